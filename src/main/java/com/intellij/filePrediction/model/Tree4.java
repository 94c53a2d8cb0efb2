/*
 * Computes a double from the array fs by walking one fixed binary decision tree written as nested
 * if statements. Each test compares a single element of fs with a constant. The value goes to the
 * then-branch when it is less than or equal to that constant. Each path ends at a constant that is
 * returned at once, and every returned constant in the code lies between 0.0 and 1.0. Indices 0
 * through 20 appear in the tests, but a single call reads only the few elements on its own path.
 * No state is kept between calls, so the result depends only on the values in fs at the time of
 * the call.
 */
package com.intellij.filePrediction.model;

/**
 * Declares no fields and no constructor of its own, so all behaviour lives in the static calcTree
 * and an instance would carry nothing.
 */
public class Tree4 {
  /**
   * Returns the constant at the leaf reached from fs, reading the array and never writing it. The
   * deepest paths make eleven comparisons, so the cost does not depend on the input. A null fs
   * throws NullPointerException at the first test. An array shorter than three elements throws
   * ArrayIndexOutOfBoundsException there too, because fs[2] is read first. A longer but short
   * array fails only if its path reaches a higher index. A NaN element makes every <= test on it
   * false, so NaN always follows the else-branch.
   */
  public static double calcTree(double[] fs) {
    // Root split on fs[2]. Values up to and including 0.35716499388217926 take this large
    // then-branch. Larger values, and NaN, go to the else-branch near the end of the method, which
    // tests fs[2] again at 0.5451549887657166. For example, fs[2] = 0.2 stays here, while fs[2] =
    // 0.5 goes to the else-branch and then into that second test's then-branch.
    if (fs[2] <= 0.35716499388217926) {
      // Within the low-fs[2] half, fs[1] at or below 0.00285499996971339 enters this subtree. For
      // example, fs[1] = 0.002 stays here, while fs[1] = 0.003 goes to the fs[4] <= 2.5 subtree
      // after the matching else.
      if (fs[1] <= 0.00285499996971339) {
        // fs[7] up to 0.1547050029039383 leads to a second, tighter test on fs[1]. Larger fs[7]
        // values go to a subtree that starts by splitting fs[4] at 0.5.
        if (fs[7] <= 0.1547050029039383) {
          // This second cut on fs[1] narrows the range already bounded by the test above. The
          // then-branch holds fs[1] at most 0.0010650000185705721. The else-branch covers the
          // slice just above that value up to 0.00285499996971339.
          if (fs[1] <= 0.0010650000185705721) {
            // With fs[1] in its lowest slice, fs[8] up to 0.9614799916744232 goes on to the fs[5]
            // test. Higher fs[8] values reach a subtree that first checks fs[17].
            if (fs[8] <= 0.9614799916744232) {
              // The cut at 0.5 sends an fs[5] of 0 here and an fs[5] of 1 to the else-branch when
              // fs[5] holds whole numbers. Any fraction above one half also goes to the
              // else-branch.
              if (fs[5] <= 0.5) {
                // Divides fs[6] at 0.48529499769210815. The lower part is resolved mainly by fs[4]
                // and fs[14]; the upper part, NaN included, starts with fs[16].
                if (fs[6] <= 0.48529499769210815) {
                  // With the cut at 1.5, whole fs[4] values 0 and 1 take this branch and 2 or more
                  // take the else-branch. The else-branch cuts again at 15.5, which gives the
                  // bands 2 to 15 and 16 upward.
                  if (fs[4] <= 1.5) {
                    // fs[14] up to 31.5 means 31 or less for whole values. Inside that band, a
                    // very small fs[2] together with fs[1] picks between two high constants.
                    if (fs[14] <= 31.5) {
                      // Worked path: fs[2] = 0.0003, fs[1] = 0.0004, fs[7] = 0.1, fs[8] = 0.5,
                      // fs[5] = 0, fs[6] = 0.2, fs[4] = 1 and fs[14] = 10 pass every test so far.
                      // fs[2] = 0.0003 is also at most 0.0005949999904260039, so that input
                      // continues to the fs[1] test below.
                      if (fs[2] <= 0.0005949999904260039) {
                        // For the worked input, fs[1] = 0.0004 is below 0.0005700000037904829, so
                        // the call returns 0.6790123456790124. With fs[1] = 0.0006 instead, still
                        // under the earlier bound of 0.0010650000185705721, it would return
                        // 0.8495575221238938.
                        if (fs[1] <= 0.0005700000037904829) {
                          return 0.6790123456790124;
                        } else {
                          return 0.8495575221238938;
                        }
                      } else {
                        // Reached when fs[2] is above 0.0005949999904260039 and at most
                        // 0.35716499388217926. Only fs[0] decides the result: fs[0] = 5 yields 0.0
                        // and fs[0] = 7 yields 0.5.
                        if (fs[0] <= 6.811269998550415) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // Here fs[14] is above 31.5, so 32 or more for whole values. fs[6] is
                      // already below 0.48529499769210815 from the earlier test, and this cut at
                      // 0.30952000617980957 splits that range in two.
                      if (fs[6] <= 0.30952000617980957) {
                        // In the lower fs[6] part, fs[10] at or below 0.7701550126075745 returns
                        // 1.0 outright. For example, fs[10] = 0.5 gives 1.0 and fs[10] = 0.9 gives
                        // 0.8736842105263158.
                        if (fs[10] <= 0.7701550126075745) {
                          return 1.0;
                        } else {
                          return 0.8736842105263158;
                        }
                      } else {
                        // For fs[6] between 0.30952000617980957 and 0.48529499769210815, an fs[2]
                        // at or below 0.00015500000154133886 returns 1.0. A larger fs[2] returns
                        // 0.6774193548387096.
                        if (fs[2] <= 0.00015500000154133886) {
                          return 1.0;
                        } else {
                          return 0.6774193548387096;
                        }
                      }
                    }
                  } else {
                    // fs[4] is above 1.5 on this side. This cut at 15.5 separates the band 2 to 15
                    // from 16 upward for whole values, and the two bands use different follow-up
                    // tests: fs[19] and fs[15] for the lower band, fs[17] for the upper.
                    if (fs[4] <= 15.5) {
                      if (fs[19] <= 0.5) {
                        if (fs[15] <= 0.5) {
                          return 0.12330278343516633;
                        } else {
                          return 0.27963917525773196;
                        }
                      } else {
                        // For fs[4] in 2 to 15 with fs[19] above one half, an fs[2] at or below
                        // 0.0008950000046752393 returns 0.24050632911392406. Any larger fs[2], up
                        // to the root bound, returns 1.0.
                        if (fs[2] <= 0.0008950000046752393) {
                          return 0.24050632911392406;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For fs[4] of 16 or more, fs[17] picks which second test applies: fs[12]
                      // when fs[17] is at most one half, fs[19] otherwise. All four leaves here
                      // are below 0.13.
                      if (fs[17] <= 0.5) {
                        if (fs[12] <= 0.9210000038146973) {
                          return 0.0856770348295772;
                        } else {
                          return 0.12305830139197095;
                        }
                      } else {
                        if (fs[19] <= 0.5) {
                          return 0.057175693147536275;
                        } else {
                          return 0.09410339256865913;
                        }
                      }
                    }
                  }
                } else {
                  // Else side of the fs[6] cut at 0.48529499769210815: values above it, NaN
                  // included, are split by fs[16] before any other test.
                  if (fs[16] <= 0.5) {
                    if (fs[19] <= 0.5) {
                      // With fs[16] and fs[19] both at most one half, fs[3] up to 20.5 uses fs[4]
                      // with a cut at 14.5. A larger fs[3] uses fs[4] with a cut at 1.5.
                      if (fs[3] <= 20.5) {
                        if (fs[4] <= 14.5) {
                          return 0.40476190476190477;
                        } else {
                          return 0.05;
                        }
                      } else {
                        // fs[4] is tested here only after fs[3], so the same element can appear at
                        // different depths on different paths. The cut at 1.5 gives
                        // 0.7215189873417721 for fs[4] of 0 or 1 and 0.07761119854220161 for
                        // larger values.
                        if (fs[4] <= 1.5) {
                          return 0.7215189873417721;
                        } else {
                          return 0.07761119854220161;
                        }
                      }
                    } else {
                      // This cut sits on a whole number rather than halfway between two, so fs[3]
                      // = 29 goes to the then-branch and fs[3] = 29.5 to the else-branch.
                      if (fs[3] <= 29.0) {
                        // Same kind of whole-number cut on fs[14]: fs[14] = 29 returns
                        // 0.8571428571428571 and fs[14] = 30 returns 1.0.
                        if (fs[14] <= 29.0) {
                          return 0.8571428571428571;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[4] <= 1.5) {
                          return 0.8611111111111112;
                        } else {
                          return 0.12854349951124144;
                        }
                      }
                    }
                  } else {
                    // With fs[16] above one half, fs[4] of 0 or 1 is then judged on fs[7] and on
                    // fs[13] or fs[6]. Larger fs[4] values are resolved by fs[4] again, or by
                    // fs[0].
                    if (fs[4] <= 1.5) {
                      if (fs[7] <= 0.03898000158369541) {
                        if (fs[13] <= 97.0) {
                          return 0.15789473684210525;
                        } else {
                          return 0.625;
                        }
                      } else {
                        if (fs[6] <= 0.522724986076355) {
                          return 0.5384615384615384;
                        } else {
                          return 0.8787878787878788;
                        }
                      }
                    } else {
                      // Together with the enclosing cut at 1.5 and the inner cut at 3.5, this cut
                      // at 12.5 gives three bands of whole fs[4] values. For example, fs[4] = 3
                      // returns 0.2074468085106383, fs[4] = 8 returns 0.10508849557522124, and
                      // fs[4] = 20 goes to the fs[0] test.
                      if (fs[4] <= 12.5) {
                        if (fs[4] <= 3.5) {
                          return 0.2074468085106383;
                        } else {
                          return 0.10508849557522124;
                        }
                      } else {
                        // For fs[4] of 13 or more in this branch, fs[0] at or below
                        // 0.6810850203037262 returns 0.07342657342657342. Anything larger returns
                        // 0.028967254408060455.
                        if (fs[0] <= 0.6810850203037262) {
                          return 0.07342657342657342;
                        } else {
                          return 0.028967254408060455;
                        }
                      }
                    }
                  }
                }
              } else {
                // Else side of the fs[5] cut. fs[19] splits the remaining inputs here, and each
                // half then tests either fs[3] or fs[14] next.
                if (fs[19] <= 0.5) {
                  // fs[3] at most 1.5 means 0 or 1 for whole values. Larger fs[3] goes to a branch
                  // led by fs[17].
                  if (fs[3] <= 1.5) {
                    // fs[7] is already at most 0.1547050029039383 from the earlier test. This cut
                    // at 0.08451999723911285 splits that range into a lower part tested on fs[13]
                    // and an upper part tested on fs[6].
                    if (fs[7] <= 0.08451999723911285) {
                      // fs[13] up to 130.5 means 130 or less for whole values. Beyond it, fs[18]
                      // chooses between 0.16216216216216217 and 0.04186046511627907.
                      if (fs[13] <= 130.5) {
                        if (fs[12] <= 0.9544500112533569) {
                          return 0.1388888888888889;
                        } else {
                          return 0.11757188498402556;
                        }
                      } else {
                        if (fs[18] <= 0.5) {
                          return 0.16216216216216217;
                        } else {
                          return 0.04186046511627907;
                        }
                      }
                    } else {
                      // In the upper fs[7] part, fs[6] at or below 0.42222000658512115 is combined
                      // with fs[8] at 0.8633550107479095. For example, fs[8] = 0.9 returns
                      // 0.46153846153846156.
                      if (fs[6] <= 0.42222000658512115) {
                        if (fs[8] <= 0.8633550107479095) {
                          return 0.17928496319663512;
                        } else {
                          return 0.46153846153846156;
                        }
                      } else {
                        if (fs[8] <= 0.7207800149917603) {
                          return 0.1296928327645051;
                        } else {
                          return 0.03636363636363636;
                        }
                      }
                    }
                  } else {
                    // For fs[3] of 2 or more, fs[17] leads. The four leaves under this test all
                    // lie between about 0.04 and 0.39.
                    if (fs[17] <= 0.5) {
                      if (fs[13] <= 56.5) {
                        if (fs[6] <= 0.27618999779224396) {
                          return 0.058570966898016344;
                        } else {
                          return 0.08426093709552161;
                        }
                      } else {
                        if (fs[7] <= 0.020844999700784683) {
                          return 0.10200629192141034;
                        } else {
                          return 0.08592258848451285;
                        }
                      }
                    } else {
                      // With fs[17] above one half, fs[15] picks the next test. When fs[15] is at
                      // most one half, fs[3] is tested at 34.5; otherwise fs[10] is tested at
                      // 0.5461049973964691.
                      if (fs[15] <= 0.5) {
                        if (fs[3] <= 34.5) {
                          return 0.06093439363817097;
                        } else {
                          return 0.0435437430786268;
                        }
                      } else {
                        // A small fs[10], at or below 0.5461049973964691, returns
                        // 0.3888888888888889 here. A larger one returns 0.06163002471705477, so
                        // this single cut changes the result more than sixfold.
                        if (fs[10] <= 0.5461049973964691) {
                          return 0.3888888888888889;
                        } else {
                          return 0.06163002471705477;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[19] is above one half. fs[14] at most 4.5, which is 4 or less for
                  // whole values, uses fs[9] next; larger fs[14] uses fs[2].
                  if (fs[14] <= 4.5) {
                    if (fs[9] <= 0.5) {
                      if (fs[6] <= 0.2678550034761429) {
                        if (fs[3] <= 2.5) {
                          return 0.14838709677419354;
                        } else {
                          return 0.08;
                        }
                      } else {
                        if (fs[13] <= 128.0) {
                          return 0.14666666666666667;
                        } else {
                          return 0.03225806451612903;
                        }
                      }
                    } else {
                      // With fs[9] above one half, fs[0] at or below 1.1106399893760681 leads to a
                      // test on a very small fs[2]. A larger fs[0] is resolved by fs[13].
                      if (fs[0] <= 1.1106399893760681) {
                        // The threshold 7.000000005064066e-05 is in exponent form, about 0.00007.
                        // For example, fs[2] = 0.00005 returns 0.13780778395552026 and fs[2] =
                        // 0.0001 returns 0.5.
                        if (fs[2] <= 7.000000005064066e-05) {
                          return 0.13780778395552026;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[13] <= 110.5) {
                          return 0.018518518518518517;
                        } else {
                          return 0.12987012987012986;
                        }
                      }
                    }
                  } else {
                    // The cut at 1.4999999621068127e-05 is about 0.000015, so only an fs[2] very
                    // close to zero, or below zero, takes the then-branch.
                    if (fs[2] <= 1.4999999621068127e-05) {
                      // The two fs[11] cuts here are a hair apart. Values at or below
                      // 0.5986850261688232 return 0.16929547844374343. The narrow band above that,
                      // up to 0.598924994468689, returns 0.7777777777777778; for example, fs[11] =
                      // 0.5988 falls in that band.
                      if (fs[11] <= 0.598924994468689) {
                        if (fs[11] <= 0.5986850261688232) {
                          return 0.16929547844374343;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        // fs[11] is above 0.598924994468689 here. fs[14], already above 4.5, is
                        // split at 67.5, so the band 5 to 67 and the band 68 upward get different
                        // constants.
                        if (fs[14] <= 67.5) {
                          return 0.12874859075535514;
                        } else {
                          return 0.18622950819672132;
                        }
                      }
                    } else {
                      // For fs[2] above 0.000015, a low fs[10], at or below 0.6375850141048431, is
                      // tested on fs[1] at 0.00034499999310355633. A higher fs[10] is tested on
                      // fs[1] at 0.0009849999914877117.
                      if (fs[10] <= 0.6375850141048431) {
                        // fs[1] is at most 0.0010650000185705721 on this path. Here fs[1] = 0.0002
                        // returns 0.7272727272727273 and fs[1] = 0.0005 returns 0.08.
                        if (fs[1] <= 0.00034499999310355633) {
                          return 0.7272727272727273;
                        } else {
                          return 0.08;
                        }
                      } else {
                        if (fs[1] <= 0.0009849999914877117) {
                          return 0.05150976909413854;
                        } else {
                          return 0.2037037037037037;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when fs[8] is above 0.9614799916744232, with fs[1] in its lowest slice.
              // fs[17] splits here, and the two halves are resolved by fs[6] and by fs[19] in
              // turn.
              if (fs[17] <= 0.5) {
                // With fs[17] at most one half, fs[6] is cut at 0.46785499155521393. Most leaves
                // on both sides of this cut lie between about 0.05 and 0.25.
                if (fs[6] <= 0.46785499155521393) {
                  // fs[13] up to 75.5, which is 75 or less for whole values, is then resolved by
                  // fs[14] at 25.5. A larger fs[13] is resolved by fs[16].
                  if (fs[13] <= 75.5) {
                    if (fs[14] <= 25.5) {
                      // For fs[14] of 25 or less, fs[10] splits at 0.9379899799823761, and fs[4]
                      // at 0.5 finishes each side. For example, fs[10] = 0.95 with fs[4] = 2
                      // returns 0.25.
                      if (fs[10] <= 0.9379899799823761) {
                        if (fs[4] <= 0.5) {
                          return 0.11139974296573787;
                        } else {
                          return 0.1657285803627267;
                        }
                      } else {
                        // With the cut at 0.5, an fs[4] of 0 returns 0.059597090095131505 and any
                        // fs[4] of 1 or more returns 0.25, given fs[10] above 0.9379899799823761.
                        if (fs[4] <= 0.5) {
                          return 0.059597090095131505;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      // For fs[14] above 25.5, fs[16] and then fs[18] each cut at one half. This
                      // makes four combinations, each with its own constant.
                      if (fs[16] <= 0.5) {
                        if (fs[18] <= 0.5) {
                          return 0.13775462747651382;
                        } else {
                          return 0.19064565327910524;
                        }
                      } else {
                        if (fs[18] <= 0.5) {
                          return 0.13719115734720416;
                        } else {
                          return 0.07688186445218323;
                        }
                      }
                    }
                  } else {
                    // With fs[13] above 75.5, fs[16] at most one half leads to an fs[6] cut at
                    // 0.16025999933481216. fs[16] above one half leads to an fs[18] cut.
                    if (fs[16] <= 0.5) {
                      if (fs[6] <= 0.16025999933481216) {
                        // fs[1] is already at most 0.0010650000185705721. This cut at
                        // 0.0006649999995715916 divides that range: fs[1] = 0.0005 returns
                        // 0.1487295282659557 and fs[1] = 0.0008 returns 0.23154362416107382.
                        if (fs[1] <= 0.0006649999995715916) {
                          return 0.1487295282659557;
                        } else {
                          return 0.23154362416107382;
                        }
                      } else {
                        if (fs[18] <= 0.5) {
                          return 0.17357297387252454;
                        } else {
                          return 0.245026686074721;
                        }
                      }
                    } else {
                      if (fs[18] <= 0.5) {
                        // Within fs[13] above 75.5, this cut at 80.5 isolates the whole values 76
                        // to 80, which return 0.15846080305927343. fs[13] of 81 or more returns
                        // 0.13323790122777074.
                        if (fs[13] <= 80.5) {
                          return 0.15846080305927343;
                        } else {
                          return 0.13323790122777074;
                        }
                      } else {
                        // For fs[18] above one half, fs[14] of 27 or less returns
                        // 0.16137566137566137. Anything larger returns 0.05631210894368789.
                        if (fs[14] <= 27.5) {
                          return 0.16137566137566137;
                        } else {
                          return 0.05631210894368789;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[6] is above 0.46785499155521393. Values up to 0.949874997138977 stay
                  // in this branch: fs[6] = 0.6 stays, while fs[6] = 0.98 goes to the fs[9] test.
                  if (fs[6] <= 0.949874997138977) {
                    // fs[3] up to 39.5 is tested on fs[11] before fs[6]. A larger fs[3] is tested
                    // on fs[6] first; both orders reuse the cut 0.6043500006198883 on fs[6].
                    if (fs[3] <= 39.5) {
                      if (fs[11] <= 0.8884900212287903) {
                        if (fs[6] <= 0.6043500006198883) {
                          return 0.12299491155803247;
                        } else {
                          return 0.09914453285516829;
                        }
                      } else {
                        // fs[11] is above 0.8884900212287903 here. fs[16] then picks between
                        // 0.15583025111933035 and 0.1270835545174647.
                        if (fs[16] <= 0.5) {
                          return 0.15583025111933035;
                        } else {
                          return 0.1270835545174647;
                        }
                      }
                    } else {
                      // The cut 0.6043500006198883 on fs[6] is the same as the one under the fs[3]
                      // <= 39.5 branch. Here it leads to fs[4] on the lower side and fs[11] on the
                      // upper side.
                      if (fs[6] <= 0.6043500006198883) {
                        if (fs[4] <= 20.5) {
                          return 0.11168277613932362;
                        } else {
                          return 0.053180396246089674;
                        }
                      } else {
                        // For fs[6] above 0.6043500006198883 and fs[3] above 39.5, fs[11] at or
                        // below 0.9004500210285187 returns 0.0858955918436416. Anything higher
                        // returns 0.10493230174081238.
                        if (fs[11] <= 0.9004500210285187) {
                          return 0.0858955918436416;
                        } else {
                          return 0.10493230174081238;
                        }
                      }
                    }
                  } else {
                    // fs[6] is above 0.949874997138977 here. fs[9] at most one half is then
                    // resolved by fs[14] and fs[13]; otherwise fs[14] is cut at 103.5.
                    if (fs[9] <= 0.5) {
                      // The cuts at 40.5 and 26.5 give three fs[14] bands for whole values: 0 to
                      // 26, 27 to 40, and 41 upward. The top band continues to an fs[13] test.
                      if (fs[14] <= 40.5) {
                        if (fs[14] <= 26.5) {
                          return 0.12811791383219956;
                        } else {
                          return 0.05172413793103448;
                        }
                      } else {
                        // For fs[14] of 41 or more, fs[13] of 57 or less returns
                        // 0.8888888888888888. A larger fs[13] returns 0.16057504873294348.
                        if (fs[13] <= 57.5) {
                          return 0.8888888888888888;
                        } else {
                          return 0.16057504873294348;
                        }
                      }
                    } else {
                      // With fs[9] above one half, fs[14] up to 103.5 and fs[13] up to 136.5 give
                      // the lowest leaf of this group, 0.17123287671232876. fs[14] above 103.5
                      // with fs[13] at most 140.5 gives the highest, 0.7647058823529411.
                      if (fs[14] <= 103.5) {
                        if (fs[13] <= 136.5) {
                          return 0.17123287671232876;
                        } else {
                          return 0.30201342281879195;
                        }
                      } else {
                        if (fs[13] <= 140.5) {
                          return 0.7647058823529411;
                        } else {
                          return 0.32894736842105265;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[17] is above one half in this branch. fs[19] splits it, and the fs[19] <= 0.5
                // half is divided by fs[0] at 2.046104907989502.
                if (fs[19] <= 0.5) {
                  if (fs[0] <= 2.046104907989502) {
                    // For fs[0] at most 2.046104907989502, fs[11] at 0.9121100008487701 picks
                    // between an fs[10]-then-fs[13] or fs[10]-then-fs[6] path and an
                    // fs[3]-then-fs[11] path. Every leaf under this test is below 0.085.
                    if (fs[11] <= 0.9121100008487701) {
                      if (fs[10] <= 0.8672349750995636) {
                        if (fs[13] <= 101.5) {
                          return 0.057056443372706094;
                        } else {
                          return 0.07502783964365256;
                        }
                      } else {
                        if (fs[6] <= 0.6201899945735931) {
                          return 0.08412532637075718;
                        } else {
                          return 0.05146903403086028;
                        }
                      }
                    } else {
                      // fs[11] is above 0.9121100008487701 here. Whole fs[3] values up to 46 use
                      // an fs[11] cut at 0.9447799921035767; larger fs[3] uses one at
                      // 0.9761349856853485.
                      if (fs[3] <= 46.5) {
                        if (fs[11] <= 0.9447799921035767) {
                          return 0.044107013738250184;
                        } else {
                          return 0.07421503330161751;
                        }
                      } else {
                        if (fs[11] <= 0.9761349856853485) {
                          return 0.05228346456692914;
                        } else {
                          return 0.03444525018129079;
                        }
                      }
                    }
                  } else {
                    // For fs[0] above 2.046104907989502, fs[6] at 0.4365050047636032 chooses
                    // between an fs[14]-led and an fs[4]-led test.
                    if (fs[6] <= 0.4365050047636032) {
                      if (fs[14] <= 74.5) {
                        if (fs[4] <= 4.5) {
                          return 0.15254237288135594;
                        } else {
                          return 0.0940032414910859;
                        }
                      } else {
                        // fs[14] is above 74.5 here. An fs[13] of 149 or less returns
                        // 0.27638190954773867, and anything larger drops to 0.016129032258064516.
                        if (fs[13] <= 149.5) {
                          return 0.27638190954773867;
                        } else {
                          return 0.016129032258064516;
                        }
                      }
                    } else {
                      // Together with the inner cut at 0.5, this cut at 12.5 separates whole fs[4]
                      // values into 0, 1 to 12, and 13 upward. For example, fs[4] = 0 returns 0.06
                      // and fs[4] = 5 returns 0.13746630727762804.
                      if (fs[4] <= 12.5) {
                        if (fs[4] <= 0.5) {
                          return 0.06;
                        } else {
                          return 0.13746630727762804;
                        }
                      } else {
                        // For fs[4] of 13 or more, fs[3] of 31 or less returns 0.16. A larger
                        // fs[3] returns 0.03959923664122137.
                        if (fs[3] <= 31.5) {
                          return 0.16;
                        } else {
                          return 0.03959923664122137;
                        }
                      }
                    }
                  }
                } else {
                  // With fs[19] above one half, fs[11] at 0.8240749835968018 splits the inputs.
                  // The lower side is handled by fs[5] and the upper side by fs[14].
                  if (fs[11] <= 0.8240749835968018) {
                    if (fs[5] <= 0.5) {
                      // The cuts at 3.5 and 1.5 give three fs[4] bands here, each with its own
                      // result or test. For example, fs[4] = 1 returns 0.7710843373493976, fs[4] =
                      // 3 returns 0.335, and fs[4] = 4 goes to fs[13].
                      if (fs[4] <= 3.5) {
                        if (fs[4] <= 1.5) {
                          return 0.7710843373493976;
                        } else {
                          return 0.335;
                        }
                      } else {
                        if (fs[13] <= 96.5) {
                          return 0.13797313797313798;
                        } else {
                          return 0.09734513274336283;
                        }
                      }
                    } else {
                      // With fs[5] above one half, fs[0] at or below 0.14285500347614288 is
                      // resolved by fs[3]. A larger fs[0] is resolved by fs[13].
                      if (fs[0] <= 0.14285500347614288) {
                        if (fs[3] <= 9.5) {
                          return 0.16652433817250215;
                        } else {
                          return 0.11374958485552973;
                        }
                      } else {
                        // fs[13] up to 145.5 returns 0.02511773940345369. Above it the result
                        // jumps to 0.6666666666666666, for example with fs[13] = 150.
                        if (fs[13] <= 145.5) {
                          return 0.02511773940345369;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    // fs[11] is above 0.8240749835968018 here. fs[14] of 51 or less is resolved by
                    // fs[4]; higher values are resolved by fs[14] again, at 124.5.
                    if (fs[14] <= 51.5) {
                      if (fs[4] <= 4.5) {
                        if (fs[13] <= 116.5) {
                          return 0.20062076749435667;
                        } else {
                          return 0.058333333333333334;
                        }
                      } else {
                        // For fs[4] of 5 or more, fs[10] at or below 0.8793500065803528 returns
                        // 1.0. A larger fs[10] returns 0.11214953271028037.
                        if (fs[10] <= 0.8793500065803528) {
                          return 1.0;
                        } else {
                          return 0.11214953271028037;
                        }
                      }
                    } else {
                      // The cuts at 51.5 and 124.5 on fs[14] form the bands 52 to 124 and 125
                      // upward. The higher band returns 0.25 or 1.0 depending on whether fs[13] is
                      // at most 211.5.
                      if (fs[14] <= 124.5) {
                        if (fs[10] <= 0.8959150016307831) {
                          return 0.17592014971927636;
                        } else {
                          return 0.14612827772990275;
                        }
                      } else {
                        if (fs[13] <= 211.5) {
                          return 0.25;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[1] is above 0.0010650000185705721 and at most 0.00285499996971339 here. fs[4] up
            // to 16.5, which is 16 or less for whole values, takes this branch; fs[4] of 17 or
            // more goes to the fs[6] test.
            if (fs[4] <= 16.5) {
              // fs[3] up to 34.5 is resolved mainly through more fs[4] bands. A larger fs[3]
              // starts with the fs[4] cut at 0.5.
              if (fs[3] <= 34.5) {
                // Within fs[4] up to 16.5, the cuts at 3.5 and 1.5 give the bands 0 to 1, 2 to 3,
                // and 4 to 16 for whole values.
                if (fs[4] <= 3.5) {
                  if (fs[4] <= 1.5) {
                    // This cut at 0.002725000027567148 leaves a thin upper slice of fs[1], up to
                    // 0.00285499996971339, that fs[20] alone resolves. For example, fs[1] = 0.0028
                    // takes that slice.
                    if (fs[1] <= 0.002725000027567148) {
                      // fs[11] at or below 0.9400050044059753 is resolved by fs[12] at
                      // 0.887499988079071. A larger fs[11] is resolved by fs[1] again, at
                      // 0.0022499999031424522.
                      if (fs[11] <= 0.9400050044059753) {
                        if (fs[12] <= 0.887499988079071) {
                          return 0.16666666666666666;
                        } else {
                          return 0.5869565217391305;
                        }
                      } else {
                        // fs[1] is above 0.0010650000185705721 here. Up to 0.0022499999031424522
                        // the result is 0.0; from there up to 0.002725000027567148 it is 0.2.
                        if (fs[1] <= 0.0022499999031424522) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      // This leaf pair is reached after ten tests, one fewer than the deepest
                      // paths. fs[20] at most one half returns 1.0; above that it returns
                      // 0.6666666666666666.
                      if (fs[20] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    // For whole fs[4] of 2 or 3, fs[7] is cut at 0.12771499902009964 within its
                    // earlier bound of 0.1547050029039383. The narrow upper slice is resolved by
                    // fs[13].
                    if (fs[7] <= 0.12771499902009964) {
                      // Under the lower fs[7] part, fs[11] forms three bands: up to
                      // 0.38447000086307526, up to 0.45773500204086304, and above. The middle band
                      // returns 0.5652173913043478.
                      if (fs[11] <= 0.38447000086307526) {
                        if (fs[10] <= 0.8483049869537354) {
                          return 0.06521739130434782;
                        } else {
                          return 0.2159090909090909;
                        }
                      } else {
                        if (fs[11] <= 0.45773500204086304) {
                          return 0.5652173913043478;
                        } else {
                          return 0.19546247818499127;
                        }
                      }
                    } else {
                      // For fs[7] between 0.12771499902009964 and 0.1547050029039383, fs[13] of 87
                      // or less is tested on fs[1]. A larger fs[13] is tested on fs[10].
                      if (fs[13] <= 87.0) {
                        if (fs[1] <= 0.002089999965392053) {
                          return 0.07142857142857142;
                        } else {
                          return 0.5;
                        }
                      } else {
                        // fs[10] at or below 0.830825001001358 returns 0.9090909090909091 and
                        // higher values return 0.5.
                        if (fs[10] <= 0.830825001001358) {
                          return 0.9090909090909091;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  // For fs[4] from 4 to 16 with fs[3] of 34 or less, fs[15] splits here. The
                  // fs[15] <= 0.5 side uses fs[9]; the other side uses fs[1].
                  if (fs[15] <= 0.5) {
                    if (fs[9] <= 0.5) {
                      if (fs[14] <= 29.5) {
                        // fs[10] at or below 0.5795699954032898 returns 0.625 and anything higher
                        // returns 0.0449358059914408. For example, fs[10] = 0.3 gives 0.625.
                        if (fs[10] <= 0.5795699954032898) {
                          return 0.625;
                        } else {
                          return 0.0449358059914408;
                        }
                      } else {
                        // For fs[14] of 30 or more, an fs[13] up to 89 gives 0.20388349514563106;
                        // above that it gives 0.036231884057971016.
                        if (fs[13] <= 89.0) {
                          return 0.20388349514563106;
                        } else {
                          return 0.036231884057971016;
                        }
                      }
                    } else {
                      if (fs[19] <= 0.5) {
                        // fs[10] at or below 0.6076900064945221 returns 1.0. A larger value
                        // returns 0.09703196347031963.
                        if (fs[10] <= 0.6076900064945221) {
                          return 1.0;
                        } else {
                          return 0.09703196347031963;
                        }
                      } else {
                        // fs[11] up to 0.4590599983930588 returns 0.5625 and higher values return
                        // 0.15774647887323945.
                        if (fs[11] <= 0.4590599983930588) {
                          return 0.5625;
                        } else {
                          return 0.15774647887323945;
                        }
                      }
                    }
                  } else {
                    // fs[1] is in the range above 0.0010650000185705721 up to 0.00285499996971339.
                    // Up to 0.002410000073723495 it continues to fs[4]; above that, fs[1] is split
                    // once more.
                    if (fs[1] <= 0.002410000073723495) {
                      // fs[4] is between 4 and 16 on this path, because it is above 3.5 and at
                      // most 16.5. Whole value 16 therefore goes to the else-branch and returns
                      // 1.0, and 4 to 15 are resolved by fs[0].
                      if (fs[4] <= 15.5) {
                        // fs[0] up to 17.00921058654785 returns 0.2727272727272727 and anything
                        // larger returns 1.0.
                        if (fs[0] <= 17.00921058654785) {
                          return 0.2727272727272727;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // fs[1] is above 0.002410000073723495 and at most 0.00285499996971339 here.
                      // The lower part, up to 0.00273499998729676, returns 0.0; the thin top part
                      // returns 0.5.
                      if (fs[1] <= 0.00273499998729676) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              } else {
                // For fs[3] of 35 or more, an fs[4] of 0 leads to an fs[7] test. An fs[4] of 1 or
                // more, up to the bound of 16.5, leads to an fs[19] test.
                if (fs[4] <= 0.5) {
                  // fs[7] at most 0.05409500002861023 is resolved by fs[6], fs[14] or fs[19]. The
                  // upper part, up to 0.1547050029039383, is resolved by fs[0].
                  if (fs[7] <= 0.05409500002861023) {
                    if (fs[6] <= 0.4721500128507614) {
                      if (fs[14] <= 69.5) {
                        if (fs[19] <= 0.5) {
                          return 0.12795580110497237;
                        } else {
                          return 0.08220720720720721;
                        }
                      } else {
                        // For fs[14] of 70 or more, fs[7] at or below 0.025015000253915787 returns
                        // 0.2066365007541478. fs[7] between that and 0.05409500002861023 returns
                        // 0.10497237569060773.
                        if (fs[7] <= 0.025015000253915787) {
                          return 0.2066365007541478;
                        } else {
                          return 0.10497237569060773;
                        }
                      }
                    } else {
                      if (fs[19] <= 0.5) {
                        if (fs[13] <= 61.5) {
                          return 0.146484375;
                        } else {
                          return 0.07922201138519924;
                        }
                      } else {
                        // fs[0] up to 12.413925170898438 returns 0.03296703296703297 and higher
                        // returns 0.09268292682926829.
                        if (fs[0] <= 12.413925170898438) {
                          return 0.03296703296703297;
                        } else {
                          return 0.09268292682926829;
                        }
                      }
                    }
                  } else {
                    // In the upper fs[7] part, fs[0] at 12.678115367889404 picks between an
                    // fs[18]-led test and an fs[13]-led test.
                    if (fs[0] <= 12.678115367889404) {
                      if (fs[18] <= 0.5) {
                        if (fs[1] <= 0.0015349999885074794) {
                          return 0.09550561797752809;
                        } else {
                          return 0.057561770295954384;
                        }
                      } else {
                        // This cut lies just below the enclosing fs[0] bound of
                        // 12.678115367889404. For example, fs[0] = 12.5 falls in the narrow band
                        // above 12.375775337219238 and returns 0.3333333333333333, while fs[0] =
                        // 12 returns 0.02722323049001815.
                        if (fs[0] <= 12.375775337219238) {
                          return 0.02722323049001815;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // For fs[0] above 12.678115367889404, an fs[13] of 30 or less returns
                      // 0.8571428571428571 at once. A larger fs[13] is resolved by fs[1].
                      if (fs[13] <= 30.0) {
                        return 0.8571428571428571;
                      } else {
                        // fs[1] is above 0.0010650000185705721 here. Up to 0.0015300000086426735
                        // the result is 0.8; higher values give 0.11386138613861387.
                        if (fs[1] <= 0.0015300000086426735) {
                          return 0.8;
                        } else {
                          return 0.11386138613861387;
                        }
                      }
                    }
                  }
                } else {
                  // fs[4] is above 0.5 and at most 16.5 here. fs[19] splits first, and each side
                  // then tests fs[4] again at 1.5.
                  if (fs[19] <= 0.5) {
                    // Because fs[4] is already above 0.5, this then-branch holds exactly fs[4] = 1
                    // for whole values. The else-branch holds 2 to 16. The leaves for fs[4] = 1
                    // are all above 0.6.
                    if (fs[4] <= 1.5) {
                      if (fs[7] <= 0.029435000382363796) {
                        if (fs[13] <= 84.5) {
                          return 0.6026058631921825;
                        } else {
                          return 0.774468085106383;
                        }
                      } else {
                        // fs[7] is above 0.029435000382363796 here. fs[1] up to
                        // 0.0014150000060908496 returns 0.918918918918919 and higher returns
                        // 0.7959183673469388.
                        if (fs[1] <= 0.0014150000060908496) {
                          return 0.918918918918919;
                        } else {
                          return 0.7959183673469388;
                        }
                      }
                    } else {
                      // For fs[4] in 2 to 16, fs[0] at 9.021880149841309 picks a branch, and both
                      // branches then split on fs[15] at one half. fs[15] above one half gives the
                      // higher constant in each pair.
                      if (fs[0] <= 9.021880149841309) {
                        if (fs[15] <= 0.5) {
                          return 0.19024194357996185;
                        } else {
                          return 0.304270462633452;
                        }
                      } else {
                        if (fs[15] <= 0.5) {
                          return 0.15881326352530542;
                        } else {
                          return 0.29324894514767935;
                        }
                      }
                    }
                  } else {
                    // With fs[19] above one half, an fs[4] of exactly 1 for whole values is
                    // resolved by fs[10], then fs[1] or fs[2]. Larger fs[4] goes through further
                    // fs[4] bands.
                    if (fs[4] <= 1.5) {
                      if (fs[10] <= 0.945250004529953) {
                        if (fs[1] <= 0.0014349999837577343) {
                          return 0.74;
                        } else {
                          return 0.8980392156862745;
                        }
                      } else {
                        // fs[2] at or below 0.0005750000127591193 returns 0.8518518518518519. A
                        // larger one returns 0.45098039215686275.
                        if (fs[2] <= 0.0005750000127591193) {
                          return 0.8518518518518519;
                        } else {
                          return 0.45098039215686275;
                        }
                      }
                    } else {
                      // For fs[4] of 2 to 16, the cuts at 3.5 and 9.5 give the bands 2 to 3, 4 to
                      // 9, and 10 to 16. For example, fs[4] = 6 returns 0.20470324748040314 and
                      // fs[4] = 12 returns 0.2616547669046619.
                      if (fs[4] <= 3.5) {
                        if (fs[6] <= 0.38750000298023224) {
                          return 0.4125753660637382;
                        } else {
                          return 0.32757201646090534;
                        }
                      } else {
                        if (fs[4] <= 9.5) {
                          return 0.20470324748040314;
                        } else {
                          return 0.2616547669046619;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[4] is 17 or more here, with fs[1] in its middle slice. fs[6] at
              // 0.47809499502182007 decides between an fs[8]-led and an fs[11]-led test.
              if (fs[6] <= 0.47809499502182007) {
                // fs[8] up to 0.9838699996471405 goes to fs[4] again. Only values above it take
                // the fs[14] test.
                if (fs[8] <= 0.9838699996471405) {
                  // Within fs[4] of 17 or more, this cut at 24.5 separates 17 to 24 from 25
                  // upward.
                  if (fs[4] <= 24.5) {
                    if (fs[11] <= 0.816100001335144) {
                      if (fs[15] <= 0.5) {
                        if (fs[0] <= 3.632730007171631) {
                          return 0.18670886075949367;
                        } else {
                          return 0.11284486657620986;
                        }
                      } else {
                        // fs[2] at or below 0.00017500000103609636 returns 0.6666666666666666. A
                        // larger one returns 0.07186678352322524.
                        if (fs[2] <= 0.00017500000103609636) {
                          return 0.6666666666666666;
                        } else {
                          return 0.07186678352322524;
                        }
                      }
                    } else {
                      // fs[11] is above 0.816100001335144 here, and two cuts make three bands. Up
                      // to 0.867484986782074 gives 0.0, the thin band up to 0.8702700138092041
                      // gives 0.5, and above that gives 0.0 again. For example, fs[11] = 0.869
                      // returns 0.5.
                      if (fs[11] <= 0.867484986782074) {
                        return 0.0;
                      } else {
                        if (fs[11] <= 0.8702700138092041) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // For fs[4] of 25 or more, an fs[13] of 15 or less returns 1.0 at once. Larger
                    // values go through fs[17] and then fs[1] or fs[7].
                    if (fs[13] <= 15.5) {
                      return 1.0;
                    } else {
                      if (fs[17] <= 0.5) {
                        // fs[1] is capped at 0.00285499996971339 on this path. The top sliver
                        // above 0.002845000009983778 returns 0.5; the rest returns
                        // 0.09274873524451939.
                        if (fs[1] <= 0.002845000009983778) {
                          return 0.09274873524451939;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[7] <= 0.09307499974966049) {
                          return 0.08785529715762273;
                        } else {
                          return 0.04957767168564084;
                        }
                      }
                    }
                  }
                } else {
                  // fs[8] is above 0.9838699996471405 here. fs[14] of 47 or less is resolved by
                  // fs[11]; a higher fs[14] is resolved by fs[10].
                  if (fs[14] <= 47.5) {
                    if (fs[11] <= 0.40454500913619995) {
                      // fs[0] at most 21.507394790649414 is resolved by fs[1]. A larger fs[0]
                      // returns 0.8333333333333334 with no further test.
                      if (fs[0] <= 21.507394790649414) {
                        if (fs[1] <= 0.001980000059120357) {
                          return 0.06666666666666667;
                        } else {
                          return 0.33962264150943394;
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      // fs[6] is already at most 0.47809499502182007. This cut at
                      // 0.4660650044679642 splits off the thin band between the two, which is
                      // tested on fs[10] at 0.7177149951457977.
                      if (fs[6] <= 0.4660650044679642) {
                        if (fs[4] <= 24.5) {
                          return 0.07864406779661016;
                        } else {
                          return 0.11474609375;
                        }
                      } else {
                        if (fs[10] <= 0.7177149951457977) {
                          return 0.75;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // For fs[14] of 48 or more, fs[10] above 0.9802199900150299 returns
                    // 0.7142857142857143 directly. Lower values are resolved by fs[15].
                    if (fs[10] <= 0.9802199900150299) {
                      if (fs[15] <= 0.5) {
                        // fs[0] up to 24.31654930114746 returns 0.15952105059868676 and above it
                        // returns 1.0.
                        if (fs[0] <= 24.31654930114746) {
                          return 0.15952105059868676;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // With fs[15] above one half, fs[10] up to 0.9064899981021881 returns
                        // 0.9090909090909091. Values from there to 0.9802199900150299 return 0.0.
                        if (fs[10] <= 0.9064899981021881) {
                          return 0.9090909090909091;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  }
                }
              } else {
                // fs[6] is above 0.47809499502182007 here. fs[11] up to 0.6950550079345703
                // continues to fs[19]; higher values go to the fs[10] cut at 0.9855599999427795.
                if (fs[11] <= 0.6950550079345703) {
                  if (fs[19] <= 0.5) {
                    // An fs[2] at or below 6.500000017695129e-05, about 0.000065, returns
                    // 0.6666666666666666 without further tests. Larger values are resolved by
                    // fs[9].
                    if (fs[2] <= 6.500000017695129e-05) {
                      return 0.6666666666666666;
                    } else {
                      // With fs[9] at most one half, the cut on fs[13] at 99.5 applies; otherwise
                      // the cut on fs[3] at 42.5 applies. All four leaves are below 0.045.
                      if (fs[9] <= 0.5) {
                        if (fs[13] <= 99.5) {
                          return 0.030663888061923193;
                        } else {
                          return 0.003963011889035667;
                        }
                      } else {
                        if (fs[3] <= 42.5) {
                          return 0.00964630225080386;
                        } else {
                          return 0.04433497536945813;
                        }
                      }
                    }
                  } else {
                    // fs[11] is already at most 0.6950550079345703. The thin band above
                    // 0.6937150061130524 returns 0.5 directly.
                    if (fs[11] <= 0.6937150061130524) {
                      // For fs[1] above 0.0026650000363588333, up to the bound
                      // 0.00285499996971339, the result is 0.0. Below it, fs[4] decides.
                      if (fs[1] <= 0.0026650000363588333) {
                        // fs[4] is 17 or more here. Whole values up to 47 return
                        // 0.06890130353817504, and 48 or more return 0.20833333333333334.
                        if (fs[4] <= 47.5) {
                          return 0.06890130353817504;
                        } else {
                          return 0.20833333333333334;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  // fs[11] is above 0.6950550079345703 here. fs[10] up to 0.9855599999427795 is
                  // split again at 0.7729199826717377; higher fs[10] is resolved by fs[9].
                  if (fs[10] <= 0.9855599999427795) {
                    if (fs[10] <= 0.7729199826717377) {
                      // fs[10] at or below 0.7729199826717377 reaches here. For fs[13] up to 94,
                      // fs[4] decides: 17 to 46 gives 0.03333333333333333 and 47 upward gives 0.5.
                      if (fs[13] <= 94.0) {
                        if (fs[4] <= 46.5) {
                          return 0.03333333333333333;
                        } else {
                          return 0.5;
                        }
                      } else {
                        // fs[13] is above 94.0 here. The band 95 to 102 for whole values returns
                        // 0.8333333333333334, and 103 upward returns 0.14285714285714285.
                        if (fs[13] <= 102.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      // fs[14] of 148 or less is split on fs[7]. fs[14] of 149 or more returns
                      // 0.8571428571428571 or 0.16666666666666666 depending on fs[11].
                      if (fs[14] <= 148.5) {
                        // fs[7] is capped at 0.1547050029039383 from the earlier test. This cut at
                        // 0.05409500002861023 gives 0.06449165402124431 below and
                        // 0.03666499246609744 above.
                        if (fs[7] <= 0.05409500002861023) {
                          return 0.06449165402124431;
                        } else {
                          return 0.03666499246609744;
                        }
                      } else {
                        if (fs[11] <= 0.8297400176525116) {
                          return 0.8571428571428571;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    if (fs[9] <= 0.5) {
                      // The cuts at 42.5 and 36.5 give three fs[14] bands: 0 to 36 gives
                      // 0.13333333333333333, 37 to 42 gives 0.8, and 43 upward is resolved by
                      // fs[0].
                      if (fs[14] <= 42.5) {
                        if (fs[14] <= 36.5) {
                          return 0.13333333333333333;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (fs[0] <= 18.642979621887207) {
                          return 0.04878048780487805;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // With fs[9] above one half, an fs[13] of 104 or less uses fs[4]. A larger
                      // fs[13] uses fs[2].
                      if (fs[13] <= 104.5) {
                        // fs[4] is 17 or more here, so 17 to 32 returns 0.375 and 33 upward
                        // returns 1.0.
                        if (fs[4] <= 32.5) {
                          return 0.375;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // fs[2] at or below 0.0007200000109151006 returns 0.0625. A larger fs[2]
                        // returns 0.3.
                        if (fs[2] <= 0.0007200000109151006) {
                          return 0.0625;
                        } else {
                          return 0.3;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Else side of the fs[7] cut at 0.1547050029039383, with fs[1] at most
          // 0.00285499996971339. This cut at 0.5 sends an fs[4] of 0 into the subtree below and 1
          // or more to the fs[4] <= 1.5 subtree.
          if (fs[4] <= 0.5) {
            // With fs[4] at 0, fs[3] of 0 or 1 leads to fs[18]. fs[3] of 2 or more leads to fs[9].
            if (fs[3] <= 1.5) {
              if (fs[18] <= 0.5) {
                // fs[10] at most 0.19386500120162964 reaches a group where four of the six leaves
                // are 0.0. The nonzero ones are 0.5 and 0.375.
                if (fs[10] <= 0.19386500120162964) {
                  // fs[6] up to 0.11111000180244446 returns 0.0 unless fs[9] is above one half and
                  // fs[12] is at most 0.05555500090122223, which gives 0.5.
                  if (fs[6] <= 0.11111000180244446) {
                    if (fs[9] <= 0.5) {
                      return 0.0;
                    } else {
                      if (fs[12] <= 0.05555500090122223) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // For fs[6] above 0.11111000180244446, only fs[12] up to 0.18466000258922577
                    // together with fs[6] up to 0.5833350121974945 gives a nonzero result, 0.375.
                    if (fs[12] <= 0.18466000258922577) {
                      if (fs[6] <= 0.5833350121974945) {
                        return 0.375;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // fs[10] is above 0.19386500120162964 here. The next cut at 0.20982500165700912
                  // isolates a narrow band resolved by fs[15], while higher values go to fs[13].
                  if (fs[10] <= 0.20982500165700912) {
                    if (fs[15] <= 0.5) {
                      // Inside that narrow band, with fs[15] at most one half, fs[10] up to
                      // 0.20150499790906906 returns 0.6666666666666666 and the rest returns 1.0.
                      // For example, fs[10] = 0.205 gives 1.0.
                      if (fs[10] <= 0.20150499790906906) {
                        return 0.6666666666666666;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // For fs[10] above 0.20982500165700912, an fs[13] of 28 or less goes to a
                    // further fs[10] test; a larger fs[13] goes to fs[12].
                    if (fs[13] <= 28.5) {
                      if (fs[10] <= 0.3412749916315079) {
                        // With fs[10] up to 0.3412749916315079, an fs[13] of 16 or less returns
                        // 0.1875 and 17 to 28 returns 0.0.
                        if (fs[13] <= 16.5) {
                          return 0.1875;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // For fs[10] above 0.3412749916315079, an fs[7] up to 0.3541650027036667
                        // returns 0.06521739130434782. A larger fs[7] returns 0.36363636363636365.
                        if (fs[7] <= 0.3541650027036667) {
                          return 0.06521739130434782;
                        } else {
                          return 0.36363636363636365;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.3175400048494339) {
                        // The cut at 2.0 is a whole number, so fs[14] = 2 returns 0.0 and fs[14] =
                        // 3 returns 0.7142857142857143.
                        if (fs[14] <= 2.0) {
                          return 0.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        // fs[12] is above 0.3175400048494339 here. fs[10] at or below
                        // 0.794950008392334 returns 0.08449396471680594 and above it
                        // 0.24390243902439024.
                        if (fs[10] <= 0.794950008392334) {
                          return 0.08449396471680594;
                        } else {
                          return 0.24390243902439024;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[18] is above one half here. fs[16] at most one half uses fs[13] next;
                // otherwise fs[6] at 0.4722200036048889 leads.
                if (fs[16] <= 0.5) {
                  // For fs[13] of 21 or less, only fs[15] at most one half with fs[10] in the band
                  // above 0.32429999113082886 and up to 0.3467250019311905 gives a nonzero result,
                  // 0.6666666666666666.
                  if (fs[13] <= 21.5) {
                    if (fs[15] <= 0.5) {
                      if (fs[10] <= 0.3467250019311905) {
                        if (fs[10] <= 0.32429999113082886) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // For fs[13] of 22 or more, fs[11] at or below 0.3412400037050247 goes to more
                    // fs[10] tests. A higher fs[11] returns 0.6666666666666666 or 0.0 from one
                    // fs[10] cut.
                    if (fs[11] <= 0.3412400037050247) {
                      if (fs[10] <= 0.458869993686676) {
                        // With fs[10] up to 0.458869993686676, fs[12] at or below
                        // 0.5358849763870239 returns 0.0 and above it returns 0.5263157894736842.
                        if (fs[12] <= 0.5358849763870239) {
                          return 0.0;
                        } else {
                          return 0.5263157894736842;
                        }
                      } else {
                        // fs[13] is 22 or more here. 22 to 54 returns 0.14414414414414414, and 55
                        // upward returns 0.01818181818181818.
                        if (fs[13] <= 54.5) {
                          return 0.14414414414414414;
                        } else {
                          return 0.01818181818181818;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.7340050041675568) {
                        return 0.6666666666666666;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // fs[16] is above one half on this path. fs[6] at 0.4722200036048889 picks
                  // between an fs[7]-led and an fs[10]-led test.
                  if (fs[6] <= 0.4722200036048889) {
                    // fs[7] is already above 0.1547050029039383. This cut at 0.2546299993991852
                    // takes the band between the two into the fs[10] test.
                    if (fs[7] <= 0.2546299993991852) {
                      if (fs[10] <= 0.6803400218486786) {
                        // With fs[10] at most 0.6803400218486786, fs[8] up to 0.7801949977874756
                        // returns 0.25306748466257667 and above it returns 1.0.
                        if (fs[8] <= 0.7801949977874756) {
                          return 0.25306748466257667;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // fs[10] is above 0.6803400218486786 here. The band up to
                        // 0.739315003156662 returns 0.10978043912175649 and higher returns
                        // 0.18615751789976134.
                        if (fs[10] <= 0.739315003156662) {
                          return 0.10978043912175649;
                        } else {
                          return 0.18615751789976134;
                        }
                      }
                    } else {
                      // fs[7] is above 0.2546299993991852 here. fs[9] chooses between a second
                      // fs[7] cut at 0.6759200096130371 and an fs[10] cut at 0.8019599914550781.
                      if (fs[9] <= 0.5) {
                        if (fs[7] <= 0.6759200096130371) {
                          return 0.21984572230014024;
                        } else {
                          return 0.3125;
                        }
                      } else {
                        // With fs[9] above one half, fs[10] at or below 0.8019599914550781 gives
                        // 0.2987012987012987. Above that it gives 1.0.
                        if (fs[10] <= 0.8019599914550781) {
                          return 0.2987012987012987;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // fs[6] is above 0.4722200036048889 here. fs[10] at 0.5533799827098846 then
                    // picks between two fs[8] cuts, at 0.23611000180244446 and 0.480770006775856.
                    if (fs[10] <= 0.5533799827098846) {
                      if (fs[8] <= 0.23611000180244446) {
                        if (fs[11] <= 0.17438500374555588) {
                          return 0.08177570093457943;
                        } else {
                          return 0.21621621621621623;
                        }
                      } else {
                        // With fs[8] above 0.23611000180244446, fs[10] up to 0.3848250061273575
                        // returns 1.0. The rest, up to 0.5533799827098846, returns
                        // 0.1650485436893204.
                        if (fs[10] <= 0.3848250061273575) {
                          return 1.0;
                        } else {
                          return 0.1650485436893204;
                        }
                      }
                    } else {
                      if (fs[8] <= 0.480770006775856) {
                        // fs[12] up to 0.60555499792099 returns 0.0967741935483871, and above it
                        // 0.010752688172043012, with fs[8] at or below 0.480770006775856.
                        if (fs[12] <= 0.60555499792099) {
                          return 0.0967741935483871;
                        } else {
                          return 0.010752688172043012;
                        }
                      } else {
                        // fs[8] is above 0.480770006775856 here. fs[10] up to 0.6140649914741516
                        // returns 0.35 and above it 0.0625.
                        if (fs[10] <= 0.6140649914741516) {
                          return 0.35;
                        } else {
                          return 0.0625;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[4] is 0 and fs[3] is 2 or more here. fs[9] at most one half goes to fs[3] again
              // at 21.5; otherwise fs[10] is tested at 0.2048500031232834.
              if (fs[9] <= 0.5) {
                // fs[3] is 2 or more, so this then-branch holds 2 to 21 for whole values and the
                // else-branch holds 22 upward.
                if (fs[3] <= 21.5) {
                  // fs[11] at or below 0.05245999991893768 reaches a group whose eight leaves all
                  // lie below 0.06.
                  if (fs[11] <= 0.05245999991893768) {
                    if (fs[15] <= 0.5) {
                      if (fs[16] <= 0.5) {
                        // fs[3] is between 2 and 21 here. 2 to 6 returns 0.05337679535499643, and
                        // 7 to 21 returns 0.027540867093105898.
                        if (fs[3] <= 6.5) {
                          return 0.05337679535499643;
                        } else {
                          return 0.027540867093105898;
                        }
                      } else {
                        // With fs[16] above one half, fs[7], already above 0.1547050029039383, is
                        // cut at 0.2899150103330612. The lower band gives 0.055506762691024066 and
                        // the upper 0.04459120929173309.
                        if (fs[7] <= 0.2899150103330612) {
                          return 0.055506762691024066;
                        } else {
                          return 0.04459120929173309;
                        }
                      }
                    } else {
                      // For fs[15] above one half, fs[20] chooses between an fs[12] cut at
                      // 0.21922000497579575 and an fs[3] cut at 20.5.
                      if (fs[20] <= 0.5) {
                        if (fs[12] <= 0.21922000497579575) {
                          return 0.04655581947743468;
                        } else {
                          return 0.02026829979585885;
                        }
                      } else {
                        // fs[3] is already in 2 to 21, so for whole values this else-branch holds
                        // only fs[3] = 21. It returns 0.05970149253731343; 2 to 20 returns
                        // 0.01403139524686486.
                        if (fs[3] <= 20.5) {
                          return 0.01403139524686486;
                        } else {
                          return 0.05970149253731343;
                        }
                      }
                    }
                  } else {
                    // For fs[11] above 0.05245999991893768, an fs[14] of 90 or less goes to
                    // fs[19]. A larger fs[14] returns 1.0 or 0.5 from an fs[10] cut at
                    // 0.7787150144577026.
                    if (fs[14] <= 90.0) {
                      if (fs[19] <= 0.5) {
                        // fs[8] at or below 0.9285700023174286 returns 0.06485855934674832. A
                        // larger fs[8] returns 0.22988505747126436.
                        if (fs[8] <= 0.9285700023174286) {
                          return 0.06485855934674832;
                        } else {
                          return 0.22988505747126436;
                        }
                      } else {
                        // With fs[19] above one half, an fs[14] of 10 or less gives
                        // 0.09243697478991597 and 11 to 90 gives 0.15384615384615385.
                        if (fs[14] <= 10.5) {
                          return 0.09243697478991597;
                        } else {
                          return 0.15384615384615385;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.7787150144577026) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  // fs[3] is 22 or more here. fs[8] at or below 0.21825499832630157 goes to
                  // fs[12]; larger fs[8] goes to fs[19].
                  if (fs[8] <= 0.21825499832630157) {
                    if (fs[12] <= 0.2462100014090538) {
                      // With fs[12] up to 0.2462100014090538, fs[6] at 0.12916500121355057 picks
                      // between fs[7] and fs[18] as the final test.
                      if (fs[6] <= 0.12916500121355057) {
                        // fs[7] is above 0.1547050029039383 on this path. Up to 0.9321799874305725
                        // it gives 0.02232807383149747; beyond it gives 0.0343078945720904.
                        if (fs[7] <= 0.9321799874305725) {
                          return 0.02232807383149747;
                        } else {
                          return 0.0343078945720904;
                        }
                      } else {
                        if (fs[18] <= 0.5) {
                          return 0.0739102969046115;
                        } else {
                          return 0.027134348113831898;
                        }
                      }
                    } else {
                      // fs[12] is above 0.2462100014090538 here. fs[11] at 0.3757999986410141
                      // picks which fs[6] cut, at 0.881945013999939 or at 0.9545449912548065,
                      // finishes the path.
                      if (fs[11] <= 0.3757999986410141) {
                        if (fs[6] <= 0.881945013999939) {
                          return 0.015110534268702246;
                        } else {
                          return 0.07068452380952381;
                        }
                      } else {
                        // fs[6] at or below 0.9545449912548065 returns 0.042748091603053436. The
                        // top slice above it returns 0.16744186046511628.
                        if (fs[6] <= 0.9545449912548065) {
                          return 0.042748091603053436;
                        } else {
                          return 0.16744186046511628;
                        }
                      }
                    }
                  } else {
                    if (fs[19] <= 0.5) {
                      // With fs[19] at most one half, fs[2] at or below 0.0001249999986612238 uses
                      // fs[11]. A larger fs[2] uses fs[1].
                      if (fs[2] <= 0.0001249999986612238) {
                        if (fs[11] <= 0.6873100101947784) {
                          return 0.030813600485731632;
                        } else {
                          return 0.14642857142857144;
                        }
                      } else {
                        // fs[1] at or below 0.00017500000103609636 returns 0.375. Larger fs[1], up
                        // to 0.00285499996971339, returns 0.06627218934911243.
                        if (fs[1] <= 0.00017500000103609636) {
                          return 0.375;
                        } else {
                          return 0.06627218934911243;
                        }
                      }
                    } else {
                      // With fs[19] above one half, fs[11] at or below 0.06427999958395958 returns
                      // 0.8 at once. Higher fs[11] is resolved by fs[13] at 58.5.
                      if (fs[11] <= 0.06427999958395958) {
                        return 0.8;
                      } else {
                        if (fs[13] <= 58.5) {
                          return 0.07274826789838337;
                        } else {
                          return 0.1525940996948118;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[9] is above one half here. fs[10] at 0.2048500031232834 divides the inputs,
                // and each side then splits on fs[15] at one half.
                if (fs[10] <= 0.2048500031232834) {
                  if (fs[15] <= 0.5) {
                    if (fs[20] <= 0.5) {
                      // With fs[15] and fs[20] both at most one half, an fs[14] of 7 or less is
                      // tested on fs[17]. A larger fs[14] is tested on fs[7] at
                      // 0.7192150056362152.
                      if (fs[14] <= 7.5) {
                        if (fs[17] <= 0.5) {
                          return 0.024591454390881326;
                        } else {
                          return 0.04487989886219975;
                        }
                      } else {
                        // For fs[14] of 8 or more, fs[7] up to 0.7192150056362152 returns 0.25. A
                        // larger fs[7] returns 0.06557377049180328.
                        if (fs[7] <= 0.7192150056362152) {
                          return 0.25;
                        } else {
                          return 0.06557377049180328;
                        }
                      }
                    } else {
                      // With fs[20] above one half, fs[7] up to 0.7018499970436096 is resolved by
                      // fs[16]. Larger values reach a narrow fs[7] band.
                      if (fs[7] <= 0.7018499970436096) {
                        if (fs[16] <= 0.5) {
                          return 0.05;
                        } else {
                          return 0.0017730496453900709;
                        }
                      } else {
                        // fs[7] above 0.7018499970436096 and up to 0.7047899961471558 returns 0.9.
                        // For example, fs[7] = 0.703 gives 0.9 and fs[7] = 0.8 gives
                        // 0.04840370751802266.
                        if (fs[7] <= 0.7047899961471558) {
                          return 0.9;
                        } else {
                          return 0.04840370751802266;
                        }
                      }
                    }
                  } else {
                    // fs[15] is above one half here. fs[6] at 0.3666650056838989 chooses between
                    // an fs[8]-led and an fs[2]-led test.
                    if (fs[6] <= 0.3666650056838989) {
                      if (fs[8] <= 0.08712000027298927) {
                        // With fs[8] up to 0.08712000027298927, an fs[3] of 2 to 11 returns
                        // 0.013888888888888888 and 12 upward returns 0.15715539947322213.
                        if (fs[3] <= 11.5) {
                          return 0.013888888888888888;
                        } else {
                          return 0.15715539947322213;
                        }
                      } else {
                        // fs[10] is already at most 0.2048500031232834. Up to 0.19082000106573105
                        // it returns 0.8888888888888888, and the thin band above returns
                        // 0.42857142857142855.
                        if (fs[10] <= 0.19082000106573105) {
                          return 0.8888888888888888;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      // For fs[6] above 0.3666650056838989, an fs[2] above 0.0013599999947473407
                      // returns 0.8571428571428571 at once. Smaller fs[2] is split by fs[12].
                      if (fs[2] <= 0.0013599999947473407) {
                        if (fs[12] <= 0.2152549996972084) {
                          return 0.11363636363636363;
                        } else {
                          return 0.041586073500967116;
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                } else {
                  // fs[10] is above 0.2048500031232834 here. fs[15] picks between a test on fs[7]
                  // at 0.5441549718379974 and a test on fs[17].
                  if (fs[15] <= 0.5) {
                    if (fs[7] <= 0.5441549718379974) {
                      // With fs[7] up to 0.5441549718379974, fs[19] then chooses an fs[18] cut or
                      // an fs[3] cut at 24.5. All four leaves lie between about 0.05 and 0.14.
                      if (fs[19] <= 0.5) {
                        if (fs[18] <= 0.5) {
                          return 0.05982721382289417;
                        } else {
                          return 0.09583970387060432;
                        }
                      } else {
                        if (fs[3] <= 24.5) {
                          return 0.1359447004608295;
                        } else {
                          return 0.08253480383294161;
                        }
                      }
                    } else {
                      // fs[7] is above 0.5441549718379974 here. With fs[18] above one half, an
                      // fs[13] of 11 or less returns 0.8, and 12 upward returns
                      // 0.07949497311199438.
                      if (fs[18] <= 0.5) {
                        if (fs[6] <= 0.046509999781847) {
                          return 0.03357454267607533;
                        } else {
                          return 0.06741573033707865;
                        }
                      } else {
                        if (fs[13] <= 11.5) {
                          return 0.8;
                        } else {
                          return 0.07949497311199438;
                        }
                      }
                    }
                  } else {
                    // With fs[15] above one half, fs[17] at most one half is resolved through
                    // fs[6] and fs[7]. Otherwise fs[8] at 0.10818500071763992 leads.
                    if (fs[17] <= 0.5) {
                      if (fs[6] <= 0.3818200081586838) {
                        // fs[6] up to 0.3818200081586838 with fs[7] up to 0.525065004825592 gives
                        // 0.12578791249536522. A larger fs[7] gives 0.18409501678285567.
                        if (fs[7] <= 0.525065004825592) {
                          return 0.12578791249536522;
                        } else {
                          return 0.18409501678285567;
                        }
                      } else {
                        if (fs[7] <= 0.26969999074935913) {
                          return 0.0795472166227322;
                        } else {
                          return 0.055105348460291734;
                        }
                      }
                    } else {
                      if (fs[8] <= 0.10818500071763992) {
                        // fs[1] is at most 0.00285499996971339 on this path. The slice above
                        // 0.0027049999916926026 returns 0.38235294117647056, and the rest returns
                        // 0.08418245230116939.
                        if (fs[1] <= 0.0027049999916926026) {
                          return 0.08418245230116939;
                        } else {
                          return 0.38235294117647056;
                        }
                      } else {
                        // fs[8] is above 0.10818500071763992 here. fs[7] up to 0.26491498947143555
                        // returns 0.09055425448868072 and above it 0.04890219560878244.
                        if (fs[7] <= 0.26491498947143555) {
                          return 0.09055425448868072;
                        } else {
                          return 0.04890219560878244;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[4] is above 0.5 here, so this then-branch holds exactly fs[4] = 1 for whole
            // values. The else-branch, 2 and more, starts with fs[19].
            if (fs[4] <= 1.5) {
              // For fs[4] = 1, an fs[13] of 31 or less goes to fs[10]. A larger fs[13] goes to
              // fs[11].
              if (fs[13] <= 31.5) {
                // fs[10] above 0.6502599716186523 returns 0.0 at once. Only lower fs[10] values go
                // through the fs[20], fs[2] and fs[3] tests.
                if (fs[10] <= 0.6502599716186523) {
                  if (fs[20] <= 0.5) {
                    // With fs[20] at most one half, fs[2] up to 0.0020650000078603625 is resolved
                    // by fs[16]. A larger fs[2] is resolved by fs[0] at 22.078274726867676.
                    if (fs[2] <= 0.0020650000078603625) {
                      if (fs[16] <= 0.5) {
                        // fs[1] up to 0.0021799999522045255 returns 0.7800511508951407 and higher,
                        // up to 0.00285499996971339, returns 0.9017857142857143.
                        if (fs[1] <= 0.0021799999522045255) {
                          return 0.7800511508951407;
                        } else {
                          return 0.9017857142857143;
                        }
                      } else {
                        if (fs[7] <= 0.7207800149917603) {
                          return 0.7543859649122807;
                        } else {
                          return 0.5370370370370371;
                        }
                      }
                    } else {
                      // fs[2] is above 0.0020650000078603625 here. fs[0] up to 22.078274726867676
                      // returns 0.0 and above it returns 0.75.
                      if (fs[0] <= 22.078274726867676) {
                        return 0.0;
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    // With fs[20] above one half, an fs[3] up to 22 is resolved by fs[12]. A
                    // larger fs[3] is resolved by fs[14] at 9.5.
                    if (fs[3] <= 22.0) {
                      if (fs[12] <= 0.3980250060558319) {
                        // fs[3] of 7 or less returns 1.0 and 8 to 22 returns 0.5714285714285714,
                        // when fs[12] is at most 0.3980250060558319.
                        if (fs[3] <= 7.5) {
                          return 1.0;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        // fs[12] is above 0.3980250060558319 here. fs[0] up to 4.0160651206970215
                        // returns 0.5 and above it 0.25.
                        if (fs[0] <= 4.0160651206970215) {
                          return 0.5;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      // fs[3] is above 22 here. An fs[14] of 9 or less goes to fs[1]; 10 upward
                      // returns 0.25.
                      if (fs[14] <= 9.5) {
                        if (fs[1] <= 0.0005700000037904829) {
                          return 0.71875;
                        } else {
                          return 0.8917748917748918;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  }
                } else {
                  // An fs[10] above 0.6502599716186523 with fs[4] = 1 and fs[13] of 31 or less
                  // ends here with 0.0.
                  return 0.0;
                }
              } else {
                // For fs[13] of 32 or more, fs[11] above 0.754150003194809 returns 0.0. fs[14]
                // above 81 returns 0.0 too, so only the remaining inputs reach the fs[11] and
                // fs[14] bands.
                if (fs[11] <= 0.754150003194809) {
                  if (fs[14] <= 81.0) {
                    if (fs[11] <= 0.42538999021053314) {
                      // With fs[11] at most 0.42538999021053314, an fs[14] of 43 or less is
                      // resolved by fs[0] at 7.684920072555542. A larger fs[14] is resolved by
                      // fs[11] at 0.37193499505519867.
                      if (fs[14] <= 43.0) {
                        if (fs[0] <= 7.684920072555542) {
                          return 0.850415512465374;
                        } else {
                          return 0.8026315789473685;
                        }
                      } else {
                        // fs[14] is between 44 and 81 here. fs[11] up to 0.37193499505519867
                        // returns 1.0 and the band up to 0.42538999021053314 returns
                        // 0.16666666666666666.
                        if (fs[11] <= 0.37193499505519867) {
                          return 1.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      // fs[11] is above 0.42538999021053314 here. An fs[14] of 27 or less uses
                      // fs[13]; 28 to 81 uses fs[7]. Three of these four leaves are above 0.88.
                      if (fs[14] <= 27.5) {
                        if (fs[13] <= 57.0) {
                          return 0.5925925925925926;
                        } else {
                          return 0.8823529411764706;
                        }
                      } else {
                        // fs[7] is above 0.1547050029039383 on this path. Up to 0.2546299993991852
                        // it returns 0.9924812030075187; above it returns 0.9038461538461539.
                        if (fs[7] <= 0.2546299993991852) {
                          return 0.9924812030075187;
                        } else {
                          return 0.9038461538461539;
                        }
                      }
                    }
                  } else {
                    // fs[14] above 81 with fs[11] up to 0.754150003194809 returns 0.0.
                    return 0.0;
                  }
                } else {
                  // Any fs[11] above 0.754150003194809 returns 0.0 here, whatever fs[14] holds.
                  return 0.0;
                }
              }
            } else {
              // fs[4] is 2 or more here, with fs[7] above 0.1547050029039383. fs[19] splits first,
              // then fs[13] at 41.5 on the fs[19] <= 0.5 side.
              if (fs[19] <= 0.5) {
                if (fs[13] <= 41.5) {
                  // The cut at 4.5 separates fs[4] of 2 to 4 from 5 upward for whole values.
                  if (fs[4] <= 4.5) {
                    if (fs[17] <= 0.5) {
                      // With fs[17] at most one half, fs[1] up to 0.0007650000043213367 goes to
                      // fs[4] again. Larger fs[1] goes to fs[2].
                      if (fs[1] <= 0.0007650000043213367) {
                        // fs[4] is between 2 and 4 here. 2 and 3 return 0.1335192069392813, and 4
                        // returns 0.07032590051457976.
                        if (fs[4] <= 3.5) {
                          return 0.1335192069392813;
                        } else {
                          return 0.07032590051457976;
                        }
                      } else {
                        // fs[2] at or below 0.000455000001238659 returns 0.2861736334405145. A
                        // larger one returns 0.15078613373745028.
                        if (fs[2] <= 0.000455000001238659) {
                          return 0.2861736334405145;
                        } else {
                          return 0.15078613373745028;
                        }
                      }
                    } else {
                      // fs[17] is above one half here. With fs[7] up to 0.7965500056743622, an
                      // fs[14] of 27 or less gives 0.16506256015399423 and a larger one gives 1.0.
                      if (fs[7] <= 0.7965500056743622) {
                        if (fs[14] <= 27.0) {
                          return 0.16506256015399423;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // fs[7] is above 0.7965500056743622 here. fs[4] = 2 returns
                        // 0.3708791208791209, while 3 or 4 returns 0.2048780487804878.
                        if (fs[4] <= 2.5) {
                          return 0.3708791208791209;
                        } else {
                          return 0.2048780487804878;
                        }
                      }
                    }
                  } else {
                    // For fs[4] of 5 or more, fs[15] picks the branch, and each side then cuts
                    // fs[4] at 17.5. That gives the bands 5 to 17 and 18 upward.
                    if (fs[15] <= 0.5) {
                      if (fs[4] <= 17.5) {
                        if (fs[6] <= 0.3818200081586838) {
                          return 0.08049525849847201;
                        } else {
                          return 0.05010183299389002;
                        }
                      } else {
                        // fs[4] is 18 or more here. fs[6] up to 0.5857150256633759 gives
                        // 0.042229305515309574 and above it 0.015738882433717124.
                        if (fs[6] <= 0.5857150256633759) {
                          return 0.042229305515309574;
                        } else {
                          return 0.015738882433717124;
                        }
                      }
                    } else {
                      if (fs[4] <= 17.5) {
                        // With fs[15] above one half and fs[4] from 5 to 17, fs[10] up to
                        // 0.3192799985408783 gives 0.25507246376811593. Higher fs[10] gives
                        // 0.11229946524064172.
                        if (fs[10] <= 0.3192799985408783) {
                          return 0.25507246376811593;
                        } else {
                          return 0.11229946524064172;
                        }
                      } else {
                        // For fs[4] of 18 or more, fs[6] up to 0.3666650056838989 returns
                        // 0.15703275529865124 and above it 0.050314465408805034.
                        if (fs[6] <= 0.3666650056838989) {
                          return 0.15703275529865124;
                        } else {
                          return 0.050314465408805034;
                        }
                      }
                    }
                  }
                } else {
                  // fs[13] is 42 or more here. fs[4] up to 16.5 goes through fs[15]; 17 or more
                  // goes through fs[4] again at 24.5.
                  if (fs[4] <= 16.5) {
                    if (fs[15] <= 0.5) {
                      if (fs[4] <= 4.5) {
                        // With fs[15] at most one half and fs[4] from 2 to 4, fs[2] up to
                        // 0.0016450000111944973 returns 0.19292859265128257. A larger fs[2]
                        // returns 0.0932297447280799.
                        if (fs[2] <= 0.0016450000111944973) {
                          return 0.19292859265128257;
                        } else {
                          return 0.0932297447280799;
                        }
                      } else {
                        // fs[4] is 5 to 16 here. fs[8] up to 0.14550499618053436 returns
                        // 0.09028420356906808 and above it 0.11875148538382319.
                        if (fs[8] <= 0.14550499618053436) {
                          return 0.09028420356906808;
                        } else {
                          return 0.11875148538382319;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.4722200036048889) {
                        // fs[13] is already 42 or more. The whole values 42 and 43 return
                        // 0.6041666666666666 and 44 upward return 0.3450363196125908, when fs[6]
                        // is at most 0.4722200036048889.
                        if (fs[13] <= 43.5) {
                          return 0.6041666666666666;
                        } else {
                          return 0.3450363196125908;
                        }
                      } else {
                        // fs[6] is above 0.4722200036048889 here. fs[11] up to 0.17004499584436417
                        // returns 0.26174496644295303 and above it 0.14754098360655737.
                        if (fs[11] <= 0.17004499584436417) {
                          return 0.26174496644295303;
                        } else {
                          return 0.14754098360655737;
                        }
                      }
                    }
                  } else {
                    // fs[4] is 17 or more here. The cut at 24.5 separates 17 to 24 from 25 upward.
                    if (fs[4] <= 24.5) {
                      if (fs[17] <= 0.5) {
                        // The cut at 3.499999911582563e-05 is about 0.000035, so only a very small
                        // fs[2] returns 0.13401015228426397. Others return 0.072840260798696.
                        if (fs[2] <= 3.499999911582563e-05) {
                          return 0.13401015228426397;
                        } else {
                          return 0.072840260798696;
                        }
                      } else {
                        // With fs[17] above one half, fs[6] up to 0.5584399998188019 gives
                        // 0.06437691062758497 and above it 0.019853709508881923.
                        if (fs[6] <= 0.5584399998188019) {
                          return 0.06437691062758497;
                        } else {
                          return 0.019853709508881923;
                        }
                      }
                    } else {
                      // For fs[4] of 25 or more, fs[6] at 0.6201899945735931 chooses between an
                      // fs[15] cut and an fs[14] cut.
                      if (fs[6] <= 0.6201899945735931) {
                        if (fs[15] <= 0.5) {
                          return 0.0559330715383302;
                        } else {
                          return 0.09016393442622951;
                        }
                      } else {
                        // fs[6] is above 0.6201899945735931 here. An fs[14] of 88 or less returns
                        // 0.018288760224244097 and 89 upward returns 0.36363636363636365.
                        if (fs[14] <= 88.5) {
                          return 0.018288760224244097;
                        } else {
                          return 0.36363636363636365;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[19] is above one half here. The cuts at 4.5 and 2.5 give three fs[4] bands
                // for whole values: 2, 3 to 4, and 5 upward.
                if (fs[4] <= 4.5) {
                  if (fs[4] <= 2.5) {
                    // For fs[4] = 2, fs[11] up to 0.588254988193512 is resolved by fs[9] and a
                    // second fs[11] cut. A larger fs[11] is resolved by fs[16].
                    if (fs[11] <= 0.588254988193512) {
                      if (fs[9] <= 0.5) {
                        // With fs[9] at most one half, fs[11] up to 0.11374999955296516 gives
                        // 0.2773109243697479 and above it 0.41455696202531644.
                        if (fs[11] <= 0.11374999955296516) {
                          return 0.2773109243697479;
                        } else {
                          return 0.41455696202531644;
                        }
                      } else {
                        // fs[9] is above one half here. fs[11] up to 0.04848500154912472 gives
                        // 0.41274658573596357 and above it 0.5113500597371565.
                        if (fs[11] <= 0.04848500154912472) {
                          return 0.41274658573596357;
                        } else {
                          return 0.5113500597371565;
                        }
                      }
                    } else {
                      // fs[11] is above 0.588254988193512 here. With fs[16] at most one half,
                      // fs[1] up to 0.0016900000046007335 returns 0.0 and above it
                      // 0.6666666666666666; fs[16] above one half returns 0.0.
                      if (fs[16] <= 0.5) {
                        if (fs[1] <= 0.0016900000046007335) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // For fs[4] of 3 or 4, fs[15] chooses between a chain of fs[10] cuts and an
                    // fs[6]-led test.
                    if (fs[15] <= 0.5) {
                      if (fs[10] <= 0.13361000269651413) {
                        // fs[10] is at most 0.13361000269651413 here. fs[0] up to
                        // 1.2646600008010864 returns 0.6 and above it 0.15181518151815182.
                        if (fs[0] <= 1.2646600008010864) {
                          return 0.6;
                        } else {
                          return 0.15181518151815182;
                        }
                      } else {
                        // fs[10] is above 0.13361000269651413 here. Up to 0.3124849945306778 it
                        // returns 0.38557993730407525, and above it 0.26641091219096336.
                        if (fs[10] <= 0.3124849945306778) {
                          return 0.38557993730407525;
                        } else {
                          return 0.26641091219096336;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.3666650056838989) {
                        // fs[7] is above 0.1547050029039383 on this path. Up to 0.568325012922287
                        // it returns 0.38095238095238093, and above it 0.7142857142857143.
                        if (fs[7] <= 0.568325012922287) {
                          return 0.38095238095238093;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        // fs[6] is above 0.3666650056838989 here. fs[2] up to
                        // 0.0010999999940395355 returns 0.15625; a larger fs[2] returns 1.0.
                        if (fs[2] <= 0.0010999999940395355) {
                          return 0.15625;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // For fs[4] of 5 or more with fs[19] above one half, fs[11] at or below
                  // 0.00827999971807003 takes this branch. Both sides then cut fs[4] at 15.5.
                  if (fs[11] <= 0.00827999971807003) {
                    if (fs[4] <= 15.5) {
                      if (fs[13] <= 22.5) {
                        // fs[4] is between 5 and 15 here, so this then-branch holds only fs[4] = 5
                        // for whole values and returns 0.12. 6 to 15 returns 0.053747161241483724.
                        if (fs[4] <= 5.5) {
                          return 0.12;
                        } else {
                          return 0.053747161241483724;
                        }
                      } else {
                        // For fs[13] of 23 or more, fs[1] up to 0.0013250000192783773 returns
                        // 0.13215859030837004, and above it 0.1985239852398524.
                        if (fs[1] <= 0.0013250000192783773) {
                          return 0.13215859030837004;
                        } else {
                          return 0.1985239852398524;
                        }
                      }
                    } else {
                      // fs[4] is 16 or more here. fs[10] up to 0.31960999965667725 is resolved by
                      // fs[12]; a higher fs[10] is resolved by fs[3] at 23.5.
                      if (fs[10] <= 0.31960999965667725) {
                        if (fs[12] <= 0.37123000621795654) {
                          return 0.044884755357864944;
                        } else {
                          return 0.010438413361169102;
                        }
                      } else {
                        // fs[3] of 23 or less returns 0.2608695652173913, and 24 upward returns
                        // 0.07249712313003452.
                        if (fs[3] <= 23.5) {
                          return 0.2608695652173913;
                        } else {
                          return 0.07249712313003452;
                        }
                      }
                    }
                  } else {
                    // fs[11] is above 0.00827999971807003 here. fs[4] of 5 to 15 uses fs[6]; 16
                    // upward uses fs[1].
                    if (fs[4] <= 15.5) {
                      if (fs[6] <= 0.3484850078821182) {
                        // With fs[6] up to 0.3484850078821182, fs[15] above one half raises the
                        // result from 0.19934818033677348 to 0.4594594594594595.
                        if (fs[15] <= 0.5) {
                          return 0.19934818033677348;
                        } else {
                          return 0.4594594594594595;
                        }
                      } else {
                        // fs[6] is above 0.3484850078821182 here. fs[10] up to 0.8255000114440918
                        // gives 0.1388739946380697 and above it 1.0.
                        if (fs[10] <= 0.8255000114440918) {
                          return 0.1388739946380697;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For fs[4] of 16 or more, fs[1] up to 0.002265000017359853 is resolved by
                      // fs[14] at 77. A larger fs[1] is resolved by fs[10].
                      if (fs[1] <= 0.002265000017359853) {
                        // The cut at 77.0 is a whole number, so fs[14] = 77 returns
                        // 0.09483982957235285 and fs[14] = 78 returns 0.6.
                        if (fs[14] <= 77.0) {
                          return 0.09483982957235285;
                        } else {
                          return 0.6;
                        }
                      } else {
                        // fs[1] is between 0.002265000017359853 and 0.00285499996971339 here.
                        // fs[10] up to 0.47898000478744507 returns 0.2536082474226804 and above it
                        // 0.08870967741935484.
                        if (fs[10] <= 0.47898000478744507) {
                          return 0.2536082474226804;
                        } else {
                          return 0.08870967741935484;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Else side of the fs[1] cut at 0.00285499996971339, with fs[2] still at most
        // 0.35716499388217926. fs[4] up to 2.5, which is 0 to 2 for whole values, takes this
        // branch; 3 upward goes to the fs[7] cut at 0.08451999723911285.
        if (fs[4] <= 2.5) {
          // Together with the cut at 2.5, this cut at 0.5 gives fs[4] = 0 this branch and fs[4] of
          // 1 or 2 the else-branch.
          if (fs[4] <= 0.5) {
            // For fs[4] = 0, fs[2] up to 0.06695500016212463 goes to an fs[0] test. Larger fs[2],
            // up to the root bound, goes to fs[11].
            if (fs[2] <= 0.06695500016212463) {
              // fs[0] up to 119.69520950317383 is resolved by fs[12]. A larger fs[0] is resolved
              // by fs[6] at 0.6410250067710876.
              if (fs[0] <= 119.69520950317383) {
                if (fs[12] <= 0.8982749879360199) {
                  // With fs[12] at most 0.8982749879360199, fs[14] of 0 or 1 goes to fs[10]. A
                  // larger fs[14] goes to fs[11].
                  if (fs[14] <= 1.5) {
                    if (fs[10] <= 0.16016999632120132) {
                      if (fs[6] <= 0.17424499988555908) {
                        // fs[1] is above 0.00285499996971339 here. Up to 0.016660000197589397 it
                        // returns 0.03745173745173745, and above that 0.0125.
                        if (fs[1] <= 0.016660000197589397) {
                          return 0.03745173745173745;
                        } else {
                          return 0.0125;
                        }
                      } else {
                        // fs[6] is above 0.17424499988555908 here. fs[12] up to
                        // 0.21922000497579575 returns 0.07991803278688525 and above it
                        // 0.15966386554621848.
                        if (fs[12] <= 0.21922000497579575) {
                          return 0.07991803278688525;
                        } else {
                          return 0.15966386554621848;
                        }
                      }
                    } else {
                      // fs[10] is above 0.16016999632120132 here. An fs[13] of 111 or less uses
                      // fs[15]; a larger fs[13] uses fs[10] at 0.7726599872112274.
                      if (fs[13] <= 111.5) {
                        if (fs[15] <= 0.5) {
                          return 0.06868998387888134;
                        } else {
                          return 0.09595959595959595;
                        }
                      } else {
                        // fs[13] is 112 or more here. fs[10] up to 0.7726599872112274 returns
                        // 0.3333333333333333 and above it 0.0.
                        if (fs[10] <= 0.7726599872112274) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[14] is 2 or more here. fs[11] up to 0.8056550025939941 goes to fs[0]; a
                    // larger fs[11] goes to fs[6].
                    if (fs[11] <= 0.8056550025939941) {
                      // fs[0] up to 63.430654525756836 is then split on fs[10] at
                      // 0.25382500886917114. A larger fs[0], still at most 119.69520950317383, is
                      // split on fs[6].
                      if (fs[0] <= 63.430654525756836) {
                        if (fs[10] <= 0.25382500886917114) {
                          return 0.21008403361344538;
                        } else {
                          return 0.0919099080900919;
                        }
                      } else {
                        if (fs[6] <= 0.5857150256633759) {
                          return 0.13992459153749476;
                        } else {
                          return 0.051829268292682924;
                        }
                      }
                    } else {
                      // fs[11] is above 0.8056550025939941 here. fs[6] above 0.733335018157959
                      // returns 0.0. Lower fs[6] returns 1.0 when fs[11] is at most
                      // 0.8477850258350372 and 0.3333333333333333 above it.
                      if (fs[6] <= 0.733335018157959) {
                        if (fs[11] <= 0.8477850258350372) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // fs[12] is above 0.8982749879360199 here. fs[17] at most one half leads to
                  // fs[5]; otherwise fs[2] at 0.011080000083893538 leads.
                  if (fs[17] <= 0.5) {
                    if (fs[5] <= 0.5) {
                      // fs[1] is above 0.00285499996971339 on this path. The thin band above
                      // 0.005935000022873282 and up to 0.005970000056549907 returns
                      // 0.6666666666666666. For example, fs[1] = 0.00595 falls in it.
                      if (fs[1] <= 0.005970000056549907) {
                        if (fs[1] <= 0.005935000022873282) {
                          return 0.10183299389002037;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        // fs[1] is above 0.005970000056549907 here. fs[2] up to
                        // 0.000455000001238659 returns 0.375 and above it 0.06112984822934233.
                        if (fs[2] <= 0.000455000001238659) {
                          return 0.375;
                        } else {
                          return 0.06112984822934233;
                        }
                      }
                    } else {
                      // fs[5] is above one half here. fs[6] at 0.45299001038074493 picks a final
                      // cut on fs[12] or on fs[10]. All four leaves lie between about 0.1 and
                      // 0.18.
                      if (fs[6] <= 0.45299001038074493) {
                        if (fs[12] <= 0.9276999831199646) {
                          return 0.10857908847184987;
                        } else {
                          return 0.156661316211878;
                        }
                      } else {
                        if (fs[10] <= 0.931879997253418) {
                          return 0.10586373479926703;
                        } else {
                          return 0.17146684527796383;
                        }
                      }
                    }
                  } else {
                    // With fs[17] above one half, fs[2] up to 0.011080000083893538 goes to fs[15].
                    // A larger fs[2] goes to fs[8].
                    if (fs[2] <= 0.011080000083893538) {
                      if (fs[15] <= 0.5) {
                        if (fs[11] <= 0.7926900088787079) {
                          return 0.1142562288073124;
                        } else {
                          return 0.08287292817679558;
                        }
                      } else {
                        // fs[2] is already at most 0.011080000083893538. The thin band above
                        // 0.010825000237673521 returns 0.75 when fs[15] is above one half; the
                        // rest returns 0.06056860321384425.
                        if (fs[2] <= 0.010825000237673521) {
                          return 0.06056860321384425;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      // fs[2] is above 0.011080000083893538 here. fs[8] up to 0.9519450068473816
                      // uses fs[0]; higher fs[8] uses fs[2] again.
                      if (fs[8] <= 0.9519450068473816) {
                        // fs[0] is at most 119.69520950317383 on this path. Up to
                        // 111.63312911987305 the result is 0.6470588235294118, and above that
                        // 0.2289156626506024.
                        if (fs[0] <= 111.63312911987305) {
                          return 0.6470588235294118;
                        } else {
                          return 0.2289156626506024;
                        }
                      } else {
                        // This cut sits just above the enclosing fs[2] bound of
                        // 0.011080000083893538. The sliver up to 0.011115000117570162 returns 0.75
                        // and anything larger returns 0.11570247933884298.
                        if (fs[2] <= 0.011115000117570162) {
                          return 0.75;
                        } else {
                          return 0.11570247933884298;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[0] is above 119.69520950317383 here, with fs[4] = 0 and fs[2] at most
                // 0.06695500016212463. fs[6] at 0.6410250067710876 chooses an fs[0]-led or
                // fs[14]-led test.
                if (fs[6] <= 0.6410250067710876) {
                  // fs[0] up to 355.1312561035156 goes to fs[19]. A larger fs[0] goes to fs[13] at
                  // 29.5.
                  if (fs[0] <= 355.1312561035156) {
                    if (fs[19] <= 0.5) {
                      // With fs[19] at most one half, fs[0] between 119.69520950317383 and
                      // 210.67916107177734 is resolved by fs[8]. From there up to
                      // 355.1312561035156 it is resolved by fs[14].
                      if (fs[0] <= 210.67916107177734) {
                        if (fs[8] <= 0.949874997138977) {
                          return 0.15300365084633255;
                        } else {
                          return 0.18948182521268367;
                        }
                      } else {
                        if (fs[14] <= 35.5) {
                          return 0.17243720298710116;
                        } else {
                          return 0.2546628407460545;
                        }
                      }
                    } else {
                      // fs[19] is above one half here. An fs[14] of 123 or more returns 1.0.
                      // Smaller values are resolved by fs[8] at 0.8377199769020081.
                      if (fs[14] <= 122.5) {
                        if (fs[8] <= 0.8377199769020081) {
                          return 0.1510464058234759;
                        } else {
                          return 0.07333333333333333;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[13] <= 29.5) {
                      // For fs[0] above 355.1312561035156 and fs[13] of 29 or less, fs[8] above
                      // 0.0625 returns 0.5714285714285714. Smaller fs[8] is resolved by fs[10].
                      if (fs[8] <= 0.0625) {
                        if (fs[10] <= 0.08322000131011009) {
                          return 0.2;
                        } else {
                          return 0.07017543859649122;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      // fs[13] is 30 or more here. fs[6] up to 0.45299001038074493 uses another
                      // fs[0] cut at 380.4785614013672; higher fs[6] uses fs[10].
                      if (fs[6] <= 0.45299001038074493) {
                        if (fs[0] <= 380.4785614013672) {
                          return 0.3665480427046263;
                        } else {
                          return 0.266839378238342;
                        }
                      } else {
                        if (fs[10] <= 0.5746650099754333) {
                          return 0.35051546391752575;
                        } else {
                          return 0.17940552016985137;
                        }
                      }
                    }
                  }
                } else {
                  // fs[6] is above 0.6410250067710876 here. An fs[14] of 40 or less uses fs[3]; 41
                  // upward uses fs[13].
                  if (fs[14] <= 40.5) {
                    if (fs[3] <= 49.5) {
                      // For fs[3] of 49 or less, an fs[14] of 5 or less is resolved by fs[3] at
                      // 4.5. Larger fs[14] is resolved by fs[0].
                      if (fs[14] <= 5.5) {
                        if (fs[3] <= 4.5) {
                          return 0.2916666666666667;
                        } else {
                          return 0.039755351681957186;
                        }
                      } else {
                        // fs[0] is above 119.69520950317383 here. Up to 644.8285827636719 it
                        // returns 0.01043338683788122, and above that 0.09090909090909091.
                        if (fs[0] <= 644.8285827636719) {
                          return 0.01043338683788122;
                        } else {
                          return 0.09090909090909091;
                        }
                      }
                    } else {
                      // fs[3] is 50 or more here. fs[7] at 0.14643000066280365 picks between an
                      // fs[1] cut and an fs[10] cut.
                      if (fs[7] <= 0.14643000066280365) {
                        if (fs[1] <= 0.05306500010192394) {
                          return 0.051597051597051594;
                        } else {
                          return 0.12934362934362933;
                        }
                      } else {
                        if (fs[10] <= 0.0886949971318245) {
                          return 0.3103448275862069;
                        } else {
                          return 0.04956896551724138;
                        }
                      }
                    }
                  } else {
                    // For fs[14] of 41 or more, an fs[13] above 214.5 returns 1.0. fs[8] at or
                    // below 0.09307499974966049 also returns 1.0; other inputs are resolved by
                    // fs[1].
                    if (fs[13] <= 214.5) {
                      if (fs[8] <= 0.09307499974966049) {
                        return 1.0;
                      } else {
                        if (fs[1] <= 0.4588399976491928) {
                          return 0.11960909284045039;
                        } else {
                          return 0.05623471882640587;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // fs[2] is above 0.06695500016212463 here, with fs[4] = 0. fs[11] up to
              // 0.9871100187301636 goes to the fs[2] bands; higher fs[11] goes to fs[3] at 8.5.
              if (fs[11] <= 0.9871100187301636) {
                // The cuts at 0.20017999410629272 and 0.12249500304460526 give three fs[2] bands
                // below the root bound. For example, fs[2] = 0.1 takes the lowest band and fs[2] =
                // 0.25 the highest.
                if (fs[2] <= 0.20017999410629272) {
                  if (fs[2] <= 0.12249500304460526) {
                    if (fs[6] <= 0.45299001038074493) {
                      // Two nested fs[10] cuts form three bands. Up to 0.9114750027656555 returns
                      // 0.32677165354330706, the band up to 0.9490649998188019 returns
                      // 0.17647058823529413, and higher values go to fs[0].
                      if (fs[10] <= 0.9490649998188019) {
                        if (fs[10] <= 0.9114750027656555) {
                          return 0.32677165354330706;
                        } else {
                          return 0.17647058823529413;
                        }
                      } else {
                        // fs[0] up to 867.3779296875 returns 0.19230769230769232 and above it
                        // 0.6923076923076923.
                        if (fs[0] <= 867.3779296875) {
                          return 0.19230769230769232;
                        } else {
                          return 0.6923076923076923;
                        }
                      }
                    } else {
                      // For fs[6] above 0.45299001038074493, an fs[14] of 59 or less is resolved
                      // by fs[1]. A larger fs[14] is resolved by fs[8].
                      if (fs[14] <= 59.5) {
                        // fs[1] is above 0.00285499996971339 on this path. Up to
                        // 0.9959999918937683 it returns 0.13382716049382717, and beyond it
                        // 0.24864864864864866.
                        if (fs[1] <= 0.9959999918937683) {
                          return 0.13382716049382717;
                        } else {
                          return 0.24864864864864866;
                        }
                      } else {
                        if (fs[8] <= 0.8360199928283691) {
                          return 0.45161290322580644;
                        } else {
                          return 0.18766290182450043;
                        }
                      }
                    }
                  } else {
                    // fs[2] is in the middle band here, above 0.12249500304460526 and at most
                    // 0.20017999410629272. fs[11] at 0.8355299830436707 chooses between an
                    // fs[6]-led and an fs[17]-led test.
                    if (fs[11] <= 0.8355299830436707) {
                      if (fs[6] <= 0.4722200036048889) {
                        // fs[2] up to 0.1493000015616417 returns 0.4733178654292343; from there to
                        // 0.20017999410629272 it returns 0.29559748427672955.
                        if (fs[2] <= 0.1493000015616417) {
                          return 0.4733178654292343;
                        } else {
                          return 0.29559748427672955;
                        }
                      } else {
                        if (fs[8] <= 0.7735050022602081) {
                          return 0.18356643356643357;
                        } else {
                          return 0.3034090909090909;
                        }
                      }
                    } else {
                      // fs[11] is above 0.8355299830436707 here. With fs[17] at most one half, an
                      // fs[13] of 192 or more returns 0.8333333333333334.
                      if (fs[17] <= 0.5) {
                        if (fs[13] <= 191.5) {
                          return 0.2456839309428951;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (fs[1] <= 0.4378800094127655) {
                          return 0.3333333333333333;
                        } else {
                          return 0.10526315789473684;
                        }
                      }
                    }
                  }
                } else {
                  // fs[2] is in the top band here, above 0.20017999410629272. An fs[13] of 160 or
                  // less goes to fs[6]; a larger fs[13] goes to fs[2] at 0.27103500068187714.
                  if (fs[13] <= 160.5) {
                    if (fs[6] <= 0.45299001038074493) {
                      if (fs[7] <= 0.14835499972105026) {
                        // fs[0] up to 2013.9208374023438 returns 0.8888888888888888, and above it
                        // 0.41846758349705304.
                        if (fs[0] <= 2013.9208374023438) {
                          return 0.8888888888888888;
                        } else {
                          return 0.41846758349705304;
                        }
                      } else {
                        if (fs[12] <= 0.24499999731779099) {
                          return 0.1111111111111111;
                        } else {
                          return 0.6756756756756757;
                        }
                      }
                    } else {
                      // fs[6] is above 0.45299001038074493 here. fs[10] up to 0.9342850148677826
                      // is resolved by fs[8]; higher values reach a narrow fs[10] band.
                      if (fs[10] <= 0.9342850148677826) {
                        if (fs[8] <= 0.8927200138568878) {
                          return 0.32737276478679506;
                        } else {
                          return 0.23627287853577372;
                        }
                      } else {
                        // The thin band of fs[10] above 0.9342850148677826 and up to
                        // 0.9343700110912323 returns 0.75. Anything higher returns
                        // 0.3866877971473851.
                        if (fs[10] <= 0.9343700110912323) {
                          return 0.75;
                        } else {
                          return 0.3866877971473851;
                        }
                      }
                    }
                  } else {
                    // For fs[13] of 161 or more, fs[2] up to 0.27103500068187714 uses fs[6]. A
                    // larger fs[2], up to the root bound, uses fs[12].
                    if (fs[2] <= 0.27103500068187714) {
                      if (fs[6] <= 0.6333350241184235) {
                        // fs[0] up to 2173.2783203125 returns 1.0 and above it 0.8181818181818182,
                        // when fs[6] is at most 0.6333350241184235.
                        if (fs[0] <= 2173.2783203125) {
                          return 1.0;
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        if (fs[19] <= 0.5) {
                          return 0.08333333333333333;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[2] is above 0.27103500068187714 here. fs[12] up to 0.9857150018215179
                      // returns 0.16666666666666666. Higher fs[12] is split by fs[6].
                      if (fs[12] <= 0.9857150018215179) {
                        return 0.16666666666666666;
                      } else {
                        if (fs[6] <= 0.5357150137424469) {
                          return 0.75;
                        } else {
                          return 0.9629629629629629;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[11] is above 0.9871100187301636 here. fs[3] of 8 or less goes through fs[14];
                // 9 upward goes through fs[13].
                if (fs[3] <= 8.5) {
                  if (fs[14] <= 48.5) {
                    // For fs[14] of 48 or less, an fs[3] of 0 to 2 returns 0.25 at once. 3 to 8 is
                    // resolved by fs[14] and fs[1].
                    if (fs[3] <= 2.5) {
                      return 0.25;
                    } else {
                      if (fs[14] <= 6.5) {
                        // fs[1] up to 0.240385003387928 returns 0.0 and above it
                        // 0.05531914893617021, when fs[14] is 6 or less.
                        if (fs[1] <= 0.240385003387928) {
                          return 0.0;
                        } else {
                          return 0.05531914893617021;
                        }
                      } else {
                        // fs[14] is between 7 and 48 here. fs[1] up to 0.3380950093269348 returns
                        // 0.015384615384615385, and above it 0.0.
                        if (fs[1] <= 0.3380950093269348) {
                          return 0.015384615384615385;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[14] is 49 or more here. fs[18] above one half returns 0.0; otherwise
                    // fs[1] and then fs[16] or fs[3] decide.
                    if (fs[18] <= 0.5) {
                      if (fs[1] <= 0.4903849959373474) {
                        if (fs[16] <= 0.5) {
                          return 0.038461538461538464;
                        } else {
                          return 0.34782608695652173;
                        }
                      } else {
                        // fs[3] is at most 8 here. 0 to 6 returns 0.03636363636363636 and 7 to 8
                        // returns 0.2, when fs[1] is above 0.4903849959373474.
                        if (fs[3] <= 6.5) {
                          return 0.03636363636363636;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // fs[3] is 9 or more here. An fs[13] of 79 or less uses fs[2] at
                  // 0.15420499444007874; a larger fs[13] uses fs[2] at 0.06885499879717827.
                  if (fs[13] <= 79.5) {
                    if (fs[2] <= 0.15420499444007874) {
                      if (fs[1] <= 0.17247500270605087) {
                        if (fs[9] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[17] <= 0.5) {
                          return 0.0136986301369863;
                        } else {
                          return 0.06666666666666667;
                        }
                      }
                    } else {
                      // fs[2] is above 0.15420499444007874 here. fs[0] up to 1563.7882080078125
                      // returns 1.0; larger fs[0] is split again at 1969.9568481445312.
                      if (fs[0] <= 1563.7882080078125) {
                        return 1.0;
                      } else {
                        if (fs[0] <= 1969.9568481445312) {
                          return 0.2692307692307692;
                        } else {
                          return 0.102803738317757;
                        }
                      }
                    }
                  } else {
                    if (fs[2] <= 0.06885499879717827) {
                      // With fs[13] of 80 or more and fs[2] up to 0.06885499879717827, an fs[3] of
                      // 9 to 37 returns 0.0. A larger fs[3] is resolved by fs[1].
                      if (fs[3] <= 37.5) {
                        return 0.0;
                      } else {
                        if (fs[1] <= 0.3718449994921684) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      // fs[2] is above 0.06885499879717827 here. fs[0] up to 869.67529296875 is
                      // resolved by fs[14] at 95.5; larger fs[0] by fs[2] at 0.09059000015258789.
                      if (fs[0] <= 869.67529296875) {
                        if (fs[14] <= 95.5) {
                          return 0.056179775280898875;
                        } else {
                          return 0.2631578947368421;
                        }
                      } else {
                        if (fs[2] <= 0.09059000015258789) {
                          return 0.6666666666666666;
                        } else {
                          return 0.2300380228136882;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[4] is 1 or 2 here, because it is above 0.5 and at most 2.5. This cut at 1.5 gives
            // fs[4] = 1 this branch and fs[4] = 2 the else-branch.
            if (fs[4] <= 1.5) {
              // For fs[4] = 1, fs[3] of 18 or less uses fs[2] at 0.08452500030398369. A larger
              // fs[3] uses fs[2] at 0.034815000370144844.
              if (fs[3] <= 18.5) {
                if (fs[2] <= 0.08452500030398369) {
                  // fs[9] at most one half goes to fs[7] at 0.04174000024795532. Otherwise fs[16]
                  // then fs[20] lead. All eight leaves under this test lie between about 0.16 and
                  // 0.96.
                  if (fs[9] <= 0.5) {
                    if (fs[7] <= 0.04174000024795532) {
                      if (fs[13] <= 46.5) {
                        // fs[3] of 9 or less returns 0.4921875, and 10 to 18 returns
                        // 0.16440422322775264.
                        if (fs[3] <= 9.5) {
                          return 0.4921875;
                        } else {
                          return 0.16440422322775264;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.36231884057971014;
                        } else {
                          return 0.49257142857142855;
                        }
                      }
                    } else {
                      // fs[7] is above 0.04174000024795532 here. fs[20] chooses between an fs[12]
                      // cut and an fs[16] cut. fs[16] above one half with fs[20] above one half
                      // gives the top value, 0.6400443704936217.
                      if (fs[20] <= 0.5) {
                        if (fs[12] <= 0.4330350011587143) {
                          return 0.29430379746835444;
                        } else {
                          return 0.4565578306585501;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.33933933933933935;
                        } else {
                          return 0.6400443704936217;
                        }
                      }
                    }
                  } else {
                    if (fs[16] <= 0.5) {
                      // With fs[9] and fs[16] on opposite sides of one half, fs[20] picks a final
                      // cut on fs[8] or on fs[2]. For example, fs[2] = 0.003 with fs[20] = 1
                      // returns 0.6923076923076923.
                      if (fs[20] <= 0.5) {
                        if (fs[8] <= 0.7913050055503845) {
                          return 0.6491499227202473;
                        } else {
                          return 0.5656077348066298;
                        }
                      } else {
                        if (fs[2] <= 0.004944999935105443) {
                          return 0.6923076923076923;
                        } else {
                          return 0.35665439242503943;
                        }
                      }
                    } else {
                      if (fs[20] <= 0.5) {
                        // An fs[14] of 68 or less returns 0.4920486435921422 and 69 upward returns
                        // 0.9523809523809523.
                        if (fs[14] <= 68.5) {
                          return 0.4920486435921422;
                        } else {
                          return 0.9523809523809523;
                        }
                      } else {
                        // fs[1] is above 0.00285499996971339 on this path. Up to
                        // 0.16578000038862228 it returns 0.7839912280701754, and above that
                        // 0.5099502487562189.
                        if (fs[1] <= 0.16578000038862228) {
                          return 0.7839912280701754;
                        } else {
                          return 0.5099502487562189;
                        }
                      }
                    }
                  }
                } else {
                  // fs[2] is above 0.08452500030398369 here, with fs[3] of 18 or less. fs[10] at
                  // 0.5224550068378448 picks between an fs[19]-led and an fs[14]-led test.
                  if (fs[10] <= 0.5224550068378448) {
                    if (fs[19] <= 0.5) {
                      // With fs[19] at most one half, fs[2] up to 0.10390999913215637 uses fs[10].
                      // Larger fs[2] uses fs[1] at 0.5736500024795532.
                      if (fs[2] <= 0.10390999913215637) {
                        if (fs[10] <= 0.08486999943852425) {
                          return 0.4074074074074074;
                        } else {
                          return 0.6854838709677419;
                        }
                      } else {
                        if (fs[1] <= 0.5736500024795532) {
                          return 0.40782122905027934;
                        } else {
                          return 0.49753424657534245;
                        }
                      }
                    } else {
                      // fs[3] is at most 18 here. 0 to 14 is resolved by fs[16] and 15 to 18 by
                      // fs[6] at 0.30952000617980957.
                      if (fs[3] <= 14.5) {
                        if (fs[16] <= 0.5) {
                          return 0.6546961325966851;
                        } else {
                          return 0.5163043478260869;
                        }
                      } else {
                        if (fs[6] <= 0.30952000617980957) {
                          return 0.656441717791411;
                        } else {
                          return 0.8936170212765957;
                        }
                      }
                    }
                  } else {
                    // fs[10] is above 0.5224550068378448 here. An fs[14] of 38 or less splits on
                    // fs[16]; 39 upward splits on fs[18].
                    if (fs[14] <= 38.5) {
                      if (fs[16] <= 0.5) {
                        if (fs[18] <= 0.5) {
                          return 0.42045454545454547;
                        } else {
                          return 0.2869645324735145;
                        }
                      } else {
                        if (fs[10] <= 0.73055499792099) {
                          return 0.45413363533408835;
                        } else {
                          return 0.38437348814707306;
                        }
                      }
                    } else {
                      if (fs[18] <= 0.5) {
                        // fs[6] up to 0.8452349901199341 returns 0.5754222481071637, and above
                        // that 0.3565217391304348.
                        if (fs[6] <= 0.8452349901199341) {
                          return 0.5754222481071637;
                        } else {
                          return 0.3565217391304348;
                        }
                      } else {
                        if (fs[11] <= 0.6847600042819977) {
                          return 0.5837837837837838;
                        } else {
                          return 0.34281650071123754;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[3] is 19 or more here, with fs[4] = 1. fs[2] up to 0.034815000370144844 uses
                // fs[13]; a larger fs[2] uses fs[16].
                if (fs[2] <= 0.034815000370144844) {
                  // An fs[13] of 18 or less is resolved through fs[1] at 0.11081000044941902. A
                  // larger fs[13] is resolved through fs[0] at 131.09729766845703.
                  if (fs[13] <= 18.5) {
                    if (fs[1] <= 0.11081000044941902) {
                      if (fs[18] <= 0.5) {
                        if (fs[16] <= 0.5) {
                          return 0.6685560053981107;
                        } else {
                          return 0.5523613963039015;
                        }
                      } else {
                        // fs[13] is 18 or less here. 0 to 11 returns 0.7107142857142857 and 12 to
                        // 18 returns 0.8306636155606407.
                        if (fs[13] <= 11.5) {
                          return 0.7107142857142857;
                        } else {
                          return 0.8306636155606407;
                        }
                      }
                    } else {
                      // fs[1] is above 0.11081000044941902 here. fs[7] up to 0.770330011844635 is
                      // resolved by fs[0] at 139.65570068359375; a larger fs[7] by fs[16].
                      if (fs[7] <= 0.770330011844635) {
                        if (fs[0] <= 139.65570068359375) {
                          return 0.1891891891891892;
                        } else {
                          return 0.6470588235294118;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.6741098370549186;
                        } else {
                          return 0.46919431279620855;
                        }
                      }
                    }
                  } else {
                    // For fs[13] of 19 or more, fs[0] up to 131.09729766845703 uses fs[9]; a
                    // larger fs[0] uses fs[1] at 0.08395499736070633.
                    if (fs[0] <= 131.09729766845703) {
                      if (fs[9] <= 0.5) {
                        if (fs[2] <= 0.0006949999951757491) {
                          return 0.5182926829268293;
                        } else {
                          return 0.7210371243370655;
                        }
                      } else {
                        // fs[3] from 19 to 49 returns 0.7323037323037324 and 50 upward returns
                        // 0.8022339682856288.
                        if (fs[3] <= 49.5) {
                          return 0.7323037323037324;
                        } else {
                          return 0.8022339682856288;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.08395499736070633) {
                        if (fs[10] <= 0.7740000188350677) {
                          return 0.6687685459940653;
                        } else {
                          return 0.6079598871827013;
                        }
                      } else {
                        if (fs[6] <= 0.1254900023341179) {
                          return 0.6764402230022714;
                        } else {
                          return 0.7583333333333333;
                        }
                      }
                    }
                  }
                } else {
                  // fs[2] is above 0.034815000370144844 here. fs[16] at most one half uses fs[2]
                  // at 0.09921500086784363; otherwise fs[14] at 2.5 leads.
                  if (fs[16] <= 0.5) {
                    if (fs[2] <= 0.09921500086784363) {
                      if (fs[18] <= 0.5) {
                        if (fs[2] <= 0.05204499885439873) {
                          return 0.6638129045729797;
                        } else {
                          return 0.5956860945387793;
                        }
                      } else {
                        if (fs[1] <= 0.18157999962568283) {
                          return 0.38300653594771245;
                        } else {
                          return 0.5721854304635762;
                        }
                      }
                    } else {
                      // fs[2] is above 0.09921500086784363 here. fs[0] up to 3517.61474609375 is
                      // resolved by fs[20]; a larger fs[0] reaches a narrow fs[0] band.
                      if (fs[0] <= 3517.61474609375) {
                        if (fs[20] <= 0.5) {
                          return 0.5321722462738359;
                        } else {
                          return 0.4265402843601896;
                        }
                      } else {
                        // The band of fs[0] above 3517.61474609375 and up to 3518.5015869140625
                        // returns 0.11637931034482758. For example, fs[0] = 3518 falls in it,
                        // while fs[0] = 3600 returns 0.47641509433962265.
                        if (fs[0] <= 3518.5015869140625) {
                          return 0.11637931034482758;
                        } else {
                          return 0.47641509433962265;
                        }
                      }
                    }
                  } else {
                    // With fs[16] above one half, an fs[14] of 2 or less splits on fs[18]. A
                    // larger fs[14] splits on fs[14] again at 45.5.
                    if (fs[14] <= 2.5) {
                      if (fs[18] <= 0.5) {
                        if (fs[13] <= 84.5) {
                          return 0.41056466302367944;
                        } else {
                          return 0.17284991568296795;
                        }
                      } else {
                        if (fs[1] <= 0.46176500618457794) {
                          return 0.6296296296296297;
                        } else {
                          return 0.5080527086383602;
                        }
                      }
                    } else {
                      // fs[14] is 3 or more here. 3 to 45 is resolved by fs[8] and 46 upward by
                      // fs[2] at 0.0857900008559227.
                      if (fs[14] <= 45.5) {
                        if (fs[8] <= 0.9372549951076508) {
                          return 0.5122813378047675;
                        } else {
                          return 0.45427182218106044;
                        }
                      } else {
                        if (fs[2] <= 0.0857900008559227) {
                          return 0.6457725947521866;
                        } else {
                          return 0.5446503791069924;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[4] = 2 for whole values here. fs[20] at most one half uses fs[8] at
              // 0.0851450003683567; otherwise fs[16] leads.
              if (fs[20] <= 0.5) {
                if (fs[8] <= 0.0851450003683567) {
                  // With fs[8] at most 0.0851450003683567, fs[19] picks between an fs[2] cut at
                  // 0.2726749926805496 and an fs[10] cut at 0.15980999916791916.
                  if (fs[19] <= 0.5) {
                    if (fs[2] <= 0.2726749926805496) {
                      if (fs[15] <= 0.5) {
                        if (fs[17] <= 0.5) {
                          return 0.2007888276250654;
                        } else {
                          return 0.25515433202240495;
                        }
                      } else {
                        // With fs[15] above one half, fs[11] up to 0.224310003221035 returns
                        // 0.3377862595419847 and above it 1.0.
                        if (fs[11] <= 0.224310003221035) {
                          return 0.3377862595419847;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[2] is above 0.2726749926805496 here. With fs[16] at most one half,
                      // fs[10] above 0.9844799935817719 returns 1.0; otherwise it returns
                      // 0.3697841726618705.
                      if (fs[16] <= 0.5) {
                        if (fs[10] <= 0.9844799935817719) {
                          return 0.3697841726618705;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // fs[3] of 5 or less returns 0.08333333333333333 and 6 upward returns
                        // 0.2917115177610334.
                        if (fs[3] <= 5.5) {
                          return 0.08333333333333333;
                        } else {
                          return 0.2917115177610334;
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.15980999916791916) {
                      // fs[10] is at most 0.15980999916791916 here. fs[1] at 0.09056999906897545
                      // picks between an fs[2] cut and an fs[0] cut.
                      if (fs[1] <= 0.09056999906897545) {
                        if (fs[2] <= 0.008419999852776527) {
                          return 0.23031727379553465;
                        } else {
                          return 0.3785450061652281;
                        }
                      } else {
                        // fs[0] up to 1801.2467651367188 returns 0.13516443801951572, and above
                        // that 0.3157894736842105.
                        if (fs[0] <= 1801.2467651367188) {
                          return 0.13516443801951572;
                        } else {
                          return 0.3157894736842105;
                        }
                      }
                    } else {
                      // fs[10] is above 0.15980999916791916 here. With fs[9] at most one half, an
                      // fs[13] of 121 or less returns 0.2663169264002469 and a larger fs[13]
                      // returns 0.5735294117647058.
                      if (fs[9] <= 0.5) {
                        if (fs[13] <= 121.0) {
                          return 0.2663169264002469;
                        } else {
                          return 0.5735294117647058;
                        }
                      } else {
                        if (fs[1] <= 0.018864999525249004) {
                          return 0.4578627280625543;
                        } else {
                          return 0.33426517571884984;
                        }
                      }
                    }
                  }
                } else {
                  // fs[8] is above 0.0851450003683567 here. fs[0] up to 3334.359375 uses fs[19]; a
                  // larger fs[0] uses fs[17].
                  if (fs[0] <= 3334.359375) {
                    if (fs[19] <= 0.5) {
                      // With fs[19] at most one half, fs[2] up to 0.18191000074148178 splits on
                      // fs[3] at 19.5. A larger fs[2] splits on fs[14] at 57.5.
                      if (fs[2] <= 0.18191000074148178) {
                        if (fs[3] <= 19.5) {
                          return 0.32073643410852715;
                        } else {
                          return 0.24017286289367748;
                        }
                      } else {
                        if (fs[14] <= 57.5) {
                          return 0.28379828326180256;
                        } else {
                          return 0.37748798901853126;
                        }
                      }
                    } else {
                      // fs[19] is above one half here. fs[0] up to 147.68152618408203 uses fs[10];
                      // above it, fs[6] is used.
                      if (fs[0] <= 147.68152618408203) {
                        if (fs[10] <= 0.9149900078773499) {
                          return 0.40733479414139084;
                        } else {
                          return 0.2469758064516129;
                        }
                      } else {
                        if (fs[6] <= 0.5393899977207184) {
                          return 0.2973069250498718;
                        } else {
                          return 0.34365079365079365;
                        }
                      }
                    }
                  } else {
                    if (fs[17] <= 0.5) {
                      // fs[0] is above 3334.359375 here. The band up to 3345.740234375 is resolved
                      // by fs[7]; larger values are resolved by fs[12].
                      if (fs[0] <= 3345.740234375) {
                        if (fs[7] <= 0.03128000069409609) {
                          return 0.4766355140186916;
                        } else {
                          return 0.6846846846846847;
                        }
                      } else {
                        if (fs[12] <= 0.5173249840736389) {
                          return 0.6126126126126126;
                        } else {
                          return 0.40407470288624786;
                        }
                      }
                    } else {
                      // With fs[17] above one half, fs[2] up to 0.3553850054740906 uses fs[6]. A
                      // larger fs[2] uses fs[14], where 59 or less gives 0.11392405063291139 and
                      // 60 upward gives 0.6666666666666666.
                      if (fs[2] <= 0.3553850054740906) {
                        if (fs[6] <= 0.7846150100231171) {
                          return 0.34223134839151265;
                        } else {
                          return 0.4882154882154882;
                        }
                      } else {
                        if (fs[14] <= 59.5) {
                          return 0.11392405063291139;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[20] is above one half here, with fs[4] = 2. fs[16] at most one half leads to
                // fs[14] at 56.5; otherwise fs[12] at 0.07274999842047691 leads.
                if (fs[16] <= 0.5) {
                  if (fs[14] <= 56.5) {
                    if (fs[9] <= 0.5) {
                      // With fs[9] at most one half, an fs[13] of 45 or less uses fs[11]; 46
                      // upward uses fs[0] at 24.683115005493164.
                      if (fs[13] <= 45.5) {
                        // fs[11] up to 0.29761500656604767 returns 0.20721412125863392 and above
                        // it 0.625.
                        if (fs[11] <= 0.29761500656604767) {
                          return 0.20721412125863392;
                        } else {
                          return 0.625;
                        }
                      } else {
                        if (fs[0] <= 24.683115005493164) {
                          return 0.27631578947368424;
                        } else {
                          return 0.10618066561014262;
                        }
                      }
                    } else {
                      // fs[9] is above one half here. fs[2] up to 0.3348349928855896 uses another
                      // fs[2] cut; larger fs[2] uses fs[0] at 3399.5137939453125.
                      if (fs[2] <= 0.3348349928855896) {
                        // fs[2] up to 0.001020000025164336 returns 0.463768115942029, and from
                        // there to 0.3348349928855896 it returns 0.22746849577285053.
                        if (fs[2] <= 0.001020000025164336) {
                          return 0.463768115942029;
                        } else {
                          return 0.22746849577285053;
                        }
                      } else {
                        if (fs[0] <= 3399.5137939453125) {
                          return 0.453125;
                        } else {
                          return 0.2724014336917563;
                        }
                      }
                    }
                  } else {
                    // fs[14] is 57 or more here. fs[11] up to 0.6600399911403656 uses fs[0] at
                    // 2297.8887939453125; higher fs[11] uses fs[8].
                    if (fs[11] <= 0.6600399911403656) {
                      if (fs[0] <= 2297.8887939453125) {
                        // With fs[0] up to 2297.8887939453125, fs[2] up to 0.0025450000539422035
                        // returns 0.0 and a larger fs[2] returns 0.7627118644067796.
                        if (fs[2] <= 0.0025450000539422035) {
                          return 0.0;
                        } else {
                          return 0.7627118644067796;
                        }
                      } else {
                        // fs[0] is above 2297.8887939453125 here. fs[2] up to 0.25414999574422836
                        // returns 0.0, and above that 0.4444444444444444.
                        if (fs[2] <= 0.25414999574422836) {
                          return 0.0;
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    } else {
                      if (fs[8] <= 0.9372549951076508) {
                        if (fs[0] <= 2126.8880615234375) {
                          return 0.19;
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        if (fs[14] <= 77.5) {
                          return 0.326625386996904;
                        } else {
                          return 0.4652014652014652;
                        }
                      }
                    }
                  }
                } else {
                  // fs[16] is above one half here. fs[12] up to 0.07274999842047691 goes through
                  // fs[13]; larger fs[12] goes through fs[0] at 417.17552185058594.
                  if (fs[12] <= 0.07274999842047691) {
                    // An fs[13] above 0.5 returns 0.0 here. Only fs[13] of 0 or below, for whole
                    // values, goes on to fs[6].
                    if (fs[13] <= 0.5) {
                      if (fs[6] <= 0.9000000059604645) {
                        // fs[2] up to 0.049205001443624496 returns 0.26666666666666666 and above
                        // it 0.07659574468085106, when fs[6] is at most 0.9000000059604645.
                        if (fs[2] <= 0.049205001443624496) {
                          return 0.26666666666666666;
                        } else {
                          return 0.07659574468085106;
                        }
                      } else {
                        // fs[6] is above 0.9000000059604645 here. fs[1] up to 0.49653999507427216
                        // returns 0.5 and above that 1.0.
                        if (fs[1] <= 0.49653999507427216) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[0] <= 417.17552185058594) {
                      // fs[0] is at most 417.17552185058594 here. An fs[3] of 11 or less uses
                      // fs[8]; 12 upward uses fs[1].
                      if (fs[3] <= 11.5) {
                        if (fs[8] <= 0.3484850078821182) {
                          return 0.11970534069981584;
                        } else {
                          return 0.24770642201834864;
                        }
                      } else {
                        if (fs[1] <= 0.17560499906539917) {
                          return 0.23196938475125112;
                        } else {
                          return 0.12612612612612611;
                        }
                      }
                    } else {
                      // fs[0] is above 417.17552185058594 here. fs[1] up to 0.10341000184416771
                      // uses fs[10]; a larger fs[1] uses fs[0] at 1039.5772705078125.
                      if (fs[1] <= 0.10341000184416771) {
                        // fs[10] up to 0.9823200106620789 returns 0.11455847255369929 and the top
                        // slice above it returns 0.6.
                        if (fs[10] <= 0.9823200106620789) {
                          return 0.11455847255369929;
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (fs[0] <= 1039.5772705078125) {
                          return 0.20404721753794267;
                        } else {
                          return 0.1637995512341062;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[4] is 3 or more here, with fs[1] above 0.00285499996971339 and fs[2] at most
          // 0.35716499388217926. fs[7] up to 0.08451999723911285 takes this branch; larger fs[7]
          // goes to fs[19].
          if (fs[7] <= 0.08451999723911285) {
            // fs[2] up to 0.24075499922037125 uses fs[18]; a larger fs[2], up to the root bound,
            // uses fs[6] at 0.68333500623703.
            if (fs[2] <= 0.24075499922037125) {
              if (fs[18] <= 0.5) {
                if (fs[17] <= 0.5) {
                  // With fs[18] and fs[17] both at most one half, fs[0] up to 33.66835021972656 is
                  // resolved by fs[4] at 16.5. A larger fs[0] is resolved by fs[12].
                  if (fs[0] <= 33.66835021972656) {
                    // fs[4] is 3 or more here, so this cut separates 3 to 16 from 17 upward.
                    if (fs[4] <= 16.5) {
                      if (fs[14] <= 4.5) {
                        // For fs[14] of 4 or less, fs[4] from 3 to 9 returns 0.12991299129912992
                        // and 10 to 16 returns 0.22134387351778656.
                        if (fs[4] <= 9.5) {
                          return 0.12991299129912992;
                        } else {
                          return 0.22134387351778656;
                        }
                      } else {
                        // For fs[14] of 5 or more, the same fs[4] cut at 9.5 gives
                        // 0.20482809070958302 for 3 to 9 and 0.2490118577075099 for 10 to 16.
                        if (fs[4] <= 9.5) {
                          return 0.20482809070958302;
                        } else {
                          return 0.2490118577075099;
                        }
                      }
                    } else {
                      // fs[4] is 17 or more here. fs[6] at 0.45299001038074493 picks between an
                      // fs[8] cut and an fs[1] cut.
                      if (fs[6] <= 0.45299001038074493) {
                        if (fs[8] <= 0.7750000059604645) {
                          return 0.09298477829252151;
                        } else {
                          return 0.14494938617273315;
                        }
                      } else {
                        if (fs[1] <= 0.018810000270605087) {
                          return 0.07520108537648997;
                        } else {
                          return 0.11607533946561542;
                        }
                      }
                    }
                  } else {
                    // fs[0] is above 33.66835021972656 here. fs[12] up to 0.9687199890613556
                    // splits on fs[4] at 9.5; higher fs[12] splits on fs[4] at 17.5.
                    if (fs[12] <= 0.9687199890613556) {
                      if (fs[4] <= 9.5) {
                        if (fs[2] <= 0.015544999856501818) {
                          return 0.17945704548125513;
                        } else {
                          return 0.13781940108683086;
                        }
                      } else {
                        if (fs[6] <= 0.45299001038074493) {
                          return 0.192164269456148;
                        } else {
                          return 0.15680275360933169;
                        }
                      }
                    } else {
                      if (fs[4] <= 17.5) {
                        // fs[4] is between 3 and 17 here. 3 to 9 returns 0.18192527072827974 and
                        // 10 to 17 returns 0.277443032427695.
                        if (fs[4] <= 9.5) {
                          return 0.18192527072827974;
                        } else {
                          return 0.277443032427695;
                        }
                      } else {
                        if (fs[1] <= 0.16324499994516373) {
                          return 0.1514050937485813;
                        } else {
                          return 0.1973178785632455;
                        }
                      }
                    }
                  }
                } else {
                  // fs[17] is above one half here. fs[19] at most one half uses fs[0] at
                  // 291.00389099121094; otherwise fs[10] at 0.9502550065517426 leads.
                  if (fs[19] <= 0.5) {
                    if (fs[0] <= 291.00389099121094) {
                      // With fs[0] up to 291.00389099121094, fs[4] of 3 to 17 is split at 9.5. 18
                      // upward is split on fs[0] at 80.1414566040039.
                      if (fs[4] <= 17.5) {
                        if (fs[4] <= 9.5) {
                          return 0.14447304253589813;
                        } else {
                          return 0.20359141791044777;
                        }
                      } else {
                        if (fs[0] <= 80.1414566040039) {
                          return 0.08923821039903265;
                        } else {
                          return 0.16929601357082272;
                        }
                      }
                    } else {
                      // fs[0] is above 291.00389099121094 here. fs[10] up to 0.9663650095462799
                      // uses fs[3]; higher fs[10] uses fs[11].
                      if (fs[10] <= 0.9663650095462799) {
                        if (fs[3] <= 11.5) {
                          return 0.18326693227091634;
                        } else {
                          return 0.11226224012292506;
                        }
                      } else {
                        if (fs[11] <= 0.9110649824142456) {
                          return 0.2878787878787879;
                        } else {
                          return 0.15884861407249468;
                        }
                      }
                    }
                  } else {
                    // fs[19] is above one half here. fs[10] at 0.9502550065517426 picks between an
                    // fs[2]-led and an fs[1]-led test.
                    if (fs[10] <= 0.9502550065517426) {
                      if (fs[2] <= 0.017095000483095646) {
                        if (fs[6] <= 0.45299001038074493) {
                          return 0.2149285854040305;
                        } else {
                          return 0.16800305460099274;
                        }
                      } else {
                        if (fs[1] <= 0.12956500053405762) {
                          return 0.13229645967220596;
                        } else {
                          return 0.1595074178221662;
                        }
                      }
                    } else {
                      // fs[10] is above 0.9502550065517426 here. fs[1] up to 0.17389000207185745
                      // uses fs[0]; a larger fs[1] uses fs[2] at 0.03561500087380409.
                      if (fs[1] <= 0.17389000207185745) {
                        if (fs[0] <= 112.94732284545898) {
                          return 0.20152761457109283;
                        } else {
                          return 0.14238190286094476;
                        }
                      } else {
                        // fs[2] up to 0.03561500087380409 returns 0.5164835164835165, and above it
                        // 0.20781032078103207.
                        if (fs[2] <= 0.03561500087380409) {
                          return 0.5164835164835165;
                        } else {
                          return 0.20781032078103207;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[18] is above one half here. An fs[14] of 11 or less splits on fs[16]; 12
                // upward splits on fs[16] as well, with different tests below.
                if (fs[14] <= 11.5) {
                  if (fs[16] <= 0.5) {
                    // fs[1] is above 0.00285499996971339 on this path. Up to 0.9983600080013275 it
                    // goes to fs[2]; the top slice above goes to fs[0].
                    if (fs[1] <= 0.9983600080013275) {
                      // fs[2] up to 0.22146499902009964 is split again at 0.02252999972552061.
                      // Larger fs[2] is resolved by fs[0] at 2223.6781005859375.
                      if (fs[2] <= 0.22146499902009964) {
                        if (fs[2] <= 0.02252999972552061) {
                          return 0.10640216411181244;
                        } else {
                          return 0.15326855123674912;
                        }
                      } else {
                        if (fs[0] <= 2223.6781005859375) {
                          return 0.6666666666666666;
                        } else {
                          return 0.27;
                        }
                      }
                    } else {
                      // fs[1] is above 0.9983600080013275 here. fs[0] up to 914.5189208984375 uses
                      // fs[3]; a larger fs[0] uses fs[2].
                      if (fs[0] <= 914.5189208984375) {
                        if (fs[3] <= 9.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[2] <= 0.18619000166654587) {
                          return 0.2647058823529412;
                        } else {
                          return 0.02127659574468085;
                        }
                      }
                    }
                  } else {
                    // With fs[16] above one half and fs[14] of 11 or less, fs[0] at
                    // 682.1789245605469 chooses between fs[2] at 0.005369999911636114 and fs[2] at
                    // 0.22638000547885895.
                    if (fs[0] <= 682.1789245605469) {
                      if (fs[2] <= 0.005369999911636114) {
                        if (fs[1] <= 0.004584999987855554) {
                          return 0.04185022026431718;
                        } else {
                          return 0.08084862385321101;
                        }
                      } else {
                        // fs[10] up to 0.4090149998664856 returns 0.75 and above it
                        // 0.12421643022104915.
                        if (fs[10] <= 0.4090149998664856) {
                          return 0.75;
                        } else {
                          return 0.12421643022104915;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.22638000547885895) {
                        // fs[1] up to 0.08870499953627586 returns 1.0, and larger fs[1] returns
                        // 0.0815197344153449.
                        if (fs[1] <= 0.08870499953627586) {
                          return 1.0;
                        } else {
                          return 0.0815197344153449;
                        }
                      } else {
                        if (fs[14] <= 10.5) {
                          return 0.012903225806451613;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[16] <= 0.5) {
                    // fs[14] is 12 or more here. fs[2] up to 0.026184999383985996 uses fs[4] at
                    // 15.5; larger fs[2] uses fs[4] at 9.5.
                    if (fs[2] <= 0.026184999383985996) {
                      if (fs[4] <= 15.5) {
                        // fs[2] is at most 0.026184999383985996 here. The sliver above
                        // 0.02613000012934208 returns 0.6428571428571429, and the rest returns
                        // 0.19378634036275275.
                        if (fs[2] <= 0.02613000012934208) {
                          return 0.19378634036275275;
                        } else {
                          return 0.6428571428571429;
                        }
                      } else {
                        if (fs[0] <= 64.98030471801758) {
                          return 0.1185167800985684;
                        } else {
                          return 0.20571955719557194;
                        }
                      }
                    } else {
                      // The cuts at 9.5, 4.5 and 14.5 give four fs[4] bands from 3 upward: 3 to 4,
                      // 5 to 9, 10 to 14, and 15 upward. For example, fs[4] = 12 returns
                      // 0.22808475280432072.
                      if (fs[4] <= 9.5) {
                        if (fs[4] <= 4.5) {
                          return 0.16220258327668252;
                        } else {
                          return 0.11421725239616613;
                        }
                      } else {
                        if (fs[4] <= 14.5) {
                          return 0.22808475280432072;
                        } else {
                          return 0.1602675253901412;
                        }
                      }
                    }
                  } else {
                    // With fs[16] above one half, an fs[13] of 76 or less uses fs[14] at 59. A
                    // larger fs[13] uses fs[6] at 0.21111000329256058.
                    if (fs[13] <= 76.5) {
                      if (fs[14] <= 59.0) {
                        if (fs[10] <= 0.8909249901771545) {
                          return 0.10635887268092338;
                        } else {
                          return 0.14454976303317535;
                        }
                      } else {
                        // fs[14] is above 59 here. fs[11] up to 0.9411900043487549 returns
                        // 0.13414634146341464 and above it 0.6571428571428571.
                        if (fs[11] <= 0.9411900043487549) {
                          return 0.13414634146341464;
                        } else {
                          return 0.6571428571428571;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.21111000329256058) {
                        if (fs[2] <= 0.14052000641822815) {
                          return 0.10665200659703133;
                        } else {
                          return 0.01938610662358643;
                        }
                      } else {
                        if (fs[4] <= 15.5) {
                          return 0.07533494399297166;
                        } else {
                          return 0.03986135181975736;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[2] is above 0.24075499922037125 here, with fs[7] at most 0.08451999723911285.
              // fs[6] up to 0.68333500623703 uses fs[4] at 9.5; higher fs[6] uses fs[20].
              if (fs[6] <= 0.68333500623703) {
                if (fs[4] <= 9.5) {
                  if (fs[20] <= 0.5) {
                    // With fs[20] at most one half, fs[4] from 3 to 6 uses fs[11]. 7 to 9 uses
                    // fs[0].
                    if (fs[4] <= 6.5) {
                      if (fs[11] <= 0.7240599989891052) {
                        // fs[10] up to 0.9909450113773346 returns 0.1782934963868816; the top
                        // slice above it returns 0.02553191489361702.
                        if (fs[10] <= 0.9909450113773346) {
                          return 0.1782934963868816;
                        } else {
                          return 0.02553191489361702;
                        }
                      } else {
                        if (fs[14] <= 43.5) {
                          return 0.25014889815366287;
                        } else {
                          return 0.19641115662180614;
                        }
                      }
                    } else {
                      // fs[4] is 7 to 9 here. fs[0] up to 75.7833366394043 returns
                      // 0.8181818181818182; larger fs[0] is resolved by fs[13] at 125.5.
                      if (fs[0] <= 75.7833366394043) {
                        return 0.8181818181818182;
                      } else {
                        if (fs[13] <= 125.5) {
                          return 0.13235692975318689;
                        } else {
                          return 0.23366336633663368;
                        }
                      }
                    }
                  } else {
                    // fs[20] is above one half here. fs[16] at most one half leads to fs[10] cuts;
                    // otherwise fs[4] at 3.5 leads.
                    if (fs[16] <= 0.5) {
                      if (fs[10] <= 0.8972499966621399) {
                        // fs[10] is at most 0.8972499966621399 here. Up to 0.6756699979305267 it
                        // returns 0.5882352941176471, and the band above returns
                        // 0.1557632398753894.
                        if (fs[10] <= 0.6756699979305267) {
                          return 0.5882352941176471;
                        } else {
                          return 0.1557632398753894;
                        }
                      } else {
                        // fs[0] up to 3462.290771484375 returns 0.2171945701357466 and above it
                        // 0.42857142857142855.
                        if (fs[0] <= 3462.290771484375) {
                          return 0.2171945701357466;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      // fs[4] is between 3 and 9 here, so this then-branch holds only fs[4] = 3
                      // for whole values. It is split by fs[13]; 4 to 9 is split by fs[10].
                      if (fs[4] <= 3.5) {
                        if (fs[13] <= 29.5) {
                          return 0.5454545454545454;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (fs[10] <= 0.9067249894142151) {
                          return 0.043076923076923075;
                        } else {
                          return 0.11351351351351352;
                        }
                      }
                    }
                  }
                } else {
                  // fs[4] is 10 or more here. fs[6] up to 0.17424499988555908 uses fs[10] at
                  // 0.8511499762535095; higher fs[6] uses fs[1] at 0.9543900191783905.
                  if (fs[6] <= 0.17424499988555908) {
                    if (fs[10] <= 0.8511499762535095) {
                      // fs[0] up to 3552.143798828125 is resolved by fs[1]. Above it, fs[4] from
                      // 10 to 18 returns 0.21052631578947367 and 19 upward returns
                      // 0.8181818181818182.
                      if (fs[0] <= 3552.143798828125) {
                        if (fs[1] <= 0.5306999981403351) {
                          return 0.3870967741935484;
                        } else {
                          return 0.152324431256182;
                        }
                      } else {
                        if (fs[4] <= 18.5) {
                          return 0.21052631578947367;
                        } else {
                          return 0.8181818181818182;
                        }
                      }
                    } else {
                      // fs[10] is above 0.8511499762535095 here. fs[1] at 0.4998999983072281
                      // chooses between two fs[0] cuts.
                      if (fs[1] <= 0.4998999983072281) {
                        if (fs[0] <= 2626.7637939453125) {
                          return 0.22727272727272727;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[0] <= 3556.0205078125) {
                          return 0.24329652996845424;
                        } else {
                          return 0.53125;
                        }
                      }
                    }
                  } else {
                    // fs[1] is above 0.00285499996971339 on this path. Up to 0.9543900191783905 it
                    // is resolved by fs[10]; above it, by fs[11].
                    if (fs[1] <= 0.9543900191783905) {
                      if (fs[10] <= 0.8630300164222717) {
                        if (fs[14] <= 7.5) {
                          return 0.5208333333333334;
                        } else {
                          return 0.25499231950844853;
                        }
                      } else {
                        // fs[10] is above 0.8630300164222717 here. The thin band up to
                        // 0.8658250272274017 returns 0.8695652173913043, and higher returns
                        // 0.38420107719928187.
                        if (fs[10] <= 0.8658250272274017) {
                          return 0.8695652173913043;
                        } else {
                          return 0.38420107719928187;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.9355749785900116) {
                        if (fs[16] <= 0.5) {
                          return 0.26073871409028726;
                        } else {
                          return 0.1841704718417047;
                        }
                      } else {
                        // fs[14] up to 100 returns 0.32075471698113206 and above it
                        // 0.7142857142857143.
                        if (fs[14] <= 100.0) {
                          return 0.32075471698113206;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[6] is above 0.68333500623703 here. fs[20] at most one half leads to fs[4] at
                // 10.5; otherwise fs[13] at 77.5 leads.
                if (fs[20] <= 0.5) {
                  if (fs[4] <= 10.5) {
                    // fs[1] up to 0.9983299970626831 is split again at 0.9974949955940247. The top
                    // slice above 0.9983299970626831 is resolved by fs[13].
                    if (fs[1] <= 0.9983299970626831) {
                      if (fs[1] <= 0.9974949955940247) {
                        if (fs[9] <= 0.5) {
                          return 0.3404255319148936;
                        } else {
                          return 0.22567287784679088;
                        }
                      } else {
                        // fs[1] is in the narrow band above 0.9974949955940247 and up to
                        // 0.9983299970626831 here. fs[2] up to 0.33645500242710114 returns
                        // 0.6956521739130435, and above that 0.0.
                        if (fs[2] <= 0.33645500242710114) {
                          return 0.6956521739130435;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // An fs[13] of 29 or less returns 1.0 here. Larger values are split on
                      // fs[7], which is at most 0.08451999723911285 on this path, at
                      // 0.08220499753952026.
                      if (fs[13] <= 29.5) {
                        return 1.0;
                      } else {
                        if (fs[7] <= 0.08220499753952026) {
                          return 0.21545201115093587;
                        } else {
                          return 0.39759036144578314;
                        }
                      }
                    }
                  } else {
                    // fs[4] is 11 or more here. fs[17] picks between an fs[11]-led and an
                    // fs[14]-led test.
                    if (fs[17] <= 0.5) {
                      if (fs[11] <= 0.9303149878978729) {
                        if (fs[0] <= 3342.6524658203125) {
                          return 0.33217993079584773;
                        } else {
                          return 0.463768115942029;
                        }
                      } else {
                        // fs[0] up to 2509.842529296875 returns 0.04 and above it
                        // 0.5210355987055016, when fs[11] is above 0.9303149878978729.
                        if (fs[0] <= 2509.842529296875) {
                          return 0.04;
                        } else {
                          return 0.5210355987055016;
                        }
                      }
                    } else {
                      if (fs[14] <= 94.5) {
                        if (fs[19] <= 0.5) {
                          return 0.19402985074626866;
                        } else {
                          return 0.2894211576846307;
                        }
                      } else {
                        // fs[14] is 95 or more here. fs[4] from 11 to 16 returns
                        // 0.6153846153846154 and 17 upward returns 0.3333333333333333.
                        if (fs[4] <= 16.5) {
                          return 0.6153846153846154;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  // fs[20] is above one half here. An fs[13] of 77 or less uses fs[10]; a larger
                  // fs[13] uses fs[4] at 38.5.
                  if (fs[13] <= 77.5) {
                    if (fs[10] <= 0.7978399991989136) {
                      // fs[1] up to 0.6563900113105774 returns 1.0. A larger fs[1] is resolved by
                      // fs[12], giving 0.18181818181818182 or 0.0.
                      if (fs[1] <= 0.6563900113105774) {
                        return 1.0;
                      } else {
                        if (fs[12] <= 0.9403499960899353) {
                          return 0.18181818181818182;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // fs[10] is above 0.7978399991989136 here. fs[4] from 3 to 14 uses fs[16];
                      // 15 upward uses fs[8].
                      if (fs[4] <= 14.5) {
                        if (fs[16] <= 0.5) {
                          return 0.5102040816326531;
                        } else {
                          return 0.20454545454545456;
                        }
                      } else {
                        if (fs[8] <= 0.9285700023174286) {
                          return 0.14285714285714285;
                        } else {
                          return 0.72;
                        }
                      }
                    }
                  } else {
                    // fs[13] is 78 or more here. fs[4] above 38.5 returns 0.75 if fs[13] is at
                    // most 129.5 and 0.0 otherwise.
                    if (fs[4] <= 38.5) {
                      if (fs[16] <= 0.5) {
                        if (fs[4] <= 10.5) {
                          return 0.14207650273224043;
                        } else {
                          return 0.3230769230769231;
                        }
                      } else {
                        if (fs[6] <= 0.9666649997234344) {
                          return 0.03982300884955752;
                        } else {
                          return 0.12195121951219512;
                        }
                      }
                    } else {
                      if (fs[13] <= 129.5) {
                        return 0.75;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[7] is above 0.08451999723911285 here, with fs[4] of 3 or more. fs[19] splits
            // first; the fs[19] <= 0.5 side then cuts fs[4] at 22.5.
            if (fs[19] <= 0.5) {
              if (fs[4] <= 22.5) {
                // An fs[14] of 4 or less is resolved through more fs[4] bands. A larger fs[14] is
                // resolved through fs[2] at 0.018295000307261944.
                if (fs[14] <= 4.5) {
                  // The cuts at 9.5 and 4.5 split fs[4] into 3 to 4, 5 to 9, and 10 to 22.
                  if (fs[4] <= 9.5) {
                    if (fs[4] <= 4.5) {
                      // fs[1] is above 0.00285499996971339 here. The thin band above
                      // 0.03696499951183796 and up to 0.03737499937415123 returns
                      // 0.3826530612244898; below it the result is 0.16035846600580755.
                      if (fs[1] <= 0.03737499937415123) {
                        if (fs[1] <= 0.03696499951183796) {
                          return 0.16035846600580755;
                        } else {
                          return 0.3826530612244898;
                        }
                      } else {
                        if (fs[3] <= 19.5) {
                          return 0.1615614493836384;
                        } else {
                          return 0.12023204588576539;
                        }
                      }
                    } else {
                      // fs[4] is between 5 and 9 here, so this then-branch holds only fs[4] = 5,
                      // which is split by fs[2]. 6 to 9 is split by fs[10].
                      if (fs[4] <= 5.5) {
                        if (fs[2] <= 0.019624999724328518) {
                          return 0.12980651481753613;
                        } else {
                          return 0.09954304704538373;
                        }
                      } else {
                        if (fs[10] <= 0.3980199992656708) {
                          return 0.08089385867749706;
                        } else {
                          return 0.09833352756089034;
                        }
                      }
                    }
                  } else {
                    // fs[4] is 10 to 22 here. 10 to 16 is resolved by fs[3] at 45.5, and 17 to 22
                    // by fs[6] at 0.522724986076355.
                    if (fs[4] <= 16.5) {
                      if (fs[3] <= 45.5) {
                        if (fs[2] <= 0.007384999888017774) {
                          return 0.09639764026609765;
                        } else {
                          return 0.137933251880908;
                        }
                      } else {
                        if (fs[15] <= 0.5) {
                          return 0.1724926670434057;
                        } else {
                          return 0.2594594594594595;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.522724986076355) {
                        if (fs[0] <= 24.52103042602539) {
                          return 0.08975296009355357;
                        } else {
                          return 0.13302995828593098;
                        }
                      } else {
                        if (fs[1] <= 0.026254999451339245) {
                          return 0.030101919886228963;
                        } else {
                          return 0.09706362153344208;
                        }
                      }
                    }
                  }
                } else {
                  // fs[14] is 5 or more here. fs[2] up to 0.018295000307261944 uses fs[15]; a
                  // larger fs[2] uses fs[4] at 9.5.
                  if (fs[2] <= 0.018295000307261944) {
                    if (fs[15] <= 0.5) {
                      if (fs[6] <= 0.3810500055551529) {
                        if (fs[1] <= 0.05248500034213066) {
                          return 0.1721970524506205;
                        } else {
                          return 0.14259456321950276;
                        }
                      } else {
                        if (fs[4] <= 16.5) {
                          return 0.12871525603352763;
                        } else {
                          return 0.06812592228234136;
                        }
                      }
                    } else {
                      // fs[15] is above one half here. fs[1] up to 0.03555000014603138 uses fs[4];
                      // larger fs[1] uses fs[2] at 0.012270000297576189.
                      if (fs[1] <= 0.03555000014603138) {
                        if (fs[4] <= 16.5) {
                          return 0.25053022269353126;
                        } else {
                          return 0.12857791912766925;
                        }
                      } else {
                        if (fs[2] <= 0.012270000297576189) {
                          return 0.3371104815864023;
                        } else {
                          return 0.23754345307068367;
                        }
                      }
                    }
                  } else {
                    // fs[2] is above 0.018295000307261944 here. fs[4] from 3 to 9 uses fs[3]; 10
                    // to 22 uses fs[16].
                    if (fs[4] <= 9.5) {
                      if (fs[3] <= 11.5) {
                        // An fs[13] of 11 or less returns 0.8181818181818182, and 12 upward
                        // returns 0.1846185230518156, when fs[3] is 11 or less.
                        if (fs[13] <= 11.5) {
                          return 0.8181818181818182;
                        } else {
                          return 0.1846185230518156;
                        }
                      } else {
                        if (fs[4] <= 3.5) {
                          return 0.13529354303018462;
                        } else {
                          return 0.09858204827241943;
                        }
                      }
                    } else {
                      if (fs[16] <= 0.5) {
                        if (fs[15] <= 0.5) {
                          return 0.15579613055362024;
                        } else {
                          return 0.21171935235158057;
                        }
                      } else {
                        if (fs[4] <= 16.5) {
                          return 0.1619379658571772;
                        } else {
                          return 0.11013452914798207;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[4] is 23 or more here. fs[6] up to 0.6076900064945221 goes to fs[15]; higher
                // fs[6] goes to fs[1] at 0.1412150040268898.
                if (fs[6] <= 0.6076900064945221) {
                  if (fs[15] <= 0.5) {
                    // With fs[15] at most one half, fs[0] up to 32.979225158691406 uses fs[8]; a
                    // larger fs[0] uses fs[2].
                    if (fs[0] <= 32.979225158691406) {
                      if (fs[8] <= 0.12132500112056732) {
                        if (fs[10] <= 0.38757000863552094) {
                          return 0.05853825526330804;
                        } else {
                          return 0.07867036011080332;
                        }
                      } else {
                        // fs[4] from 23 to 33 returns 0.11206313416009019 and 34 upward returns
                        // 0.08172601384767557.
                        if (fs[4] <= 33.5) {
                          return 0.11206313416009019;
                        } else {
                          return 0.08172601384767557;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.03737499937415123) {
                        if (fs[2] <= 0.006694999989122152) {
                          return 0.10852307423885545;
                        } else {
                          return 0.13850911458333334;
                        }
                      } else {
                        if (fs[1] <= 0.1594650000333786) {
                          return 0.057516574090664754;
                        } else {
                          return 0.09215360612008656;
                        }
                      }
                    }
                  } else {
                    // fs[15] is above one half here. fs[2] up to 0.005304999882355332 uses fs[6];
                    // a larger fs[2] uses fs[2] again at 0.020299999974668026.
                    if (fs[2] <= 0.005304999882355332) {
                      if (fs[6] <= 0.30952000617980957) {
                        if (fs[7] <= 0.6536700129508972) {
                          return 0.1147036181678214;
                        } else {
                          return 0.24;
                        }
                      } else {
                        // fs[1] up to 0.08920500054955482 returns 0.06507252058016465 and above it
                        // 0.30434782608695654.
                        if (fs[1] <= 0.08920500054955482) {
                          return 0.06507252058016465;
                        } else {
                          return 0.30434782608695654;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.020299999974668026) {
                        if (fs[12] <= 0.3693950027227402) {
                          return 0.29310344827586204;
                        } else {
                          return 0.17548746518105848;
                        }
                      } else {
                        if (fs[2] <= 0.18880999833345413) {
                          return 0.12941176470588237;
                        } else {
                          return 0.2336182336182336;
                        }
                      }
                    }
                  }
                } else {
                  // fs[6] is above 0.6076900064945221 here. fs[1] up to 0.1412150040268898 is
                  // split again at 0.03036000020802021; larger fs[1] uses fs[11].
                  if (fs[1] <= 0.1412150040268898) {
                    if (fs[1] <= 0.03036000020802021) {
                      if (fs[12] <= 0.8535700142383575) {
                        // fs[1] is above 0.00285499996971339 on this path. Up to
                        // 0.005515000084415078 it returns 0.017405318291700243, and above that
                        // 0.03303048314511336.
                        if (fs[1] <= 0.005515000084415078) {
                          return 0.017405318291700243;
                        } else {
                          return 0.03303048314511336;
                        }
                      } else {
                        if (fs[13] <= 39.5) {
                          return 0.10467289719626169;
                        } else {
                          return 0.04556568126250278;
                        }
                      }
                    } else {
                      if (fs[15] <= 0.5) {
                        if (fs[0] <= 107.75450897216797) {
                          return 0.035539531290239505;
                        } else {
                          return 0.07657316148597422;
                        }
                      } else {
                        // fs[10] up to 0.8141550123691559 returns 0.12941176470588237 and above it
                        // 0.47368421052631576.
                        if (fs[10] <= 0.8141550123691559) {
                          return 0.12941176470588237;
                        } else {
                          return 0.47368421052631576;
                        }
                      }
                    }
                  } else {
                    // fs[1] is above 0.1412150040268898 here. fs[11] up to 0.6355250179767609 uses
                    // fs[2]; higher fs[11] reaches a narrow fs[11] band.
                    if (fs[11] <= 0.6355250179767609) {
                      if (fs[2] <= 0.031744999811053276) {
                        if (fs[10] <= 0.31702999770641327) {
                          return 0.008403361344537815;
                        } else {
                          return 0.06409417920209287;
                        }
                      } else {
                        if (fs[0] <= 3388.8399658203125) {
                          return 0.1181379821958457;
                        } else {
                          return 0.30851063829787234;
                        }
                      }
                    } else {
                      // The thin fs[11] band above 0.6355250179767609 and up to 0.6378349959850311
                      // returns 1.0 for an fs[13] of 52 or less. Otherwise it returns
                      // 0.39285714285714285.
                      if (fs[11] <= 0.6378349959850311) {
                        if (fs[13] <= 52.0) {
                          return 1.0;
                        } else {
                          return 0.39285714285714285;
                        }
                      } else {
                        // fs[11] is above 0.6378349959850311 here. fs[10] up to 0.7129600048065186
                        // returns 0.7777777777777778 and above it 0.15671641791044777.
                        if (fs[10] <= 0.7129600048065186) {
                          return 0.7777777777777778;
                        } else {
                          return 0.15671641791044777;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[19] is above one half here, with fs[7] above 0.08451999723911285. fs[2] up to
              // 0.0184749998152256 goes to fs[4] at 18.5; larger fs[2] goes to fs[2] at
              // 0.23723500221967697.
              if (fs[2] <= 0.0184749998152256) {
                if (fs[4] <= 18.5) {
                  // An fs[13] of 21 or less uses fs[4] at 5.5. A larger fs[13] uses fs[4] at 3.5.
                  if (fs[13] <= 21.5) {
                    if (fs[4] <= 5.5) {
                      // For fs[4] from 3 to 5, fs[1] up to 0.00646000006236136 splits on fs[9];
                      // larger fs[1] splits on fs[0] at 172.81998443603516.
                      if (fs[1] <= 0.00646000006236136) {
                        if (fs[9] <= 0.5) {
                          return 0.10810810810810811;
                        } else {
                          return 0.3173277661795407;
                        }
                      } else {
                        if (fs[0] <= 172.81998443603516) {
                          return 0.14599383667180277;
                        } else {
                          return 0.31007751937984496;
                        }
                      }
                    } else {
                      // fs[4] is 6 to 18 here. With fs[15] at most one half, an fs[14] of 9 or
                      // less returns 0.10288900152052712 and 10 upward returns 0.6666666666666666.
                      if (fs[15] <= 0.5) {
                        if (fs[14] <= 9.5) {
                          return 0.10288900152052712;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        // fs[15] is above one half here. fs[10] up to 0.1789100021123886 returns
                        // 0.14285714285714285, and above it 1.0.
                        if (fs[10] <= 0.1789100021123886) {
                          return 0.14285714285714285;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[4] <= 3.5) {
                      // fs[2] is at most 0.009165000170469284 here. The thin band above
                      // 0.00876499991863966 returns 0.4838709677419355; below it the result is
                      // 0.3135751295336788.
                      if (fs[2] <= 0.009165000170469284) {
                        if (fs[2] <= 0.00876499991863966) {
                          return 0.3135751295336788;
                        } else {
                          return 0.4838709677419355;
                        }
                      } else {
                        if (fs[11] <= 0.21980500221252441) {
                          return 0.23546511627906977;
                        } else {
                          return 0.1832552693208431;
                        }
                      }
                    } else {
                      // fs[4] is 4 to 18 here. fs[0] at 78.64861679077148 picks between an fs[15]
                      // cut and an fs[4] cut at 10.5.
                      if (fs[0] <= 78.64861679077148) {
                        if (fs[15] <= 0.5) {
                          return 0.21200117851180147;
                        } else {
                          return 0.3314487632508834;
                        }
                      } else {
                        if (fs[4] <= 10.5) {
                          return 0.1544460820437239;
                        } else {
                          return 0.2506378802747792;
                        }
                      }
                    }
                  }
                } else {
                  // fs[4] is 19 or more here. fs[0] up to 103.65539932250977 uses fs[6]; a larger
                  // fs[0] uses fs[10] at 0.18286500126123428.
                  if (fs[0] <= 103.65539932250977) {
                    if (fs[6] <= 0.6076900064945221) {
                      if (fs[10] <= 0.17535000294446945) {
                        // fs[14] up to 6 returns 0.05082950935404165 and above it
                        // 0.6666666666666666, when fs[10] is at most 0.17535000294446945.
                        if (fs[14] <= 6.0) {
                          return 0.05082950935404165;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (fs[0] <= 49.475894927978516) {
                          return 0.12891467678345608;
                        } else {
                          return 0.16821747856230615;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.60555499792099) {
                        if (fs[2] <= 0.008425000123679638) {
                          return 0.06201146430432517;
                        } else {
                          return 0.13380281690140844;
                        }
                      } else {
                        // fs[7] is above 0.60555499792099 here. An fs[14] up to 40 returns
                        // 0.020202020202020204, and above 40 returns 0.3333333333333333.
                        if (fs[14] <= 40.0) {
                          return 0.020202020202020204;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.18286500126123428) {
                      if (fs[6] <= 0.42222000658512115) {
                        if (fs[13] <= 16.5) {
                          return 0.033936651583710405;
                        } else {
                          return 0.1232876712328767;
                        }
                      } else {
                        // fs[7] up to 0.9565199911594391 returns 0.3888888888888889. The top slice
                        // above it returns 0.0.
                        if (fs[7] <= 0.9565199911594391) {
                          return 0.3888888888888889;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[17] <= 0.5) {
                        if (fs[8] <= 0.27921999990940094) {
                          return 0.12190287413280476;
                        } else {
                          return 0.22355289421157684;
                        }
                      } else {
                        // With fs[17] above one half, fs[4] from 19 to 39 returns
                        // 0.22757955641272903 and 40 upward returns 0.3716012084592145.
                        if (fs[4] <= 39.5) {
                          return 0.22757955641272903;
                        } else {
                          return 0.3716012084592145;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[2] is above 0.0184749998152256 here. Up to 0.23723500221967697 it uses fs[3]
                // at 14.5; larger fs[2], up to the root bound, uses fs[15].
                if (fs[2] <= 0.23723500221967697) {
                  if (fs[3] <= 14.5) {
                    // fs[3] of 14 or less with fs[4] from 3 to 5 is resolved by fs[14]. fs[4] of 6
                    // or more is resolved by fs[10].
                    if (fs[4] <= 5.5) {
                      if (fs[14] <= 24.5) {
                        if (fs[7] <= 0.7817449867725372) {
                          return 0.23834886817576564;
                        } else {
                          return 0.11224489795918367;
                        }
                      } else {
                        // fs[12] up to 0.8956449925899506 returns 0.5662100456621004 and above it
                        // 0.2376237623762376, when fs[14] is 25 or more.
                        if (fs[12] <= 0.8956449925899506) {
                          return 0.5662100456621004;
                        } else {
                          return 0.2376237623762376;
                        }
                      }
                    } else {
                      // fs[4] is 6 or more here. fs[10] up to 0.16079499572515488 returns 0.0;
                      // higher fs[10] is split by fs[17].
                      if (fs[10] <= 0.16079499572515488) {
                        return 0.0;
                      } else {
                        if (fs[17] <= 0.5) {
                          return 0.19886363636363635;
                        } else {
                          return 0.11449579831932773;
                        }
                      }
                    }
                  } else {
                    // fs[3] is 15 or more here. fs[4] from 3 to 9 uses fs[6] at
                    // 0.5584399998188019; 10 upward uses fs[6] at 0.5393899977207184.
                    if (fs[4] <= 9.5) {
                      if (fs[6] <= 0.5584399998188019) {
                        if (fs[2] <= 0.029405000619590282) {
                          return 0.13037015014122194;
                        } else {
                          return 0.10910741120980821;
                        }
                      } else {
                        if (fs[0] <= 1532.9675903320312) {
                          return 0.1327501534683855;
                        } else {
                          return 0.18686371100164204;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.5393899977207184) {
                        if (fs[14] <= 53.5) {
                          return 0.13639568105079589;
                        } else {
                          return 0.2307067424857839;
                        }
                      } else {
                        if (fs[4] <= 16.5) {
                          return 0.27509967379485323;
                        } else {
                          return 0.13599003735990037;
                        }
                      }
                    }
                  }
                } else {
                  // fs[2] is above 0.23723500221967697 here. fs[15] at most one half goes to fs[0]
                  // at 3430.974609375; otherwise fs[2] at 0.34813499450683594 leads.
                  if (fs[15] <= 0.5) {
                    if (fs[0] <= 3430.974609375) {
                      if (fs[6] <= 0.17424499988555908) {
                        if (fs[13] <= 120.5) {
                          return 0.1383206106870229;
                        } else {
                          return 0.41818181818181815;
                        }
                      } else {
                        if (fs[4] <= 3.5) {
                          return 0.23043790380473797;
                        } else {
                          return 0.17759269210102097;
                        }
                      }
                    } else {
                      // fs[0] is above 3430.974609375 here. fs[4] from 3 to 3.5, meaning exactly 3
                      // for whole values, is split by fs[12]; 4 upward is split by fs[6].
                      if (fs[4] <= 3.5) {
                        if (fs[12] <= 0.235385000705719) {
                          return 0.5918367346938775;
                        } else {
                          return 0.31989247311827956;
                        }
                      } else {
                        if (fs[6] <= 0.6904800236225128) {
                          return 0.13926701570680627;
                        } else {
                          return 0.2682926829268293;
                        }
                      }
                    }
                  } else {
                    if (fs[2] <= 0.34813499450683594) {
                      // With fs[2] up to 0.34813499450683594, an fs[3] of 8 or less returns 1.0.
                      // Larger fs[3] is resolved by fs[4] at 10.5.
                      if (fs[3] <= 8.5) {
                        return 1.0;
                      } else {
                        if (fs[4] <= 10.5) {
                          return 0.20225624496373892;
                        } else {
                          return 0.30434782608695654;
                        }
                      }
                    } else {
                      // fs[2] is above 0.34813499450683594 here, so it lies just under the root
                      // bound. fs[3] of 15 or less returns 0.0, 16 to 49 returns
                      // 0.7096774193548387, and larger fs[3] is resolved by fs[10].
                      if (fs[3] <= 49.0) {
                        if (fs[3] <= 15.5) {
                          return 0.0;
                        } else {
                          return 0.7096774193548387;
                        }
                      } else {
                        if (fs[10] <= 0.37239500880241394) {
                          return 0.6363636363636364;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else {
      // Else side of the root: fs[2] is above 0.35716499388217926 here. This cut at
      // 0.5451549887657166 forms the band up to that value; higher fs[2] goes to the last major
      // subtree, which starts with fs[4] at 1.5.
      if (fs[2] <= 0.5451549887657166) {
        // In this band, fs[4] of 0 or 1 goes through fs[0] at 5450.71875. fs[4] of 2 or more goes
        // through fs[6] at 0.41052500903606415.
        if (fs[4] <= 1.5) {
          // fs[0] up to 5450.71875 leads to the large subtree below. Larger fs[0] is handled by a
          // four-leaf group built on fs[17], fs[3] and fs[10].
          if (fs[0] <= 5450.71875) {
            // fs[3] of 26 or less uses fs[3] again at 2.5. 27 upward uses fs[17].
            if (fs[3] <= 26.5) {
              if (fs[3] <= 2.5) {
                if (fs[9] <= 0.5) {
                  // With fs[3] of 0 to 2 and fs[9] at most one half, fs[0] up to 4982.9931640625
                  // splits on fs[18]. A larger fs[0] splits on fs[12].
                  if (fs[0] <= 4982.9931640625) {
                    if (fs[18] <= 0.5) {
                      // fs[10] above 0.9467000067234039 returns 0.6666666666666666 at once. Lower
                      // values are split by fs[16].
                      if (fs[10] <= 0.9467000067234039) {
                        if (fs[16] <= 0.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.08333333333333333;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      // fs[18] is above one half here. An fs[14] of 19 or more returns 1.0, and 18
                      // or less is resolved by fs[12] at 0.1863350048661232.
                      if (fs[14] <= 18.5) {
                        if (fs[12] <= 0.1863350048661232) {
                          return 1.0;
                        } else {
                          return 0.5934065934065934;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[12] <= 0.6547650098800659) {
                      if (fs[6] <= 0.6000000089406967) {
                        if (fs[17] <= 0.5) {
                          return 0.14427860696517414;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        // The cut at 8.0 is a whole number, so fs[14] = 8 returns 0.875 and fs[14]
                        // = 9 returns 0.0.
                        if (fs[14] <= 8.0) {
                          return 0.875;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[16] <= 0.5) {
                        // An fs[13] of 62 or less returns 0.5 and 63 upward returns
                        // 0.07142857142857142, when fs[16] is at most one half.
                        if (fs[13] <= 62.5) {
                          return 0.5;
                        } else {
                          return 0.07142857142857142;
                        }
                      } else {
                        if (fs[14] <= 12.5) {
                          return 0.23146067415730337;
                        } else {
                          return 0.375;
                        }
                      }
                    }
                  }
                } else {
                  // fs[9] is above one half here. fs[8] up to 0.11250000074505806 uses fs[7];
                  // higher fs[8] uses fs[10] at 0.7793149948120117.
                  if (fs[8] <= 0.11250000074505806) {
                    if (fs[7] <= 0.6969700157642365) {
                      if (fs[10] <= 0.46437500417232513) {
                        // The cut at 50.0 is a whole number: fs[13] = 50 returns
                        // 0.8518518518518519 and fs[13] = 51 returns 0.0.
                        if (fs[13] <= 50.0) {
                          return 0.8518518518518519;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[7] <= 0.22649500519037247) {
                          return 0.3235294117647059;
                        } else {
                          return 0.5535714285714286;
                        }
                      }
                    } else {
                      // fs[7] is above 0.6969700157642365 here. fs[16] selects an fs[12] cut at
                      // 0.14940500259399414 or 0.12916500121355057, and in both cases a larger
                      // fs[12] returns 0.0.
                      if (fs[16] <= 0.5) {
                        if (fs[12] <= 0.14940500259399414) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[12] <= 0.12916500121355057) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.7793149948120117) {
                      // fs[14] up to 38 is resolved by fs[7]. Above 38, fs[13] of 87 or less
                      // returns 1.0 and 88 upward returns 0.0.
                      if (fs[14] <= 38.0) {
                        if (fs[7] <= 0.15966499596834183) {
                          return 0.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        if (fs[13] <= 87.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // The cuts at 79.5 and 70.5 give three fs[13] bands: 0 to 70 returns
                      // 0.5054945054945055, 71 to 79 returns 0.9411764705882353, and 80 upward
                      // goes to fs[6].
                      if (fs[13] <= 79.5) {
                        if (fs[13] <= 70.5) {
                          return 0.5054945054945055;
                        } else {
                          return 0.9411764705882353;
                        }
                      } else {
                        if (fs[6] <= 0.42222000658512115) {
                          return 0.32432432432432434;
                        } else {
                          return 0.03571428571428571;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[3] is 3 to 26 here. fs[0] up to 4256.054931640625 is resolved by more fs[3]
                // bands; a larger fs[0] is resolved by fs[12].
                if (fs[0] <= 4256.054931640625) {
                  // The cuts at 5.5 and 7.5 split fs[3] into 3 to 5, 6 to 7, and 8 to 26 for whole
                  // values.
                  if (fs[3] <= 5.5) {
                    if (fs[0] <= 3675.4385986328125) {
                      if (fs[10] <= 0.9030849933624268) {
                        // fs[2] is above 0.35716499388217926 here. The thin band up to
                        // 0.359485000371933 returns 0.14285714285714285, and higher returns
                        // 0.8207547169811321.
                        if (fs[2] <= 0.359485000371933) {
                          return 0.14285714285714285;
                        } else {
                          return 0.8207547169811321;
                        }
                      } else {
                        if (fs[14] <= 36.5) {
                          return 0.5882352941176471;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // fs[0] is between 3675.4385986328125 and 4256.054931640625 here. fs[10] at
                      // 0.8457549810409546 picks an fs[8] cut or an fs[14] cut.
                      if (fs[10] <= 0.8457549810409546) {
                        if (fs[8] <= 0.9045449793338776) {
                          return 0.47549019607843135;
                        } else {
                          return 0.696969696969697;
                        }
                      } else {
                        if (fs[14] <= 42.5) {
                          return 0.27807486631016043;
                        } else {
                          return 0.45454545454545453;
                        }
                      }
                    }
                  } else {
                    if (fs[3] <= 7.5) {
                      // fs[3] is 6 or 7 here. fs[9] at most one half splits on fs[0] at
                      // 3720.4461669921875; otherwise it splits on fs[10].
                      if (fs[9] <= 0.5) {
                        if (fs[0] <= 3720.4461669921875) {
                          return 0.11312217194570136;
                        } else {
                          return 0.30978260869565216;
                        }
                      } else {
                        if (fs[10] <= 0.4375150054693222) {
                          return 0.5753424657534246;
                        } else {
                          return 0.36486486486486486;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.6918349862098694) {
                        if (fs[10] <= 0.9195449948310852) {
                          return 0.4193418940609952;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        // fs[2] up to 0.43691501021385193 returns 0.3477751756440281, and from
                        // there to 0.5451549887657166 it returns 0.9444444444444444.
                        if (fs[2] <= 0.43691501021385193) {
                          return 0.3477751756440281;
                        } else {
                          return 0.9444444444444444;
                        }
                      }
                    }
                  }
                } else {
                  // fs[0] is above 4256.054931640625 here. fs[12] up to 0.5612500011920929 uses
                  // fs[19]; a larger fs[12] uses fs[4].
                  if (fs[12] <= 0.5612500011920929) {
                    if (fs[19] <= 0.5) {
                      if (fs[20] <= 0.5) {
                        if (fs[10] <= 0.4108700007200241) {
                          return 0.5111111111111111;
                        } else {
                          return 0.25510204081632654;
                        }
                      } else {
                        if (fs[7] <= 0.7445650100708008) {
                          return 0.6342412451361867;
                        } else {
                          return 0.4044943820224719;
                        }
                      }
                    } else {
                      // fs[19] is above one half here. Up to 5135.281494140625, fs[0] is split by
                      // fs[11]. The band up to 5301.56103515625 returns 0.19444444444444445, and
                      // above it, to 5450.71875, returns 0.6666666666666666.
                      if (fs[0] <= 5135.281494140625) {
                        if (fs[11] <= 0.17821000516414642) {
                          return 0.6348314606741573;
                        } else {
                          return 0.9583333333333334;
                        }
                      } else {
                        if (fs[0] <= 5301.56103515625) {
                          return 0.19444444444444445;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    // fs[4] is at most 1.5 here, so fs[4] = 0 takes this branch and fs[4] = 1 the
                    // else-branch for whole values.
                    if (fs[4] <= 0.5) {
                      // fs[0] up to 4342.7333984375 returns 0.5. Larger fs[0] returns
                      // 0.14285714285714285 or 0.0, depending on fs[13] at 49.
                      if (fs[0] <= 4342.7333984375) {
                        return 0.5;
                      } else {
                        if (fs[13] <= 49.0) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.7387900054454803) {
                        if (fs[3] <= 4.5) {
                          return 0.2582781456953642;
                        } else {
                          return 0.42344827586206896;
                        }
                      } else {
                        if (fs[13] <= 46.5) {
                          return 0.5104602510460251;
                        } else {
                          return 0.44156976744186044;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[3] is 27 or more here. fs[17] at most one half leads to fs[7] at
              // 0.07504500076174736; otherwise fs[0] at 5197.965087890625 leads.
              if (fs[17] <= 0.5) {
                if (fs[7] <= 0.07504500076174736) {
                  // An fs[13] of 37 or less uses fs[11]; 38 upward uses fs[13] again at 159.5.
                  if (fs[13] <= 37.5) {
                    if (fs[11] <= 0.7068800032138824) {
                      // fs[6] up to 0.14285500347614288 uses fs[14] at 6.5. A larger fs[6] uses
                      // fs[10], where values up to 0.7403700053691864 return 0.0.
                      if (fs[6] <= 0.14285500347614288) {
                        if (fs[14] <= 6.5) {
                          return 0.44680851063829785;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (fs[10] <= 0.7403700053691864) {
                          return 0.0;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      // fs[3] is 27 or more here, so 27 to 49 is split by fs[11] at
                      // 0.7533800005912781 and 50 upward by fs[2] at 0.4576749950647354.
                      if (fs[3] <= 49.5) {
                        if (fs[11] <= 0.7533800005912781) {
                          return 0.0;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (fs[2] <= 0.4576749950647354) {
                          return 0.08783783783783784;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    // fs[13] is 38 or more here. Up to 159 it splits on fs[19]; 160 upward splits
                    // on fs[7] at 0.022739999927580357.
                    if (fs[13] <= 159.5) {
                      if (fs[19] <= 0.5) {
                        if (fs[20] <= 0.5) {
                          return 0.45930232558139533;
                        } else {
                          return 0.5283018867924528;
                        }
                      } else {
                        if (fs[14] <= 76.5) {
                          return 0.5308056872037915;
                        } else {
                          return 0.6595092024539877;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.022739999927580357) {
                        if (fs[10] <= 0.8897950053215027) {
                          return 0.21666666666666667;
                        } else {
                          return 0.42424242424242425;
                        }
                      } else {
                        if (fs[11] <= 0.7700450122356415) {
                          return 0.09523809523809523;
                        } else {
                          return 0.38461538461538464;
                        }
                      }
                    }
                  }
                } else {
                  // fs[7] is above 0.07504500076174736 here. fs[8] up to 0.3923100084066391 uses
                  // fs[7] again; a higher fs[8] uses fs[19].
                  if (fs[8] <= 0.3923100084066391) {
                    // fs[7] is in the narrow band above 0.07504500076174736 and up to
                    // 0.09384000301361084 here. It is then resolved by fs[13] and fs[0].
                    if (fs[7] <= 0.09384000301361084) {
                      if (fs[13] <= 33.5) {
                        // fs[0] up to 4432.90673828125 returns 0.8461538461538461 and above it
                        // 0.06666666666666667, when fs[13] is 33 or less.
                        if (fs[0] <= 4432.90673828125) {
                          return 0.8461538461538461;
                        } else {
                          return 0.06666666666666667;
                        }
                      } else {
                        if (fs[13] <= 73.0) {
                          return 0.44360902255639095;
                        } else {
                          return 0.819672131147541;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.4037550091743469) {
                        if (fs[19] <= 0.5) {
                          return 0.4842608914631075;
                        } else {
                          return 0.5517241379310345;
                        }
                      } else {
                        if (fs[12] <= 0.4562149941921234) {
                          return 0.625;
                        } else {
                          return 0.22058823529411764;
                        }
                      }
                    }
                  } else {
                    if (fs[19] <= 0.5) {
                      if (fs[13] <= 67.5) {
                        if (fs[7] <= 0.16397999972105026) {
                          return 0.44089456869009586;
                        } else {
                          return 0.5417721518987342;
                        }
                      } else {
                        if (fs[3] <= 46.5) {
                          return 0.47;
                        } else {
                          return 0.6037588097102584;
                        }
                      }
                    } else {
                      // The cuts at 17.5, 7.5 and 21.5 give four fs[14] bands: 0 to 7, 8 to 17, 18
                      // to 21, and 22 upward. For example, fs[14] = 10 returns 0.7952380952380952
                      // and fs[14] = 20 returns 0.4175824175824176.
                      if (fs[14] <= 17.5) {
                        if (fs[14] <= 7.5) {
                          return 0.5945945945945946;
                        } else {
                          return 0.7952380952380952;
                        }
                      } else {
                        if (fs[14] <= 21.5) {
                          return 0.4175824175824176;
                        } else {
                          return 0.6277108433734939;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[17] is above one half here. fs[0] up to 5197.965087890625 is split by fs[14]
                // at 95.5; larger fs[0], up to 5450.71875, is split by fs[10].
                if (fs[0] <= 5197.965087890625) {
                  if (fs[14] <= 95.5) {
                    if (fs[6] <= 0.36932000517845154) {
                      // fs[1] up to 0.9424999952316284 uses fs[14] at 13.5; a larger fs[1] uses
                      // fs[12].
                      if (fs[1] <= 0.9424999952316284) {
                        if (fs[14] <= 13.5) {
                          return 0.26666666666666666;
                        } else {
                          return 0.5032679738562091;
                        }
                      } else {
                        if (fs[12] <= 0.2105949968099594) {
                          return 0.6404494382022472;
                        } else {
                          return 0.5130606722863982;
                        }
                      }
                    } else {
                      // fs[6] is above 0.36932000517845154 here. fs[2] up to 0.35779500007629395
                      // uses fs[0] at 3576.4425048828125; larger fs[2] uses fs[0] at
                      // 3581.172607421875.
                      if (fs[2] <= 0.35779500007629395) {
                        if (fs[0] <= 3576.4425048828125) {
                          return 0.6388888888888888;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // fs[0] up to 3581.172607421875 returns 0.15384615384615385, and above
                        // that 0.546118818172191.
                        if (fs[0] <= 3581.172607421875) {
                          return 0.15384615384615385;
                        } else {
                          return 0.546118818172191;
                        }
                      }
                    }
                  } else {
                    // fs[14] is 96 or more here. fs[10] up to 0.9285949766635895 is split by fs[2]
                    // at 0.4281499981880188; higher fs[10] is split by fs[2] at
                    // 0.5025050044059753.
                    if (fs[10] <= 0.9285949766635895) {
                      // The cuts at 0.4281499981880188 and 0.3633450120687485 give three fs[2]
                      // bands above the root bound. For example, fs[2] = 0.36 returns
                      // 0.8333333333333334 and fs[2] = 0.4 returns 0.5602409638554217.
                      if (fs[2] <= 0.4281499981880188) {
                        if (fs[2] <= 0.3633450120687485) {
                          return 0.8333333333333334;
                        } else {
                          return 0.5602409638554217;
                        }
                      } else {
                        if (fs[10] <= 0.92010498046875) {
                          return 0.708171206225681;
                        } else {
                          return 0.9333333333333333;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.5025050044059753) {
                        if (fs[13] <= 158.5) {
                          return 0.46078431372549017;
                        } else {
                          return 0.6883116883116883;
                        }
                      } else {
                        // fs[2] is above 0.5025050044059753 here. The band up to
                        // 0.5135300159454346 returns 0.0; above it, up to 0.5451549887657166, the
                        // result is 0.4.
                        if (fs[2] <= 0.5135300159454346) {
                          return 0.0;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  }
                } else {
                  // fs[0] is above 5197.965087890625 here. fs[10] at 0.960349977016449 picks an
                  // fs[13]-led or an fs[0]-led test.
                  if (fs[10] <= 0.960349977016449) {
                    if (fs[13] <= 14.5) {
                      // fs[13] is 14 or less here. fs[7] above 0.929280012845993 returns 0.0.
                      // Lower fs[7] returns 0.4444444444444444 for fs[13] up to 12 and 0.0 for 13
                      // or 14.
                      if (fs[7] <= 0.929280012845993) {
                        if (fs[13] <= 12.5) {
                          return 0.4444444444444444;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // An fs[13] of 15 or more uses fs[2] at 0.5198950171470642. The lower side
                      // returns 0.75 or 1.0 by fs[14]; the upper side depends on fs[0].
                      if (fs[2] <= 0.5198950171470642) {
                        if (fs[14] <= 3.5) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // fs[0] is above 5197.965087890625 and at most 5450.71875 here. Up to
                        // 5449.1884765625 it returns 0.5736906211936662, and the thin slice above
                        // returns 0.2.
                        if (fs[0] <= 5449.1884765625) {
                          return 0.5736906211936662;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    // fs[10] is above 0.960349977016449 here. fs[0] up to 5390.0849609375 uses
                    // fs[2] bands; a larger fs[0] uses fs[13] bands.
                    if (fs[0] <= 5390.0849609375) {
                      // fs[2] above 0.5387199819087982 returns 0.0. Below it, fs[2] up to
                      // 0.5224149823188782 returns 0.9411764705882353, and the band between
                      // returns 0.7070707070707071.
                      if (fs[2] <= 0.5387199819087982) {
                        if (fs[2] <= 0.5224149823188782) {
                          return 0.9411764705882353;
                        } else {
                          return 0.7070707070707071;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // The cuts at 80.5 and 135.5 give three fs[13] bands: 0 to 80 returns 0.8,
                      // 81 to 135 returns 1.0, and 136 upward returns 0.8 again.
                      if (fs[13] <= 80.5) {
                        return 0.8;
                      } else {
                        if (fs[13] <= 135.5) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[0] is above 5450.71875 here, with fs[4] of 0 or 1 and fs[2] in the middle band.
            // Only fs[17] and then fs[3] or fs[10] are tested.
            if (fs[17] <= 0.5) {
              // An fs[3] of 49 or less returns 0.25 and 50 upward returns 1.0.
              if (fs[3] <= 49.5) {
                return 0.25;
              } else {
                return 1.0;
              }
            } else {
              // With fs[17] above one half, fs[10] up to 0.2703850083053112 returns
              // 0.029411764705882353; anything higher returns 0.0.
              if (fs[10] <= 0.2703850083053112) {
                return 0.029411764705882353;
              } else {
                return 0.0;
              }
            }
          }
        } else {
          // fs[4] is 2 or more here, with fs[2] in the middle band. fs[6] up to
          // 0.41052500903606415 uses fs[4] at 2.5; higher fs[6] uses fs[2] at 0.4598899930715561.
          if (fs[6] <= 0.41052500903606415) {
            // Because fs[4] is already above 1.5, this then-branch holds exactly fs[4] = 2 for
            // whole values. 3 upward goes to fs[7] at 0.03128000069409609.
            if (fs[4] <= 2.5) {
              if (fs[18] <= 0.5) {
                if (fs[9] <= 0.5) {
                  if (fs[13] <= 72.5) {
                    // With fs[13] of 72 or less, an fs[3] of 3 or less returns 0.5 unless fs[1] is
                    // above 0.7155799865722656 and fs[11] is at most 0.1859700046479702, which
                    // gives 0.05.
                    if (fs[3] <= 3.5) {
                      if (fs[1] <= 0.7155799865722656) {
                        return 0.5;
                      } else {
                        if (fs[11] <= 0.1859700046479702) {
                          return 0.05;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // fs[3] is 4 or more here. An fs[14] of 15 or less splits on fs[1] at
                      // 0.9874599874019623; 16 upward splits on fs[1] at 0.7730949819087982.
                      if (fs[14] <= 15.5) {
                        if (fs[1] <= 0.9874599874019623) {
                          return 0.19196428571428573;
                        } else {
                          return 0.3283898305084746;
                        }
                      } else {
                        if (fs[1] <= 0.7730949819087982) {
                          return 1.0;
                        } else {
                          return 0.1949685534591195;
                        }
                      }
                    }
                  } else {
                    // fs[13] is 73 or more here. fs[3] of 47 or less uses fs[10]; 48 upward uses
                    // fs[14] at 4.5.
                    if (fs[3] <= 47.5) {
                      if (fs[10] <= 0.9501399993896484) {
                        if (fs[12] <= 0.9827600121498108) {
                          return 0.367816091954023;
                        } else {
                          return 0.10126582278481013;
                        }
                      } else {
                        // The thin fs[10] band above 0.9501399993896484 and up to
                        // 0.9518600106239319 returns 1.0. Anything higher returns 0.0.
                        if (fs[10] <= 0.9518600106239319) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[14] <= 4.5) {
                        if (fs[2] <= 0.4490250051021576) {
                          return 0.8235294117647058;
                        } else {
                          return 0.38095238095238093;
                        }
                      } else {
                        if (fs[11] <= 0.6872600018978119) {
                          return 0.2876712328767123;
                        } else {
                          return 0.4897959183673469;
                        }
                      }
                    }
                  }
                } else {
                  // fs[9] is above one half here. Cuts at 0.4558649957180023 and
                  // 0.4509900063276291 isolate a narrow fs[2] band, which is resolved by fs[7].
                  if (fs[2] <= 0.4558649957180023) {
                    // fs[2] is at most 0.4509900063276291 here. fs[10] up to 0.077114999294281
                    // uses fs[2] at 0.4436350017786026; higher fs[10] uses fs[13] at 27.5.
                    if (fs[2] <= 0.4509900063276291) {
                      if (fs[10] <= 0.077114999294281) {
                        if (fs[2] <= 0.4436350017786026) {
                          return 0.4452054794520548;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        if (fs[13] <= 27.5) {
                          return 0.24260355029585798;
                        } else {
                          return 0.3642461358996792;
                        }
                      }
                    } else {
                      // fs[2] is in the narrow band above 0.4509900063276291 and up to
                      // 0.4558649957180023 here. fs[7] at 0.10728000104427338 picks an fs[13] cut
                      // or a further fs[2] cut at 0.45442500710487366.
                      if (fs[7] <= 0.10728000104427338) {
                        if (fs[13] <= 64.0) {
                          return 0.7142857142857143;
                        } else {
                          return 0.03816793893129771;
                        }
                      } else {
                        if (fs[2] <= 0.45442500710487366) {
                          return 0.48214285714285715;
                        } else {
                          return 0.10344827586206896;
                        }
                      }
                    }
                  } else {
                    // fs[2] is above 0.4558649957180023 here. An fs[13] of 51 or less is resolved
                    // by fs[3]; 52 upward is resolved by fs[10] bands.
                    if (fs[13] <= 51.5) {
                      if (fs[3] <= 27.5) {
                        if (fs[0] <= 4631.765625) {
                          return 0.47368421052631576;
                        } else {
                          return 0.16447368421052633;
                        }
                      } else {
                        if (fs[10] <= 0.5442200005054474) {
                          return 0.45789473684210524;
                        } else {
                          return 0.1935483870967742;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.781235009431839) {
                        if (fs[10] <= 0.6633599996566772) {
                          return 0.3864734299516908;
                        } else {
                          return 0.5638297872340425;
                        }
                      } else {
                        if (fs[14] <= 18.0) {
                          return 0.6133333333333333;
                        } else {
                          return 0.3641207815275311;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[18] is above one half here, with fs[4] = 2. fs[16] at most one half splits on
                // fs[2] at 0.4844699949026108; otherwise fs[14] at 25.5 leads.
                if (fs[16] <= 0.5) {
                  if (fs[2] <= 0.4844699949026108) {
                    if (fs[0] <= 3626.32080078125) {
                      if (fs[10] <= 0.7658900022506714) {
                        if (fs[12] <= 0.5488750040531158) {
                          return 0.42857142857142855;
                        } else {
                          return 0.08695652173913043;
                        }
                      } else {
                        if (fs[13] <= 94.5) {
                          return 0.7241379310344828;
                        } else {
                          return 0.2727272727272727;
                        }
                      }
                    } else {
                      // fs[0] is above 3626.32080078125 here. The band up to 3640.03857421875
                      // returns 0.0; above it, fs[2] decides between 0.47619047619047616 and
                      // 0.2746212121212121.
                      if (fs[0] <= 3640.03857421875) {
                        return 0.0;
                      } else {
                        if (fs[2] <= 0.36631999909877777) {
                          return 0.47619047619047616;
                        } else {
                          return 0.2746212121212121;
                        }
                      }
                    }
                  } else {
                    // fs[2] is above 0.4844699949026108 here. fs[8] up to 0.7638899981975555 uses
                    // fs[13] at 41.5; higher fs[8] uses fs[13] at 88.5.
                    if (fs[8] <= 0.7638899981975555) {
                      if (fs[13] <= 41.5) {
                        if (fs[0] <= 4992.1103515625) {
                          return 0.8;
                        } else {
                          return 0.3191489361702128;
                        }
                      } else {
                        if (fs[2] <= 0.5071399807929993) {
                          return 0.17391304347826086;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[13] <= 88.5) {
                        if (fs[13] <= 57.5) {
                          return 0.38461538461538464;
                        } else {
                          return 0.6276595744680851;
                        }
                      } else {
                        if (fs[14] <= 61.5) {
                          return 0.43478260869565216;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[16] is above one half here. An fs[14] of 25 or less uses fs[3] at 41.5; 26
                  // upward uses fs[12].
                  if (fs[14] <= 25.5) {
                    if (fs[3] <= 41.5) {
                      if (fs[2] <= 0.44917500019073486) {
                        if (fs[10] <= 0.9176599979400635) {
                          return 0.12544802867383512;
                        } else {
                          return 0.3793103448275862;
                        }
                      } else {
                        if (fs[12] <= 0.5798350274562836) {
                          return 0.4883720930232558;
                        } else {
                          return 0.1889763779527559;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.7772699892520905) {
                        if (fs[8] <= 0.043480001389980316) {
                          return 0.13513513513513514;
                        } else {
                          return 0.4166666666666667;
                        }
                      } else {
                        if (fs[14] <= 9.0) {
                          return 0.8666666666666667;
                        } else {
                          return 0.4230769230769231;
                        }
                      }
                    }
                  } else {
                    // fs[14] is 26 or more here. fs[12] up to 0.8774999976158142 returns 0.0.
                    // Higher fs[12] returns 0.6666666666666666 when fs[1] is at most
                    // 0.866100013256073, and an fs[11]-dependent value otherwise.
                    if (fs[12] <= 0.8774999976158142) {
                      return 0.0;
                    } else {
                      if (fs[1] <= 0.866100013256073) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[11] <= 0.8932700157165527) {
                          return 0.09558823529411764;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[4] is 3 or more here, with fs[6] up to 0.41052500903606415. fs[7] up to
              // 0.03128000069409609 uses fs[0] at 4262.485107421875; larger fs[7] uses fs[18].
              if (fs[7] <= 0.03128000069409609) {
                if (fs[0] <= 4262.485107421875) {
                  // fs[4] from 3 to 8 uses fs[10] at 0.9351550042629242. 9 upward uses fs[3] at
                  // 12.5.
                  if (fs[4] <= 8.5) {
                    if (fs[10] <= 0.9351550042629242) {
                      // fs[4] from 3 to 4 is resolved by fs[11], and 5 to 8 by fs[3]. For example,
                      // fs[11] above 0.9046399891376495 with fs[4] = 3 returns 1.0.
                      if (fs[4] <= 4.5) {
                        if (fs[11] <= 0.9046399891376495) {
                          return 0.21722365038560412;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[3] <= 6.5) {
                          return 0.45;
                        } else {
                          return 0.13608870967741934;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.41511499881744385) {
                        if (fs[0] <= 3656.4329833984375) {
                          return 0.09302325581395349;
                        } else {
                          return 0.4149377593360996;
                        }
                      } else {
                        // fs[2] is above 0.41511499881744385 here. fs[4] from 3 to 6 returns 0.0,
                        // and 7 or 8 returns 0.375.
                        if (fs[4] <= 6.5) {
                          return 0.0;
                        } else {
                          return 0.375;
                        }
                      }
                    }
                  } else {
                    // fs[4] is 9 or more here. fs[3] of 12 or less uses fs[10]; 13 upward uses
                    // fs[13], where 209 or more returns 1.0.
                    if (fs[3] <= 12.5) {
                      if (fs[10] <= 0.9132350087165833) {
                        if (fs[10] <= 0.8485449850559235) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // The cut at 76.0 is a whole number: fs[13] = 76 returns 0.0 and fs[13] =
                        // 77 returns 1.0.
                        if (fs[13] <= 76.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[13] <= 208.0) {
                        if (fs[3] <= 39.5) {
                          return 0.18631178707224336;
                        } else {
                          return 0.3603504928806134;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // fs[0] is above 4262.485107421875 here. fs[4] from 3 to 8 uses fs[2] at
                  // 0.5416100025177002; 9 upward uses fs[3] at 12.
                  if (fs[4] <= 8.5) {
                    if (fs[2] <= 0.5416100025177002) {
                      if (fs[6] <= 0.3484850078821182) {
                        if (fs[4] <= 7.5) {
                          return 0.2943952802359882;
                        } else {
                          return 0.15833333333333333;
                        }
                      } else {
                        if (fs[10] <= 0.8659949898719788) {
                          return 0.0611353711790393;
                        } else {
                          return 0.3191489361702128;
                        }
                      }
                    } else {
                      // fs[2] is above 0.5416100025177002 and at most 0.5451549887657166 here.
                      // With fs[18] at most one half, fs[14] up to 32 returns 0.5625 and above it
                      // 0.95.
                      if (fs[18] <= 0.5) {
                        if (fs[14] <= 32.0) {
                          return 0.5625;
                        } else {
                          return 0.95;
                        }
                      } else {
                        if (fs[11] <= 0.76630499958992) {
                          return 0.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  } else {
                    // The cut at 12.0 is a whole number, so fs[3] = 12 goes to the then-branch.
                    // There fs[4] = 9 returns 1.0 and fs[4] of 10 or more returns 0.25.
                    if (fs[3] <= 12.0) {
                      if (fs[4] <= 9.5) {
                        return 1.0;
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (fs[11] <= 0.9076350033283234) {
                        if (fs[2] <= 0.4288000017404556) {
                          return 0.7058823529411765;
                        } else {
                          return 0.3701492537313433;
                        }
                      } else {
                        if (fs[13] <= 117.5) {
                          return 0.7647058823529411;
                        } else {
                          return 0.1111111111111111;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[7] is above 0.03128000069409609 here. fs[18] at most one half uses fs[0] at
                // 4286.879638671875; otherwise fs[16] leads.
                if (fs[18] <= 0.5) {
                  if (fs[0] <= 4286.879638671875) {
                    // fs[0] up to 814.0 with an fs[14] of 12 or more returns 0.0. An fs[14] of 11
                    // or less is resolved by fs[2] at 0.42401500046253204.
                    if (fs[0] <= 814.0) {
                      if (fs[14] <= 11.5) {
                        if (fs[2] <= 0.42401500046253204) {
                          return 0.22727272727272727;
                        } else {
                          return 0.7692307692307693;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[2] <= 0.36139000952243805) {
                        if (fs[14] <= 23.5) {
                          return 0.1117092866756393;
                        } else {
                          return 0.19505494505494506;
                        }
                      } else {
                        if (fs[15] <= 0.5) {
                          return 0.19382791121921555;
                        } else {
                          return 0.255609756097561;
                        }
                      }
                    }
                  } else {
                    // fs[0] is above 4286.879638671875 here. fs[16] picks between an fs[6]-led and
                    // an fs[19]-led test. All eight leaves lie between about 0.15 and 0.47.
                    if (fs[16] <= 0.5) {
                      if (fs[6] <= 0.12955500185489655) {
                        if (fs[17] <= 0.5) {
                          return 0.2777061855670103;
                        } else {
                          return 0.2054176072234763;
                        }
                      } else {
                        if (fs[15] <= 0.5) {
                          return 0.3311432325886991;
                        } else {
                          return 0.4696969696969697;
                        }
                      }
                    } else {
                      if (fs[19] <= 0.5) {
                        if (fs[6] <= 0.38750000298023224) {
                          return 0.15027322404371585;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (fs[2] <= 0.5040600001811981) {
                          return 0.2852664576802508;
                        } else {
                          return 0.17222222222222222;
                        }
                      }
                    }
                  }
                } else {
                  // fs[18] is above one half here. fs[16] at most one half uses fs[14] at 62.5;
                  // otherwise fs[10] at 0.8790399730205536 leads.
                  if (fs[16] <= 0.5) {
                    if (fs[14] <= 62.5) {
                      if (fs[14] <= 51.5) {
                        if (fs[2] <= 0.4838850051164627) {
                          return 0.17402597402597403;
                        } else {
                          return 0.3063583815028902;
                        }
                      } else {
                        if (fs[6] <= 0.3666650056838989) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      // fs[14] is 63 or more here. fs[7] up to 0.04483499936759472 returns 0.0.
                      // Larger fs[7] returns 1.0 for fs[4] of 3 to 7 and 0.5 for 8 upward.
                      if (fs[7] <= 0.04483499936759472) {
                        return 0.0;
                      } else {
                        if (fs[4] <= 7.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    // fs[10] up to 0.8790399730205536 is resolved by fs[4] at 3.5. Higher fs[10]
                    // is resolved by fs[12] at 0.9045449793338776.
                    if (fs[10] <= 0.8790399730205536) {
                      if (fs[4] <= 3.5) {
                        if (fs[11] <= 0.26699499785900116) {
                          return 0.11436950146627566;
                        } else {
                          return 0.2764227642276423;
                        }
                      } else {
                        if (fs[1] <= 0.7472099959850311) {
                          return 0.5;
                        } else {
                          return 0.05815831987075929;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.9045449793338776) {
                        // The thin fs[10] band above 0.8790399730205536 and up to
                        // 0.8858449757099152 returns 0.8888888888888888. Higher fs[10] returns
                        // 0.16666666666666666, when fs[12] is at most 0.9045449793338776.
                        if (fs[10] <= 0.8858449757099152) {
                          return 0.8888888888888888;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (fs[2] <= 0.52012500166893) {
                          return 0.05555555555555555;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[6] is above 0.41052500903606415 here, with fs[4] of 2 or more. fs[2] up to
            // 0.4598899930715561 uses fs[7] at 0.05409500002861023; higher fs[2] uses fs[20].
            if (fs[2] <= 0.4598899930715561) {
              if (fs[7] <= 0.05409500002861023) {
                // fs[11] up to 0.9664750099182129 uses fs[4] bands. Higher fs[11] uses fs[1] at
                // 0.9278600215911865.
                if (fs[11] <= 0.9664750099182129) {
                  if (fs[4] <= 9.5) {
                    // fs[4] is 2 to 9 here. fs[4] = 2 is resolved by fs[3], and 3 to 9 by fs[7] at
                    // 0.03337000124156475.
                    if (fs[4] <= 2.5) {
                      if (fs[3] <= 13.5) {
                        if (fs[13] <= 88.5) {
                          return 0.20320855614973263;
                        } else {
                          return 0.4418604651162791;
                        }
                      } else {
                        if (fs[12] <= 0.9642400145530701) {
                          return 0.5072463768115942;
                        } else {
                          return 0.3699927166788055;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.03337000124156475) {
                        if (fs[2] <= 0.36290499567985535) {
                          return 0.20454545454545456;
                        } else {
                          return 0.28264306038570974;
                        }
                      } else {
                        if (fs[8] <= 0.9372549951076508) {
                          return 0.2719298245614035;
                        } else {
                          return 0.4941860465116279;
                        }
                      }
                    }
                  } else {
                    // fs[4] is 10 or more here. An fs[14] of 62 or less uses fs[10]; 63 upward
                    // uses fs[1] at 0.9982199966907501.
                    if (fs[14] <= 62.5) {
                      if (fs[10] <= 0.7765899896621704) {
                        // fs[2] up to 0.3607200086116791 returns 1.0. Above it, up to
                        // 0.4598899930715561, the result is 0.26666666666666666.
                        if (fs[2] <= 0.3607200086116791) {
                          return 1.0;
                        } else {
                          return 0.26666666666666666;
                        }
                      } else {
                        if (fs[4] <= 33.5) {
                          return 0.4450704225352113;
                        } else {
                          return 0.6193181818181818;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.9982199966907501) {
                        if (fs[0] <= 4292.67822265625) {
                          return 0.4583333333333333;
                        } else {
                          return 0.9411764705882353;
                        }
                      } else {
                        if (fs[13] <= 135.5) {
                          return 0.267515923566879;
                        } else {
                          return 0.43317972350230416;
                        }
                      }
                    }
                  }
                } else {
                  // fs[11] is above 0.9664750099182129 here. fs[1] up to 0.9278600215911865 uses
                  // fs[2] at 0.36806999146938324; a larger fs[1] uses fs[4] at 25.5.
                  if (fs[1] <= 0.9278600215911865) {
                    if (fs[2] <= 0.36806999146938324) {
                      // fs[10] up to 0.9842250049114227 returns 0.0. Higher fs[10] returns 0.0 for
                      // fs[13] up to 83 and 0.625 for 84 upward.
                      if (fs[10] <= 0.9842250049114227) {
                        return 0.0;
                      } else {
                        if (fs[13] <= 83.5) {
                          return 0.0;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.9846450090408325) {
                        if (fs[1] <= 0.8020550012588501) {
                          return 0.16666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[0] <= 3787.1925048828125) {
                          return 0.75;
                        } else {
                          return 0.9487179487179487;
                        }
                      }
                    }
                  } else {
                    // fs[1] is above 0.9278600215911865 here. fs[4] from 2 to 25 uses fs[10]; 26
                    // upward uses fs[17].
                    if (fs[4] <= 25.5) {
                      if (fs[10] <= 0.9854550063610077) {
                        // fs[1] up to 0.9929099977016449 returns 1.0 and the top slice above it
                        // returns 0.47393364928909953, when fs[10] is at most 0.9854550063610077.
                        if (fs[1] <= 0.9929099977016449) {
                          return 1.0;
                        } else {
                          return 0.47393364928909953;
                        }
                      } else {
                        if (fs[2] <= 0.417260006070137) {
                          return 0.25271739130434784;
                        } else {
                          return 0.4713114754098361;
                        }
                      }
                    } else {
                      // fs[4] is 26 or more here. With fs[17] at most one half, 26 to 34 returns
                      // 0.7272727272727273 and 35 upward returns 1.0.
                      if (fs[17] <= 0.5) {
                        if (fs[4] <= 34.5) {
                          return 0.7272727272727273;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[2] <= 0.4455450028181076) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[7] is above 0.05409500002861023 here. fs[4] = 2, for whole values, uses
                // fs[20]; 3 upward uses fs[15].
                if (fs[4] <= 2.5) {
                  if (fs[20] <= 0.5) {
                    if (fs[10] <= 0.8595750033855438) {
                      if (fs[3] <= 38.5) {
                        // The thin fs[10] band above 0.8371800184249878 and up to
                        // 0.8595750033855438 returns 1.0. Lower fs[10] returns 0.3143939393939394,
                        // for fs[3] of 38 or less.
                        if (fs[10] <= 0.8371800184249878) {
                          return 0.3143939393939394;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[7] <= 0.37171000242233276) {
                          return 0.45413533834586467;
                        } else {
                          return 0.3791304347826087;
                        }
                      }
                    } else {
                      // fs[10] is above 0.8595750033855438 here. fs[0] up to 4027.7093505859375
                      // returns 0.0; larger fs[0] is resolved by fs[13] at 81.
                      if (fs[0] <= 4027.7093505859375) {
                        return 0.0;
                      } else {
                        if (fs[13] <= 81.0) {
                          return 0.2222222222222222;
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.7635250091552734) {
                      if (fs[8] <= 0.78889000415802) {
                        if (fs[6] <= 0.6969700157642365) {
                          return 0.17777777777777778;
                        } else {
                          return 0.43023255813953487;
                        }
                      } else {
                        if (fs[0] <= 4093.3743896484375) {
                          return 0.9166666666666666;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      // fs[12] up to 0.89444500207901 returns 0.0. The band up to
                      // 0.912880003452301 returns 0.38461538461538464, and higher returns
                      // 0.02564102564102564.
                      if (fs[12] <= 0.89444500207901) {
                        return 0.0;
                      } else {
                        if (fs[12] <= 0.912880003452301) {
                          return 0.38461538461538464;
                        } else {
                          return 0.02564102564102564;
                        }
                      }
                    }
                  }
                } else {
                  // fs[4] is 3 or more here. fs[15] at most one half uses fs[10] at
                  // 0.8438349962234497; otherwise fs[13] at 76.5 leads.
                  if (fs[15] <= 0.5) {
                    if (fs[10] <= 0.8438349962234497) {
                      if (fs[14] <= 68.5) {
                        if (fs[1] <= 0.7963599860668182) {
                          return 0.43902439024390244;
                        } else {
                          return 0.2257483682196714;
                        }
                      } else {
                        if (fs[8] <= 0.8441299796104431) {
                          return 0.6923076923076923;
                        } else {
                          return 0.3238095238095238;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.9258249998092651) {
                        if (fs[2] <= 0.3597250133752823) {
                          return 0.5;
                        } else {
                          return 0.04878048780487805;
                        }
                      } else {
                        if (fs[10] <= 0.8881299793720245) {
                          return 0.3442622950819672;
                        } else {
                          return 0.08333333333333333;
                        }
                      }
                    }
                  } else {
                    if (fs[13] <= 76.5) {
                      // With an fs[13] of 76 or less, fs[4] from 3 to 43 is resolved by fs[8]. 44
                      // upward returns 1.0.
                      if (fs[4] <= 43.5) {
                        if (fs[8] <= 0.10263000056147575) {
                          return 0.35625;
                        } else {
                          return 0.22259136212624583;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[12] <= 0.9177950024604797) {
                        if (fs[10] <= 0.8057350218296051) {
                          return 0.5143769968051118;
                        } else {
                          return 0.24324324324324326;
                        }
                      } else {
                        if (fs[0] <= 4532.436279296875) {
                          return 0.2677595628415301;
                        } else {
                          return 0.7333333333333333;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[2] is above 0.4598899930715561 and at most 0.5451549887657166 here, with fs[6]
              // above 0.41052500903606415. fs[20] at most one half leads to fs[4] at 8.5;
              // otherwise fs[16] leads.
              if (fs[20] <= 0.5) {
                if (fs[4] <= 8.5) {
                  // fs[4] from 2 to 8 uses fs[10] at 0.9678899943828583. Lower fs[10] goes through
                  // fs[0] at 5356.849365234375; higher fs[10] goes through fs[3].
                  if (fs[10] <= 0.9678899943828583) {
                    if (fs[0] <= 5356.849365234375) {
                      if (fs[17] <= 0.5) {
                        if (fs[14] <= 21.5) {
                          return 0.33117932148626816;
                        } else {
                          return 0.44974874371859297;
                        }
                      } else {
                        if (fs[10] <= 0.8267199993133545) {
                          return 0.3669185558354324;
                        } else {
                          return 0.2720970537261698;
                        }
                      }
                    } else {
                      // fs[0] is above 5356.849365234375 here. fs[2] up to 0.5399900078773499 uses
                      // fs[0] at 5393.471923828125; higher fs[2] uses fs[13] at 65.
                      if (fs[2] <= 0.5399900078773499) {
                        if (fs[0] <= 5393.471923828125) {
                          return 0.5078125;
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (fs[13] <= 65.0) {
                          return 0.16981132075471697;
                        } else {
                          return 0.49019607843137253;
                        }
                      }
                    }
                  } else {
                    // fs[10] is above 0.9678899943828583 here. With an fs[3] of 13 or less, fs[2]
                    // up to 0.4697899967432022 returns 0.5. Above it, fs[10] up to
                    // 0.9783699810504913 returns 1.0 and higher returns 0.0.
                    if (fs[3] <= 13.5) {
                      if (fs[2] <= 0.4697899967432022) {
                        return 0.5;
                      } else {
                        if (fs[10] <= 0.9783699810504913) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.9878349900245667) {
                        if (fs[4] <= 4.5) {
                          return 0.5244755244755245;
                        } else {
                          return 0.7285714285714285;
                        }
                      } else {
                        if (fs[4] <= 2.5) {
                          return 0.6067415730337079;
                        } else {
                          return 0.3023255813953488;
                        }
                      }
                    }
                  }
                } else {
                  // fs[4] is 9 or more here. An fs[13] up to 147 uses fs[17]; a larger fs[13] uses
                  // fs[14] at 112.5.
                  if (fs[13] <= 147.0) {
                    if (fs[17] <= 0.5) {
                      if (fs[14] <= 81.5) {
                        if (fs[14] <= 66.5) {
                          return 0.5186915887850467;
                        } else {
                          return 0.7319587628865979;
                        }
                      } else {
                        // fs[0] up to 5223.77880859375 returns 0.38636363636363635 and above it
                        // 0.0, when fs[14] is 82 or more.
                        if (fs[0] <= 5223.77880859375) {
                          return 0.38636363636363635;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[19] <= 0.5) {
                        if (fs[8] <= 0.05000000074505806) {
                          return 0.1;
                        } else {
                          return 0.3076923076923077;
                        }
                      } else {
                        if (fs[13] <= 129.0) {
                          return 0.4557823129251701;
                        } else {
                          return 0.6818181818181818;
                        }
                      }
                    }
                  } else {
                    // fs[13] is above 147 here. For fs[14] of 112 or less, fs[3] of 28 or less
                    // returns 0.0 for fs[13] up to 159 and 1.0 for 160 upward.
                    if (fs[14] <= 112.5) {
                      if (fs[3] <= 28.5) {
                        if (fs[13] <= 159.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[0] <= 5257.081787109375) {
                          return 0.9795918367346939;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.7750000059604645) {
                        if (fs[14] <= 117.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[3] <= 39.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[20] is above one half here. fs[16] at most one half uses fs[14] at 42.5;
                // otherwise fs[12] bands decide.
                if (fs[16] <= 0.5) {
                  if (fs[14] <= 42.5) {
                    if (fs[12] <= 0.9198750257492065) {
                      // The cuts at 0.49677999317646027 and 0.4646799862384796 split fs[2] above
                      // 0.4598899930715561. The lowest band returns 0.5714285714285714 and the
                      // middle band returns 0.14285714285714285.
                      if (fs[2] <= 0.49677999317646027) {
                        if (fs[2] <= 0.4646799862384796) {
                          return 0.5714285714285714;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (fs[13] <= 33.0) {
                          return 0.1111111111111111;
                        } else {
                          return 0.48148148148148145;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.47290000319480896) {
                        if (fs[10] <= 0.7227299809455872) {
                          return 0.6666666666666666;
                        } else {
                          return 0.05;
                        }
                      } else {
                        if (fs[0] <= 4841.654541015625) {
                          return 0.7647058823529411;
                        } else {
                          return 0.4732142857142857;
                        }
                      }
                    }
                  } else {
                    // fs[14] is 43 or more here. fs[10] up to 0.9157249927520752 uses fs[6]; above
                    // it, fs[13] and then fs[14] or fs[10] decide.
                    if (fs[10] <= 0.9157249927520752) {
                      if (fs[6] <= 0.9285700023174286) {
                        if (fs[0] <= 4611.3828125) {
                          return 0.75;
                        } else {
                          return 0.13274336283185842;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[13] <= 96.0) {
                        if (fs[14] <= 57.0) {
                          return 0.38461538461538464;
                        } else {
                          return 0.9230769230769231;
                        }
                      } else {
                        if (fs[10] <= 0.9516650140285492) {
                          return 0.375;
                        } else {
                          return 0.05263157894736842;
                        }
                      }
                    }
                  }
                } else {
                  // fs[16] is above one half here. fs[12] up to 0.6781650185585022 returns 0.0,
                  // and the thin band up to 0.6939799785614014 returns 1.0. Higher fs[12] is
                  // resolved by fs[0] at 4674.197998046875.
                  if (fs[12] <= 0.6781650185585022) {
                    return 0.0;
                  } else {
                    if (fs[12] <= 0.6939799785614014) {
                      return 1.0;
                    } else {
                      if (fs[0] <= 4674.197998046875) {
                        if (fs[11] <= 0.8159099817276001) {
                          return 0.12903225806451613;
                        } else {
                          return 0.9166666666666666;
                        }
                      } else {
                        if (fs[4] <= 14.5) {
                          return 0.08823529411764706;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // fs[2] is above 0.5451549887657166 here. fs[4] of 0 or 1 goes to the fs[2] bands below; 2
        // upward goes to fs[2] at 0.7000150084495544.
        if (fs[4] <= 1.5) {
          // The cuts at 0.7683150172233582 and 0.6689050197601318 give three fs[2] bands for fs[4]
          // of 0 or 1. For example, fs[2] = 0.6 takes the lowest band and fs[2] = 0.9 the highest.
          if (fs[2] <= 0.7683150172233582) {
            if (fs[2] <= 0.6689050197601318) {
              // fs[3] of 28 or less uses fs[20]. 29 upward uses fs[12] at 0.8856200277805328.
              if (fs[3] <= 28.5) {
                if (fs[20] <= 0.5) {
                  if (fs[19] <= 0.5) {
                    // The cuts at 17.5 and 16.5 isolate fs[3] = 17 for whole values. It is
                    // resolved by fs[13], with 66 or less returning 0.6862745098039216 and 67
                    // upward 0.08040201005025126.
                    if (fs[3] <= 17.5) {
                      if (fs[3] <= 16.5) {
                        if (fs[14] <= 3.5) {
                          return 0.40487804878048783;
                        } else {
                          return 0.5360501567398119;
                        }
                      } else {
                        if (fs[13] <= 66.0) {
                          return 0.6862745098039216;
                        } else {
                          return 0.08040201005025126;
                        }
                      }
                    } else {
                      // fs[3] is 18 to 28 here. fs[2] up to 0.66703000664711 uses fs[3] again: 18
                      // returns 0.7281553398058253 and 19 to 28 returns 0.5310077519379846. The
                      // thin fs[2] band above it is resolved by fs[10].
                      if (fs[2] <= 0.66703000664711) {
                        if (fs[3] <= 18.5) {
                          return 0.7281553398058253;
                        } else {
                          return 0.5310077519379846;
                        }
                      } else {
                        if (fs[10] <= 0.8488599956035614) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  } else {
                    // fs[19] is above one half here. An fs[14] of 46 or less uses fs[2] bands; 47
                    // upward uses fs[12].
                    if (fs[14] <= 46.5) {
                      // fs[2] is above 0.5451549887657166 here. Up to 0.5609949827194214 returns
                      // 0.5753424657534246, and the band up to 0.5864450037479401 returns
                      // 0.40668523676880225.
                      if (fs[2] <= 0.5864450037479401) {
                        if (fs[2] <= 0.5609949827194214) {
                          return 0.5753424657534246;
                        } else {
                          return 0.40668523676880225;
                        }
                      } else {
                        if (fs[14] <= 37.5) {
                          return 0.604270462633452;
                        } else {
                          return 0.45180722891566266;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.9309499859809875) {
                        if (fs[10] <= 0.8481749892234802) {
                          return 0.8974358974358975;
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (fs[2] <= 0.6586899757385254) {
                          return 0.6382978723404256;
                        } else {
                          return 0.21212121212121213;
                        }
                      }
                    }
                  }
                } else {
                  // fs[20] is above one half here. fs[3] of 27 or less uses fs[0] at
                  // 5692.423828125; fs[3] = 28 uses fs[0] at 6610.47509765625.
                  if (fs[3] <= 27.5) {
                    if (fs[0] <= 5692.423828125) {
                      if (fs[6] <= 0.8285700082778931) {
                        if (fs[12] <= 0.9198750257492065) {
                          return 0.5903083700440529;
                        } else {
                          return 0.4349593495934959;
                        }
                      } else {
                        // fs[6] is above 0.8285700082778931 here. An fs[13] of 53 or less returns
                        // 0.42857142857142855 and 54 upward returns 0.9642857142857143.
                        if (fs[13] <= 53.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.9642857142857143;
                        }
                      }
                    } else {
                      if (fs[16] <= 0.5) {
                        if (fs[12] <= 0.07549500092864037) {
                          return 0.17391304347826086;
                        } else {
                          return 0.5560235888795282;
                        }
                      } else {
                        if (fs[6] <= 0.4722200036048889) {
                          return 0.7664359861591695;
                        } else {
                          return 0.6594202898550725;
                        }
                      }
                    }
                  } else {
                    if (fs[0] <= 6610.47509765625) {
                      if (fs[2] <= 0.5853700041770935) {
                        if (fs[13] <= 133.5) {
                          return 0.38461538461538464;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[13] <= 32.5) {
                          return 0.25;
                        } else {
                          return 0.8275862068965517;
                        }
                      }
                    } else {
                      // fs[0] is above 6610.47509765625 here. fs[9] at most one half returns 0.75.
                      // Otherwise fs[0] up to 6652.289794921875 returns 0.047619047619047616 and
                      // above it 0.5.
                      if (fs[9] <= 0.5) {
                        return 0.75;
                      } else {
                        if (fs[0] <= 6652.289794921875) {
                          return 0.047619047619047616;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[3] is 29 or more here. fs[12] up to 0.8856200277805328 uses fs[20]; a larger
                // fs[12] uses fs[2] at 0.5736550092697144.
                if (fs[12] <= 0.8856200277805328) {
                  if (fs[20] <= 0.5) {
                    // With fs[20] at most one half, fs[0] up to 5769.267822265625 is resolved by
                    // fs[7]. A larger fs[0] is resolved by fs[14].
                    if (fs[0] <= 5769.267822265625) {
                      if (fs[7] <= 0.12660499662160873) {
                        if (fs[11] <= 0.7062149941921234) {
                          return 0.3865546218487395;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // fs[0] up to 5738.49365234375 returns 0.6392649903288201. The slice above
                        // it, to 5769.267822265625, returns 0.5251798561151079.
                        if (fs[0] <= 5738.49365234375) {
                          return 0.6392649903288201;
                        } else {
                          return 0.5251798561151079;
                        }
                      }
                    } else {
                      if (fs[14] <= 16.5) {
                        if (fs[16] <= 0.5) {
                          return 0.6847205398857934;
                        } else {
                          return 0.6277338296882271;
                        }
                      } else {
                        if (fs[7] <= 0.5341050028800964) {
                          return 0.6984606926882903;
                        } else {
                          return 0.7708779443254818;
                        }
                      }
                    }
                  } else {
                    if (fs[16] <= 0.5) {
                      if (fs[10] <= 0.49160999059677124) {
                        if (fs[11] <= 0.2955549955368042) {
                          return 0.7543859649122807;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[12] <= 0.793940007686615) {
                          return 0.4444444444444444;
                        } else {
                          return 0.7368421052631579;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.5735300183296204) {
                        if (fs[13] <= 38.0) {
                          return 0.8888888888888888;
                        } else {
                          return 0.3953488372093023;
                        }
                      } else {
                        if (fs[2] <= 0.6682949960231781) {
                          return 0.8650306748466258;
                        } else {
                          return 0.5652173913043478;
                        }
                      }
                    }
                  }
                } else {
                  // fs[2] is between 0.5451549887657166 and 0.5736550092697144 here. fs[19] picks
                  // an fs[14]-led or an fs[10]-led test.
                  if (fs[2] <= 0.5736550092697144) {
                    if (fs[19] <= 0.5) {
                      if (fs[14] <= 96.5) {
                        if (fs[14] <= 80.5) {
                          return 0.4896788990825688;
                        } else {
                          return 0.6964285714285714;
                        }
                      } else {
                        if (fs[18] <= 0.5) {
                          return 0.2558139534883721;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[10] up to 0.6809099912643433 returns 0.4, and the thin band up to
                      // 0.6892749965190887 returns 0.0. Higher fs[10] is resolved by fs[13] at
                      // 165.
                      if (fs[10] <= 0.6892749965190887) {
                        if (fs[10] <= 0.6809099912643433) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[13] <= 165.0) {
                          return 0.5676943699731903;
                        } else {
                          return 0.7910447761194029;
                        }
                      }
                    }
                  } else {
                    // fs[2] is above 0.5736550092697144 here. The cut at 0.5 splits fs[4] = 0 from
                    // fs[4] = 1 for whole values.
                    if (fs[4] <= 0.5) {
                      if (fs[20] <= 0.5) {
                        if (fs[13] <= 134.5) {
                          return 0.44742489270386265;
                        } else {
                          return 0.6014492753623188;
                        }
                      } else {
                        if (fs[0] <= 6670.774658203125) {
                          return 0.8909090909090909;
                        } else {
                          return 0.3829787234042553;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.8970799744129181) {
                        if (fs[13] <= 65.5) {
                          return 0.590773173857326;
                        } else {
                          return 0.670675537359263;
                        }
                      } else {
                        if (fs[14] <= 14.5) {
                          return 0.547077922077922;
                        } else {
                          return 0.6283783783783784;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[2] is in the middle band here, above 0.6689050197601318 and up to
              // 0.7683150172233582. fs[0] up to 7143.18701171875 uses fs[12]; a larger fs[0] uses
              // fs[3] at 34.5.
              if (fs[0] <= 7143.18701171875) {
                if (fs[12] <= 0.027780000120401382) {
                  // fs[12] is at most 0.027780000120401382 here. Just above 0.6689050197601318,
                  // fs[2] up to 0.669064998626709 returns 0.6, and the sliver up to
                  // 0.6692599952220917 returns 0.0.
                  if (fs[2] <= 0.6692599952220917) {
                    if (fs[2] <= 0.669064998626709) {
                      return 0.6;
                    } else {
                      return 0.0;
                    }
                  } else {
                    // fs[2] is above 0.6692599952220917 here. Up to 0.6915799975395203 it is
                    // resolved by fs[6]; above it, by fs[18].
                    if (fs[2] <= 0.6915799975395203) {
                      if (fs[6] <= 0.45000000298023224) {
                        if (fs[0] <= 6879.558349609375) {
                          return 0.5037593984962406;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (fs[2] <= 0.67399001121521) {
                          return 0.4444444444444444;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    } else {
                      if (fs[18] <= 0.5) {
                        if (fs[19] <= 0.5) {
                          return 0.5806451612903226;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (fs[2] <= 0.7136100232601166) {
                          return 0.9523809523809523;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  // fs[12] is above 0.027780000120401382 here. fs[6] up to 0.23611000180244446
                  // uses fs[18]; a higher fs[6] uses fs[7] at 0.023825000040233135.
                  if (fs[6] <= 0.23611000180244446) {
                    if (fs[18] <= 0.5) {
                      if (fs[7] <= 0.5406599938869476) {
                        if (fs[11] <= 0.056105000898242) {
                          return 0.40902255639097745;
                        } else {
                          return 0.4921438082556591;
                        }
                      } else {
                        // fs[7] is above 0.5406599938869476 here. The thin band up to
                        // 0.5617400109767914 returns 0.8813559322033898, and higher returns
                        // 0.5395051875498803.
                        if (fs[7] <= 0.5617400109767914) {
                          return 0.8813559322033898;
                        } else {
                          return 0.5395051875498803;
                        }
                      }
                    } else {
                      if (fs[16] <= 0.5) {
                        if (fs[13] <= 80.5) {
                          return 0.512779552715655;
                        } else {
                          return 0.3050847457627119;
                        }
                      } else {
                        if (fs[3] <= 11.5) {
                          return 0.7664543524416136;
                        } else {
                          return 0.6259711431742508;
                        }
                      }
                    }
                  } else {
                    if (fs[7] <= 0.023825000040233135) {
                      if (fs[11] <= 0.7048400044441223) {
                        if (fs[10] <= 0.6905100047588348) {
                          return 0.7674418604651163;
                        } else {
                          return 0.44700944386149005;
                        }
                      } else {
                        // fs[2] is above 0.6689050197601318 here. The sliver up to
                        // 0.6689900159835815 returns 0.05263157894736842, and larger fs[2] returns
                        // 0.5632495164410058.
                        if (fs[2] <= 0.6689900159835815) {
                          return 0.05263157894736842;
                        } else {
                          return 0.5632495164410058;
                        }
                      }
                    } else {
                      // fs[7] is above 0.023825000040233135 here. fs[2] up to 0.7394199967384338
                      // uses fs[11]. Above it, the band up to 0.7479900121688843 returns
                      // 0.06382978723404255 and higher returns 0.85.
                      if (fs[2] <= 0.7394199967384338) {
                        if (fs[11] <= 0.8410100042819977) {
                          return 0.6277961888980944;
                        } else {
                          return 0.15384615384615385;
                        }
                      } else {
                        if (fs[2] <= 0.7479900121688843) {
                          return 0.06382978723404255;
                        } else {
                          return 0.85;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[0] is above 7143.18701171875 here. fs[3] of 34 or less uses fs[20]; 35 upward
                // uses fs[2] at 0.7148950099945068.
                if (fs[3] <= 34.5) {
                  if (fs[20] <= 0.5) {
                    if (fs[2] <= 0.7222149968147278) {
                      if (fs[16] <= 0.5) {
                        if (fs[10] <= 0.8201650083065033) {
                          return 0.45077720207253885;
                        } else {
                          return 0.62;
                        }
                      } else {
                        if (fs[0] <= 7216.894287109375) {
                          return 0.6540084388185654;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[19] <= 0.5) {
                        if (fs[3] <= 2.5) {
                          return 0.8823529411764706;
                        } else {
                          return 0.45454545454545453;
                        }
                      } else {
                        if (fs[6] <= 0.10000000149011612) {
                          return 0.5440210249671484;
                        } else {
                          return 0.6229260935143288;
                        }
                      }
                    }
                  } else {
                    if (fs[15] <= 0.5) {
                      if (fs[8] <= 0.8208550214767456) {
                        if (fs[13] <= 38.5) {
                          return 0.5935919055649241;
                        } else {
                          return 0.6936936936936937;
                        }
                      } else {
                        if (fs[0] <= 7435.481201171875) {
                          return 0.49257425742574257;
                        } else {
                          return 0.6539440203562341;
                        }
                      }
                    } else {
                      // fs[15] is above one half here. fs[3] of 6 or less returns 0.0. Larger
                      // fs[3] returns 0.3695652173913043 or 1.0 depending on fs[6] at
                      // 0.7179500162601471.
                      if (fs[3] <= 6.5) {
                        return 0.0;
                      } else {
                        if (fs[6] <= 0.7179500162601471) {
                          return 0.3695652173913043;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[2] <= 0.7148950099945068) {
                    if (fs[8] <= 0.8377199769020081) {
                      // fs[0] is above 7143.18701171875 here. The narrow band up to
                      // 7145.002197265625 is resolved by fs[7]; higher fs[0] is resolved by
                      // fs[13].
                      if (fs[0] <= 7145.002197265625) {
                        if (fs[7] <= 0.6269650161266327) {
                          return 0.978494623655914;
                        } else {
                          return 0.6153846153846154;
                        }
                      } else {
                        if (fs[13] <= 64.5) {
                          return 0.7112676056338029;
                        } else {
                          return 0.8706896551724138;
                        }
                      }
                    } else {
                      // fs[8] is above 0.8377199769020081 here. fs[12] up to 0.9028199911117554
                      // returns 0.0. Above it, fs[0] up to 7144.296875 returns 0.3888888888888889
                      // and higher returns 0.7544642857142857.
                      if (fs[12] <= 0.9028199911117554) {
                        return 0.0;
                      } else {
                        if (fs[0] <= 7144.296875) {
                          return 0.3888888888888889;
                        } else {
                          return 0.7544642857142857;
                        }
                      }
                    }
                  } else {
                    // fs[2] is above 0.7148950099945068 here. An fs[13] of 133 or less uses fs[6];
                    // 134 upward uses fs[9].
                    if (fs[13] <= 133.5) {
                      if (fs[6] <= 0.3484850078821182) {
                        if (fs[0] <= 7621.57177734375) {
                          return 0.6429775280898876;
                        } else {
                          return 0.5664251207729468;
                        }
                      } else {
                        // An fs[13] of 128 or less returns 0.6748323126275882. 129 to 133 returns
                        // 0.8773584905660378.
                        if (fs[13] <= 128.5) {
                          return 0.6748323126275882;
                        } else {
                          return 0.8773584905660378;
                        }
                      }
                    } else {
                      if (fs[9] <= 0.5) {
                        if (fs[2] <= 0.7201250195503235) {
                          return 0.7058823529411765;
                        } else {
                          return 0.2358490566037736;
                        }
                      } else {
                        if (fs[13] <= 196.5) {
                          return 0.6246851385390428;
                        } else {
                          return 0.2692307692307692;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[2] is above 0.7683150172233582 here, with fs[4] of 0 or 1. fs[17] at most one
            // half uses fs[5]; otherwise fs[7] at 0.764614999294281 leads.
            if (fs[17] <= 0.5) {
              if (fs[5] <= 0.5) {
                // The cuts at 8623.01904296875 and 8435.0458984375 split fs[0] into three ranges
                // for fs[5] at most one half. Each range has its own subtree.
                if (fs[0] <= 8623.01904296875) {
                  if (fs[0] <= 8435.0458984375) {
                    // fs[3] of 2 or less uses fs[20]; 3 upward uses fs[2] at 0.8221099972724915.
                    if (fs[3] <= 2.5) {
                      if (fs[20] <= 0.5) {
                        if (fs[12] <= 0.38750000298023224) {
                          return 0.125;
                        } else {
                          return 0.40414507772020725;
                        }
                      } else {
                        if (fs[7] <= 0.04174000024795532) {
                          return 0.7701149425287356;
                        } else {
                          return 0.9172821270310192;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.8221099972724915) {
                        if (fs[6] <= 0.8452349901199341) {
                          return 0.6206969825754356;
                        } else {
                          return 0.7569955817378498;
                        }
                      } else {
                        if (fs[14] <= 37.5) {
                          return 0.7802653399668324;
                        } else {
                          return 0.5361702127659574;
                        }
                      }
                    }
                  } else {
                    // fs[0] is above 8435.0458984375 here. Up to 8583.61083984375 it is resolved
                    // by fs[10]; above it, up to 8623.01904296875, by fs[14].
                    if (fs[0] <= 8583.61083984375) {
                      if (fs[10] <= 0.09448999911546707) {
                        // fs[0] up to 8574.61279296875 returns 0.9148936170212766 and above it
                        // 0.5789473684210527, when fs[10] is at most 0.09448999911546707.
                        if (fs[0] <= 8574.61279296875) {
                          return 0.9148936170212766;
                        } else {
                          return 0.5789473684210527;
                        }
                      } else {
                        if (fs[3] <= 24.0) {
                          return 0.7373271889400922;
                        } else {
                          return 0.8458904109589042;
                        }
                      }
                    } else {
                      if (fs[14] <= 39.5) {
                        if (fs[12] <= 0.5760399997234344) {
                          return 0.7292954264524104;
                        } else {
                          return 0.6606648199445984;
                        }
                      } else {
                        if (fs[11] <= 0.73089998960495) {
                          return 0.8584905660377359;
                        } else {
                          return 0.7396166134185304;
                        }
                      }
                    }
                  }
                } else {
                  // fs[0] is above 8623.01904296875 here. Up to 9124.89404296875 it is resolved by
                  // fs[19]; above it, by fs[20].
                  if (fs[0] <= 9124.89404296875) {
                    if (fs[19] <= 0.5) {
                      if (fs[2] <= 0.8919650018215179) {
                        if (fs[3] <= 6.5) {
                          return 0.807909604519774;
                        } else {
                          return 0.6027131782945736;
                        }
                      } else {
                        // fs[10] up to 0.004525000229477882 returns 0.2727272727272727. Any larger
                        // fs[10] returns 0.5601882985877606.
                        if (fs[10] <= 0.004525000229477882) {
                          return 0.2727272727272727;
                        } else {
                          return 0.5601882985877606;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.568325012922287) {
                        if (fs[13] <= 64.5) {
                          return 0.6689734717416378;
                        } else {
                          return 0.5950248756218905;
                        }
                      } else {
                        if (fs[10] <= 0.3357200026512146) {
                          return 0.7358657243816255;
                        } else {
                          return 0.8410596026490066;
                        }
                      }
                    }
                  } else {
                    if (fs[20] <= 0.5) {
                      if (fs[10] <= 0.6205449998378754) {
                        if (fs[11] <= 0.12282999977469444) {
                          return 0.7769784172661871;
                        } else {
                          return 0.47058823529411764;
                        }
                      } else {
                        if (fs[3] <= 6.5) {
                          return 0.4310722100656455;
                        } else {
                          return 0.6271186440677966;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.9281049966812134) {
                        if (fs[16] <= 0.5) {
                          return 0.7350427350427351;
                        } else {
                          return 0.8785388127853881;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.7182539682539683;
                        } else {
                          return 0.5198675496688742;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[5] is above one half here. An fs[13] of 43 or less with fs[2] up to
                // 0.7955349981784821 returns 0.0. Larger fs[2] is resolved by fs[10] bands.
                if (fs[13] <= 43.5) {
                  if (fs[2] <= 0.7955349981784821) {
                    return 0.0;
                  } else {
                    // fs[10] above 0.5821599960327148 returns 0.0. Up to 0.15338999778032303 it
                    // returns 0.5, and the band between returns 1.0.
                    if (fs[10] <= 0.5821599960327148) {
                      if (fs[10] <= 0.15338999778032303) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // fs[13] is 44 or more here. fs[11] up to 0.9334799945354462 uses fs[12]; a
                  // larger fs[11] reaches a chain of fs[11] bands.
                  if (fs[11] <= 0.9334799945354462) {
                    if (fs[12] <= 0.5714300125837326) {
                      // fs[12] is at most 0.5714300125837326 here. fs[11] up to 0.1781500056385994
                      // returns 1.0, and higher returns 0.0.
                      if (fs[11] <= 0.1781500056385994) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[0] <= 8578.388671875) {
                        if (fs[2] <= 0.7863450050354004) {
                          return 0.6363636363636364;
                        } else {
                          return 0.9037656903765691;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // fs[11] is above 0.9334799945354462 here. Up to 0.9635699987411499 it returns
                    // 1.0 for fs[14] up to 57. Above 57, fs[11] up to 0.9527499973773956 returns
                    // 0.0 and higher returns 0.42857142857142855.
                    if (fs[11] <= 0.9635699987411499) {
                      if (fs[14] <= 57.0) {
                        return 1.0;
                      } else {
                        if (fs[11] <= 0.9527499973773956) {
                          return 0.0;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      if (fs[19] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              }
            } else {
              // fs[17] is above one half here. fs[7] up to 0.764614999294281 uses fs[4]; a larger
              // fs[7] uses fs[15].
              if (fs[7] <= 0.764614999294281) {
                if (fs[4] <= 0.5) {
                  if (fs[2] <= 0.8580250144004822) {
                    // With fs[4] = 0 and fs[2] up to 0.8580250144004822, fs[0] splits into four
                    // ranges. Up to 8572.57470703125 returns 0.9032258064516129, the band up to
                    // 8573.47119140625 returns 0.25, up to 8578.5244140625 returns 1.0, and higher
                    // returns 0.25.
                    if (fs[0] <= 8578.5244140625) {
                      if (fs[0] <= 8573.47119140625) {
                        if (fs[0] <= 8572.57470703125) {
                          return 0.9032258064516129;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.25;
                    }
                  } else {
                    // fs[2] is above 0.8580250144004822 here, with fs[4] = 0. Every such input
                    // returns 1.0.
                    return 1.0;
                  }
                } else {
                  // fs[4] = 1 here, for whole values. fs[7] up to 0.4463600069284439 uses fs[10]
                  // at 0.9415200054645538; higher fs[7] uses fs[14] at 18.5.
                  if (fs[7] <= 0.4463600069284439) {
                    if (fs[10] <= 0.9415200054645538) {
                      if (fs[11] <= 0.9066900014877319) {
                        if (fs[12] <= 0.5857850015163422) {
                          return 0.4418604651162791;
                        } else {
                          return 0.6063157894736843;
                        }
                      } else {
                        if (fs[14] <= 89.5) {
                          return 0.14893617021276595;
                        } else {
                          return 0.7;
                        }
                      }
                    } else {
                      if (fs[13] <= 81.5) {
                        if (fs[11] <= 0.8493050038814545) {
                          return 0.6;
                        } else {
                          return 0.8273972602739726;
                        }
                      } else {
                        if (fs[3] <= 5.5) {
                          return 0.39285714285714285;
                        } else {
                          return 0.6430594900849859;
                        }
                      }
                    }
                  } else {
                    if (fs[14] <= 18.5) {
                      // fs[7] is above 0.4463600069284439 and at most 0.764614999294281 here. The
                      // band up to 0.584769994020462 and the band above it use different fs[10]
                      // cuts.
                      if (fs[7] <= 0.584769994020462) {
                        if (fs[10] <= 0.5016550123691559) {
                          return 0.7260115606936416;
                        } else {
                          return 0.5333333333333333;
                        }
                      } else {
                        if (fs[10] <= 0.39342001080513) {
                          return 0.6070460704607046;
                        } else {
                          return 0.34782608695652173;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.43224500119686127) {
                        if (fs[8] <= 0.09307499974966049) {
                          return 0.5;
                        } else {
                          return 0.9302325581395349;
                        }
                      } else {
                        if (fs[2] <= 0.8838799893856049) {
                          return 0.7512437810945274;
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[7] is above 0.764614999294281 here. fs[15] at most one half uses fs[10]
                // bands; otherwise fs[2] at 0.8578850030899048 leads.
                if (fs[15] <= 0.5) {
                  if (fs[10] <= 0.15686500072479248) {
                    // The cuts at 0.0711049996316433 and 0.05956500023603439 split low fs[10] into
                    // three bands. fs[6] decides the lowest band, fs[12] the middle one, and fs[7]
                    // the top one.
                    if (fs[10] <= 0.0711049996316433) {
                      if (fs[10] <= 0.05956500023603439) {
                        if (fs[6] <= 0.5222200155258179) {
                          return 0.5735294117647058;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[12] <= 0.19677500426769257) {
                          return 0.9166666666666666;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.8208550214767456) {
                        if (fs[6] <= 0.10000000149011612) {
                          return 0.2972972972972973;
                        } else {
                          return 0.6363636363636364;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // fs[10] is above 0.15686500072479248 here. fs[0] up to 8290.380859375 returns
                    // 1.0, and above it 0.16666666666666666.
                    if (fs[0] <= 8290.380859375) {
                      return 1.0;
                    } else {
                      return 0.16666666666666666;
                    }
                  }
                } else {
                  if (fs[2] <= 0.8578850030899048) {
                    if (fs[3] <= 31.0) {
                      if (fs[7] <= 0.9583350121974945) {
                        return 0.3333333333333333;
                      } else {
                        return 0.5;
                      }
                    } else {
                      // fs[2] is at most 0.8578850030899048 here. The sliver above
                      // 0.8574900031089783 returns 1.0; below it, fs[0] up to 8573.88720703125
                      // returns 0.8 and higher returns 0.0.
                      if (fs[2] <= 0.8574900031089783) {
                        if (fs[0] <= 8573.88720703125) {
                          return 0.8;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // fs[2] is above 0.8578850030899048 here. An fs[13] of 15 or less returns 0.0.
                    // Otherwise fs[3] of 42 or less returns 0.5 and 43 upward returns 0.0.
                    if (fs[13] <= 15.0) {
                      return 0.0;
                    } else {
                      if (fs[3] <= 42.5) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[4] is 2 or more here, with fs[2] above 0.5451549887657166. fs[2] up to
          // 0.7000150084495544 uses fs[6] at 0.45299001038074493; higher fs[2] uses fs[6] at
          // 0.32050999999046326.
          if (fs[2] <= 0.7000150084495544) {
            if (fs[6] <= 0.45299001038074493) {
              // fs[0] up to 5934.61669921875 is resolved by fs[16]. A larger fs[0] is resolved by
              // fs[4] at 2.5.
              if (fs[0] <= 5934.61669921875) {
                if (fs[16] <= 0.5) {
                  if (fs[15] <= 0.5) {
                    // With fs[15] at most one half, fs[8] up to 0.19523999840021133 is resolved by
                    // fs[4] bands. A higher fs[8] is resolved by fs[4] at 29.5.
                    if (fs[8] <= 0.19523999840021133) {
                      if (fs[4] <= 2.5) {
                        if (fs[0] <= 5754.866943359375) {
                          return 0.4012345679012346;
                        } else {
                          return 0.6349206349206349;
                        }
                      } else {
                        if (fs[4] <= 7.5) {
                          return 0.31695331695331697;
                        } else {
                          return 0.48554913294797686;
                        }
                      }
                    } else {
                      if (fs[4] <= 29.5) {
                        if (fs[13] <= 64.5) {
                          return 0.39820359281437123;
                        } else {
                          return 0.2971098265895954;
                        }
                      } else {
                        if (fs[10] <= 0.8543950021266937) {
                          return 0.875;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    if (fs[7] <= 0.1318800002336502) {
                      // fs[7] is at most 0.1318800002336502 here. The cuts at 16.0 and 13.5 give
                      // fs[3] of 13 or less 0.0 and 14 to 16 0.2857142857142857. 17 upward is
                      // resolved by fs[0].
                      if (fs[3] <= 16.0) {
                        if (fs[3] <= 13.5) {
                          return 0.0;
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        if (fs[0] <= 5614.61279296875) {
                          return 0.8297872340425532;
                        } else {
                          return 0.5277777777777778;
                        }
                      }
                    } else {
                      // fs[7] is above 0.1318800002336502 here. fs[4] from 2 to 4 splits on
                      // fs[18]; 5 upward is cut at 23.5.
                      if (fs[4] <= 4.5) {
                        if (fs[18] <= 0.5) {
                          return 0.3953488372093023;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[4] <= 23.5) {
                          return 0.08695652173913043;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  }
                } else {
                  // fs[16] is above one half here. fs[10] up to 0.9367250204086304 uses fs[13]
                  // bands; higher fs[10] uses fs[2] at 0.592849999666214.
                  if (fs[10] <= 0.9367250204086304) {
                    if (fs[13] <= 75.5) {
                      // The cuts at 17.0 and 12.5 split low fs[13]: 12 or less returns
                      // 0.17857142857142858 and 13 to 17 returns 0.0.
                      if (fs[13] <= 17.0) {
                        if (fs[13] <= 12.5) {
                          return 0.17857142857142858;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[2] <= 0.5726900100708008) {
                          return 0.2531017369727047;
                        } else {
                          return 0.375;
                        }
                      }
                    } else {
                      if (fs[13] <= 84.5) {
                        if (fs[4] <= 21.5) {
                          return 0.205607476635514;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[6] <= 0.30952000617980957) {
                          return 0.2066115702479339;
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  } else {
                    // fs[10] is above 0.9367250204086304 here. For fs[2] up to 0.592849999666214,
                    // fs[3] of 5 or less returns 0.0. Otherwise fs[4] of 2 to 4 returns 0.7 and 5
                    // upward returns 1.0.
                    if (fs[2] <= 0.592849999666214) {
                      if (fs[3] <= 5.5) {
                        return 0.0;
                      } else {
                        if (fs[4] <= 4.5) {
                          return 0.7;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[2] is above 0.592849999666214 here. Only fs[14] of 4 or less with fs[3]
                      // up to 49 gives a nonzero result, 0.5; every other path returns 0.0.
                      if (fs[14] <= 4.5) {
                        if (fs[3] <= 49.0) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // fs[0] is above 5934.61669921875 here. fs[4] = 2 uses fs[20]; 3 upward uses
                // fs[10] at 0.8922350108623505.
                if (fs[4] <= 2.5) {
                  if (fs[20] <= 0.5) {
                    // With fs[20] at most one half, fs[0] up to 6388.1513671875 uses fs[13].
                    // Larger fs[0] is split again at 6696.3134765625.
                    if (fs[0] <= 6388.1513671875) {
                      if (fs[13] <= 130.5) {
                        if (fs[10] <= 0.7695499956607819) {
                          return 0.4047919293820933;
                        } else {
                          return 0.3136094674556213;
                        }
                      } else {
                        // An fs[13] of 131 or more reaches here. fs[11] up to 0.8616400063037872
                        // returns 0.8857142857142857, and above it 0.0.
                        if (fs[11] <= 0.8616400063037872) {
                          return 0.8857142857142857;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[0] <= 6696.3134765625) {
                        if (fs[8] <= 0.8633550107479095) {
                          return 0.5548172757475083;
                        } else {
                          return 0.4277286135693215;
                        }
                      } else {
                        if (fs[10] <= 0.7395600080490112) {
                          return 0.47295742232451093;
                        } else {
                          return 0.3979289940828402;
                        }
                      }
                    }
                  } else {
                    // fs[20] is above one half here. With fs[16] at most one half, fs[10] above
                    // 0.9409399926662445 returns 1.0.
                    if (fs[16] <= 0.5) {
                      if (fs[10] <= 0.9409399926662445) {
                        if (fs[2] <= 0.6078000068664551) {
                          return 0.1875;
                        } else {
                          return 0.4034653465346535;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[0] <= 6963.259521484375) {
                        if (fs[11] <= 0.8496249914169312) {
                          return 0.2541436464088398;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[13] <= 58.0) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  // fs[4] is 3 or more here. fs[10] up to 0.8922350108623505 uses fs[20]; higher
                  // fs[10] uses fs[0] at 5969.158447265625.
                  if (fs[10] <= 0.8922350108623505) {
                    if (fs[20] <= 0.5) {
                      if (fs[2] <= 0.6496549844741821) {
                        if (fs[4] <= 10.5) {
                          return 0.19802424786708578;
                        } else {
                          return 0.2995708154506438;
                        }
                      } else {
                        if (fs[4] <= 15.5) {
                          return 0.3087757313109426;
                        } else {
                          return 0.2077120822622108;
                        }
                      }
                    } else {
                      if (fs[3] <= 10.5) {
                        if (fs[8] <= 0.4722200036048889) {
                          return 0.03669724770642202;
                        } else {
                          return 0.14606741573033707;
                        }
                      } else {
                        if (fs[7] <= 0.035760000348091125) {
                          return 0.26825396825396824;
                        } else {
                          return 0.17193195625759417;
                        }
                      }
                    }
                  } else {
                    // fs[0] up to 5969.158447265625 is resolved by fs[4] at 4.5. Larger fs[0] goes
                    // to a narrow fs[10] band just above 0.8922350108623505.
                    if (fs[0] <= 5969.158447265625) {
                      if (fs[4] <= 4.5) {
                        if (fs[19] <= 0.5) {
                          return 0.3076923076923077;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[13] <= 57.0) {
                          return 1.0;
                        } else {
                          return 0.6428571428571429;
                        }
                      }
                    } else {
                      // The thin fs[10] band up to 0.8929550051689148 is resolved by fs[6]. Higher
                      // fs[10] is resolved by fs[4]: 3 to 19 returns 0.3042986425339366 and 20
                      // upward returns 0.4362745098039216.
                      if (fs[10] <= 0.8929550051689148) {
                        if (fs[6] <= 0.14285500347614288) {
                          return 0.5454545454545454;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[4] <= 19.5) {
                          return 0.3042986425339366;
                        } else {
                          return 0.4362745098039216;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[6] is above 0.45299001038074493 here. fs[20] at most one half uses fs[4] at
              // 2.5; otherwise fs[16] leads.
              if (fs[20] <= 0.5) {
                if (fs[4] <= 2.5) {
                  // For fs[4] = 2, an fs[14] of 62 or less uses fs[13] bands. 63 upward uses
                  // fs[10].
                  if (fs[14] <= 62.5) {
                    if (fs[13] <= 138.5) {
                      if (fs[13] <= 97.5) {
                        if (fs[17] <= 0.5) {
                          return 0.5255767301905717;
                        } else {
                          return 0.4520417853751187;
                        }
                      } else {
                        if (fs[11] <= 0.8234300017356873) {
                          return 0.4182692307692308;
                        } else {
                          return 0.10377358490566038;
                        }
                      }
                    } else {
                      // fs[13] is 139 or more here. Up to 218 it returns 0.847457627118644 when
                      // fs[7] is at most 0.08892500028014183 and 0.0 otherwise. 219 upward returns
                      // 0.0.
                      if (fs[13] <= 218.5) {
                        if (fs[7] <= 0.08892500028014183) {
                          return 0.847457627118644;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // fs[14] is 63 or more here. fs[10] up to 0.9440799951553345 uses further
                    // fs[10] and fs[0] or fs[14] cuts. Higher fs[10] reaches a narrow fs[10] band.
                    if (fs[10] <= 0.9440799951553345) {
                      if (fs[10] <= 0.7840049862861633) {
                        if (fs[0] <= 6032.879150390625) {
                          return 1.0;
                        } else {
                          return 0.2608695652173913;
                        }
                      } else {
                        if (fs[14] <= 108.5) {
                          return 0.6655737704918033;
                        } else {
                          return 0.3076923076923077;
                        }
                      }
                    } else {
                      // The thin fs[10] band above 0.9440799951553345 and up to 0.945844978094101
                      // returns 0.0. Higher fs[10] returns 0.0 for fs[13] up to 90 and
                      // 0.5094339622641509 above.
                      if (fs[10] <= 0.945844978094101) {
                        return 0.0;
                      } else {
                        if (fs[13] <= 90.0) {
                          return 0.0;
                        } else {
                          return 0.5094339622641509;
                        }
                      }
                    }
                  }
                } else {
                  // fs[4] is 3 or more here. An fs[13] of 78 or less uses fs[3] at 24.5; 79 upward
                  // uses fs[6] at 0.7071450054645538.
                  if (fs[13] <= 78.5) {
                    if (fs[3] <= 24.5) {
                      if (fs[8] <= 0.21111000329256058) {
                        if (fs[11] <= 0.10699500143527985) {
                          return 0.09649122807017543;
                        } else {
                          return 0.41304347826086957;
                        }
                      } else {
                        if (fs[13] <= 55.5) {
                          return 0.4205607476635514;
                        } else {
                          return 0.23497267759562843;
                        }
                      }
                    } else {
                      if (fs[17] <= 0.5) {
                        if (fs[12] <= 0.9372549951076508) {
                          return 0.35400516795865633;
                        } else {
                          return 0.4495798319327731;
                        }
                      } else {
                        if (fs[7] <= 0.9258249998092651) {
                          return 0.31733483907396953;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  } else {
                    if (fs[6] <= 0.7071450054645538) {
                      if (fs[10] <= 0.6734700202941895) {
                        if (fs[8] <= 0.09761999920010567) {
                          return 0.9032258064516129;
                        } else {
                          return 0.30927835051546393;
                        }
                      } else {
                        if (fs[17] <= 0.5) {
                          return 0.3975550122249389;
                        } else {
                          return 0.2922173274596182;
                        }
                      }
                    } else {
                      // fs[6] is above 0.7071450054645538 here. fs[12] up to 0.6132449805736542
                      // returns 0.23529411764705882 or 0.0 by fs[11]. Higher fs[12] is resolved by
                      // fs[0] at 6667.981689453125.
                      if (fs[12] <= 0.6132449805736542) {
                        if (fs[11] <= 0.29521000385284424) {
                          return 0.23529411764705882;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[0] <= 6667.981689453125) {
                          return 0.5563480741797432;
                        } else {
                          return 0.43645251396648044;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[20] is above one half here. fs[16] at most one half uses fs[11] at
                // 0.7317900061607361; otherwise fs[13] at 76.5 leads.
                if (fs[16] <= 0.5) {
                  if (fs[11] <= 0.7317900061607361) {
                    if (fs[10] <= 0.39613500237464905) {
                      if (fs[3] <= 39.5) {
                        if (fs[12] <= 0.0851450003683567) {
                          return 0.6666666666666666;
                        } else {
                          return 0.16;
                        }
                      } else {
                        if (fs[2] <= 0.6892749965190887) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // An fs[13] of 198 or less is split by fs[2] at 0.6099700033664703. 199
                      // upward returns 0.0.
                      if (fs[13] <= 198.0) {
                        if (fs[2] <= 0.6099700033664703) {
                          return 0.49557522123893805;
                        } else {
                          return 0.319693094629156;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // fs[11] is above 0.7317900061607361 here. The cuts at 116.5 and 110.0 give
                    // fs[13] bands, and the band 111 to 116 is resolved by fs[11] at
                    // 0.7838299870491028.
                    if (fs[13] <= 116.5) {
                      if (fs[13] <= 110.0) {
                        if (fs[2] <= 0.6824949979782104) {
                          return 0.39464882943143814;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (fs[11] <= 0.7838299870491028) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[0] <= 5966.9208984375) {
                        if (fs[11] <= 0.9659800231456757) {
                          return 0.9285714285714286;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (fs[4] <= 2.5) {
                          return 0.8648648648648649;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[13] <= 76.5) {
                    // fs[16] is above one half and fs[13] is 76 or less here. fs[11] up to
                    // 0.23148499429225922 uses fs[2]. The thin band up to 0.2345300018787384
                    // returns 1.0.
                    if (fs[11] <= 0.23148499429225922) {
                      if (fs[2] <= 0.5939300060272217) {
                        if (fs[13] <= 32.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.043478260869565216;
                        }
                      } else {
                        if (fs[12] <= 0.27429500222206116) {
                          return 0.3;
                        } else {
                          return 0.08588957055214724;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.2345300018787384) {
                        return 1.0;
                      } else {
                        if (fs[4] <= 12.5) {
                          return 0.1976284584980237;
                        } else {
                          return 0.5454545454545454;
                        }
                      }
                    }
                  } else {
                    // fs[13] is 77 or more here. fs[11] up to 0.9948450028896332 is resolved by
                    // fs[4] at 2.5. The top slice above it is resolved by fs[14] at 40.5.
                    if (fs[11] <= 0.9948450028896332) {
                      if (fs[4] <= 2.5) {
                        if (fs[14] <= 52.5) {
                          return 0.08333333333333333;
                        } else {
                          return 0.4473684210526316;
                        }
                      } else {
                        if (fs[3] <= 44.0) {
                          return 0.033950617283950615;
                        } else {
                          return 0.136986301369863;
                        }
                      }
                    } else {
                      if (fs[14] <= 40.5) {
                        if (fs[3] <= 30.5) {
                          return 0.8;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[13] <= 90.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.1111111111111111;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[2] is above 0.7000150084495544 here, with fs[4] of 2 or more. fs[6] up to
            // 0.32050999999046326 uses fs[0] at 8451.51318359375; higher fs[6] uses fs[2] at
            // 0.8227050006389618.
            if (fs[6] <= 0.32050999999046326) {
              if (fs[0] <= 8451.51318359375) {
                if (fs[20] <= 0.5) {
                  // With fs[20] at most one half, an fs[13] of 59 or less uses fs[4] at 2.5. 60
                  // upward uses fs[12].
                  if (fs[13] <= 59.5) {
                    if (fs[4] <= 2.5) {
                      if (fs[10] <= 0.6822049915790558) {
                        if (fs[13] <= 41.5) {
                          return 0.41366223908918404;
                        } else {
                          return 0.5522875816993464;
                        }
                      } else {
                        if (fs[8] <= 0.9666649997234344) {
                          return 0.24452554744525548;
                        } else {
                          return 0.41;
                        }
                      }
                    } else {
                      // fs[4] is 3 or more here. The cuts at 27.5 and 32.5 split fs[13]: 28 to 32
                      // returns 0.6454183266932271 and 33 to 59 returns 0.31338582677165355.
                      if (fs[13] <= 27.5) {
                        if (fs[0] <= 7263.914794921875) {
                          return 0.1564245810055866;
                        } else {
                          return 0.3787878787878788;
                        }
                      } else {
                        if (fs[13] <= 32.5) {
                          return 0.6454183266932271;
                        } else {
                          return 0.31338582677165355;
                        }
                      }
                    }
                  } else {
                    if (fs[12] <= 0.8208550214767456) {
                      // fs[11] up to 0.046744998544454575 returns 0.3 for fs[3] up to 36 and
                      // 0.9179487179487179 above. Higher fs[11] is resolved by fs[2] at
                      // 0.8003250062465668.
                      if (fs[11] <= 0.046744998544454575) {
                        if (fs[3] <= 36.0) {
                          return 0.3;
                        } else {
                          return 0.9179487179487179;
                        }
                      } else {
                        if (fs[2] <= 0.8003250062465668) {
                          return 0.3412698412698413;
                        } else {
                          return 0.7727272727272727;
                        }
                      }
                    } else {
                      if (fs[16] <= 0.5) {
                        if (fs[4] <= 9.5) {
                          return 0.39045825486503455;
                        } else {
                          return 0.5679012345679012;
                        }
                      } else {
                        if (fs[11] <= 0.6276800036430359) {
                          return 0.20905172413793102;
                        } else {
                          return 0.4474789915966387;
                        }
                      }
                    }
                  }
                } else {
                  // fs[20] is above one half here. fs[4] from 2 to 8 uses fs[16]; 9 upward uses
                  // fs[3] at 11.5.
                  if (fs[4] <= 8.5) {
                    if (fs[16] <= 0.5) {
                      if (fs[14] <= 76.0) {
                        if (fs[2] <= 0.7522599995136261) {
                          return 0.2911392405063291;
                        } else {
                          return 0.4013377926421405;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // fs[0] up to 13.5 is resolved by fs[4] at 2.5: fs[4] = 2 returns 1.0 and
                      // higher returns 0.3333333333333333. Larger fs[0] uses fs[4] at 3.5.
                      if (fs[0] <= 13.5) {
                        if (fs[4] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[4] <= 3.5) {
                          return 0.25809716599190285;
                        } else {
                          return 0.1282798833819242;
                        }
                      }
                    }
                  } else {
                    if (fs[3] <= 11.5) {
                      if (fs[10] <= 0.8347800076007843) {
                        if (fs[0] <= 7247.474609375) {
                          return 0.625;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[13] <= 45.0) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      // fs[3] is 12 or more here. An fs[13] of 2 or less returns 1.0. Otherwise
                      // fs[0] up to 7855.4765625 returns 0.184 and higher returns
                      // 0.6428571428571429.
                      if (fs[13] <= 2.5) {
                        return 1.0;
                      } else {
                        if (fs[0] <= 7855.4765625) {
                          return 0.184;
                        } else {
                          return 0.6428571428571429;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[0] is above 8451.51318359375 here. fs[10] up to 0.035395000129938126 uses
                // fs[9]; higher fs[10] uses fs[4] at 6.5.
                if (fs[10] <= 0.035395000129938126) {
                  if (fs[9] <= 0.5) {
                    // With fs[9] at most one half, fs[12] above 0.07571499794721603 returns 0.0.
                    // Below it, fs[12] up to 0.032260000705718994 returns 1.0 and the band between
                    // returns 0.6666666666666666.
                    if (fs[12] <= 0.07571499794721603) {
                      if (fs[12] <= 0.032260000705718994) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // fs[9] is above one half here. fs[3] of 24 or less gives fs[4] = 2 the value
                    // 0.2. Larger fs[4] gets 0.6 for fs[3] up to 10 and 1.0 above.
                    if (fs[3] <= 24.0) {
                      if (fs[4] <= 2.5) {
                        return 0.2;
                      } else {
                        if (fs[3] <= 10.0) {
                          return 0.6;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[3] is above 24 here. fs[7] up to 0.9183350205421448 is resolved by
                      // fs[10] at 0.0305550005286932. Higher fs[7] is resolved by fs[0] at
                      // 8577.42041015625.
                      if (fs[7] <= 0.9183350205421448) {
                        if (fs[10] <= 0.0305550005286932) {
                          return 0.5454545454545454;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[0] <= 8577.42041015625) {
                          return 0.4;
                        } else {
                          return 0.01764705882352941;
                        }
                      }
                    }
                  }
                } else {
                  // fs[10] is above 0.035395000129938126 here. fs[4] from 2 to 6 uses fs[7] at
                  // 0.5358950197696686; 7 upward uses fs[0] at 8669.73291015625.
                  if (fs[4] <= 6.5) {
                    if (fs[7] <= 0.5358950197696686) {
                      if (fs[0] <= 8603.71728515625) {
                        if (fs[13] <= 105.5) {
                          return 0.5333333333333333;
                        } else {
                          return 0.7647058823529411;
                        }
                      } else {
                        if (fs[8] <= 0.45299001038074493) {
                          return 0.3472222222222222;
                        } else {
                          return 0.48186528497409326;
                        }
                      }
                    } else {
                      // fs[7] is above 0.5358950197696686 here. fs[2] up to 0.8983350098133087
                      // uses fs[13]. Higher fs[2] returns 0.5 or 0.0 by fs[7] at
                      // 0.768889993429184.
                      if (fs[2] <= 0.8983350098133087) {
                        if (fs[13] <= 22.5) {
                          return 0.5604395604395604;
                        } else {
                          return 0.7938144329896907;
                        }
                      } else {
                        if (fs[7] <= 0.768889993429184) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[4] is 7 or more here. fs[0] up to 8669.73291015625 is resolved by fs[12];
                    // above it, by fs[16].
                    if (fs[0] <= 8669.73291015625) {
                      if (fs[12] <= 0.8927200138568878) {
                        if (fs[2] <= 0.8575249910354614) {
                          return 0.8260869565217391;
                        } else {
                          return 0.3969849246231156;
                        }
                      } else {
                        if (fs[13] <= 51.5) {
                          return 0.375;
                        } else {
                          return 0.7091633466135459;
                        }
                      }
                    } else {
                      if (fs[16] <= 0.5) {
                        if (fs[3] <= 27.0) {
                          return 0.38461538461538464;
                        } else {
                          return 0.9473684210526315;
                        }
                      } else {
                        if (fs[14] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[6] is above 0.32050999999046326 here. fs[2] up to 0.8227050006389618 uses
              // fs[20]; a higher fs[2] uses fs[0] at 8633.0810546875.
              if (fs[2] <= 0.8227050006389618) {
                if (fs[20] <= 0.5) {
                  // With fs[20] at most one half, an fs[13] of 83 or less uses fs[0] at
                  // 7748.220703125. 84 upward uses fs[13] again at 85.5.
                  if (fs[13] <= 83.5) {
                    if (fs[0] <= 7748.220703125) {
                      if (fs[6] <= 0.7387900054454803) {
                        if (fs[7] <= 0.30217500030994415) {
                          return 0.3764892772041303;
                        } else {
                          return 0.47549909255898365;
                        }
                      } else {
                        if (fs[4] <= 9.5) {
                          return 0.5005224660397074;
                        } else {
                          return 0.6359649122807017;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.5268450081348419) {
                        if (fs[10] <= 0.39660000801086426) {
                          return 0.6086956521739131;
                        } else {
                          return 0.3829787234042553;
                        }
                      } else {
                        if (fs[9] <= 0.5) {
                          return 0.5706214689265536;
                        } else {
                          return 0.7521367521367521;
                        }
                      }
                    }
                  } else {
                    // fs[13] is 84 or 85 here for whole values, after the cuts at 83.5 and 85.5.
                    // fs[14] and fs[10] then decide, and the leaves range from 0.0 to
                    // 0.9803921568627451.
                    if (fs[13] <= 85.5) {
                      if (fs[14] <= 19.0) {
                        if (fs[10] <= 0.7359450161457062) {
                          return 0.9803921568627451;
                        } else {
                          return 0.6956521739130435;
                        }
                      } else {
                        if (fs[10] <= 0.6250900030136108) {
                          return 0.0;
                        } else {
                          return 0.59375;
                        }
                      }
                    } else {
                      // fs[13] is 86 or more here. With fs[6] up to 0.7434200048446655, fs[10]
                      // above 0.9920949935913086 returns 1.0.
                      if (fs[6] <= 0.7434200048446655) {
                        if (fs[10] <= 0.9920949935913086) {
                          return 0.4989097252507632;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[8] <= 0.9614799916744232) {
                          return 0.7099125364431487;
                        } else {
                          return 0.5422943221320974;
                        }
                      }
                    }
                  }
                } else {
                  // fs[20] is above one half here. fs[3] of 45 or less uses fs[4] at 15.5; 46
                  // upward uses fs[10] at 0.7348950207233429.
                  if (fs[3] <= 45.5) {
                    if (fs[4] <= 15.5) {
                      if (fs[16] <= 0.5) {
                        if (fs[4] <= 6.5) {
                          return 0.37028824833702884;
                        } else {
                          return 0.6078431372549019;
                        }
                      } else {
                        if (fs[6] <= 0.3484850078821182) {
                          return 0.4;
                        } else {
                          return 0.14049586776859505;
                        }
                      }
                    } else {
                      // fs[4] is 16 or more here. fs[6] at 0.6190500259399414 picks which fs[0]
                      // cut applies, 7195.0966796875 or 7172.877685546875.
                      if (fs[6] <= 0.6190500259399414) {
                        if (fs[0] <= 7195.0966796875) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (fs[0] <= 7172.877685546875) {
                          return 0.25;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.7348950207233429) {
                      if (fs[6] <= 0.9545449912548065) {
                        if (fs[4] <= 3.5) {
                          return 0.4;
                        } else {
                          return 0.10810810810810811;
                        }
                      } else {
                        if (fs[13] <= 69.0) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // fs[10] is above 0.7348950207233429 here. The thin band up to
                      // 0.7399500012397766 is resolved by fs[2]; higher fs[10] is resolved by
                      // fs[7].
                      if (fs[10] <= 0.7399500012397766) {
                        if (fs[2] <= 0.7637849748134613) {
                          return 0.9230769230769231;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[7] <= 0.07417500019073486) {
                          return 0.5555555555555556;
                        } else {
                          return 0.1875;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[2] is above 0.8227050006389618 here. fs[0] up to 8633.0810546875 uses fs[4]
                // at 8.5; a larger fs[0] uses fs[9].
                if (fs[0] <= 8633.0810546875) {
                  if (fs[4] <= 8.5) {
                    // fs[4] is 2 to 8 here. fs[6] up to 0.7846150100231171 uses fs[3] at 26.5;
                    // higher fs[6] uses fs[9].
                    if (fs[6] <= 0.7846150100231171) {
                      if (fs[3] <= 26.5) {
                        if (fs[10] <= 0.7475350201129913) {
                          return 0.2702702702702703;
                        } else {
                          return 0.5700934579439252;
                        }
                      } else {
                        if (fs[2] <= 0.8618950247764587) {
                          return 0.6510721247563352;
                        } else {
                          return 0.9545454545454546;
                        }
                      }
                    } else {
                      if (fs[9] <= 0.5) {
                        if (fs[0] <= 8595.14013671875) {
                          return 0.5825242718446602;
                        } else {
                          return 0.17647058823529413;
                        }
                      } else {
                        if (fs[3] <= 24.5) {
                          return 0.5238095238095238;
                        } else {
                          return 0.8424657534246576;
                        }
                      }
                    }
                  } else {
                    // fs[4] is 9 or more here. fs[10] up to 0.975805014371872 returns
                    // 0.16666666666666666 for an fs[14] of 129 or more; below that, fs[0] decides.
                    if (fs[10] <= 0.975805014371872) {
                      if (fs[14] <= 128.5) {
                        if (fs[0] <= 8572.7177734375) {
                          return 0.9084507042253521;
                        } else {
                          return 0.7285559174809989;
                        }
                      } else {
                        return 0.16666666666666666;
                      }
                    } else {
                      // fs[10] is above 0.975805014371872 here. An fs[13] of 64 or less returns
                      // 0.3333333333333333. Otherwise fs[6] up to 0.9666649997234344 returns 1.0
                      // and higher returns 0.85.
                      if (fs[13] <= 64.5) {
                        return 0.3333333333333333;
                      } else {
                        if (fs[6] <= 0.9666649997234344) {
                          return 1.0;
                        } else {
                          return 0.85;
                        }
                      }
                    }
                  }
                } else {
                  // fs[0] is above 8633.0810546875 here. fs[9] at most one half uses fs[13] at 43;
                  // otherwise fs[13] at 101.5 leads.
                  if (fs[9] <= 0.5) {
                    if (fs[13] <= 43.0) {
                      // An fs[13] up to 43 with fs[4] of 2 to 15 returns 0.0 or 0.2 by fs[0] at
                      // 8970.3154296875. fs[4] of 16 or more returns 0.5.
                      if (fs[4] <= 15.5) {
                        if (fs[0] <= 8970.3154296875) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (fs[6] <= 0.8452349901199341) {
                        if (fs[6] <= 0.522724986076355) {
                          return 0.25;
                        } else {
                          return 0.6956521739130435;
                        }
                      } else {
                        if (fs[17] <= 0.5) {
                          return 0.38095238095238093;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[9] is above one half here. An fs[13] of 101 or less is resolved by fs[6]
                    // at 0.3666650056838989. A larger fs[13] is resolved by fs[7].
                    if (fs[13] <= 101.5) {
                      if (fs[6] <= 0.3666650056838989) {
                        if (fs[13] <= 88.5) {
                          return 0.84;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (fs[3] <= 4.5) {
                          return 0.05555555555555555;
                        } else {
                          return 0.4900990099009901;
                        }
                      }
                    } else {
                      // fs[7] above 0.10101000219583511 returns 0.0. Lower fs[7] returns
                      // 0.7209302325581395 for fs[4] of 2 to 9 and 0.9705882352941176 for 10
                      // upward.
                      if (fs[7] <= 0.10101000219583511) {
                        if (fs[4] <= 9.5) {
                          return 0.7209302325581395;
                        } else {
                          return 0.9705882352941176;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
