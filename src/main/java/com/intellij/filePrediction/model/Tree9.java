/*
 * Scores one feature vector by walking a fixed cascade of threshold tests. Each if compares one
 * element of features with a constant using <=. The true side nests deeper, and the code after a
 * closed block is the false side, so every path ends in a return of a constant. Nothing is stored
 * between calls, so the same array always yields the same value. The leaf constants run from 0.0
 * to 1.0 inclusive, the method reads indices 0 through 20, and a value equal to a threshold takes
 * the true branch.
 */
package com.intellij.filePrediction.model;

/**
 * One decision tree of the file prediction model: walks the tree over the given
 * feature vector and returns the value of the reached leaf.
 */
public class Tree9 {
  /**
   * The caller must pass a non-null array; null fails with NullPointerException at the first read
   * of features[0]. Only indices 0 to 20 are read and extra elements are ignored. A shorter array
   * throws ArrayIndexOutOfBoundsException only if the chosen path reaches a missing index. Any
   * comparison with NaN is false in Java, so NaN always takes the false side. An array of 21 NaNs
   * fails every test down the last chain and returns 0.8222222222222222.
   */
  public static double calcTree(double[] features) {
    // Root split on features[0]. Values at or below 2828.274169921875 enter this large block,
    // including that exact value, since the test is <=. Larger values, positive infinity and NaN
    // skip to the code after its closing brace. There, features[0] is cut again at points such as
    // 5731.36 and 8197.17.
    if (features[0] <= 2828.274169921875) {
      // Second level: features[2] at or below about 0.001235 stays in this block. Anything larger,
      // or NaN, resumes after the closing brace, where features[4] is checked against 2.5 before
      // features[2] is looked at again.
      if (features[2] <= 0.001235000032465905) {
        // features[8] at or below about 0.291 keeps the path here. Above it, the path resumes
        // after this block at a features[4] test against 0.5, so features[4] is split on both
        // sides of this test.
        if (features[8] <= 0.2910050004720688) {
          // For whole-number inputs, a cut at 0.5 separates values of 0 or below from values of 1
          // or more. Cuts such as 1.5, 2.5 or 16.5 likewise fall midway between whole numbers.
          // Here features[4] at or below 0.5 stays, and larger values go to the features[19] test
          // after this block.
          if (features[4] <= 0.5) {
            // features[9] at or below 0.5 continues into the features[3] subtree. Larger values
            // resume after this block at a features[10] test near 0.2049.
            if (features[9] <= 0.5) {
              // features[3] at or below 2.5 enters here and is split again at 1.5 just below.
              // Whole numbers 0 and 1 take the inner branch, while 2 goes to the features[11] test
              // near 0.0535. Values above 2.5 resume at the features[12] test after this block.
              if (features[3] <= 2.5) {
                if (features[3] <= 1.5) {
                  // features[10] is cut here near 0.75494 and, deeper in, again near 0.754245,
                  // leaving a narrow band. With features[20] and features[19] both 0, features[10]
                  // = 0.7545 passes this test and fails the inner one, returning 0.625. A value of
                  // 0.75 passes both and returns 0.056338028169014086.
                  if (features[10] <= 0.7549399733543396) {
                    // features[20] splits first for every features[10] in this branch. The side
                    // above 0.5 uses features[6], features[15] and features[7] instead of
                    // features[19].
                    if (features[20] <= 0.5) {
                      if (features[19] <= 0.5) {
                        // Second, slightly lower cut on features[10]. It only matters for values
                        // in the thin interval between the two thresholds, which return the much
                        // higher 0.625.
                        if (features[10] <= 0.7542450129985809) {
                          // Full trace to this leaf: features[0] = 100, features[2] = 0.0005,
                          // features[8] = 0.1, features[4] = 0, features[9] = 0, features[3] = 1,
                          // features[10] = 0.5, features[20] = 0 and features[19] = 0 pass every
                          // test above. The method returns 0.056338028169014086 after reading only
                          // those nine indices.
                          return 0.056338028169014086;
                        }
                        return 0.625;
                      }
                      // Reached when features[19] is above 0.5 while features[20] is at most 0.5.
                      // Here features[7] near 0.2649 picks 0.0727 at or below it and 0.2463 above.
                      if (features[7] <= 0.26491498947143555) {
                        return 0.07272727272727272;
                      }
                      return 0.2462686567164179;
                    }
                    // Reached when features[20] is above 0.5 and features[10] is still at most
                    // about 0.75494. features[6] near 0.4722 splits first. The lowest leaf,
                    // 0.0101, needs features[6] at or below that cut and features[15] above 0.5.
                    if (features[6] <= 0.4722200036048889) {
                      if (features[15] <= 0.5) {
                        return 0.2114488573330375;
                      }
                      return 0.010101010101010102;
                    }
                    if (features[7] <= 0.08391500264406204) {
                      return 0.2698412698412698;
                    }
                    return 0.06782945736434108;
                  }
                  // False side of the features[10] test near 0.75494, with features[3] still at
                  // most 1.5. features[20] again splits first, mirroring the lower-features[10]
                  // branch above.
                  if (features[20] <= 0.5) {
                    // With features[20] at most 0.5, features[11] near 0.5331 decides. The lower
                    // side then splits on features[10] near 0.8538, and the upper side on
                    // features[13].
                    if (features[11] <= 0.5331399738788605) {
                      if (features[10] <= 0.8537949919700623) {
                        return 0.1006423982869379;
                      }
                      return 0.16191210485736315;
                    }
                    // features[11] above about 0.5331: features[13] at or below 43.5 returns
                    // exactly 0.0, otherwise 0.5714285714285714. features[13] = 43.5 itself gives
                    // 0.0 because the test is <=.
                    if (features[13] <= 43.5) {
                      return 0.0;
                    }
                    return 0.5714285714285714;
                  }
                  // Narrow band on features[10]: values in (0.951405, 0.952125] return
                  // 0.8333333333333334. For example, 0.952 fails the inner test and hits that
                  // leaf. A value of 0.95 passes both tests and returns 0.10735735735735735, and
                  // 0.96 skips to the features[7] test.
                  if (features[10] <= 0.9521250128746033) {
                    if (features[10] <= 0.9514049887657166) {
                      return 0.10735735735735735;
                    }
                    return 0.8333333333333334;
                  }
                  // features[10] above about 0.952125 with features[20] above 0.5. features[7] at
                  // or below about 0.02174 returns 0.052, and any larger value returns 0.0.
                  if (features[7] <= 0.021740000694990158) {
                    return 0.05204460966542751;
                  }
                  return 0.0;
                }
                // Reached for features[3] in (1.5, 2.5], such as 2. features[11] near 0.0535
                // separates this low region, where the leaves shown range from 0.0 to about 0.119,
                // from the two features[11] branches after it.
                if (features[11] <= 0.0535149984061718) {
                  // features[10] near 0.199 splits the low-features[11] region. On the lower side
                  // features[15] then decides, and either features[10] or a constant follows.
                  if (features[10] <= 0.1990550011396408) {
                    if (features[15] <= 0.5) {
                      if (features[10] <= 0.14395999908447266) {
                        return 0.08108108108108109;
                      }
                      return 0.009433962264150943;
                    }
                    if (features[10] <= 0.10968999937176704) {
                      return 0.0265210608424337;
                    }
                    return 0.0;
                  }
                  // features[10] above about 0.199. features[12] near 0.6414 chooses between a
                  // features[6] test, whose upper side returns 0.0, and a features[20] test.
                  if (features[12] <= 0.641429990530014) {
                    if (features[6] <= 0.06666500121355057) {
                      return 0.1191598799828547;
                    }
                    return 0.0;
                  }
                  if (features[20] <= 0.5) {
                    return 0.09292649098474341;
                  }
                  return 0.05552353506243996;
                }
                // features[11] in (0.0535, 0.06004]: features[13] above 60 returns 0.9. Otherwise
                // features[18] picks 0.0 or 0.44. For example, features[11] = 0.055 with
                // features[13] = 61 returns 0.9.
                if (features[11] <= 0.06004000082612038) {
                  if (features[13] <= 60.0) {
                    if (features[18] <= 0.5) {
                      return 0.0;
                    }
                    return 0.44;
                  }
                  return 0.9;
                }
                // features[11] above about 0.06004: features[13] at or below 23.5 returns 0.0
                // before features[20] is ever read. Above 23.5, features[20] picks 0.174 or 0.089.
                if (features[13] <= 23.5) {
                  return 0.0;
                }
                if (features[20] <= 0.5) {
                  return 0.17446808510638298;
                }
                return 0.08948194662480377;
              }
              // Reached when features[3] exceeds 2.5 in the features[4] <= 0.5, features[9] <= 0.5
              // region. features[12] near 0.8256 divides it, and the larger side continues at the
              // features[3] <= 41.5 test after this block.
              if (features[12] <= 0.8255600035190582) {
                // features[6] near 0.1779 splits the low-features[12] region. The lower side
                // checks features[3] against 22.5, and the upper side splits on features[18].
                if (features[6] <= 0.17786500602960587) {
                  // features[3] is cut here at 22.5 and, on the higher-features[12] side, at 41.5.
                  // Together with the 2.5 cut above, this bounds features[3] at three levels of
                  // this subtree.
                  if (features[3] <= 22.5) {
                    if (features[8] <= 0.14835499972105026) {
                      if (features[18] <= 0.5) {
                        return 0.04170949933371407;
                      }
                      return 0.02575719173742238;
                    }
                    if (features[13] <= 30.5) {
                      return 0.017804154302670624;
                    }
                    return 0.08080040526849037;
                  }
                  // features[3] above 22.5: features[12] near 0.2297 first. A very low
                  // features[12] together with features[8] above about 0.2361 returns 0.75; the
                  // other leaves here stay below 0.03.
                  if (features[12] <= 0.22967000305652618) {
                    if (features[8] <= 0.23611000180244446) {
                      return 0.025622158568312618;
                    }
                    return 0.75;
                  }
                  if (features[8] <= 0.12916500121355057) {
                    return 0.013698258263475654;
                  }
                  return 0.02691136895045661;
                }
                // features[6] above about 0.1779. features[18] at or below 0.5 goes to
                // features[12] and features[17] or features[10]. Above 0.5, the path moves to the
                // features[0] test that follows.
                if (features[18] <= 0.5) {
                  if (features[12] <= 0.21240999549627304) {
                    if (features[17] <= 0.5) {
                      return 0.09063719115734721;
                    }
                    return 0.05752427184466019;
                  }
                  if (features[10] <= 0.6787599921226501) {
                    return 0.031269866497139226;
                  }
                  return 0.057291666666666664;
                }
                // Reached when features[18] is above 0.5 and features[6] is above about 0.1779.
                // features[0] near 8.23 decides first. Above it, features[2] near 0.00086 returns
                // the extremes: features[0] = 10 with features[2] = 0.0008 gives 1.0, while
                // features[2] = 0.001 gives 0.0.
                if (features[0] <= 8.230045318603516) {
                  if (features[7] <= 0.21583999693393707) {
                    return 0.056074766355140186;
                  }
                  return 0.021258399511301162;
                }
                if (features[2] <= 0.0008600000001024455) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[12] above about 0.8256: features[3] at or below 41.5 keeps the path here,
              // with features[6] near 0.1603 splitting next. Larger features[3] resumes at the
              // features[12] <= 0.9258 test.
              if (features[3] <= 41.5) {
                // features[6] near 0.1603: the lower side splits on features[18] and then
                // features[17] or features[11]. A high features[11] gives the 0.2333 leaf.
                if (features[6] <= 0.16025999933481216) {
                  if (features[18] <= 0.5) {
                    if (features[17] <= 0.5) {
                      return 0.06774851113154003;
                    }
                    return 0.04892425582080755;
                  }
                  if (features[11] <= 0.8920949995517731) {
                    return 0.03503267973856209;
                  }
                  return 0.23333333333333334;
                }
                // features[6] above about 0.1603: features[20] chooses between a features[7] test
                // and a features[11] test. The leaves range from about 0.062 to 0.166.
                if (features[20] <= 0.5) {
                  if (features[7] <= 0.15037500113248825) {
                    return 0.10948905109489052;
                  }
                  return 0.0706713780918728;
                }
                if (features[11] <= 0.7655650079250336) {
                  return 0.06185908038372478;
                }
                return 0.16595744680851063;
              }
              // features[3] above 41.5 with features[12] above about 0.8256. A second features[12]
              // cut near 0.9258 follows. Values in (0.8256, 0.9258] go to features[6], and higher
              // ones to features[20], so features[12] bounds this path from both sides.
              if (features[12] <= 0.9258249998092651) {
                if (features[6] <= 0.480770006775856) {
                  // Reached when features[6] is at most about 0.4808. features[1] at or below
                  // about 0.081 returns 0.0207, and above it 0.75. For example, features[1] = 0.1
                  // with features[6] = 0.3 returns 0.75.
                  if (features[1] <= 0.08095499873161316) {
                    return 0.020735155513666354;
                  }
                  return 0.75;
                }
                // features[6] above about 0.4808: features[10] near 0.6095 picks 0.0406 at or
                // below it and 0.0962 above.
                if (features[10] <= 0.6094500124454498) {
                  return 0.04056795131845842;
                }
                return 0.09624514458351316;
              }
              // features[12] above about 0.9258 with features[3] above 41.5. features[20] chooses
              // whether features[1] or features[2] decides the last step.
              if (features[20] <= 0.5) {
                if (features[1] <= 0.00048499999684281647) {
                  return 0.06150341685649203;
                }
                return 0.10387323943661972;
              }
              // The features[2] cut near 0.000745 lies inside the range already limited to about
              // 0.001235 at the second level. Values in between return 0.0968, and lower ones
              // return 0.0212.
              if (features[2] <= 0.0007449999975506216) {
                return 0.02120640904806786;
              }
              return 0.0967741935483871;
            }
            // False side of the features[9] test: features[9] above 0.5, still with features[4] at
            // most 0.5. features[10] near 0.2049 divides it, and the high side continues at the
            // features[10] <= 0.6872 test after this block.
            if (features[10] <= 0.2048500031232834) {
              // features[3] at or below 1.5 here: more of these leaves exceed 0.2 than in the
              // features[3] > 1.5 branch that follows.
              if (features[3] <= 1.5) {
                // Nested cut on features[10] at 0.2 inside the 0.2049 one. Values in (0.2, 0.2049]
                // skip to the features[12] test and return 0.6666666666666666 or 1.0.
                if (features[10] <= 0.20000000298023224) {
                  // features[13] at or below 14.5 continues here. Within that, 0.5 or below, such
                  // as 0, goes to features[18], and larger values go to features[10].
                  if (features[13] <= 14.5) {
                    // features[13] at or below 0.5: features[18] chooses 0.42857142857142855 at or
                    // below 0.5 and 0.2839506172839506 above.
                    if (features[13] <= 0.5) {
                      if (features[18] <= 0.5) {
                        return 0.42857142857142855;
                      }
                      return 0.2839506172839506;
                    }
                    // features[13] in (0.5, 14.5]: features[10] near 0.0231 splits. Very small
                    // features[10] gives 0.0408, otherwise 0.2075.
                    if (features[10] <= 0.023125000298023224) {
                      return 0.04081632653061224;
                    }
                    return 0.20754716981132076;
                  }
                  // features[13] above 14.5: features[7] at or below about 0.6985 returns 0.0.
                  // Otherwise features[13] near 19.5 picks 0.509 or 0.2195, so features[13] = 18
                  // with features[7] = 0.8 returns 0.509090909090909.
                  if (features[7] <= 0.6984849870204926) {
                    return 0.0;
                  }
                  if (features[13] <= 19.5) {
                    return 0.509090909090909;
                  }
                  return 0.21951219512195122;
                }
                // features[10] in (0.2, 0.2049]: features[12] near 0.3471 returns
                // 0.6666666666666666 at or below it and 1.0 above.
                if (features[12] <= 0.34708499908447266) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              // features[3] above 1.5 with features[10] at most about 0.2049. features[14] at 4.5
              // splits next, and the larger side continues at the features[11] <= 0.06529 test.
              if (features[14] <= 4.5) {
                // features[15] splits the small-features[14] side. Its lower half checks
                // features[18] and then features[3] or features[7]; its upper half checks
                // features[6].
                if (features[15] <= 0.5) {
                  if (features[18] <= 0.5) {
                    if (features[3] <= 23.5) {
                      return 0.0389367816091954;
                    }
                    return 0.022628694394943007;
                  }
                  // With features[18] above 0.5, features[7] near 0.7071 chooses between the very
                  // low 0.0042 and 0.0452.
                  if (features[7] <= 0.7071450054645538) {
                    return 0.004178272980501393;
                  }
                  return 0.045151893466500205;
                }
                // features[15] above 0.5: features[6] near 0.3818 splits. The lower side uses
                // features[18], and the upper side uses features[2].
                if (features[6] <= 0.3818200081586838) {
                  if (features[18] <= 0.5) {
                    return 0.1504950495049505;
                  }
                  return 0.03557312252964427;
                }
                // This features[2] cut near 0.00112 sits just under the 0.001235 limit from the
                // second level. Values in (0.00112, 0.001235], such as 0.0012, return 0.375;
                // anything lower returns 0.0479.
                if (features[2] <= 0.0011199999717064202) {
                  return 0.04792332268370607;
                }
                return 0.375;
              }
              // features[14] above 4.5. features[11] is cut near 0.06529 and then near 0.06826.
              // Values in the gap go to features[15], and values above it to features[18].
              if (features[11] <= 0.06529000028967857) {
                // Low features[11]: features[13] at 20.5 and then 22.5 separates three cases. At
                // or below 20.5, features[10] picks 0.5 or 0.0849; (20.5, 22.5] gives 0.027; above
                // gives 0.0.
                if (features[13] <= 20.5) {
                  if (features[10] <= 0.11783500015735626) {
                    return 0.5;
                  }
                  return 0.08490566037735849;
                }
                if (features[13] <= 22.5) {
                  return 0.02702702702702703;
                }
                return 0.0;
              }
              // features[11] in (0.06529, 0.06826]: features[15] picks 0.1111 or 0.5238. Above
              // that band, features[18] picks 0.0845 or 0.5714.
              if (features[11] <= 0.06825999915599823) {
                if (features[15] <= 0.5) {
                  return 0.1111111111111111;
                }
                return 0.5238095238095238;
              }
              if (features[18] <= 0.5) {
                return 0.08445945945945946;
              }
              return 0.5714285714285714;
            }
            // features[10] above about 0.2049 with features[9] above 0.5. The range up to about
            // 0.6872 is handled here, and larger features[10] resumes at the features[7] <=
            // 0.009805 test.
            if (features[10] <= 0.6871999800205231) {
              // features[3] at or below 1.5: features[20] splits. Both sides then test features[6]
              // at the same cut near 0.3667, yet they lead to different leaves.
              if (features[3] <= 1.5) {
                if (features[20] <= 0.5) {
                  if (features[6] <= 0.3666650056838989) {
                    if (features[8] <= 0.16234000027179718) {
                      return 0.1322314049586777;
                    }
                    return 0.6153846153846154;
                  }
                  return 0.0;
                }
                // Same features[6] cut as in the sibling branch. With features[20] above 0.5,
                // features[11] near 0.335 returns 0.3243 or 1.0 on the low-features[6] side.
                if (features[6] <= 0.3666650056838989) {
                  if (features[11] <= 0.33497999608516693) {
                    return 0.32432432432432434;
                  }
                  return 1.0;
                }
                if (features[12] <= 0.5240299999713898) {
                  return 0.15891472868217055;
                }
                return 0.05194805194805195;
              }
              // features[3] above 1.5: features[15] splits. Its low side checks features[20] and
              // then features[6] or features[16], with leaves between about 0.044 and 0.098.
              if (features[15] <= 0.5) {
                if (features[20] <= 0.5) {
                  if (features[6] <= 0.13809499889612198) {
                    return 0.044312527710724664;
                  }
                  return 0.06859101685141283;
                }
                if (features[16] <= 0.5) {
                  return 0.05920303605313093;
                }
                return 0.09816365109370781;
              }
              // features[15] above 0.5: features[8] near 0.192 splits. On the lower side,
              // features[1] above 0.15 returns 0.8 and any smaller value returns 0.0943.
              if (features[8] <= 0.19201499968767166) {
                if (features[1] <= 0.14999999850988388) {
                  return 0.09427501337613697;
                }
                return 0.8;
              }
              // features[8] above about 0.192: features[10] near 0.5055 picks 0.0627 at or below
              // it and 0.0313 above.
              if (features[10] <= 0.5055000185966492) {
                return 0.06273391552307966;
              }
              return 0.03133047210300429;
            }
            // features[10] above about 0.6872: features[7] at or below about 0.009805 enters here,
            // where features[1] is cut near 0.006575 and again near 0.006755. features[1] = 0.0066
            // falls in that band and, with features[10] = 0.8, returns 0.8.
            if (features[7] <= 0.009805000387132168) {
              // features[1] at or below about 0.006575: features[6] near 0.4495 splits, then
              // features[16] or features[17] picks leaves from about 0.073 to 0.142.
              if (features[1] <= 0.0065750000067055225) {
                if (features[6] <= 0.44949500262737274) {
                  if (features[16] <= 0.5) {
                    return 0.14245111414279218;
                  }
                  return 0.09017781541066892;
                }
                if (features[17] <= 0.5) {
                  return 0.09449891067538127;
                }
                return 0.07322788517867604;
              }
              if (features[1] <= 0.006754999980330467) {
                if (features[10] <= 0.8617250025272369) {
                  return 0.8;
                }
                return 0.46153846153846156;
              }
              // features[1] above about 0.006755: features[2] near 0.000885 picks 0.2438 at or
              // below it and 0.1078 above.
              if (features[2] <= 0.000885000015841797) {
                return 0.24378109452736318;
              }
              return 0.10784313725490197;
            }
            // features[7] above about 0.009805. features[3] at 4.5 splits, and at or below it
            // features[13] and features[3] again pick leaves from about 0.148 to 0.75.
            if (features[3] <= 4.5) {
              // features[13] at or below 38.5: features[3] at 2.5 picks 0.2619 for values up to
              // 2.5 and 0.5 for (2.5, 4.5].
              if (features[13] <= 38.5) {
                if (features[3] <= 2.5) {
                  return 0.2619047619047619;
                }
                return 0.5;
              }
              // features[13] above 38.5: features[12] near 0.9722 returns 0.1484 at or below it
              // and 0.75 above.
              if (features[12] <= 0.9722000062465668) {
                return 0.14836795252225518;
              }
              return 0.75;
            }
            // features[3] above 4.5: features[0] near 12.2435 decides. Below it features[17] picks
            // 0.0845 or 0.0645; above it features[10] near 0.833 picks 0.3333 or 1.0.
            if (features[0] <= 12.243505001068115) {
              if (features[17] <= 0.5) {
                return 0.08445945945945946;
              }
              return 0.06453663964393579;
            }
            if (features[10] <= 0.8329800069332123) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          // False side of the features[4] <= 0.5 test, still with features[8] at most about 0.291.
          // features[19] at 0.5 divides it, and the larger side begins at the features[4] <= 2.5
          // test after this block.
          if (features[19] <= 0.5) {
            // features[4] in (0.5, 1.5], such as 1, with features[19] at most 0.5. Several leaves
            // here exceed 0.8, for example 0.8257 and 0.9921. Larger features[4] resumes at the
            // features[15] test after this block.
            if (features[4] <= 1.5) {
              // features[20] at or below 0.5 continues here. Above it, the path resumes at the
              // features[1] <= 0.01131 test.
              if (features[20] <= 0.5) {
                if (features[16] <= 0.5) {
                  // features[6] at or below about 0.9615 leads to the high leaves. There,
                  // features[12] near 0.233 and 0.179 or features[10] near 0.9932 choose among
                  // 0.826, 0.628, 0.806 and 0.25.
                  if (features[6] <= 0.961540013551712) {
                    if (features[12] <= 0.23303000628948212) {
                      if (features[12] <= 0.17914500087499619) {
                        return 0.8257261410788381;
                      }
                      return 0.6275303643724697;
                    }
                    if (features[10] <= 0.9932050108909607) {
                      return 0.8058717795086878;
                    }
                    return 0.25;
                  }
                  // features[6] above about 0.9615: features[14] above 4.5 returns 1.0. At or
                  // below it, features[7] near 0.8706 returns 0.5556 or 0.0.
                  if (features[14] <= 4.5) {
                    if (features[7] <= 0.8706300258636475) {
                      return 0.5555555555555556;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                // features[16] above 0.5: features[7] near 0.7071 splits. The lower side checks
                // features[13] at 39.5, and the upper side checks features[12].
                if (features[7] <= 0.7071450054645538) {
                  if (features[13] <= 39.5) {
                    // features[13] at or below 39.5: features[0] near 12.037 returns 0.7857 at or
                    // below it and 0.0 above.
                    if (features[0] <= 12.037344932556152) {
                      return 0.7857142857142857;
                    }
                    return 0.0;
                  }
                  if (features[10] <= 0.9883299767971039) {
                    return 0.646551724137931;
                  }
                  return 0.24;
                }
                // features[7] above about 0.7071: features[12] near 0.0931 first, then features[0]
                // near 11.71 or features[2] near 0.001145 decides. The features[2] cut returns
                // 0.3288 or 1.0.
                if (features[12] <= 0.09307499974966049) {
                  if (features[0] <= 11.70986032485962) {
                    return 0.67;
                  }
                  return 0.1;
                }
                if (features[2] <= 0.0011449999874457717) {
                  return 0.3287671232876712;
                }
                return 1.0;
              }
              // features[20] above 0.5 with features[4] in (0.5, 1.5]. features[1] is cut near
              // 0.01131 and, inside, near 0.00074, giving three ranges with different follow-up
              // tests.
              if (features[1] <= 0.011309999972581863) {
                // Smallest features[1] range: features[3] at 16.5 splits. Up to 16.5, features[10]
                // near 0.9086 picks 0.851 or 0.333; above it, features[7] near 0.4422 picks 0.56
                // or 0.783.
                if (features[1] <= 0.0007400000176858157) {
                  if (features[3] <= 16.5) {
                    if (features[10] <= 0.9085649847984314) {
                      return 0.8512820512820513;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[7] <= 0.442220002412796) {
                    return 0.56;
                  }
                  return 0.7829457364341085;
                }
                // features[1] in (0.00074, 0.01131]: features[6] at or below about 0.9286 returns
                // 0.895 or 0.992 depending on features[8]. Higher features[6] returns 0.5 or 0.0
                // from features[12] near 0.8833.
                if (features[6] <= 0.9285700023174286) {
                  if (features[8] <= 0.07703499868512154) {
                    return 0.8951048951048951;
                  }
                  return 0.9920634920634921;
                }
                if (features[12] <= 0.8833299875259399) {
                  return 0.5;
                }
                return 0.0;
              }
              // features[1] above about 0.01131: features[6] near 0.2679 splits. On the lower
              // side, features[13] at 37.5 then tests features[0] or features[10].
              if (features[6] <= 0.2678550034761429) {
                if (features[13] <= 37.5) {
                  if (features[0] <= 5.498554944992065) {
                    return 0.0;
                  }
                  return 0.5555555555555556;
                }
                if (features[10] <= 0.4462350010871887) {
                  return 0.5;
                }
                return 0.875;
              }
              // features[6] above about 0.2679: features[2] near 0.000395 returns 0.5 at or below
              // it and 0.0 above, with no other test.
              if (features[2] <= 0.0003949999954784289) {
                return 0.5;
              }
              return 0.0;
            }
            // features[4] above 1.5 with features[19] at most 0.5. features[15] splits first. On
            // its low side features[4] is cut again at 4.5, 3.5, 19.5 and 16.5 along different
            // paths.
            if (features[15] <= 0.5) {
              if (features[4] <= 4.5) {
                // features[4] in (1.5, 4.5]: features[1] near 0.000855 splits. The lower side
                // checks features[4] at 3.5, and the upper side checks features[0] near 6.388.
                if (features[1] <= 0.0008549999911338091) {
                  if (features[4] <= 3.5) {
                    if (features[11] <= 0.2712299972772598) {
                      return 0.1476316422216879;
                    }
                    return 0.2562814070351759;
                  }
                  if (features[2] <= 0.0004349999944679439) {
                    return 0.10181086519114688;
                  }
                  return 0.04551724137931035;
                }
                // features[1] above about 0.000855: features[0] near 6.388 splits. Small
                // features[0] then tests features[1] near 0.00766, and larger features[0] tests it
                // near 0.001325.
                if (features[0] <= 6.388420104980469) {
                  if (features[1] <= 0.0076599998865276575) {
                    return 0.23190702588483889;
                  }
                  return 0.05737704918032787;
                }
                if (features[1] <= 0.0013250000192783773) {
                  return 0.12745490981963928;
                }
                return 0.19455316373124593;
              }
              // features[4] above 4.5: features[6] near 0.5941 splits. The lower side cuts
              // features[4] at 19.5, and the upper side cuts it at 16.5, so whole-number values 17
              // to 19 fall on different sides depending on features[6].
              if (features[6] <= 0.5941200256347656) {
                if (features[4] <= 19.5) {
                  if (features[1] <= 0.0018150000250898302) {
                    return 0.08114111767004668;
                  }
                  return 0.11497450162262401;
                }
                if (features[10] <= 0.3862549960613251) {
                  return 0.03919372900335946;
                }
                return 0.060541632338480346;
              }
              if (features[4] <= 16.5) {
                if (features[10] <= 0.629040002822876) {
                  return 0.05997693194925029;
                }
                return 0.11286185415903262;
              }
              if (features[13] <= 129.5) {
                return 0.02066506272555422;
              }
              return 0.07017543859649122;
            }
            // features[15] above 0.5: features[8] near 0.2124 splits. The lower side tests
            // features[11] near 0.2084 and then features[14] or features[4].
            if (features[8] <= 0.21240999549627304) {
              if (features[11] <= 0.2084299996495247) {
                // features[11] at or below about 0.2084: features[14] at 28 splits. Up to 28,
                // features[6] picks 0.2023 or 0.0745; above it, features[10] near 0.299 picks 0.0
                // or 0.6.
                if (features[14] <= 28.0) {
                  if (features[6] <= 0.3818200081586838) {
                    return 0.20227008149010478;
                  }
                  return 0.07447093490490223;
                }
                if (features[10] <= 0.299019992351532) {
                  return 0.0;
                }
                return 0.6;
              }
              // features[11] above about 0.2084: features[4] at or below 13.5 goes to
              // features[12]. Above 13.5, the narrow features[11] band up to about 0.21 returns
              // 0.8 and anything higher returns 0.1258.
              if (features[4] <= 13.5) {
                if (features[12] <= 0.45934000611305237) {
                  return 0.32989690721649484;
                }
                return 0.9;
              }
              if (features[11] <= 0.20999500155448914) {
                return 0.8;
              }
              return 0.12580645161290321;
            }
            // features[8] above about 0.2124: features[4] at or below 11.5 stays here. Small
            // features[0] (up to about 3.402) gives 0.382, mid-range gives 0.0877, and above about
            // 10.53 features[14] gives 1.0 or 0.5.
            if (features[4] <= 11.5) {
              if (features[0] <= 10.531885147094727) {
                if (features[0] <= 3.402055025100708) {
                  return 0.38235294117647056;
                }
                return 0.08771929824561403;
              }
              if (features[14] <= 23.5) {
                return 1.0;
              }
              return 0.5;
            }
            // features[4] above 11.5: features[20] splits. At or below 0.5, features[6] at 0.1
            // picks 0.1319 or 0.004; above it, features[11] near 0.1344 picks 0.0 or 0.9.
            if (features[20] <= 0.5) {
              if (features[6] <= 0.10000000149011612) {
                return 0.13186813186813187;
              }
              return 0.004024144869215292;
            }
            if (features[11] <= 0.13435500115156174) {
              return 0.0;
            }
            return 0.9;
          }
          // features[19] above 0.5 with features[4] above 0.5 and features[8] at most about 0.291.
          // features[4] at or below 2.5 enters here, and larger values go on to cuts at 16.5, 4.5
          // and 22.5 after this block.
          if (features[4] <= 2.5) {
            // features[7] at or below about 0.9365 continues here. Above that, the path goes to
            // the features[1] <= 0.01957 test.
            if (features[7] <= 0.936489999294281) {
              if (features[6] <= 0.8452349901199341) {
                // Very small features[2] (at most about 0.000155): features[6] at 0.45 splits. The
                // lower side uses features[0] near 0.933, and the upper side uses features[13] at
                // 75.5.
                if (features[2] <= 0.00015500000154133886) {
                  if (features[6] <= 0.45000000298023224) {
                    if (features[0] <= 0.932889997959137) {
                      return 0.2631578947368421;
                    }
                    return 0.6410256410256411;
                  }
                  if (features[13] <= 75.5) {
                    return 0.029411764705882353;
                  }
                  return 0.5;
                }
                // features[2] above about 0.000155: features[1] near 0.001375 splits, but both
                // sides then test features[4] at 1.5 with the same outcome pattern. features[4] at
                // most 1.5 gives about 0.79 to 0.80, and (1.5, 2.5] gives about 0.43 to 0.47.
                if (features[1] <= 0.0013749999925494194) {
                  if (features[4] <= 1.5) {
                    return 0.79182156133829;
                  }
                  return 0.4291970802919708;
                }
                if (features[4] <= 1.5) {
                  return 0.8025568181818182;
                }
                return 0.47344461305007585;
              }
              // features[6] above about 0.8452: features[4] at or below 1.5 goes to features[10].
              // Larger features[4] goes to features[8] near 0.1213 and then features[10] or
              // features[14].
              if (features[4] <= 1.5) {
                if (features[10] <= 0.8146850168704987) {
                  if (features[7] <= 0.49193499982357025) {
                    return 0.984375;
                  }
                  return 0.6666666666666666;
                }
                // features[10] above about 0.8147: the narrow band up to about 0.8379 returns 0.0,
                // and higher values return 0.7692. For example, features[10] = 0.83 gives 0.0 and
                // 0.85 gives 0.7692.
                if (features[10] <= 0.8378899991512299) {
                  return 0.0;
                }
                return 0.7692307692307693;
              }
              if (features[8] <= 0.12132500112056732) {
                if (features[10] <= 0.20686499774456024) {
                  return 0.5714285714285714;
                }
                return 0.09352517985611511;
              }
              if (features[14] <= 22.5) {
                return 0.7368421052631579;
              }
              return 0.05263157894736842;
            }
            // features[7] above about 0.9365 with features[4] at most 2.5. features[1] at or below
            // about 0.01957 goes through features[2] and features[0] or features[6].
            if (features[1] <= 0.019569999538362026) {
              if (features[2] <= 0.0007850000110920519) {
                // features[2] at or below about 0.000785: features[0] above about 7.517 returns
                // 1.0. Below it, features[1] near 0.00105 picks 0.1304 or 0.375.
                if (features[0] <= 7.516955137252808) {
                  if (features[1] <= 0.0010500000207684934) {
                    return 0.13043478260869565;
                  }
                  return 0.375;
                }
                return 1.0;
              }
              if (features[6] <= 0.30952000617980957) {
                if (features[16] <= 0.5) {
                  return 0.5;
                }
                return 0.14285714285714285;
              }
              return 0.0;
            }
            // features[1] above about 0.01957 returns 0.625 with no further test.
            return 0.625;
          }
          // features[4] above 2.5 with features[19] above 0.5. Up to 16.5 the path splits again at
          // 4.5. Values in (16.5, 22.5] go to the features[13] test after this block, and values
          // above 22.5 to the features[13] <= 24.5 test further down.
          if (features[4] <= 16.5) {
            // features[4] in (2.5, 4.5]: features[15] splits. Its lower side uses features[12]
            // near 0.1968 and 0.9857 with leaves from about 0.144 to 0.455.
            if (features[4] <= 4.5) {
              if (features[15] <= 0.5) {
                if (features[12] <= 0.19677500426769257) {
                  if (features[10] <= 0.12406499683856964) {
                    return 0.14795918367346939;
                  }
                  return 0.45454545454545453;
                }
                if (features[12] <= 0.9857150018215179) {
                  return 0.291044776119403;
                }
                return 0.14388489208633093;
              }
              // features[15] above 0.5: features[1] yields three ranges. Up to about 0.00195
              // returns 0.494, the band up to about 0.00237 returns 0.0, and anything higher
              // returns 1.0. For example, features[1] = 0.002 gives 0.0.
              if (features[1] <= 0.002370000001974404) {
                if (features[1] <= 0.0019500000053085387) {
                  return 0.4939759036144578;
                }
                return 0.0;
              }
              return 1.0;
            }
            // features[4] in (4.5, 16.5]: features[12] near 0.233 splits. The lower side checks
            // features[15] and then features[11]; a low features[11] on the high-features[15] side
            // returns 0.1667 and a higher one 1.0.
            if (features[12] <= 0.23303000628948212) {
              if (features[15] <= 0.5) {
                if (features[11] <= 0.1734599992632866) {
                  return 0.05037313432835821;
                }
                return 0.5;
              }
              if (features[11] <= 0.02466999925673008) {
                return 0.16666666666666666;
              }
              return 1.0;
            }
            // features[12] above about 0.233: features[15] picks between features[1] near 0.000505
            // and features[10] near 0.3337.
            if (features[15] <= 0.5) {
              if (features[1] <= 0.0005050000036135316) {
                return 0.11942554799697656;
              }
              return 0.19117123531505875;
            }
            if (features[10] <= 0.33370500802993774) {
              return 0.7096774193548387;
            }
            return 0.3299492385786802;
          }
          // features[4] in (16.5, 22.5]: features[13] at 90.5 splits. Up to 90.5, features[6] near
          // 0.5857 chooses between features[1] and features[7].
          if (features[4] <= 22.5) {
            if (features[13] <= 90.5) {
              if (features[6] <= 0.5857150256633759) {
                if (features[1] <= 0.0019699999829754233) {
                  return 0.08908685968819599;
                }
                return 0.17604617604617603;
              }
              if (features[7] <= 0.7362300157546997) {
                return 0.03608247422680412;
              }
              return 0.13793103448275862;
            }
            // features[13] above 90.5: the band up to 91.5 returns 1.0, so a whole-number
            // features[13] of 91 gives 1.0. Larger values go to features[1] near 0.001925.
            if (features[13] <= 91.5) {
              return 1.0;
            }
            if (features[1] <= 0.0019249999895691872) {
              return 0.1437908496732026;
            }
            return 0.3333333333333333;
          }
          // features[4] above 22.5: features[13] at or below 24.5 goes to features[7] and
          // features[0]. Larger features[13] goes to features[7] near 0.0742.
          if (features[13] <= 24.5) {
            if (features[7] <= 0.07142999768257141) {
              return 0.75;
            }
            // features[7] above about 0.0714 and features[13] at most 24.5: features[0] at or
            // below about 12.325 returns 0.0249, and above returns 0.75.
            if (features[0] <= 12.3247652053833) {
              return 0.024875621890547265;
            }
            return 0.75;
          }
          // features[13] above 24.5: features[7] at or below about 0.0742 goes to features[12]
          // near 0.9354. Larger features[7] goes to features[8] near 0.2638.
          if (features[7] <= 0.07417500019073486) {
            if (features[12] <= 0.9354149997234344) {
              return 0.3055555555555556;
            }
            return 0.11308767471410419;
          }
          if (features[8] <= 0.2637699991464615) {
            return 0.06667750853797365;
          }
          return 0.13823529411764707;
        }
        // features[8] above about 0.291, with features[0] and features[2] still within their
        // earlier limits. features[4] at or below 0.5 enters this subtree. Values in (0.5, 1.5],
        // (1.5, 16.5] and above 16.5 take the three blocks after it, in that order.
        if (features[4] <= 0.5) {
          // features[7] at or below about 0.02274. Inside, features[16] at 0.5 splits first, and
          // the side above 0.5 starts at the features[18] test. Larger features[7] resumes at the
          // features[19] test after this block.
          if (features[7] <= 0.022739999927580357) {
            if (features[16] <= 0.5) {
              // features[6] near 0.4734 splits the low-features[16] side. The lower half checks
              // features[17]; the upper half checks features[3] at 47.5.
              if (features[6] <= 0.47338999807834625) {
                if (features[17] <= 0.5) {
                  // features[13] at or below 110.5: features[19] then picks between a features[3]
                  // cut at 47.5 and a features[2] cut near 0.00103.
                  if (features[13] <= 110.5) {
                    if (features[19] <= 0.5) {
                      if (features[3] <= 47.5) {
                        return 0.16516391896480176;
                      }
                      return 0.13623570273669083;
                    }
                    if (features[2] <= 0.0010300000431016088) {
                      return 0.07006369426751592;
                    }
                    return 0.36363636363636365;
                  }
                  // features[13] above 110.5: features[6] near 0.2111 splits. The lower side uses
                  // features[1] near 0.0234, and the upper side uses features[11] near 0.6861.
                  if (features[6] <= 0.21111000329256058) {
                    if (features[1] <= 0.02338000014424324) {
                      return 0.15788563024483088;
                    }
                    return 0.47058823529411764;
                  }
                  if (features[11] <= 0.6860899925231934) {
                    return 0.28293736501079914;
                  }
                  return 0.1843655468874383;
                }
                // features[17] above 0.5: features[19] splits. The lower side checks features[1]
                // near 0.000745 and then features[13] at 25 or features[0] near 12.22.
                if (features[19] <= 0.5) {
                  if (features[1] <= 0.0007449999975506216) {
                    if (features[13] <= 25.0) {
                      return 0.625;
                    }
                    return 0.08923487005512813;
                  }
                  if (features[0] <= 12.220464706420898) {
                    return 0.14564102564102563;
                  }
                  return 0.7142857142857143;
                }
                if (features[11] <= 0.9479100108146667) {
                  // With features[19] above 0.5 and features[11] at most about 0.9479, features[1]
                  // near 0.00004 picks 0.1411 for the very smallest values and 0.0626 otherwise.
                  if (features[1] <= 3.9999998989515007e-05) {
                    return 0.14111440817672272;
                  }
                  return 0.06263048016701461;
                }
                // features[11] above about 0.9479: features[13] at or below 104.5 returns 0.7368,
                // and above returns 0.2273.
                if (features[13] <= 104.5) {
                  return 0.7368421052631579;
                }
                return 0.22727272727272727;
              }
              // features[6] above about 0.4734: features[3] at or below 47.5 stays here and splits
              // on features[20]. Larger features[3] resumes at the features[17] test.
              if (features[3] <= 47.5) {
                if (features[20] <= 0.5) {
                  if (features[10] <= 0.97359499335289) {
                    if (features[17] <= 0.5) {
                      return 0.1165051247771836;
                    }
                    return 0.07775221024585201;
                  }
                  // features[10] above about 0.9736: features[11] near 0.9417 picks 0.4091 at or
                  // below it and 0.1707 above.
                  if (features[11] <= 0.9417449831962585) {
                    return 0.4090909090909091;
                  }
                  return 0.17065446868402534;
                }
                // features[20] above 0.5: features[6] near 0.5857 splits. The lower side uses
                // features[13] at 17.5, and the upper side uses features[11] near 0.9309.
                if (features[6] <= 0.5857150256633759) {
                  if (features[13] <= 17.5) {
                    return 0.6363636363636364;
                  }
                  return 0.23061728395061729;
                }
                if (features[11] <= 0.9308599829673767) {
                  return 0.14025500910746813;
                }
                return 0.2551594746716698;
              }
              // features[3] above 47.5: features[17] splits. Its lower side tests features[10]
              // near 0.9822 and then features[6] or features[2].
              if (features[17] <= 0.5) {
                if (features[10] <= 0.9822299778461456) {
                  if (features[6] <= 0.6076900064945221) {
                    return 0.10559284116331097;
                  }
                  return 0.08620812544547399;
                }
                if (features[2] <= 0.0004950000147800893) {
                  return 0.1629175187457396;
                }
                return 0.061274509803921566;
              }
              if (features[19] <= 0.5) {
                if (features[11] <= 0.9426449835300446) {
                  return 0.05542002877337837;
                }
                return 0.03502713369511593;
              }
              // features[2] near 0.000065: the smallest values give 0.1277, and others give 0.053.
              if (features[2] <= 6.500000017695129e-05) {
                return 0.12772772772772772;
              }
              return 0.0529595015576324;
            }
            // features[16] above 0.5 with features[7] at most about 0.02274. features[18] at or
            // below 0.5 continues here; above it, the path resumes at the features[14] <= 34.5
            // test.
            if (features[18] <= 0.5) {
              if (features[17] <= 0.5) {
                // features[10] at or below about 0.98778 goes to features[13] cuts at 49.5 and
                // 127.5. Above it, features[10] is cut again near 0.988.
                if (features[10] <= 0.9877800047397614) {
                  if (features[13] <= 49.5) {
                    if (features[10] <= 0.9197700023651123) {
                      return 0.10568866676466265;
                    }
                    return 0.05545826036193812;
                  }
                  if (features[13] <= 127.5) {
                    return 0.12298343262164631;
                  }
                  return 0.09797917942437231;
                }
                // Thin band for features[10]: (0.98778, 0.988], such as 0.9879, leads to
                // features[13] at 81.5 and leaves 0.162 or 0.547. Higher features[10] goes to
                // features[14] at 29.5.
                if (features[10] <= 0.9880000054836273) {
                  if (features[13] <= 81.5) {
                    return 0.16216216216216217;
                  }
                  return 0.5471698113207547;
                }
                if (features[14] <= 29.5) {
                  return 0.09621802002224694;
                }
                return 0.17126417329497376;
              }
              // features[17] above 0.5: features[19] splits. The lower side uses features[6] near
              // 0.6202 and then features[13] or features[10].
              if (features[19] <= 0.5) {
                if (features[6] <= 0.6201899945735931) {
                  if (features[13] <= 54.5) {
                    return 0.05389747191011236;
                  }
                  return 0.08243124634289058;
                }
                if (features[10] <= 0.8367100059986115) {
                  return 0.026823529411764704;
                }
                return 0.052820662200213614;
              }
              // features[19] above 0.5: features[0] near 0.1429 splits. Small features[0] goes to
              // features[11], and larger features[0] goes to features[1] near 0.006345.
              if (features[0] <= 0.14285500347614288) {
                if (features[11] <= 0.8212400078773499) {
                  return 0.12843511450381678;
                }
                return 0.16793551276309898;
              }
              if (features[1] <= 0.006345000118017197) {
                return 0.038002980625931444;
              }
              return 0.15384615384615385;
            }
            // features[18] above 0.5: features[14] at or below 34.5 stays here. Larger
            // features[14] resumes at the features[3] <= 1.5 test.
            if (features[14] <= 34.5) {
              if (features[13] <= 123.5) {
                // features[13] at or below 123.5 and features[11] at most about 0.8983:
                // features[10] above about 0.9944 returns 1.0, and anything lower returns 0.0907.
                if (features[11] <= 0.8982549905776978) {
                  if (features[10] <= 0.994379997253418) {
                    return 0.0907153323564673;
                  }
                  return 1.0;
                }
                if (features[13] <= 40.5) {
                  return 0.2611111111111111;
                }
                return 0.11671270718232044;
              }
              // features[13] above 123.5: features[11] up to about 0.7194 returns 0.322. The band
              // up to about 0.7535 returns 1.0, and higher features[11] goes to features[14] at
              // 25.5.
              if (features[11] <= 0.7535000145435333) {
                if (features[11] <= 0.7193750143051147) {
                  return 0.3220338983050847;
                }
                return 1.0;
              }
              if (features[14] <= 25.5) {
                return 0.3157894736842105;
              }
              return 0.03333333333333333;
            }
            // features[14] above 34.5: features[3] at or below 1.5 uses features[11] near 0.8187
            // and then features[10]. Larger features[3] continues at the features[9] test.
            if (features[3] <= 1.5) {
              if (features[11] <= 0.8187499940395355) {
                if (features[10] <= 0.8564999997615814) {
                  return 0.11714285714285715;
                }
                return 0.20394736842105263;
              }
              if (features[10] <= 0.8981800079345703) {
                return 0.015748031496062992;
              }
              return 0.13692946058091288;
            }
            // features[3] above 1.5: features[9] chooses between features[10] cuts near 0.9028 and
            // 0.9933. Only the highest features[10] with features[9] above 0.5 reaches 0.2255.
            if (features[9] <= 0.5) {
              if (features[10] <= 0.9028199911117554) {
                return 0.033381712626995644;
              }
              return 0.07699852869053457;
            }
            if (features[10] <= 0.9933300018310547) {
              return 0.03334015136019636;
            }
            return 0.22549019607843138;
          }
          // features[7] above about 0.02274, with features[8] above about 0.291 and features[4] at
          // most 0.5. features[19] at or below 0.5 continues here; above it, features[0] near
          // 0.1429 is tested after this block.
          if (features[19] <= 0.5) {
            // features[17] at or below 0.5 enters here. Larger features[17] resumes at the
            // features[13] <= 66.5 test.
            if (features[17] <= 0.5) {
              // features[3] at or below 6.5: the inner cut at 1.5 separates whole numbers 0 and 1
              // from 2 to 6, each with its own features[6] test.
              if (features[3] <= 6.5) {
                if (features[3] <= 1.5) {
                  if (features[6] <= 0.3818200081586838) {
                    if (features[12] <= 0.7211100161075592) {
                      return 0.33016627078384797;
                    }
                    return 0.16481422673864718;
                  }
                  if (features[10] <= 0.6680999994277954) {
                    return 0.150997150997151;
                  }
                  return 0.06706792777300086;
                }
                if (features[6] <= 0.7386350035667419) {
                  if (features[18] <= 0.5) {
                    return 0.12321232123212321;
                  }
                  return 0.09394390667659469;
                }
                if (features[18] <= 0.5) {
                  return 0.08762886597938144;
                }
                return 0.02546296296296296;
              }
              // features[3] above 6.5: features[11] near 0.5436 splits. The lower side uses
              // features[3] at 41.5 and then features[9] or features[15].
              if (features[11] <= 0.5436400175094604) {
                if (features[3] <= 41.5) {
                  if (features[9] <= 0.5) {
                    return 0.071697022260769;
                  }
                  return 0.08562611151794121;
                }
                if (features[15] <= 0.5) {
                  return 0.049161296436694465;
                }
                return 0.092230296254891;
              }
              // features[11] above about 0.5436: features[14] at 63.5 splits. Above 63.5,
              // features[11] near 0.6337 picks 0.1688 or 0.0933.
              if (features[14] <= 63.5) {
                if (features[6] <= 0.6258699893951416) {
                  return 0.08840324208051979;
                }
                return 0.06674319448999672;
              }
              if (features[11] <= 0.6337000131607056) {
                return 0.16875681570338058;
              }
              return 0.0932941546856963;
            }
            // features[17] above 0.5: features[13] at or below 66.5 stays here. Larger
            // features[13] resumes at the features[3] <= 9.5 test.
            if (features[13] <= 66.5) {
              if (features[7] <= 0.6904800236225128) {
                // features[2] at or below about 0.000255: features[10] near 0.9397 picks 0.0415 or
                // 0.5172.
                if (features[2] <= 0.000255000006291084) {
                  if (features[10] <= 0.9397149980068207) {
                    return 0.041492495441155845;
                  }
                  return 0.5172413793103449;
                }
                // features[7] in (0.48913, 0.69048], such as 0.6, returns 0.8. Lower values return
                // 0.0678.
                if (features[7] <= 0.48913000524044037) {
                  return 0.06778309409888357;
                }
                return 0.8;
              }
              // features[7] above about 0.6905: features[11] near 0.4185 returns 0.0 at or below
              // it and 0.75 above.
              if (features[11] <= 0.4184650033712387) {
                return 0.0;
              }
              return 0.75;
            }
            // features[13] above 66.5: features[3] at 9.5 and then features[15] choose among
            // features[11], features[12] and features[7] tests.
            if (features[3] <= 9.5) {
              if (features[15] <= 0.5) {
                if (features[11] <= 0.1451999992132187) {
                  return 0.4444444444444444;
                }
                return 0.10147492625368731;
              }
              if (features[12] <= 0.9582599997520447) {
                return 0.08076923076923077;
              }
              return 0.015957446808510637;
            }
            if (features[15] <= 0.5) {
              if (features[7] <= 0.28285500407218933) {
                return 0.05166889963301684;
              }
              return 0.08531540847983454;
            }
            if (features[12] <= 0.8982749879360199) {
              return 0.07764575849682233;
            }
            return 0.058307210031347964;
          }
          // features[19] above 0.5: features[0] at or below about 0.1429 stays here. Larger values
          // resume at the features[1] <= 0.030835 test.
          if (features[0] <= 0.14285500347614288) {
            // features[7] at or below about 0.1495: features[10] near 0.6965 splits. The lower
            // side uses features[13] at 50.5, and the upper side uses features[12] near 0.9368.
            if (features[7] <= 0.1494700014591217) {
              if (features[10] <= 0.6965300142765045) {
                if (features[13] <= 50.5) {
                  if (features[7] <= 0.1339299976825714) {
                    return 0.09343434343434344;
                  }
                  return 0.2222222222222222;
                }
                if (features[16] <= 0.5) {
                  return 0.2539454806312769;
                }
                return 0.1957040572792363;
              }
              if (features[12] <= 0.936834990978241) {
                if (features[11] <= 0.8046750128269196) {
                  return 0.12146494744826092;
                }
                return 0.2606060606060606;
              }
              if (features[6] <= 0.42222000658512115) {
                return 0.18031123139377536;
              }
              return 0.13381995133819952;
            }
            // features[7] above about 0.1495 and features[6] at most about 0.1292: features[14] at
            // 88.5 splits. Each side returns 1.0 when its second test fails, via features[7] near
            // 0.6071 or features[11] near 0.7189.
            if (features[6] <= 0.12916500121355057) {
              if (features[14] <= 88.5) {
                if (features[7] <= 0.6071450114250183) {
                  return 0.0942890638084073;
                }
                return 1.0;
              }
              if (features[11] <= 0.7188900113105774) {
                return 0.0;
              }
              return 1.0;
            }
            // features[6] above about 0.1292: features[8] near 0.7929 splits, and each side uses
            // its own features[10] cut.
            if (features[8] <= 0.7928549945354462) {
              if (features[10] <= 0.7041549980640411) {
                return 0.14388489208633093;
              }
              return 0.08077544426494346;
            }
            if (features[10] <= 0.7392500042915344) {
              return 0.4827586206896552;
            }
            return 0.07142857142857142;
          }
          // features[0] above about 0.1429: features[1] at or below about 0.030835 goes to
          // features[8] near 0.9583. Above that features[8] cut the leaf is 0.5556.
          if (features[1] <= 0.03083499986678362) {
            if (features[8] <= 0.9582599997520447) {
              if (features[9] <= 0.5) {
                if (features[14] <= 27.5) {
                  return 0.09983079526226735;
                }
                return 0.27927927927927926;
              }
              if (features[10] <= 0.8390499949455261) {
                return 0.06632324533161622;
              }
              return 0.13382899628252787;
            }
            return 0.5555555555555556;
          }
          // features[1] above about 0.030835: features[7] at or below about 0.0718 returns 1.0 at
          // once. Otherwise features[2] near 0.00051 and then features[14] or features[11] decide.
          if (features[7] <= 0.07179500162601471) {
            return 1.0;
          }
          if (features[2] <= 0.000510000012582168) {
            if (features[14] <= 13.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[11] <= 0.6561200022697449) {
            return 0.03773584905660377;
          }
          return 0.6666666666666666;
        }
        // features[4] in (0.5, 1.5], such as 1, with features[8] above about 0.291. Many leaves
        // here exceed 0.8. features[1] near 0.01762 splits first.
        if (features[4] <= 1.5) {
          if (features[1] <= 0.017620000056922436) {
            // features[10] at or below about 0.8434 and features[13] at most 62.5 go to
            // features[7] near 0.366. Larger features[13] goes to more features[10] cuts.
            if (features[10] <= 0.8434399962425232) {
              if (features[13] <= 62.5) {
                if (features[7] <= 0.3660300076007843) {
                  // features[13] at or below 23.0 returns 0.0. Otherwise features[12] near 0.6533
                  // picks 0.4444 or 0.7713.
                  if (features[13] <= 23.0) {
                    return 0.0;
                  }
                  if (features[12] <= 0.6533350050449371) {
                    return 0.4444444444444444;
                  }
                  return 0.771264367816092;
                }
                // features[7] above about 0.366 and features[11] at most about 0.1412: the band up
                // to about 0.3957 returns 1.0 and higher returns 0.0. For example, features[7] =
                // 0.38 gives 1.0.
                if (features[11] <= 0.14119499921798706) {
                  if (features[7] <= 0.3956499993801117) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[11] <= 0.3653300106525421) {
                  return 0.9885057471264368;
                }
                return 0.8571428571428571;
              }
              // features[13] above 62.5: features[10] at or below about 0.6743 splits again near
              // 0.5489. The lower part uses features[8], and (0.5489, 0.6743] uses features[3] at
              // 5.5.
              if (features[10] <= 0.6743199825286865) {
                if (features[10] <= 0.548880010843277) {
                  if (features[8] <= 0.3779750019311905) {
                    return 0.9545454545454546;
                  }
                  return 0.56;
                }
                if (features[3] <= 5.5) {
                  return 0.5;
                }
                return 0.9457627118644067;
              }
              // features[10] in (0.6743, 0.8434]: features[1] near 0.001735 splits. The lower side
              // uses features[13] at 79.5, and the upper side uses features[8] near 0.5167.
              if (features[1] <= 0.0017349999980069697) {
                if (features[13] <= 79.5) {
                  return 0.7053941908713693;
                }
                return 0.851027397260274;
              }
              if (features[8] <= 0.5166650116443634) {
                return 0.56;
              }
              return 0.8808353808353808;
            }
            // features[10] above about 0.8434: features[14] at or below 48.5 stays here. Larger
            // features[14] resumes at the features[10] <= 0.84761 test.
            if (features[14] <= 48.5) {
              // features[2] at or below about 0.00029: features[14] above 46.5 returns 0.1667.
              // Otherwise features[11] near 0.8973 picks 0.8443 or 0.5385.
              if (features[2] <= 0.00029000001086387783) {
                if (features[14] <= 46.5) {
                  if (features[11] <= 0.897255003452301) {
                    return 0.8442622950819673;
                  }
                  return 0.5384615384615384;
                }
                return 0.16666666666666666;
              }
              if (features[14] <= 23.5) {
                if (features[10] <= 0.8725299835205078) {
                  return 0.7297297297297297;
                }
                return 0.3904761904761905;
              }
              if (features[11] <= 0.7079299986362457) {
                return 0.2777777777777778;
              }
              return 0.6781326781326781;
            }
            // features[14] above 48.5: features[10] near 0.8476 splits. The lower side uses two
            // features[11] cuts, and the upper side uses features[0] near 6.353 and features[1] or
            // features[2].
            if (features[10] <= 0.8476099967956543) {
              if (features[11] <= 0.7701699733734131) {
                if (features[14] <= 55.0) {
                  return 0.75;
                }
                return 1.0;
              }
              if (features[11] <= 0.8141049742698669) {
                return 0.058823529411764705;
              }
              return 0.6666666666666666;
            }
            if (features[0] <= 6.353250026702881) {
              if (features[1] <= 0.0003149999974993989) {
                return 0.9787234042553191;
              }
              return 0.869198312236287;
            }
            if (features[2] <= 0.000674999988405034) {
              return 0.5151515151515151;
            }
            return 0.8040540540540541;
          }
          // features[1] above about 0.01762: a narrow band up to about 0.017825 returns 0.0 at
          // once. For example, features[1] = 0.0177 returns 0.0, and 0.018 goes on to
          // features[16].
          if (features[1] <= 0.01782499998807907) {
            return 0.0;
          }
          // features[16] at or below 0.5: features[2] near 0.001075 splits. Each side then uses
          // features[10] or features[15] together with features[13] cuts.
          if (features[16] <= 0.5) {
            if (features[2] <= 0.001074999978300184) {
              if (features[10] <= 0.9137449860572815) {
                if (features[13] <= 62.5) {
                  return 0.5454545454545454;
                }
                return 0.8594594594594595;
              }
              // features[10] above about 0.9137: features[13] at or below 96.5 returns 0.0, and
              // above returns 0.6316.
              if (features[13] <= 96.5) {
                return 0.0;
              }
              return 0.631578947368421;
            }
            // features[2] above about 0.001075: features[13] at 105.5 and 110.5 give three ranges.
            // Up to 105.5 features[15] decides, (105.5, 110.5] returns 0.5556, and above returns
            // 0.9643.
            if (features[13] <= 105.5) {
              if (features[15] <= 0.5) {
                return 0.975609756097561;
              }
              return 0.75;
            }
            if (features[13] <= 110.5) {
              return 0.5555555555555556;
            }
            return 0.9642857142857143;
          }
          // features[16] above 0.5: features[13] at 48.0 and then 68.5 give three ranges, decided
          // by features[17], features[6] and features[0].
          if (features[13] <= 48.0) {
            if (features[17] <= 0.5) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[13] <= 68.5) {
            if (features[6] <= 0.5833350121974945) {
              return 0.4074074074074074;
            }
            return 0.8333333333333334;
          }
          if (features[0] <= 7.2895050048828125) {
            return 0.4117647058823529;
          }
          return 0.8255813953488372;
        }
        // features[4] in (1.5, 16.5] with features[8] above about 0.291. features[19] splits
        // first, and features[4] is cut again at 4.5 and 3.5 deeper in.
        if (features[4] <= 16.5) {
          if (features[19] <= 0.5) {
            if (features[15] <= 0.5) {
              // features[15] at or below 0.5 and features[6] at most about 0.3819: features[4] at
              // 4.5 splits. Small features[4] uses features[10] near 0.78, and larger uses
              // features[12] near 0.9706.
              if (features[6] <= 0.38194499909877777) {
                if (features[4] <= 4.5) {
                  if (features[10] <= 0.7800399959087372) {
                    return 0.24416733708769106;
                  }
                  return 0.1976694000863185;
                }
                if (features[12] <= 0.970564991235733) {
                  return 0.14506172839506173;
                }
                return 0.218419274938077;
              }
              // features[6] above about 0.3819: features[4] at 4.5 again separates a features[14]
              // test from a features[12] test.
              if (features[4] <= 4.5) {
                if (features[14] <= 55.5) {
                  return 0.15781980882652025;
                }
                return 0.21052631578947367;
              }
              if (features[12] <= 0.9210000038146973) {
                return 0.08113622096672944;
              }
              return 0.13216218976611174;
            }
            // features[15] above 0.5: features[6] near 0.3485 splits. The lower side uses
            // features[11] near 0.4636 and then features[13] or features[1].
            if (features[6] <= 0.3484850078821182) {
              if (features[11] <= 0.46358999609947205) {
                if (features[13] <= 60.5) {
                  return 0.2542372881355932;
                }
                return 0.5660377358490566;
              }
              if (features[1] <= 0.000614999997196719) {
                return 0.22538293216630198;
              }
              return 0.32918552036199095;
            }
            // features[6] above about 0.3485: features[1] at or below about 0.002635 goes to
            // features[3] at 16.5. The next cut makes a narrow band.
            if (features[1] <= 0.002635000040754676) {
              if (features[3] <= 16.5) {
                return 0.6111111111111112;
              }
              return 0.1943250214961307;
            }
            // features[1] in (0.002635, 0.00277] returns 0.8182, and any larger value returns
            // 0.2762.
            if (features[1] <= 0.0027700000209733844) {
              return 0.8181818181818182;
            }
            return 0.27624309392265195;
          }
          // features[19] above 0.5: features[6] near 0.3875 splits. The lower side first checks
          // features[11] near 0.8711.
          if (features[6] <= 0.38750000298023224) {
            if (features[11] <= 0.871069997549057) {
              // features[4] at 3.5 and then 2.5 split whole numbers 2 and 3 apart. 2 gives 0.4511
              // and 3 gives 0.3737, while larger values go to features[15].
              if (features[4] <= 3.5) {
                if (features[4] <= 2.5) {
                  return 0.45110410094637227;
                }
                return 0.3736892278360343;
              }
              if (features[15] <= 0.5) {
                return 0.2151369168356998;
              }
              return 0.44141689373297005;
            }
            // features[11] above about 0.8711: features[3] at or below 26.5 returns 1.0. Otherwise
            // features[0] near 11.339 picks 0.1535 or 0.0351.
            if (features[3] <= 26.5) {
              return 1.0;
            }
            if (features[0] <= 11.338710308074951) {
              return 0.1534954407294833;
            }
            return 0.03508771929824561;
          }
          // features[6] above about 0.3875: features[4] at or below 3.5 uses features[13] at 69.5.
          // Larger features[4] uses features[9].
          if (features[4] <= 3.5) {
            if (features[13] <= 69.5) {
              if (features[15] <= 0.5) {
                return 0.19321533923303835;
              }
              return 0.5625;
            }
            if (features[0] <= 12.176569938659668) {
              return 0.3050233039875712;
            }
            return 0.8;
          }
          // features[4] above 3.5: features[9] picks between features[0] near 3.5616 and
          // features[12] near 0.4932. The latter returns 1.0 for low features[12].
          if (features[9] <= 0.5) {
            if (features[0] <= 3.561574935913086) {
              return 0.059931506849315065;
            }
            return 0.1678622668579627;
          }
          if (features[12] <= 0.493245005607605) {
            return 1.0;
          }
          return 0.2037681753020684;
        }
        // features[4] above 16.5 with features[8] above about 0.291. features[6] near 0.4781
        // splits, and the lower side checks features[4] again at 24.5.
        if (features[6] <= 0.47809499502182007) {
          if (features[4] <= 24.5) {
            // features[4] in (16.5, 24.5]: features[7] near 0.4464 splits. The lower side uses
            // features[1] and then features[17] or features[19].
            if (features[7] <= 0.4463600069284439) {
              if (features[1] <= 0.0026150000048801303) {
                if (features[17] <= 0.5) {
                  return 0.12559304164470217;
                }
                return 0.09300557526609224;
              }
              if (features[19] <= 0.5) {
                return 0.13626040878122633;
              }
              return 0.19294117647058823;
            }
            // features[7] above about 0.4464: features[0] at or below about 10.23 goes to
            // features[7] near 0.4606. Above it, features[2] near 0.00107 returns 0.9333 at or
            // below and 0.1111 above.
            if (features[0] <= 10.231715202331543) {
              if (features[7] <= 0.4606100022792816) {
                return 0.3783783783783784;
              }
              return 0.07352941176470588;
            }
            if (features[2] <= 0.001069999998435378) {
              return 0.9333333333333333;
            }
            return 0.1111111111111111;
          }
          // features[4] above 24.5: features[12] near 0.9428 splits. Each side uses a pair of 0.5
          // cuts or features[13] and features[14].
          if (features[12] <= 0.9428099989891052) {
            if (features[19] <= 0.5) {
              if (features[17] <= 0.5) {
                return 0.08222473818284744;
              }
              return 0.05440777018684666;
            }
            if (features[16] <= 0.5) {
              return 0.08542538354253836;
            }
            return 0.1278538812785388;
          }
          if (features[13] <= 42.5) {
            if (features[14] <= 9.5) {
              return 0.07407407407407407;
            }
            return 0.009216589861751152;
          }
          if (features[17] <= 0.5) {
            return 0.13137581353110336;
          }
          return 0.10079087732205261;
        }
        // features[6] above about 0.4781: features[8] at or below about 0.9499 stays here. Larger
        // features[8] resumes at the features[4] <= 17.5 test.
        if (features[8] <= 0.949874997138977) {
          // features[1] at or below about 0.000075: features[0] above about 0.61 returns 0.8.
          // Below it, features[16] picks 0.1 or 0.0494.
          if (features[1] <= 7.499999992433004e-05) {
            if (features[0] <= 0.6100099980831146) {
              if (features[16] <= 0.5) {
                return 0.1;
              }
              return 0.04939759036144578;
            }
            return 0.8;
          }
          // features[1] above about 0.000075: features[10] at or below about 0.3096 gives 0.75 or
          // 0.4, split near 0.2343. Higher features[10] uses features[12] near 0.8441.
          if (features[10] <= 0.3096249997615814) {
            if (features[10] <= 0.2342749983072281) {
              return 0.75;
            }
            return 0.4;
          }
          if (features[12] <= 0.8441299796104431) {
            return 0.026205218929677133;
          }
          return 0.04084251042446274;
        }
        // features[8] above about 0.9499: features[4] at or below 17.5 uses features[10] and
        // features[11] or features[13]. Larger features[4] uses features[0] near 0.7276.
        if (features[4] <= 17.5) {
          if (features[10] <= 0.8050349950790405) {
            if (features[11] <= 0.7552599906921387) {
              return 0.07801418439716312;
            }
            return 0.7777777777777778;
          }
          if (features[13] <= 47.5) {
            return 0.5;
          }
          return 0.08125;
        }
        // features[4] above 17.5: features[0] at or below about 0.7276 goes to features[10]. Above
        // it, features[7] near 0.03576 picks 0.0597 or 0.2941.
        if (features[0] <= 0.7275649905204773) {
          if (features[10] <= 0.8157349824905396) {
            return 0.03076923076923077;
          }
          return 0.10940272028385571;
        }
        if (features[7] <= 0.035760000348091125) {
          return 0.05970822680102271;
        }
        return 0.29411764705882354;
      }
      // features[2] above about 0.001235 with features[0] at most 2828.274169921875. features[4]
      // at or below 2.5 enters here and is split at 0.5 and 1.5 into three blocks. Above 2.5 the
      // path resumes at the features[8] <= 0.78416 test after this block.
      if (features[4] <= 2.5) {
        // features[4] at or below 0.5. features[0] near 677.18 divides this block. Lower values
        // are split again at 97.385 or 93.604 depending on features[12], and higher ones go to
        // features[2] near 0.2823.
        if (features[4] <= 0.5) {
          if (features[0] <= 677.1805114746094) {
            // features[12] at or below about 0.7171 uses the features[0] cut near 97.385. Higher
            // features[12] resumes at the features[0] cut near 93.604.
            if (features[12] <= 0.7171450257301331) {
              if (features[0] <= 97.38497161865234) {
                // features[10] at or below about 0.1603: features[15] splits. The lower side uses
                // two features[12] cuts, and the upper side uses three features[1] ranges.
                if (features[10] <= 0.16032499819993973) {
                  if (features[15] <= 0.5) {
                    // Very small features[12] at most about 0.0616: features[2] near 0.001745
                    // picks 0.0072 or 0.0547. Since features[2] already exceeds about 0.001235
                    // here, only the band between them gives 0.0072.
                    if (features[12] <= 0.06155500002205372) {
                      if (features[2] <= 0.0017450000159442425) {
                        return 0.007246376811594203;
                      }
                      return 0.05470459518599562;
                    }
                    if (features[12] <= 0.1519250050187111) {
                      return 0.009911894273127754;
                    }
                    return 0.02914798206278027;
                  }
                  // features[15] above 0.5: features[1] up to about 0.001975 returns 1.0 and up to
                  // about 0.00272 returns 0.3333. Above that, a cut near 0.01713 picks 0.0519 or
                  // 0.2073.
                  if (features[1] <= 0.0027199999894946814) {
                    if (features[1] <= 0.0019749999628402293) {
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[1] <= 0.01713000051677227) {
                    return 0.05188679245283019;
                  }
                  return 0.2073170731707317;
                }
                // features[10] above about 0.1603: features[11] near 0.3155 splits. The lower side
                // uses features[0] near 56.57, and the upper side uses features[12] near 0.5201.
                if (features[11] <= 0.3155049979686737) {
                  if (features[0] <= 56.57139015197754) {
                    if (features[15] <= 0.5) {
                      return 0.06529644268774704;
                    }
                    return 0.10580325548478414;
                  }
                  if (features[6] <= 0.29670000076293945) {
                    return 0.12263157894736842;
                  }
                  return 0.06145966709346991;
                }
                if (features[12] <= 0.5201300084590912) {
                  if (features[2] <= 0.0016000000177882612) {
                    return 0.14893617021276595;
                  }
                  return 0.03208556149732621;
                }
                if (features[19] <= 0.5) {
                  return 0.14683153013910355;
                }
                return 0.31155778894472363;
              }
              // features[0] in (97.385, 677.18] with features[12] at most about 0.7171.
              // features[11] at or below about 0.5893 goes through features[6] and further cuts.
              // Higher features[11] returns 0.6666666666666666 at the end of this branch.
              if (features[11] <= 0.589264988899231) {
                if (features[6] <= 0.6076900064945221) {
                  if (features[12] <= 0.063510000705719) {
                    if (features[17] <= 0.5) {
                      return 0.012345679012345678;
                    }
                    return 0.15384615384615385;
                  }
                  // features[10] at or below about 0.00706 returns 0.8333, and higher returns
                  // 0.1463.
                  if (features[10] <= 0.0070599999744445086) {
                    return 0.8333333333333334;
                  }
                  return 0.1462786505279423;
                }
                // features[6] above about 0.6077: features[0] near 119.25 splits. The lower side
                // uses features[2] near 0.01184, and the upper side uses features[10] near 0.1109.
                if (features[0] <= 119.25115203857422) {
                  if (features[2] <= 0.01183500001206994) {
                    return 0.1099476439790576;
                  }
                  return 0.7777777777777778;
                }
                if (features[10] <= 0.1109049990773201) {
                  return 0.2;
                }
                return 0.05414551607445008;
              }
              // features[11] above about 0.5893 returns this constant with no further test.
              return 0.6666666666666666;
            }
            // features[12] above about 0.7171: features[0] at or below about 93.6 stays here.
            // Larger values resume at the features[10] <= 0.977485 test.
            if (features[0] <= 93.60393905639648) {
              if (features[6] <= 0.4660650044679642) {
                // features[6] at or below about 0.4661 and features[7] at most about 0.121:
                // features[19] splits. The upper side cuts features[7] again near 0.0265.
                if (features[7] <= 0.12097499892115593) {
                  if (features[19] <= 0.5) {
                    if (features[12] <= 0.9666300117969513) {
                      return 0.1223432518597237;
                    }
                    return 0.15761622779387677;
                  }
                  if (features[7] <= 0.026480000466108322) {
                    return 0.049765807962529274;
                  }
                  return 0.1287978863936592;
                }
                // features[7] above about 0.121: features[14] at or below 81.5 uses features[2]
                // near 0.005575. The other side uses features[2] near 0.00141.
                if (features[14] <= 81.5) {
                  if (features[2] <= 0.005575000075623393) {
                    return 0.0890528483184626;
                  }
                  return 0.13604766633565044;
                }
                // features[2] in (0.001235, 0.00141], such as 0.0013, returns 1.0. Higher values
                // return 0.2308.
                if (features[2] <= 0.0014099999680183828) {
                  return 1.0;
                }
                return 0.23076923076923078;
              }
              // features[6] above about 0.4661: features[3] at or below 31.5 uses features[2].
              // Larger features[3] uses features[15].
              if (features[3] <= 31.5) {
                // features[2] at or below about 0.002005: the band above about 0.001945 returns
                // 0.6, and lower values return 0.0667.
                if (features[2] <= 0.0020050000166520476) {
                  if (features[2] <= 0.0019450000254437327) {
                    return 0.06666666666666667;
                  }
                  return 0.6;
                }
                if (features[13] <= 102.5) {
                  return 0.010638297872340425;
                }
                return 0.07894736842105263;
              }
              if (features[15] <= 0.5) {
                if (features[1] <= 0.005695000058040023) {
                  return 0.08021725506580321;
                }
                return 0.10826080317605741;
              }
              if (features[11] <= 0.9252800047397614) {
                return 0.06424375917767988;
              }
              return 0.6666666666666666;
            }
            // features[0] in (93.6, 677.18] with features[12] above about 0.7171. features[10] at
            // or below about 0.9775 stays here, and larger values resume at the features[13] <=
            // 70.5 test.
            if (features[10] <= 0.9774850010871887) {
              // features[19] at or below 0.5 uses features[6] near 0.641. That leads to
              // features[0] near 228.38 or features[10] near 0.9752.
              if (features[19] <= 0.5) {
                if (features[6] <= 0.6410250067710876) {
                  if (features[0] <= 228.3773651123047) {
                    return 0.18727199027158492;
                  }
                  return 0.24757986447241045;
                }
                if (features[10] <= 0.9751949906349182) {
                  return 0.1125195007800312;
                }
                return 0.2716049382716049;
              }
              // features[19] above 0.5: features[2] at or below about 0.3362 goes to features[14]
              // at 42.5. Above it, features[2] up to about 0.6687 returns 0.8, and higher returns
              // 1.0.
              if (features[2] <= 0.33623500168323517) {
                if (features[14] <= 42.5) {
                  return 0.15422885572139303;
                }
                return 0.10264105642256903;
              }
              if (features[2] <= 0.6687299907207489) {
                return 0.8;
              }
              return 1.0;
            }
            // features[10] above about 0.9775: features[13] at 70.5 splits. The lower side uses
            // features[18] and then features[1] or features[3]; the upper side uses features[3] at
            // 36.5.
            if (features[13] <= 70.5) {
              if (features[18] <= 0.5) {
                if (features[1] <= 0.4745500087738037) {
                  return 0.06582633053221289;
                }
                return 0.24;
              }
              if (features[3] <= 4.5) {
                return 0.09090909090909091;
              }
              return 0.013184584178498986;
            }
            if (features[3] <= 36.5) {
              if (features[18] <= 0.5) {
                return 0.0872093023255814;
              }
              return 0.027131782945736434;
            }
            if (features[17] <= 0.5) {
              return 0.16207276736493936;
            }
            return 0.04912280701754386;
          }
          // features[0] above about 677.18 with features[4] at most 0.5. features[2] at or below
          // about 0.2823 stays here, and larger values resume at the chain that starts with
          // features[11].
          if (features[2] <= 0.28233999013900757) {
            // features[6] at or below about 0.4808: features[2] near 0.1719 splits. The lower side
            // uses features[16], and the upper side uses features[10] near 0.664.
            if (features[6] <= 0.480770006775856) {
              if (features[2] <= 0.17193999886512756) {
                if (features[16] <= 0.5) {
                  if (features[12] <= 0.8404099941253662) {
                    if (features[2] <= 0.15124499797821045) {
                      return 0.4807692307692308;
                    }
                    return 0.17142857142857143;
                  }
                  if (features[15] <= 0.5) {
                    return 0.40211019929660025;
                  }
                  return 0.2665764546684709;
                }
                // features[16] above 0.5: features[11] near 0.7032 splits. Low features[10] on the
                // high-features[11] side, at or below about 0.8043, returns 1.0.
                if (features[11] <= 0.7032000124454498) {
                  if (features[10] <= 0.9363400042057037) {
                    return 0.3357664233576642;
                  }
                  return 0.02631578947368421;
                }
                if (features[10] <= 0.8042999804019928) {
                  return 1.0;
                }
                return 0.1794871794871795;
              }
              // features[2] in (0.1719, 0.2823]: features[10] at or below about 0.664 splits on
              // features[13] at 35, and then features[10] returns 0.5, 0.609 or 1.0.
              if (features[10] <= 0.6639800071716309) {
                if (features[13] <= 35.0) {
                  if (features[10] <= 0.14767000079154968) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[10] <= 0.5994200110435486) {
                  return 0.609375;
                }
                return 1.0;
              }
              if (features[11] <= 0.8475250005722046) {
                if (features[14] <= 72.5) {
                  return 0.41435562805872755;
                }
                return 0.6615384615384615;
              }
              if (features[10] <= 0.9097899794578552) {
                return 0.0625;
              }
              return 0.3008130081300813;
            }
            // features[6] above about 0.4808: features[3] at or below 49.5 stays here. Larger
            // features[3] resumes at the features[0] <= 1353.36 test.
            if (features[3] <= 49.5) {
              // features[13] at or below 79.5: features[17] splits. The low side's features[1] cut
              // near 0.248 gives the small leaves 0.0037 or 0.0434.
              if (features[13] <= 79.5) {
                if (features[17] <= 0.5) {
                  if (features[1] <= 0.24799499660730362) {
                    return 0.0036900369003690036;
                  }
                  return 0.0433996383363472;
                }
                if (features[14] <= 16.5) {
                  return 0.0;
                }
                return 0.5;
              }
              // features[13] above 79.5: features[0] at or below about 2503.49 uses features[3] at
              // 8.5. Above it, features[3] at 17.5 picks 0.7 or 0.1667.
              if (features[0] <= 2503.492431640625) {
                if (features[3] <= 8.5) {
                  return 0.056;
                }
                return 0.1476510067114094;
              }
              if (features[3] <= 17.5) {
                return 0.7;
              }
              return 0.16666666666666666;
            }
            // features[3] above 49.5: features[0] near 1353.36 splits. The lower side uses
            // features[6] near 0.7596, and the upper side uses features[6] near 0.7889.
            if (features[0] <= 1353.3577880859375) {
              if (features[6] <= 0.7596150040626526) {
                if (features[18] <= 0.5) {
                  return 0.17425227568270482;
                }
                return 0.40119760479041916;
              }
              if (features[0] <= 1030.0426025390625) {
                return 0.09279368213228036;
              }
              return 0.19900497512437812;
            }
            if (features[6] <= 0.78889000415802) {
              if (features[1] <= 0.33341000974178314) {
                return 0.4094488188976378;
              }
              return 0.2817564035546262;
            }
            if (features[13] <= 26.0) {
              return 0.5;
            }
            return 0.2132701421800948;
          }
          // features[2] above about 0.2823 with features[0] above about 677.18 and features[4] at
          // most 0.5: a chain of single tests. For example, features[11] = 0.7, features[14] = 60
          // and features[10] = 0.9 pass none of the first three and reach the features[10] cut
          // near 0.9491, returning 1.0.
          if (features[11] <= 0.6561700105667114) {
            return 0.5;
          }
          if (features[14] <= 55.5) {
            return 1.0;
          }
          if (features[10] <= 0.8734000027179718) {
            return 0.3333333333333333;
          }
          if (features[10] <= 0.9491299986839294) {
            return 1.0;
          }
          if (features[0] <= 1025.5) {
            return 1.0;
          }
          return 0.5;
        }
        // features[4] in (0.5, 1.5] with features[2] above about 0.001235. features[2] at or below
        // about 0.034885 continues here, and above it the path tests features[2] near 0.084675
        // after this block.
        if (features[4] <= 1.5) {
          if (features[2] <= 0.03488500043749809) {
            // features[3] at or below 15.5: features[7] near 0.0122 splits. The lower side checks
            // features[11] near 0.4157, and the upper side checks features[16].
            if (features[3] <= 15.5) {
              if (features[7] <= 0.012195000424981117) {
                if (features[11] <= 0.4156550019979477) {
                  // features[13] at or below 51.5 uses features[1] near 0.0465. Larger
                  // features[13] uses features[10] near 0.9562, and the high side gives 0.8889.
                  if (features[13] <= 51.5) {
                    if (features[1] <= 0.04653499834239483) {
                      return 0.07990867579908675;
                    }
                    return 0.38372093023255816;
                  }
                  if (features[10] <= 0.9562000036239624) {
                    return 0.4796747967479675;
                  }
                  return 0.8888888888888888;
                }
                // features[11] above about 0.4157: features[0] at or below about 71.47 uses
                // features[19]. Larger features[0] uses features[16].
                if (features[0] <= 71.47323989868164) {
                  if (features[19] <= 0.5) {
                    return 0.21875;
                  }
                  return 0.6666666666666666;
                }
                if (features[16] <= 0.5) {
                  return 0.46116504854368934;
                }
                return 0.6180371352785146;
              }
              // features[7] above about 0.0122: features[16] splits. The lower side uses
              // features[20], and the upper side uses features[18] and then features[6] or
              // features[1].
              if (features[16] <= 0.5) {
                if (features[20] <= 0.5) {
                  if (features[8] <= 0.9372549951076508) {
                    return 0.5179738562091504;
                  }
                  return 0.84;
                }
                if (features[1] <= 0.04498500004410744) {
                  return 0.2831858407079646;
                }
                return 0.5107296137339056;
              }
              if (features[18] <= 0.5) {
                if (features[6] <= 0.1909100040793419) {
                  return 0.39861111111111114;
                }
                return 0.6017316017316018;
              }
              if (features[1] <= 0.22470000386238098) {
                return 0.7717157214644652;
              }
              return 0.1891891891891892;
            }
            // features[3] above 15.5: features[10] at or below about 0.1828 stays here. Larger
            // values resume at the features[2] <= 0.008615 test.
            if (features[10] <= 0.1827699989080429) {
              if (features[16] <= 0.5) {
                if (features[18] <= 0.5) {
                  if (features[10] <= 0.10060999915003777) {
                    return 0.6517785504145494;
                  }
                  return 0.7123348017621145;
                }
                if (features[7] <= 0.7735050022602081) {
                  return 0.18773946360153257;
                }
                return 0.631004366812227;
              }
              if (features[20] <= 0.5) {
                if (features[9] <= 0.5) {
                  return 0.57856093979442;
                }
                return 0.3637037037037037;
              }
              if (features[1] <= 0.08847999945282936) {
                return 0.8173758865248227;
              }
              return 0.46621621621621623;
            }
            // features[10] above about 0.1828: features[2] at or below about 0.008615 uses
            // features[9]. Larger features[2] uses features[10] near 0.9886.
            if (features[2] <= 0.008615000173449516) {
              if (features[9] <= 0.5) {
                if (features[16] <= 0.5) {
                  return 0.625615763546798;
                }
                return 0.7566277836691411;
              }
              if (features[6] <= 0.12132500112056732) {
                return 0.7725980670835703;
              }
              return 0.8265137029955386;
            }
            if (features[10] <= 0.9885649979114532) {
              if (features[3] <= 38.5) {
                return 0.6445403252572187;
              }
              return 0.7071379781420765;
            }
            if (features[1] <= 0.1541300043463707) {
              return 0.3622448979591837;
            }
            return 0.6938775510204082;
          }
          // features[2] in (0.034885, 0.084675]: features[16] splits. Its lower side uses
          // features[20] and then features[1] near 0.159 or features[7] near 0.645.
          if (features[2] <= 0.08467499911785126) {
            if (features[16] <= 0.5) {
              if (features[20] <= 0.5) {
                if (features[1] <= 0.15914999693632126) {
                  if (features[15] <= 0.5) {
                    return 0.5532183424484645;
                  }
                  return 0.6442048517520216;
                }
                if (features[0] <= 520.9876403808594) {
                  return 0.7197521865889213;
                }
                return 0.6329187718616401;
              }
              if (features[7] <= 0.6449599862098694) {
                if (features[3] <= 22.5) {
                  return 0.35141903171953254;
                }
                return 0.4845605700712589;
              }
              if (features[10] <= 0.1063850000500679) {
                return 0.4840989399293286;
              }
              return 0.6774193548387096;
            }
            // features[16] above 0.5: features[3] at or below 5.5 uses features[1] near 0.1877.
            // Larger features[3] uses features[18].
            if (features[3] <= 5.5) {
              if (features[1] <= 0.18768500536680222) {
                if (features[20] <= 0.5) {
                  return 0.5360824742268041;
                }
                return 0.8149253731343283;
              }
              if (features[0] <= 721.0197143554688) {
                return 0.2602739726027397;
              }
              return 0.5853658536585366;
            }
            if (features[18] <= 0.5) {
              if (features[8] <= 0.043480001389980316) {
                return 0.4080680570801317;
              }
              return 0.5258235919234856;
            }
            if (features[10] <= 0.7099100053310394) {
              return 0.6332320162107397;
            }
            return 0.4949614700652045;
          }
          // features[2] above about 0.084675: features[1] at or below about 0.3245 stays here.
          // Larger features[1] resumes at the features[2] <= 0.7509 test.
          if (features[1] <= 0.32446999847888947) {
            // Tiny features[11] at most about 0.01008: features[13] at 69.5 and then 86.5 split.
            // The middle range (69.5, 86.5] gives the low 0.0854.
            if (features[11] <= 0.010079999919980764) {
              if (features[13] <= 69.5) {
                if (features[2] <= 0.14432500302791595) {
                  return 0.4269340974212034;
                }
                return 0.29270248596631915;
              }
              if (features[13] <= 86.5) {
                return 0.08537693006357856;
              }
              return 0.3268156424581006;
            }
            if (features[14] <= 48.5) {
              if (features[8] <= 0.8496249914169312) {
                return 0.45451788963007883;
              }
              return 0.34952520087655226;
            }
            if (features[10] <= 0.7610549926757812) {
              return 0.6689655172413793;
            }
            return 0.4711024769305488;
          }
          // features[1] above about 0.3245: features[2] at or below about 0.7509 splits again near
          // 0.2327. The upper part uses features[12] near 0.8983.
          if (features[2] <= 0.7508899867534637) {
            if (features[2] <= 0.23268499970436096) {
              if (features[3] <= 18.5) {
                return 0.4441172346094517;
              }
              return 0.5484962231799435;
            }
            if (features[12] <= 0.8982749879360199) {
              return 0.47950688440601985;
            }
            return 0.42796481649984836;
          }
          // features[2] above about 0.7509: features[3] at or below 16.5 uses features[7] near
          // 0.0955. Larger features[3] with features[0] at or below about 276.98 returns 0.0.
          if (features[3] <= 16.5) {
            if (features[7] <= 0.09545500203967094) {
              return 0.7122641509433962;
            }
            return 0.9236947791164659;
          }
          if (features[0] <= 276.97727966308594) {
            return 0.0;
          }
          return 0.6163522012578616;
        }
        // features[4] in (1.5, 2.5], such as 2, with features[2] above about 0.001235.
        // features[19] at or below 0.5 continues here; above it the path resumes at the
        // features[1] <= 0.035245 test after this block.
        if (features[19] <= 0.5) {
          // features[14] at or below 29.5 stays here. Larger features[14] resumes at the
          // features[16] test.
          if (features[14] <= 29.5) {
            if (features[15] <= 0.5) {
              // features[15] at or below 0.5 and features[1] at most about 0.003295: features[2]
              // near 0.001395 splits. Each side then uses its own features[1] cut.
              if (features[1] <= 0.0032949999440461397) {
                if (features[2] <= 0.001394999970216304) {
                  if (features[1] <= 0.002085000043734908) {
                    return 0.1640926640926641;
                  }
                  return 0.35074626865671643;
                }
                if (features[1] <= 0.002145000034943223) {
                  return 0.09121621621621621;
                }
                return 0.15346121768140117;
              }
              // features[1] above about 0.003295: features[17] splits. The upper side is where
              // features[0] is cut near 2723.24.
              if (features[17] <= 0.5) {
                if (features[7] <= 0.770330011844635) {
                  return 0.21384793416766673;
                }
                return 0.16641938674579623;
              }
              // features[0] at or below about 2723.24 returns 0.2569. The band up to the root
              // limit of 2828.274169921875 returns 0.0345; for example, features[0] = 2750 gives
              // 0.0345.
              if (features[0] <= 2723.23681640625) {
                return 0.25686303605876243;
              }
              return 0.034482758620689655;
            }
            // features[15] above 0.5: features[1] at or below about 0.6543 uses features[0] near
            // 154.28. Larger features[1] uses features[20].
            if (features[1] <= 0.6542650163173676) {
              if (features[0] <= 154.27979278564453) {
                if (features[2] <= 0.008540000300854445) {
                  return 0.3236994219653179;
                }
                return 0.4666666666666667;
              }
              if (features[7] <= 0.7894049882888794) {
                return 0.2428488032691185;
              }
              return 0.4015748031496063;
            }
            if (features[20] <= 0.5) {
              if (features[13] <= 42.5) {
                return 0.3630952380952381;
              }
              return 0.5747126436781609;
            }
            // features[20] above 0.5: features[1] in (0.6543, 0.6601] returns 1.0, and higher
            // features[1] returns 0.1963.
            if (features[1] <= 0.6601299941539764) {
              return 1.0;
            }
            return 0.19626168224299065;
          }
          // features[14] above 29.5: features[16] splits. The lower side uses features[2] near
          // 0.1636, and the upper side uses features[13] at 106.5.
          if (features[16] <= 0.5) {
            if (features[2] <= 0.1636350005865097) {
              if (features[14] <= 48.5) {
                if (features[1] <= 0.14541999995708466) {
                  return 0.26552744002628986;
                }
                return 0.20223152022315202;
              }
              if (features[11] <= 0.5822149813175201) {
                return 0.39097744360902253;
              }
              return 0.27285837900201904;
            }
            if (features[12] <= 0.903995007276535) {
              if (features[1] <= 0.32029999792575836) {
                return 0.15;
              }
              return 0.40145985401459855;
            }
            if (features[6] <= 0.21111000329256058) {
              return 0.2642740619902121;
            }
            return 0.33707292197858235;
          }
          // features[16] above 0.5: features[13] at or below 106.5 uses features[11] near 0.9569.
          // Larger features[13] uses features[6] near 0.641.
          if (features[13] <= 106.5) {
            if (features[11] <= 0.9568900167942047) {
              if (features[1] <= 0.004255000036209822) {
                return 0.13513513513513514;
              }
              return 0.2374823695345557;
            }
            if (features[2] <= 0.19611499458551407) {
              return 0.39819004524886875;
            }
            return 0.12195121951219512;
          }
          if (features[6] <= 0.6410250067710876) {
            if (features[2] <= 0.233474999666214) {
              return 0.11717861205915814;
            }
            return 0.2857142857142857;
          }
          if (features[7] <= 0.03337000124156475) {
            return 0.21841541755888652;
          }
          return 0.37349397590361444;
        }
        // features[19] above 0.5 with features[4] in (1.5, 2.5]. features[1] at or below about
        // 0.035245 stays here, and larger values resume at the features[13] <= 16.5 test.
        if (features[1] <= 0.03524499945342541) {
          if (features[16] <= 0.5) {
            // features[16] at or below 0.5: features[10] near 0.8942 splits. The lower side uses
            // features[2] near 0.0125, and the upper side uses features[1] near 0.00483.
            if (features[10] <= 0.8942149877548218) {
              if (features[2] <= 0.012525000143796206) {
                if (features[10] <= 0.16424500197172165) {
                  return 0.3645320197044335;
                }
                return 0.4670103092783505;
              }
              if (features[6] <= 0.42222000658512115) {
                return 0.3348751156336725;
              }
              return 0.4560669456066946;
            }
            if (features[1] <= 0.00482999999076128) {
              if (features[14] <= 45.5) {
                return 0.022727272727272728;
              }
              return 0.24087591240875914;
            }
            if (features[13] <= 124.5) {
              return 0.26763990267639903;
            }
            return 0.4134078212290503;
          }
          // features[16] above 0.5: features[2] in (0.001235, 0.001255] goes to features[7] and
          // features[0]. Larger features[2] uses features[10] near 0.9016.
          if (features[2] <= 0.0012550000101327896) {
            if (features[7] <= 0.3675000071525574) {
              if (features[0] <= 12.355850219726562) {
                return 0.5;
              }
              return 0.046875;
            }
            return 0.3333333333333333;
          }
          if (features[10] <= 0.9015699923038483) {
            if (features[17] <= 0.5) {
              return 0.322884012539185;
            }
            return 0.39802913453299055;
          }
          if (features[11] <= 0.5080649852752686) {
            return 0.09821428571428571;
          }
          return 0.2927835051546392;
        }
        // features[1] above about 0.035245: features[13] at or below 16.5 stays here. Larger
        // features[13] resumes at the features[6] <= 0.1484 test.
        if (features[13] <= 16.5) {
          // features[1] at or below about 0.0467 uses features[2] near 0.00999. Larger features[1]
          // uses features[2] near 0.02507.
          if (features[1] <= 0.04668499901890755) {
            if (features[2] <= 0.009990000165998936) {
              if (features[1] <= 0.03934499993920326) {
                return 0.2631578947368421;
              }
              return 0.058823529411764705;
            }
            if (features[10] <= 0.008984999731183052) {
              return 0.20833333333333334;
            }
            return 0.6707317073170732;
          }
          if (features[2] <= 0.025065000168979168) {
            if (features[3] <= 27.5) {
              return 0.0;
            }
            return 0.09942857142857142;
          }
          if (features[1] <= 0.16568999737501144) {
            return 0.34854771784232363;
          }
          return 0.17667493796526054;
        }
        // features[13] above 16.5: features[6] near 0.1484 splits. The upper side uses features[1]
        // near 0.4248 and then features[0] or features[6].
        if (features[6] <= 0.14835499972105026) {
          if (features[14] <= 45.5) {
            if (features[11] <= 0.6174649894237518) {
              return 0.29093288910042836;
            }
            return 0.24891982717234756;
          }
          if (features[10] <= 0.7817899882793427) {
            return 0.4158730158730159;
          }
          return 0.297999297999298;
        }
        if (features[1] <= 0.4247700124979019) {
          if (features[0] <= 68.17660903930664) {
            return 0.2003853564547206;
          }
          return 0.3218003014858948;
        }
        if (features[6] <= 0.522724986076355) {
          return 0.3326145552560647;
        }
        return 0.3997785160575858;
      }
      // features[4] above 2.5 with features[2] above about 0.001235. features[8] at or below about
      // 0.7842 enters here, and features[4] is then split at 19.5 and 9.5. Larger features[8]
      // resumes at the features[4] <= 16.5 test after this block.
      if (features[8] <= 0.7841599881649017) {
        if (features[4] <= 19.5) {
          if (features[4] <= 9.5) {
            // features[4] in (2.5, 9.5]: features[2] at or below about 0.0181 stays here. Larger
            // features[2] resumes at the features[6] <= 0.7889 test.
            if (features[2] <= 0.01809500064700842) {
              // features[4] at or below 4.5: features[11] near 0.00985 splits. The lower side uses
              // features[19]; the upper side uses features[6] near 0.2967 and then features[19].
              if (features[4] <= 4.5) {
                if (features[11] <= 0.009850000031292439) {
                  if (features[19] <= 0.5) {
                    if (features[17] <= 0.5) {
                      return 0.14443907156673114;
                    }
                    return 0.18322295805739514;
                  }
                  if (features[2] <= 0.007684999844059348) {
                    return 0.24364569961489088;
                  }
                  return 0.1798282072596287;
                }
                if (features[6] <= 0.29670000076293945) {
                  if (features[19] <= 0.5) {
                    return 0.19538559360523208;
                  }
                  return 0.2821512081060016;
                }
                if (features[19] <= 0.5) {
                  return 0.1555593335600136;
                }
                return 0.22951315391593588;
              }
              // features[4] in (4.5, 9.5]: features[10] near 0.2691 splits. Both sides then test
              // features[19] or features[17] with leaves from about 0.069 to 0.242.
              if (features[10] <= 0.2690749913454056) {
                if (features[19] <= 0.5) {
                  if (features[17] <= 0.5) {
                    return 0.06944309456701332;
                  }
                  return 0.10997394864160774;
                }
                if (features[11] <= 0.03664499893784523) {
                  return 0.11619718309859155;
                }
                return 0.242152466367713;
              }
              if (features[19] <= 0.5) {
                if (features[15] <= 0.5) {
                  return 0.11801021013890538;
                }
                return 0.19775596072931276;
              }
              if (features[0] <= 64.33676147460938) {
                return 0.19686052496139989;
              }
              return 0.14751864026296801;
            }
            // features[2] above about 0.0181: features[6] at or below about 0.7889 uses
            // features[4] at 4.5. Larger features[6] uses features[2] near 0.2023.
            if (features[6] <= 0.78889000415802) {
              if (features[4] <= 4.5) {
                if (features[3] <= 19.5) {
                  if (features[20] <= 0.5) {
                    return 0.20039192297861463;
                  }
                  return 0.1349408764201252;
                }
                if (features[4] <= 3.5) {
                  return 0.13208333333333333;
                }
                return 0.1119300060339626;
              }
              if (features[10] <= 0.8266299962997437) {
                if (features[0] <= 1482.3600463867188) {
                  return 0.08740397269917057;
                }
                return 0.10592898034348854;
              }
              if (features[3] <= 11.5) {
                return 0.19083490269930947;
              }
              return 0.1304245283018868;
            }
            // features[6] above about 0.7889: features[2] at or below about 0.2023 uses
            // features[3] at 14.5. Larger features[2] uses features[4] at 7.5.
            if (features[2] <= 0.20231499522924423) {
              if (features[3] <= 14.5) {
                if (features[20] <= 0.5) {
                  return 0.2488646684831971;
                }
                return 0.15491009681881052;
              }
              if (features[1] <= 0.314410001039505) {
                return 0.12848788638262323;
              }
              return 0.15986071541627098;
            }
            if (features[4] <= 7.5) {
              if (features[13] <= 50.5) {
                return 0.18387096774193548;
              }
              return 0.24545454545454545;
            }
            if (features[7] <= 0.5419549942016602) {
              return 0.11081081081081082;
            }
            return 0.2235294117647059;
          }
          // features[4] in (9.5, 19.5]: features[4] at or below 16.5 stays here. Values in (16.5,
          // 19.5] resume at the features[2] <= 0.005025 test.
          if (features[4] <= 16.5) {
            // features[15] at or below 0.5: features[3] at 35.5 splits. The lower side uses
            // features[13] at 27.5 and then features[0].
            if (features[15] <= 0.5) {
              if (features[3] <= 35.5) {
                if (features[13] <= 27.5) {
                  if (features[0] <= 7.150000095367432) {
                    return 0.32679738562091504;
                  }
                  return 0.09372354577337041;
                }
                if (features[0] <= 74.15203475952148) {
                  return 0.12092150526425519;
                }
                return 0.16944428961596344;
              }
              if (features[6] <= 0.17424499988555908) {
                if (features[12] <= 0.9428099989891052) {
                  return 0.17116605096144738;
                }
                return 0.2722048066875653;
              }
              if (features[10] <= 0.7995200157165527) {
                return 0.19548228241087678;
              }
              return 0.2817955112219451;
            }
            // features[15] above 0.5: features[0] at or below about 117.58 uses features[19].
            // Larger features[0] uses features[6] near 0.4143.
            if (features[0] <= 117.57513809204102) {
              if (features[19] <= 0.5) {
                if (features[3] <= 39.5) {
                  return 0.24162679425837322;
                }
                return 0.3705501618122977;
              }
              if (features[11] <= 0.5376499891281128) {
                return 0.6060606060606061;
              }
              return 0.2;
            }
            // features[6] at or below about 0.4143: features[14] above 80.0 returns 0.875, and
            // lower values return 0.2332.
            if (features[6] <= 0.41428500413894653) {
              if (features[14] <= 80.0) {
                return 0.23322761649182727;
              }
              return 0.875;
            }
            if (features[1] <= 0.041999999433755875) {
              return 0.1565217391304348;
            }
            return 0.33598265895953755;
          }
          // features[4] in (16.5, 19.5]: features[2] at or below about 0.005025 uses features[19].
          // Larger features[2] uses features[2] cuts near 0.04386 and 0.234.
          if (features[2] <= 0.005025000078603625) {
            if (features[19] <= 0.5) {
              if (features[6] <= 0.45299001038074493) {
                if (features[8] <= 0.19523999840021133) {
                  return 0.10808510638297872;
                }
                return 0.15778618081815057;
              }
              if (features[3] <= 43.5) {
                return 0.017518248175182483;
              }
              return 0.05773420479302832;
            }
            if (features[17] <= 0.5) {
              if (features[7] <= 0.08012500032782555) {
                return 0.2413793103448276;
              }
              return 0.08929946112394149;
            }
            if (features[10] <= 0.23065000027418137) {
              return 0.5;
            }
            return 0.1532133676092545;
          }
          // features[2] above about 0.005025: up to about 0.04386, features[18] and features[6]
          // decide. Above that, features[12] near 0.9642 and another features[2] cut decide.
          if (features[2] <= 0.04385500028729439) {
            if (features[18] <= 0.5) {
              if (features[6] <= 0.6076900064945221) {
                return 0.17752253562082002;
              }
              return 0.10027941633033219;
            }
            if (features[6] <= 0.30952000617980957) {
              return 0.1553398058252427;
            }
            return 0.05523590333716916;
          }
          if (features[12] <= 0.9642400145530701) {
            if (features[2] <= 0.23415499925613403) {
              return 0.09768421052631579;
            }
            return 0.17288135593220338;
          }
          if (features[2] <= 0.23568499833345413) {
            return 0.18321513002364065;
          }
          return 0.423728813559322;
        }
        // features[4] above 19.5 with features[8] at most about 0.7842. features[2] at or below
        // about 0.004735 stays here, and larger values resume at the features[1] <= 0.054645 test.
        if (features[2] <= 0.004734999965876341) {
          // features[19] at or below 0.5: features[6] near 0.6077 splits. The lower side uses
          // features[7] near 0.4064, and the upper side uses features[7] near 0.0938.
          if (features[19] <= 0.5) {
            if (features[6] <= 0.6076900064945221) {
              if (features[7] <= 0.40640999376773834) {
                if (features[1] <= 0.022909999825060368) {
                  if (features[0] <= 32.17115020751953) {
                    return 0.09443985970703528;
                  }
                  return 0.12414500683994528;
                }
                if (features[7] <= 0.26491498947143555) {
                  return 0.0674794442869294;
                }
                return 0.0986703988803359;
              }
              if (features[15] <= 0.5) {
                if (features[6] <= 0.19523999840021133) {
                  return 0.07116568637567502;
                }
                return 0.10548362528560548;
              }
              if (features[8] <= 0.08166499808430672) {
                return 0.15384615384615385;
              }
              return 0.07788944723618091;
            }
            // features[6] above about 0.6077: features[7] at or below about 0.0938 uses
            // features[2] near 0.002185. The other side uses features[1] near 0.004305.
            if (features[7] <= 0.09384000301361084) {
              if (features[2] <= 0.0021849999902769923) {
                if (features[1] <= 0.06503500044345856) {
                  return 0.016850291639662993;
                }
                return 0.26666666666666666;
              }
              if (features[0] <= 22.08318519592285) {
                return 0.3424657534246575;
              }
              return 0.0871694417238002;
            }
            if (features[1] <= 0.0043050001841038465) {
              if (features[11] <= 0.7413000166416168) {
                return 0.018627755355479666;
              }
              return 0.3076923076923077;
            }
            if (features[11] <= 0.81843501329422) {
              return 0.031311749506003954;
            }
            return 0.2857142857142857;
          }
          // features[19] above 0.5: features[10] at or below about 0.23 uses features[8] near
          // 0.0857. Its upper side returns 0.5714.
          if (features[10] <= 0.2299799993634224) {
            if (features[8] <= 0.08571499958634377) {
              if (features[0] <= 39.09856033325195) {
                if (features[1] <= 0.001664999988861382) {
                  return 0.15789473684210525;
                }
                return 0.03263274336283186;
              }
              if (features[2] <= 0.0039350001607090235) {
                return 0.5;
              }
              return 0.048582995951417005;
            }
            return 0.5714285714285714;
          }
          // features[10] above about 0.23: features[1] at or below about 0.003445 uses
          // features[11] near 0.6627. Low features[7] on the high-features[11] side, at or below
          // about 0.0985, returns 1.0.
          if (features[1] <= 0.003444999922066927) {
            if (features[11] <= 0.6627449989318848) {
              if (features[7] <= 0.6899049878120422) {
                return 0.0845602114005285;
              }
              return 0.20224719101123595;
            }
            if (features[7] <= 0.09846000000834465) {
              return 1.0;
            }
            return 0.15;
          }
          // features[1] above about 0.003445: features[6] at or below about 0.5857 uses
          // features[4] at 28.5. Larger features[6] uses a features[2] cut.
          if (features[6] <= 0.5857150256633759) {
            if (features[4] <= 28.5) {
              return 0.16570529627687466;
            }
            return 0.12266486608147648;
          }
          // features[2] at or below about 0.00472 returns 0.0593. The band up to the 0.004735
          // limit above returns 0.6667.
          if (features[2] <= 0.004720000084489584) {
            return 0.059286898839137646;
          }
          return 0.6666666666666666;
        }
        // features[2] above about 0.004735: features[1] at or below about 0.0546 stays here.
        // Larger features[1] resumes at the features[15] test.
        if (features[1] <= 0.05464500002563) {
          // features[6] at or below about 0.5584: features[14] at 6.5 splits. The upper side uses
          // features[13] at 139.0 and then features[4] or features[0].
          if (features[6] <= 0.5584399998188019) {
            if (features[14] <= 6.5) {
              if (features[9] <= 0.5) {
                if (features[10] <= 0.518875002861023) {
                  return 0.10892210144927536;
                }
                return 0.14986376021798364;
              }
              if (features[11] <= 0.15505000203847885) {
                return 0.16192922847435154;
              }
              return 0.050387596899224806;
            }
            if (features[13] <= 139.0) {
              if (features[4] <= 41.5) {
                return 0.18850124599501603;
              }
              return 0.11087420042643924;
            }
            if (features[0] <= 49.50963020324707) {
              return 0.2;
            }
            return 1.0;
          }
          // features[6] above about 0.5584: features[19] splits, and each side uses features[0]
          // near 110.48 or 119.21.
          if (features[19] <= 0.5) {
            if (features[0] <= 110.47689437866211) {
              if (features[13] <= 174.5) {
                return 0.04218397291196388;
              }
              return 0.1375;
            }
            if (features[7] <= 0.08712000027298927) {
              return 0.1836734693877551;
            }
            return 0.08481532147742818;
          }
          if (features[0] <= 119.20806121826172) {
            if (features[8] <= 0.7320550084114075) {
              return 0.07376283846872082;
            }
            return 0.2112676056338028;
          }
          // features[0] above about 119.21 with features[19] above 0.5: features[1] at or below
          // about 0.01682 returns 1.0, and higher returns 0.1525.
          if (features[1] <= 0.016820000484585762) {
            return 1.0;
          }
          return 0.15254237288135594;
        }
        // features[1] above about 0.0546: features[15] splits. The lower side uses features[7]
        // near 0.0984 and then features[20] or features[2].
        if (features[15] <= 0.5) {
          if (features[7] <= 0.09838500246405602) {
            if (features[20] <= 0.5) {
              if (features[2] <= 0.2675749957561493) {
                return 0.15689481630598892;
              }
              return 0.36363636363636365;
            }
            if (features[10] <= 0.8606399893760681) {
              return 0.13221153846153846;
            }
            return 0.02875816993464052;
          }
          if (features[2] <= 0.01026500016450882) {
            if (features[8] <= 0.23303000628948212) {
              return 0.06217135787194556;
            }
            return 0.10103181427343078;
          }
          if (features[1] <= 0.5066750049591064) {
            return 0.10618384401114206;
          }
          return 0.08477725880166742;
        }
        // features[15] above 0.5: features[2] at or below about 0.2006 uses features[11] near
        // 0.4553. Larger features[2] uses features[0].
        if (features[2] <= 0.20058000087738037) {
          if (features[11] <= 0.45526500046253204) {
            if (features[1] <= 0.5292600095272064) {
              return 0.14549966162869388;
            }
            return 0.08914996544574982;
          }
          if (features[10] <= 0.6532750129699707) {
            return 0.3385416666666667;
          }
          return 0.14020771513353117;
        }
        // features[0] at or below about 2007.21 returns 1.0. Above that, and up to the root limit,
        // features[13] at 79.5 picks 0.1967 or 0.3378.
        if (features[0] <= 2007.2106323242188) {
          return 1.0;
        }
        if (features[13] <= 79.5) {
          return 0.19672131147540983;
        }
        return 0.33783783783783783;
      }
      // features[8] above about 0.7842 with features[4] above 2.5. features[4] up to 16.5 is
      // handled here and split again at 9.5. Above 16.5 the path goes to features[0] near 64.17
      // after this block.
      if (features[4] <= 16.5) {
        if (features[4] <= 9.5) {
          // features[4] in (2.5, 9.5]: features[2] at or below about 0.0135 stays here. Larger
          // values resume at the features[2] <= 0.18377 test.
          if (features[2] <= 0.013505000155419111) {
            // features[19] at or below 0.5: features[4] at 4.5 splits. The lower side uses
            // features[11] near 0.686 and then features[14].
            if (features[19] <= 0.5) {
              if (features[4] <= 4.5) {
                if (features[11] <= 0.6860199868679047) {
                  if (features[14] <= 61.5) {
                    return 0.18292098962490025;
                  }
                  return 0.2897727272727273;
                }
                if (features[14] <= 68.5) {
                  return 0.20768327461835262;
                }
                return 0.2730732635585157;
              }
              if (features[7] <= 0.04174000024795532) {
                if (features[20] <= 0.5) {
                  return 0.1907537688442211;
                }
                return 0.13572701807995927;
              }
              if (features[15] <= 0.5) {
                return 0.12697290930506477;
              }
              return 0.20759659462999344;
            }
            // features[19] above 0.5: features[0] at or below about 75.84 uses features[1] near
            // 0.002455. Larger features[0] uses features[4] at 3.5.
            if (features[0] <= 75.84001159667969) {
              if (features[1] <= 0.002455000067129731) {
                if (features[14] <= 110.5) {
                  return 0.17334669338677355;
                }
                return 0.5;
              }
              if (features[4] <= 3.5) {
                return 0.344296710986704;
              }
              return 0.2221103688112016;
            }
            if (features[4] <= 3.5) {
              // features[2] at or below about 0.013425 returns 0.2553. The narrow band up to the
              // 0.0135 limit returns 0.7778.
              if (features[2] <= 0.013425000011920929) {
                return 0.2552881108679796;
              }
              return 0.7777777777777778;
            }
            if (features[10] <= 0.8943400084972382) {
              return 0.166029246344207;
            }
            return 0.2174863387978142;
          }
          // features[2] above about 0.0135: features[2] at or below about 0.1838 uses features[4]
          // at 3.5. Larger features[2] uses features[4] at 4.5.
          if (features[2] <= 0.1837650015950203) {
            if (features[4] <= 3.5) {
              if (features[3] <= 19.5) {
                if (features[1] <= 0.06940000131726265) {
                  return 0.325920245398773;
                }
                return 0.19644864014385255;
              }
              if (features[10] <= 0.576214998960495) {
                return 0.37373737373737376;
              }
              return 0.1472837236565156;
            }
            if (features[10] <= 0.930415004491806) {
              if (features[17] <= 0.5) {
                return 0.1315449047572847;
              }
              return 0.10885852090032154;
            }
            if (features[3] <= 7.5) {
              return 0.3282442748091603;
            }
            return 0.15634621963735887;
          }
          if (features[4] <= 4.5) {
            if (features[19] <= 0.5) {
              if (features[2] <= 0.28128500282764435) {
                return 0.16299303944315546;
              }
              return 0.2871287128712871;
            }
            if (features[11] <= 0.8478800058364868) {
              return 0.189873417721519;
            }
            return 0.24244657332350775;
          }
          // features[4] above 4.5 and features[2] above about 0.1838: features[6] at or below
          // about 0.7208 goes to features[1] near 0.2783, which returns 0.889 or 0.138. Higher
          // features[6] uses features[0] near 1873.8.
          if (features[6] <= 0.7207800149917603) {
            if (features[1] <= 0.27831999957561493) {
              return 0.8888888888888888;
            }
            return 0.13790143766540305;
          }
          if (features[0] <= 1873.8025512695312) {
            return 0.43636363636363634;
          }
          return 0.17636445647271087;
        }
        // features[4] in (9.5, 16.5]: features[20] splits. The lower side uses features[0] near
        // 301.6 and then features[1] or features[6].
        if (features[20] <= 0.5) {
          if (features[0] <= 301.5984344482422) {
            if (features[1] <= 0.007964999880641699) {
              if (features[15] <= 0.5) {
                if (features[14] <= 51.5) {
                  return 0.1882928597317869;
                }
                return 0.25137783221065524;
              }
              if (features[3] <= 49.5) {
                return 0.22134387351778656;
              }
              return 0.3781094527363184;
            }
            if (features[14] <= 45.5) {
              if (features[17] <= 0.5) {
                return 0.28325668540282745;
              }
              return 0.2443286842547471;
            }
            if (features[15] <= 0.5) {
              return 0.29754347226055755;
            }
            return 0.3778280542986425;
          }
          if (features[6] <= 0.14835499972105026) {
            if (features[17] <= 0.5) {
              if (features[10] <= 0.8053849935531616) {
                return 0.20567705909725453;
              }
              return 0.26199261992619927;
            }
            if (features[0] <= 2346.6312255859375) {
              return 0.18017747029628517;
            }
            return 0.09007832898172324;
          }
          if (features[17] <= 0.5) {
            if (features[11] <= 0.9634550213813782) {
              return 0.27020291918832323;
            }
            return 0.375609756097561;
          }
          if (features[19] <= 0.5) {
            return 0.18510258697591436;
          }
          return 0.24295240982115793;
        }
        // features[20] above 0.5: features[16] splits. The lower side uses features[8] near
        // 0.9828, and the upper side uses features[14] at 34.5.
        if (features[16] <= 0.5) {
          if (features[8] <= 0.9827600121498108) {
            if (features[0] <= 29.20322036743164) {
              if (features[12] <= 0.8856200277805328) {
                return 0.02040816326530612;
              }
              return 0.1530398322851153;
            }
            if (features[0] <= 689.9376525878906) {
              return 0.22410397794407247;
            }
            return 0.15145228215767634;
          }
          // features[8] above about 0.9828: features[13] at or below 138.5 uses features[11] near
          // 0.9833. Above 138.5, features[3] at 22.0 picks 1.0 or 0.4462.
          if (features[13] <= 138.5) {
            if (features[11] <= 0.9832950234413147) {
              return 0.24279711884753902;
            }
            return 0.8125;
          }
          if (features[3] <= 22.0) {
            return 1.0;
          }
          return 0.4461538461538462;
        }
        // features[16] above 0.5: features[14] at or below 34.5 uses features[2] near 0.4153 and
        // 0.5184. Larger features[14] uses features[12] near 0.9574.
        if (features[14] <= 34.5) {
          if (features[2] <= 0.4152650088071823) {
            if (features[10] <= 0.9950500130653381) {
              return 0.14521158129175946;
            }
            return 0.6086956521739131;
          }
          if (features[2] <= 0.5184199810028076) {
            return 1.0;
          }
          return 0.46153846153846156;
        }
        if (features[12] <= 0.9574249982833862) {
          if (features[2] <= 0.03211500123143196) {
            return 0.21169354838709678;
          }
          return 0.0465587044534413;
        }
        if (features[1] <= 0.22110499441623688) {
          return 0.04569420035149385;
        }
        return 0.09917355371900827;
      }
      // features[4] above 16.5 with features[8] above about 0.7842. features[0] at or below about
      // 64.17 continues here, and larger values go to features[10] near 0.944 after this block.
      if (features[0] <= 64.17185974121094) {
        if (features[6] <= 0.4660650044679642) {
          // features[1] at or below about 0.007785: features[13] at 115.5 splits. Above it,
          // features[7] near 0.0263 leads to features[0] or features[2].
          if (features[1] <= 0.007785000139847398) {
            if (features[13] <= 115.5) {
              if (features[17] <= 0.5) {
                if (features[2] <= 0.0017750000115484) {
                  return 0.10687463893703061;
                }
                return 0.1376202840995876;
              }
              if (features[13] <= 69.5) {
                return 0.08153078202995008;
              }
              return 0.11647879763821793;
            }
            if (features[7] <= 0.026335000060498714) {
              if (features[0] <= 12.477095127105713) {
                return 0.75;
              }
              return 0.18242491657397109;
            }
            if (features[2] <= 0.0014049999881535769) {
              return 0.027149321266968326;
            }
            return 0.15471167369901548;
          }
          // features[1] above about 0.007785: features[10] at or below about 0.2593 returns 1.0.
          // Values in (0.2593, 0.6614] return 0.0432 or 0.125 by features[6], and higher
          // features[10] uses features[15].
          if (features[10] <= 0.6613549888134003) {
            if (features[10] <= 0.25933000445365906) {
              return 1.0;
            }
            if (features[6] <= 0.1909100040793419) {
              return 0.04318936877076412;
            }
            return 0.125;
          }
          if (features[15] <= 0.5) {
            if (features[7] <= 0.10818500071763992) {
              return 0.16408995080815178;
            }
            return 0.12295081967213115;
          }
          if (features[3] <= 42.5) {
            return 0.06301369863013699;
          }
          return 0.13090909090909092;
        }
        // features[6] above about 0.4661: features[11] at or below about 0.9352 uses features[1]
        // near 0.009375. Larger features[11] uses features[1] near 0.022.
        if (features[11] <= 0.9351550042629242) {
          if (features[1] <= 0.009374999906867743) {
            if (features[7] <= 0.029435000382363796) {
              if (features[15] <= 0.5) {
                return 0.06697081862787295;
              }
              return 0.328125;
            }
            if (features[6] <= 0.6076900064945221) {
              return 0.07219796215429403;
            }
            return 0.040613414223120994;
          }
          // features[1] above about 0.009375: features[8] at or below about 0.9642 uses
          // features[1] near 0.5339. The cut just after that makes a narrow features[8] band.
          if (features[8] <= 0.9642400145530701) {
            if (features[1] <= 0.533935010433197) {
              return 0.07033582089552239;
            }
            return 0.625;
          }
          // features[8] in (0.9642, 0.9666] returns 0.6667, and anything higher returns 0.1006.
          if (features[8] <= 0.9666300117969513) {
            return 0.6666666666666666;
          }
          return 0.10057236304170074;
        }
        // features[11] above about 0.9352: features[1] at or below about 0.022 uses features[2]
        // near 0.00628. Larger features[1] with features[13] at most 77.5 returns 0.0.
        if (features[1] <= 0.02204499952495098) {
          if (features[2] <= 0.006284999893978238) {
            if (features[1] <= 0.0015200000489130616) {
              return 0.75;
            }
            return 0.10091743119266056;
          }
          return 0.8333333333333334;
        }
        if (features[13] <= 77.5) {
          return 0.0;
        }
        if (features[10] <= 0.9890049993991852) {
          return 0.2837209302325581;
        }
        return 0.6181818181818182;
      }
      // features[0] above about 64.17: features[10] at or below about 0.944 stays here. Larger
      // features[10] resumes at the features[0] <= 2675.81 test.
      if (features[10] <= 0.9440300166606903) {
        // features[2] at or below about 0.3769 is split further at 0.0334 and 0.1926, with
        // features[6] or features[8] deciding the last step.
        if (features[2] <= 0.3769250065088272) {
          if (features[2] <= 0.033435000106692314) {
            if (features[6] <= 0.45299001038074493) {
              if (features[16] <= 0.5) {
                return 0.19905188025993395;
              }
              return 0.1650721864672117;
            }
            if (features[2] <= 0.013344999868422747) {
              return 0.10821457536786004;
            }
            return 0.1637441980402269;
          }
          if (features[2] <= 0.1926099956035614) {
            if (features[6] <= 0.29670000076293945) {
              return 0.11979514584725005;
            }
            return 0.14113662024840046;
          }
          if (features[8] <= 0.9442749917507172) {
            return 0.15163215163215163;
          }
          return 0.21214953271028036;
        }
        // features[2] above about 0.3769: features[10] at or below about 0.7455 returns 0.0. Above
        // it, features[19] at or below 0.5 picks 0.9302 or 0.5 by features[10], and above 0.5
        // returns 0.0.
        if (features[10] <= 0.7455150187015533) {
          return 0.0;
        }
        if (features[19] <= 0.5) {
          if (features[10] <= 0.9354149997234344) {
            return 0.9302325581395349;
          }
          return 0.5;
        }
        return 0.0;
      }
      // features[10] above about 0.944: features[0] at or below about 2675.81 uses features[1]
      // near 0.1766. The remaining range up to the root limit is handled after this block.
      if (features[0] <= 2675.813720703125) {
        if (features[1] <= 0.17664000391960144) {
          if (features[4] <= 46.5) {
            if (features[10] <= 0.9863649904727936) {
              return 0.18380414312617702;
            }
            return 0.12578616352201258;
          }
          if (features[0] <= 191.45728302001953) {
            return 0.49019607843137253;
          }
          return 0.1774193548387097;
        }
        // features[1] above about 0.1766: features[2] at or below about 0.02935 uses features[0]
        // near 231.5. Larger features[2] returns 0.2122 or 1.0 by a cut near 0.7647.
        if (features[2] <= 0.029354999773204327) {
          if (features[0] <= 231.50343322753906) {
            return 0.3197278911564626;
          }
          return 0.6290322580645161;
        }
        if (features[2] <= 0.7647449970245361) {
          return 0.2121837893649974;
        }
        return 1.0;
      }
      // features[0] in (2675.81, 2828.27]: features[2] is cut near 0.2682 and 0.2781, giving three
      // ranges decided by features[14] or features[10].
      if (features[2] <= 0.2681649923324585) {
        if (features[14] <= 81.0) {
          return 1.0;
        }
        return 0.5;
      }
      if (features[2] <= 0.2780600041151047) {
        if (features[14] <= 67.5) {
          return 0.49056603773584906;
        }
        return 0.1111111111111111;
      }
      if (features[10] <= 0.9600850045681) {
        return 1.0;
      }
      return 0.5714285714285714;
    }
    // False side of the root: features[0] above 2828.274169921875, also reached by NaN.
    // features[4] at or below 1.5 enters this block, where features[0] is cut again near 5731.36.
    // Above 1.5 the path resumes at the features[2] <= 0.45815 test after this block.
    if (features[4] <= 1.5) {
      // features[0] at or below about 5731.36 stays here. Larger values resume at the features[2]
      // <= 0.8111 test.
      if (features[0] <= 5731.360595703125) {
        // features[3] at or below 25.5 stays here. Larger features[3] resumes at the features[10]
        // <= 0.0839 test.
        if (features[3] <= 25.5) {
          // features[4] at or below 0.5: features[1] near 0.8264 splits. Both sides contain
          // several 0.0 leaves.
          if (features[4] <= 0.5) {
            // features[1] at or below about 0.8264: features[13] above 118.5 returns 0.0.
            // Otherwise features[1] above about 0.7824 returns 1.0, and below it features[3] at
            // 3.0 picks 0.5 or 0.0.
            if (features[1] <= 0.8264399766921997) {
              if (features[13] <= 118.5) {
                if (features[1] <= 0.782355010509491) {
                  if (features[3] <= 3.0) {
                    return 0.5;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[1] above about 0.8264 with features[3] at most 8.5. Take features[3] = 5,
            // features[2] = 0.4 and features[20] = 0: only features[14] in (5.5, 6.5] gives a
            // nonzero result, 0.047619047619047616. features[20] above 0.5 returns 0.0.
            if (features[3] <= 8.5) {
              if (features[2] <= 0.5070950090885162) {
                if (features[20] <= 0.5) {
                  if (features[14] <= 6.5) {
                    if (features[14] <= 5.5) {
                      return 0.0;
                    }
                    return 0.047619047619047616;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.16666666666666666;
            }
            // features[3] above 8.5: features[14] above 84.0 returns 1.0. Otherwise features[2] at
            // or below about 0.299 returns 0.3333, and higher features[2] uses features[14] at
            // 15.5 and 33.5.
            if (features[14] <= 84.0) {
              if (features[2] <= 0.29897500574588776) {
                return 0.3333333333333333;
              }
              if (features[14] <= 15.5) {
                return 0.0;
              }
              if (features[14] <= 33.5) {
                return 0.21052631578947367;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[4] in (0.5, 1.5] with features[3] at most 2.5. features[2] near 0.4318
          // splits, and larger features[3] resumes at the features[10] <= 0.46908 test.
          if (features[3] <= 2.5) {
            if (features[2] <= 0.43177999556064606) {
              // features[10] above about 0.9409 returns 1.0. Below it, features[20] chooses
              // between features[16] and features[13] tests.
              if (features[10] <= 0.9409300088882446) {
                if (features[20] <= 0.5) {
                  if (features[16] <= 0.5) {
                    if (features[12] <= 0.9857150018215179) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[10] <= 0.18333500623703003) {
                    return 0.6666666666666666;
                  }
                  return 0.21052631578947367;
                }
                if (features[13] <= 87.5) {
                  if (features[6] <= 0.14285500347614288) {
                    return 0.6571428571428571;
                  }
                  return 0.9166666666666666;
                }
                return 0.0;
              }
              return 1.0;
            }
            // features[2] above about 0.4318: features[10] at or below about 0.4177 uses
            // features[7] near 0.6754 and 0.8397. Higher features[10] uses features[14] at 1.5.
            if (features[10] <= 0.4176899939775467) {
              if (features[7] <= 0.6754400134086609) {
                if (features[13] <= 13.5) {
                  return 0.0;
                }
                if (features[8] <= 0.13248000293970108) {
                  return 0.7301587301587301;
                }
                return 0.0;
              }
              if (features[7] <= 0.839739978313446) {
                if (features[13] <= 17.0) {
                  return 0.2777777777777778;
                }
                return 0.0;
              }
              if (features[12] <= 0.04166499897837639) {
                return 0.3333333333333333;
              }
              return 0.6363636363636364;
            }
            if (features[14] <= 1.5) {
              if (features[10] <= 0.5578599870204926) {
                if (features[13] <= 52.5) {
                  return 0.036585365853658534;
                }
                return 0.4;
              }
              if (features[12] <= 0.7434200048446655) {
                return 0.41333333333333333;
              }
              return 0.21428571428571427;
            }
            if (features[13] <= 42.5) {
              if (features[11] <= 0.3064899891614914) {
                return 0.6666666666666666;
              }
              return 0.3333333333333333;
            }
            if (features[6] <= 0.8452349901199341) {
              return 0.3089887640449438;
            }
            return 0.5909090909090909;
          }
          // features[3] in (2.5, 25.5] with features[4] in (0.5, 1.5]. features[10] up to about
          // 0.46751 goes to further tests. The band up to about 0.46908 returns 1.0, and higher
          // values resume at the features[2] <= 0.52 test.
          if (features[10] <= 0.4690749943256378) {
            if (features[10] <= 0.46750999987125397) {
              // features[2] above about 0.5716 returns 0.0. Below it, features[13] at 45.5 splits
              // and then features[19] or features[7] decides.
              if (features[2] <= 0.5715550184249878) {
                if (features[13] <= 45.5) {
                  if (features[19] <= 0.5) {
                    return 0.4738355376653249;
                  }
                  return 0.5599173553719008;
                }
                if (features[7] <= 0.45804500579833984) {
                  return 0.2857142857142857;
                }
                return 0.603125;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[10] above about 0.46908: features[2] at or below about 0.52 stays here.
          // Larger values resume at the features[11] <= 0.8853 test.
          if (features[2] <= 0.5199699997901917) {
            // features[10] at or below about 0.83095 splits again near 0.82994. The band between
            // them uses features[2] near 0.4295 and returns 0.8966 or 0.5.
            if (features[10] <= 0.8309549987316132) {
              if (features[10] <= 0.829939991235733) {
                if (features[8] <= 0.6201899945735931) {
                  return 0.4169626998223801;
                }
                return 0.46576839038601603;
              }
              if (features[2] <= 0.42951500415802) {
                return 0.896551724137931;
              }
              return 0.5;
            }
            // features[10] above about 0.83095: features[0] at or below about 4249.47 uses
            // features[13] at 31.5. Above it, the band up to about 4370.65 returns 0.5759 and
            // higher returns 0.4156.
            if (features[0] <= 4249.468017578125) {
              if (features[13] <= 31.5) {
                return 0.6333333333333333;
              }
              return 0.37529530880863987;
            }
            if (features[0] <= 4370.64892578125) {
              return 0.5758928571428571;
            }
            return 0.4155672823218997;
          }
          // features[2] above about 0.52: features[11] at or below about 0.8853 uses features[0]
          // near 5214.05. Larger features[11] uses features[2] cuts near 0.5423 and 0.5654.
          if (features[11] <= 0.8853050172328949) {
            if (features[0] <= 5214.04833984375) {
              if (features[13] <= 39.5) {
                return 0.0;
              }
              return 0.7608695652173914;
            }
            if (features[11] <= 0.7873199880123138) {
              return 0.4898388227049755;
            }
            return 0.302158273381295;
          }
          if (features[2] <= 0.5423150062561035) {
            if (features[6] <= 0.20000000298023224) {
              return 0.25;
            }
            return 0.7605633802816901;
          }
          if (features[2] <= 0.5654450058937073) {
            return 0.43478260869565216;
          }
          return 0.75;
        }
        // features[3] above 25.5 with features[0] in (2828.27, 5731.36] and features[4] at most
        // 1.5. features[10] near 0.0839 divides this block. The low side is split on features[12]
        // and on further features[10] cuts close together, such as 0.07581 and 0.078125.
        if (features[10] <= 0.0838950015604496) {
          // features[12] at or below about 0.2035: features[2] near 0.3231 splits. Below it,
          // features[1] near 0.6601 and features[7] return 1.0 or 0.0, or pass to features[17].
          if (features[12] <= 0.20345000177621841) {
            if (features[2] <= 0.32312001287937164) {
              if (features[1] <= 0.6600950062274933) {
                if (features[7] <= 0.850695013999939) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[17] <= 0.5) {
                if (features[10] <= 0.017829999327659607) {
                  if (features[16] <= 0.5) {
                    return 0.2558139534883721;
                  }
                  return 0.7209302325581395;
                }
                if (features[6] <= 0.6000000089406967) {
                  return 0.6842105263157895;
                }
                return 1.0;
              }
              if (features[12] <= 0.0678200013935566) {
                if (features[2] <= 0.28726500272750854) {
                  return 0.5;
                }
                return 0.9714285714285714;
              }
              if (features[15] <= 0.5) {
                return 0.8857142857142857;
              }
              return 0.0;
            }
            // features[2] above about 0.3231: features[10] at or below about 0.0193 uses
            // features[12] near 0.1213 and 0.1082. Higher features[10] uses features[1] near
            // 0.987.
            if (features[10] <= 0.01931999996304512) {
              if (features[12] <= 0.12132500112056732) {
                if (features[12] <= 0.10818500071763992) {
                  if (features[3] <= 33.5) {
                    return 0.6923076923076923;
                  }
                  return 0.541927409261577;
                }
                if (features[3] <= 44.0) {
                  return 0.06666666666666667;
                }
                return 0.5555555555555556;
              }
              if (features[0] <= 5569.35498046875) {
                return 1.0;
              }
              return 0.5;
            }
            // features[1] at or below about 0.987: features[12] at or below about 0.0667 returns
            // 0.8. Otherwise features[18] picks 0.0976 or 0.6.
            if (features[1] <= 0.9869499802589417) {
              if (features[12] <= 0.06674500182271004) {
                return 0.8;
              }
              if (features[18] <= 0.5) {
                return 0.0975609756097561;
              }
              return 0.6;
            }
            if (features[2] <= 0.564410001039505) {
              if (features[13] <= 13.5) {
                return 0.44234404536862004;
              }
              return 0.696969696969697;
            }
            return 1.0;
          }
          // features[12] above about 0.2035: features[10] at or below about 0.0758 stays here.
          // Values in (0.0758, 0.0839] resume at the features[13] <= 11.5 test.
          if (features[10] <= 0.07581000030040741) {
            if (features[12] <= 0.2105949968099594) {
              if (features[13] <= 12.5) {
                if (features[2] <= 0.3310050070285797) {
                  return 0.0;
                }
                if (features[10] <= 0.07048999890685081) {
                  return 1.0;
                }
                return 0.375;
              }
              return 1.0;
            }
            if (features[10] <= 0.06955999881029129) {
              if (features[13] <= 10.5) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[7] <= 0.7735050022602081) {
              return 0.5;
            }
            return 0.0;
          }
          // features[10] in (0.0758, 0.0839]: features[13] at 11.5 splits. With larger
          // features[13], features[10] near 0.078125 and features[0] decide among 1.0, 0.6667, 0.0
          // and 0.5.
          if (features[13] <= 11.5) {
            if (features[2] <= 0.4557349979877472) {
              if (features[0] <= 3865.4619140625) {
                if (features[12] <= 0.22649500519037247) {
                  return 0.3333333333333333;
                }
                return 0.10236220472440945;
              }
              return 1.0;
            }
            if (features[10] <= 0.08062000200152397) {
              return 0.030063291139240507;
            }
            return 0.0;
          }
          if (features[10] <= 0.078125) {
            if (features[13] <= 12.5) {
              return 1.0;
            }
            if (features[0] <= 5064.955810546875) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[0] <= 3642.0128173828125) {
            return 0.0;
          }
          return 0.5;
        }
        // features[10] above about 0.0839 with features[3] above 25.5: features[10] at or below
        // about 0.8186 stays here. Larger values resume at the features[2] <= 0.5037 test.
        if (features[10] <= 0.8185500204563141) {
          // features[14] at or below 51.5 and features[1] at most about 0.8573: features[14] at
          // 40.5 splits. Each side then uses features[3] and features[13] or features[7] and
          // features[0].
          if (features[14] <= 51.5) {
            if (features[1] <= 0.8572999835014343) {
              if (features[14] <= 40.5) {
                if (features[3] <= 32.5) {
                  if (features[13] <= 77.0) {
                    return 0.6788990825688074;
                  }
                  return 0.0;
                }
                if (features[0] <= 3993.584716796875) {
                  return 0.4338933528122717;
                }
                return 0.0;
              }
              if (features[13] <= 74.5) {
                if (features[7] <= 0.023809999227523804) {
                  return 0.3333333333333333;
                }
                return 0.8275862068965517;
              }
              if (features[0] <= 3774.984619140625) {
                return 0.44554455445544555;
              }
              return 1.0;
            }
            // features[1] above about 0.8573: features[0] at or below about 3356.03 goes to
            // features[1] near 0.99984. Below that cut, the band of features[0] in (3336.69,
            // 3356.03] returns 0.7493 and lower values return 0.6301.
            if (features[0] <= 3356.0291748046875) {
              if (features[1] <= 0.9998399913311005) {
                if (features[0] <= 3336.6868896484375) {
                  return 0.6301096709870389;
                }
                return 0.7492795389048992;
              }
              if (features[14] <= 43.5) {
                return 0.5607851884898506;
              }
              return 0.38344226579520696;
            }
            // features[0] above about 3356.03: features[19] chooses between features[2] cuts near
            // 0.5723 and 0.3576.
            if (features[19] <= 0.5) {
              if (features[2] <= 0.5722799897193909) {
                return 0.4911591355599214;
              }
              return 0.7484662576687117;
            }
            if (features[2] <= 0.357574999332428) {
              return 0.49060036385688294;
            }
            return 0.5537146957145652;
          }
          // features[14] above 51.5: features[8] at or below about 0.8844 uses features[7] near
          // 0.5409. Larger features[8] uses features[13] at 162.5.
          if (features[8] <= 0.8844450116157532) {
            if (features[7] <= 0.54093998670578) {
              if (features[0] <= 3131.923583984375) {
                if (features[10] <= 0.7813999950885773) {
                  return 0.4430379746835443;
                }
                return 0.7096774193548387;
              }
              if (features[18] <= 0.5) {
                return 0.6146637265711136;
              }
              return 0.7687861271676301;
            }
            // features[7] above about 0.5409: features[6] at or below about 0.8167 uses
            // features[14] at 54.5. Higher features[6] uses features[0] near 2895.08, returning
            // 1.0 or 0.0811.
            if (features[6] <= 0.81666499376297) {
              if (features[14] <= 54.5) {
                return 1.0;
              }
              return 0.5454545454545454;
            }
            if (features[0] <= 2895.0819091796875) {
              return 1.0;
            }
            return 0.08108108108108109;
          }
          // features[8] above about 0.8844: features[13] at or below 162.5 splits again at 74.5
          // and 114.5. Above 162.5, features[2] and features[0] decide.
          if (features[13] <= 162.5) {
            if (features[13] <= 74.5) {
              if (features[11] <= 0.6728699803352356) {
                return 0.5882352941176471;
              }
              return 0.29347826086956524;
            }
            if (features[13] <= 114.5) {
              return 0.5572826712723086;
            }
            return 0.4747292418772563;
          }
          if (features[2] <= 0.44056999683380127) {
            return 1.0;
          }
          if (features[0] <= 5616.490234375) {
            return 0.68;
          }
          return 0.25;
        }
        // features[10] above about 0.8186: features[2] at or below about 0.5037 stays here. Larger
        // features[2] resumes at the features[2] <= 0.7748 test.
        if (features[2] <= 0.5037149786949158) {
          // features[14] at or below 72.5: features[10] near 0.9121 splits. Each side then uses
          // features[0], features[13], features[14] or features[19].
          if (features[14] <= 72.5) {
            if (features[10] <= 0.9120700061321259) {
              if (features[0] <= 3464.942138671875) {
                if (features[13] <= 68.5) {
                  return 0.42994505494505497;
                }
                return 0.5308835027365129;
              }
              if (features[14] <= 25.5) {
                return 0.508729388942774;
              }
              return 0.4443266171792153;
            }
            if (features[13] <= 81.5) {
              if (features[14] <= 54.5) {
                return 0.41792656587473004;
              }
              return 0.14620938628158844;
            }
            if (features[19] <= 0.5) {
              return 0.41585295807007466;
            }
            return 0.5102163461538461;
          }
          // features[14] above 72.5: features[2] at or below about 0.50164 uses features[19]. The
          // band up to the 0.5037 limit goes to the features[0] cuts that follow.
          if (features[2] <= 0.5016350150108337) {
            if (features[19] <= 0.5) {
              if (features[7] <= 0.03337000124156475) {
                return 0.5120350109409191;
              }
              return 0.34759358288770054;
            }
            if (features[11] <= 0.8321999907493591) {
              return 0.6241050119331742;
            }
            return 0.5450928381962865;
          }
          // features[0] at or below about 5024.96 picks 0.5 or 0.0 by features[12]. A narrow
          // features[0] band up to about 5027.89 returns 0.6, and higher returns 0.1579.
          if (features[0] <= 5024.95556640625) {
            if (features[12] <= 0.9537000060081482) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[0] <= 5027.88916015625) {
            return 0.6;
          }
          return 0.15789473684210525;
        }
        // features[2] above about 0.5037: up to about 0.7748, features[10] near 0.8195 splits.
        // Values above about 0.7748 go to features[18].
        if (features[2] <= 0.7747649848461151) {
          if (features[10] <= 0.8195299804210663) {
            if (features[0] <= 5232.070068359375) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[11] <= 0.6293700039386749) {
            if (features[6] <= 0.7750000059604645) {
              return 0.6287878787878788;
            }
            return 0.48514851485148514;
          }
          if (features[8] <= 0.9582599997520447) {
            return 0.44333333333333336;
          }
          return 0.5459912989434431;
        }
        // features[2] above about 0.7748: features[18] at or below 0.5 picks 1.0 or 0.5 by
        // features[2] near 0.8591. Above 0.5 it returns 0.5.
        if (features[18] <= 0.5) {
          if (features[2] <= 0.8591350018978119) {
            return 1.0;
          }
          return 0.5;
        }
        return 0.5;
      }
      // features[0] above about 5731.36 with features[4] at most 1.5. features[2] is divided near
      // 0.8111, 0.8603 and 0.9125 across this block and the three after it, each handling one
      // interval.
      if (features[2] <= 0.8111149966716766) {
        // features[2] at or below about 0.6682: features[3] at 35.5 splits. The lower side starts
        // with features[18].
        if (features[2] <= 0.6681749820709229) {
          if (features[3] <= 35.5) {
            // features[18] at or below 0.5: features[17] splits. Its lower side uses features[19]
            // and then features[9] or features[10].
            if (features[18] <= 0.5) {
              if (features[17] <= 0.5) {
                if (features[19] <= 0.5) {
                  if (features[9] <= 0.5) {
                    if (features[14] <= 31.5) {
                      return 0.47489539748953974;
                    }
                    return 0.11504424778761062;
                  }
                  if (features[7] <= 0.06066000089049339) {
                    return 0.45674740484429066;
                  }
                  return 0.5859728506787331;
                }
                if (features[10] <= 0.8381900191307068) {
                  if (features[11] <= 0.6477600038051605) {
                    return 0.5807860262008734;
                  }
                  return 0.37037037037037035;
                }
                // features[0] in (5731.36, 5769.31] returns 0.0 here, and higher values return
                // 0.7406.
                if (features[0] <= 5769.312255859375) {
                  return 0.0;
                }
                return 0.7405857740585774;
              }
              // features[17] above 0.5: features[10] at or below about 0.9464 uses features[3] at
              // 20.5. Higher features[10] uses features[2] near 0.5791.
              if (features[10] <= 0.9464000165462494) {
                if (features[3] <= 20.5) {
                  if (features[0] <= 5897.201171875) {
                    return 0.40606060606060607;
                  }
                  return 0.5722943722943723;
                }
                if (features[12] <= 0.7801949977874756) {
                  return 0.6872340425531915;
                }
                return 0.5771889400921659;
              }
              // features[2] at or below about 0.5791: features[14] at or below 40.5 returns 1.0,
              // and above returns 0.0.
              if (features[2] <= 0.5791099965572357) {
                if (features[14] <= 40.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[14] <= 12.0) {
                return 0.5714285714285714;
              }
              return 0.7747252747252747;
            }
            // features[18] above 0.5: features[14] at or below 10.5 uses features[16]. Values in
            // (10.5, 13.5] use features[3] at 22.5, and larger ones use features[12].
            if (features[14] <= 10.5) {
              if (features[16] <= 0.5) {
                if (features[13] <= 53.5) {
                  if (features[14] <= 3.0) {
                    return 0.4386792452830189;
                  }
                  return 0.6232876712328768;
                }
                // features[13] above 53.5: features[12] at or below about 0.5093 returns 0.0, and
                // higher returns 0.8118.
                if (features[12] <= 0.5092599987983704) {
                  return 0.0;
                }
                return 0.8117647058823529;
              }
              if (features[10] <= 0.936145007610321) {
                if (features[3] <= 4.5) {
                  return 0.5285714285714286;
                }
                return 0.7631318136769079;
              }
              if (features[3] <= 10.5) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[14] <= 13.5) {
              if (features[3] <= 22.5) {
                if (features[2] <= 0.664665013551712) {
                  return 0.5730337078651685;
                }
                return 0.0;
              }
              if (features[13] <= 73.5) {
                return 0.14772727272727273;
              }
              return 1.0;
            }
            if (features[12] <= 0.8927200138568878) {
              if (features[7] <= 0.1925950050354004) {
                return 0.8106796116504854;
              }
              return 0.6095890410958904;
            }
            if (features[16] <= 0.5) {
              return 0.5513196480938416;
            }
            return 0.7348066298342542;
          }
          // features[3] above 35.5: features[18] splits. The lower side uses features[10] near
          // 0.8939 and then features[2] or features[5].
          if (features[18] <= 0.5) {
            if (features[10] <= 0.8938950002193451) {
              if (features[2] <= 0.6037650108337402) {
                if (features[7] <= 0.5341050028800964) {
                  if (features[14] <= 18.5) {
                    return 0.6509470429068419;
                  }
                  return 0.6967385586533403;
                }
                if (features[2] <= 0.5756550133228302) {
                  return 0.5241379310344828;
                }
                return 0.7360376249265138;
              }
              // features[5] at or below 0.5: features[0] near 6667.81 picks 0.6501 or 0.7233.
              // Above 0.5, features[11] near 0.6727 picks 0.6168 or 0.4188.
              if (features[5] <= 0.5) {
                if (features[0] <= 6667.806396484375) {
                  return 0.6500891114317237;
                }
                return 0.7232824427480916;
              }
              if (features[11] <= 0.6726750135421753) {
                return 0.616822429906542;
              }
              return 0.4188034188034188;
            }
            // features[10] above about 0.8939: features[4] at or below 0.5 uses features[13] at
            // 71.5. Larger features[4] uses features[0] near 6680.81.
            if (features[4] <= 0.5) {
              if (features[13] <= 71.5) {
                if (features[6] <= 0.7750000059604645) {
                  return 0.8115942028985508;
                }
                return 0.08333333333333333;
              }
              if (features[14] <= 73.5) {
                return 0.32599118942731276;
              }
              return 0.532051282051282;
            }
            if (features[0] <= 6680.80615234375) {
              if (features[2] <= 0.6673150062561035) {
                return 0.6163873370577281;
              }
              return 0.5;
            }
            if (features[14] <= 89.5) {
              return 0.9333333333333333;
            }
            return 0.6666666666666666;
          }
          // features[18] above 0.5 with features[3] above 35.5: features[16] splits. Low
          // features[12] with high features[11] reaches 0.9821.
          if (features[16] <= 0.5) {
            if (features[14] <= 62.5) {
              if (features[12] <= 0.6547650098800659) {
                if (features[11] <= 0.2202650010585785) {
                  return 0.7064846416382252;
                }
                return 0.9821428571428571;
              }
              if (features[12] <= 0.7655650079250336) {
                return 0.28;
              }
              return 0.5880398671096345;
            }
            if (features[2] <= 0.5884999930858612) {
              return 1.0;
            }
            if (features[10] <= 0.844664990901947) {
              return 0.9090909090909091;
            }
            return 0.697986577181208;
          }
          // features[16] above 0.5: features[7] near 0.2087 splits. Both sides then use
          // features[0], features[6], features[10] or features[2] with leaves from about 0.333 to
          // 0.954.
          if (features[7] <= 0.20869500190019608) {
            if (features[0] <= 6498.031005859375) {
              if (features[6] <= 0.4722200036048889) {
                return 0.849015317286652;
              }
              return 0.6467391304347826;
            }
            if (features[10] <= 0.8437699973583221) {
              return 0.746031746031746;
            }
            return 0.3333333333333333;
          }
          if (features[2] <= 0.5955399870872498) {
            if (features[6] <= 0.3484850078821182) {
              return 0.9543726235741445;
            }
            return 0.8148148148148148;
          }
          if (features[11] <= 0.107099998742342) {
            return 0.7877237851662404;
          }
          return 0.9181818181818182;
        }
        // features[2] in (0.6682, 0.8111]. features[10] at or below about 0.01039 enters closely
        // spaced features[0] cuts between about 6686 and 7692. Larger features[10] resumes at the
        // features[2] <= 0.7045 test.
        if (features[10] <= 0.010389999952167273) {
          // features[0] at or below about 6696.01 splits again near 6692.04. Values in between
          // return 0.0 directly; for example, features[0] = 6694 gives 0.0.
          if (features[0] <= 6696.01123046875) {
            if (features[0] <= 6692.0380859375) {
              // features[0] at or below about 6692.04: features[3] at 49.5 splits. Above 49.5,
              // features[7] and a features[0] cut near 6686.10 decide among 0.0, 0.875 and 0.2308.
              if (features[3] <= 49.5) {
                if (features[18] <= 0.5) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[7] <= 0.9213000237941742) {
                return 0.0;
              }
              if (features[0] <= 6686.10302734375) {
                return 0.875;
              }
              return 0.23076923076923078;
            }
            return 0.0;
          }
          // features[0] above about 6696.01: features[10] at or below about 0.00781 uses
          // features[17]. Values in (0.00781, 0.01039] use features[3] at 23.5.
          if (features[10] <= 0.007810000097379088) {
            if (features[17] <= 0.5) {
              if (features[2] <= 0.800555020570755) {
                if (features[10] <= 0.005935000022873282) {
                  return 0.5765765765765766;
                }
                return 0.851063829787234;
              }
              if (features[3] <= 24.0) {
                return 1.0;
              }
              return 0.07692307692307693;
            }
            if (features[2] <= 0.7432550191879272) {
              if (features[3] <= 13.5) {
                return 0.6666666666666666;
              }
              return 0.3870967741935484;
            }
            if (features[0] <= 7679.290283203125) {
              return 0.08;
            }
            return 0.5;
          }
          // features[3] at or below 23.5 gives 0.25 for values up to 4.0 and 0.0 otherwise. Larger
          // features[3] uses features[12] and features[0] near 7692.0 or 7652.46.
          if (features[3] <= 23.5) {
            if (features[3] <= 4.0) {
              return 0.25;
            }
            return 0.0;
          }
          if (features[12] <= 0.09307499974966049) {
            if (features[0] <= 7692.00634765625) {
              return 0.21428571428571427;
            }
            return 1.0;
          }
          if (features[0] <= 7652.459716796875) {
            return 0.5714285714285714;
          }
          return 1.0;
        }
        // features[10] above about 0.01039: features[2] at or below about 0.7045 uses features[12]
        // near 0.9428. Larger features[2] resumes at the features[3] <= 45.5 test.
        if (features[2] <= 0.7045149803161621) {
          if (features[12] <= 0.9428099989891052) {
            if (features[6] <= 0.480770006775856) {
              if (features[2] <= 0.6717150211334229) {
                if (features[17] <= 0.5) {
                  return 0.6691253951527925;
                }
                return 0.5188284518828452;
              }
              if (features[12] <= 0.1600250005722046) {
                return 0.4;
              }
              return 0.5433969691005708;
            }
            if (features[2] <= 0.7001999914646149) {
              if (features[3] <= 16.5) {
                return 0.5333333333333333;
              }
              return 0.6553699284009546;
            }
            if (features[11] <= 0.08842500299215317) {
              return 0.7790697674418605;
            }
            return 0.36585365853658536;
          }
          if (features[11] <= 0.7612749934196472) {
            if (features[20] <= 0.5) {
              if (features[3] <= 15.5) {
                return 0.33043478260869563;
              }
              return 0.4774358974358974;
            }
            if (features[14] <= 13.5) {
              return 0.6653696498054474;
            }
            return 0.5;
          }
          if (features[11] <= 0.7786950170993805) {
            if (features[4] <= 0.5) {
              return 0.25;
            }
            return 0.6666666666666666;
          }
          if (features[13] <= 119.5) {
            return 0.5246049661399549;
          }
          return 0.6317280453257791;
        }
        // features[2] in (0.7045, 0.8111]: features[3] at or below 45.5 uses features[18]. Larger
        // features[3] uses features[6] near 0.3485.
        if (features[3] <= 45.5) {
          if (features[18] <= 0.5) {
            if (features[19] <= 0.5) {
              if (features[3] <= 24.5) {
                return 0.4478141000393856;
              }
              return 0.5493757094211124;
            }
            if (features[17] <= 0.5) {
              return 0.600297176820208;
            }
            return 0.5453421269579555;
          }
          if (features[3] <= 2.5) {
            if (features[0] <= 7525.51025390625) {
              return 0.4230769230769231;
            }
            return 0.8507462686567164;
          }
          if (features[16] <= 0.5) {
            return 0.541692402717727;
          }
          return 0.668251273344652;
        }
        if (features[6] <= 0.3484850078821182) {
          if (features[12] <= 0.8982749879360199) {
            if (features[0] <= 7818.169921875) {
              return 0.6684210526315789;
            }
            return 0.5782122905027933;
          }
          if (features[7] <= 0.08220499753952026) {
            return 0.5970561177552898;
          }
          return 0.48788927335640137;
        }
        if (features[13] <= 133.5) {
          if (features[2] <= 0.7163649797439575) {
            return 0.7463636363636363;
          }
          return 0.680119581464873;
        }
        if (features[9] <= 0.5) {
          return 0.232;
        }
        return 0.6366120218579235;
      }
      // features[2] in (0.8111, 0.8603]: features[17] splits. The lower side starts with
      // features[3] at 9.5.
      if (features[2] <= 0.860275000333786) {
        if (features[17] <= 0.5) {
          if (features[3] <= 9.5) {
            // features[3] at or below 9.5 and features[18] at most 0.5: features[8] near 0.8496
            // splits. The upper side returns 0.0 for low features[11], else 0.7353 or 1.0 by
            // features[3] at 8.5.
            if (features[18] <= 0.5) {
              if (features[8] <= 0.8496249914169312) {
                if (features[13] <= 14.5) {
                  if (features[0] <= 8496.03173828125) {
                    return 0.8888888888888888;
                  }
                  return 0.25;
                }
                if (features[13] <= 57.0) {
                  return 0.2463768115942029;
                }
                return 0.4791666666666667;
              }
              if (features[11] <= 0.3715500086545944) {
                return 0.0;
              }
              if (features[3] <= 8.5) {
                return 0.7352941176470589;
              }
              return 1.0;
            }
            // features[18] above 0.5: features[13] at 72.5 splits. The lower side uses
            // features[11] near 0.9245, and the upper side uses features[11] near 0.9477.
            if (features[13] <= 72.5) {
              if (features[11] <= 0.9245050251483917) {
                if (features[7] <= 0.313725009560585) {
                  return 0.8453237410071942;
                }
                return 0.62;
              }
              return 0.14285714285714285;
            }
            if (features[11] <= 0.9477350115776062) {
              if (features[9] <= 0.5) {
                return 0.8333333333333334;
              }
              return 0.2777777777777778;
            }
            if (features[14] <= 32.5) {
              return 0.8333333333333334;
            }
            return 1.0;
          }
          // features[3] above 9.5: features[12] at or below about 0.0889 uses features[2] near
          // 0.8176. Larger features[12] uses features[2] near 0.8407 and 0.8583.
          if (features[12] <= 0.0889350026845932) {
            if (features[2] <= 0.8176199793815613) {
              return 0.14285714285714285;
            }
            if (features[10] <= 0.02414499968290329) {
              if (features[7] <= 0.9215400218963623) {
                return 0.8648648648648649;
              }
              return 0.6141732283464567;
            }
            if (features[10] <= 0.026984999887645245) {
              return 0.13333333333333333;
            }
            return 0.64;
          }
          if (features[2] <= 0.8406899869441986) {
            if (features[7] <= 0.5441549718379974) {
              if (features[6] <= 0.8285700082778931) {
                return 0.6486486486486487;
              }
              return 0.8035714285714286;
            }
            if (features[10] <= 0.02331499895080924) {
              return 0.0;
            }
            return 0.83399209486166;
          }
          if (features[2] <= 0.8583250045776367) {
            if (features[6] <= 0.045455001294612885) {
              return 0.7839285714285714;
            }
            return 0.8521887436043206;
          }
          if (features[4] <= 0.5) {
            return 0.9661016949152542;
          }
          return 0.75;
        }
        // features[17] above 0.5: features[5] at or below 0.5 continues here. Above 0.5,
        // features[2] cuts near 0.857315 and 0.857345 return 0.5, 0.8 or 1.0.
        if (features[5] <= 0.5) {
          if (features[7] <= 0.7875899970531464) {
            if (features[10] <= 0.5990950167179108) {
              if (features[10] <= 0.3904549926519394) {
                if (features[12] <= 0.2981500029563904) {
                  return 0.7721518987341772;
                }
                return 0.5219512195121951;
              }
              if (features[10] <= 0.43203000724315643) {
                return 0.88268156424581;
              }
              return 0.6866267465069861;
            }
            if (features[0] <= 8574.23486328125) {
              if (features[2] <= 0.8496749997138977) {
                return 0.6291309669522643;
              }
              return 0.8404907975460123;
            }
            if (features[13] <= 89.5) {
              return 0.6413155190133607;
            }
            return 0.5419354838709678;
          }
          // features[7] above about 0.7876: features[9] at or below 0.5 gives 0.125 up to
          // features[2] of about 0.85748. The band up to about 0.8576 gives 1.0, and higher gives
          // 0.0.
          if (features[9] <= 0.5) {
            if (features[2] <= 0.8576000034809113) {
              if (features[2] <= 0.857479989528656) {
                return 0.125;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[6] <= 0.7750000059604645) {
            if (features[12] <= 0.19677500426769257) {
              return 0.47058823529411764;
            }
            return 0.0;
          }
          return 1.0;
        }
        // The middle band for features[2], (0.857315, 0.857345], returns 0.8; lower returns 0.5
        // and higher returns 1.0.
        if (features[2] <= 0.8573150038719177) {
          return 0.5;
        }
        if (features[2] <= 0.8573449850082397) {
          return 0.8;
        }
        return 1.0;
      }
      // features[2] in (0.8603, 0.9125]: features[6] near 0.1484 splits. The lower side starts
      // with features[19].
      if (features[2] <= 0.9124700129032135) {
        if (features[6] <= 0.14835499972105026) {
          if (features[19] <= 0.5) {
            // features[19] at or below 0.5 and features[10] at most about 0.0832: features[3] at
            // 31.5 splits. Below it, the band above about 0.08303 returns 0.0.
            if (features[10] <= 0.08318499848246574) {
              if (features[3] <= 31.5) {
                if (features[10] <= 0.08303000032901764) {
                  return 0.39939024390243905;
                }
                return 0.0;
              }
              if (features[17] <= 0.5) {
                return 0.672316384180791;
              }
              return 0.2222222222222222;
            }
            if (features[12] <= 0.6043500006198883) {
              if (features[11] <= 0.39066000282764435) {
                return 0.6642468239564429;
              }
              return 0.0;
            }
            if (features[20] <= 0.5) {
              return 0.5137420718816068;
            }
            return 0.6065318818040435;
          }
          // features[19] above 0.5: features[13] at 44.5 splits. The lower side uses features[10]
          // near 0.1773, and the upper side uses features[11] near 0.074.
          if (features[13] <= 44.5) {
            if (features[10] <= 0.17732000350952148) {
              if (features[13] <= 20.5) {
                return 0.7450753186558516;
              }
              return 0.8658536585365854;
            }
            if (features[2] <= 0.897460013628006) {
              return 0.6415620641562064;
            }
            return 0.7744360902255639;
          }
          if (features[11] <= 0.07396000251173973) {
            if (features[7] <= 0.029645000584423542) {
              return 0.71875;
            }
            return 0.4377358490566038;
          }
          if (features[14] <= 9.5) {
            return 0.4797979797979798;
          }
          return 0.6289562289562289;
        }
        // features[6] above about 0.1484: features[13] at or below 215.5 splits again at 181.0.
        // Larger features[13] with features[10] at most about 0.9129 returns 0.0.
        if (features[13] <= 215.5) {
          if (features[13] <= 181.0) {
            if (features[8] <= 0.12916500121355057) {
              if (features[7] <= 0.7362300157546997) {
                return 0.7154471544715447;
              }
              return 0.6053639846743295;
            }
            if (features[2] <= 0.8603349924087524) {
              return 0.34375;
            }
            return 0.6390350877192983;
          }
          if (features[8] <= 0.9230749905109406) {
            if (features[20] <= 0.5) {
              return 0.984375;
            }
            return 0.6;
          }
          if (features[11] <= 0.8982599973678589) {
            return 0.2857142857142857;
          }
          return 0.9;
        }
        if (features[10] <= 0.912894994020462) {
          return 0.0;
        }
        // features[10] above about 0.9129 and features[13] above 215.5: up to 226.5, features[0]
        // near 8706.62 picks 0.3333 or 0.0. Above that, features[2] picks 0.3333 or 1.0.
        if (features[13] <= 226.5) {
          if (features[0] <= 8706.62109375) {
            return 0.3333333333333333;
          }
          return 0.0;
        }
        if (features[2] <= 0.8750349879264832) {
          return 0.3333333333333333;
        }
        return 1.0;
      }
      // features[2] above about 0.9125: features[20] at or below 0.5 uses features[10] near
      // 0.5479. Above 0.5 the path resumes at the features[10] <= 0.97949 test.
      if (features[20] <= 0.5) {
        // features[10] at or below about 0.5479: features[7] near 0.6511 splits. Each side then
        // cuts features[10] again, and some branches return 1.0.
        if (features[10] <= 0.5478599965572357) {
          if (features[7] <= 0.6511150002479553) {
            if (features[10] <= 0.39653000235557556) {
              if (features[13] <= 16.5) {
                return 1.0;
              }
              return 0.8888888888888888;
            }
            if (features[3] <= 3.5) {
              return 0.4117647058823529;
            }
            return 0.8064516129032258;
          }
          if (features[10] <= 0.2811249941587448) {
            if (features[10] <= 0.27398499846458435) {
              return 0.5512820512820513;
            }
            return 1.0;
          }
          if (features[12] <= 0.266960009932518) {
            return 1.0;
          }
          return 0.13333333333333333;
        }
        if (features[8] <= 0.949874997138977) {
          if (features[7] <= 0.07417500019073486) {
            if (features[13] <= 37.5) {
              return 0.6;
            }
            return 0.3482587064676617;
          }
          if (features[10] <= 0.734930008649826) {
            return 0.47246376811594204;
          }
          return 0.6538461538461539;
        }
        if (features[13] <= 76.5) {
          if (features[11] <= 0.4361400008201599) {
            return 0.25;
          }
          return 0.8164556962025317;
        }
        if (features[6] <= 0.2678550034761429) {
          return 0.3;
        }
        return 0.6111111111111112;
      }
      // features[20] above 0.5: features[10] at or below about 0.9795 uses features[11] near
      // 0.9145 and 0.9421. Higher features[10] uses features[2] near 0.925.
      if (features[10] <= 0.9794850051403046) {
        if (features[11] <= 0.9144649803638458) {
          if (features[2] <= 0.9281049966812134) {
            if (features[3] <= 2.5) {
              return 0.9413680781758957;
            }
            return 0.7542857142857143;
          }
          if (features[8] <= 0.9442749917507172) {
            return 0.5641646489104116;
          }
          return 0.7808988764044944;
        }
        // features[11] above about 0.9145: up to about 0.9421, features[10] gives 0.3 or 0.0.
        // Above it, features[13] at or below 96.0 gives 1.0 and higher gives 0.0.
        if (features[11] <= 0.9421350061893463) {
          if (features[10] <= 0.9780800044536591) {
            return 0.3;
          }
          return 0.0;
        }
        if (features[13] <= 96.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[2] <= 0.9250349998474121) {
        if (features[13] <= 107.0) {
          return 1.0;
        }
        return 0.5;
      }
      return 0.5;
    }
    // features[4] above 1.5 with features[0] above 2828.274169921875. features[2] at or below
    // about 0.4581 enters here, and larger values resume at the features[13] <= 84.5 test after
    // this block.
    if (features[2] <= 0.45814499258995056) {
      // features[6] at or below about 0.4853 stays here. Larger features[6] resumes at the
      // features[4] <= 2.5 test that starts the next sibling block.
      if (features[6] <= 0.48529499769210815) {
        // features[10] at or below about 0.8734: features[4] at or below 2.5 uses features[20].
        // Larger features[4] resumes at the features[2] <= 0.381 test.
        if (features[10] <= 0.8734450042247772) {
          if (features[4] <= 2.5) {
            // features[20] at or below 0.5: features[9] splits. The lower side uses features[11]
            // near 0.7035, and the upper side uses features[0] near 3333.75.
            if (features[20] <= 0.5) {
              if (features[9] <= 0.5) {
                if (features[11] <= 0.7034650146961212) {
                  if (features[3] <= 3.5) {
                    if (features[0] <= 3321.9461669921875) {
                      return 0.6;
                    }
                    return 0.07555555555555556;
                  }
                  if (features[14] <= 47.0) {
                    return 0.28104575163398693;
                  }
                  return 0.6785714285714286;
                }
                if (features[13] <= 32.0) {
                  return 1.0;
                }
                if (features[7] <= 0.12521499767899513) {
                  return 0.07142857142857142;
                }
                return 0.5;
              }
              // features[9] above 0.5: features[0] at or below about 3333.75 uses features[3] at
              // 7.5. Larger features[0] uses features[12] near 0.8956.
              if (features[0] <= 3333.754150390625) {
                if (features[3] <= 7.5) {
                  if (features[1] <= 0.4898499995470047) {
                    return 0.8333333333333334;
                  }
                  return 0.12096774193548387;
                }
                if (features[0] <= 2859.5133056640625) {
                  return 0.5384615384615384;
                }
                return 0.32706222865412443;
              }
              if (features[12] <= 0.8956449925899506) {
                if (features[16] <= 0.5) {
                  return 0.43685872138910814;
                }
                return 0.3351063829787234;
              }
              if (features[0] <= 4474.32177734375) {
                return 0.3621333333333333;
              }
              return 0.15976331360946747;
            }
            // features[20] above 0.5: features[2] at or below about 0.4542 uses features[11].
            // Values in (0.4542, 0.4581] use features[7] near 0.5119.
            if (features[2] <= 0.45416000485420227) {
              if (features[11] <= 0.16163499653339386) {
                if (features[16] <= 0.5) {
                  if (features[3] <= 25.5) {
                    return 0.20087336244541484;
                  }
                  return 0.3727810650887574;
                }
                if (features[12] <= 0.7596150040626526) {
                  return 0.09733124018838304;
                }
                return 0.19626168224299065;
              }
              // features[11] in (0.161635, 0.165905] returns 1.0. Higher values use features[16].
              if (features[11] <= 0.16590499877929688) {
                return 1.0;
              }
              if (features[16] <= 0.5) {
                return 0.28083700440528636;
              }
              return 0.18487394957983194;
            }
            // features[7] at or below about 0.5119 gives 0.889, 1.0 or 0.75 by features[12] and
            // features[3]. A larger features[7] or features[3] above 8.5 gives 0.0.
            if (features[7] <= 0.5119050145149231) {
              if (features[12] <= 0.8989900052547455) {
                if (features[3] <= 8.0) {
                  return 0.8888888888888888;
                }
                return 1.0;
              }
              if (features[3] <= 8.5) {
                return 0.75;
              }
              return 0.0;
            }
            return 0.0;
          }
          // features[4] above 2.5 with features[10] at most about 0.8734: features[2] at or below
          // about 0.381 uses features[18]. Larger features[2] resumes at the features[12] <=
          // 0.8492 test.
          if (features[2] <= 0.3810050040483475) {
            if (features[18] <= 0.5) {
              if (features[7] <= 0.18834500014781952) {
                if (features[4] <= 9.5) {
                  if (features[11] <= 0.8286699950695038) {
                    return 0.1662867902090972;
                  }
                  return 0.0;
                }
                if (features[10] <= 0.8543000221252441) {
                  return 0.19724067450178845;
                }
                return 0.31343283582089554;
              }
              if (features[4] <= 3.5) {
                if (features[13] <= 2.0) {
                  return 0.10204081632653061;
                }
                return 0.219959266802444;
              }
              if (features[7] <= 0.3618200123310089) {
                return 0.10929281122150789;
              }
              return 0.14308384025390108;
            }
            // features[18] above 0.5: features[8] at or below about 0.9499 uses features[16]. The
            // low-features[1] case returns 1.0.
            if (features[8] <= 0.949874997138977) {
              if (features[16] <= 0.5) {
                if (features[1] <= 0.4812600016593933) {
                  return 1.0;
                }
                return 0.13205786280914605;
              }
              if (features[2] <= 0.3260749876499176) {
                return 0.10635838150289018;
              }
              return 0.05405405405405406;
            }
            if (features[16] <= 0.5) {
              if (features[3] <= 20.5) {
                return 0.15436241610738255;
              }
              return 0.3313253012048193;
            }
            if (features[0] <= 3342.6048583984375) {
              return 0.152;
            }
            return 0.027624309392265192;
          }
          // features[2] in (0.381, 0.4581]: features[12] at or below about 0.8492 uses
          // features[20]. Larger features[12] uses features[1] near 0.99716.
          if (features[12] <= 0.8492400050163269) {
            if (features[20] <= 0.5) {
              if (features[3] <= 13.5) {
                if (features[2] <= 0.3938699960708618) {
                  return 0.42574257425742573;
                }
                return 0.24299065420560748;
              }
              if (features[6] <= 0.3818200081586838) {
                return 0.19194251988709263;
              }
              return 0.29607250755287007;
            }
            if (features[3] <= 5.5) {
              if (features[0] <= 4299.719970703125) {
                return 0.38235294117647056;
              }
              return 0.0;
            }
            if (features[3] <= 15.5) {
              return 0.04059040590405904;
            }
            return 0.1206581352833638;
          }
          if (features[1] <= 0.9971649944782257) {
            if (features[4] <= 7.5) {
              if (features[9] <= 0.5) {
                return 0.425531914893617;
              }
              return 0.2127659574468085;
            }
            if (features[10] <= 0.8572700023651123) {
              return 0.38636363636363635;
            }
            return 0.8387096774193549;
          }
          if (features[4] <= 18.5) {
            if (features[3] <= 13.5) {
              return 0.2789115646258503;
            }
            return 0.2071791972866026;
          }
          if (features[10] <= 0.8711999952793121) {
            return 0.31226053639846746;
          }
          return 0.8333333333333334;
        }
        // features[10] above about 0.8734 with features[6] at most about 0.4853. features[4] at or
        // below 2.5 uses features[3] at 29.5, and larger values resume at the features[4] <= 9.5
        // test.
        if (features[4] <= 2.5) {
          if (features[3] <= 29.5) {
            if (features[8] <= 0.9282050132751465) {
              if (features[2] <= 0.28629501163959503) {
                if (features[10] <= 0.9122199714183807) {
                  return 0.0;
                }
                return 1.0;
              }
              // features[10] up to about 0.87537 returns 0.3, and up to about 0.881265 returns
              // 0.0172. A thin band up to about 0.88194 returns 0.8, and higher returns 0.2405.
              if (features[10] <= 0.8812649846076965) {
                if (features[10] <= 0.8753699958324432) {
                  return 0.3;
                }
                return 0.017241379310344827;
              }
              if (features[10] <= 0.8819400072097778) {
                return 0.8;
              }
              return 0.24045801526717558;
            }
            // features[8] above about 0.9282: features[7] at or below about 0.0287 uses
            // features[16]. Larger features[7] uses features[2] near 0.3841.
            if (features[7] <= 0.028665000572800636) {
              if (features[16] <= 0.5) {
                if (features[14] <= 55.5) {
                  return 0.3010989010989011;
                }
                return 0.5263157894736842;
              }
              if (features[11] <= 0.7189750075340271) {
                return 0.3418803418803419;
              }
              return 0.16363636363636364;
            }
            if (features[2] <= 0.3841499984264374) {
              if (features[3] <= 5.5) {
                return 0.6;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[3] above 29.5: features[11] at or below about 0.9333 uses features[0] near
          // 3334.85. Larger features[11] uses features[6] at 0.2.
          if (features[11] <= 0.933349996805191) {
            if (features[0] <= 3334.851806640625) {
              if (features[2] <= 0.28437499701976776) {
                if (features[10] <= 0.890140026807785) {
                  return 0.0;
                }
                return 0.875;
              }
              if (features[8] <= 0.9782600104808807) {
                return 0.18518518518518517;
              }
              return 0.32646048109965636;
            }
            if (features[2] <= 0.3349049985408783) {
              if (features[20] <= 0.5) {
                return 0.6513761467889908;
              }
              return 0.16666666666666666;
            }
            if (features[0] <= 3413.819091796875) {
              return 0.26174496644295303;
            }
            return 0.39351851851851855;
          }
          if (features[6] <= 0.20000000298023224) {
            if (features[0] <= 3341.186279296875) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[10] <= 0.9750150144100189) {
            return 0.0;
          }
          return 1.0;
        }
        // features[4] above 2.5: features[4] at or below 9.5 uses features[0] near 4287.35. Larger
        // features[4] resumes at the features[2] <= 0.3724 test.
        if (features[4] <= 9.5) {
          if (features[0] <= 4287.349609375) {
            if (features[8] <= 0.9827600121498108) {
              if (features[1] <= 0.9910899996757507) {
                if (features[1] <= 0.9483800232410431) {
                  return 0.19333333333333333;
                }
                return 0.35766423357664234;
              }
              if (features[19] <= 0.5) {
                return 0.1340782122905028;
              }
              return 0.2043343653250774;
            }
            if (features[2] <= 0.3447500020265579) {
              if (features[10] <= 0.8796050250530243) {
                return 0.2802197802197802;
              }
              return 0.18332413031474323;
            }
            if (features[1] <= 0.9746649861335754) {
              return 0.3402061855670103;
            }
            return 0.23106060606060605;
          }
          // features[0] above about 4287.35: features[1] at or below about 0.9312 returns 1.0.
          // Otherwise features[2] at or below about 0.4288 returns 0.8889, and higher features[2]
          // returns 0.0857 or 0.3194 by features[12].
          if (features[1] <= 0.9311600029468536) {
            return 1.0;
          }
          if (features[2] <= 0.42880499362945557) {
            return 0.8888888888888888;
          }
          if (features[12] <= 0.9582599997520447) {
            return 0.08571428571428572;
          }
          return 0.3194444444444444;
        }
        // features[4] above 9.5: features[2] at or below about 0.3724 uses features[1] near 0.9275
        // and 0.9245. Larger features[2] uses features[4] at 13.5.
        if (features[2] <= 0.3723650127649307) {
          if (features[1] <= 0.9275200068950653) {
            if (features[1] <= 0.9245499968528748) {
              if (features[4] <= 24.5) {
                return 0.31547619047619047;
              }
              return 0.5714285714285714;
            }
            return 1.0;
          }
          if (features[9] <= 0.5) {
            if (features[13] <= 44.5) {
              return 0.0547945205479452;
            }
            return 0.33665338645418325;
          }
          if (features[2] <= 0.33396001160144806) {
            return 0.2793791574279379;
          }
          return 0.1875;
        }
        if (features[4] <= 13.5) {
          if (features[17] <= 0.5) {
            if (features[0] <= 4303.115966796875) {
              return 0.32727272727272727;
            }
            return 0.6065573770491803;
          }
          if (features[14] <= 48.5) {
            return 0.28;
          }
          return 0.02631578947368421;
        }
        if (features[0] <= 3737.0711669921875) {
          if (features[17] <= 0.5) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        if (features[19] <= 0.5) {
          return 0.3864306784660767;
        }
        return 0.5436893203883495;
      }
      // features[6] above about 0.4853 with features[2] at most about 0.4581. features[4] at or
      // below 2.5 uses features[14] at 63.5, and larger values resume at the features[12] <=
      // 0.9459 test.
      if (features[4] <= 2.5) {
        if (features[14] <= 63.5) {
          // features[18] at or below 0.5: features[12] near 0.4749 splits. The lower side uses
          // features[7] near 0.9322, and the upper side uses features[8] near 0.9783.
          if (features[18] <= 0.5) {
            if (features[12] <= 0.47493499517440796) {
              if (features[7] <= 0.9321799874305725) {
                if (features[2] <= 0.2882699966430664) {
                  if (features[3] <= 49.5) {
                    return 0.2857142857142857;
                  }
                  return 1.0;
                }
                if (features[0] <= 2995.00634765625) {
                  return 0.17647058823529413;
                }
                return 0.474025974025974;
              }
              if (features[0] <= 4394.589599609375) {
                if (features[17] <= 0.5) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              return 0.6666666666666666;
            }
            if (features[8] <= 0.9782600104808807) {
              if (features[14] <= 54.5) {
                if (features[2] <= 0.33418500423431396) {
                  return 0.3091095189355169;
                }
                return 0.3990950226244344;
              }
              if (features[7] <= 0.12249999865889549) {
                return 0.5903614457831325;
              }
              return 0.3111111111111111;
            }
            if (features[13] <= 102.5) {
              if (features[0] <= 4511.058349609375) {
                return 0.36363636363636365;
              }
              return 0.08108108108108109;
            }
            if (features[0] <= 4496.505859375) {
              return 0.24015748031496062;
            }
            return 0.6666666666666666;
          }
          // features[18] above 0.5: features[10] at or below about 0.9484 uses features[2] near
          // 0.2891. Larger features[10] with features[0] at most about 2860.84 returns 1.0.
          if (features[10] <= 0.9484050273895264) {
            if (features[2] <= 0.28910499811172485) {
              if (features[2] <= 0.2851700037717819) {
                return 0.2;
              }
              return 0.0;
            }
            if (features[14] <= 61.5) {
              if (features[14] <= 53.5) {
                return 0.26212471131639725;
              }
              return 0.07142857142857142;
            }
            if (features[2] <= 0.3671649992465973) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[0] <= 2860.8414306640625) {
            return 1.0;
          }
          if (features[1] <= 0.8344150185585022) {
            if (features[2] <= 0.29854001104831696) {
              return 0.0;
            }
            return 0.7741935483870968;
          }
          if (features[3] <= 5.5) {
            return 0.7777777777777778;
          }
          return 0.2457627118644068;
        }
        // features[14] above 63.5: features[17] splits. Its lower side uses features[7] near
        // 0.2091 and then features[11] near 0.9627.
        if (features[17] <= 0.5) {
          if (features[7] <= 0.209135003387928) {
            if (features[11] <= 0.9626699984073639) {
              if (features[10] <= 0.9560349881649017) {
                if (features[1] <= 0.7234199941158295) {
                  return 0.8055555555555556;
                }
                return 0.5011037527593819;
              }
              if (features[13] <= 114.0) {
                return 0.0;
              }
              return 0.3137254901960784;
            }
            if (features[1] <= 0.8905850052833557) {
              return 0.0;
            }
            if (features[3] <= 35.5) {
              return 0.42857142857142855;
            }
            return 0.7395833333333334;
          }
          if (features[11] <= 0.5338650047779083) {
            return 0.6666666666666666;
          }
          return 0.0;
        }
        // features[17] above 0.5: features[11] at or below about 0.9457 uses features[6] near
        // 0.8167. Larger features[11] uses features[3] at 33.5 and several features[0] cuts.
        if (features[11] <= 0.9456999897956848) {
          if (features[6] <= 0.81666499376297) {
            if (features[2] <= 0.4056050032377243) {
              if (features[3] <= 11.0) {
                return 1.0;
              }
              return 0.27627627627627627;
            }
            if (features[0] <= 4067.796630859375) {
              return 1.0;
            }
            return 0.47368421052631576;
          }
          if (features[13] <= 165.5) {
            if (features[13] <= 135.5) {
              return 0.5098039215686274;
            }
            return 0.8333333333333334;
          }
          if (features[11] <= 0.930079996585846) {
            return 0.1111111111111111;
          }
          return 0.6666666666666666;
        }
        if (features[3] <= 33.5) {
          if (features[0] <= 3584.49072265625) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[0] <= 3767.5362548828125) {
          if (features[2] <= 0.3689800053834915) {
            return 0.4666666666666667;
          }
          return 0.0;
        }
        if (features[0] <= 3851.623779296875) {
          return 0.9;
        }
        return 0.5757575757575758;
      }
      // features[4] above 2.5 with features[6] above about 0.4853: features[12] at or below about
      // 0.9459 uses features[15]. Larger features[12] resumes at the features[4] <= 9.5 test.
      if (features[12] <= 0.9459049999713898) {
        if (features[15] <= 0.5) {
          // features[18] at or below 0.5: features[6] at or below about 0.8452 uses features[11]
          // near 0.8504. Higher features[11] returns 1.0.
          if (features[18] <= 0.5) {
            if (features[6] <= 0.8452349901199341) {
              if (features[11] <= 0.8504149913787842) {
                if (features[4] <= 9.5) {
                  return 0.18312539648974413;
                }
                return 0.2366600790513834;
              }
              return 1.0;
            }
            if (features[0] <= 4579.512939453125) {
              if (features[1] <= 0.830715000629425) {
                return 0.36507936507936506;
              }
              return 0.24141689373297004;
            }
            if (features[8] <= 0.10000000149011612) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (features[16] <= 0.5) {
            if (features[1] <= 0.9427100121974945) {
              if (features[4] <= 3.5) {
                return 0.6052631578947368;
              }
              return 0.23076923076923078;
            }
            if (features[3] <= 15.5) {
              return 0.25961538461538464;
            }
            return 0.0967741935483871;
          }
          if (features[1] <= 0.5532749891281128) {
            return 0.8;
          }
          if (features[13] <= 54.5) {
            return 0.09868421052631579;
          }
          return 0.030837004405286344;
        }
        // features[15] above 0.5: features[0] at or below about 4491.83 uses features[13] at
        // 102.5. Larger features[0] uses features[6] near 0.7386.
        if (features[0] <= 4491.8330078125) {
          if (features[13] <= 102.5) {
            if (features[11] <= 0.5339900255203247) {
              if (features[14] <= 43.5) {
                return 0.2730696798493409;
              }
              return 0.65625;
            }
            if (features[14] <= 40.5) {
              return 0.2826086956521739;
            }
            return 0.18336886993603413;
          }
          if (features[10] <= 0.8191950023174286) {
            if (features[6] <= 0.5584399998188019) {
              return 0.18518518518518517;
            }
            return 0.4843205574912892;
          }
          if (features[14] <= 67.5) {
            return 0.09230769230769231;
          }
          return 0.3939393939393939;
        }
        if (features[6] <= 0.7386350035667419) {
          if (features[17] <= 0.5) {
            if (features[3] <= 28.0) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[8] <= 0.881945013999939) {
            return 0.7857142857142857;
          }
          return 0.0;
        }
        if (features[12] <= 0.9226199984550476) {
          if (features[2] <= 0.4546249955892563) {
            return 0.4444444444444444;
          }
          return 0.0;
        }
        return 1.0;
      }
      // features[12] above about 0.9459: features[4] at or below 9.5 uses features[0] near
      // 3572.68. Larger features[4] resumes at the features[2] <= 0.3536 test.
      if (features[4] <= 9.5) {
        if (features[0] <= 3572.683837890625) {
          if (features[13] <= 108.5) {
            if (features[10] <= 0.9108449816703796) {
              if (features[14] <= 77.5) {
                return 0.18942528735632183;
              }
              return 0.5454545454545454;
            }
            if (features[13] <= 102.5) {
              return 0.24101307189542484;
            }
            return 0.4152046783625731;
          }
          if (features[10] <= 0.9861550033092499) {
            if (features[11] <= 0.9745150208473206) {
              return 0.1889763779527559;
            }
            return 0.4107142857142857;
          }
          if (features[11] <= 0.9642450213432312) {
            return 0.003968253968253968;
          }
          return 0.18994413407821228;
        }
        // features[0] in (3572.68, 3575.69] gets its own small subtree on features[11],
        // features[4] and features[1]. Larger features[0] uses features[1] near 0.9086.
        if (features[0] <= 3575.6922607421875) {
          if (features[11] <= 0.7622349858283997) {
            if (features[4] <= 4.0) {
              return 0.0;
            }
            return 0.42857142857142855;
          }
          if (features[1] <= 0.9984149932861328) {
            return 1.0;
          }
          return 0.6;
        }
        if (features[1] <= 0.9085649847984314) {
          if (features[13] <= 77.5) {
            return 0.2714285714285714;
          }
          return 0.49732620320855614;
        }
        if (features[2] <= 0.41534000635147095) {
          return 0.26047786917352134;
        }
        return 0.30800268997982516;
      }
      // features[4] above 9.5: features[2] at or below about 0.3536 uses features[16]. Larger
      // features[2] uses features[1] near 0.99976.
      if (features[2] <= 0.3536450117826462) {
        if (features[16] <= 0.5) {
          if (features[6] <= 0.7386350035667419) {
            if (features[14] <= 57.5) {
              return 0.34465408805031444;
            }
            return 0.2467343976777939;
          }
          if (features[7] <= 0.03128000069409609) {
            return 0.4012903225806452;
          }
          return 0.5801526717557252;
        }
        if (features[18] <= 0.5) {
          if (features[0] <= 2972.230712890625) {
            return 0.20155038759689922;
          }
          return 0.3230277185501066;
        }
        if (features[9] <= 0.5) {
          return 0.12162162162162163;
        }
        return 0.02727272727272727;
      }
      // features[1] at or below about 0.99976: features[11] near 0.9576 splits. Low features[2] up
      // to about 0.3571 returns 0.9, and high features[11] returns 0.0 or 0.8235 by features[13].
      if (features[1] <= 0.9997600018978119) {
        if (features[11] <= 0.9575500190258026) {
          if (features[2] <= 0.3570999950170517) {
            return 0.9;
          }
          return 0.48736462093862815;
        }
        if (features[13] <= 72.5) {
          return 0.0;
        }
        return 0.8235294117647058;
      }
      if (features[19] <= 0.5) {
        if (features[0] <= 4497.251708984375) {
          return 0.3561430793157076;
        }
        return 0.5;
      }
      if (features[10] <= 0.9497299790382385) {
        return 0.39790575916230364;
      }
      return 0.5755813953488372;
    }
    // features[2] above about 0.4581 with features[4] above 1.5 and features[0] above
    // 2828.274169921875. features[13] at or below 84.5 continues here, including 84.5 itself.
    // Larger values resume at the features[2] <= 0.699 test after this block.
    if (features[13] <= 84.5) {
      // features[2] at or below about 0.6984 uses features[4] at 2.5. Larger features[2] resumes
      // at the features[0] <= 8197.17 test.
      if (features[2] <= 0.698434978723526) {
        if (features[4] <= 2.5) {
          // features[20] at or below 0.5: features[2] near 0.6095 splits. The lower side uses
          // features[3] at 36.5.
          if (features[20] <= 0.5) {
            if (features[2] <= 0.6095400154590607) {
              if (features[3] <= 36.5) {
                if (features[2] <= 0.4605900049209595) {
                  if (features[12] <= 0.9761900007724762) {
                    return 0.47058823529411764;
                  }
                  return 0.9333333333333333;
                }
                if (features[6] <= 0.522724986076355) {
                  return 0.3201471941122355;
                }
                return 0.437125748502994;
              }
              if (features[0] <= 5973.26953125) {
                if (features[7] <= 0.21980500221252441) {
                  return 0.47961838681699914;
                }
                return 0.4146014735432016;
              }
              if (features[13] <= 81.5) {
                return 0.2777777777777778;
              }
              return 1.0;
            }
            // features[2] in (0.6095, 0.61] returns 1.0, and higher values up to about 0.69816 use
            // features[14]. The thin band up to the 0.6984 limit returns 0.0.
            if (features[2] <= 0.6981600224971771) {
              if (features[2] <= 0.6099749803543091) {
                return 1.0;
              }
              if (features[14] <= 42.5) {
                return 0.46408839779005523;
              }
              return 0.5798045602605864;
            }
            return 0.0;
          }
          // features[20] above 0.5: features[16] splits. The lower side uses features[10] near
          // 0.925, and the upper side uses features[2] near 0.6882.
          if (features[16] <= 0.5) {
            if (features[10] <= 0.9250400066375732) {
              if (features[0] <= 4776.351806640625) {
                if (features[3] <= 4.5) {
                  return 0.5;
                }
                return 0.16666666666666666;
              }
              if (features[2] <= 0.5304000079631805) {
                return 0.46551724137931033;
              }
              return 0.3140096618357488;
            }
            if (features[13] <= 81.5) {
              if (features[11] <= 0.9723899960517883) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[10] <= 0.9461650252342224) {
              return 0.5;
            }
            return 1.0;
          }
          // features[2] at or below about 0.6882 splits again near 0.687. The band between them
          // uses features[0] near 6874.53 and returns 0.9 or 0.4.
          if (features[2] <= 0.6881499886512756) {
            if (features[2] <= 0.6870450079441071) {
              if (features[0] <= 4607.232177734375) {
                return 0.4642857142857143;
              }
              return 0.2315035799522673;
            }
            if (features[0] <= 6874.533447265625) {
              return 0.9;
            }
            return 0.4;
          }
          if (features[3] <= 7.5) {
            if (features[11] <= 0.09889999777078629) {
              return 0.625;
            }
            return 0.0;
          }
          if (features[8] <= 0.9285700023174286) {
            return 0.0;
          }
          return 0.16666666666666666;
        }
        // features[4] above 2.5: features[6] near 0.4105 splits. The lower side uses features[7]
        // near 0.0161, and the upper side uses features[10] near 0.9912.
        if (features[6] <= 0.41052500903606415) {
          if (features[7] <= 0.016130000352859497) {
            if (features[0] <= 6046.38720703125) {
              if (features[13] <= 35.5) {
                if (features[2] <= 0.46855999529361725) {
                  return 0.45454545454545453;
                }
                return 0.08450704225352113;
              }
              if (features[4] <= 5.5) {
                return 0.3087431693989071;
              }
              return 0.49333333333333335;
            }
            if (features[10] <= 0.905460000038147) {
              if (features[10] <= 0.8951700031757355) {
                return 0.24207011686143573;
              }
              return 0.10909090909090909;
            }
            if (features[2] <= 0.6878049969673157) {
              return 0.3777372262773723;
            }
            return 0.10344827586206896;
          }
          // features[7] above about 0.0161: features[4] at or below 18.5 uses features[20]. Larger
          // features[4] uses features[9].
          if (features[4] <= 18.5) {
            if (features[20] <= 0.5) {
              if (features[2] <= 0.6551049947738647) {
                return 0.23216601815823606;
              }
              return 0.31041131105398456;
            }
            if (features[4] <= 4.5) {
              return 0.2481675392670157;
            }
            return 0.13391442155309033;
          }
          if (features[9] <= 0.5) {
            if (features[4] <= 25.5) {
              return 0.1893939393939394;
            }
            return 0.07729468599033816;
          }
          if (features[2] <= 0.6667650043964386) {
            return 0.25;
          }
          return 0.1391465677179963;
        }
        // features[6] above about 0.4105: features[10] at or below about 0.9912 uses features[18].
        // Higher features[10] uses features[14] at 5.5 and features[4].
        if (features[10] <= 0.9911749958992004) {
          if (features[18] <= 0.5) {
            if (features[7] <= 0.07417500019073486) {
              if (features[4] <= 6.5) {
                return 0.3336038961038961;
              }
              return 0.45075757575757575;
            }
            if (features[0] <= 6768.84228515625) {
              return 0.30944625407166126;
            }
            return 0.43761996161228406;
          }
          if (features[16] <= 0.5) {
            if (features[7] <= 0.1339299976825714) {
              return 0.4219114219114219;
            }
            return 0.20670391061452514;
          }
          if (features[8] <= 0.6333350241184235) {
            return 0.09206349206349207;
          }
          return 0.25165562913907286;
        }
        // features[10] above about 0.9912: features[14] at or below 5.5 gives 0.25 for features[4]
        // up to 3.5. Otherwise features[11] at 0.5 gives 0.0111 or 0.0.
        if (features[14] <= 5.5) {
          if (features[4] <= 3.5) {
            return 0.25;
          }
          if (features[11] <= 0.5) {
            return 0.011111111111111112;
          }
          return 0.0;
        }
        if (features[4] <= 4.5) {
          if (features[3] <= 19.5) {
            return 0.0;
          }
          return 0.2894736842105263;
        }
        if (features[13] <= 78.5) {
          return 0.49382716049382713;
        }
        return 0.12;
      }
      // features[2] above about 0.6984 with features[13] at most 84.5: features[0] at or below
      // about 8197.17 uses features[3] at 48.5. Larger features[0] resumes at the features[7] <=
      // 0.9365 test.
      if (features[0] <= 8197.169921875) {
        // features[3] at or below 48.5: features[20] splits. The lower side uses features[6] near
        // 0.5635, and the upper side uses features[7] near 0.0455.
        if (features[3] <= 48.5) {
          if (features[20] <= 0.5) {
            if (features[6] <= 0.563495010137558) {
              if (features[2] <= 0.7354199886322021) {
                if (features[0] <= 7011.546875) {
                  return 0.5092592592592593;
                }
                return 0.30006930006930005;
              }
              if (features[0] <= 7360.791748046875) {
                return 0.9047619047619048;
              }
              return 0.390625;
            }
            if (features[13] <= 69.5) {
              if (features[16] <= 0.5) {
                return 0.5379939209726444;
              }
              return 0.3465346534653465;
            }
            if (features[0] <= 7028.843017578125) {
              return 0.9473684210526315;
            }
            return 0.592391304347826;
          }
          if (features[7] <= 0.04554999992251396) {
            if (features[4] <= 8.5) {
              if (features[16] <= 0.5) {
                return 0.42771084337349397;
              }
              return 0.22972972972972974;
            }
            if (features[13] <= 45.0) {
              return 0.9491525423728814;
            }
            return 0.36065573770491804;
          }
          if (features[0] <= 7056.543701171875) {
            if (features[7] <= 0.31883999705314636) {
              return 0.52;
            }
            return 0.21428571428571427;
          }
          if (features[10] <= 0.3019450008869171) {
            return 0.3313953488372093;
          }
          return 0.20841121495327103;
        }
        // features[3] above 48.5: features[12] near 0.4857 splits. The lower side uses features[2]
        // near 0.7726, and the upper side uses features[11] near 0.0259.
        if (features[12] <= 0.4856700003147125) {
          if (features[2] <= 0.772599995136261) {
            if (features[4] <= 2.5) {
              if (features[10] <= 0.22185000032186508) {
                return 0.4090909090909091;
              }
              return 0.5642023346303502;
            }
            if (features[6] <= 0.21111000329256058) {
              return 0.2290836653386454;
            }
            return 0.416289592760181;
          }
          if (features[19] <= 0.5) {
            if (features[12] <= 0.3580549955368042) {
              return 0.7205882352941176;
            }
            return 0.4782608695652174;
          }
          if (features[10] <= 0.12142499908804893) {
            return 0.0;
          }
          return 0.4878048780487805;
        }
        if (features[11] <= 0.02585000079125166) {
          if (features[13] <= 68.5) {
            if (features[12] <= 0.5419549942016602) {
              return 0.7712765957446809;
            }
            return 0.38209606986899564;
          }
          if (features[6] <= 0.09091000258922577) {
            return 0.9376693766937669;
          }
          return 0.37894736842105264;
        }
        if (features[6] <= 0.6458350121974945) {
          if (features[4] <= 2.5) {
            return 0.484375;
          }
          return 0.3408292340126493;
        }
        if (features[2] <= 0.7622300088405609) {
          return 0.5175438596491229;
        }
        return 0.7261904761904762;
      }
      // features[0] above about 8197.17: features[7] at or below about 0.9365 uses features[6]
      // near 0.3818. Larger features[7] resumes at the features[4] <= 9.5 test.
      if (features[7] <= 0.936489999294281) {
        if (features[6] <= 0.3818200081586838) {
          // features[0] in (8197.17, 8222.83]: 1.0 unless features[3] is at most 5.5 and
          // features[7] above about 0.2022, which gives 0.0.
          if (features[0] <= 8222.8330078125) {
            if (features[3] <= 5.5) {
              if (features[7] <= 0.20217499509453773) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[0] <= 8397.91162109375) {
            if (features[7] <= 0.9277400076389313) {
              return 0.2571428571428571;
            }
            return 1.0;
          }
          if (features[10] <= 0.9371050000190735) {
            return 0.5285996055226825;
          }
          return 0.8596491228070176;
        }
        if (features[14] <= 19.5) {
          if (features[2] <= 0.8661199808120728) {
            if (features[20] <= 0.5) {
              return 0.6659663865546218;
            }
            return 0.375;
          }
          if (features[3] <= 3.5) {
            return 1.0;
          }
          return 0.30927835051546393;
        }
        if (features[12] <= 0.9642400145530701) {
          if (features[7] <= 0.04554999992251396) {
            return 0.9701492537313433;
          }
          return 0.7630331753554502;
        }
        if (features[4] <= 11.5) {
          return 0.589041095890411;
        }
        return 0.776;
      }
      // features[7] above about 0.9365: features[4] up to 3.5 uses features[0] near 8587.83.
      // Values in (3.5, 9.5] use features[2], and larger features[4] uses features[9] and
      // features[4] at 13.5.
      if (features[4] <= 9.5) {
        if (features[4] <= 3.5) {
          if (features[0] <= 8587.83203125) {
            return 0.625;
          }
          return 0.0;
        }
        if (features[2] <= 0.8825950026512146) {
          return 1.0;
        }
        return 0.3333333333333333;
      }
      if (features[9] <= 0.5) {
        return 0.6666666666666666;
      }
      if (features[4] <= 13.5) {
        return 0.02040816326530612;
      }
      return 0.25;
    }
    // features[13] above 84.5 in the features[0] > 2828.27, features[4] > 1.5, features[2] >
    // 0.4581 region. features[2] is divided near 0.699 here and near 0.8344 in the block after it.
    if (features[2] <= 0.69896000623703) {
      // features[4] at or below 2.5: features[2] near 0.5854 splits. The lower side uses
      // features[10] near 0.7883.
      if (features[4] <= 2.5) {
        if (features[2] <= 0.5854299962520599) {
          if (features[10] <= 0.7882900238037109) {
            // Tiny features[11] at most about 0.0488: features[3] at or below 15.0 returns 0.3333.
            // Otherwise features[12] near 0.9393 gives 1.0 or 0.5.
            if (features[11] <= 0.048785001039505005) {
              if (features[3] <= 15.0) {
                return 0.3333333333333333;
              }
              if (features[12] <= 0.9393399953842163) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[11] <= 0.6272900104522705) {
              if (features[15] <= 0.5) {
                return 0.37735849056603776;
              }
              return 0.5882352941176471;
            }
            if (features[14] <= 44.5) {
              return 0.0;
            }
            return 0.6481481481481481;
          }
          // features[10] above about 0.7883: features[14] at or below 73.5 uses features[0] near
          // 4711.58. Larger features[14] uses features[17].
          if (features[14] <= 73.5) {
            if (features[0] <= 4711.576171875) {
              if (features[13] <= 101.5) {
                return 0.3375;
              }
              return 0.6176470588235294;
            }
            if (features[13] <= 93.5) {
              return 0.40860215053763443;
            }
            return 0.2867332382310984;
          }
          if (features[17] <= 0.5) {
            if (features[10] <= 0.8787299990653992) {
              return 0.7375;
            }
            return 0.4954954954954955;
          }
          if (features[14] <= 83.5) {
            return 0.5267857142857143;
          }
          return 0.2446043165467626;
        }
        // features[2] in (0.5854, 0.699]: features[16] splits. The lower side uses features[17],
        // and features[7] above about 0.4753 on its upper half returns 1.0.
        if (features[16] <= 0.5) {
          if (features[17] <= 0.5) {
            if (features[2] <= 0.6674499809741974) {
              if (features[11] <= 0.768545001745224) {
                return 0.5171428571428571;
              }
              return 0.3567567567567568;
            }
            if (features[11] <= 0.9386449754238129) {
              return 0.6131907308377896;
            }
            return 0.2692307692307692;
          }
          if (features[7] <= 0.47527000308036804) {
            if (features[14] <= 70.5) {
              return 0.4292845257903494;
            }
            return 0.5346938775510204;
          }
          return 1.0;
        }
        // features[16] above 0.5: features[18] splits. Both sides use features[6] cuts, and one
        // features[2] cut near 0.6937 returns 1.0 above it.
        if (features[18] <= 0.5) {
          if (features[6] <= 0.3818200081586838) {
            if (features[10] <= 0.7306249737739563) {
              return 0.13636363636363635;
            }
            return 0.5906432748538012;
          }
          if (features[6] <= 0.8452349901199341) {
            return 0.3221476510067114;
          }
          return 0.5070422535211268;
        }
        if (features[6] <= 0.9285700023174286) {
          if (features[2] <= 0.6936850249767303) {
            return 0.19753086419753085;
          }
          return 1.0;
        }
        if (features[2] <= 0.6241049766540527) {
          return 0.16666666666666666;
        }
        return 0.7777777777777778;
      }
      // features[4] above 2.5: features[6] at or below about 0.7101 splits again near 0.2762.
      // Larger features[6] resumes at the features[4] <= 9.5 test.
      if (features[6] <= 0.7100850045681) {
        if (features[6] <= 0.27618999779224396) {
          if (features[12] <= 0.9722000062465668) {
            if (features[16] <= 0.5) {
              if (features[11] <= 0.5474399924278259) {
                return 0.3299145299145299;
              }
              return 0.22135572885422916;
            }
            if (features[3] <= 28.5) {
              return 0.056910569105691054;
            }
            return 0.1792717086834734;
          }
          if (features[4] <= 13.5) {
            if (features[3] <= 7.0) {
              return 0.875;
            }
            return 0.28040540540540543;
          }
          if (features[2] <= 0.6568900048732758) {
            return 0.519650655021834;
          }
          return 0.3631123919308357;
        }
        // features[6] in (0.2762, 0.7101]: features[13] at 85.5 splits. Because features[13]
        // already exceeds 84.5, only a value such as 85 takes the first branch.
        if (features[13] <= 85.5) {
          if (features[10] <= 0.7538850009441376) {
            if (features[15] <= 0.5) {
              return 1.0;
            }
            return 0.6;
          }
          if (features[2] <= 0.46525000035762787) {
            return 1.0;
          }
          return 0.3783783783783784;
        }
        if (features[4] <= 9.5) {
          if (features[17] <= 0.5) {
            return 0.3204736440030558;
          }
          return 0.24748040313549832;
        }
        if (features[0] <= 6670.00537109375) {
          return 0.4822742474916388;
        }
        return 0.34123947972456004;
      }
      // features[6] above about 0.7101: features[4] at or below 9.5 uses features[13] at 85.5.
      // Larger features[4] uses features[11] near 0.7068.
      if (features[4] <= 9.5) {
        if (features[13] <= 85.5) {
          if (features[12] <= 0.9226199984550476) {
            if (features[12] <= 0.8375000059604645) {
              return 0.375;
            }
            return 0.9659090909090909;
          }
          if (features[2] <= 0.5642750263214111) {
            return 0.9;
          }
          return 0.14285714285714285;
        }
        if (features[10] <= 0.9718800187110901) {
          if (features[16] <= 0.5) {
            return 0.39321511179645335;
          }
          return 0.24096385542168675;
        }
        if (features[10] <= 0.9819400012493134) {
          return 0.71900826446281;
        }
        return 0.3737864077669903;
      }
      if (features[11] <= 0.7067849934101105) {
        if (features[6] <= 0.8452349901199341) {
          if (features[8] <= 0.872285008430481) {
            return 0.4245810055865922;
          }
          return 0.23076923076923078;
        }
        if (features[13] <= 96.0) {
          return 0.7818181818181819;
        }
        return 0.4270833333333333;
      }
      if (features[13] <= 208.5) {
        if (features[2] <= 0.6130350232124329) {
          return 0.6610978520286396;
        }
        return 0.532051282051282;
      }
      if (features[2] <= 0.6852049827575684) {
        return 0.9473684210526315;
      }
      return 0.5;
    }
    // features[2] in (0.699, 0.8344]: features[6] near 0.2762 splits. The lower side uses
    // features[16]; larger features[6] resumes at the features[11] <= 0.1544 test.
    if (features[2] <= 0.8343900144100189) {
      if (features[6] <= 0.27618999779224396) {
        if (features[16] <= 0.5) {
          if (features[4] <= 9.5) {
            if (features[4] <= 2.5) {
              if (features[11] <= 0.6056399941444397) {
                return 0.6187050359712231;
              }
              return 0.4014084507042254;
            }
            if (features[12] <= 0.9769749939441681) {
              return 0.2523809523809524;
            }
            return 0.4230769230769231;
          }
          if (features[0] <= 7350.751220703125) {
            if (features[10] <= 0.8072749972343445) {
              return 0.22727272727272727;
            }
            return 0.5474452554744526;
          }
          if (features[2] <= 0.8206950128078461) {
            return 0.7317073170731707;
          }
          return 0.0;
        }
        // features[16] above 0.5: features[8] at or below about 0.0769 uses features[9]. Larger
        // features[8] uses features[20].
        if (features[8] <= 0.07692500203847885) {
          if (features[9] <= 0.5) {
            if (features[0] <= 7120.15625) {
              return 0.0;
            }
            return 0.48;
          }
          if (features[10] <= 0.7673299908638) {
            return 0.3333333333333333;
          }
          return 0.04487179487179487;
        }
        if (features[20] <= 0.5) {
          if (features[13] <= 86.5) {
            return 0.75;
          }
          return 0.3888888888888889;
        }
        if (features[0] <= 7961.898681640625) {
          return 0.15217391304347827;
        }
        return 0.6;
      }
      // features[6] above about 0.2762: features[11] at or below about 0.1544 uses features[12]
      // near 0.925. Larger features[11] uses features[4] at 10.5.
      if (features[11] <= 0.15437999367713928) {
        if (features[12] <= 0.9249550104141235) {
          if (features[13] <= 86.5) {
            if (features[0] <= 7265.25) {
              return 0.9933554817275747;
            }
            return 0.5;
          }
          if (features[7] <= 0.3452350050210953) {
            return 0.6779661016949152;
          }
          return 0.2962962962962963;
        }
        if (features[6] <= 0.7434200048446655) {
          if (features[0] <= 7871.813720703125) {
            return 0.5056497175141242;
          }
          return 0.8518518518518519;
        }
        if (features[13] <= 125.5) {
          return 0.8493975903614458;
        }
        return 0.5193798449612403;
      }
      if (features[4] <= 10.5) {
        if (features[7] <= 0.025015000253915787) {
          if (features[14] <= 116.5) {
            return 0.42262239729881823;
          }
          return 0.6621621621621622;
        }
        if (features[8] <= 0.9282050132751465) {
          return 0.4609164420485175;
        }
        return 0.7134831460674157;
      }
      if (features[13] <= 127.5) {
        if (features[3] <= 38.5) {
          return 0.36666666666666664;
        }
        return 0.659043659043659;
      }
      if (features[11] <= 0.9047749936580658) {
        return 0.847457627118644;
      }
      return 0.6555555555555556;
    }
    // features[2] above about 0.8344 with features[13] above 84.5: features[4] at or below 5.5
    // uses features[7] near 0.1669. Larger features[4] resumes at the features[6] <= 0.7929 test.
    if (features[4] <= 5.5) {
      if (features[7] <= 0.1668500006198883) {
        if (features[2] <= 0.8633749783039093) {
          if (features[6] <= 0.6333350241184235) {
            if (features[17] <= 0.5) {
              return 0.6666666666666666;
            }
            return 0.3717948717948718;
          }
          if (features[7] <= 0.05409500002861023) {
            return 0.8666666666666667;
          }
          return 0.3684210526315789;
        }
        // features[2] in (0.863375, 0.863955] returns 0.0. Higher values use features[13] at
        // 111.5.
        if (features[2] <= 0.8639549911022186) {
          return 0.0;
        }
        if (features[13] <= 111.5) {
          return 0.4807692307692308;
        }
        return 0.6902654867256637;
      }
      // features[7] above about 0.1669: features[4] up to 4.5 uses features[0] near 8395.16 and
      // features[6]. Values in (4.5, 5.5] return 0.75.
      if (features[4] <= 4.5) {
        if (features[0] <= 8395.15673828125) {
          return 1.0;
        }
        if (features[6] <= 0.6607150137424469) {
          return 0.0;
        }
        return 0.5;
      }
      return 0.75;
    }
    // features[4] above 5.5: features[6] at or below about 0.7929 uses features[10] near 0.9522.
    // Larger features[6] resumes at the features[3] <= 33.5 test.
    if (features[6] <= 0.7928549945354462) {
      if (features[10] <= 0.9522449970245361) {
        if (features[14] <= 33.5) {
          if (features[6] <= 0.21111000329256058) {
            return 0.8794326241134752;
          }
          return 0.6864406779661016;
        }
        if (features[6] <= 0.7596150040626526) {
          return 0.7052469135802469;
        }
        return 0.0;
      }
      if (features[11] <= 0.9404799938201904) {
        if (features[6] <= 0.7083350121974945) {
          return 0.325;
        }
        return 1.0;
      }
      if (features[14] <= 68.5) {
        return 0.6666666666666666;
      }
      return 1.0;
    }
    // features[6] above about 0.7929: features[3] at or below 33.5 gives 0.8636 or 0.4615 by
    // features[11] when at most 31.0. Values in (31.0, 33.5], such as 32, return 0.0.
    if (features[3] <= 33.5) {
      if (features[3] <= 31.0) {
        if (features[11] <= 0.9099999964237213) {
          return 0.8636363636363636;
        }
        return 0.46153846153846156;
      }
      return 0.0;
    }
    // features[3] above 33.5: features[4] at or below 24.5 uses features[0] near 8572.90. Larger
    // features[4] uses features[13] at 91.0.
    if (features[4] <= 24.5) {
      if (features[0] <= 8572.90087890625) {
        return 0.6666666666666666;
      }
      return 0.9477124183006536;
    }
    if (features[13] <= 91.0) {
      return 0.2;
    }
    // Large finite inputs end here too. For example, features[0] = 9000, features[4] = 30,
    // features[2] = 0.9, features[13] = 100, features[6] = 0.9 and features[3] = 40 fail every
    // test from the root.
    return 0.8222222222222222;
  }
}
