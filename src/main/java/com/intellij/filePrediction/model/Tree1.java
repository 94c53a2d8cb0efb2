/*
 * Scores an array of numeric features with one fixed binary decision tree and returns the value
 * stored at the leaf it reaches. calcTree is the only member. It is a static method with no fields
 * and no shared state, so calls need no set order and can run concurrently without affecting each
 * other. Each node compares a single element of fs with a constant using an inclusive <= test. It
 * goes into the then-branch when the test holds and into the else-branch otherwise, until it
 * reaches a return. Every returned value lies between 0.0 and 1.0 inclusive, and fs is only read,
 * never written.
 */
package com.intellij.filePrediction.model;

/**
 * Declares no fields and no instance methods, so there is nothing to create or set up before use;
 * callers invoke the static calcTree directly. Because nothing is stored between calls, the same
 * array contents always produce the same result, and calls on different threads cannot interfere
 * with one another.
 */
public class Tree1 {
  /**
   * Descends from the root test on fs[1] to exactly one leaf, because every if has a matching else
   * and every branch ends in a return. fs must be non-null, or the first read of fs[1] throws
   * NullPointerException. Paths read indices as high as 20, so an array shorter than 21 elements
   * works for some inputs and throws ArrayIndexOutOfBoundsException for others. A NaN element
   * makes every <= test on it false, so NaN always follows the else-branch. A value exactly equal
   * to a threshold takes the then-branch.
   */
  public static double calcTree(double[] fs) {
    // Root split. fs[1] at most about 0.99714 enters the large first half of the tree, which next
    // tests fs[4] against 0.5. Larger fs[1], and NaN, go to the final else-branch, which tests
    // fs[4] against 1.5 instead. Example: fs[1] = 0.5 goes left and fs[1] = 0.998 goes right.
    // fs[1] equal to the printed constant also goes left, because the comparison is inclusive.
    // Later nodes on both sides test fs[1] again, always inside the range that this split has
    // already fixed.
    if (fs[1] <= 0.9971449971199036) {
      // With fs[1] at most about 0.99714, fs[4] at most 0.5 selects the subtree that is keyed next
      // on fs[12]. Anything above 0.5 goes to the else-branch, which is split first on fs[0] at
      // about 21.364. If fs[4] carries whole numbers, this sends 0 and negative values here and
      // sends 1 or more to the else-branch. Example: fs[4] = 0.4 stays here and fs[4] = 0.6 does
      // not.
      if (fs[4] <= 0.5) {
        // fs[12] at most about 0.8453 continues to the fs[8] split. Larger fs[12] moves to the
        // branch that first compares fs[2] with about 0.0376. Example: fs[12] = 0.8453 stays on
        // this side and fs[12] = 0.9 crosses over. Nothing on the fs[12] <= 0.8453 side tests
        // fs[12] against a value above 0.8453, so those deeper fs[12] cuts all fall inside the
        // range allowed here.
        if (fs[12] <= 0.8452949821949005) {
          // Reached with fs[1] at most about 0.99714, fs[4] at most 0.5 and fs[12] at most about
          // 0.8453. fs[8] at most about 0.0635 leads to the fs[3] split. Anything larger goes to a
          // second test on fs[1] at about 0.002685, which narrows fs[1] far below the root bound.
          // Example: fs[8] = 0.05 stays here and fs[8] = 0.1 does not.
          if (fs[8] <= 0.063510000705719) {
            // For whole-number values of fs[3], this separates 0 and 1 (then-branch, split next on
            // fs[20]) from 2 and up (else-branch, split next on fs[9]). Example: fs[3] = 1.5
            // exactly still takes the then-branch, because the comparison is inclusive.
            if (fs[3] <= 1.5) {
              // fs[20] at most 0.5 leads to an fs[10] split at about 0.1962. Larger fs[20] leads
              // to an fs[6] split at about 0.4143. Both sub-branches keep the conditions fs[3] <=
              // 1.5 and fs[8] <= 0.0635 gathered above.
              if (fs[20] <= 0.5) {
                // fs[10] at most about 0.1962 ends within two more tests, on fs[13] and fs[16],
                // and returns 0.0, about 0.0455 or 0.5. Larger fs[10] goes into a deeper subtree
                // that first cuts fs[13] at 17.5.
                if (fs[10] <= 0.1961750015616417) {
                  // fs[13] at most 0.5 reaches the fs[16] test. fs[13] above 0.5 returns 0.0 at
                  // once, whatever fs[16] holds.
                  if (fs[13] <= 0.5) {
                    if (fs[16] <= 0.5) {
                      // An all-zero fs ends here. Zero passes all nine inclusive tests on the way:
                      // fs[1] <= 0.99714, fs[4] <= 0.5, fs[12] <= 0.8453, fs[8] <= 0.0635, fs[3]
                      // <= 1.5, fs[20] <= 0.5, fs[10] <= 0.1962, fs[13] <= 0.5 and fs[16] <= 0.5.
                      // So calcTree returns about 0.04545. With fs[16] = 1 and the same other
                      // inputs, the result becomes 0.5.
                      return 0.045454545454545456;
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // Here fs[10] is above about 0.1962. fs[13] at most 17.5 stays in a small
                  // subtree on fs[16], fs[13] and fs[17]. Larger fs[13] tests fs[7] at about
                  // 0.7646. Example: fs[13] = 17 stays here and fs[13] = 18 goes to the
                  // else-branch.
                  if (fs[13] <= 17.5) {
                    if (fs[16] <= 0.5) {
                      return 0.75;
                    } else {
                      // Only fs[16] above 0.5 and fs[13] at most 17.5 arrive here. fs[13] at most
                      // 16.5 defers to fs[17]: 0.5 or less gives about 0.179, more gives 0.0.
                      // fs[13] in (16.5, 17.5], which holds only 17 among whole numbers, returns
                      // 0.5.
                      if (fs[13] <= 16.5) {
                        if (fs[17] <= 0.5) {
                          return 0.17857142857142858;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // fs[13] is above 17.5 here. fs[7] at most about 0.7646 splits further on
                    // fs[10] and fs[12]. Larger fs[7] depends only on fs[13] bands: up to 22 gives
                    // 0.75, from above 22 through 30 gives 0.0, and beyond 30 gives about 0.667.
                    // Example: fs[7] = 0.8 with fs[13] = 25 returns 0.0.
                    if (fs[7] <= 0.764614999294281) {
                      if (fs[10] <= 0.6553150117397308) {
                        if (fs[12] <= 0.7735050022602081) {
                          return 0.05627009646302251;
                        } else {
                          return 0.22580645161290322;
                        }
                      } else {
                        // fs[10] is already above about 0.6553 on this path. fs[12] at most about
                        // 0.5668 returns 1.0, the top of the output range, and larger fs[12],
                        // which is still at most about 0.8453, returns about 0.123. Example:
                        // fs[12] = 0.5 returns 1.0 and fs[12] = 0.7 returns about 0.123.
                        if (fs[12] <= 0.5668449997901917) {
                          return 1.0;
                        } else {
                          return 0.12307692307692308;
                        }
                      }
                    } else {
                      if (fs[13] <= 22.0) {
                        return 0.75;
                      } else {
                        if (fs[13] <= 30.0) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when fs[20] is above 0.5, with fs[3] <= 1.5 and fs[8] <= 0.0635 still
                // holding. fs[6] at most about 0.41429 splits next on fs[16]. Larger fs[6] splits
                // on fs[10] at about 0.7902.
                if (fs[6] <= 0.41428500413894653) {
                  if (fs[16] <= 0.5) {
                    // On the fs[16] <= 0.5 side, fs[13] up to 29.5 is decided by fs[10] and
                    // fs[12]. Larger fs[13] is decided by fs[7] and fs[12]. Example: fs[13] = 10
                    // with fs[10] = 0.2 returns 0.0, because 0.2 is at most about 0.34287.
                    if (fs[13] <= 29.5) {
                      if (fs[10] <= 0.34286999702453613) {
                        return 0.0;
                      } else {
                        // The constant here on fs[12] matches the one used on fs[6] at the top of
                        // this branch. They are separate comparisons on separate elements, so
                        // changing one cut point leaves the other untouched. Example: fs[12] = 0.3
                        // returns 0.4 and fs[12] = 0.5 returns about 0.0395.
                        if (fs[12] <= 0.41428500413894653) {
                          return 0.4;
                        } else {
                          return 0.039473684210526314;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.26120999455451965) {
                        return 0.0;
                      } else {
                        if (fs[12] <= 0.6978249847888947) {
                          return 0.14012738853503184;
                        } else {
                          return 0.3103448275862069;
                        }
                      }
                    }
                  } else {
                    // Reached with fs[16] above 0.5 and fs[6] at most about 0.41429. fs[9] at most
                    // 0.5 checks fs[7] and then fs[13] or fs[11]. Otherwise fs[10] decides through
                    // cuts at about 0.3383 and 0.7742, with fs[13] consulted above the second.
                    // Example: fs[9] = 1 and fs[10] = 0.5 fall between the two cuts and return
                    // about 0.3296.
                    if (fs[9] <= 0.5) {
                      if (fs[7] <= 0.5219050049781799) {
                        if (fs[13] <= 14.5) {
                          return 0.33707865168539325;
                        } else {
                          return 0.1928680981595092;
                        }
                      } else {
                        if (fs[11] <= 0.08181499689817429) {
                          return 0.25;
                        } else {
                          return 0.5227272727272727;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.7741750180721283) {
                        if (fs[10] <= 0.3383300006389618) {
                          return 0.24735729386892177;
                        } else {
                          return 0.32955974842767294;
                        }
                      } else {
                        // fs[10] is above about 0.7742 here. fs[13] up to 77 returns 0.85, and
                        // above 77 it returns about 0.4286. Example: fs[13] = 77 exactly gives
                        // 0.85, because the comparison is inclusive.
                        if (fs[13] <= 77.0) {
                          return 0.85;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  }
                } else {
                  // fs[6] is above about 0.41429 here. fs[10] up to about 0.7902 splits on fs[14]
                  // and on more fs[10] cuts. Above that, only fs[13] matters: 54 < fs[13] <= 64
                  // returns 1.0, and fs[13] on either side of that band returns 0.0.
                  if (fs[10] <= 0.7902050018310547) {
                    if (fs[14] <= 20.0) {
                      if (fs[10] <= 0.5115349888801575) {
                        // Nested inside fs[10] <= 0.51153, this cut creates the narrow band
                        // (0.50812, 0.51153], which returns about 0.833. fs[10] at or below
                        // 0.50812 returns about 0.0647. Example: fs[10] = 0.51 falls in the band
                        // and fs[10] = 0.50 does not.
                        if (fs[10] <= 0.5081200003623962) {
                          return 0.06470588235294118;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (fs[11] <= 0.18454499542713165) {
                          return 0.01639344262295082;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      return 0.4;
                    }
                  } else {
                    // Example: fs[13] = 60 fails the first test and passes the second, so it
                    // returns 1.0. fs[13] = 54 exactly returns 0.0, because the first test is
                    // inclusive. fs[13] = 65 also returns 0.0.
                    if (fs[13] <= 54.0) {
                      return 0.0;
                    } else {
                      if (fs[13] <= 64.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when fs[3] is above 1.5 and fs[8] at most about 0.0635. fs[9] at most 0.5
              // tests fs[2] next, and otherwise fs[15] is tested. fs[1] is still only known to be
              // at most about 0.99714 here; the tighter fs[1] split belongs to the sibling branch.
              if (fs[9] <= 0.5) {
                // fs[2] at most about 0.004345 tests fs[6] at about 0.2762. Larger fs[2] compares
                // fs[2] again, now against about 0.03596. That gives three fs[2] ranges along this
                // path, each with its own follow-up tests.
                if (fs[2] <= 0.004345000023022294) {
                  if (fs[6] <= 0.27618999779224396) {
                    // With fs[3] above 1.5 already known, fs[3] up to 5.5 (2 to 5 for whole
                    // numbers) splits on fs[10] and then on fs[16] or fs[3] again. fs[3] above 5.5
                    // splits on fs[0] at about 3.505 and then on fs[3] at 42.5 or on fs[15].
                    if (fs[3] <= 5.5) {
                      if (fs[10] <= 0.3624100089073181) {
                        if (fs[16] <= 0.5) {
                          return 0.027752748242926655;
                        } else {
                          return 0.050044682752457555;
                        }
                      } else {
                        // This is the third cut on fs[3] along this path. With 1.5 < fs[3] <= 5.5
                        // already known, fs[3] <= 2.5 picks out the value 2 among whole numbers
                        // and returns about 0.0983, while 3 to 5 return about 0.0555.
                        if (fs[3] <= 2.5) {
                          return 0.09832546157148991;
                        } else {
                          return 0.0554566268125159;
                        }
                      }
                    } else {
                      // fs[0] at most about 3.505 falls back on fs[3] at 42.5: up to 42.5 gives
                      // about 0.0278 and above gives about 0.0150. Larger fs[0] depends on fs[15].
                      // Example: fs[0] = 10 with fs[15] = 1 returns about 0.151.
                      if (fs[0] <= 3.5053900480270386) {
                        if (fs[3] <= 42.5) {
                          return 0.027823941610841743;
                        } else {
                          return 0.01499563999332084;
                        }
                      } else {
                        if (fs[15] <= 0.5) {
                          return 0.043750880653797376;
                        } else {
                          return 0.15128205128205127;
                        }
                      }
                    }
                  } else {
                    // fs[6] is above about 0.2762 here. fs[7] is cut at about 0.2546, 0.5162 and
                    // 0.7876, so four fs[7] bands each reach a different final test, on fs[14],
                    // fs[7], fs[18] or fs[13] and fs[2]. Example: fs[7] = 0.4 returns about
                    // 0.0222.
                    if (fs[7] <= 0.7875899970531464) {
                      if (fs[7] <= 0.2546299993991852) {
                        if (fs[14] <= 3.5) {
                          return 0.064;
                        } else {
                          return 0.1337579617834395;
                        }
                      } else {
                        if (fs[7] <= 0.5161949992179871) {
                          return 0.02215605569664594;
                        } else {
                          return 0.03730833089168864;
                        }
                      }
                    } else {
                      if (fs[18] <= 0.5) {
                        if (fs[13] <= 8.5) {
                          return 0.061248527679623084;
                        } else {
                          return 0.08438818565400844;
                        }
                      } else {
                        // Reached under fs[18] above 0.5, with fs[2] at most about 0.004345 known
                        // from above. fs[2] at or below about 0.001175 returns about 0.0319, and
                        // fs[2] in (0.001175, 0.004345] returns 1.0. Example: fs[2] = 0.002
                        // returns 1.0.
                        if (fs[2] <= 0.00117500004125759) {
                          return 0.031874039938556066;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[2] is above about 0.004345 here. Up to about 0.03596 the tree tests fs[0]
                  // at about 113.39. Beyond that it tests fs[12] at about 0.2311. The two halves
                  // then use mostly different features for their last cuts.
                  if (fs[2] <= 0.03596000000834465) {
                    if (fs[0] <= 113.39481735229492) {
                      if (fs[7] <= 0.35857000946998596) {
                        if (fs[13] <= 33.5) {
                          return 0.23529411764705882;
                        } else {
                          return 0.09157509157509157;
                        }
                      } else {
                        if (fs[15] <= 0.5) {
                          return 0.06589673913043478;
                        } else {
                          return 0.21;
                        }
                      }
                    } else {
                      if (fs[16] <= 0.5) {
                        // fs[1] is tested again here, at about 0.0955, well inside the bound of
                        // about 0.99714 already enforced by the root. Small fs[1] returns about
                        // 0.299 and larger fs[1] returns about 0.108.
                        if (fs[1] <= 0.09549999982118607) {
                          return 0.2988505747126437;
                        } else {
                          return 0.10839160839160839;
                        }
                      } else {
                        if (fs[18] <= 0.5) {
                          return 0.0807799442896936;
                        } else {
                          return 0.32558139534883723;
                        }
                      }
                    }
                  } else {
                    // Reached with fs[2] above about 0.03596 and fs[9] at most 0.5. When fs[12] is
                    // at most about 0.2311, fs[13] above 18 returns 1.0 outright. Otherwise fs[2]
                    // up to about 0.1552 returns about 0.532 and larger fs[2] returns 0.0.
                    if (fs[12] <= 0.23110999912023544) {
                      if (fs[13] <= 18.0) {
                        if (fs[2] <= 0.15522000193595886) {
                          return 0.5319148936170213;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[2] <= 0.1188649982213974) {
                        // fs[2] is confined to (0.03596, 0.11886] here. The cut at about 0.036765
                        // isolates the slice (0.03596, 0.036765], which returns about 0.571, while
                        // the rest of the range returns about 0.199.
                        if (fs[2] <= 0.036764999851584435) {
                          return 0.5714285714285714;
                        } else {
                          return 0.19883040935672514;
                        }
                      } else {
                        if (fs[10] <= 0.7135149836540222) {
                          return 0.375;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[9] is above 0.5 here, with fs[3] above 1.5. fs[15] at most 0.5 splits on
                // fs[10] at about 0.4225. Larger fs[15] splits on fs[6] at about 0.3875.
                if (fs[15] <= 0.5) {
                  if (fs[10] <= 0.42249999940395355) {
                    if (fs[6] <= 0.21111000329256058) {
                      if (fs[3] <= 31.5) {
                        if (fs[10] <= 0.21074999868869781) {
                          return 0.04356929212362911;
                        } else {
                          return 0.06681256436663234;
                        }
                      } else {
                        if (fs[18] <= 0.5) {
                          return 0.027703457852135335;
                        } else {
                          return 0.0591567023285085;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.033994998782873154) {
                        if (fs[10] <= 0.2516149878501892) {
                          return 0.042042042042042045;
                        } else {
                          return 0.06893981740264579;
                        }
                      } else {
                        if (fs[10] <= 0.24657999724149704) {
                          return 0.4722222222222222;
                        } else {
                          return 0.20253164556962025;
                        }
                      }
                    }
                  } else {
                    // Reached with fs[10] above about 0.4225 and fs[15] at most 0.5. Since fs[3]
                    // is known to exceed 1.5, fs[3] up to 4.5 (2 to 4 for whole numbers) tests
                    // fs[13] and fs[12]. Larger fs[3] tests fs[2] and then fs[3] or fs[10].
                    if (fs[3] <= 4.5) {
                      // fs[13] above 114.5 returns about 0.857 without more tests. At or below
                      // 114.5, fs[12] at about 0.5858 chooses between about 0.1025 and 0.1529.
                      if (fs[13] <= 114.5) {
                        if (fs[12] <= 0.5857850015163422) {
                          return 0.10254163014899212;
                        } else {
                          return 0.15293342122610415;
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      if (fs[2] <= 0.0016949999844655395) {
                        if (fs[3] <= 33.5) {
                          return 0.07854955043967987;
                        } else {
                          return 0.051479126347802044;
                        }
                      } else {
                        if (fs[10] <= 0.630920022726059) {
                          return 0.10109132682366456;
                        } else {
                          return 0.2403846153846154;
                        }
                      }
                    }
                  }
                } else {
                  // fs[15] is above 0.5 here. fs[6] up to about 0.3875 splits on fs[0] at about
                  // 39.23. Larger fs[6] splits on fs[1] at about 0.3902, a third independent cut
                  // on fs[1] along this path.
                  if (fs[6] <= 0.38750000298023224) {
                    if (fs[0] <= 39.227731704711914) {
                      if (fs[18] <= 0.5) {
                        if (fs[11] <= 0.04141500033438206) {
                          return 0.15295584045584046;
                        } else {
                          return 0.19062901155327341;
                        }
                      } else {
                        if (fs[10] <= 0.27160999178886414) {
                          return 0.017777777777777778;
                        } else {
                          return 0.11155378486055777;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.04879999905824661) {
                        if (fs[7] <= 0.6899049878120422) {
                          return 0.24242424242424243;
                        } else {
                          return 0.448;
                        }
                      } else {
                        if (fs[13] <= 66.5) {
                          return 0.6063829787234043;
                        } else {
                          return 0.1111111111111111;
                        }
                      }
                    }
                  } else {
                    if (fs[1] <= 0.390160009264946) {
                      // fs[1] at most about 0.3902 depends on fs[11]. Up to about 0.2655, fs[19]
                      // gives about 0.0520 or 0.0970. fs[11] in (0.2655, 0.2725] returns about
                      // 0.412, and larger fs[11] returns 0.125.
                      if (fs[11] <= 0.26545000076293945) {
                        if (fs[19] <= 0.5) {
                          return 0.052001236284963684;
                        } else {
                          return 0.09702660406885759;
                        }
                      } else {
                        if (fs[11] <= 0.2725149989128113) {
                          return 0.4117647058823529;
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      // fs[0] above about 3392.49 returns 1.0 with no further test. Otherwise
                      // fs[13] at most 34 gives 0.375 and larger fs[13] gives about 0.1495. This
                      // branch requires fs[1] in (0.3902, 0.99714].
                      if (fs[0] <= 3392.4853515625) {
                        if (fs[13] <= 34.0) {
                          return 0.375;
                        } else {
                          return 0.14953271028037382;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached when fs[8] is above about 0.0635. fs[1] at most 0.002685, far tighter than
            // the root's 0.99714, enters a subtree split first on fs[3] at 10.5. Larger fs[1]
            // enters one split first on fs[11] at about 0.3356.
            if (fs[1] <= 0.002684999955818057) {
              // fs[3] up to 10.5 is tested again at 1.5, so along this path fs[3] falls into three
              // ranges: at most 1.5, (1.5, 10.5], and above 10.5. The last range is handled by the
              // else-branch, which tests fs[15].
              if (fs[3] <= 10.5) {
                if (fs[3] <= 1.5) {
                  // With fs[3] at most 1.5, fs[6] up to about 0.4722 is split on fs[12] and then
                  // fs[11] or fs[10]. Above 0.4722, fs[11] at about 0.3160 decides whether fs[12]
                  // and fs[7] or fs[8] bands are used.
                  if (fs[6] <= 0.4722200036048889) {
                    if (fs[12] <= 0.5135549902915955) {
                      if (fs[11] <= 0.06226000003516674) {
                        if (fs[13] <= 59.0) {
                          return 0.88;
                        } else {
                          return 0.2;
                        }
                      } else {
                        // fs[11] is boxed in here: above about 0.06226 from the parent test and at
                        // most about 0.06504 returns 0.0. Above 0.06504 it returns about 0.479.
                        // Example: fs[11] = 0.063 returns 0.0 and fs[11] = 0.07 returns about
                        // 0.479.
                        if (fs[11] <= 0.06504499912261963) {
                          return 0.0;
                        } else {
                          return 0.4788732394366197;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.67535001039505) {
                        if (fs[10] <= 0.4692700058221817) {
                          return 0.3670886075949367;
                        } else {
                          return 0.23776908023483365;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.3103448275862069;
                        } else {
                          return 0.1272365805168986;
                        }
                      }
                    }
                  } else {
                    if (fs[11] <= 0.3159549981355667) {
                      if (fs[12] <= 0.7029399871826172) {
                        if (fs[7] <= 0.321834996342659) {
                          return 0.6;
                        } else {
                          return 0.16271186440677965;
                        }
                      } else {
                        if (fs[14] <= 12.5) {
                          return 0.05555555555555555;
                        } else {
                          return 0.21428571428571427;
                        }
                      }
                    } else {
                      // fs[11] is above about 0.3160 here. fs[8] at or below about 0.5132 returns
                      // 0.0, the band (0.5132, 0.5584] returns 0.5, and larger fs[8] returns
                      // 0.03125. Example: fs[8] = 0.53 returns 0.5.
                      if (fs[8] <= 0.513159990310669) {
                        return 0.0;
                      } else {
                        if (fs[8] <= 0.5584399998188019) {
                          return 0.5;
                        } else {
                          return 0.03125;
                        }
                      }
                    }
                  }
                } else {
                  // fs[3] is in (1.5, 10.5] here. fs[9] at most 0.5 tests fs[19] first. Larger
                  // fs[9] tests fs[12] at about 0.5917, then fs[13] with fs[7], or fs[6] with
                  // fs[8].
                  if (fs[9] <= 0.5) {
                    if (fs[19] <= 0.5) {
                      if (fs[3] <= 2.5) {
                        if (fs[13] <= 47.5) {
                          return 0.07105263157894737;
                        } else {
                          return 0.15210843373493976;
                        }
                      } else {
                        if (fs[11] <= 0.13197500258684158) {
                          return 0.1149584487534626;
                        } else {
                          return 0.06722376973073352;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.4942750036716461) {
                        if (fs[8] <= 0.5857150256633759) {
                          return 0.11967545638945233;
                        } else {
                          return 0.375;
                        }
                      } else {
                        // The parent test already put fs[11] above about 0.49428. This bound of
                        // about 0.50373 isolates a band about 0.0095 wide that returns 1.0. fs[11]
                        // above it returns about 0.306. Example: fs[11] = 0.5 returns 1.0.
                        if (fs[11] <= 0.5037299990653992) {
                          return 1.0;
                        } else {
                          return 0.3055555555555556;
                        }
                      }
                    }
                  } else {
                    if (fs[12] <= 0.5917499959468842) {
                      // fs[13] above 128 returns about 0.667 without further tests. At or below
                      // 128, fs[7] at about 0.4240 chooses between about 0.0420 and 0.0967.
                      if (fs[13] <= 128.0) {
                        if (fs[7] <= 0.42396000027656555) {
                          return 0.042042042042042045;
                        } else {
                          return 0.09671931956257594;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (fs[6] <= 0.45299001038074493) {
                        if (fs[8] <= 0.3245600014925003) {
                          return 0.16680429397192403;
                        } else {
                          return 0.12378081220074481;
                        }
                      } else {
                        // fs[6] is above about 0.4530 here. fs[8] up to about 0.7889 returns about
                        // 0.0641 and larger fs[8] returns about 0.667. Example: fs[8] = 0.8
                        // returns about 0.667.
                        if (fs[8] <= 0.78889000415802) {
                          return 0.0641025641025641;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with fs[3] above 10.5 and fs[1] at most 0.002685. fs[15] at most 0.5
                // tests fs[19] and then fs[9] or fs[8]. Larger fs[15] tests fs[6] at about 0.2967.
                if (fs[15] <= 0.5) {
                  if (fs[19] <= 0.5) {
                    if (fs[9] <= 0.5) {
                      if (fs[11] <= 0.5041349828243256) {
                        // fs[3] is cut again at 46.5 within fs[3] > 10.5: 11 to 46 for whole
                        // numbers return about 0.0460, and larger values return about 0.0274.
                        if (fs[3] <= 46.5) {
                          return 0.04598937672292073;
                        } else {
                          return 0.027449864884084768;
                        }
                      } else {
                        if (fs[3] <= 29.5) {
                          return 0.12280701754385964;
                        } else {
                          return 0.04752223634053367;
                        }
                      }
                    } else {
                      if (fs[18] <= 0.5) {
                        if (fs[3] <= 45.5) {
                          return 0.06705298013245033;
                        } else {
                          return 0.04653518843712009;
                        }
                      } else {
                        if (fs[13] <= 22.5) {
                          return 0.004640371229698376;
                        } else {
                          return 0.09002887718702225;
                        }
                      }
                    }
                  } else {
                    // fs[19] is above 0.5 here. When fs[8] is at most about 0.2124, fs[14] above
                    // 73.5 returns 1.0. Otherwise fs[1] is compared with a very small bound of
                    // about 0.000085, inside the 0.002685 already known: values up to the bound
                    // return about 0.0706 and larger ones about 0.0308.
                    if (fs[8] <= 0.21240999549627304) {
                      if (fs[14] <= 73.5) {
                        if (fs[1] <= 8.499999967170879e-05) {
                          return 0.07064821558630735;
                        } else {
                          return 0.03078817733990148;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[3] <= 26.5) {
                        if (fs[14] <= 8.5) {
                          return 0.07011070110701106;
                        } else {
                          return 0.14163090128755365;
                        }
                      } else {
                        if (fs[14] <= 9.5) {
                          return 0.06910569105691057;
                        } else {
                          return 0.09867814325238242;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[6] <= 0.29670000076293945) {
                    if (fs[8] <= 0.18466000258922577) {
                      if (fs[17] <= 0.5) {
                        if (fs[11] <= 0.1911499947309494) {
                          return 0.17054559328500574;
                        } else {
                          return 0.2678018575851393;
                        }
                      } else {
                        // On this path, with fs[17] above 0.5, fs[8] at most about 0.1847 and
                        // fs[6] at most about 0.2967, fs[0] above about 14.63 returns 1.0. fs[0]
                        // at or below it returns about 0.132. Example: fs[0] = 20 returns 1.0.
                        if (fs[0] <= 14.627030372619629) {
                          return 0.13191296464188576;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.2752549946308136) {
                        if (fs[12] <= 0.8284299969673157) {
                          return 0.15670148921982663;
                        } else {
                          return 0.09371614301191766;
                        }
                      } else {
                        // fs[11] at most about 0.0767 returns 0.8 and anything above returns about
                        // 0.0726. This applies only where fs[7] is above about 0.2753 and fs[8]
                        // above about 0.1847.
                        if (fs[11] <= 0.07674000039696693) {
                          return 0.8;
                        } else {
                          return 0.07261698440207973;
                        }
                      }
                    }
                  } else {
                    // fs[6] is above about 0.2967 here. fs[10] at most about 0.59014 is split by
                    // fs[6] bands at about 0.3485 and 0.7596. Above 0.59014, fs[6] at about 0.5857
                    // chooses between a fine fs[10] cut and an fs[7] cut.
                    if (fs[10] <= 0.5901449918746948) {
                      if (fs[6] <= 0.3484850078821182) {
                        if (fs[7] <= 0.6720450222492218) {
                          return 0.07632600258732213;
                        } else {
                          return 0.3170731707317073;
                        }
                      } else {
                        if (fs[6] <= 0.7596150040626526) {
                          return 0.03661556998460406;
                        } else {
                          return 0.06864988558352403;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.5857150256633759) {
                        // The split above already put fs[10] over about 0.59014, so this bound of
                        // about 0.59084 keeps only a sliver about 0.0007 wide, which returns about
                        // 0.889. Larger fs[10] returns about 0.089. Example: fs[10] = 0.5905
                        // returns about 0.889.
                        if (fs[10] <= 0.5908400118350983) {
                          return 0.8888888888888888;
                        } else {
                          return 0.08900083963056256;
                        }
                      } else {
                        // fs[6] is above about 0.5857 here. fs[7] up to about 0.6093 returns about
                        // 0.0601 and larger fs[7] returns about 0.571.
                        if (fs[7] <= 0.6093100011348724) {
                          return 0.06010733452593918;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[1] lies in (0.002685, 0.99714] here. fs[11] at most about 0.3356 splits on
              // fs[0] at about 1748.26. Larger fs[11] splits on fs[0] at about 728.89. Both halves
              // make further fs[0] cuts deeper down.
              if (fs[11] <= 0.33561500906944275) {
                if (fs[0] <= 1748.263427734375) {
                  // fs[0] is tested twice on this side. At most about 215.72 leads to fs[6]. The
                  // range (215.72, 1748.26] also tests fs[6] against the same constant, about
                  // 0.6410, but it has different follow-up tests and leaves, so the two copies of
                  // that constant are independent.
                  if (fs[0] <= 215.72382354736328) {
                    if (fs[6] <= 0.6410250067710876) {
                      if (fs[15] <= 0.5) {
                        if (fs[6] <= 0.23611000180244446) {
                          return 0.08159035236480121;
                        } else {
                          return 0.1468777484608619;
                        }
                      } else {
                        if (fs[6] <= 0.23611000180244446) {
                          return 0.215;
                        } else {
                          return 0.08615384615384615;
                        }
                      }
                    } else {
                      // fs[6] is above about 0.6410 here. fs[0] at most about 1.884 returns 0.5.
                      // Larger fs[0], still at most about 215.72, tests fs[7] at about 0.5528 and
                      // returns about 0.0733 or about 0.0255.
                      if (fs[0] <= 1.8844600319862366) {
                        return 0.5;
                      } else {
                        if (fs[7] <= 0.5527800023555756) {
                          return 0.07332155477031801;
                        } else {
                          return 0.025477707006369428;
                        }
                      }
                    }
                  } else {
                    if (fs[6] <= 0.6410250067710876) {
                      if (fs[7] <= 0.7003349959850311) {
                        // fs[11] is already at most about 0.3356. This further bound of about
                        // 0.3228 sends (0.3228, 0.3356] to about 0.818 and everything lower to
                        // about 0.243. Example: fs[11] = 0.33 returns about 0.818.
                        if (fs[11] <= 0.32276999950408936) {
                          return 0.2433392539964476;
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        // fs[7] is above about 0.7003 here. fs[1] at most about 0.5383 returns
                        // about 0.889 and larger fs[1] returns 0.0, with fs[0] in (215.72,
                        // 1748.26].
                        if (fs[1] <= 0.5383100062608719) {
                          return 0.8888888888888888;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[19] <= 0.5) {
                        if (fs[10] <= 0.6348499953746796) {
                          return 0.035555555555555556;
                        } else {
                          return 0.3;
                        }
                      } else {
                        if (fs[8] <= 0.09761999920010567) {
                          return 0.5833333333333334;
                        } else {
                          return 0.11678832116788321;
                        }
                      }
                    }
                  }
                } else {
                  // fs[0] is above about 1748.26 here. fs[2] up to about 0.3077 checks fs[1] and
                  // then fs[0] or fs[11]. Larger fs[2] checks fs[7] and fs[10] and returns only
                  // 0.5 or 1.0.
                  if (fs[2] <= 0.30773499608039856) {
                    if (fs[1] <= 0.43178999423980713) {
                      // fs[0] in (1748.26, 1973.31] returns 1.0. Above 1973.31, fs[14] at most 11
                      // returns 0.0 and larger fs[14] returns 1.0. Example: fs[0] = 1800 returns
                      // 1.0, and fs[0] = 2000 with fs[14] = 5 returns 0.0.
                      if (fs[0] <= 1973.3106689453125) {
                        return 1.0;
                      } else {
                        if (fs[14] <= 11.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.1459600031375885) {
                        if (fs[6] <= 0.4166650027036667) {
                          return 0.75;
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        if (fs[12] <= 0.7596150040626526) {
                          return 0.1;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[7] <= 0.4555550068616867) {
                      return 0.5;
                    } else {
                      if (fs[10] <= 0.3854999989271164) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // fs[11] is above about 0.3356 here. fs[0] up to about 728.89 splits on fs[9].
                // Larger fs[0] splits on fs[6] at about 0.3667.
                if (fs[0] <= 728.8930358886719) {
                  if (fs[9] <= 0.5) {
                    if (fs[13] <= 36.5) {
                      if (fs[2] <= 0.0034249998861923814) {
                        if (fs[11] <= 0.4441699981689453) {
                          return 0.12195121951219512;
                        } else {
                          return 0.4583333333333333;
                        }
                      } else {
                        if (fs[8] <= 0.41428500413894653) {
                          return 0.9411764705882353;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      if (fs[0] <= 171.25240325927734) {
                        if (fs[8] <= 0.6811600029468536) {
                          return 0.14929328621908128;
                        } else {
                          return 0.48;
                        }
                      } else {
                        // fs[0] lies in (171.25, 728.89] here. The band (171.25, 180.41] returns
                        // about 0.857, and fs[0] above 180.41 returns about 0.319. Example: fs[0]
                        // = 175 returns about 0.857.
                        if (fs[0] <= 180.4134063720703) {
                          return 0.8571428571428571;
                        } else {
                          return 0.31868131868131866;
                        }
                      }
                    }
                  } else {
                    // fs[9] is above 0.5 and fs[0] at most about 728.89. fs[14] up to 87 checks
                    // fs[1] and fs[10]. Larger fs[14] checks fs[7] cuts at about 0.2278 and
                    // 0.3050: the lowest band returns 0.0, the middle returns 1.0, and the top
                    // returns about 0.667.
                    if (fs[14] <= 87.0) {
                      if (fs[1] <= 0.22859500348567963) {
                        if (fs[10] <= 0.6778550148010254) {
                          return 0.13090418353576247;
                        } else {
                          return 0.07764198418404025;
                        }
                      } else {
                        if (fs[10] <= 0.7367950081825256) {
                          return 0.26666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.22783499956130981) {
                        return 0.0;
                      } else {
                        if (fs[7] <= 0.3050000071525574) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  // fs[0] is above about 728.89 here. fs[6] up to about 0.3667 tests fs[0] again
                  // at about 1205.40 and then fs[13] at 89 or 89.5. Larger fs[6] tests fs[14] at
                  // 31.5.
                  if (fs[6] <= 0.3666650056838989) {
                    if (fs[0] <= 1205.4049682617188) {
                      if (fs[13] <= 89.0) {
                        if (fs[6] <= 0.30952000617980957) {
                          return 0.918918918918919;
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[13] <= 89.5) {
                        // fs[1] above about 0.99409 returns 1.0. Since the root already caps fs[1]
                        // at about 0.99714, that covers only (0.99409, 0.99714]. Lower fs[1]
                        // returns about 0.194.
                        if (fs[1] <= 0.9940899908542633) {
                          return 0.19444444444444445;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[14] <= 31.5) {
                      if (fs[8] <= 0.2750000059604645) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[11] <= 0.3528449982404709) {
                          return 0.5;
                        } else {
                          return 0.03225806451612903;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.696590006351471) {
                        if (fs[11] <= 0.46836499869823456) {
                          return 0.32;
                        } else {
                          return 0.7368421052631579;
                        }
                      } else {
                        if (fs[11] <= 0.5468499958515167) {
                          return 0.0;
                        } else {
                          return 0.375;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached when fs[12] is above about 0.8453 and fs[4] at most 0.5. fs[2] up to about
          // 0.0376 splits on fs[17]. Larger fs[2] splits on fs[0] at about 2029.60.
          if (fs[2] <= 0.03760500065982342) {
            if (fs[17] <= 0.5) {
              // fs[17] is at most 0.5 here. fs[8] up to about 0.9583 tests fs[9]. Above that,
              // fs[6] is cut at about 0.4686 and, higher up its range, at about 0.6120 and 0.5811.
              if (fs[8] <= 0.9582599997520447) {
                if (fs[9] <= 0.5) {
                  // fs[9] is at most 0.5 here. fs[3] at most 1.5 tests fs[10] at about 0.9191.
                  // Larger fs[3] tests fs[11] at about 0.1498. Most leaves below lie roughly
                  // between 0.03 and 0.18; the exception is the fs[19] leaf of 0.75.
                  if (fs[3] <= 1.5) {
                    if (fs[10] <= 0.9190849959850311) {
                      if (fs[6] <= 0.7750000059604645) {
                        if (fs[7] <= 0.06904999911785126) {
                          return 0.1251216189920218;
                        } else {
                          return 0.1751126126126126;
                        }
                      } else {
                        if (fs[13] <= 58.5) {
                          return 0.105;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[13] <= 51.5) {
                        if (fs[20] <= 0.5) {
                          return 0.091324200913242;
                        } else {
                          return 0.02601156069364162;
                        }
                      } else {
                        // Reached with fs[13] above 51.5 and fs[10] above about 0.9191. fs[19]
                        // above 0.5 returns 0.75, and otherwise the result is about 0.131.
                        if (fs[19] <= 0.5) {
                          return 0.13092979127134724;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  } else {
                    if (fs[11] <= 0.1497649997472763) {
                      if (fs[20] <= 0.5) {
                        if (fs[6] <= 0.2678550034761429) {
                          return 0.062363401549771505;
                        } else {
                          return 0.09710003258390355;
                        }
                      } else {
                        if (fs[3] <= 4.5) {
                          return 0.05264408793820558;
                        } else {
                          return 0.03153584343756648;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.09384000301361084) {
                        if (fs[18] <= 0.5) {
                          return 0.11208692225412374;
                        } else {
                          return 0.0731048805815161;
                        }
                      } else {
                        if (fs[3] <= 11.5) {
                          return 0.10920840064620356;
                        } else {
                          return 0.06593607305936074;
                        }
                      }
                    }
                  }
                } else {
                  // fs[9] is above 0.5 here. fs[7] at most about 0.0098 tests fs[0] at about
                  // 17.54. Larger fs[7] tests fs[2] at about 0.001935, and after that fs[3] or
                  // fs[15].
                  if (fs[7] <= 0.009805000387132168) {
                    if (fs[0] <= 17.539334297180176) {
                      if (fs[6] <= 0.47338999807834625) {
                        if (fs[10] <= 0.8797000050544739) {
                          return 0.15475958730776718;
                        } else {
                          return 0.11697574893009986;
                        }
                      } else {
                        if (fs[14] <= 9.0) {
                          return 0.09628946154353127;
                        } else {
                          return 0.3684210526315789;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.4722200036048889) {
                        // On this path fs[0] is already above about 17.54 and fs[6] at most about
                        // 0.4722. fs[0] above about 322.49 returns 0.55 and lower returns about
                        // 0.207.
                        if (fs[0] <= 322.4895935058594) {
                          return 0.2066115702479339;
                        } else {
                          return 0.55;
                        }
                      } else {
                        if (fs[13] <= 96.5) {
                          return 0.03977272727272727;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    if (fs[2] <= 0.00193500000750646) {
                      if (fs[3] <= 12.5) {
                        if (fs[3] <= 1.5) {
                          return 0.1560767590618337;
                        } else {
                          return 0.10543055320588733;
                        }
                      } else {
                        if (fs[15] <= 0.5) {
                          return 0.07638802633213265;
                        } else {
                          return 0.0934413806590398;
                        }
                      }
                    } else {
                      if (fs[15] <= 0.5) {
                        if (fs[12] <= 0.9116899967193604) {
                          return 0.10090634441087613;
                        } else {
                          return 0.18940016433853737;
                        }
                      } else {
                        if (fs[6] <= 0.4722200036048889) {
                          return 0.13803292528493036;
                        } else {
                          return 0.08549618320610687;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[8] is above about 0.9583 on the fs[17] <= 0.5 side. fs[6] up to about 0.4686
                // tests fs[16]. Larger fs[6] goes through further fs[6] cuts at about 0.6120 and
                // 0.5811.
                if (fs[6] <= 0.46863000094890594) {
                  if (fs[16] <= 0.5) {
                    if (fs[14] <= 25.5) {
                      if (fs[11] <= 0.17206000536680222) {
                        // fs[3] at most 3.5 returns about 0.692. This branch is reached only when
                        // fs[11] is at most about 0.1721, fs[14] at most 25.5 and fs[16] at most
                        // 0.5. Larger fs[3] returns about 0.143.
                        if (fs[3] <= 3.5) {
                          return 0.6923076923076923;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (fs[9] <= 0.5) {
                          return 0.0773369199731002;
                        } else {
                          return 0.1275621456607065;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.21637500077486038) {
                        if (fs[9] <= 0.5) {
                          return 0.19987546699875466;
                        } else {
                          return 0.14362664828061708;
                        }
                      } else {
                        if (fs[20] <= 0.5) {
                          return 0.16972767574414185;
                        } else {
                          return 0.23923076923076922;
                        }
                      }
                    }
                  } else {
                    if (fs[20] <= 0.5) {
                      if (fs[14] <= 14.5) {
                        if (fs[10] <= 0.9537449777126312) {
                          return 0.11079147303975806;
                        } else {
                          return 0.03634361233480176;
                        }
                      } else {
                        if (fs[9] <= 0.5) {
                          return 0.14163630341172573;
                        } else {
                          return 0.11877334174951344;
                        }
                      }
                    } else {
                      if (fs[14] <= 31.5) {
                        if (fs[3] <= 1.5) {
                          return 0.18509615384615385;
                        } else {
                          return 0.08740601503759399;
                        }
                      } else {
                        if (fs[2] <= 0.003449999960139394) {
                          return 0.050669890198448676;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[6] <= 0.6120399832725525) {
                    // fs[6] lies in (0.4686, 0.6120] here. The cut at about 0.5811 sends the lower
                    // part to fs[10], and then to fs[3] or fs[13]. The narrow upper band (0.5811,
                    // 0.6120] is split on fs[11], and then on fs[0] or fs[10].
                    if (fs[6] <= 0.5811399817466736) {
                      if (fs[10] <= 0.98853999376297) {
                        if (fs[3] <= 44.5) {
                          return 0.1265015015015015;
                        } else {
                          return 0.10445407962160032;
                        }
                      } else {
                        if (fs[13] <= 86.5) {
                          return 0.056338028169014086;
                        } else {
                          return 0.2587601078167116;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.5444649755954742) {
                        // Within fs[6] in (0.5811, 0.6120] and fs[11] at most about 0.5445, fs[0]
                        // above about 169.25 returns 1.0 and lower fs[0] returns about 0.0436.
                        if (fs[0] <= 169.2511444091797) {
                          return 0.04361370716510903;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[10] <= 0.9461300075054169) {
                          return 0.14967860422405876;
                        } else {
                          return 0.4740740740740741;
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.9320699870586395) {
                      if (fs[18] <= 0.5) {
                        if (fs[9] <= 0.5) {
                          return 0.10866456963111239;
                        } else {
                          return 0.0872439389595081;
                        }
                      } else {
                        if (fs[13] <= 121.5) {
                          return 0.07406839441803405;
                        } else {
                          return 0.02692778457772338;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.78889000415802) {
                        if (fs[3] <= 35.5) {
                          return 0.15578465063001146;
                        } else {
                          return 0.1245027416406838;
                        }
                      } else {
                        if (fs[10] <= 0.9825949966907501) {
                          return 0.10064609557758716;
                        } else {
                          return 0.1368020304568528;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[17] is above 0.5 with fs[2] at most about 0.0376. fs[19] at most 0.5 tests
              // fs[2] at about 0.005485. Larger fs[19] tests fs[2] against a much smaller bound of
              // about 0.000015.
              if (fs[19] <= 0.5) {
                if (fs[2] <= 0.005484999855980277) {
                  // fs[0] at most about 2.243 tests fs[13] at 65.5 and then fs[8] or fs[6]. Larger
                  // fs[0] tests fs[7] at about 0.0238. Leaves in the first part all lie between
                  // about 0.033 and 0.123.
                  if (fs[0] <= 2.2429100275039673) {
                    if (fs[13] <= 65.5) {
                      if (fs[8] <= 0.9736849963665009) {
                        if (fs[11] <= 0.8326649963855743) {
                          return 0.04088908874827354;
                        } else {
                          return 0.12290502793296089;
                        }
                      } else {
                        if (fs[10] <= 0.9292100071907043) {
                          return 0.06533711615487317;
                        } else {
                          return 0.03329223181257707;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.6180349886417389) {
                        if (fs[12] <= 0.9761750102043152) {
                          return 0.06031720761775885;
                        } else {
                          return 0.07917094309499373;
                        }
                      } else {
                        if (fs[6] <= 0.755950003862381) {
                          return 0.05469467401285583;
                        } else {
                          return 0.04268134715025907;
                        }
                      }
                    }
                  } else {
                    if (fs[7] <= 0.023825000040233135) {
                      if (fs[6] <= 0.4660650044679642) {
                        if (fs[1] <= 0.11437500268220901) {
                          return 0.13724373576309795;
                        } else {
                          return 0.47058823529411764;
                        }
                      } else {
                        if (fs[13] <= 59.5) {
                          return 0.12732919254658384;
                        } else {
                          return 0.06447025361460061;
                        }
                      }
                    } else {
                      // fs[0] is above about 2.2429 from the parent split. This bound at about
                      // 2.2480 leaves a band about 0.005 wide, which returns 0.6. Larger fs[0]
                      // depends on fs[6]. Example: fs[0] = 2.245 returns 0.6.
                      if (fs[0] <= 2.2479500770568848) {
                        return 0.6;
                      } else {
                        if (fs[6] <= 0.29670000076293945) {
                          return 0.08321775312066575;
                        } else {
                          return 0.05715038188043192;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[2] <= 0.010894999839365482) {
                    // fs[2] lies in (0.005485, 0.010895] here. fs[1] at most about 0.01642 is
                    // divided into narrow bands at about 0.015845 and 0.01635. Larger fs[1] goes
                    // to a cut at about 0.09508.
                    if (fs[1] <= 0.016420000232756138) {
                      if (fs[6] <= 0.42222000658512115) {
                        // Example: fs[1] = 0.016 with fs[6] = 0.3 falls in (0.015845, 0.01642] and
                        // returns 0.625. fs[1] = 0.01 with the same fs[6] returns about 0.216.
                        if (fs[1] <= 0.015844999812543392) {
                          return 0.2163265306122449;
                        } else {
                          return 0.625;
                        }
                      } else {
                        // fs[6] is above about 0.4222 here. fs[1] in (0.01635, 0.01642] returns
                        // about 0.667 and lower fs[1] returns about 0.0753. The top band is only
                        // about 0.00007 wide.
                        if (fs[1] <= 0.01635000016540289) {
                          return 0.07534246575342465;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.09507999941706657) {
                        if (fs[0] <= 55.48565864562988) {
                          return 0.32;
                        } else {
                          return 0.07466442953020135;
                        }
                      } else {
                        if (fs[14] <= 66.5) {
                          return 0.128;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  } else {
                    // fs[2] is above about 0.010895 here. fs[6] up to about 0.5857 splits on
                    // fs[11] and then fs[0] or fs[13]. Larger fs[6] uses only fs[1] cuts: at most
                    // about 0.01735 returns about 0.667, up to about 0.3773 returns about 0.114,
                    // and above that 0.0.
                    if (fs[6] <= 0.5857150256633759) {
                      if (fs[11] <= 0.7459549903869629) {
                        if (fs[0] <= 125.21702575683594) {
                          return 0.3194444444444444;
                        } else {
                          return 0.1865079365079365;
                        }
                      } else {
                        if (fs[13] <= 50.5) {
                          return 0.875;
                        } else {
                          return 0.27522935779816515;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.017345000058412552) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[1] <= 0.3772599995136261) {
                          return 0.1140861466821886;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[19] is above 0.5 here. fs[2] at most about 0.000015 (for example 0) tests
                // fs[10] at about 0.9235. Larger fs[2] tests fs[8] at about 0.98276.
                if (fs[2] <= 1.4999999621068127e-05) {
                  if (fs[10] <= 0.9235250055789948) {
                    if (fs[6] <= 0.4688650071620941) {
                      if (fs[13] <= 54.5) {
                        if (fs[11] <= 0.06674500182271004) {
                          return 0.06588072122052704;
                        } else {
                          return 0.10824742268041238;
                        }
                      } else {
                        if (fs[10] <= 0.6964749991893768) {
                          return 0.22446236559139784;
                        } else {
                          return 0.1381991472284926;
                        }
                      }
                    } else {
                      if (fs[13] <= 112.5) {
                        if (fs[10] <= 0.7388300001621246) {
                          return 0.1514251781472684;
                        } else {
                          return 0.10568489442338928;
                        }
                      } else {
                        if (fs[11] <= 0.8330349922180176) {
                          return 0.12452830188679245;
                        } else {
                          return 0.21544715447154472;
                        }
                      }
                    }
                  } else {
                    // fs[10] is above about 0.9235 here. With fs[3] up to 19.5 and fs[13] at most
                    // 29.5, fs[14] at most 2.5 returns about 0.857 and larger fs[14] returns 0.0.
                    // fs[3] above 19.5 turns to fs[6] and then fs[11] or fs[10].
                    if (fs[3] <= 19.5) {
                      if (fs[13] <= 29.5) {
                        if (fs[14] <= 2.5) {
                          return 0.8571428571428571;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[3] <= 7.5) {
                          return 0.16555183946488294;
                        } else {
                          return 0.0947680157946693;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.7596150040626526) {
                        if (fs[11] <= 0.9289000034332275) {
                          return 0.17587765033020508;
                        } else {
                          return 0.2665388302972196;
                        }
                      } else {
                        if (fs[10] <= 0.9245949983596802) {
                          return 0.8571428571428571;
                        } else {
                          return 0.1473805411629246;
                        }
                      }
                    }
                  }
                } else {
                  // fs[2] is above about 0.000015 here. fs[8] up to about 0.98276 tests fs[1] at
                  // about 0.0315. Larger fs[8] tests fs[3] at 26 and then fs[10].
                  if (fs[8] <= 0.9827600121498108) {
                    if (fs[1] <= 0.03152500092983246) {
                      if (fs[10] <= 0.5724300146102905) {
                        if (fs[14] <= 15.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.27586206896551724;
                        }
                      } else {
                        if (fs[9] <= 0.5) {
                          return 0.1423785594639866;
                        } else {
                          return 0.0848825831702544;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.0007850000110920519) {
                        if (fs[6] <= 0.7083350121974945) {
                          return 0.8;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[6] <= 0.30952000617980957) {
                          return 0.21238938053097345;
                        } else {
                          return 0.09771309771309772;
                        }
                      }
                    }
                  } else {
                    // fs[8] is above about 0.98276 here. fs[3] at most 26 returns about 0.667.
                    // Larger fs[3] tests fs[10]: at most about 0.6640 returns 0.8, up to about
                    // 0.9708 returns about 0.0592, and higher returns about 0.134.
                    if (fs[3] <= 26.0) {
                      return 0.6666666666666666;
                    } else {
                      if (fs[10] <= 0.6639800071716309) {
                        return 0.8;
                      } else {
                        if (fs[10] <= 0.9708350002765656) {
                          return 0.05923753665689149;
                        } else {
                          return 0.13352272727272727;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached when fs[2] is above about 0.0376 and fs[12] above about 0.8453. fs[0] up to
            // about 2029.60 tests fs[6] at about 0.4722. Larger fs[0] tests fs[10] at about
            // 0.99245.
            if (fs[0] <= 2029.59912109375) {
              if (fs[6] <= 0.4722200036048889) {
                // fs[13] at most 37.5 tests fs[1] at about 0.1183. Larger fs[13] tests fs[2] at
                // about 0.0954. Leaves under the first branch take only the values 0.0, about
                // 0.333, 0.4, 0.5 and 1.0.
                if (fs[13] <= 37.5) {
                  // fs[1] at most about 0.1183 depends only on fs[10]. Up to about 0.7621 returns
                  // 1.0 and above returns 0.5. Example: fs[1] = 0.05 with fs[10] = 0.7 returns
                  // 1.0.
                  if (fs[1] <= 0.11831500008702278) {
                    if (fs[10] <= 0.7620950043201447) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (fs[10] <= 0.6706850230693817) {
                      if (fs[1] <= 0.546180009841919) {
                        return 0.0;
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (fs[12] <= 0.9160850048065186) {
                        if (fs[10] <= 0.8090900182723999) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[2] <= 0.16723499447107315) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[2] <= 0.09543000161647797) {
                    if (fs[12] <= 0.9354149997234344) {
                      if (fs[12] <= 0.8528099954128265) {
                        if (fs[10] <= 0.6937150061130524) {
                          return 1.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (fs[15] <= 0.5) {
                          return 0.3037037037037037;
                        } else {
                          return 0.17829457364341086;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.08333499729633331) {
                        if (fs[10] <= 0.7779600024223328) {
                          return 0.45652173913043476;
                        } else {
                          return 0.2512019230769231;
                        }
                      } else {
                        if (fs[10] <= 0.8848400115966797) {
                          return 0.37160751565762007;
                        } else {
                          return 0.1724137931034483;
                        }
                      }
                    }
                  } else {
                    // fs[2] is above about 0.0954 here. Within fs[1] at most about 0.2647 there is
                    // an inner cut at about 0.2528. fs[1] in (0.2528, 0.2647] then uses fs[6] at
                    // 0.125 and returns 1.0 or about 0.714.
                    if (fs[1] <= 0.26472000777721405) {
                      if (fs[1] <= 0.252810001373291) {
                        if (fs[10] <= 0.932765007019043) {
                          return 0.47651006711409394;
                        } else {
                          return 0.05555555555555555;
                        }
                      } else {
                        if (fs[6] <= 0.125) {
                          return 1.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      // fs[1] is above about 0.2647 here. fs[0] up to about 962.99 uses fs[9]: at
                      // most 0.5 returns 1.0, and above it returns about 0.449. Larger fs[0],
                      // still at most about 2029.60, uses fs[14] at 119.
                      if (fs[0] <= 962.989013671875) {
                        if (fs[9] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.4489795918367347;
                        }
                      } else {
                        if (fs[14] <= 119.0) {
                          return 0.2898120672601385;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[6] is above about 0.4722 here. fs[3] up to 20.5 splits on fs[13] at 62.5.
                // Larger fs[3] splits on fs[0] at about 1054.27.
                if (fs[3] <= 20.5) {
                  if (fs[13] <= 62.5) {
                    // With fs[13] at most 62.5, fs[3] is cut three times. Up to 2.5 returns 0.4,
                    // (2.5, 7.5] uses fs[1], (7.5, 9.5] returns about 0.0833, and above 9.5
                    // returns about 0.0177.
                    if (fs[3] <= 2.5) {
                      return 0.4;
                    } else {
                      if (fs[3] <= 7.5) {
                        if (fs[1] <= 0.4653699994087219) {
                          return 0.00816326530612245;
                        } else {
                          return 0.05;
                        }
                      } else {
                        if (fs[3] <= 9.5) {
                          return 0.08333333333333333;
                        } else {
                          return 0.017699115044247787;
                        }
                      }
                    }
                  } else {
                    if (fs[19] <= 0.5) {
                      if (fs[1] <= 0.19017499685287476) {
                        if (fs[1] <= 0.04907499998807907) {
                          return 0.6666666666666666;
                        } else {
                          return 0.03341288782816229;
                        }
                      } else {
                        if (fs[3] <= 9.5) {
                          return 0.07751937984496124;
                        } else {
                          return 0.2155688622754491;
                        }
                      }
                    } else {
                      // fs[19] is above 0.5 here, with fs[13] above 62.5. fs[1] at most about
                      // 0.1556 returns about 0.857 and larger fs[1] returns 0.0.
                      if (fs[1] <= 0.15555500239133835) {
                        return 0.8571428571428571;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (fs[0] <= 1054.268310546875) {
                    if (fs[6] <= 0.5857150256633759) {
                      if (fs[14] <= 132.5) {
                        if (fs[1] <= 0.9873850047588348) {
                          return 0.17801047120418848;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (fs[0] <= 865.349365234375) {
                          return 0.8333333333333334;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[0] <= 966.5253295898438) {
                        if (fs[1] <= 0.05616999976336956) {
                          return 0.47368421052631576;
                        } else {
                          return 0.14428739693757361;
                        }
                      } else {
                        if (fs[1] <= 0.14384499937295914) {
                          return 0.75;
                        } else {
                          return 0.0339943342776204;
                        }
                      }
                    }
                  } else {
                    if (fs[12] <= 0.9177950024604797) {
                      // fs[0] in (1054.27, 1062.56] returns 1.0. Above that, fs[1] decides: at
                      // most about 0.99058 returns about 0.290, and (0.99058, 0.99714] returns
                      // 1.0.
                      if (fs[0] <= 1062.5626831054688) {
                        return 1.0;
                      } else {
                        if (fs[1] <= 0.9905750155448914) {
                          return 0.29004329004329005;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.16787999868392944) {
                        if (fs[10] <= 0.9852049946784973) {
                          return 0.0;
                        } else {
                          return 0.6842105263157895;
                        }
                      } else {
                        if (fs[10] <= 0.8690699934959412) {
                          return 0.23137876386687797;
                        } else {
                          return 0.17096018735362997;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[0] is above about 2029.60 here. fs[10] up to about 0.99245 passes through
              // fs[12] cuts at about 0.9210 and 0.8812. Larger fs[10] tests fs[19].
              if (fs[10] <= 0.9924499988555908) {
                if (fs[12] <= 0.9210000038146973) {
                  if (fs[12] <= 0.8811750113964081) {
                    if (fs[16] <= 0.5) {
                      // Reached with fs[16] at most 0.5 and fs[12] at most about 0.8812. fs[0] up
                      // to about 3349.11 returns 0.0 or 0.5 depending on fs[19]. Larger fs[0]
                      // returns 0.5.
                      if (fs[0] <= 3349.1075439453125) {
                        if (fs[19] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.75;
                    }
                  } else {
                    // fs[12] lies in (0.8812, 0.9210] here. fs[10] above about 0.8149 returns 0.0.
                    // Below it, fs[0] at about 2978.63 and then fs[1] give leaves from about 0.419
                    // to about 0.972.
                    if (fs[10] <= 0.8149250149726868) {
                      if (fs[0] <= 2978.63232421875) {
                        if (fs[1] <= 0.8393650054931641) {
                          return 0.8518518518518519;
                        } else {
                          return 0.41935483870967744;
                        }
                      } else {
                        if (fs[1] <= 0.9936800003051758) {
                          return 0.9722222222222222;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (fs[1] <= 0.9643450081348419) {
                    // fs[1] in (0.96314, 0.96435], a band about 0.0012 wide, returns 1.0. Below
                    // it, fs[13] and then fs[6] or fs[0] decide. Example: fs[1] = 0.964 returns
                    // 1.0.
                    if (fs[1] <= 0.9631350040435791) {
                      if (fs[13] <= 110.5) {
                        if (fs[6] <= 0.4722200036048889) {
                          return 0.44871794871794873;
                        } else {
                          return 0.2608695652173913;
                        }
                      } else {
                        if (fs[0] <= 2860.263916015625) {
                          return 0.41208791208791207;
                        } else {
                          return 0.6263736263736264;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[10] <= 0.8325549960136414) {
                      if (fs[11] <= 0.6359699964523315) {
                        if (fs[0] <= 3368.584716796875) {
                          return 0.8260869565217391;
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        if (fs[11] <= 0.6892900168895721) {
                          return 0.07142857142857142;
                        } else {
                          return 0.46511627906976744;
                        }
                      }
                    } else {
                      // fs[1] above about 0.9969 returns 0.8. Since the root already caps fs[1] at
                      // about 0.99714, this band is (0.9969, 0.99714]. Lower fs[1] uses fs[10] at
                      // about 0.9836.
                      if (fs[1] <= 0.9968999922275543) {
                        if (fs[10] <= 0.983599990606308) {
                          return 0.25065963060686014;
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.8;
                      }
                    }
                  }
                }
              } else {
                if (fs[19] <= 0.5) {
                  if (fs[1] <= 0.30596500635147095) {
                    return 0.8;
                  } else {
                    if (fs[14] <= 10.5) {
                      // fs[11] at or below -0.5 returns about 0.667. For non-negative fs[11] this
                      // test never holds, and fs[14] at 0.5 chooses between about 0.0833 and 0.0.
                      if (fs[11] <= -0.5) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[14] <= 0.5) {
                          return 0.08333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[8] <= 0.5) {
                        if (fs[13] <= 54.0) {
                          return 0.75;
                        } else {
                          return 0.625;
                        }
                      } else {
                        if (fs[0] <= 3848.3826904296875) {
                          return 0.12318840579710146;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  }
                } else {
                  // fs[19] is above 0.5 and fs[10] above about 0.99245 here. fs[2] at most about
                  // 0.2619 returns 0.0 and larger fs[2] returns 1.0.
                  if (fs[2] <= 0.2619300037622452) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached when fs[4] is above 0.5 and fs[1] at most about 0.99714. fs[0] at most about
        // 21.364 goes to a split of fs[4] at 1.5. Larger fs[0] goes to fs[19] at 0.5. Example:
        // fs[4] = 1 with fs[0] = 5 takes the then-branch.
        if (fs[0] <= 21.364014625549316) {
          // fs[4] lies in (0.5, 1.5] here, which is 1 for whole numbers, so fs[2] at about 0.01483
          // splits next. fs[4] above 1.5 goes to the else-branch, which splits on fs[19] first and
          // then cuts fs[4] at several points from 2.5 to 22.5.
          if (fs[4] <= 1.5) {
            if (fs[2] <= 0.014829999767243862) {
              // fs[2] is at most about 0.01483 here. fs[9] at most 0.5 tests fs[7] at about
              // 0.0690. Larger fs[9] tests fs[13] at 38.5. Many leaves in this part are above 0.5.
              if (fs[9] <= 0.5) {
                if (fs[7] <= 0.06904999911785126) {
                  if (fs[12] <= 0.9354149997234344) {
                    // fs[6] at most about 0.1 on this path. fs[11] at about 0.3241, followed by
                    // fs[13] or fs[0], selects 0.0, 0.5 or 1.0. Example: fs[11] = 0.5 with fs[0] =
                    // 5 returns 1.0.
                    if (fs[6] <= 0.10000000149011612) {
                      if (fs[11] <= 0.32405999302864075) {
                        if (fs[13] <= 55.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[0] <= 7.203035116195679) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // fs[6] is above about 0.1 here. fs[1] at most about 0.00146 returns 0.5.
                      // Otherwise fs[2] at about 0.001005 returns 0.8 or 1.0.
                      if (fs[1] <= 0.0014599999994970858) {
                        return 0.5;
                      } else {
                        if (fs[2] <= 0.0010049999691545963) {
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[12] <= 0.9864850044250488) {
                      if (fs[11] <= 0.7719900012016296) {
                        // fs[0] above about 19.171, and still at most about 21.364, returns 0.5.
                        // Smaller fs[0] returns about 0.939. Example: fs[0] = 20 returns 0.5.
                        if (fs[0] <= 19.17117977142334) {
                          return 0.9389312977099237;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[1] <= 0.0045999998692423105) {
                          return 0.42857142857142855;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.0579800009727478) {
                        if (fs[11] <= 0.9336049854755402) {
                          return 0.6573033707865169;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (fs[0] <= 15.122874736785889) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[7] is above about 0.0690 here. fs[1] at most about 0.01743 splits on fs[11]
                  // at about 0.0193. Larger fs[1] splits on fs[0] at about 21.075, just under the
                  // bound of about 21.364 that already holds.
                  if (fs[1] <= 0.017430000007152557) {
                    if (fs[11] <= 0.01931999996304512) {
                      if (fs[20] <= 0.5) {
                        if (fs[2] <= 0.0007150000019464642) {
                          return 0.7541766109785203;
                        } else {
                          return 0.626916524701874;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.4473684210526316;
                        } else {
                          return 0.838150289017341;
                        }
                      }
                    } else {
                      if (fs[0] <= 8.624420166015625) {
                        // fs[6] at or below -0.5 returns 0.0. For non-negative fs[6] this test
                        // fails, and about 0.780 is returned instead.
                        if (fs[6] <= -0.5) {
                          return 0.0;
                        } else {
                          return 0.779578606158833;
                        }
                      } else {
                        if (fs[1] <= 0.0014550000196322799) {
                          return 0.375;
                        } else {
                          return 0.8702865761689291;
                        }
                      }
                    }
                  } else {
                    // fs[0] is already at most about 21.364. The cut at about 21.075 sends the top
                    // slice (21.075, 21.364] to fs[6], which returns 0.0 or about 0.333. Lower
                    // fs[0] tests fs[12].
                    if (fs[0] <= 21.07483959197998) {
                      if (fs[12] <= 0.26969999074935913) {
                        if (fs[0] <= 13.184885025024414) {
                          return 0.3291139240506329;
                        } else {
                          return 0.6774193548387096;
                        }
                      } else {
                        if (fs[12] <= 0.39444500207901) {
                          return 0.9019607843137255;
                        } else {
                          return 0.6673640167364017;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.5000000149011612) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              } else {
                // fs[9] is above 0.5 here. fs[13] up to 38.5 splits on fs[10] at about 0.0766.
                // Above 38.5, fs[11] is split at about 0.99435, and most leaves there sit above
                // 0.57.
                if (fs[13] <= 38.5) {
                  if (fs[10] <= 0.07661500200629234) {
                    if (fs[1] <= 0.007285000057891011) {
                      // fs[10] is already at most about 0.07662. The cut at about 0.0711 leaves a
                      // thin band (0.0711, 0.0766] that uses fs[19] and returns about 0.143 or
                      // 0.625.
                      if (fs[10] <= 0.07110000029206276) {
                        if (fs[12] <= 0.19677500426769257) {
                          return 0.7635327635327636;
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (fs[19] <= 0.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (fs[0] <= 6.707020044326782) {
                        if (fs[2] <= 0.0006050000083632767) {
                          return 0.75;
                        } else {
                          return 0.9523809523809523;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.5759162303664922;
                        } else {
                          return 0.3013698630136986;
                        }
                      }
                    }
                  } else {
                    if (fs[7] <= 0.5186199843883514) {
                      if (fs[2] <= 0.00149500003317371) {
                        if (fs[12] <= 0.4913800060749054) {
                          return 0.0;
                        } else {
                          return 0.7374517374517374;
                        }
                      } else {
                        if (fs[0] <= 15.860679626464844) {
                          return 0.25;
                        } else {
                          return 0.7083333333333334;
                        }
                      }
                    } else {
                      if (fs[20] <= 0.5) {
                        if (fs[1] <= 0.00026000000070780516) {
                          return 0.0;
                        } else {
                          return 0.750524109014675;
                        }
                      } else {
                        if (fs[12] <= 0.17267000675201416) {
                          return 0.0;
                        } else {
                          return 0.8628048780487805;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[11] <= 0.9943499863147736) {
                    if (fs[10] <= 0.905335009098053) {
                      if (fs[12] <= 0.9893600046634674) {
                        if (fs[6] <= 0.6333350241184235) {
                          return 0.8392592592592593;
                        } else {
                          return 0.8984302862419206;
                        }
                      } else {
                        if (fs[13] <= 63.5) {
                          return 0.6487804878048781;
                        } else {
                          return 0.8021064301552107;
                        }
                      }
                    } else {
                      if (fs[14] <= 64.5) {
                        if (fs[13] <= 87.5) {
                          return 0.5781818181818181;
                        } else {
                          return 0.7237076648841355;
                        }
                      } else {
                        if (fs[11] <= 0.8505350053310394) {
                          return 0.3333333333333333;
                        } else {
                          return 0.8493589743589743;
                        }
                      }
                    }
                  } else {
                    // fs[11] is above about 0.99435 here. fs[1] at most about 0.00233 uses fs[14]
                    // at 91. Larger fs[1] uses fs[14] at 24.5 and then fs[10] at about 0.99868.
                    if (fs[1] <= 0.0023349999682977796) {
                      if (fs[14] <= 91.0) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (fs[14] <= 24.5) {
                        return 0.16666666666666666;
                      } else {
                        if (fs[10] <= 0.9986799955368042) {
                          return 0.25;
                        } else {
                          return 0.8947368421052632;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when fs[2] is above about 0.01483 and fs[4] in (0.5, 1.5]. fs[10] up to
              // about 0.5311 tests fs[0] at 1.75. Larger fs[10] tests fs[13] at 133.5.
              if (fs[10] <= 0.5311200022697449) {
                if (fs[0] <= 1.75) {
                  // fs[0] is at most 1.75 here. fs[7] above about 0.834 returns 1.0. Otherwise
                  // fs[10] above about 0.4999 returns 1.0, and lower values use fs[10] at about
                  // 0.148 and fs[18].
                  if (fs[7] <= 0.8340300023555756) {
                    if (fs[10] <= 0.4999399930238724) {
                      if (fs[10] <= 0.14812999963760376) {
                        return 0.0;
                      } else {
                        if (fs[18] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (fs[10] <= 0.18126500397920609) {
                    if (fs[13] <= 21.0) {
                      if (fs[13] <= 7.0) {
                        if (fs[2] <= 0.018120000138878822) {
                          return 0.0;
                        } else {
                          return 0.7894736842105263;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // fs[10] in (0.18127, 0.19743] returns 0.0. Above that band, fs[12] at most
                    // about 0.4212 returns 1.0, and otherwise fs[18] chooses about 0.875 or 0.364.
                    if (fs[10] <= 0.19743499904870987) {
                      return 0.0;
                    } else {
                      if (fs[12] <= 0.42117999494075775) {
                        return 1.0;
                      } else {
                        if (fs[18] <= 0.5) {
                          return 0.875;
                        } else {
                          return 0.36363636363636365;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[13] above 133.5 depends only on fs[1]: at most about 0.2896 returns 1.0 and
                // above returns 0.5. Otherwise fs[13] is cut further at 34.5 and 41.5.
                if (fs[13] <= 133.5) {
                  if (fs[13] <= 34.5) {
                    if (fs[10] <= 0.7919000089168549) {
                      if (fs[1] <= 0.02500500064343214) {
                        return 1.0;
                      } else {
                        // fs[0] at most 16.5 returns 0.025. fs[0] in (16.5, 21.364] returns about
                        // 0.667. Example: fs[0] = 18 returns about 0.667.
                        if (fs[0] <= 16.5) {
                          return 0.025;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (fs[0] <= 2.5) {
                        if (fs[3] <= 3.5) {
                          return 0.5;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (fs[0] <= 19.568180084228516) {
                          return 0.8;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[13] <= 41.5) {
                      if (fs[0] <= 13.050000190734863) {
                        if (fs[1] <= 0.1460149958729744) {
                          return 0.5862068965517241;
                        } else {
                          return 0.9473684210526315;
                        }
                      } else {
                        if (fs[8] <= 0.11111000180244446) {
                          return 0.0;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.043720001354813576) {
                        if (fs[13] <= 80.0) {
                          return 0.1827956989247312;
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (fs[0] <= 3.561110019683838) {
                          return 0.5865384615384616;
                        } else {
                          return 0.3655913978494624;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[1] <= 0.2895849943161011) {
                    return 1.0;
                  } else {
                    return 0.5;
                  }
                }
              }
            }
          } else {
            // fs[4] is above 1.5 and fs[0] at most about 21.364 here. fs[19] at most 0.5 splits on
            // fs[8] at about 0.3117. Larger fs[19] splits on fs[7] at about 0.7703.
            if (fs[19] <= 0.5) {
              if (fs[8] <= 0.3117399960756302) {
                if (fs[6] <= 0.5941200256347656) {
                  // fs[4] lies in (1.5, 4.5] here, which is 2 to 4 for whole numbers. fs[17] then
                  // chooses between two subtrees using fs[8], fs[4], fs[1], fs[12] and fs[16].
                  if (fs[4] <= 4.5) {
                    if (fs[17] <= 0.5) {
                      if (fs[8] <= 0.07549500092864037) {
                        // fs[4] <= 3.5 separates 2 and 3 from 4 among whole numbers. fs[4] of 2 or
                        // 3 returns about 0.164 and fs[4] of 4 returns about 0.114.
                        if (fs[4] <= 3.5) {
                          return 0.16444744431490457;
                        } else {
                          return 0.11381974248927039;
                        }
                      } else {
                        if (fs[1] <= 0.002104999963194132) {
                          return 0.17402873869079297;
                        } else {
                          return 0.2742653606411398;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.002725000027567148) {
                        if (fs[12] <= 0.20345000177621841) {
                          return 0.2814122533748702;
                        } else {
                          return 0.19277810133954573;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.39421813403416556;
                        } else {
                          return 0.22181146025878004;
                        }
                      }
                    }
                  } else {
                    // fs[4] is above 4.5 here. Up to 20.5 it uses fs[1] cuts at about 0.0018 and
                    // 0.0163. Above 20.5 it uses fs[12] and then fs[6] or fs[17]. All leaves here
                    // lie between about 0.036 and 0.123.
                    if (fs[4] <= 20.5) {
                      if (fs[1] <= 0.0018050000071525574) {
                        if (fs[13] <= 61.5) {
                          return 0.07902959425076998;
                        } else {
                          return 0.1108511586452763;
                        }
                      } else {
                        if (fs[1] <= 0.016309999860823154) {
                          return 0.12227650494159928;
                        } else {
                          return 0.08003904343582235;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.26491498947143555) {
                        if (fs[6] <= 0.23611000180244446) {
                          return 0.03605656457342001;
                        } else {
                          return 0.07475970096119615;
                        }
                      } else {
                        if (fs[17] <= 0.5) {
                          return 0.06928617621479384;
                        } else {
                          return 0.04953879894214023;
                        }
                      }
                    }
                  }
                } else {
                  // fs[6] is above about 0.5941 here. fs[7] at most about 0.0408 splits on fs[4]
                  // at 13.5. Larger fs[7] splits on fs[17].
                  if (fs[7] <= 0.040834998711943626) {
                    if (fs[4] <= 13.5) {
                      if (fs[1] <= 0.016195000149309635) {
                        if (fs[1] <= 0.0015949999797157943) {
                          return 0.12907702984038863;
                        } else {
                          return 0.21101992966002345;
                        }
                      } else {
                        if (fs[10] <= 0.9028300046920776) {
                          return 0.018867924528301886;
                        } else {
                          return 0.0967741935483871;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.06857500225305557) {
                        if (fs[10] <= 0.9243049919605255) {
                          return 0.08516360376512774;
                        } else {
                          return 0.030374753451676527;
                        }
                      } else {
                        // This path needs fs[4] above 13.5 and fs[1] above about 0.0686. fs[13] at
                        // most 66.5 then returns about 0.833 and larger fs[13] returns about
                        // 0.162.
                        if (fs[13] <= 66.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.16216216216216217;
                        }
                      }
                    }
                  } else {
                    if (fs[17] <= 0.5) {
                      if (fs[15] <= 0.5) {
                        if (fs[4] <= 16.5) {
                          return 0.09320209166410336;
                        } else {
                          return 0.021386318822994084;
                        }
                      } else {
                        if (fs[2] <= 0.0008749999979045242) {
                          return 0.06982248520710059;
                        } else {
                          return 0.1314475873544093;
                        }
                      }
                    } else {
                      if (fs[4] <= 13.5) {
                        if (fs[1] <= 0.006634999997913837) {
                          return 0.06630824372759857;
                        } else {
                          return 0.21621621621621623;
                        }
                      } else {
                        if (fs[3] <= 41.5) {
                          return 0.0011494252873563218;
                        } else {
                          return 0.021269907795473594;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[8] is above about 0.3117 here. fs[4] up to 16.5 is split again at 4.5. Larger
                // fs[4] goes to fs[6] at about 0.4734.
                if (fs[4] <= 16.5) {
                  if (fs[4] <= 4.5) {
                    if (fs[16] <= 0.5) {
                      if (fs[18] <= 0.5) {
                        if (fs[10] <= 0.5726300179958344) {
                          return 0.2935606060606061;
                        } else {
                          return 0.21353646353646355;
                        }
                      } else {
                        if (fs[14] <= 51.5) {
                          return 0.23529411764705882;
                        } else {
                          return 0.35543766578249336;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.1622999981045723) {
                        if (fs[11] <= 0.14121999591588974) {
                          return 0.20901639344262296;
                        } else {
                          return 0.3958333333333333;
                        }
                      } else {
                        // This path needs fs[4] in (1.5, 4.5], fs[16] above 0.5 and fs[11] above
                        // about 0.1623. fs[7] above about 0.542 then returns about 0.833 and lower
                        // fs[7] returns about 0.175.
                        if (fs[7] <= 0.5419549942016602) {
                          return 0.17480743941386437;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  } else {
                    if (fs[1] <= 0.002205000026151538) {
                      if (fs[15] <= 0.5) {
                        if (fs[8] <= 0.9061599969863892) {
                          return 0.10942411166160566;
                        } else {
                          return 0.1510625192485371;
                        }
                      } else {
                        if (fs[10] <= 0.7732199728488922) {
                          return 0.3125748502994012;
                        } else {
                          return 0.1963677639046538;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.06822000071406364) {
                        if (fs[4] <= 13.5) {
                          return 0.22314911366006257;
                        } else {
                          return 0.14613686534216336;
                        }
                      } else {
                        if (fs[6] <= 0.3484850078821182) {
                          return 0.1721026169911048;
                        } else {
                          return 0.13176007866273354;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[6] <= 0.47338999807834625) {
                    if (fs[7] <= 0.03337000124156475) {
                      if (fs[16] <= 0.5) {
                        if (fs[6] <= 0.1909100040793419) {
                          return 0.12633417426741703;
                        } else {
                          return 0.16331521739130433;
                        }
                      } else {
                        if (fs[11] <= 0.8675899803638458) {
                          return 0.08864084044648719;
                        } else {
                          return 0.1913265306122449;
                        }
                      }
                    } else {
                      if (fs[17] <= 0.5) {
                        if (fs[1] <= 0.0020650000078603625) {
                          return 0.09378571858268664;
                        } else {
                          return 0.11875297477391718;
                        }
                      } else {
                        if (fs[1] <= 0.0011749999830499291) {
                          return 0.05185034566897113;
                        } else {
                          return 0.08349646137629875;
                        }
                      }
                    }
                  } else {
                    if (fs[8] <= 0.949874997138977) {
                      if (fs[16] <= 0.5) {
                        if (fs[0] <= 0.18357500433921814) {
                          return 0.10359116022099447;
                        } else {
                          return 0.04158016851874466;
                        }
                      } else {
                        if (fs[11] <= 0.3229050040245056) {
                          return 0.04372072273031452;
                        } else {
                          return 0.027003345547235942;
                        }
                      }
                    } else {
                      if (fs[14] <= 148.5) {
                        if (fs[1] <= 0.0189800001680851) {
                          return 0.06187062285027558;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        // Reached with fs[14] above 148.5 and fs[8] above about 0.9499. fs[1] at
                        // most about 0.000355 returns 1.0 and higher fs[1] returns about 0.267.
                        if (fs[1] <= 0.0003549999964889139) {
                          return 1.0;
                        } else {
                          return 0.26666666666666666;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[19] is above 0.5 here, with fs[4] above 1.5 and fs[0] at most about 21.364.
              // fs[7] up to about 0.7703 splits on fs[6] at about 0.5941. Larger fs[7] splits on
              // fs[4] at 4.5.
              if (fs[7] <= 0.770330011844635) {
                if (fs[6] <= 0.5941200256347656) {
                  if (fs[4] <= 4.5) {
                    // fs[4] lies in (1.5, 2.5] here, which is 2 for whole numbers. fs[1] at about
                    // 0.0099 then leads to fs[16] or fs[13] for the final leaf.
                    if (fs[4] <= 2.5) {
                      if (fs[1] <= 0.009895000141113997) {
                        if (fs[16] <= 0.5) {
                          return 0.46996336996336996;
                        } else {
                          return 0.3453713123092574;
                        }
                      } else {
                        if (fs[13] <= 47.5) {
                          return 0.3581395348837209;
                        } else {
                          return 0.17757009345794392;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.921654999256134) {
                        if (fs[4] <= 3.5) {
                          return 0.32918245804006496;
                        } else {
                          return 0.25833574949260657;
                        }
                      } else {
                        // This path needs fs[4] in (2.5, 4.5] and fs[10] above about 0.9217.
                        // fs[13] at most 44.5 returns 0.8 and larger fs[13] returns about 0.123.
                        if (fs[13] <= 44.5) {
                          return 0.8;
                        } else {
                          return 0.12317327766179541;
                        }
                      }
                    }
                  } else {
                    if (fs[0] <= 7.5455100536346436) {
                      if (fs[13] <= 27.5) {
                        if (fs[4] <= 18.5) {
                          return 0.1254071661237785;
                        } else {
                          return 0.02774694783573807;
                        }
                      } else {
                        if (fs[4] <= 15.5) {
                          return 0.19631079967023907;
                        } else {
                          return 0.1009095133771493;
                        }
                      }
                    } else {
                      if (fs[4] <= 16.5) {
                        if (fs[15] <= 0.5) {
                          return 0.2055910191503412;
                        } else {
                          return 0.39889705882352944;
                        }
                      } else {
                        if (fs[6] <= 0.1909100040793419) {
                          return 0.11180574431457824;
                        } else {
                          return 0.1410029498525074;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[4] <= 16.5) {
                    if (fs[4] <= 3.5) {
                      if (fs[13] <= 59.5) {
                        // fs[0] in (20.929, 21.364] returns 0.8 and lower fs[0] returns about
                        // 0.212. This path needs fs[4] in (1.5, 3.5], fs[6] above about 0.5941 and
                        // fs[13] at most 59.5.
                        if (fs[0] <= 20.929104804992676) {
                          return 0.21205098493626884;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (fs[4] <= 2.5) {
                          return 0.3596938775510204;
                        } else {
                          return 0.2652582159624413;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.1318800002336502) {
                        if (fs[15] <= 0.5) {
                          return 0.19858502073676507;
                        } else {
                          return 0.35;
                        }
                      } else {
                        if (fs[15] <= 0.5) {
                          return 0.12213740458015267;
                        } else {
                          return 0.34285714285714286;
                        }
                      }
                    }
                  } else {
                    // fs[4] is above 16.5 and fs[6] above about 0.5941 here. fs[0] at most about
                    // 0.6693 uses fs[3] at 30 and then fs[12] or fs[10]. Larger fs[0] uses fs[7]
                    // at about 0.0334.
                    if (fs[0] <= 0.6692750155925751) {
                      if (fs[3] <= 30.0) {
                        if (fs[12] <= 0.8948750197887421) {
                          return 1.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (fs[10] <= 0.609184980392456) {
                          return 0.021505376344086023;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.03337000124156475) {
                        if (fs[13] <= 56.5) {
                          return 0.24096385542168675;
                        } else {
                          return 0.0650609080841639;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.05713422007255139;
                        } else {
                          return 0.04077117572692794;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[7] is above about 0.7703 here. fs[4] up to 4.5 splits on fs[10] at about
                // 0.1531. Larger fs[4] splits on fs[17].
                if (fs[4] <= 4.5) {
                  if (fs[10] <= 0.15308500081300735) {
                    if (fs[4] <= 2.5) {
                      if (fs[1] <= 0.006005000090226531) {
                        // fs[1] at most about 0.000355 returns 0.0, and fs[1] in (0.000355,
                        // 0.006005] returns about 0.392. This path needs fs[4] in (1.5, 2.5] and
                        // fs[10] at most about 0.1531.
                        if (fs[1] <= 0.0003549999964889139) {
                          return 0.0;
                        } else {
                          return 0.3922413793103448;
                        }
                      } else {
                        if (fs[1] <= 0.01843500044196844) {
                          return 0.1951219512195122;
                        } else {
                          return 0.02;
                        }
                      }
                    } else {
                      if (fs[13] <= 12.5) {
                        if (fs[3] <= 38.5) {
                          return 0.0;
                        } else {
                          return 0.15384615384615385;
                        }
                      } else {
                        if (fs[17] <= 0.5) {
                          return 0.2328767123287671;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // fs[10] is above about 0.1531 here. fs[11] above about 0.1998 returns 0.0,
                    // and so does fs[7] above about 0.8110. Only small fs[11] together with fs[7]
                    // at most 0.8110 reaches fs[13], which returns about 0.889 or 0.636.
                    if (fs[11] <= 0.1997699961066246) {
                      if (fs[7] <= 0.8110100030899048) {
                        if (fs[13] <= 21.5) {
                          return 0.8888888888888888;
                        } else {
                          return 0.6363636363636364;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // fs[4] is above 4.5 here. With fs[17] at most 0.5, fs[4] is cut at 7.5 and
                  // 22.5. fs[4] in (4.5, 7.5] with fs[15] above 0.5 returns 1.0.
                  if (fs[17] <= 0.5) {
                    if (fs[4] <= 7.5) {
                      if (fs[15] <= 0.5) {
                        if (fs[1] <= 0.0020100000547245145) {
                          return 0.03666666666666667;
                        } else {
                          return 0.11935483870967742;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[4] <= 22.5) {
                        if (fs[10] <= 0.33587999641895294) {
                          return 0.04477611940298507;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[0] <= 13.575564861297607) {
                          return 0.011162790697674419;
                        } else {
                          return 0.03935185185185185;
                        }
                      }
                    }
                  } else {
                    if (fs[7] <= 0.7912850081920624) {
                      // fs[0] in (1.8919, 3.8159] returns about 0.714 and fs[0] at most 1.8919
                      // returns 0.0. Larger fs[0] uses fs[6] at about 0.8730.
                      if (fs[0] <= 3.8159300088882446) {
                        if (fs[0] <= 1.891855001449585) {
                          return 0.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (fs[6] <= 0.8730150163173676) {
                          return 0.021505376344086023;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.006114999996498227) {
                        if (fs[1] <= 0.002209999947808683) {
                          return 0.058823529411764705;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (fs[6] <= 0.2678550034761429) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[0] is above about 21.364 here, with fs[4] above 0.5. fs[19] at most 0.5 splits on
          // fs[0] at about 2770.02. Larger fs[19] splits on fs[4] at 1.5.
          if (fs[19] <= 0.5) {
            // fs[0] lies in (21.364, 2770.02] here. fs[17] at most 0.5 splits on fs[12] at about
            // 0.9016. Above 0.5 it splits on fs[1] at about 0.00897.
            if (fs[0] <= 2770.0213623046875) {
              if (fs[17] <= 0.5) {
                if (fs[12] <= 0.9016149938106537) {
                  // fs[4] in (0.5, 1.5] gives leaves from about 0.437 to about 0.782, using fs[1],
                  // fs[0], fs[12], fs[16] and fs[14]. Larger fs[4] uses fs[15] and gives leaves
                  // from about 0.094 to about 0.472.
                  if (fs[4] <= 1.5) {
                    if (fs[1] <= 0.09092999994754791) {
                      if (fs[0] <= 121.64873504638672) {
                        if (fs[12] <= 0.23303000628948212) {
                          return 0.6283502084574152;
                        } else {
                          return 0.7815101070154578;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.5332801913112794;
                        } else {
                          return 0.6756691584277791;
                        }
                      }
                    } else {
                      if (fs[14] <= 14.5) {
                        if (fs[0] <= 746.6785583496094) {
                          return 0.5923058311154126;
                        } else {
                          return 0.4370395177494977;
                        }
                      } else {
                        if (fs[0] <= 664.8298950195312) {
                          return 0.72534516765286;
                        } else {
                          return 0.5316226960607155;
                        }
                      }
                    }
                  } else {
                    if (fs[15] <= 0.5) {
                      if (fs[12] <= 0.26491498947143555) {
                        if (fs[10] <= 0.0067900000140070915) {
                          return 0.1345355253427385;
                        } else {
                          return 0.09438668037276082;
                        }
                      } else {
                        if (fs[4] <= 2.5) {
                          return 0.21966250443648566;
                        } else {
                          return 0.12571174168756005;
                        }
                      }
                    } else {
                      if (fs[4] <= 2.5) {
                        if (fs[14] <= 45.5) {
                          return 0.336272040302267;
                        } else {
                          return 0.4722222222222222;
                        }
                      } else {
                        if (fs[2] <= 0.02576499991118908) {
                          return 0.19896514692961045;
                        } else {
                          return 0.1592162965058707;
                        }
                      }
                    }
                  }
                } else {
                  // fs[12] is above about 0.9016 here. fs[18] at most 0.5 splits on fs[3] at 17.5.
                  // Larger fs[18] splits on fs[16]. In every sub-branch below, fs[4] <= 1.5 picks
                  // the higher-valued side.
                  if (fs[18] <= 0.5) {
                    if (fs[3] <= 17.5) {
                      if (fs[4] <= 1.5) {
                        if (fs[14] <= 35.5) {
                          return 0.4208715596330275;
                        } else {
                          return 0.5359375;
                        }
                      } else {
                        if (fs[4] <= 2.5) {
                          return 0.3088846880907372;
                        } else {
                          return 0.2181158071122696;
                        }
                      }
                    } else {
                      if (fs[4] <= 1.5) {
                        if (fs[0] <= 356.74859619140625) {
                          return 0.7247130833970926;
                        } else {
                          return 0.4853509336767547;
                        }
                      } else {
                        if (fs[8] <= 0.9393399953842163) {
                          return 0.16763451925904146;
                        } else {
                          return 0.1957724450254447;
                        }
                      }
                    }
                  } else {
                    if (fs[16] <= 0.5) {
                      if (fs[4] <= 1.5) {
                        if (fs[2] <= 0.022154999896883965) {
                          return 0.5584935897435898;
                        } else {
                          return 0.3817287784679089;
                        }
                      } else {
                        if (fs[0] <= 2029.7739868164062) {
                          return 0.16739807924696304;
                        } else {
                          return 0.223338485316847;
                        }
                      }
                    } else {
                      if (fs[4] <= 1.5) {
                        if (fs[9] <= 0.5) {
                          return 0.43041825095057035;
                        } else {
                          return 0.631619937694704;
                        }
                      } else {
                        if (fs[14] <= 35.5) {
                          return 0.12072999532054282;
                        } else {
                          return 0.09231244211176289;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[17] is above 0.5 here. fs[1] at most about 0.00897 splits on fs[4] at 1.5.
                // Larger fs[1] splits on fs[2] at about 0.02124.
                if (fs[1] <= 0.008965000044554472) {
                  if (fs[4] <= 1.5) {
                    if (fs[13] <= 47.5) {
                      if (fs[3] <= 26.0) {
                        // This path needs fs[4] at most 1.5, fs[13] at most 47.5 and fs[3] at most
                        // 26. fs[0] in (21.364, 34.467] returns 0.0 and fs[0] above 34.467 returns
                        // about 0.333.
                        if (fs[0] <= 34.46734619140625) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[7] <= 0.5857850015163422) {
                          return 0.42592592592592593;
                        } else {
                          return 0.6885245901639344;
                        }
                      }
                    } else {
                      if (fs[0] <= 43.69063949584961) {
                        if (fs[14] <= 89.0) {
                          return 0.8902439024390244;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (fs[14] <= 49.5) {
                          return 0.5581395348837209;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[6] <= 0.4660650044679642) {
                      if (fs[4] <= 3.5) {
                        if (fs[15] <= 0.5) {
                          return 0.22502685284640173;
                        } else {
                          return 0.5945945945945946;
                        }
                      } else {
                        if (fs[14] <= 4.5) {
                          return 0.09329178885630499;
                        } else {
                          return 0.1333720640717072;
                        }
                      }
                    } else {
                      if (fs[14] <= 41.5) {
                        if (fs[4] <= 16.5) {
                          return 0.10714285714285714;
                        } else {
                          return 0.03945546838947854;
                        }
                      } else {
                        // This path needs fs[14] above 41.5 and fs[6] above about 0.4661. fs[0]
                        // above about 75.76 returns about 0.833 and lower fs[0] returns about
                        // 0.0976.
                        if (fs[0] <= 75.76192474365234) {
                          return 0.09757834757834757;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[2] <= 0.021244999952614307) {
                    if (fs[4] <= 1.5) {
                      if (fs[3] <= 14.5) {
                        if (fs[0] <= 179.97852325439453) {
                          return 0.23703703703703705;
                        } else {
                          return 0.6363636363636364;
                        }
                      } else {
                        if (fs[2] <= 0.013555000070482492) {
                          return 0.7497575169738119;
                        } else {
                          return 0.6413730803974707;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.4365050047636032) {
                        if (fs[4] <= 2.5) {
                          return 0.3387046792686706;
                        } else {
                          return 0.15619159248582382;
                        }
                      } else {
                        if (fs[4] <= 16.5) {
                          return 0.15635771734967446;
                        } else {
                          return 0.08057442600395563;
                        }
                      }
                    }
                  } else {
                    // fs[2] is above about 0.02124 here. fs[3] at 16.5 splits first. On the low
                    // side fs[4] is then cut at 1.5, 2.5 and 3.5, so whole fs[4] values 1, 2, 3
                    // and 4-or-more each get their own leaf.
                    if (fs[3] <= 16.5) {
                      if (fs[4] <= 2.5) {
                        if (fs[4] <= 1.5) {
                          return 0.47878228782287824;
                        } else {
                          return 0.2934959349593496;
                        }
                      } else {
                        if (fs[4] <= 3.5) {
                          return 0.23992837958818264;
                        } else {
                          return 0.1313836752509821;
                        }
                      }
                    } else {
                      if (fs[4] <= 1.5) {
                        if (fs[0] <= 1137.3601684570312) {
                          return 0.6116956697693242;
                        } else {
                          return 0.47651734104046245;
                        }
                      } else {
                        if (fs[4] <= 2.5) {
                          return 0.2284992784992785;
                        } else {
                          return 0.10299991189686059;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[0] is above about 2770.02 and fs[19] at most 0.5 here. fs[4] at most 1.5 splits
              // on fs[1] at about 0.9558. Larger fs[4] splits on fs[6] at about 0.2967.
              if (fs[4] <= 1.5) {
                if (fs[1] <= 0.9557850062847137) {
                  if (fs[3] <= 30.5) {
                    if (fs[7] <= 0.035760000348091125) {
                      if (fs[1] <= 0.6977500021457672) {
                        if (fs[13] <= 52.5) {
                          return 0.23636363636363636;
                        } else {
                          return 0.5846153846153846;
                        }
                      } else {
                        if (fs[13] <= 31.5) {
                          return 0.9411764705882353;
                        } else {
                          return 0.31204379562043794;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.7548049986362457) {
                        if (fs[1] <= 0.6417649984359741) {
                          return 0.3485714285714286;
                        } else {
                          return 0.4794007490636704;
                        }
                      } else {
                        if (fs[2] <= 0.3867100030183792) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (fs[1] <= 0.80970498919487) {
                      // fs[0] in (2770.02, 2791.66] uses fs[2] and returns 0.75 or 1.0. Above
                      // 2791.66, fs[1] at about 0.8042 decides between about 0.460 and 0.169.
                      if (fs[0] <= 2791.658447265625) {
                        if (fs[2] <= 0.27803000807762146) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[1] <= 0.8041749894618988) {
                          return 0.45952109464082097;
                        } else {
                          return 0.1694915254237288;
                        }
                      }
                    } else {
                      if (fs[15] <= 0.5) {
                        if (fs[10] <= 0.9316649734973907) {
                          return 0.5596026490066225;
                        } else {
                          return 0.35555555555555557;
                        }
                      } else {
                        if (fs[12] <= 0.8619050085544586) {
                          return 0.9433962264150944;
                        } else {
                          return 0.696969696969697;
                        }
                      }
                    }
                  }
                } else {
                  // fs[1] lies in (0.9558, 0.99714] here. fs[2] at most about 0.3363 splits on
                  // fs[0]. Larger fs[2] splits on fs[8] at about 0.1144.
                  if (fs[2] <= 0.3362849950790405) {
                    if (fs[0] <= 3317.1693115234375) {
                      // fs[0] is cut at about 3238.12 and 3317.17 here. The band between them,
                      // about 79 wide, goes to fs[14] at 23 instead of fs[3].
                      if (fs[0] <= 3238.1180419921875) {
                        if (fs[3] <= 22.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.6346863468634686;
                        }
                      } else {
                        if (fs[14] <= 23.0) {
                          return 0.4444444444444444;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.07923499867320061) {
                        // With fs[10] at most about 0.0792, fs[0] in (3317.17, 3339.02] returns
                        // 0.9 and larger fs[0] returns about 0.217.
                        if (fs[0] <= 3339.0166015625) {
                          return 0.9;
                        } else {
                          return 0.21739130434782608;
                        }
                      } else {
                        if (fs[10] <= 0.9855300188064575) {
                          return 0.7941952506596306;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[8] <= 0.11438000202178955) {
                      if (fs[13] <= 28.5) {
                        if (fs[6] <= 0.5357150137424469) {
                          return 0.4788732394366197;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[0] <= 3381.1326904296875) {
                          return 0.045454545454545456;
                        } else {
                          return 0.34782608695652173;
                        }
                      }
                    } else {
                      if (fs[0] <= 3711.161865234375) {
                        if (fs[10] <= 0.9375949800014496) {
                          return 0.6892655367231638;
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        if (fs[0] <= 4176.851318359375) {
                          return 0.3191489361702128;
                        } else {
                          return 0.5555555555555556;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[4] is above 1.5 and fs[0] above about 2770.02 here. fs[6] at most about
                // 0.2967 splits on fs[4] at 2.5. Larger fs[6] splits on fs[16].
                if (fs[6] <= 0.29670000076293945) {
                  if (fs[4] <= 2.5) {
                    if (fs[6] <= 0.21111000329256058) {
                      if (fs[3] <= 32.5) {
                        if (fs[2] <= 0.29760000109672546) {
                          return 0.16319444444444445;
                        } else {
                          return 0.2667844522968198;
                        }
                      } else {
                        if (fs[10] <= 0.2213049978017807) {
                          return 0.41530054644808745;
                        } else {
                          return 0.3103057757644394;
                        }
                      }
                    } else {
                      if (fs[0] <= 3221.636474609375) {
                        // fs[13] above 146.5 returns 1.0 here and other values return about 0.220.
                        // This requires fs[6] in (0.2111, 0.2967] and fs[0] at most about 3221.64.
                        if (fs[13] <= 146.5) {
                          return 0.22033898305084745;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[11] <= 0.6724900007247925) {
                          return 0.44155844155844154;
                        } else {
                          return 0.775;
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.8513449728488922) {
                      if (fs[4] <= 3.5) {
                        if (fs[1] <= 0.8881649971008301) {
                          return 0.24358974358974358;
                        } else {
                          return 0.1599443671766342;
                        }
                      } else {
                        if (fs[15] <= 0.5) {
                          return 0.12051771695310842;
                        } else {
                          return 0.2164048865619546;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.3432050049304962) {
                        if (fs[0] <= 3348.1484375) {
                          return 0.24183006535947713;
                        } else {
                          return 0.11538461538461539;
                        }
                      } else {
                        if (fs[17] <= 0.5) {
                          return 0.3391915641476274;
                        } else {
                          return 0.1506849315068493;
                        }
                      }
                    }
                  }
                } else {
                  // fs[6] is above about 0.2967 here. fs[16] at most 0.5 tests fs[6] again at
                  // about 0.7386. Larger fs[16] tests fs[20].
                  if (fs[16] <= 0.5) {
                    if (fs[6] <= 0.7386350035667419) {
                      if (fs[4] <= 9.5) {
                        if (fs[0] <= 3574.7989501953125) {
                          return 0.22853185595567868;
                        } else {
                          return 0.32063074901445465;
                        }
                      } else {
                        if (fs[2] <= 0.3517000079154968) {
                          return 0.3179916317991632;
                        } else {
                          return 0.484375;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.9393399953842163) {
                        if (fs[20] <= 0.5) {
                          return 0.2714535901926445;
                        } else {
                          return 0.4811320754716981;
                        }
                      } else {
                        if (fs[4] <= 9.5) {
                          return 0.3648881239242685;
                        } else {
                          return 0.6083916083916084;
                        }
                      }
                    }
                  } else {
                    if (fs[20] <= 0.5) {
                      if (fs[12] <= 0.9582599997520447) {
                        if (fs[14] <= 14.5) {
                          return 0.16845878136200718;
                        } else {
                          return 0.25287356321839083;
                        }
                      } else {
                        if (fs[10] <= 0.7853449881076813) {
                          return 0.11206896551724138;
                        } else {
                          return 0.3308457711442786;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.9011099934577942) {
                        if (fs[3] <= 11.5) {
                          return 0.18487394957983194;
                        } else {
                          return 0.06588235294117648;
                        }
                      } else {
                        if (fs[1] <= 0.8589700162410736) {
                          return 0.3870967741935484;
                        } else {
                          return 0.11711711711711711;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[19] is above 0.5 and fs[0] above about 21.364 here. fs[4] up to 1.5 splits on
            // fs[2] at about 0.0494. Larger fs[4] splits on fs[4] again at 2.5.
            if (fs[4] <= 1.5) {
              if (fs[2] <= 0.0493599995970726) {
                // fs[2] at most about 0.0494 is cut at about 0.01137. The lower part checks fs[14]
                // at 23.5. The upper part checks fs[1] at about 0.1135.
                if (fs[2] <= 0.011365000158548355) {
                  if (fs[14] <= 23.5) {
                    if (fs[16] <= 0.5) {
                      if (fs[3] <= 15.5) {
                        if (fs[2] <= 0.008069999981671572) {
                          return 0.48;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (fs[6] <= 0.8989900052547455) {
                          return 0.7730329522528581;
                        } else {
                          return 0.4946236559139785;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.27921999990940094) {
                        if (fs[1] <= 0.08811500295996666) {
                          return 0.5568181818181818;
                        } else {
                          return 0.07246376811594203;
                        }
                      } else {
                        if (fs[1] <= 0.0652649998664856) {
                          return 0.6657549234135668;
                        } else {
                          return 0.7763440860215054;
                        }
                      }
                    }
                  } else {
                    if (fs[3] <= 10.5) {
                      // Reached with fs[3] at most 10.5 and fs[14] above 23.5. fs[8] at most about
                      // 0.9615 returns 0.0 and larger fs[8] returns 0.5.
                      if (fs[8] <= 0.961540013551712) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (fs[3] <= 48.5) {
                        if (fs[15] <= 0.5) {
                          return 0.7491408934707904;
                        } else {
                          return 0.37037037037037035;
                        }
                      } else {
                        if (fs[10] <= 0.9974600076675415) {
                          return 0.834954502667085;
                        } else {
                          return 0.4583333333333333;
                        }
                      }
                    }
                  }
                } else {
                  // fs[2] lies in (0.01137, 0.0494] here. fs[1] at most about 0.11345 splits on
                  // fs[13]. Larger fs[1] splits on fs[10] at about 0.0069.
                  if (fs[1] <= 0.11345499753952026) {
                    if (fs[13] <= 44.5) {
                      // Within fs[1] at most about 0.11345, the cut at about 0.11081 isolates
                      // (0.11081, 0.11345], where fs[7] chooses between about 0.134 and about
                      // 0.692.
                      if (fs[1] <= 0.11081000044941902) {
                        if (fs[10] <= 0.7320500016212463) {
                          return 0.6186392224128073;
                        } else {
                          return 0.336734693877551;
                        }
                      } else {
                        if (fs[7] <= 0.652099996805191) {
                          return 0.13358778625954199;
                        } else {
                          return 0.6923076923076923;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.02877999935299158) {
                        if (fs[16] <= 0.5) {
                          return 0.7166042446941323;
                        } else {
                          return 0.6251082251082251;
                        }
                      } else {
                        if (fs[10] <= 0.8984649777412415) {
                          return 0.6201982651796778;
                        } else {
                          return 0.40711462450592883;
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.006945000030100346) {
                      if (fs[9] <= 0.5) {
                        if (fs[2] <= 0.031325001269578934) {
                          return 0.85;
                        } else {
                          return 0.061946902654867256;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.6737588652482269;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (fs[17] <= 0.5) {
                        if (fs[3] <= 17.5) {
                          return 0.5476190476190477;
                        } else {
                          return 0.7654842342342343;
                        }
                      } else {
                        if (fs[11] <= 0.3854150027036667) {
                          return 0.6004390779363337;
                        } else {
                          return 0.7346115035317861;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[2] is above about 0.0494 here. Up to about 0.1006 it splits on fs[7] at about
                // 0.4855. Larger fs[2] splits on fs[16].
                if (fs[2] <= 0.10059499740600586) {
                  if (fs[7] <= 0.4855249971151352) {
                    if (fs[13] <= 56.5) {
                      if (fs[2] <= 0.053655000403523445) {
                        // fs[2] in (0.05347, 0.05366], a band about 0.0002 wide, returns 0.078125.
                        // The lower remainder (0.0494, 0.05347] returns about 0.494.
                        if (fs[2] <= 0.05346999876201153) {
                          return 0.4936708860759494;
                        } else {
                          return 0.078125;
                        }
                      } else {
                        if (fs[7] <= 0.4641050100326538) {
                          return 0.5058823529411764;
                        } else {
                          return 0.168141592920354;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.1809149980545044) {
                        if (fs[7] <= 0.10818500071763992) {
                          return 0.4875491480996068;
                        } else {
                          return 0.5963636363636363;
                        }
                      } else {
                        if (fs[0] <= 783.9921569824219) {
                          return 0.6729048006509357;
                        } else {
                          return 0.5795698924731183;
                        }
                      }
                    }
                  } else {
                    if (fs[1] <= 0.2899650037288666) {
                      if (fs[13] <= 35.5) {
                        if (fs[10] <= 0.2613850086927414) {
                          return 0.5013927576601671;
                        } else {
                          return 0.2265625;
                        }
                      } else {
                        if (fs[12] <= 0.2910050004720688) {
                          return 0.17647058823529413;
                        } else {
                          return 0.6744186046511628;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.34921500086784363) {
                        // fs[10] in (0.33832, 0.34922] returns about 0.211 and lower fs[10]
                        // returns about 0.654. This requires fs[1] above about 0.2900 and fs[7]
                        // above about 0.4855.
                        if (fs[10] <= 0.3383200019598007) {
                          return 0.6539634146341463;
                        } else {
                          return 0.21052631578947367;
                        }
                      } else {
                        if (fs[11] <= 0.17576999962329865) {
                          return 0.863013698630137;
                        } else {
                          return 0.6785714285714286;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[16] <= 0.5) {
                    if (fs[13] <= 207.5) {
                      if (fs[1] <= 0.8648000061511993) {
                        // fs[1] in (0.86233, 0.8648] returns about 0.0659 and lower fs[1] returns
                        // about 0.497.
                        if (fs[1] <= 0.8623349964618683) {
                          return 0.49652382758184804;
                        } else {
                          return 0.06593406593406594;
                        }
                      } else {
                        if (fs[6] <= 0.11428499966859818) {
                          return 0.47435897435897434;
                        } else {
                          return 0.6320824135393672;
                        }
                      }
                    } else {
                      // fs[13] is above 207.5 here. fs[17] above 0.5 returns 0.0. Otherwise fs[8]
                      // at 0.5 chooses between 0.5 and 1.0.
                      if (fs[17] <= 0.5) {
                        if (fs[8] <= 0.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (fs[0] <= 1576.1952514648438) {
                      if (fs[1] <= 0.27389000356197357) {
                        if (fs[11] <= 0.013515000231564045) {
                          return 0.08553459119496855;
                        } else {
                          return 0.3882783882783883;
                        }
                      } else {
                        if (fs[1] <= 0.470334991812706) {
                          return 0.39461883408071746;
                        } else {
                          return 0.5743440233236151;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.4344650059938431) {
                        if (fs[2] <= 0.1592950001358986) {
                          return 0.6333333333333333;
                        } else {
                          return 0.3448275862068966;
                        }
                      } else {
                        if (fs[6] <= 0.6969700157642365) {
                          return 0.4694017094017094;
                        } else {
                          return 0.5872420262664165;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[4] is above 1.5 and fs[19] above 0.5 here. fs[4] up to 2.5 splits on fs[0] at
              // about 147.76. Larger fs[4] splits on fs[1] at about 0.0389.
              if (fs[4] <= 2.5) {
                if (fs[0] <= 147.7560806274414) {
                  if (fs[7] <= 0.7100850045681) {
                    if (fs[16] <= 0.5) {
                      if (fs[10] <= 0.9016849994659424) {
                        if (fs[1] <= 0.08776000142097473) {
                          return 0.4502912231371761;
                        } else {
                          return 0.3399638336347197;
                        }
                      } else {
                        if (fs[7] <= 0.04903999902307987) {
                          return 0.28862478777589134;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.9282050132751465) {
                        if (fs[0] <= 21.50172996520996) {
                          return 0.8666666666666667;
                        } else {
                          return 0.3572645412509126;
                        }
                      } else {
                        if (fs[14] <= 28.0) {
                          return 0.20344827586206896;
                        } else {
                          return 0.39080459770114945;
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.18764500319957733) {
                      if (fs[12] <= 0.21922000497579575) {
                        if (fs[1] <= 0.049949999898672104) {
                          return 0.3567251461988304;
                        } else {
                          return 0.10311750599520383;
                        }
                      } else {
                        // fs[0] in (144.42, 147.76] returns 1.0 and fs[0] at most 144.42 returns
                        // about 0.143. This requires fs[12] above about 0.2192 and fs[10] at most
                        // about 0.1876.
                        if (fs[0] <= 144.41657257080078) {
                          return 0.14285714285714285;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // With fs[10] above about 0.1876 and fs[7] above about 0.7101, fs[3] up to
                      // 27.5 returns 1.0, (27.5, 47] returns 0.0, and above 47 returns about
                      // 0.531.
                      if (fs[3] <= 27.5) {
                        return 1.0;
                      } else {
                        if (fs[3] <= 47.0) {
                          return 0.0;
                        } else {
                          return 0.5309734513274337;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[6] <= 0.1909100040793419) {
                    if (fs[10] <= 0.21587000042200089) {
                      if (fs[13] <= 14.5) {
                        if (fs[1] <= 0.051854999735951424) {
                          return 0.4187192118226601;
                        } else {
                          return 0.14042263122017723;
                        }
                      } else {
                        if (fs[10] <= 0.10214000195264816) {
                          return 0.3665158371040724;
                        } else {
                          return 0.21037463976945245;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.7553300261497498) {
                        if (fs[2] <= 0.0361349992454052) {
                          return 0.31863979848866497;
                        } else {
                          return 0.27415877164325386;
                        }
                      } else {
                        if (fs[9] <= 0.5) {
                          return 0.28150134048257375;
                        } else {
                          return 0.37595552466990967;
                        }
                      }
                    }
                  } else {
                    if (fs[13] <= 46.5) {
                      if (fs[14] <= 27.5) {
                        if (fs[1] <= 0.9783450067043304) {
                          return 0.27351164797238997;
                        } else {
                          return 0.5384615384615384;
                        }
                      } else {
                        if (fs[11] <= 0.4710499942302704) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.6247349977493286) {
                        if (fs[2] <= 0.40589000284671783) {
                          return 0.3598997493734336;
                        } else {
                          return 0.9565217391304348;
                        }
                      } else {
                        if (fs[14] <= 61.5) {
                          return 0.29365547043802787;
                        } else {
                          return 0.35264416688812117;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[4] is above 2.5 here. fs[1] at most about 0.0389 splits on fs[4] at 17.5.
                // Larger fs[1] splits on fs[12] at about 0.9487.
                if (fs[1] <= 0.03892499953508377) {
                  if (fs[4] <= 17.5) {
                    if (fs[14] <= 11.5) {
                      if (fs[13] <= 21.5) {
                        if (fs[3] <= 49.5) {
                          return 0.1067351598173516;
                        } else {
                          return 0.15143120960295475;
                        }
                      } else {
                        if (fs[2] <= 0.0069950001779943705) {
                          return 0.21898647099289154;
                        } else {
                          return 0.15759003702457086;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.01132499985396862) {
                        if (fs[0] <= 68.69628524780273) {
                          return 0.2539119212776254;
                        } else {
                          return 0.22369337979094076;
                        }
                      } else {
                        if (fs[4] <= 9.5) {
                          return 0.15555555555555556;
                        } else {
                          return 0.274934036939314;
                        }
                      }
                    }
                  } else {
                    if (fs[6] <= 0.5505049824714661) {
                      if (fs[10] <= 0.22008000314235687) {
                        if (fs[8] <= 0.06904999911785126) {
                          return 0.05949547834364588;
                        } else {
                          return 0.4666666666666667;
                        }
                      } else {
                        if (fs[1] <= 0.01890499982982874) {
                          return 0.1452019293067454;
                        } else {
                          return 0.19398723547195162;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.022259999997913837) {
                        if (fs[11] <= 0.8295599818229675) {
                          return 0.07016112584132164;
                        } else {
                          return 0.12539184952978055;
                        }
                      } else {
                        if (fs[9] <= 0.5) {
                          return 0.06679389312977099;
                        } else {
                          return 0.1652502360717658;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[12] <= 0.9486849904060364) {
                    if (fs[2] <= 0.020244999788701534) {
                      if (fs[13] <= 23.5) {
                        if (fs[1] <= 0.517879992723465) {
                          return 0.09646856158484066;
                        } else {
                          return 0.25903614457831325;
                        }
                      } else {
                        if (fs[4] <= 25.5) {
                          return 0.19173346693386772;
                        } else {
                          return 0.1383450796136779;
                        }
                      }
                    } else {
                      if (fs[3] <= 10.5) {
                        if (fs[11] <= 0.05087999999523163) {
                          return 0.19498910675381265;
                        } else {
                          return 0.28535031847133757;
                        }
                      } else {
                        if (fs[6] <= 0.480770006775856) {
                          return 0.1237026034500041;
                        } else {
                          return 0.15693755199219758;
                        }
                      }
                    }
                  } else {
                    if (fs[2] <= 0.017715000547468662) {
                      if (fs[1] <= 0.7036599814891815) {
                        if (fs[1] <= 0.05778999999165535) {
                          return 0.2054367201426025;
                        } else {
                          return 0.2623474723997676;
                        }
                      } else {
                        // fs[1] in (0.70366, 0.74457] returns 1.0 and higher fs[1] returns about
                        // 0.583. This requires fs[12] above about 0.9487 and fs[2] at most about
                        // 0.01772.
                        if (fs[1] <= 0.7445650100708008) {
                          return 1.0;
                        } else {
                          return 0.5833333333333334;
                        }
                      }
                    } else {
                      if (fs[1] <= 0.1822649985551834) {
                        if (fs[3] <= 21.5) {
                          return 0.2009264620729589;
                        } else {
                          return 0.13746995192307693;
                        }
                      } else {
                        if (fs[4] <= 9.5) {
                          return 0.16780694578716443;
                        } else {
                          return 0.23137697516930023;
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
      // fs[1] is above about 0.99714, or NaN, here. fs[4] up to 1.5 splits on fs[2] at about
      // 0.572. Larger fs[4] splits on fs[2] at about 0.4159. Example: fs[1] = 1.0, fs[4] = 0 and
      // fs[2] = 0.1 go on to fs[19].
      if (fs[4] <= 1.5) {
        // fs[2] at most about 0.572 splits on fs[19]. Above 0.572, fs[0] is cut at about 7747.47
        // and then at 6681.72, and finer fs[0] cuts follow deeper down.
        if (fs[2] <= 0.5719649791717529) {
          if (fs[19] <= 0.5) {
            // fs[5] at most 0.5 tests fs[3] at 14.5. Larger fs[5] tests fs[2] at about 0.3351.
            if (fs[5] <= 0.5) {
              if (fs[3] <= 14.5) {
                // fs[10] at most about 0.99543 goes to fs[9]. Higher fs[10] goes to fs[0] at about
                // 4960.32, where leaves range from 0.0 up to 1.0.
                if (fs[10] <= 0.9954349994659424) {
                  if (fs[9] <= 0.5) {
                    if (fs[3] <= 2.5) {
                      if (fs[2] <= 0.4416700005531311) {
                        if (fs[2] <= 0.19285500049591064) {
                          return 0.2028985507246377;
                        } else {
                          return 0.6071428571428571;
                        }
                      } else {
                        if (fs[0] <= 2333.833251953125) {
                          return 0.546875;
                        } else {
                          return 0.19716494845360824;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.8619050085544586) {
                        if (fs[10] <= 0.19577500224113464) {
                          return 0.23648648648648649;
                        } else {
                          return 0.3819937517750639;
                        }
                      } else {
                        if (fs[3] <= 13.5) {
                          return 0.5816326530612245;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    if (fs[7] <= 0.3660300076007843) {
                      if (fs[14] <= 63.5) {
                        if (fs[11] <= 0.8818550109863281) {
                          return 0.41529760301642876;
                        } else {
                          return 0.5721153846153846;
                        }
                      } else {
                        if (fs[10] <= 0.7851399779319763) {
                          return 0.9545454545454546;
                        } else {
                          return 0.5721649484536082;
                        }
                      }
                    } else {
                      if (fs[14] <= 20.5) {
                        if (fs[2] <= 0.16118500381708145) {
                          return 0.2900763358778626;
                        } else {
                          return 0.5043712172158709;
                        }
                      } else {
                        if (fs[7] <= 0.37171000242233276) {
                          return 0.2;
                        } else {
                          return 0.7959183673469388;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[0] <= 4960.3173828125) {
                    // fs[4] is already at most 1.5 here. This cut at 0.5 separates 0 from 1 among
                    // whole numbers, and each side has its own follow-up on fs[3] and fs[13] or
                    // fs[14], or on fs[13] and fs[2] or fs[0].
                    if (fs[4] <= 0.5) {
                      if (fs[3] <= 4.5) {
                        if (fs[13] <= 43.5) {
                          return 0.0392156862745098;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[14] <= 80.0) {
                          return 0.030927835051546393;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (fs[13] <= 79.5) {
                        if (fs[2] <= 0.20357000082731247) {
                          return 0.3;
                        } else {
                          return 0.06976744186046512;
                        }
                      } else {
                        if (fs[0] <= 2250.0) {
                          return 0.75;
                        } else {
                          return 0.34782608695652173;
                        }
                      }
                    }
                  } else {
                    // fs[0] is above about 4960.32 here. fs[13] at most 87 with fs[0] up to about
                    // 5577.60 uses fs[2] to return 0.7 or 1.0, and fs[0] above 5577.60 returns
                    // 0.0. fs[13] above 87 returns 0.2 up to 90 and 0.0 beyond.
                    if (fs[13] <= 87.0) {
                      if (fs[0] <= 5577.5966796875) {
                        if (fs[2] <= 0.5345500111579895) {
                          return 0.7;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[13] <= 90.0) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // fs[3] is above 14.5 and fs[5] at most 0.5 here. fs[0] up to about 5450.33 splits
                // on fs[10] at about 0.4752. Larger fs[0] splits on fs[2] at about 0.5451.
                if (fs[0] <= 5450.331787109375) {
                  if (fs[10] <= 0.47521500289440155) {
                    if (fs[2] <= 0.3359549939632416) {
                      if (fs[2] <= 0.30285999178886414) {
                        if (fs[3] <= 40.5) {
                          return 0.6375711574952562;
                        } else {
                          return 0.5328947368421053;
                        }
                      } else {
                        if (fs[13] <= 72.0) {
                          return 0.640479360852197;
                        } else {
                          return 0.17647058823529413;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.380170002579689) {
                        if (fs[10] <= 0.07911000028252602) {
                          return 0.30606060606060603;
                        } else {
                          return 0.5051078320090806;
                        }
                      } else {
                        if (fs[2] <= 0.47423499822616577) {
                          return 0.5626134301270418;
                        } else {
                          return 0.5065963060686016;
                        }
                      }
                    }
                  } else {
                    if (fs[4] <= 0.5) {
                      if (fs[9] <= 0.5) {
                        if (fs[18] <= 0.5) {
                          return 0.1326530612244898;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[0] <= 2199.5533447265625) {
                          return 0.02631578947368421;
                        } else {
                          return 0.3375;
                        }
                      }
                    } else {
                      if (fs[13] <= 72.5) {
                        if (fs[7] <= 0.09838500246405602) {
                          return 0.41191328141443906;
                        } else {
                          return 0.46909667194928684;
                        }
                      } else {
                        if (fs[12] <= 0.9276999831199646) {
                          return 0.5519302615193026;
                        } else {
                          return 0.47609338362728104;
                        }
                      }
                    }
                  }
                } else {
                  // fs[2] at most about 0.5451 returns about 0.0296 directly. Only fs[2] in
                  // (0.5451, 0.572] goes on to fs[6].
                  if (fs[2] <= 0.5450800061225891) {
                    return 0.029565217391304348;
                  } else {
                    if (fs[6] <= 0.8730150163173676) {
                      if (fs[14] <= 96.0) {
                        if (fs[13] <= 142.0) {
                          return 0.4832298136645963;
                        } else {
                          return 0.6774193548387096;
                        }
                      } else {
                        if (fs[14] <= 131.0) {
                          return 0.12;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (fs[13] <= 37.5) {
                        // This path needs fs[6] above about 0.8730 and fs[13] at most 37.5. fs[2]
                        // in (0.5451, 0.55372] returns 0.75 and higher fs[2] returns 0.2.
                        if (fs[2] <= 0.5537150204181671) {
                          return 0.75;
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (fs[11] <= 0.2237749993801117) {
                          return 0.9;
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[5] is above 0.5 here. fs[2] at most about 0.3351 splits on fs[0] at about
              // 967.35. Larger fs[2] splits on fs[2] again at about 0.4477.
              if (fs[2] <= 0.3350899964570999) {
                if (fs[0] <= 967.3501586914062) {
                  if (fs[6] <= 0.59340500831604) {
                    if (fs[2] <= 0.07371499761939049) {
                      if (fs[11] <= 0.7975900173187256) {
                        if (fs[2] <= 0.060510000213980675) {
                          return 0.04242424242424243;
                        } else {
                          return 0.17142857142857143;
                        }
                      } else {
                        if (fs[14] <= 42.5) {
                          return 0.5625;
                        } else {
                          return 0.10344827586206896;
                        }
                      }
                    } else {
                      // fs[2] in (0.07371, 0.07911] returns 0.6 or 1.0, depending on fs[0] at
                      // about 768.83. (0.07911, 0.08733] returns about 0.0909, and larger fs[2]
                      // returns about 0.344.
                      if (fs[2] <= 0.07911499962210655) {
                        if (fs[0] <= 768.8301391601562) {
                          return 0.6;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[2] <= 0.08732999861240387) {
                          return 0.09090909090909091;
                        } else {
                          return 0.3442622950819672;
                        }
                      }
                    }
                  } else {
                    if (fs[13] <= 34.0) {
                      return 0.5;
                    } else {
                      if (fs[10] <= 0.9036700129508972) {
                        if (fs[18] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        // fs[10] in (0.90367, 0.90677] returns about 0.667 and higher fs[10]
                        // returns about 0.0822. Lower fs[10] goes to fs[18].
                        if (fs[10] <= 0.9067749977111816) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0821917808219178;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[6] <= 0.30952000617980957) {
                    if (fs[18] <= 0.5) {
                      if (fs[10] <= 0.8851400017738342) {
                        if (fs[10] <= 0.8208300173282623) {
                          return 0.44402985074626866;
                        } else {
                          return 0.6323529411764706;
                        }
                      } else {
                        if (fs[13] <= 39.5) {
                          return 1.0;
                        } else {
                          return 0.32663316582914576;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.9538950026035309) {
                        if (fs[2] <= 0.307095006108284) {
                          return 0.1320754716981132;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[0] <= 3344.4351806640625) {
                      if (fs[2] <= 0.24303999543190002) {
                        if (fs[7] <= 0.321834996342659) {
                          return 0.2631578947368421;
                        } else {
                          return 0.10810810810810811;
                        }
                      } else {
                        if (fs[14] <= 108.5) {
                          return 0.3958333333333333;
                        } else {
                          return 0.6956521739130435;
                        }
                      }
                    } else {
                      if (fs[13] <= 60.5) {
                        if (fs[10] <= 0.8473300039768219) {
                          return 0.42857142857142855;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[10] <= 0.8803249895572662) {
                          return 0.3;
                        } else {
                          return 0.017241379310344827;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[2] <= 0.4476950019598007) {
                  if (fs[6] <= 0.4722200036048889) {
                    if (fs[0] <= 3363.1021728515625) {
                      if (fs[14] <= 43.0) {
                        return 1.0;
                      } else {
                        if (fs[11] <= 0.8278549909591675) {
                          return 0.6;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[9] <= 0.5) {
                        if (fs[13] <= 61.5) {
                          return 0.18518518518518517;
                        } else {
                          return 0.5789473684210527;
                        }
                      } else {
                        if (fs[11] <= 0.7980599999427795) {
                          return 0.5514705882352942;
                        } else {
                          return 0.8032786885245902;
                        }
                      }
                    }
                  } else {
                    if (fs[17] <= 0.5) {
                      if (fs[0] <= 3413.1422119140625) {
                        if (fs[7] <= 0.5820000171661377) {
                          return 0.2606060606060606;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[18] <= 0.5) {
                          return 0.40683229813664595;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.9364399909973145) {
                        if (fs[14] <= 76.5) {
                          return 0.024390243902439025;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.8;
                      }
                    }
                  }
                } else {
                  if (fs[10] <= 0.7819350063800812) {
                    if (fs[13] <= 85.0) {
                      if (fs[14] <= 28.0) {
                        if (fs[10] <= 0.33805499970912933) {
                          return 0.375;
                        } else {
                          return 0.9142857142857143;
                        }
                      } else {
                        if (fs[7] <= 0.057144999504089355) {
                          return 0.7;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (fs[13] <= 115.0) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (fs[10] <= 0.8898150026798248) {
                      if (fs[14] <= 41.5) {
                        if (fs[2] <= 0.5206549763679504) {
                          return 0.14285714285714285;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[10] <= 0.8538149893283844) {
                          return 0.7352941176470589;
                        } else {
                          return 0.3793103448275862;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.906719982624054) {
                        if (fs[13] <= 50.0) {
                          return 0.3333333333333333;
                        } else {
                          return 0.8524590163934426;
                        }
                      } else {
                        if (fs[11] <= 0.9119899868965149) {
                          return 0.0;
                        } else {
                          return 0.5869565217391305;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[19] is above 0.5 and fs[2] at most about 0.572 here. fs[6] at most about 0.2361
            // splits on fs[10] at about 0.9345. Larger fs[6] splits on fs[5].
            if (fs[6] <= 0.23611000180244446) {
              if (fs[10] <= 0.9345050156116486) {
                // fs[4] at most 0.5 uses fs[0] cuts at about 1767.33 and 4474.65, and fs[0] above
                // 4474.65 returns 1.0. Larger fs[4] splits on fs[17].
                if (fs[4] <= 0.5) {
                  if (fs[0] <= 1767.3277587890625) {
                    if (fs[13] <= 74.0) {
                      if (fs[11] <= 0.5620500147342682) {
                        if (fs[10] <= 0.7000000178813934) {
                          return 0.10344827586206896;
                        } else {
                          return 0.7;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[0] <= 397.0508117675781) {
                        return 0.0;
                      } else {
                        if (fs[11] <= 0.8234899938106537) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[0] <= 4474.647705078125) {
                      if (fs[11] <= 0.8308099806308746) {
                        if (fs[2] <= 0.29328499734401703) {
                          return 0.41025641025641024;
                        } else {
                          return 0.6341463414634146;
                        }
                      } else {
                        if (fs[13] <= 101.5) {
                          return 0.0;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // fs[4] lies in (0.5, 1.5] here. fs[17] at most 0.5 splits on fs[0] at about
                  // 2273.87. Otherwise fs[0] is split at about 3815.71.
                  if (fs[17] <= 0.5) {
                    if (fs[0] <= 2273.8681640625) {
                      if (fs[16] <= 0.5) {
                        if (fs[13] <= 2.0) {
                          return 0.848;
                        } else {
                          return 0.6866812227074236;
                        }
                      } else {
                        if (fs[10] <= 0.02312499936670065) {
                          return 0.20689655172413793;
                        } else {
                          return 0.5681444991789819;
                        }
                      }
                    } else {
                      if (fs[3] <= 4.5) {
                        if (fs[8] <= 0.8730150163173676) {
                          return 0.4180327868852459;
                        } else {
                          return 0.17857142857142858;
                        }
                      } else {
                        if (fs[2] <= 0.5574699938297272) {
                          return 0.529079945535888;
                        } else {
                          return 0.6524390243902439;
                        }
                      }
                    }
                  } else {
                    if (fs[0] <= 3815.709228515625) {
                      // fs[0] in (3789.66, 3815.71] is split again at about 3795.90. The lower
                      // sliver returns 0.0 and the rest returns about 0.333.
                      if (fs[0] <= 3789.6583251953125) {
                        if (fs[3] <= 9.5) {
                          return 0.2638888888888889;
                        } else {
                          return 0.47181931205967675;
                        }
                      } else {
                        if (fs[0] <= 3795.9046630859375) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (fs[3] <= 32.5) {
                        if (fs[13] <= 33.5) {
                          return 0.6842105263157895;
                        } else {
                          return 0.45968349660889224;
                        }
                      } else {
                        if (fs[0] <= 5249.8369140625) {
                          return 0.531733746130031;
                        } else {
                          return 0.5753521126760563;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[10] is above about 0.9345 and fs[6] small here. fs[14] up to 52.5 splits on
                // fs[11] at about 0.2917. Larger fs[14] splits on fs[2] at about 0.3357.
                if (fs[14] <= 52.5) {
                  if (fs[11] <= 0.2916650027036667) {
                    if (fs[9] <= 0.5) {
                      if (fs[13] <= 55.0) {
                        if (fs[10] <= 0.9408299922943115) {
                          return 0.5;
                        } else {
                          return 0.1;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[10] <= 0.943574994802475) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // fs[11] above about 0.2917 and at most about 0.6962 returns 1.0. (0.6962,
                    // 0.7208] depends on fs[0] at about 4436.22 and returns 0.0 or 1.0.
                    if (fs[11] <= 0.7207800149917603) {
                      if (fs[11] <= 0.6961549818515778) {
                        return 1.0;
                      } else {
                        if (fs[0] <= 4436.2244873046875) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[13] <= 68.5) {
                        // fs[13] in (67.5, 68.5] returns about 0.933 and fs[13] at most 67.5
                        // returns about 0.512. For whole numbers the first band holds only 68.
                        if (fs[13] <= 67.5) {
                          return 0.5116279069767442;
                        } else {
                          return 0.9333333333333333;
                        }
                      } else {
                        if (fs[14] <= 39.0) {
                          return 0.26666666666666666;
                        } else {
                          return 0.5304347826086957;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[2] <= 0.33571000397205353) {
                    if (fs[0] <= 1477.3943481445312) {
                      return 1.0;
                    } else {
                      if (fs[2] <= 0.27297499775886536) {
                        if (fs[11] <= 0.9172450006008148) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[10] <= 0.966495007276535) {
                          return 0.45454545454545453;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.9366700053215027) {
                      if (fs[2] <= 0.496845006942749) {
                        if (fs[2] <= 0.3645700067281723) {
                          return 0.08796296296296297;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (fs[0] <= 4703.081787109375) {
                        if (fs[2] <= 0.37916500866413116) {
                          return 0.20833333333333334;
                        } else {
                          return 0.6896551724137931;
                        }
                      } else {
                        if (fs[10] <= 0.960794985294342) {
                          return 0.12;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[6] is above about 0.2361 here. fs[5] at most 0.5 splits on fs[17]. Larger fs[5]
              // splits on fs[2] at about 0.4126.
              if (fs[5] <= 0.5) {
                if (fs[17] <= 0.5) {
                  if (fs[10] <= 0.8515500128269196) {
                    if (fs[3] <= 4.5) {
                      if (fs[0] <= 2168.3673706054688) {
                        return 0.16;
                      } else {
                        if (fs[11] <= 0.28300999850034714) {
                          return 0.3783783783783784;
                        } else {
                          return 0.8260869565217391;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.22286000102758408) {
                        if (fs[11] <= 0.6448000073432922) {
                          return 0.7014084507042253;
                        } else {
                          return 0.8773584905660378;
                        }
                      } else {
                        if (fs[13] <= 134.0) {
                          return 0.6010334511830296;
                        } else {
                          return 0.8412698412698413;
                        }
                      }
                    }
                  } else {
                    if (fs[14] <= 111.0) {
                      if (fs[13] <= 95.5) {
                        // fs[0] above about 5698.83 returns 0.0 here and lower fs[0] returns about
                        // 0.503. This requires fs[14] at most 111 and fs[13] at most 95.5.
                        if (fs[0] <= 5698.82958984375) {
                          return 0.5032679738562091;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[6] <= 0.5357150137424469) {
                          return 0.5354523227383863;
                        } else {
                          return 0.6536796536796536;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.9329699873924255) {
                        if (fs[3] <= 46.0) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[13] <= 166.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[14] <= 116.5) {
                    if (fs[2] <= 0.4142500013113022) {
                      if (fs[0] <= 1312.5884399414062) {
                        if (fs[0] <= 483.016357421875) {
                          return 0.8076923076923077;
                        } else {
                          return 0.3167701863354037;
                        }
                      } else {
                        if (fs[11] <= 0.9535950124263763) {
                          return 0.5360421166306696;
                        } else {
                          return 0.4189473684210526;
                        }
                      }
                    } else {
                      if (fs[13] <= 111.5) {
                        if (fs[11] <= 0.17214500159025192) {
                          return 0.5923836389280677;
                        } else {
                          return 0.531171623074167;
                        }
                      } else {
                        if (fs[6] <= 0.2678550034761429) {
                          return 0.34545454545454546;
                        } else {
                          return 0.6251497005988024;
                        }
                      }
                    }
                  } else {
                    if (fs[0] <= 3733.7681884765625) {
                      if (fs[3] <= 49.5) {
                        return 1.0;
                      } else {
                        if (fs[10] <= 0.8909000158309937) {
                          return 0.5555555555555556;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.45000000298023224) {
                        if (fs[13] <= 164.5) {
                          return 1.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (fs[13] <= 220.5) {
                          return 0.7692307692307693;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[2] <= 0.4125699996948242) {
                  if (fs[2] <= 0.07652999833226204) {
                    if (fs[10] <= 0.4573799967765808) {
                      return 0.5714285714285714;
                    } else {
                      if (fs[0] <= 108.10846328735352) {
                        return 0.4;
                      } else {
                        if (fs[11] <= 0.7718999981880188) {
                          return 0.0;
                        } else {
                          return 0.13333333333333333;
                        }
                      }
                    }
                  } else {
                    // fs[1] is already above about 0.99714 on this side of the root, so fs[1] at
                    // most about 0.99746 is a band about 0.0003 wide, and it returns 1.0. Larger
                    // fs[1] goes on to fs[13] and then fs[12] or fs[0].
                    if (fs[1] <= 0.9974550008773804) {
                      return 1.0;
                    } else {
                      if (fs[13] <= 34.0) {
                        if (fs[12] <= 0.33908000588417053) {
                          return 0.0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (fs[0] <= 2992.2957763671875) {
                          return 0.30604982206405695;
                        } else {
                          return 0.1746987951807229;
                        }
                      }
                    }
                  }
                } else {
                  // fs[2] is above about 0.4126 here. fs[13] up to 132.5 uses fs[10] and fs[13] or
                  // fs[11]. Beyond 132.5, only fs[2] at about 0.5012 chooses between 0.5 and 0.0.
                  if (fs[13] <= 132.5) {
                    if (fs[10] <= 0.8715299963951111) {
                      if (fs[13] <= 42.5) {
                        return 1.0;
                      } else {
                        if (fs[11] <= 0.7002849876880646) {
                          return 0.5789473684210527;
                        } else {
                          return 0.1;
                        }
                      }
                    } else {
                      if (fs[13] <= 98.0) {
                        return 1.0;
                      } else {
                        if (fs[10] <= 0.9182650148868561) {
                          return 0.5;
                        } else {
                          return 0.875;
                        }
                      }
                    }
                  } else {
                    if (fs[2] <= 0.5011550039052963) {
                      return 0.5;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[2] is above about 0.572 and fs[4] at most 1.5 here. fs[0] up to about 7747.47 is
          // split again at about 6681.72. Larger fs[0] splits on fs[3] at 47.5.
          if (fs[0] <= 7747.465087890625) {
            if (fs[0] <= 6681.71826171875) {
              // fs[12] at most about 0.9062 passes through fine fs[0] cuts at about 6635.78 and
              // 6668.14. Larger fs[12] splits on fs[10] at about 0.6604.
              if (fs[12] <= 0.9061599969863892) {
                if (fs[0] <= 6668.1435546875) {
                  // The cuts at about 6635.78 and 6668.14 give (6635.78, 6668.14] its own subtree,
                  // keyed on fs[6]. Below 6635.78, fs[20] is tested. Example: fs[0] = 6650 goes to
                  // the fs[6] subtree.
                  if (fs[0] <= 6635.7841796875) {
                    if (fs[20] <= 0.5) {
                      if (fs[14] <= 48.5) {
                        if (fs[6] <= 0.04761999845504761) {
                          return 0.6382978723404256;
                        } else {
                          return 0.6769338959212376;
                        }
                      } else {
                        if (fs[2] <= 0.6141999959945679) {
                          return 0.7647058823529411;
                        } else {
                          return 0.6728971962616822;
                        }
                      }
                    } else {
                      if (fs[3] <= 29.5) {
                        if (fs[7] <= 0.10172500088810921) {
                          return 0.31521739130434784;
                        } else {
                          return 0.698159509202454;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.655045871559633;
                        } else {
                          return 0.8535660091047041;
                        }
                      }
                    }
                  } else {
                    if (fs[6] <= 0.3666650056838989) {
                      if (fs[12] <= 0.7320550084114075) {
                        if (fs[16] <= 0.5) {
                          return 0.42391304347826086;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (fs[12] <= 0.7801949977874756) {
                          return 0.15463917525773196;
                        } else {
                          return 0.609375;
                        }
                      }
                    } else {
                      // fs[0] in (6667.30, 6668.14] tests fs[8] and returns 0.75 or 0.0. Lower
                      // fs[0] tests fs[11] and returns about 0.698 or 1.0.
                      if (fs[0] <= 6667.30078125) {
                        if (fs[11] <= 0.5060650110244751) {
                          return 0.6982758620689655;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[8] <= 0.05555500090122223) {
                          return 0.75;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[0] lies in (6668.14, 6681.72] here. fs[11] at most about 0.1164 uses fs[10]
                  // and fs[2]. Larger fs[11] uses fs[0] at about 6674.20.
                  if (fs[11] <= 0.11636499688029289) {
                    if (fs[10] <= 0.6162799894809723) {
                      if (fs[2] <= 0.6673550009727478) {
                        // Within (6668.14, 6681.72], fs[0] at most about 6669.75 returns about
                        // 0.682 and above it about 0.851.
                        if (fs[0] <= 6669.752197265625) {
                          return 0.6818181818181818;
                        } else {
                          return 0.8513011152416357;
                        }
                      } else {
                        if (fs[0] <= 6673.880859375) {
                          return 0.3157894736842105;
                        } else {
                          return 0.6954177897574124;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.6708549857139587) {
                        if (fs[19] <= 0.5) {
                          return 0.47058823529411764;
                        } else {
                          return 0.1;
                        }
                      } else {
                        if (fs[13] <= 31.5) {
                          return 0.0;
                        } else {
                          return 0.6470588235294118;
                        }
                      }
                    }
                  } else {
                    if (fs[0] <= 6674.203857421875) {
                      if (fs[12] <= 0.8982749879360199) {
                        if (fs[8] <= 0.8090900182723999) {
                          return 0.8526645768025078;
                        } else {
                          return 0.9814814814814815;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (fs[13] <= 61.5) {
                        if (fs[6] <= 0.42222000658512115) {
                          return 0.75;
                        } else {
                          return 0.9622641509433962;
                        }
                      } else {
                        if (fs[12] <= 0.48683999478816986) {
                          return 0.35714285714285715;
                        } else {
                          return 0.7083333333333334;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[10] <= 0.6604250073432922) {
                  // fs[10] in (0.65821, 0.66043] returns about 0.0347 directly. Lower fs[10] is
                  // split again at about 0.5712.
                  if (fs[10] <= 0.6582149863243103) {
                    if (fs[10] <= 0.5712499916553497) {
                      // fs[0] in (6042.63, 6174.52] returns 1.0. fs[0] at most 6042.63 returns
                      // about 0.111, and fs[0] above 6174.52 returns 0.0.
                      if (fs[0] <= 6174.518310546875) {
                        if (fs[0] <= 6042.63232421875) {
                          return 0.1111111111111111;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[18] <= 0.5) {
                        if (fs[2] <= 0.6447699964046478) {
                          return 0.6851851851851852;
                        } else {
                          return 0.38636363636363635;
                        }
                      } else {
                        if (fs[2] <= 0.5844950079917908) {
                          return 0.0;
                        } else {
                          return 0.925;
                        }
                      }
                    }
                  } else {
                    return 0.034653465346534656;
                  }
                } else {
                  if (fs[2] <= 0.7833000123500824) {
                    if (fs[19] <= 0.5) {
                      if (fs[20] <= 0.5) {
                        if (fs[13] <= 40.5) {
                          return 0.36666666666666664;
                        } else {
                          return 0.5757360766229159;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.5957320687611144;
                        } else {
                          return 0.7017954722872756;
                        }
                      }
                    } else {
                      if (fs[13] <= 42.5) {
                        if (fs[10] <= 0.7673999965190887) {
                          return 0.4375;
                        } else {
                          return 0.6470588235294118;
                        }
                      } else {
                        if (fs[14] <= 100.5) {
                          return 0.6501085429702465;
                        } else {
                          return 0.791907514450867;
                        }
                      }
                    }
                  } else {
                    // fs[2] is above about 0.7833 here. fs[5] at most 0.5 returns 0.0 when fs[13]
                    // is up to 23.5, and otherwise splits on fs[3]. Larger fs[5] returns 1.0 when
                    // fs[13] is up to 92.5.
                    if (fs[5] <= 0.5) {
                      if (fs[13] <= 23.5) {
                        return 0.0;
                      } else {
                        if (fs[3] <= 31.5) {
                          return 0.8138297872340425;
                        } else {
                          return 0.6363636363636364;
                        }
                      }
                    } else {
                      if (fs[13] <= 92.5) {
                        return 1.0;
                      } else {
                        if (fs[0] <= 982.0) {
                          return 1.0;
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[0] lies in (6681.72, 7747.47] here. fs[6] at most about 0.2164 splits on fs[10]
              // at about 0.00907. Larger fs[6] splits on fs[10] at about 0.7570.
              if (fs[6] <= 0.21637500077486038) {
                if (fs[10] <= 0.009070000145584345) {
                  // fs[10] is at most about 0.00907 here. fs[0] up to about 6804.10 uses further
                  // fs[0] cuts at about 6692.05 and 6694.72. Larger fs[0] uses fs[2] at about
                  // 0.7261.
                  if (fs[0] <= 6804.102294921875) {
                    if (fs[0] <= 6692.05029296875) {
                      if (fs[9] <= 0.5) {
                        return 0.25;
                      } else {
                        if (fs[3] <= 44.5) {
                          return 0.25;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[0] in (6692.05, 6694.72] returns 0.0. Above that, fs[9] chooses between
                      // about 0.441 and about 0.216.
                      if (fs[0] <= 6694.723388671875) {
                        return 0.0;
                      } else {
                        if (fs[9] <= 0.5) {
                          return 0.4411764705882353;
                        } else {
                          return 0.21568627450980393;
                        }
                      }
                    }
                  } else {
                    if (fs[2] <= 0.7261149883270264) {
                      if (fs[3] <= 8.5) {
                        if (fs[3] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[10] <= 0.007690000114962459) {
                          return 0.7605633802816901;
                        } else {
                          return 0.23076923076923078;
                        }
                      }
                    } else {
                      // Inside fs[2] above about 0.72611, fs[2] is cut at about 0.72813 and
                      // 0.72835. The lowest band returns 0.0 and the sliver up to 0.72835 returns
                      // 0.25. Larger fs[2] uses fs[0] at about 7622.38.
                      if (fs[2] <= 0.7283450067043304) {
                        if (fs[2] <= 0.7281300127506256) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (fs[0] <= 7622.377685546875) {
                          return 0.5643564356435643;
                        } else {
                          return 0.2631578947368421;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[20] <= 0.5) {
                    if (fs[2] <= 0.7116250097751617) {
                      if (fs[10] <= 0.3505900055170059) {
                        if (fs[3] <= 32.5) {
                          return 0.4596774193548387;
                        } else {
                          return 0.6241379310344828;
                        }
                      } else {
                        if (fs[8] <= 0.14550499618053436) {
                          return 0.4540474741326841;
                        } else {
                          return 0.5111847555923777;
                        }
                      }
                    } else {
                      if (fs[3] <= 19.5) {
                        if (fs[10] <= 0.9567900002002716) {
                          return 0.4146520146520147;
                        } else {
                          return 0.7419354838709677;
                        }
                      } else {
                        if (fs[8] <= 0.7434200048446655) {
                          return 0.638012332245194;
                        } else {
                          return 0.5785324439053973;
                        }
                      }
                    }
                  } else {
                    if (fs[8] <= 0.35829000174999237) {
                      if (fs[7] <= 0.7303000092506409) {
                        if (fs[2] <= 0.75067999958992) {
                          return 0.6439220183486238;
                        } else {
                          return 0.7602179836512262;
                        }
                      } else {
                        if (fs[10] <= 0.15913499891757965) {
                          return 0.4817813765182186;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (fs[16] <= 0.5) {
                        if (fs[13] <= 69.5) {
                          return 0.5553571428571429;
                        } else {
                          return 0.3738532110091743;
                        }
                      } else {
                        if (fs[9] <= 0.5) {
                          return 0.5168539325842697;
                        } else {
                          return 0.7054263565891473;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[10] <= 0.7569549977779388) {
                  if (fs[14] <= 60.5) {
                    if (fs[3] <= 45.5) {
                      if (fs[0] <= 6722.231201171875) {
                        if (fs[3] <= 15.5) {
                          return 0.4375;
                        } else {
                          return 0.8421052631578947;
                        }
                      } else {
                        if (fs[3] <= 29.5) {
                          return 0.6080428954423592;
                        } else {
                          return 0.5119236883942766;
                        }
                      }
                    } else {
                      if (fs[0] <= 6907.51806640625) {
                        if (fs[12] <= 0.280785009264946) {
                          return 0.43010752688172044;
                        } else {
                          return 0.6305483028720626;
                        }
                      } else {
                        if (fs[14] <= 53.5) {
                          return 0.7061021170610212;
                        } else {
                          return 0.49242424242424243;
                        }
                      }
                    }
                  } else {
                    if (fs[11] <= 0.5070500075817108) {
                      if (fs[2] <= 0.722460001707077) {
                        if (fs[2] <= 0.692660003900528) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[17] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (fs[0] <= 7448.73876953125) {
                        if (fs[5] <= 0.5) {
                          return 0.8796992481203008;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[12] <= 0.8535700142383575) {
                          return 0.4;
                        } else {
                          return 0.84375;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[0] <= 7028.70361328125) {
                    if (fs[10] <= 0.7966800034046173) {
                      if (fs[14] <= 28.5) {
                        if (fs[8] <= 0.944445013999939) {
                          return 0.44545454545454544;
                        } else {
                          return 0.17647058823529413;
                        }
                      } else {
                        if (fs[12] <= 0.9116899967193604) {
                          return 0.6666666666666666;
                        } else {
                          return 0.47757255936675463;
                        }
                      }
                    } else {
                      if (fs[3] <= 13.5) {
                        if (fs[10] <= 0.8159849941730499) {
                          return 0.717948717948718;
                        } else {
                          return 0.44139650872817954;
                        }
                      } else {
                        if (fs[6] <= 0.8452349901199341) {
                          return 0.5568138920347301;
                        } else {
                          return 0.6487804878048781;
                        }
                      }
                    }
                  } else {
                    if (fs[3] <= 14.5) {
                      if (fs[10] <= 0.9375250041484833) {
                        if (fs[3] <= 3.5) {
                          return 0.7213114754098361;
                        } else {
                          return 0.44423791821561337;
                        }
                      } else {
                        if (fs[10] <= 0.9591799974441528) {
                          return 0.7654320987654321;
                        } else {
                          return 0.5185185185185185;
                        }
                      }
                    } else {
                      if (fs[20] <= 0.5) {
                        if (fs[14] <= 100.5) {
                          return 0.6067348165965123;
                        } else {
                          return 0.7589743589743589;
                        }
                      } else {
                        if (fs[13] <= 42.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0.7402298850574712;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[0] is above about 7747.47 and fs[2] above about 0.572 here. fs[3] up to 47.5
            // splits on fs[18]. Larger fs[3] splits on fs[0] at about 8594.29.
            if (fs[3] <= 47.5) {
              if (fs[18] <= 0.5) {
                if (fs[6] <= 0.14835499972105026) {
                  if (fs[7] <= 0.45227499306201935) {
                    if (fs[2] <= 0.8042500019073486) {
                      if (fs[14] <= 60.5) {
                        if (fs[3] <= 21.5) {
                          return 0.4319419237749546;
                        } else {
                          return 0.6545454545454545;
                        }
                      } else {
                        if (fs[3] <= 27.0) {
                          return 0.3333333333333333;
                        } else {
                          return 0.05660377358490566;
                        }
                      }
                    } else {
                      if (fs[0] <= 8626.525390625) {
                        if (fs[9] <= 0.5) {
                          return 0.5652173913043478;
                        } else {
                          return 0.6974169741697417;
                        }
                      } else {
                        if (fs[13] <= 99.5) {
                          return 0.5235478806907379;
                        } else {
                          return 0.6133720930232558;
                        }
                      }
                    }
                  } else {
                    if (fs[2] <= 0.8637550175189972) {
                      if (fs[15] <= 0.5) {
                        if (fs[10] <= 0.5057549774646759) {
                          return 0.6354775828460039;
                        } else {
                          return 0.23333333333333334;
                        }
                      } else {
                        if (fs[7] <= 0.6609200239181519) {
                          return 0.42857142857142855;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[13] <= 47.0) {
                        if (fs[2] <= 0.9208099842071533) {
                          return 0.7178378378378378;
                        } else {
                          return 0.9340659340659341;
                        }
                      } else {
                        if (fs[8] <= 0.0889350026845932) {
                          return 0.34177215189873417;
                        } else {
                          return 0.5909090909090909;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[12] <= 0.5485849976539612) {
                    if (fs[3] <= 31.5) {
                      if (fs[2] <= 0.8665150105953217) {
                        if (fs[10] <= 0.47944000363349915) {
                          return 0.8656716417910447;
                        } else {
                          return 0.62;
                        }
                      } else {
                        if (fs[13] <= 70.5) {
                          return 0.6696969696969697;
                        } else {
                          return 0.9104477611940298;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.5313700139522552) {
                        if (fs[14] <= 31.5) {
                          return 0.9454545454545454;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[12] <= 0.45804500579833984) {
                          return 0.5921787709497207;
                        } else {
                          return 0.11764705882352941;
                        }
                      }
                    }
                  } else {
                    if (fs[11] <= 0.9214600026607513) {
                      if (fs[0] <= 7782.578369140625) {
                        if (fs[6] <= 0.2678550034761429) {
                          return 1.0;
                        } else {
                          return 0.375;
                        }
                      } else {
                        if (fs[2] <= 0.8705150187015533) {
                          return 0.6547461368653421;
                        } else {
                          return 0.5844649646931016;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.8702099919319153) {
                        if (fs[2] <= 0.787755012512207) {
                          return 0.6216216216216216;
                        } else {
                          return 0.8240469208211144;
                        }
                      } else {
                        if (fs[14] <= 39.0) {
                          return 0.831858407079646;
                        } else {
                          return 0.5923076923076923;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[18] is above 0.5 here. fs[10] at most about 0.012 tests fs[3] at 3.5. Larger
                // fs[10] tests fs[3] at 2.5.
                if (fs[10] <= 0.012014999985694885) {
                  if (fs[3] <= 3.5) {
                    if (fs[2] <= 0.8085350096225739) {
                      return 0.7142857142857143;
                    } else {
                      return 1.0;
                    }
                  } else {
                    // fs[0] is cut at about 8902.60, 8951.47 and 9013.43 here. For example, fs[0]
                    // = 8920 falls in (8902.60, 8951.47] and returns about 0.0581.
                    if (fs[0] <= 9013.43115234375) {
                      if (fs[0] <= 8902.59765625) {
                        if (fs[2] <= 0.8806149959564209) {
                          return 0.3780487804878049;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[0] <= 8951.46533203125) {
                          return 0.05813953488372093;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (fs[3] <= 11.5) {
                        if (fs[6] <= 0.125) {
                          return 0.5625;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (fs[3] <= 2.5) {
                    if (fs[16] <= 0.5) {
                      if (fs[0] <= 8633.05322265625) {
                        if (fs[11] <= 0.8744300007820129) {
                          return 0.40594059405940597;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[7] <= 0.03428499959409237) {
                          return 0.9083333333333333;
                        } else {
                          return 0.5775862068965517;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.927964985370636) {
                        if (fs[7] <= 0.8153400123119354) {
                          return 0.9406528189910979;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (fs[8] <= 0.961540013551712) {
                          return 0.42483660130718953;
                        } else {
                          return 0.6470588235294118;
                        }
                      }
                    }
                  } else {
                    if (fs[14] <= 5.5) {
                      if (fs[11] <= 0.5166650116443634) {
                        if (fs[0] <= 8627.46435546875) {
                          return 0.7276707530647986;
                        } else {
                          return 0.6636308439587129;
                        }
                      } else {
                        if (fs[13] <= 40.5) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[8] <= 0.9160850048065186) {
                        if (fs[10] <= 0.4244000017642975) {
                          return 0.3716216216216216;
                        } else {
                          return 0.5756521739130435;
                        }
                      } else {
                        if (fs[14] <= 36.5) {
                          return 0.7295173961840629;
                        } else {
                          return 0.6012176560121766;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[3] is above 47.5 here. fs[0] up to about 8594.29 splits on fs[17]. Larger fs[0]
              // splits on fs[7] at about 0.457.
              if (fs[0] <= 8594.294921875) {
                if (fs[17] <= 0.5) {
                  if (fs[0] <= 8316.50830078125) {
                    if (fs[14] <= 31.5) {
                      if (fs[6] <= 0.08333499729633331) {
                        if (fs[7] <= 0.8208550214767456) {
                          return 0.635036496350365;
                        } else {
                          return 0.8270676691729323;
                        }
                      } else {
                        if (fs[14] <= 26.5) {
                          return 0.7665441176470589;
                        } else {
                          return 0.9076923076923077;
                        }
                      }
                    } else {
                      if (fs[13] <= 97.5) {
                        if (fs[6] <= 0.6333350241184235) {
                          return 0.608540925266904;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (fs[11] <= 0.8725000023841858) {
                          return 0.6652542372881356;
                        } else {
                          return 0.8469387755102041;
                        }
                      }
                    }
                  } else {
                    if (fs[7] <= 0.9183350205421448) {
                      if (fs[10] <= 0.9119449853897095) {
                        if (fs[13] <= 48.5) {
                          return 0.7805970149253731;
                        } else {
                          return 0.8435527502254283;
                        }
                      } else {
                        if (fs[10] <= 0.9145500063896179) {
                          return 0.23809523809523808;
                        } else {
                          return 0.7646103896103896;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.0188400000333786) {
                        if (fs[2] <= 0.859154999256134) {
                          return 0.6521739130434783;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[2] <= 0.8584100008010864) {
                          return 0.22580645161290322;
                        } else {
                          return 0.6842105263157895;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[11] <= 0.3058049976825714) {
                    if (fs[13] <= 23.5) {
                      if (fs[12] <= 0.7750000059604645) {
                        if (fs[0] <= 8583.052734375) {
                          return 0.512396694214876;
                        } else {
                          return 0.9090909090909091;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[14] <= 25.5) {
                        if (fs[11] <= 0.24210000038146973) {
                          return 0.7181818181818181;
                        } else {
                          return 0.49295774647887325;
                        }
                      } else {
                        if (fs[6] <= 0.4000000059604645) {
                          return 0.6153846153846154;
                        } else {
                          return 0.9150943396226415;
                        }
                      }
                    }
                  } else {
                    if (fs[12] <= 0.9511899948120117) {
                      if (fs[2] <= 0.7903600037097931) {
                        // fs[2] in (0.78975, 0.79036] returns 0.0 and lower fs[2] returns about
                        // 0.409.
                        if (fs[2] <= 0.7897500097751617) {
                          return 0.4088050314465409;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[10] <= 0.826559990644455) {
                          return 0.6050156739811913;
                        } else {
                          return 0.3956043956043956;
                        }
                      }
                    } else {
                      if (fs[4] <= 0.5) {
                        if (fs[0] <= 8573.47119140625) {
                          return 0.42857142857142855;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[2] <= 0.8575550019741058) {
                          return 0.6771978021978022;
                        } else {
                          return 0.5860709592641261;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[7] <= 0.45700499415397644) {
                  if (fs[12] <= 0.6339699923992157) {
                    if (fs[11] <= 0.3229999989271164) {
                      if (fs[10] <= 0.6469700038433075) {
                        if (fs[7] <= 0.4387499988079071) {
                          return 0.6417910447761194;
                        } else {
                          return 0.4268292682926829;
                        }
                      } else {
                        if (fs[11] <= 0.125) {
                          return 0.0;
                        } else {
                          return 0.08695652173913043;
                        }
                      }
                    } else {
                      if (fs[13] <= 34.0) {
                        return 1.0;
                      } else {
                        if (fs[6] <= 0.6333350241184235) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (fs[14] <= 40.5) {
                      if (fs[8] <= 0.6076900064945221) {
                        if (fs[11] <= 0.25359000265598297) {
                          return 0.6176821983273596;
                        } else {
                          return 0.8034188034188035;
                        }
                      } else {
                        if (fs[0] <= 8601.04736328125) {
                          return 0.6946564885496184;
                        } else {
                          return 0.5470514429109159;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.9276999831199646) {
                        if (fs[10] <= 0.7029200196266174) {
                          return 0.5454545454545454;
                        } else {
                          return 0.7768595041322314;
                        }
                      } else {
                        if (fs[11] <= 0.5845199823379517) {
                          return 0.16666666666666666;
                        } else {
                          return 0.6623867069486404;
                        }
                      }
                    }
                  }
                } else {
                  // fs[7] is above about 0.457 here. fs[2] at most about 0.8766 splits on fs[3] at
                  // 48.5. Larger fs[2] splits on fs[10] at about 0.5184.
                  if (fs[2] <= 0.8766399919986725) {
                    if (fs[3] <= 48.5) {
                      if (fs[2] <= 0.8601050078868866) {
                        return 1.0;
                      } else {
                        if (fs[12] <= 0.3793099969625473) {
                          return 0.375;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[14] <= 25.5) {
                        if (fs[13] <= 14.5) {
                          return 0.729050279329609;
                        } else {
                          return 0.6712328767123288;
                        }
                      } else {
                        if (fs[8] <= 0.1339299976825714) {
                          return 0.6470588235294118;
                        } else {
                          return 0.9393939393939394;
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.5183849930763245) {
                      if (fs[6] <= 0.10000000149011612) {
                        if (fs[10] <= 0.17131000012159348) {
                          return 0.8630952380952381;
                        } else {
                          return 0.6190476190476191;
                        }
                      } else {
                        if (fs[10] <= 0.2911849915981293) {
                          return 0.7272727272727273;
                        } else {
                          return 0.9722222222222222;
                        }
                      }
                    } else {
                      // fs[0] is already above about 8594.29 on this path. fs[0] at most about
                      // 8808.32 returns 1.0 and larger fs[0] returns 0.0.
                      if (fs[0] <= 8808.31689453125) {
                        return 1.0;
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
      } else {
        // fs[4] is above 1.5 and fs[1] above about 0.99714 here. fs[2] at most about 0.4159 splits
        // on fs[4] at 2.5. Larger fs[2] splits on fs[2] again at about 0.6985.
        if (fs[2] <= 0.4159349948167801) {
          if (fs[4] <= 2.5) {
            // fs[4] lies in (1.5, 2.5] here. fs[3] up to 32.5 splits on fs[0] at about 3400.19.
            // Larger fs[3] splits on fs[0] at about 1768.29.
            if (fs[3] <= 32.5) {
              if (fs[0] <= 3400.194580078125) {
                if (fs[14] <= 36.5) {
                  if (fs[10] <= 0.14021500200033188) {
                    if (fs[2] <= 0.15954499691724777) {
                      if (fs[18] <= 0.5) {
                        if (fs[16] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.025380710659898477;
                        }
                      } else {
                        if (fs[0] <= 1222.387451171875) {
                          return 0.6;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[3] <= 7.5) {
                        if (fs[2] <= 0.2527800053358078) {
                          return 0.1095890410958904;
                        } else {
                          return 0.0125;
                        }
                      } else {
                        if (fs[0] <= 2778.3150634765625) {
                          return 0.18018018018018017;
                        } else {
                          return 0.39344262295081966;
                        }
                      }
                    }
                  } else {
                    if (fs[3] <= 4.5) {
                      if (fs[6] <= 0.30952000617980957) {
                        if (fs[11] <= 0.27491500973701477) {
                          return 0.0858257477243173;
                        } else {
                          return 0.15527950310559005;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.38461538461538464;
                        } else {
                          return 0.1797752808988764;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.5306749939918518) {
                        if (fs[9] <= 0.5) {
                          return 0.183206106870229;
                        } else {
                          return 0.33970276008492567;
                        }
                      } else {
                        if (fs[0] <= 910.8946533203125) {
                          return 0.1095890410958904;
                        } else {
                          return 0.20865533230293662;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[2] <= 0.29414500296115875) {
                    if (fs[12] <= 0.9061599969863892) {
                      if (fs[13] <= 121.0) {
                        if (fs[16] <= 0.5) {
                          return 0.5421686746987951;
                        } else {
                          return 0.26666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[0] <= 338.24639892578125) {
                        return 1.0;
                      } else {
                        if (fs[3] <= 5.5) {
                          return 0.05309734513274336;
                        } else {
                          return 0.21487603305785125;
                        }
                      }
                    }
                  } else {
                    if (fs[13] <= 83.5) {
                      if (fs[13] <= 78.5) {
                        if (fs[2] <= 0.31152500212192535) {
                          return 0.07692307692307693;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[11] <= 0.7343949973583221) {
                          return 0.5;
                        } else {
                          return 0.896551724137931;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.3140850067138672) {
                        if (fs[16] <= 0.5) {
                          return 0.6808510638297872;
                        } else {
                          return 0.125;
                        }
                      } else {
                        if (fs[13] <= 163.0) {
                          return 0.2230769230769231;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[16] <= 0.5) {
                  if (fs[14] <= 71.5) {
                    if (fs[3] <= 4.5) {
                      if (fs[11] <= 0.7615450024604797) {
                        if (fs[10] <= 0.6136350035667419) {
                          return 0.2127659574468085;
                        } else {
                          return 0.04;
                        }
                      } else {
                        if (fs[20] <= 0.5) {
                          return 0.5;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (fs[13] <= 87.5) {
                        if (fs[11] <= 0.6926099956035614) {
                          return 0.3570552147239264;
                        } else {
                          return 0.2571428571428571;
                        }
                      } else {
                        if (fs[2] <= 0.34364500641822815) {
                          return 0.8181818181818182;
                        } else {
                          return 0.3909348441926346;
                        }
                      }
                    }
                  } else {
                    if (fs[13] <= 142.5) {
                      if (fs[13] <= 130.0) {
                        if (fs[14] <= 80.5) {
                          return 0.7222222222222222;
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        if (fs[2] <= 0.3790699988603592) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.34603001177310944) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (fs[8] <= 0.26969999074935913) {
                    if (fs[7] <= 0.17156999558210373) {
                      if (fs[13] <= 78.0) {
                        if (fs[10] <= 0.8628099858760834) {
                          return 0.2966507177033493;
                        } else {
                          return 0.13043478260869565;
                        }
                      } else {
                        if (fs[10] <= 0.8752150237560272) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (fs[13] <= 14.5) {
                        if (fs[18] <= 0.5) {
                          return 0.40816326530612246;
                        } else {
                          return 0.125;
                        }
                      } else {
                        if (fs[13] <= 32.5) {
                          return 0.024096385542168676;
                        } else {
                          return 0.18672199170124482;
                        }
                      }
                    }
                  } else {
                    // fs[0] in (3872.68, 3884.70] returns 1.0. Below that band fs[3] picks the
                    // leaf. Above it, fs[7] is tested, followed by fs[11] or fs[10].
                    if (fs[0] <= 3884.7015380859375) {
                      if (fs[0] <= 3872.6798095703125) {
                        if (fs[3] <= 27.5) {
                          return 0.38544474393531;
                        } else {
                          return 0.22388059701492538;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[7] <= 0.06066000089049339) {
                        if (fs[11] <= 0.5393899977207184) {
                          return 0.2647058823529412;
                        } else {
                          return 0.025974025974025976;
                        }
                      } else {
                        if (fs[10] <= 0.8021000027656555) {
                          return 0.2184873949579832;
                        } else {
                          return 0.7272727272727273;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (fs[0] <= 1768.2949829101562) {
                if (fs[14] <= 50.5) {
                  if (fs[2] <= 0.0968100018799305) {
                    if (fs[6] <= 0.7750000059604645) {
                      if (fs[13] <= 27.5) {
                        if (fs[2] <= 0.08055999875068665) {
                          return 0.05970149253731343;
                        } else {
                          return 0.15853658536585366;
                        }
                      } else {
                        if (fs[7] <= 0.41800999641418457) {
                          return 0.12877263581488935;
                        } else {
                          return 0.2789473684210526;
                        }
                      }
                    } else {
                      if (fs[13] <= 44.0) {
                        if (fs[2] <= 0.08700500056147575) {
                          return 0.8095238095238095;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[17] <= 0.5) {
                          return 0.44;
                        } else {
                          return 0.1891891891891892;
                        }
                      }
                    }
                  } else {
                    if (fs[2] <= 0.14812999963760376) {
                      if (fs[3] <= 47.5) {
                        if (fs[9] <= 0.5) {
                          return 0.1956521739130435;
                        } else {
                          return 0.04950495049504951;
                        }
                      } else {
                        if (fs[3] <= 48.5) {
                          return 0.5247524752475248;
                        } else {
                          return 0.2946341463414634;
                        }
                      }
                    } else {
                      if (fs[13] <= 79.5) {
                        if (fs[14] <= 21.5) {
                          return 0.22123893805309736;
                        } else {
                          return 0.08620689655172414;
                        }
                      } else {
                        if (fs[0] <= 1537.4031372070312) {
                          return 0.11764705882352941;
                        } else {
                          return 0.35294117647058826;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[6] <= 0.2678550034761429) {
                    if (fs[14] <= 65.5) {
                      if (fs[11] <= 0.8056250214576721) {
                        if (fs[2] <= 0.09218000248074532) {
                          return 0.28;
                        } else {
                          return 0.6542056074766355;
                        }
                      } else {
                        if (fs[10] <= 0.8778299987316132) {
                          return 0.0;
                        } else {
                          return 0.45161290322580644;
                        }
                      }
                    } else {
                      if (fs[8] <= 0.8284299969673157) {
                        return 1.0;
                      } else {
                        if (fs[8] <= 0.9627600014209747) {
                          return 0.3442622950819672;
                        } else {
                          return 0.08823529411764706;
                        }
                      }
                    }
                  } else {
                    if (fs[2] <= 0.1762849986553192) {
                      if (fs[10] <= 0.7874049842357635) {
                        if (fs[2] <= 0.04800000041723251) {
                          return 0.6666666666666666;
                        } else {
                          return 0.10666666666666667;
                        }
                      } else {
                        if (fs[11] <= 0.6664950251579285) {
                          return 0.875;
                        } else {
                          return 0.3112391930835735;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (fs[6] <= 0.13809499889612198) {
                  if (fs[18] <= 0.5) {
                    if (fs[14] <= 54.5) {
                      // fs[1] at most about 0.99854 uses fs[2], and higher fs[1] uses fs[0] at
                      // about 4125.68. The root already requires fs[1] above about 0.99714, so the
                      // first part is a band about 0.0014 wide.
                      if (fs[1] <= 0.9985400140285492) {
                        if (fs[2] <= 0.25561000406742096) {
                          return 0.8636363636363636;
                        } else {
                          return 0.37142857142857144;
                        }
                      } else {
                        if (fs[0] <= 4125.683837890625) {
                          return 0.31378600823045266;
                        } else {
                          return 0.058823529411764705;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.09838500246405602) {
                        if (fs[13] <= 129.5) {
                          return 0.4015748031496063;
                        } else {
                          return 0.19230769230769232;
                        }
                      } else {
                        if (fs[2] <= 0.25065499544143677) {
                          return 0.3;
                        } else {
                          return 0.6756756756756757;
                        }
                      }
                    }
                  } else {
                    if (fs[7] <= 0.8208550214767456) {
                      if (fs[3] <= 38.5) {
                        if (fs[2] <= 0.3296300023794174) {
                          return 0.014705882352941176;
                        } else {
                          return 0.15;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.27100271002710025;
                        } else {
                          return 0.17229729729729729;
                        }
                      }
                    } else {
                      if (fs[3] <= 46.0) {
                        if (fs[0] <= 3492.6826171875) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[2] <= 0.27344000339508057) {
                          return 0.16666666666666666;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[0] <= 3212.970703125) {
                    if (fs[2] <= 0.3110700100660324) {
                      if (fs[2] <= 0.17704500257968903) {
                        return 1.0;
                      } else {
                        if (fs[6] <= 0.5857150256633759) {
                          return 0.3241836251774728;
                        } else {
                          return 0.3794489092996556;
                        }
                      }
                    } else {
                      if (fs[14] <= 55.5) {
                        if (fs[7] <= 0.08012500032782555) {
                          return 0.05405405405405406;
                        } else {
                          return 0.2158273381294964;
                        }
                      } else {
                        if (fs[11] <= 0.6383150219917297) {
                          return 1.0;
                        } else {
                          return 0.26436781609195403;
                        }
                      }
                    }
                  } else {
                    if (fs[14] <= 133.5) {
                      if (fs[1] <= 0.9991350173950195) {
                        if (fs[0] <= 3338.8131103515625) {
                          return 0.2727272727272727;
                        } else {
                          return 0.6842105263157895;
                        }
                      } else {
                        if (fs[12] <= 0.9486849904060364) {
                          return 0.41861453463663406;
                        } else {
                          return 0.3653179190751445;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.3448200076818466) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[0] <= 4007.833251953125) {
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
            // fs[4] is above 2.5 here. fs[7] at most about 0.0358 splits on fs[0] at about
            // 2007.80. Larger fs[7] splits on fs[6] at about 0.3583.
            if (fs[7] <= 0.035760000348091125) {
              if (fs[0] <= 2007.7962646484375) {
                if (fs[2] <= 0.01928000058978796) {
                  // With fs[2] at most about 0.01928, fs[11] up to about 0.6979 returns 0.0. The
                  // one exception is fs[11] above about 0.5771 with fs[4] above 36, which returns
                  // 0.5.
                  if (fs[11] <= 0.6978899836540222) {
                    if (fs[11] <= 0.5770600140094757) {
                      return 0.0;
                    } else {
                      if (fs[4] <= 36.0) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (fs[12] <= 0.9888899922370911) {
                      return 1.0;
                    } else {
                      if (fs[11] <= 0.7741999924182892) {
                        return 0.0;
                      } else {
                        if (fs[4] <= 38.5) {
                          return 0.07142857142857142;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[9] <= 0.5) {
                    if (fs[2] <= 0.1744999960064888) {
                      if (fs[20] <= 0.5) {
                        if (fs[3] <= 7.5) {
                          return 0.37254901960784315;
                        } else {
                          return 0.16864459712679575;
                        }
                      } else {
                        if (fs[0] <= 1734.654052734375) {
                          return 0.07977207977207977;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.17490500211715698) {
                        if (fs[14] <= 19.0) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[19] <= 0.5) {
                          return 0.18454935622317598;
                        } else {
                          return 0.26973684210526316;
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.9923349916934967) {
                      // fs[1] in (0.99714, 0.99718], a band about 0.00004 wide, returns 1.0.
                      // Larger fs[1] uses fs[11] and returns about 0.140 or 0.179.
                      if (fs[1] <= 0.9971849918365479) {
                        return 1.0;
                      } else {
                        if (fs[11] <= 0.8901399970054626) {
                          return 0.13964666147051183;
                        } else {
                          return 0.1793103448275862;
                        }
                      }
                    } else {
                      if (fs[14] <= 64.5) {
                        if (fs[4] <= 7.0) {
                          return 0.7368421052631579;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[10] <= 0.9945400059223175) {
                          return 1.0;
                        } else {
                          return 0.05263157894736842;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[0] <= 3588.5887451171875) {
                  if (fs[20] <= 0.5) {
                    if (fs[4] <= 9.5) {
                      if (fs[3] <= 16.5) {
                        if (fs[14] <= 64.5) {
                          return 0.2369186046511628;
                        } else {
                          return 0.43243243243243246;
                        }
                      } else {
                        if (fs[6] <= 0.68333500623703) {
                          return 0.17898832684824903;
                        } else {
                          return 0.22466960352422907;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.9758749902248383) {
                        if (fs[6] <= 0.7100850045681) {
                          return 0.23932549504950495;
                        } else {
                          return 0.30420445177246497;
                        }
                      } else {
                        if (fs[6] <= 0.7750000059604645) {
                          return 0.24;
                        } else {
                          return 0.3722772277227723;
                        }
                      }
                    }
                  } else {
                    if (fs[4] <= 11.5) {
                      if (fs[0] <= 3048.793701171875) {
                        if (fs[14] <= 127.5) {
                          return 0.12216083486801718;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.2367549668874172;
                        } else {
                          return 0.10921501706484642;
                        }
                      }
                    } else {
                      if (fs[16] <= 0.5) {
                        if (fs[3] <= 42.5) {
                          return 0.5675675675675675;
                        } else {
                          return 0.26096491228070173;
                        }
                      } else {
                        if (fs[4] <= 23.5) {
                          return 0.1839080459770115;
                        } else {
                          return 0.04395604395604396;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[20] <= 0.5) {
                    if (fs[4] <= 9.5) {
                      if (fs[6] <= 0.5584399998188019) {
                        if (fs[10] <= 0.9658800065517426) {
                          return 0.2097902097902098;
                        } else {
                          return 0.5517241379310345;
                        }
                      } else {
                        if (fs[13] <= 204.0) {
                          return 0.28242320819112626;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.5550000071525574) {
                        if (fs[14] <= 11.5) {
                          return 0.45739910313901344;
                        } else {
                          return 0.8461538461538461;
                        }
                      } else {
                        if (fs[3] <= 48.5) {
                          return 0.2727272727272727;
                        } else {
                          return 0.38548951048951047;
                        }
                      }
                    }
                  } else {
                    if (fs[16] <= 0.5) {
                      if (fs[2] <= 0.36814500391483307) {
                        if (fs[2] <= 0.36662501096725464) {
                          return 0.40816326530612246;
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (fs[2] <= 0.41528500616550446) {
                          return 0.24358974358974358;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.977260023355484) {
                        if (fs[6] <= 0.8989900052547455) {
                          return 0.07092198581560284;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[4] <= 7.5) {
                          return 0.4444444444444444;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (fs[6] <= 0.35829000174999237) {
                if (fs[2] <= 0.3779750019311905) {
                  if (fs[4] <= 3.5) {
                    if (fs[20] <= 0.5) {
                      if (fs[0] <= 2822.73388671875) {
                        if (fs[19] <= 0.5) {
                          return 0.13526416295353277;
                        } else {
                          return 0.17497231450719822;
                        }
                      } else {
                        // fs[0] in (2822.73, 2826.01] returns 0.9 and larger fs[0] returns about
                        // 0.221.
                        if (fs[0] <= 2826.0098876953125) {
                          return 0.9;
                        } else {
                          return 0.22052535125229078;
                        }
                      }
                    } else {
                      if (fs[8] <= 0.8208550214767456) {
                        if (fs[2] <= 0.15847499668598175) {
                          return 0.058333333333333334;
                        } else {
                          return 0.1454248366013072;
                        }
                      } else {
                        if (fs[0] <= 3760.990234375) {
                          return 0.20307692307692307;
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  } else {
                    if (fs[20] <= 0.5) {
                      if (fs[8] <= 0.6201899945735931) {
                        if (fs[4] <= 19.5) {
                          return 0.1189774660746151;
                        } else {
                          return 0.08379699881976058;
                        }
                      } else {
                        if (fs[14] <= 76.5) {
                          return 0.13935415723555153;
                        } else {
                          return 0.23731138545953362;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.09761999920010567) {
                        if (fs[3] <= 6.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.017660044150110375;
                        }
                      } else {
                        if (fs[0] <= 1263.791748046875) {
                          return 0.13124533929903057;
                        } else {
                          return 0.07394252502421698;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[18] <= 0.5) {
                    if (fs[4] <= 3.5) {
                      if (fs[19] <= 0.5) {
                        if (fs[10] <= 0.23277999460697174) {
                          return 0.39285714285714285;
                        } else {
                          return 0.1834862385321101;
                        }
                      } else {
                        if (fs[0] <= 3840.4593505859375) {
                          return 0.1875;
                        } else {
                          return 0.3709090909090909;
                        }
                      }
                    } else {
                      if (fs[4] <= 45.5) {
                        if (fs[2] <= 0.37834499776363373) {
                          return 0.48148148148148145;
                        } else {
                          return 0.18628616726119698;
                        }
                      } else {
                        if (fs[12] <= 0.2914300039410591) {
                          return 0.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  } else {
                    if (fs[0] <= 3792.6070556640625) {
                      if (fs[4] <= 3.5) {
                        if (fs[10] <= 0.732934981584549) {
                          return 0.36363636363636365;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[11] <= 0.6050999760627747) {
                          return 0.13636363636363635;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.7053849995136261) {
                        if (fs[10] <= 0.8938199877738953) {
                          return 0.11376404494382023;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (fs[3] <= 38.0) {
                          return 0.48484848484848486;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[6] is above about 0.3583 here. fs[0] up to about 2722.15 splits on fs[2] at
                // about 0.1895. Larger fs[0] splits on fs[18].
                if (fs[0] <= 2722.1492919921875) {
                  if (fs[2] <= 0.1894799992442131) {
                    // fs[2] in (0.18582, 0.18948] uses fs[6] and then fs[0] or fs[17]. Lower fs[2]
                    // uses fs[19].
                    if (fs[2] <= 0.18582499772310257) {
                      if (fs[19] <= 0.5) {
                        if (fs[4] <= 17.5) {
                          return 0.14774011299435028;
                        } else {
                          return 0.08667334669338678;
                        }
                      } else {
                        if (fs[7] <= 0.8321749866008759) {
                          return 0.15718799368088468;
                        } else {
                          return 0.46153846153846156;
                        }
                      }
                    } else {
                      if (fs[6] <= 0.42222000658512115) {
                        if (fs[0] <= 1876.6646118164062) {
                          return 0.05263157894736842;
                        } else {
                          return 0.3684210526315789;
                        }
                      } else {
                        if (fs[17] <= 0.5) {
                          return 0.043668122270742356;
                        } else {
                          return 0.10256410256410256;
                        }
                      }
                    }
                  } else {
                    if (fs[18] <= 0.5) {
                      if (fs[3] <= 4.5) {
                        if (fs[12] <= 0.44949500262737274) {
                          return 0.3333333333333333;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (fs[2] <= 0.19398000091314316) {
                          return 0.21897810218978103;
                        } else {
                          return 0.15997901914503015;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.09545500203967094) {
                        if (fs[3] <= 31.5) {
                          return 0.6153846153846154;
                        } else {
                          return 0.13636363636363635;
                        }
                      } else {
                        if (fs[10] <= 0.8664050102233887) {
                          return 0.1012909632571996;
                        } else {
                          return 0.2682926829268293;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[18] <= 0.5) {
                    if (fs[0] <= 3455.4896240234375) {
                      if (fs[3] <= 9.5) {
                        if (fs[0] <= 2752.5252685546875) {
                          return 1.0;
                        } else {
                          return 0.4090909090909091;
                        }
                      } else {
                        if (fs[4] <= 9.5) {
                          return 0.17606724176067243;
                        } else {
                          return 0.220949263502455;
                        }
                      }
                    } else {
                      if (fs[13] <= 30.5) {
                        if (fs[11] <= 0.07838499918580055) {
                          return 0.12292358803986711;
                        } else {
                          return 0.36666666666666664;
                        }
                      } else {
                        if (fs[15] <= 0.5) {
                          return 0.24258600237247924;
                        } else {
                          return 0.3212045169385194;
                        }
                      }
                    }
                  } else {
                    if (fs[16] <= 0.5) {
                      if (fs[13] <= 46.5) {
                        if (fs[10] <= 0.7586950063705444) {
                          return 0.0625;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[13] <= 47.5) {
                          return 0.875;
                        } else {
                          return 0.21768707482993196;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.949874997138977) {
                        if (fs[6] <= 0.961540013551712) {
                          return 0.050966608084358524;
                        } else {
                          return 0.1125;
                        }
                      } else {
                        if (fs[0] <= 3758.154541015625) {
                          return 0.11538461538461539;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[2] is above about 0.4159 here. Up to about 0.6985 it splits on fs[6] at about
          // 0.2426. Larger fs[2] splits on fs[6] at about 0.3205.
          if (fs[2] <= 0.6984600126743317) {
            if (fs[6] <= 0.2426450029015541) {
              if (fs[4] <= 2.5) {
                if (fs[20] <= 0.5) {
                  if (fs[0] <= 5626.274658203125) {
                    if (fs[7] <= 0.9183350205421448) {
                      if (fs[19] <= 0.5) {
                        if (fs[16] <= 0.5) {
                          return 0.36494597839135656;
                        } else {
                          return 0.2458521870286576;
                        }
                      } else {
                        if (fs[0] <= 3611.183349609375) {
                          return 0.08823529411764706;
                        } else {
                          return 0.40335731414868103;
                        }
                      }
                    } else {
                      if (fs[2] <= 0.42713500559329987) {
                        if (fs[12] <= 0.07274999842047691) {
                          return 0.09090909090909091;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[0] <= 4816.545654296875) {
                          return 0.6770833333333334;
                        } else {
                          return 0.40384615384615385;
                        }
                      }
                    }
                  } else {
                    if (fs[10] <= 0.6780400276184082) {
                      if (fs[0] <= 6820.72705078125) {
                        if (fs[12] <= 0.793940007686615) {
                          return 0.44198078344419806;
                        } else {
                          return 0.6125;
                        }
                      } else {
                        if (fs[12] <= 0.6939799785614014) {
                          return 0.6190476190476191;
                        } else {
                          return 0.8676470588235294;
                        }
                      }
                    } else {
                      if (fs[19] <= 0.5) {
                        if (fs[14] <= 61.5) {
                          return 0.5097493036211699;
                        } else {
                          return 0.3017241379310345;
                        }
                      } else {
                        if (fs[14] <= 29.5) {
                          return 0.3026315789473684;
                        } else {
                          return 0.4229390681003584;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[16] <= 0.5) {
                    if (fs[0] <= 6364.96826171875) {
                      if (fs[7] <= 0.08712000027298927) {
                        if (fs[0] <= 4840.45703125) {
                          return 0.3033175355450237;
                        } else {
                          return 0.42810457516339867;
                        }
                      } else {
                        if (fs[7] <= 0.9330349862575531) {
                          return 0.23421052631578948;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (fs[3] <= 49.5) {
                        if (fs[10] <= 0.9228749871253967) {
                          return 0.3870967741935484;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        if (fs[13] <= 83.5) {
                          return 0.65;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[0] <= 4355.81494140625) {
                      // fs[0] at most about 10.596 uses fs[7]: at most about 0.0714 returns 0.8
                      // and higher returns 0.0. Larger fs[0] uses fs[3] at 3.5.
                      if (fs[0] <= 10.596129894256592) {
                        if (fs[7] <= 0.07142999768257141) {
                          return 0.8;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[3] <= 3.5) {
                          return 0.38461538461538464;
                        } else {
                          return 0.07462686567164178;
                        }
                      }
                    } else {
                      // fs[2] at most about 0.69633 uses fs[2] at about 0.461 and returns about
                      // 0.436 or 0.266. fs[2] in (0.69633, 0.69846] returns 0.0.
                      if (fs[2] <= 0.6963250041007996) {
                        if (fs[2] <= 0.460985004901886) {
                          return 0.4358974358974359;
                        } else {
                          return 0.2656023222060958;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (fs[12] <= 0.970564991235733) {
                  if (fs[4] <= 3.5) {
                    if (fs[10] <= 0.6301299929618835) {
                      if (fs[2] <= 0.6442099809646606) {
                        if (fs[0] <= 6258.2060546875) {
                          return 0.30177514792899407;
                        } else {
                          return 0.1746031746031746;
                        }
                      } else {
                        if (fs[2] <= 0.6789050102233887) {
                          return 0.4520547945205479;
                        } else {
                          return 0.30927835051546393;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.22821000218391418) {
                        if (fs[7] <= 0.2763649970293045) {
                          return 0.16981132075471697;
                        } else {
                          return 0.0660377358490566;
                        }
                      } else {
                        if (fs[0] <= 6960.24560546875) {
                          return 0.25837988826815644;
                        } else {
                          return 0.7857142857142857;
                        }
                      }
                    }
                  } else {
                    if (fs[20] <= 0.5) {
                      if (fs[4] <= 16.5) {
                        if (fs[4] <= 10.5) {
                          return 0.21815176972868752;
                        } else {
                          return 0.3117408906882591;
                        }
                      } else {
                        if (fs[13] <= 145.5) {
                          return 0.15708812260536398;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      if (fs[16] <= 0.5) {
                        if (fs[12] <= 0.9016149938106537) {
                          return 0.12720156555772993;
                        } else {
                          return 0.22302158273381295;
                        }
                      } else {
                        if (fs[0] <= 5357.927001953125) {
                          return 0.039627039627039624;
                        } else {
                          return 0.12375533428165007;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[0] <= 6079.0673828125) {
                    if (fs[2] <= 0.530834972858429) {
                      if (fs[4] <= 8.5) {
                        if (fs[3] <= 20.5) {
                          return 0.20652173913043478;
                        } else {
                          return 0.3053097345132743;
                        }
                      } else {
                        if (fs[3] <= 11.5) {
                          return 0.9444444444444444;
                        } else {
                          return 0.393048128342246;
                        }
                      }
                    } else {
                      if (fs[4] <= 5.5) {
                        if (fs[2] <= 0.5949450135231018) {
                          return 0.2990353697749196;
                        } else {
                          return 0.4728682170542636;
                        }
                      } else {
                        if (fs[3] <= 12.0) {
                          return 0.7647058823529411;
                        } else {
                          return 0.5035128805620609;
                        }
                      }
                    }
                  } else {
                    if (fs[4] <= 32.5) {
                      if (fs[4] <= 7.5) {
                        if (fs[10] <= 0.9597299993038177) {
                          return 0.23046875;
                        } else {
                          return 0.5111111111111111;
                        }
                      } else {
                        if (fs[10] <= 0.7873950004577637) {
                          return 0.49411764705882355;
                        } else {
                          return 0.2733142037302726;
                        }
                      }
                    } else {
                      if (fs[13] <= 89.5) {
                        if (fs[2] <= 0.6794900000095367) {
                          return 0.25862068965517243;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (fs[2] <= 0.6672199964523315) {
                          return 0.8;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (fs[4] <= 2.5) {
                if (fs[0] <= 5767.24365234375) {
                  if (fs[20] <= 0.5) {
                    if (fs[14] <= 56.5) {
                      if (fs[10] <= 0.7642950117588043) {
                        if (fs[12] <= 0.6461099982261658) {
                          return 0.3683148335015136;
                        } else {
                          return 0.4746906636670416;
                        }
                      } else {
                        if (fs[10] <= 0.7737599909305573) {
                          return 0.11235955056179775;
                        } else {
                          return 0.37438423645320196;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.7197900116443634) {
                        if (fs[19] <= 0.5) {
                          return 0.43137254901960786;
                        } else {
                          return 0.7282608695652174;
                        }
                      } else {
                        if (fs[6] <= 0.7596150040626526) {
                          return 0.40337711069418386;
                        } else {
                          return 0.5288753799392097;
                        }
                      }
                    }
                  } else {
                    if (fs[13] <= 115.5) {
                      if (fs[10] <= 0.4758699983358383) {
                        if (fs[0] <= 5444.310302734375) {
                          return 0.3939393939393939;
                        } else {
                          return 0.9090909090909091;
                        }
                      } else {
                        if (fs[11] <= 0.9091349840164185) {
                          return 0.2202020202020202;
                        } else {
                          return 0.4578313253012048;
                        }
                      }
                    } else {
                      if (fs[16] <= 0.5) {
                        if (fs[10] <= 0.8520449995994568) {
                          return 0.1;
                        } else {
                          return 0.85;
                        }
                      } else {
                        if (fs[10] <= 0.8313399851322174) {
                          return 0.8571428571428571;
                        } else {
                          return 0.07692307692307693;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[20] <= 0.5) {
                    if (fs[2] <= 0.5776149928569794) {
                      return 1.0;
                    } else {
                      if (fs[6] <= 0.45299001038074493) {
                        if (fs[3] <= 34.5) {
                          return 0.39880952380952384;
                        } else {
                          return 0.5788912579957356;
                        }
                      } else {
                        if (fs[3] <= 9.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0.4828137490007994;
                        }
                      }
                    }
                  } else {
                    if (fs[14] <= 78.5) {
                      if (fs[16] <= 0.5) {
                        if (fs[6] <= 0.3666650056838989) {
                          return 0.23809523809523808;
                        } else {
                          return 0.4369747899159664;
                        }
                      } else {
                        if (fs[6] <= 0.9160850048065186) {
                          return 0.1893491124260355;
                        } else {
                          return 0.4166666666666667;
                        }
                      }
                    } else {
                      if (fs[13] <= 133.5) {
                        if (fs[0] <= 6159.325439453125) {
                          return 0.16666666666666666;
                        } else {
                          return 0.9444444444444444;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (fs[11] <= 0.8315199911594391) {
                  if (fs[18] <= 0.5) {
                    if (fs[17] <= 0.5) {
                      if (fs[3] <= 36.5) {
                        if (fs[15] <= 0.5) {
                          return 0.2840466926070039;
                        } else {
                          return 0.4469026548672566;
                        }
                      } else {
                        if (fs[6] <= 0.7071450054645538) {
                          return 0.37068461088355764;
                        } else {
                          return 0.4496250407564395;
                        }
                      }
                    } else {
                      if (fs[13] <= 83.5) {
                        if (fs[6] <= 0.4365050047636032) {
                          return 0.1856115107913669;
                        } else {
                          return 0.2744617061869719;
                        }
                      } else {
                        if (fs[14] <= 16.5) {
                          return 0.4419642857142857;
                        } else {
                          return 0.3073468078280398;
                        }
                      }
                    }
                  } else {
                    if (fs[16] <= 0.5) {
                      if (fs[11] <= 0.6257850229740143) {
                        if (fs[0] <= 6091.664794921875) {
                          return 0.3404761904761905;
                        } else {
                          return 0.21300448430493274;
                        }
                      } else {
                        if (fs[11] <= 0.6970100104808807) {
                          return 0.49624060150375937;
                        } else {
                          return 0.35346358792184723;
                        }
                      }
                    } else {
                      if (fs[4] <= 4.5) {
                        if (fs[7] <= 0.7207800149917603) {
                          return 0.20484581497797358;
                        } else {
                          return 0.5454545454545454;
                        }
                      } else {
                        if (fs[13] <= 74.5) {
                          return 0.17540322580645162;
                        } else {
                          return 0.0425531914893617;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[4] <= 9.5) {
                    if (fs[6] <= 0.7207800149917603) {
                      if (fs[11] <= 0.834089994430542) {
                        if (fs[4] <= 3.5) {
                          return 0.21052631578947367;
                        } else {
                          return 0.6458333333333334;
                        }
                      } else {
                        if (fs[10] <= 0.8655500113964081) {
                          return 0.8888888888888888;
                        } else {
                          return 0.2971520687802257;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.9152149856090546) {
                        if (fs[13] <= 152.5) {
                          return 0.17391304347826086;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (fs[10] <= 0.9369750022888184) {
                          return 0.5570469798657718;
                        } else {
                          return 0.37729816147082335;
                        }
                      }
                    }
                  } else {
                    if (fs[13] <= 202.5) {
                      if (fs[6] <= 0.6969700157642365) {
                        if (fs[0] <= 6670.158203125) {
                          return 0.49382716049382713;
                        } else {
                          return 0.371868978805395;
                        }
                      } else {
                        if (fs[10] <= 0.8828049898147583) {
                          return 0.0;
                        } else {
                          return 0.5470249520153551;
                        }
                      }
                    } else {
                      if (fs[0] <= 4804.567138671875) {
                        if (fs[2] <= 0.42926500737667084) {
                          return 1.0;
                        } else {
                          return 0.3;
                        }
                      } else {
                        if (fs[4] <= 20.5) {
                          return 0.9571428571428572;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[2] is above about 0.6985 here. fs[6] at most about 0.3205 splits on fs[0] at
            // about 8397.91. Larger fs[6] splits on fs[2] at about 0.8098.
            if (fs[6] <= 0.32050999999046326) {
              if (fs[0] <= 8397.91162109375) {
                if (fs[18] <= 0.5) {
                  if (fs[13] <= 67.5) {
                    if (fs[0] <= 7145.34814453125) {
                      if (fs[4] <= 2.5) {
                        if (fs[0] <= 7137.8515625) {
                          return 0.47641509433962265;
                        } else {
                          return 0.8292682926829268;
                        }
                      } else {
                        if (fs[19] <= 0.5) {
                          return 0.3002832861189802;
                        } else {
                          return 0.5594059405940595;
                        }
                      }
                    } else {
                      // fs[0] in (7145.35, 7146.15] is a band about 0.8 wide. There, fs[4] at most
                      // 2.5 returns about 0.571 and larger fs[4] returns about 0.0081.
                      if (fs[0] <= 7146.14697265625) {
                        if (fs[4] <= 2.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.008130081300813009;
                        }
                      } else {
                        if (fs[14] <= 26.5) {
                          return 0.35093582887700536;
                        } else {
                          return 0.5311203319502075;
                        }
                      }
                    }
                  } else {
                    if (fs[12] <= 0.8193450272083282) {
                      if (fs[14] <= 2.0) {
                        if (fs[3] <= 38.0) {
                          return 0.21212121212121213;
                        } else {
                          return 0.927536231884058;
                        }
                      } else {
                        if (fs[4] <= 4.5) {
                          return 0.4076086956521739;
                        } else {
                          return 0.07042253521126761;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.87567999958992) {
                        if (fs[10] <= 0.812610000371933) {
                          return 0.4112607099143207;
                        } else {
                          return 0.28661749209694415;
                        }
                      } else {
                        if (fs[11] <= 0.9018000066280365) {
                          return 0.47043010752688175;
                        } else {
                          return 0.6438356164383562;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[4] <= 8.5) {
                    if (fs[2] <= 0.8055749833583832) {
                      if (fs[16] <= 0.5) {
                        if (fs[10] <= 0.8359450101852417) {
                          return 0.2822429906542056;
                        } else {
                          return 0.42911877394636017;
                        }
                      } else {
                        if (fs[3] <= 48.0) {
                          return 0.1771479185119575;
                        } else {
                          return 0.34210526315789475;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.18441499769687653) {
                        return 1.0;
                      } else {
                        if (fs[13] <= 80.5) {
                          return 0.3442622950819672;
                        } else {
                          return 0.9230769230769231;
                        }
                      }
                    }
                  } else {
                    if (fs[3] <= 11.5) {
                      if (fs[9] <= 0.5) {
                        if (fs[0] <= 7102.272705078125) {
                          return 0.8666666666666667;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[13] <= 2.5) {
                        return 1.0;
                      } else {
                        if (fs[14] <= 31.5) {
                          return 0.17094017094017094;
                        } else {
                          return 0.4166666666666667;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[12] <= 0.07274999842047691) {
                  if (fs[2] <= 0.8606449961662292) {
                    if (fs[3] <= 36.5) {
                      return 1.0;
                    } else {
                      if (fs[0] <= 8586.515625) {
                        return 0.375;
                      } else {
                        if (fs[4] <= 6.5) {
                          return 0.0;
                        } else {
                          return 0.01875;
                        }
                      }
                    }
                  } else {
                    // fs[2] in (0.86064, 0.86101] returns 1.0. Larger fs[2] splits on fs[0] at
                    // about 8715.91.
                    if (fs[2] <= 0.8610100150108337) {
                      return 1.0;
                    } else {
                      if (fs[0] <= 8715.9091796875) {
                        if (fs[3] <= 35.5) {
                          return 0.0;
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  if (fs[7] <= 0.08220499753952026) {
                    if (fs[2] <= 0.8602000176906586) {
                      if (fs[13] <= 105.5) {
                        if (fs[13] <= 81.5) {
                          return 0.7377777777777778;
                        } else {
                          return 0.4796747967479675;
                        }
                      } else {
                        if (fs[19] <= 0.5) {
                          return 0.8614457831325302;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (fs[3] <= 16.5) {
                        if (fs[4] <= 8.5) {
                          return 0.62;
                        } else {
                          return 0.9436619718309859;
                        }
                      } else {
                        if (fs[4] <= 14.5) {
                          return 0.3879781420765027;
                        } else {
                          return 0.7297297297297297;
                        }
                      }
                    }
                  } else {
                    if (fs[16] <= 0.5) {
                      if (fs[12] <= 0.8774999976158142) {
                        if (fs[10] <= 0.3221050053834915) {
                          return 0.6326530612244898;
                        } else {
                          return 0.4423076923076923;
                        }
                      } else {
                        if (fs[4] <= 21.5) {
                          return 0.7547169811320755;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.7206200063228607) {
                        if (fs[11] <= 0.4550049901008606) {
                          return 0.4524714828897338;
                        } else {
                          return 0.9285714285714286;
                        }
                      } else {
                        if (fs[8] <= 0.5357150137424469) {
                          return 0.1320754716981132;
                        } else {
                          return 0.5227272727272727;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[6] is above about 0.3205 here. fs[2] at most about 0.8098 splits on fs[4] at
              // 9.5. Larger fs[2] also splits on fs[4] at 9.5, but with different follow-up tests.
              if (fs[2] <= 0.8097549974918365) {
                if (fs[4] <= 9.5) {
                  if (fs[3] <= 45.5) {
                    if (fs[20] <= 0.5) {
                      if (fs[14] <= 54.5) {
                        if (fs[4] <= 2.5) {
                          return 0.5125553914327917;
                        } else {
                          return 0.38802660753880264;
                        }
                      } else {
                        if (fs[2] <= 0.7533999979496002) {
                          return 0.4983922829581994;
                        } else {
                          return 0.7021276595744681;
                        }
                      }
                    } else {
                      if (fs[13] <= 68.5) {
                        if (fs[3] <= 15.5) {
                          return 0.17689530685920576;
                        } else {
                          return 0.3656716417910448;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.42231075697211157;
                        } else {
                          return 0.25925925925925924;
                        }
                      }
                    }
                  } else {
                    if (fs[11] <= 0.050005000084638596) {
                      if (fs[12] <= 0.9116899967193604) {
                        if (fs[11] <= 0.045979999005794525) {
                          return 0.453416149068323;
                        } else {
                          return 0.8695652173913043;
                        }
                      } else {
                        if (fs[7] <= 0.08012500032782555) {
                          return 0.5561224489795918;
                        } else {
                          return 0.9881656804733728;
                        }
                      }
                    } else {
                      if (fs[4] <= 2.5) {
                        if (fs[11] <= 0.05565499886870384) {
                          return 0.0;
                        } else {
                          return 0.5570934256055363;
                        }
                      } else {
                        if (fs[6] <= 0.7596150040626526) {
                          return 0.39215686274509803;
                        } else {
                          return 0.5036179450072359;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[6] <= 0.5584399998188019) {
                    if (fs[12] <= 0.2629300057888031) {
                      if (fs[0] <= 7286.9267578125) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    } else {
                      if (fs[13] <= 154.0) {
                        if (fs[14] <= 92.5) {
                          return 0.5492487479131887;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[0] <= 7149.885009765625) {
                          return 1.0;
                        } else {
                          return 0.7894736842105263;
                        }
                      }
                    }
                  } else {
                    if (fs[0] <= 6995.686767578125) {
                      if (fs[6] <= 0.6969700157642365) {
                        if (fs[7] <= 0.014285000041127205) {
                          return 0.8;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[13] <= 182.5) {
                        if (fs[2] <= 0.7364999949932098) {
                          return 0.6453488372093024;
                        } else {
                          return 0.7511210762331838;
                        }
                      } else {
                        if (fs[2] <= 0.7449100017547607) {
                          return 1.0;
                        } else {
                          return 0.875;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[4] <= 9.5) {
                  if (fs[6] <= 0.7596150040626526) {
                    // This path needs fs[4] at most 9.5 and fs[6] at most about 0.7596. fs[2]
                    // above about 0.9124 then returns 0.0, and lower fs[2] is decided by fs[3] and
                    // fs[13].
                    if (fs[2] <= 0.9123950004577637) {
                      if (fs[3] <= 25.5) {
                        if (fs[13] <= 49.5) {
                          return 0.3132530120481928;
                        } else {
                          return 0.562874251497006;
                        }
                      } else {
                        if (fs[13] <= 103.5) {
                          return 0.6519230769230769;
                        } else {
                          return 0.5051020408163265;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[16] <= 0.5) {
                      if (fs[7] <= 0.05756499990820885) {
                        if (fs[7] <= 0.012195000424981117) {
                          return 0.7073170731707317;
                        } else {
                          return 0.9444444444444444;
                        }
                      } else {
                        if (fs[2] <= 0.8584049940109253) {
                          return 0.7894736842105263;
                        } else {
                          return 0.39655172413793105;
                        }
                      }
                    } else {
                      if (fs[0] <= 8614.30224609375) {
                        if (fs[0] <= 8276.5478515625) {
                          return 0.4722222222222222;
                        } else {
                          return 0.7337662337662337;
                        }
                      } else {
                        if (fs[10] <= 0.9731599986553192) {
                          return 0.3953488372093023;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[6] <= 0.6904800236225128) {
                    if (fs[11] <= 0.8506750166416168) {
                      if (fs[13] <= 20.0) {
                        return 0.0;
                      } else {
                        if (fs[15] <= 0.5) {
                          return 0.648936170212766;
                        } else {
                          return 0.9508196721311475;
                        }
                      }
                    } else {
                      if (fs[13] <= 123.5) {
                        if (fs[4] <= 27.5) {
                          return 0.8309859154929577;
                        } else {
                          return 0.5416666666666666;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // fs[6] is above about 0.6905 and fs[4] above 9.5 here. Leaves range from
                    // about 0.538 to about 0.957. They are decided by fs[13] at 97.5 and then by
                    // fs[11] with fs[4], or by fs[10] with fs[14] or fs[19].
                    if (fs[13] <= 97.5) {
                      if (fs[11] <= 0.19033999741077423) {
                        if (fs[4] <= 19.5) {
                          return 0.9318181818181818;
                        } else {
                          return 0.5384615384615384;
                        }
                      } else {
                        if (fs[4] <= 47.5) {
                          return 0.9518716577540107;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.8843100070953369) {
                        if (fs[14] <= 74.5) {
                          return 0.9565217391304348;
                        } else {
                          return 0.8108108108108109;
                        }
                      } else {
                        if (fs[19] <= 0.5) {
                          return 0.65;
                        } else {
                          return 0.8666666666666667;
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
}
