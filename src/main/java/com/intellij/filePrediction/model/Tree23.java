/*
 * Maps an array of doubles to one constant score by walking a fixed binary decision tree written
 * as nested if/else tests. Each node compares one element of dataVals with a literal using <=,
 * taking the first branch when the element is at or below the literal and the else branch
 * otherwise, so a NaN element falls to the else side of any test that reads it. Control descends
 * until a return statement yields a leaf constant; the leaves in this file run from 0.0 to 1.0,
 * and the method keeps no state between calls and never writes to the array. Only the elements
 * tested on the chosen path are read, drawn from indices 0 through 24, so an array with at least
 * 25 elements is needed for every path to complete, and elements past index 24 are ignored.
 */
package com.intellij.filePrediction.model;

/**
 * Holds no fields and one static method, so calls need no instance and share no data; the whole
 * model lives in the branch constants of calcTree. Because no value is computed from another,
 * changing a threshold or a leaf changes results only for inputs whose path passes through that
 * node.
 */
public class Tree23 {

 // Decision tree over the feature vector; returns the value of the reached leaf.
 public static double calcTree(double[] dataVals) {
 // Root test: every input is first split on dataVals[2], with values up to 0.3361950069665909
 // descending into the block that follows and larger values jumping to the else branch at the far
 // end of the method. For example 0.2 goes left and 0.4 goes right; a value equal to the threshold
 // goes left, and NaN goes right. This is also the first array read, so a null array fails here
 // with a NullPointerException before any other work.
 if (dataVals[2] <= 0.3361950069665909) {
  // On the left side of the root, dataVals[5] is split at 1.225000023841858. A double input of
  // exactly 1.225 lies just below this constant and so goes left, as do 0 and 1; 2 or more takes
  // the else branch that opens with dataVals[0] tested against 1.5. Every node inside this first
  // branch can rely on dataVals[2] <= 0.3361950069665909 and dataVals[5] <= 1.225000023841858.
  if (dataVals[5] <= 1.225000023841858) {
   // dataVals[9] is compared with 0.5, so for inputs of 0 or 1 this works as a yes/no switch: 0
   // continues into the long nested block below, while 1 jumps to the else branch that opens with
   // the dataVals[21] test. Fractional values follow their side of 0.5, for example 0.4 stays and
   // 0.6 leaves.
   if (dataVals[9] <= 0.5) {
    // dataVals[8] <= 2.5 keeps whole numbers 0, 1 and 2 here and sends 3 and above to the else
    // branch that starts with dataVals[21] <= 0.5. Later tests on dataVals[8] inside that else
    // branch, at 8.5, 13.5 and 17.5, therefore only see values greater than 2.5.
    if (dataVals[8] <= 2.5) {
     // dataVals[1] is split at a small cutoff of about 0.0034: 0.002 stays here and 0.01 moves to
     // the else branch where dataVals[0] is tested against 1.5. Later tests on dataVals[1] inside
     // that else branch, such as the 0.06905 cutoff, only partition values already above this one.
     if (dataVals[1] <= 0.003384999930858612) {
      // Splits on dataVals[12] at 0.5; values at or below stay in this block, whose leaves run
      // from about 0.005 up to about 0.367, and larger values go to the dataVals[10] test in the
      // else branch.
      if (dataVals[12] <= 0.5) {
       if (dataVals[15] <= 0.7386350035667419) {
        // dataVals[14] is first bounded here at 0.013985: the first subtree sees only values up to
        // that bound, and the inner test on the same element at 0.001105 then splits that range
        // into values up to 0.001105 and the band (0.001105, 0.013985].
        if (dataVals[14] <= 0.01398500008508563) {
         if (dataVals[13] <= 0.5) {
          // Worked path: with dataVals[2]=0.1, [5]=1, [9]=0, [8]=2, [1]=0.002, [12]=0, [15]=0.5,
          // [14]=0.005, [13]=0 and [16]=1, every test above succeeds, this one fails, and the
          // dataVals[14] check below sees 0.005 > 0.001105, returning 0.034262948207171316.
          // Setting [16]=0 and [7]=0 instead returns 0.1773049645390071.
          if (dataVals[16] <= 0.5) {
           if (dataVals[7] <= 0.5) {
            return 0.1773049645390071;
           } else {
            return 0.004878048780487805;
           }
          } else {
           if (dataVals[14] <= 0.0011049999739043415) {
            return 0.010101010101010102;
           } else {
            return 0.034262948207171316;
           }
          }
         } else {
          // dataVals[13] is already above 0.5 here, and three ranges are carved out: up to 25.5
          // returns about 0.0186, from 25.5 to 135.5 returns about 0.0126, and above 135.5 depends
          // on dataVals[20]. For example 100 returns 0.012561471028437032, while 200 with
          // dataVals[20]=0.01 returns 0.15555555555555556.
          if (dataVals[13] <= 135.5) {
           if (dataVals[13] <= 25.5) {
            return 0.01859199637229339;
           } else {
            return 0.012561471028437032;
           }
          } else {
           if (dataVals[20] <= 0.03647000156342983) {
            return 0.15555555555555556;
           } else {
            return 0.014925373134328358;
           }
          }
         }
        } else {
         // Reached when dataVals[14] exceeds 0.013985; dataVals[17] chooses between two subtrees
         // that each split dataVals[13] again, at 35.5 or 19.5 on one side and at 23.5 and 66.5 on
         // the other. With dataVals[17]=0, [19]=25 and [13]=10 the path returns
         // 0.0958904109589041.
         if (dataVals[17] <= 0.5) {
          if (dataVals[19] <= 20.5) {
           if (dataVals[13] <= 35.5) {
            return 0.03457606734816596;
           } else {
            return 0.015854374633000587;
           }
          } else {
           if (dataVals[13] <= 19.5) {
            return 0.0958904109589041;
           } else {
            return 0.03316326530612245;
           }
          }
         } else {
          if (dataVals[13] <= 23.5) {
           if (dataVals[7] <= 0.5) {
            return 0.12790697674418605;
           } else {
            return 0.03;
           }
          } else {
           if (dataVals[13] <= 66.5) {
            return 0.04387096774193548;
           } else {
            return 0.0984251968503937;
           }
          }
         }
        }
       } else {
        // Reached when dataVals[15] exceeds 0.7386350035667419 under the same earlier conditions;
        // this branch never reads dataVals[14], so that element may hold any value here without
        // changing the result.
        if (dataVals[17] <= 0.5) {
         if (dataVals[22] <= 0.5) {
          return 0.10714285714285714;
         } else {
          return 0.023255813953488372;
         }
        } else {
         // dataVals[13] is split three times in a row, giving four ranges whose results do not
         // rise or fall in order: up to 35.5 returns about 0.228, from 35.5 to 46.5 about 0.102,
         // from 46.5 to 57.0 about 0.367, and above 57.0 about 0.108. For example 40 fails the
         // 35.5 test and returns 0.1016949152542373, and exactly 57.0 still counts as the lower
         // side and returns 0.3673469387755102.
         if (dataVals[13] <= 57.0) {
          if (dataVals[13] <= 46.5) {
           if (dataVals[13] <= 35.5) {
            return 0.22784810126582278;
           } else {
            return 0.1016949152542373;
           }
          } else {
           return 0.3673469387755102;
          }
         } else {
          return 0.10810810810810811;
         }
        }
       }
      } else {
       // Reached when dataVals[12] is above 0.5. dataVals[10] then separates two large subtrees:
       // at or below 0.5 the next split is on dataVals[14] at about 0.497, above it the next split
       // is on dataVals[13] at 48.5.
       if (dataVals[10] <= 0.5) {
        if (dataVals[14] <= 0.49737000465393066) {
         // dataVals[20] is compared with a very small cutoff, 0.00091, so an input of 0.0005 goes
         // left while 0.001 and upward go right to the dataVals[14] <= 0.010475 test.
         if (dataVals[20] <= 0.000910000002477318) {
          if (dataVals[17] <= 0.5) {
           if (dataVals[14] <= 0.2916650027036667) {
            return 0.03636363636363636;
           } else {
            return 0.14285714285714285;
           }
          } else {
           if (dataVals[21] <= 0.5) {
            return 0.08508997429305913;
           } else {
            return 0.04742268041237113;
           }
          }
         } else {
          // dataVals[14] is known to be at most 0.49737 from the test above, so this split divides
          // it into values up to 0.010475 and the band (0.010475, 0.49737]; the upper band then
          // depends on dataVals[13] at 96.5, for example 120 returns 0.1282051282051282.
          if (dataVals[14] <= 0.010474999900907278) {
           if (dataVals[7] <= 0.5) {
            return 0.020683661645422943;
           } else {
            return 0.05509288917360666;
           }
          } else {
           if (dataVals[13] <= 96.5) {
            return 0.051203797897592405;
           } else {
            return 0.1282051282051282;
           }
          }
         }
        } else {
         // Reached with dataVals[14] above 0.49737. dataVals[24] and then dataVals[20] decide;
         // dataVals[20] is tested at 0.5 in one subtree and at 0.25 in the other, so a value of
         // 0.3 goes left in the first but right in the second.
         if (dataVals[24] <= 0.5) {
          if (dataVals[20] <= 0.5) {
           if (dataVals[22] <= 55.0) {
            return 0.08256880733944955;
           } else {
            return 0.20689655172413793;
           }
          } else {
           return 0.13636363636363635;
          }
         } else {
          if (dataVals[20] <= 0.25) {
           if (dataVals[17] <= 0.5) {
            return 0.10989010989010989;
           } else {
            return 0.19730392156862744;
           }
          } else {
           if (dataVals[13] <= 44.0) {
            return 0.0875;
           } else {
            return 0.06557377049180328;
           }
          }
         }
        }
       } else {
        // Under dataVals[10] > 0.5, dataVals[13] at 48.5 splits two subtrees; the upper one splits
        // dataVals[11] at about 0.0455 and holds the larger leaves of this region, up to
        // 0.3010648596321394.
        if (dataVals[13] <= 48.5) {
         if (dataVals[20] <= 0.007200000109151006) {
          if (dataVals[21] <= 0.5) {
           if (dataVals[13] <= 37.5) {
            return 0.11833550065019506;
           } else {
            return 0.18475073313782991;
           }
          } else {
           return 0.03488372093023256;
          }
         } else {
          if (dataVals[7] <= 0.5) {
           if (dataVals[24] <= 0.5) {
            return 0.08159722222222222;
           } else {
            return 0.04053000779423227;
           }
          } else {
           return 0.25;
          }
         }
        } else {
         if (dataVals[11] <= 0.045455001294612885) {
          if (dataVals[15] <= 0.3344600051641464) {
           if (dataVals[14] <= 0.011560000013560057) {
            return 0.21839645843580915;
           } else {
            return 0.3010648596321394;
           }
          } else {
           if (dataVals[22] <= 76.5) {
            return 0.14040114613180515;
           } else {
            return 0.2796610169491525;
           }
          }
         } else {
          // dataVals[20] is tested twice in succession, at 0.261365 and at 0.095455, giving three
          // ranges on this side: up to 0.095455 returns about 0.0527, from there to 0.261365
          // returns about 0.1043, and above that dataVals[15] decides. For example 0.2 returns
          // 0.10432569974554708.
          if (dataVals[20] <= 0.26136499643325806) {
           if (dataVals[20] <= 0.09545500203967094) {
            return 0.052667578659370724;
           } else {
            return 0.10432569974554708;
           }
          } else {
           if (dataVals[15] <= 0.3014100044965744) {
            return 0.18819403857393338;
           } else {
            return 0.09878682842287695;
           }
          }
         }
        }
       }
      }
     } else {
      // Reached when dataVals[1] exceeds about 0.0034. dataVals[0] is split at 1.5; for whole
      // numbers this puts 0 and 1 on this side and 2 upward on the else branch, where further
      // cutoffs on dataVals[0] at 12.5, 3.5, 5.5 and 34.5 refine it.
      if (dataVals[0] <= 1.5) {
       if (dataVals[21] <= 0.5) {
        if (dataVals[11] <= 0.05555500090122223) {
         if (dataVals[22] <= 14.5) {
          return 0.0847457627118644;
         } else {
          // The 14.5 and 51.0 tests give three ranges of dataVals[22]: 10 returns
          // 0.0847457627118644, 30 returns 0.4838709677419355, and 60 returns 0.3023255813953488.
          // A value of exactly 51.0 still belongs to the middle range.
          if (dataVals[22] <= 51.0) {
           return 0.4838709677419355;
          } else {
           return 0.3023255813953488;
          }
         }
        } else {
         if (dataVals[10] <= 0.5) {
          // dataVals[2] is tested again; on this path it is already at most 0.3361950069665909
          // from the root, so this cutoff at 0.018875 splits that remaining interval. With
          // dataVals[2]=0.01 and dataVals[11]=0.3 the result is 0.8181818181818182, the largest
          // leaf reachable with dataVals[0] <= 1.5 on this side.
          if (dataVals[2] <= 0.018875000067055225) {
           if (dataVals[11] <= 0.5523800253868103) {
            return 0.8181818181818182;
           } else {
            return 0.5172413793103449;
           }
          } else {
           if (dataVals[14] <= 0.01724500022828579) {
            return 0.543778801843318;
           } else {
            return 0.2857142857142857;
           }
          }
         } else {
          return 0.25609756097560976;
         }
        }
       } else {
        // Only values of dataVals[1] above about 0.0034 arrive here, so the 0.06905 cutoff divides
        // them into a lower and an upper band; 0.05 continues to the dataVals[10] test and 0.1 to
        // the dataVals[15] test.
        if (dataVals[1] <= 0.06904999911785126) {
         if (dataVals[10] <= 0.5) {
          if (dataVals[11] <= 0.6201899945735931) {
           // dataVals[11] is cut at 0.62019 and then at 0.511455, leaving three bands: 0.4 returns
           // 0.2301166489925769, 0.55 returns 0.48, and values above 0.62019 depend on
           // dataVals[4].
           if (dataVals[11] <= 0.5114549994468689) {
            return 0.2301166489925769;
           } else {
            return 0.48;
           }
          } else {
           if (dataVals[4] <= 0.002674999996088445) {
            return 0.03496503496503497;
           } else {
            return 0.1111111111111111;
           }
          }
         } else {
          if (dataVals[13] <= 106.0) {
           if (dataVals[23] <= 0.5) {
            return 0.045307443365695796;
           } else {
            return 0.19736842105263158;
           }
          } else {
           return 0.36538461538461536;
          }
         }
        } else {
         if (dataVals[15] <= 0.17108000069856644) {
          if (dataVals[13] <= 94.5) {
           if (dataVals[12] <= 0.5) {
            return 0.09219858156028368;
           } else {
            return 0.037825059101654845;
           }
          } else {
           return 0.16666666666666666;
          }
         } else {
          if (dataVals[11] <= 0.31666500866413116) {
           if (dataVals[13] <= 22.5) {
            return 0.2826086956521739;
           } else {
            return 0.09760589318600368;
           }
          } else {
           if (dataVals[22] <= 32.0) {
            return 0.14150943396226415;
           } else {
            return 0.30158730158730157;
           }
          }
         }
        }
       }
      } else {
       // For dataVals[0] above 1.5, dataVals[21] at 0.5 chooses between a subtree that cuts
       // dataVals[0] at 12.5, 3.5 and 34.5 and one that cuts it at 5.5. Each of those later tests
       // only sees values already above 1.5.
       if (dataVals[21] <= 0.5) {
        // With dataVals[0] in (1.5, 12.5] this subtree applies, and the nested 3.5 and 5.5 tests
        // divide it further. For example dataVals[0]=3 with dataVals[14]=0.001 returns
        // 0.30864197530864196 because 0.001 <= 0.001115, while dataVals[14]=0.0014 returns
        // 0.5714285714285714.
        if (dataVals[0] <= 12.5) {
         if (dataVals[14] <= 0.0016450000111944973) {
          if (dataVals[0] <= 3.5) {
           if (dataVals[14] <= 0.0011149999918416142) {
            return 0.30864197530864196;
           } else {
            return 0.5714285714285714;
           }
          } else {
           if (dataVals[13] <= 53.5) {
            return 0.16033057851239668;
           } else {
            return 0.271523178807947;
           }
          }
         } else {
          if (dataVals[22] <= 1.5) {
           // Here dataVals[14] is above 0.001645 and dataVals[22] at most 1.5; dataVals[0],
           // already between 1.5 and 12.5, is split again at 5.5, so 4 returns 0.13644214162348878
           // and 8 returns 0.07558859975216853.
           if (dataVals[0] <= 5.5) {
            return 0.13644214162348878;
           } else {
            return 0.07558859975216853;
           }
          } else {
           if (dataVals[13] <= 35.5) {
            return 0.09397163120567376;
           } else {
            return 0.1852958756724447;
           }
          }
         }
        } else {
         // dataVals[0] is above 12.5 here; dataVals[12] chooses between a subtree on dataVals[2]
         // and dataVals[16] and one on dataVals[13], where the last cutoff on dataVals[0] at 34.5
         // gives 0.1992110453648915 for 20 and 0.03296703296703297 for 40 when dataVals[13]
         // exceeds 71.5.
         if (dataVals[12] <= 0.5) {
          if (dataVals[2] <= 0.010720000136643648) {
           if (dataVals[16] <= 0.5) {
            return 0.04446064139941691;
           } else {
            return 0.13392857142857142;
           }
          } else {
           if (dataVals[15] <= 0.06312000006437302) {
            return 0.04918032786885246;
           } else {
            return 0.15483870967741936;
           }
          }
         } else {
          if (dataVals[13] <= 71.5) {
           if (dataVals[20] <= 0.45000000298023224) {
            return 0.0807914262159934;
           } else {
            return 0.16981132075471697;
           }
          } else {
           if (dataVals[0] <= 34.5) {
            return 0.1992110453648915;
           } else {
            return 0.03296703296703297;
           }
          }
         }
        }
       } else {
        // Under dataVals[21] above 0.5 with dataVals[0] above 1.5, a second cutoff on dataVals[0]
        // at 5.5 applies; for whole numbers, 2 to 5 take the dataVals[20] subtree and 6 upward
        // take the dataVals[22] subtree.
        if (dataVals[0] <= 5.5) {
         if (dataVals[20] <= 0.008069999981671572) {
          if (dataVals[13] <= 22.5) {
           if (dataVals[17] <= 0.5) {
            return 0.033707865168539325;
           } else {
            return 0.136986301369863;
           }
          } else {
           // With dataVals[20] at most 0.00807 and dataVals[13] above 22.5, dataVals[17] at or
           // below 0.5 gives 0.006024096385542169, one of the smallest nonzero leaves in the
           // method.
           if (dataVals[17] <= 0.5) {
            return 0.006024096385542169;
           } else {
            return 0.04737384140061792;
           }
          }
         } else {
          if (dataVals[1] <= 0.006559999892488122) {
           return 0.2692307692307692;
          } else {
           if (dataVals[17] <= 0.5) {
            return 0.07446808510638298;
           } else {
            return 0.11727748691099477;
           }
          }
         }
        } else {
         // dataVals[22] at 61.5 splits the upper dataVals[0] range; on the lower side a very small
         // dataVals[1], at most about 0.0057, returns 0.1346153846153846 without reading
         // dataVals[19].
         if (dataVals[22] <= 61.5) {
          if (dataVals[1] <= 0.005665000062435865) {
           return 0.1346153846153846;
          } else {
           if (dataVals[19] <= 19.5) {
            return 0.0608;
           } else {
            return 0.03250222617987533;
           }
          }
         } else {
          if (dataVals[1] <= 0.11805500090122223) {
           if (dataVals[13] <= 107.5) {
            return 0.05639097744360902;
           } else {
            return 0.13559322033898305;
           }
          } else {
           return 0.15384615384615385;
          }
         }
        }
       }
      }
     }
    } else {
     // Reached when dataVals[8] exceeds 2.5 with dataVals[9] at most 0.5. dataVals[21] then
     // splits, and on its first side dataVals[17] does; every result here is a leaf constant, so
     // moving a cutoff only reroutes inputs near it.
     if (dataVals[21] <= 0.5) {
      if (dataVals[17] <= 0.5) {
       if (dataVals[11] <= 0.07142999768257141) {
        if (dataVals[10] <= 0.5) {
         if (dataVals[13] <= 68.5) {
          if (dataVals[13] <= 15.5) {
           return 0.08791208791208792;
          } else {
           // dataVals[8] is known to exceed 2.5 on this path, so the 8.5 cutoff yields the band
           // (2.5, 8.5], returning 0.16891891891891891, and values above 8.5, returning
           // 0.34782608695652173, when dataVals[13] lies in (15.5, 68.5].
           if (dataVals[8] <= 8.5) {
            return 0.16891891891891891;
           } else {
            return 0.34782608695652173;
           }
          }
         } else {
          if (dataVals[16] <= 0.5) {
           if (dataVals[1] <= 0.029855000786483288) {
            return 0.1346153846153846;
           } else {
            return 0.04;
           }
          } else {
           // A leaf of 0.0, the smallest value the method returns, reached when dataVals[13]
           // exceeds 68.5 and dataVals[16] exceeds 0.5 on this branch, so the result can be
           // exactly zero.
           return 0.0;
          }
         }
        } else {
         if (dataVals[19] <= 27.5) {
          return 0.35443037974683544;
         } else {
          return 0.19540229885057472;
         }
        }
       } else {
        // For dataVals[11] above 0.07143, dataVals[13] at 13.5 splits; the small side continues
        // through dataVals[11] at 0.360115, dataVals[19] at 21.5 and dataVals[8] at 6.5. Example:
        // [13]=10, [11]=0.5, [19]=30 and [8]=10 returns 0.32727272727272727.
        if (dataVals[13] <= 13.5) {
         if (dataVals[11] <= 0.36011500656604767) {
          return 0.07792207792207792;
         } else {
          if (dataVals[19] <= 21.5) {
           return 0.11538461538461539;
          } else {
           if (dataVals[8] <= 6.5) {
            return 0.2054794520547945;
           } else {
            return 0.32727272727272727;
           }
          }
         }
        } else {
         if (dataVals[6] <= 0.5) {
          if (dataVals[10] <= 0.5) {
           if (dataVals[13] <= 23.5) {
            return 0.0825242718446602;
           } else {
            return 0.023961661341853034;
           }
          } else {
           if (dataVals[23] <= 0.5) {
            return 0.20987654320987653;
           } else {
            return 0.10869565217391304;
           }
          }
         } else {
          return 0.2826086956521739;
         }
        }
       }
      } else {
       // Under dataVals[17] > 0.5, dataVals[15] at about 0.4237 splits; the lower side then checks
       // whether dataVals[20] is at most 0.00159 before reading dataVals[14].
       if (dataVals[15] <= 0.4236599951982498) {
        if (dataVals[20] <= 0.0015899999998509884) {
         // dataVals[14] is split at 0.026675 and, on its upper side, again at 0.05719, giving
         // three bands that each consult dataVals[22]. For instance [14]=0.04 with [22]=20 returns
         // 0.5064935064935064, while [14]=0.1 with [22]=20 returns 0.2134387351778656.
         if (dataVals[14] <= 0.026674999855458736) {
          if (dataVals[22] <= 18.5) {
           if (dataVals[14] <= 0.011505000293254852) {
            return 0.2819548872180451;
           } else {
            return 0.48148148148148145;
           }
          } else {
           if (dataVals[8] <= 13.5) {
            return 0.2422879177377892;
           } else {
            return 0.19463087248322147;
           }
          }
         } else {
          if (dataVals[14] <= 0.057190001010894775) {
           if (dataVals[22] <= 18.5) {
            return 0.28846153846153844;
           } else {
            return 0.5064935064935064;
           }
          } else {
           if (dataVals[22] <= 60.0) {
            return 0.2134387351778656;
           } else {
            return 0.4186046511627907;
           }
          }
         }
        } else {
         if (dataVals[24] <= 0.5) {
          if (dataVals[20] <= 0.12132500112056732) {
           if (dataVals[1] <= 0.03128000069409609) {
            return 0.11024643320363164;
           } else {
            return 0.34285714285714286;
           }
          } else {
           if (dataVals[14] <= 0.07417500019073486) {
            return 0.2227930873423634;
           } else {
            return 0.3783783783783784;
           }
          }
         } else {
          // dataVals[8] arrives here above 2.5, so 17.5 splits it into (2.5, 17.5] and above; with
          // dataVals[8]=20 and dataVals[14]=0.0005 the result is 0.08695652173913043 because
          // 0.0005 <= 0.000855.
          if (dataVals[8] <= 17.5) {
           if (dataVals[20] <= 0.048809999600052834) {
            return 0.014814814814814815;
           } else {
            return 0.10612244897959183;
           }
          } else {
           if (dataVals[14] <= 0.0008549999911338091) {
            return 0.08695652173913043;
           } else {
            return 0.3492063492063492;
           }
          }
         }
        }
       } else {
        if (dataVals[20] <= 0.015154999680817127) {
         if (dataVals[13] <= 49.5) {
          if (dataVals[22] <= 9.5) {
           return 0.2037037037037037;
          } else {
           return 0.39705882352941174;
          }
         } else {
          // Given dataVals[13] > 49.5, the 92.5, 66.5 and 112.0 cutoffs create four bands: 60
          // returns 0.102803738317757, 80 returns 0.25, 100 returns 0.03571428571428571 and 120
          // returns 0.15217391304347827.
          if (dataVals[13] <= 92.5) {
           if (dataVals[13] <= 66.5) {
            return 0.102803738317757;
           } else {
            return 0.25;
           }
          } else {
           if (dataVals[13] <= 112.0) {
            return 0.03571428571428571;
           } else {
            return 0.15217391304347827;
           }
          }
         }
        } else {
         if (dataVals[22] <= 30.5) {
          if (dataVals[14] <= 0.1702900007367134) {
           return 0.016666666666666666;
          } else {
           return 0.16470588235294117;
          }
         } else {
          // Returns 0.0 outright for dataVals[13] up to 75.0 on this path; only larger values
          // reach the 93.5 test, so 90 returns 0.07894736842105263 and 100 returns
          // 0.016666666666666666.
          if (dataVals[13] <= 75.0) {
           return 0.0;
          } else {
           if (dataVals[13] <= 93.5) {
            return 0.07894736842105263;
           } else {
            return 0.016666666666666666;
           }
          }
         }
        }
       }
      }
     } else {
      // With dataVals[21] above 0.5, dataVals[0] is split at 2.5; whole numbers 0 to 2 take the
      // dataVals[4] subtree and 3 upward the dataVals[13] subtree. Inside the first, a later test
      // at 1.5 separates 0 and 1 from 2.
      if (dataVals[0] <= 2.5) {
       if (dataVals[4] <= 0.000335000004270114) {
        if (dataVals[14] <= 0.0006599999906029552) {
         // dataVals[5] is already at most about 1.225 on this side of the tree, so this test
         // splits it into values up to 0.5, returning 0.3148148148148148, and the band (0.5,
         // 1.225], returning 0.0759493670886076.
         if (dataVals[5] <= 0.5) {
          return 0.3148148148148148;
         } else {
          return 0.0759493670886076;
         }
        } else {
         if (dataVals[10] <= 0.5) {
          if (dataVals[11] <= 0.3452350050210953) {
           if (dataVals[13] <= 57.5) {
            return 0.09243697478991597;
           } else {
            return 0.013157894736842105;
           }
          } else {
           if (dataVals[22] <= 15.5) {
            return 0.03508771929824561;
           } else {
            return 0.0;
           }
          }
         } else {
          if (dataVals[15] <= 0.36536499857902527) {
           if (dataVals[13] <= 68.5) {
            return 0.07058823529411765;
           } else {
            return 0.1485148514851485;
           }
          } else {
           return 0.0;
          }
         }
        }
       } else {
        // A dataVals[14] of 0.000435 or less returns 0.423728813559322 at once; above it,
        // dataVals[13] at 54.5 chooses between a dataVals[0] split and a dataVals[15] split.
        if (dataVals[14] <= 0.0004349999944679439) {
         return 0.423728813559322;
        } else {
         if (dataVals[13] <= 54.5) {
          // dataVals[0] is known to be at most 2.5 here, so 1.5 separates 2 from 0 and 1 for
          // whole-number input. Example: [0]=1 with [7]=1 returns 0.3764705882352941; [0]=2 with
          // [8]=10 returns 0.2222222222222222.
          if (dataVals[0] <= 1.5) {
           if (dataVals[7] <= 0.5) {
            return 0.22568093385214008;
           } else {
            return 0.3764705882352941;
           }
          } else {
           if (dataVals[8] <= 6.5) {
            return 0.09821428571428571;
           } else {
            return 0.2222222222222222;
           }
          }
         } else {
          if (dataVals[15] <= 0.21409499645233154) {
           if (dataVals[13] <= 128.5) {
            return 0.09826589595375723;
           } else {
            return 0.234375;
           }
          } else {
           if (dataVals[22] <= 70.5) {
            return 0.16058394160583941;
           } else {
            return 0.3728813559322034;
           }
          }
         }
        }
       }
      } else {
       // For dataVals[0] above 2.5, dataVals[13] at 95.5 chooses the subtree; above it the 102.5
       // test isolates the narrow band (95.5, 102.5], which returns 0.3333333333333333 without
       // further tests.
       if (dataVals[13] <= 95.5) {
        // dataVals[11] at 0.9375: values up to it reach a dataVals[14] check whose tiny cutoff
        // 0.000385 catches near-zero inputs; larger values reach a dataVals[15] check that returns
        // 0.0 at 0.039085 and below.
        if (dataVals[11] <= 0.9375) {
         if (dataVals[14] <= 0.00038500000664498657) {
          return 0.11764705882352941;
         } else {
          if (dataVals[10] <= 0.5) {
           if (dataVals[19] <= 11.5) {
            return 0.09615384615384616;
           } else {
            return 0.013392857142857142;
           }
          } else {
           if (dataVals[1] <= 0.09545500203967094) {
            return 0.0730593607305936;
           } else {
            return 0.0;
           }
          }
         }
        } else {
         if (dataVals[15] <= 0.03908499889075756) {
          return 0.0;
         } else {
          if (dataVals[22] <= 26.5) {
           return 0.21052631578947367;
          } else {
           if (dataVals[0] <= 4.5) {
            return 0.018867924528301886;
           } else {
            return 0.1232876712328767;
           }
          }
         }
        }
       } else {
        if (dataVals[13] <= 102.5) {
         return 0.3333333333333333;
        } else {
         if (dataVals[15] <= 0.08084499835968018) {
          if (dataVals[15] <= 0.01984499953687191) {
           return 0.046511627906976744;
          } else {
           return 0.016129032258064516;
          }
         } else {
          return 0.16483516483516483;
         }
        }
       }
      }
     }
    }
   } else {
    // Reached when dataVals[9] exceeds 0.5 with dataVals[5] at most 1.225 and dataVals[2] at most
    // about 0.336. dataVals[21] splits first; its first side next tests dataVals[20] against a
    // tiny 0.00197 cutoff, its else side tests dataVals[0] against 1.5.
    if (dataVals[21] <= 0.5) {
     if (dataVals[20] <= 0.0019699999829754233) {
      if (dataVals[10] <= 0.5) {
       // With dataVals[20] near zero and dataVals[10] at most 0.5, dataVals[8] at 1.5 separates 0
       // and 1 from larger values, a different cutoff from the 2.5 used on the dataVals[9] <= 0.5
       // side.
       if (dataVals[8] <= 1.5) {
        if (dataVals[16] <= 0.5) {
         // dataVals[19] at 2.5, then either dataVals[12] or dataVals[0] at 6.5. Example: [19]=1
         // with [12]=0 returns 0.3312883435582822; [19]=5 with [0]=3 and [5]=1 returns
         // 0.24882629107981222.
         if (dataVals[19] <= 2.5) {
          if (dataVals[12] <= 0.5) {
           return 0.3312883435582822;
          } else {
           if (dataVals[24] <= 0.5) {
            return 0.14035087719298245;
           } else {
            return 0.25196850393700787;
           }
          }
         } else {
          if (dataVals[0] <= 6.5) {
           if (dataVals[5] <= 0.5) {
            return 0.10502673796791444;
           } else {
            return 0.24882629107981222;
           }
          } else {
           if (dataVals[22] <= 51.5) {
            return 0.05647309536494406;
           } else {
            return 0.10224089635854341;
           }
          }
         }
        } else {
         if (dataVals[23] <= 0.5) {
          if (dataVals[22] <= 3.5) {
           // For dataVals[22] at most 3.5, dataVals[19] at 49.0 decides: 40 returns
           // 0.4807692307692308 and 60 returns 0.21951219512195122; exactly 49.0 goes with the
           // lower side.
           if (dataVals[19] <= 49.0) {
            return 0.4807692307692308;
           } else {
            return 0.21951219512195122;
           }
          } else {
           if (dataVals[13] <= 65.5) {
            return 0.1569060773480663;
           } else {
            return 0.20277379244380678;
           }
          }
         } else {
          if (dataVals[14] <= 0.003440000000409782) {
           if (dataVals[13] <= 79.5) {
            return 0.12195121951219512;
           } else {
            return 0.038461538461538464;
           }
          } else {
           return 0.14457831325301204;
          }
         }
        }
       } else {
        // Reached when dataVals[8] exceeds 1.5; dataVals[15] at 0.126785 splits, and the lower
        // side checks dataVals[14] at 0.006625 before consulting dataVals[22], dataVals[0] or
        // dataVals[4].
        if (dataVals[15] <= 0.1267850026488304) {
         if (dataVals[14] <= 0.006624999921768904) {
          if (dataVals[22] <= 51.5) {
           // dataVals[0] at 15.0: 10 returns 0.2633333333333333 and 20 returns
           // 0.05454545454545454; exactly 15.0 returns the first value because the test is
           // inclusive.
           if (dataVals[0] <= 15.0) {
            return 0.2633333333333333;
           } else {
            return 0.05454545454545454;
           }
          } else {
           if (dataVals[4] <= 0.0006899999862071127) {
            return 0.1708043694141013;
           } else {
            return 0.38181818181818183;
           }
          }
         } else {
          if (dataVals[15] <= 0.09633000195026398) {
           if (dataVals[13] <= 84.5) {
            return 0.10666666666666667;
           } else {
            return 0.017857142857142856;
           }
          } else {
           return 0.2376237623762376;
          }
         }
        } else {
         // dataVals[4] at about 0.000535 separates near-zero values from the rest. On the upper
         // side only dataVals[1] is read, giving 0.43333333333333335 at or below 0.064585 and
         // 0.6451612903225806 above, the largest leaf under the dataVals[10] <= 0.5 test of this
         // branch.
         if (dataVals[4] <= 0.000534999999217689) {
          if (dataVals[15] <= 0.38013000786304474) {
           if (dataVals[13] <= 32.5) {
            return 0.02564102564102564;
           } else {
            return 0.23780487804878048;
           }
          } else {
           if (dataVals[19] <= 1.5) {
            return 0.21739130434782608;
           } else {
            return 0.3963963963963964;
           }
          }
         } else {
          if (dataVals[1] <= 0.06458500027656555) {
           return 0.43333333333333335;
          } else {
           return 0.6451612903225806;
          }
         }
        }
       }
      } else {
       // With dataVals[10] above 0.5, dataVals[14] at 0.00425 leads to two subtrees: the near-zero
       // side cuts dataVals[13] at 159.5, 138.5, 167.5 and 176.5, the other side cuts dataVals[15]
       // at 0.06236 and 0.45644.
       if (dataVals[14] <= 0.004249999998137355) {
        if (dataVals[13] <= 159.5) {
         if (dataVals[8] <= 0.5) {
          // dataVals[13] here is at most 159.5 and dataVals[8] at most 0.5; 138.5 splits it, so
          // 140 with dataVals[22]=90 returns 0.6206896551724138 while 140 with dataVals[22]=100
          // returns 0.3015075376884422.
          if (dataVals[13] <= 138.5) {
           if (dataVals[19] <= 46.5) {
            return 0.3902439024390244;
           } else {
            return 0.2394072702014355;
           }
          } else {
           if (dataVals[22] <= 93.5) {
            return 0.6206896551724138;
           } else {
            return 0.3015075376884422;
           }
          }
         } else {
          if (dataVals[15] <= 0.002415000111795962) {
           if (dataVals[14] <= 0.00026000000070780516) {
            return 0.21176470588235294;
           } else {
            return 0.5306122448979592;
           }
          } else {
           if (dataVals[7] <= 0.5) {
            return 0.1685353889278206;
           } else {
            return 0.30939226519337015;
           }
          }
         }
        } else {
         // Values of dataVals[13] above 159.5 land here. The inner tests at 167.5 and 176.5 sit on
         // different dataVals[22] sides, so [14]=0.001, [22]=100, [13]=170 returns
         // 0.06382978723404255, while [22]=150 with the same [13] returns 0.2706766917293233.
         if (dataVals[14] <= 0.0016249999753199518) {
          if (dataVals[22] <= 135.5) {
           if (dataVals[13] <= 167.5) {
            return 0.25;
           } else {
            return 0.06382978723404255;
           }
          } else {
           if (dataVals[13] <= 176.5) {
            return 0.2706766917293233;
           } else {
            return 0.47368421052631576;
           }
          }
         } else {
          if (dataVals[22] <= 121.0) {
           return 0.5056179775280899;
          } else {
           return 0.2676056338028169;
          }
         }
        }
       } else {
        if (dataVals[15] <= 0.0623599998652935) {
         if (dataVals[14] <= 0.017095000483095646) {
          // The cutoff is exactly 1.0, so dataVals[0]=1.0 goes left and consults dataVals[13],
          // while any larger value returns 0.06896551724137931. Leaves here need dataVals[14] in
          // (0.00425, 0.017095] and dataVals[15] at most 0.06236.
          if (dataVals[0] <= 1.0) {
           if (dataVals[13] <= 98.5) {
            return 0.34285714285714286;
           } else {
            return 0.46296296296296297;
           }
          } else {
           return 0.06896551724137931;
          }
         } else {
          // Returns 0.717391304347826 for dataVals[14] above 0.017095 with dataVals[15] at most
          // 0.06236, the largest leaf under the dataVals[10] > 0.5 test of this branch.
          return 0.717391304347826;
         }
        } else {
         if (dataVals[15] <= 0.4564400017261505) {
          if (dataVals[14] <= 0.008434999734163284) {
           if (dataVals[15] <= 0.26207999885082245) {
            return 0.21798561151079138;
           } else {
            return 0.42857142857142855;
           }
          } else {
           if (dataVals[4] <= 0.05409500002861023) {
            return 0.28860145513338725;
           } else {
            return 0.09433962264150944;
           }
          }
         } else {
          if (dataVals[13] <= 50.0) {
           return 0.3541666666666667;
          } else {
           if (dataVals[22] <= 28.5) {
            return 0.2711864406779661;
           } else {
            return 0.14869466515323496;
           }
          }
         }
        }
       }
      }
     } else {
      // Reached when dataVals[20] exceeds 0.00197. This is the method's only test of dataVals[18]:
      // at or below 0.5 the path tests dataVals[6] and dataVals[0], above it dataVals[20] is split
      // again at 0.140395.
      if (dataVals[18] <= 0.5) {
       if (dataVals[6] <= 0.5) {
        // With dataVals[6] at most 0.5, dataVals[0] at 1.5 leads to the subtree holding
        // 0.8894009216589862, reached with [22] at most 54.5, [24] above 0.5 and [4] at most
        // 0.080125; with [4] above that the result falls to 0.75.
        if (dataVals[0] <= 1.5) {
         if (dataVals[22] <= 54.5) {
          if (dataVals[24] <= 0.5) {
           return 0.35;
          } else {
           if (dataVals[4] <= 0.08012500032782555) {
            return 0.8894009216589862;
           } else {
            return 0.75;
           }
          }
         } else {
          if (dataVals[24] <= 0.5) {
           return 0.1111111111111111;
          } else {
           return 0.746031746031746;
          }
         }
        } else {
         // For dataVals[0] above 1.5, the 5.5 cutoff forms (1.5, 5.5] and above; each side tests
         // an element split at 0.5 (dataVals[24] or dataVals[12]) before dataVals[10],
         // dataVals[14] or dataVals[8].
         if (dataVals[0] <= 5.5) {
          if (dataVals[24] <= 0.5) {
           if (dataVals[10] <= 0.5) {
            return 0.3536439665471924;
           } else {
            return 0.2123456790123457;
           }
          } else {
           if (dataVals[14] <= 0.0010800000163726509) {
            return 0.323943661971831;
           } else {
            return 0.0881542699724518;
           }
          }
         } else {
          if (dataVals[12] <= 0.5) {
           if (dataVals[8] <= 5.5) {
            return 0.0878348704435661;
           } else {
            return 0.2717948717948718;
           }
          } else {
           if (dataVals[10] <= 0.5) {
            return 0.14753373147533733;
           } else {
            return 0.2359090909090909;
           }
          }
         }
        }
       } else {
        // dataVals[6] is above 0.5 here. dataVals[22] at 5.5 comes first; with [22]=3 and [13]=30,
        // dataVals[0] chooses among 0.5714285714285714 up to 2.5, 0.2857142857142857 for (2.5,
        // 6.5] and 0.11940298507462686 above.
        if (dataVals[22] <= 5.5) {
         if (dataVals[13] <= 22.5) {
          if (dataVals[17] <= 0.5) {
           if (dataVals[1] <= 0.012660000007599592) {
            return 0.3018867924528302;
           } else {
            return 0.5660377358490566;
           }
          } else {
           return 0.23076923076923078;
          }
         } else {
          if (dataVals[0] <= 2.5) {
           return 0.5714285714285714;
          } else {
           if (dataVals[0] <= 6.5) {
            return 0.2857142857142857;
           } else {
            return 0.11940298507462686;
           }
          }
         }
        } else {
         if (dataVals[0] <= 1.5) {
          // dataVals[3] is read for the first time on this path, at 0.464285; with [0] at most 1.5
          // and [22] above 5.5, [3]=0.3 and [16]=0 return 0.5476190476190477.
          if (dataVals[3] <= 0.4642850011587143) {
           if (dataVals[16] <= 0.5) {
            return 0.5476190476190477;
           } else {
            return 0.26865671641791045;
           }
          } else {
           if (dataVals[24] <= 0.5) {
            return 0.2196969696969697;
           } else {
            return 0.4166666666666667;
           }
          }
         } else {
          if (dataVals[17] <= 0.5) {
           if (dataVals[4] <= 0.0023349999682977796) {
            return 0.26090404440919907;
           } else {
            return 0.16758747697974216;
           }
          } else {
           if (dataVals[12] <= 0.5) {
            return 0.2818181818181818;
           } else {
            return 0.09238249594813615;
           }
          }
         }
        }
       }
      } else {
       // dataVals[18] above 0.5 leads here; dataVals[20] is already above 0.00197 on this path, so
       // the 0.140395 cutoff splits it into (0.00197, 0.140395] and above.
       if (dataVals[20] <= 0.14039500057697296) {
        if (dataVals[16] <= 0.5) {
         if (dataVals[8] <= 9.5) {
          // A third cutoff on dataVals[20], 0.03923, refines the lower band; with dataVals[8] at
          // most 9.5 the results stay between about 0.02 and 0.1, for example [20]=0.05 with
          // [14]=0.01 returns 0.09883321894303362.
          if (dataVals[20] <= 0.03923000022768974) {
           if (dataVals[11] <= 0.41083499789237976) {
            return 0.05039414414414414;
           } else {
            return 0.021574973031283712;
           }
          } else {
           if (dataVals[14] <= 0.006114999996498227) {
            return 0.05946450809464508;
           } else {
            return 0.09883321894303362;
           }
          }
         } else {
          // With dataVals[8] above 9.5, dataVals[20] at 0.033905 and then dataVals[7] give 0.192
          // for [7] at most 0.5 and 0.4117647058823529 above, when [20] exceeds 0.033905.
          if (dataVals[20] <= 0.03390500135719776) {
           if (dataVals[23] <= 0.5) {
            return 0.10526315789473684;
           } else {
            return 0.045112781954887216;
           }
          } else {
           if (dataVals[7] <= 0.5) {
            return 0.192;
           } else {
            return 0.4117647058823529;
           }
          }
         }
        } else {
         // dataVals[13] at 55.5, 31.5 and 26.5 gives bands: 20 returns 0.0811965811965812, 30
         // returns 0.0299625468164794, and 40 depends on dataVals[11] at 0.206625.
         if (dataVals[13] <= 55.5) {
          if (dataVals[13] <= 31.5) {
           if (dataVals[13] <= 26.5) {
            return 0.0811965811965812;
           } else {
            return 0.0299625468164794;
           }
          } else {
           if (dataVals[11] <= 0.20662499964237213) {
            return 0.18674698795180722;
           } else {
            return 0.09765940274414851;
           }
          }
         } else {
          if (dataVals[20] <= 0.022475000470876694) {
           if (dataVals[13] <= 60.5) {
            return 0.2535211267605634;
           } else {
            return 0.09404388714733543;
           }
          } else {
           if (dataVals[22] <= 48.5) {
            return 0.1586021505376344;
           } else {
            return 0.2414296134208607;
           }
          }
         }
        }
       } else {
        // dataVals[20] exceeds 0.140395 here. dataVals[16] splits; the first side divides
        // dataVals[13] at 50.5 and 108.5, the other at 28.5 and 22.5 before dataVals[8] and
        // dataVals[11].
        if (dataVals[16] <= 0.5) {
         if (dataVals[13] <= 50.5) {
          if (dataVals[15] <= 0.1329450011253357) {
           if (dataVals[12] <= 0.5) {
            return 0.02635431918008785;
           } else {
            return 0.09454545454545454;
           }
          } else {
           if (dataVals[20] <= 0.23611000180244446) {
            return 0.2;
           } else {
            return 0.10644257703081232;
           }
          }
         } else {
          if (dataVals[13] <= 108.5) {
           if (dataVals[10] <= 0.5) {
            return 0.10130151843817788;
           } else {
            return 0.16030534351145037;
           }
          } else {
           // For dataVals[13] above 108.5, dataVals[8] at 2.5 chooses 0.1514186450492183 or
           // 0.21576984549813533.
           if (dataVals[8] <= 2.5) {
            return 0.1514186450492183;
           } else {
            return 0.21576984549813533;
           }
          }
         }
        } else {
         if (dataVals[13] <= 28.5) {
          if (dataVals[23] <= 0.5) {
           if (dataVals[13] <= 22.5) {
            return 0.02040816326530612;
           } else {
            return 0.11560693641618497;
           }
          } else {
           return 0.021739130434782608;
          }
         } else {
          // With dataVals[13] above 28.5, dataVals[8] at 0.5 and then dataVals[11] at 0.3875
          // decide: [8]=1 with [11]=0.3 returns 0.42127659574468085, the largest leaf in the
          // dataVals[18] > 0.5 subtree.
          if (dataVals[8] <= 0.5) {
           if (dataVals[13] <= 87.5) {
            return 0.17626182965299683;
           } else {
            return 0.2651006711409396;
           }
          } else {
           if (dataVals[11] <= 0.38750000298023224) {
            return 0.42127659574468085;
           } else {
            return 0.24942396313364054;
           }
          }
         }
        }
       }
      }
     }
    } else {
     // dataVals[21] is above 0.5 under dataVals[9] > 0.5. dataVals[0] at 1.5 splits; for 0 or 1
     // the path continues on dataVals[13] at 22.5, for larger values on dataVals[13] at 58.5.
     if (dataVals[0] <= 1.5) {
      if (dataVals[13] <= 22.5) {
       // The cutoff 3.9999998989515007e-05 lies just below 0.00004, so an input of exactly 0.00004
       // goes to the else branch, while 0.00003 stays here and is split on dataVals[13] at 15.5.
       if (dataVals[4] <= 3.9999998989515007e-05) {
        if (dataVals[13] <= 15.5) {
         if (dataVals[22] <= 1.5) {
          return 0.08791208791208792;
         } else {
          return 0.0;
         }
        } else {
         if (dataVals[15] <= 0.09282500296831131) {
          return 0.2727272727272727;
         } else {
          return 0.05;
         }
        }
       } else {
        // dataVals[11] at 0.137755; on the low side dataVals[22] at 11.5, dataVals[15] at 0.09347
        // and dataVals[4] at 0.00147 can reach 0.7358490566037735, the largest leaf for
        // dataVals[13] at most 22.5 in this subtree.
        if (dataVals[11] <= 0.13775499910116196) {
         if (dataVals[22] <= 11.5) {
          if (dataVals[15] <= 0.093469999730587) {
           if (dataVals[4] <= 0.0014700000174343586) {
            return 0.6190476190476191;
           } else {
            return 0.7358490566037735;
           }
          } else {
           return 0.44680851063829785;
          }
         } else {
          return 0.3382352941176471;
         }
        } else {
         if (dataVals[13] <= 17.5) {
          // dataVals[13] is tested at 0.5 inside the at-most-17.5 band, separating 0, which
          // returns 0.34375, from 1 through 17.
          if (dataVals[13] <= 0.5) {
           return 0.34375;
          } else {
           if (dataVals[4] <= 0.002699999953620136) {
            return 0.10869565217391304;
           } else {
            return 0.2457627118644068;
           }
          }
         } else {
          return 0.36;
         }
        }
       }
      } else {
       // For dataVals[13] above 22.5, dataVals[8] at 4.5 chooses between a subtree led by
       // dataVals[4] and one led by dataVals[14].
       if (dataVals[8] <= 4.5) {
        // The cutoff 8.499999967170879e-05 lies just below 0.000085, so an input of exactly
        // 0.000085 goes to the else branch that tests dataVals[1].
        if (dataVals[4] <= 8.499999967170879e-05) {
         if (dataVals[10] <= 0.5) {
          if (dataVals[22] <= 128.5) {
           if (dataVals[12] <= 0.5) {
            return 0.11753371868978806;
           } else {
            return 0.04158890962410024;
           }
          } else {
           return 0.2037037037037037;
          }
         } else {
          if (dataVals[22] <= 76.5) {
           if (dataVals[11] <= 0.040814999490976334) {
            return 0.16615384615384615;
           } else {
            return 0.06382978723404255;
           }
          } else {
           if (dataVals[14] <= 0.007814999902620912) {
            return 0.3333333333333333;
           } else {
            return 0.17045454545454544;
           }
          }
         }
        } else {
         // dataVals[1] at 0.074175 and then 0.0043 give bands; at or below 0.0043 returns
         // 0.39622641509433965 without more tests, and (0.0043, 0.074175] consults dataVals[4] at
         // 0.012125.
         if (dataVals[1] <= 0.07417500019073486) {
          if (dataVals[1] <= 0.004299999913200736) {
           return 0.39622641509433965;
          } else {
           if (dataVals[4] <= 0.012124999891966581) {
            return 0.15283626455288582;
           } else {
            return 0.3089430894308943;
           }
          }
         } else {
          if (dataVals[11] <= 0.1909100040793419) {
           if (dataVals[22] <= 41.5) {
            return 0.12721893491124261;
           } else {
            return 0.05443548387096774;
           }
          } else {
           if (dataVals[19] <= 8.5) {
            return 0.2913907284768212;
           } else {
            return 0.1567291311754685;
           }
          }
         }
        }
       } else {
        // For dataVals[8] above 4.5, dataVals[14] at 0.001245 separates near-zero values; above
        // it, dataVals[2], at most 0.336195 on this path, is split at 0.03576.
        if (dataVals[14] <= 0.0012449999921955168) {
         if (dataVals[12] <= 0.5) {
          if (dataVals[4] <= 0.0007850000110920519) {
           if (dataVals[22] <= 20.0) {
            return 0.46808510638297873;
           } else {
            return 0.2463768115942029;
           }
          } else {
           return 0.5306122448979592;
          }
         } else {
          if (dataVals[20] <= 0.1339299976825714) {
           if (dataVals[1] <= 0.005194999976083636) {
            return 0.3402061855670103;
           } else {
            return 0.17355371900826447;
           }
          } else {
           if (dataVals[13] <= 95.5) {
            return 0.05084745762711865;
           } else {
            return 0.15267175572519084;
           }
          }
         }
        } else {
         if (dataVals[2] <= 0.035760000348091125) {
          if (dataVals[22] <= 36.5) {
           if (dataVals[17] <= 0.5) {
            return 0.24338624338624337;
           } else {
            return 0.1125;
           }
          } else {
           if (dataVals[22] <= 45.5) {
            return 0.0472972972972973;
           } else {
            return 0.14465408805031446;
           }
          }
         } else {
          // With dataVals[2] in (0.03576, 0.336195], dataVals[7] above 0.5 returns
          // 0.5111111111111111 directly; otherwise dataVals[11] at 0.373915 picks
          // 0.09090909090909091 or 0.25.
          if (dataVals[7] <= 0.5) {
           if (dataVals[11] <= 0.37391500174999237) {
            return 0.09090909090909091;
           } else {
            return 0.25;
           }
          } else {
           return 0.5111111111111111;
          }
         }
        }
       }
      }
     } else {
      // dataVals[0] exceeds 1.5 here. dataVals[13] at 58.5 divides the remaining work; both sides
      // next test dataVals[20] against small cutoffs, 0.00995 and 0.01504.
      if (dataVals[13] <= 58.5) {
       if (dataVals[20] <= 0.009949999861419201) {
        // A dataVals[1] at or below 0.00554 returns 0.18181818181818182 at once; otherwise
        // dataVals[15] at 0.221175 and dataVals[0] at 6.5 or 5.5 decide.
        if (dataVals[1] <= 0.005540000041946769) {
         return 0.18181818181818182;
        } else {
         if (dataVals[15] <= 0.22117500007152557) {
          if (dataVals[0] <= 6.5) {
           if (dataVals[15] <= 0.014355000108480453) {
            return 0.12173913043478261;
           } else {
            return 0.049586776859504134;
           }
          } else {
           // Returns 0.0 when dataVals[17] is at most 0.5 with dataVals[0] above 6.5, dataVals[15]
           // at most 0.221175 and dataVals[20] at most 0.00995.
           if (dataVals[17] <= 0.5) {
            return 0.0;
           } else {
            return 0.0297029702970297;
           }
          }
         } else {
          if (dataVals[0] <= 5.5) {
           if (dataVals[13] <= 49.5) {
            return 0.0297029702970297;
           } else {
            return 0.11320754716981132;
           }
          } else {
           return 0.2;
          }
         }
        }
       } else {
        // With dataVals[20] above 0.00995, dataVals[0] at 4.5 divides (1.5, 4.5] from larger
        // values. Example: [0]=3, [16]=0, [11]=0.2 and [3]=0.1 returns 0.5063291139240507.
        if (dataVals[0] <= 4.5) {
         if (dataVals[16] <= 0.5) {
          if (dataVals[11] <= 0.3316650092601776) {
           if (dataVals[3] <= 0.15476499497890472) {
            return 0.5063291139240507;
           } else {
            return 0.22857142857142856;
           }
          } else {
           if (dataVals[8] <= 10.5) {
            return 0.17882352941176471;
           } else {
            return 0.36666666666666664;
           }
          }
         } else {
          if (dataVals[1] <= 0.08012500032782555) {
           if (dataVals[11] <= 0.5405799746513367) {
            return 0.026881720430107527;
           } else {
            return 0.10256410256410256;
           }
          } else {
           return 0.22058823529411764;
          }
         }
        } else {
         if (dataVals[12] <= 0.5) {
          if (dataVals[11] <= 0.2549999952316284) {
           if (dataVals[13] <= 17.5) {
            return 0.4166666666666667;
           } else {
            return 0.14583333333333334;
           }
          } else {
           if (dataVals[1] <= 0.057190001010894775) {
            return 0.06976744186046512;
           } else {
            return 0.1647940074906367;
           }
          }
         } else {
          if (dataVals[11] <= 0.2462100014090538) {
           return 0.14545454545454545;
          } else {
           if (dataVals[13] <= 55.5) {
            return 0.03785103785103785;
           } else {
            return 0.09210526315789473;
           }
          }
         }
        }
       }
      } else {
       // For dataVals[13] above 58.5, dataVals[20] at 0.01504 splits; several leaves on the low
       // side are close to zero, down to 0.0044994375703037125 and 0.0.
       if (dataVals[20] <= 0.015039999969303608) {
        if (dataVals[10] <= 0.5) {
         if (dataVals[8] <= 1.5) {
          // dataVals[0] is above 1.5 here, so 7.5 splits it into (1.5, 7.5] and above; the upper
          // side returns 0.0 when dataVals[4] is at most 0.004795.
          if (dataVals[0] <= 7.5) {
           if (dataVals[15] <= 0.1983100026845932) {
            return 0.0552423900789177;
           } else {
            return 0.11210762331838565;
           }
          } else {
           if (dataVals[4] <= 0.004794999957084656) {
            return 0.0;
           } else {
            return 0.039473684210526314;
           }
          }
         } else {
          if (dataVals[4] <= 0.0005000000091968104) {
           return 0.2391304347826087;
          } else {
           if (dataVals[15] <= 0.09634999930858612) {
            return 0.040983606557377046;
           } else {
            return 0.15492957746478872;
           }
          }
         }
        } else {
         // With dataVals[10] above 0.5, dataVals[0] at 4.5 and then dataVals[1] at 0.105555 and
         // 0.024695 give small results, for example [0]=3 with [1]=0.05 returns
         // 0.042268041237113405.
         if (dataVals[0] <= 4.5) {
          if (dataVals[1] <= 0.10555500164628029) {
           if (dataVals[1] <= 0.024695000611245632) {
            return 0.005988023952095809;
           } else {
            return 0.042268041237113405;
           }
          } else {
           if (dataVals[14] <= 0.08712000027298927) {
            return 0.0044994375703037125;
           } else {
            return 0.04242424242424243;
           }
          }
         } else {
          if (dataVals[22] <= 35.5) {
           return 0.18181818181818182;
          } else {
           if (dataVals[14] <= 0.0007550000154878944) {
            return 0.008928571428571428;
           } else {
            return 0.07736389684813753;
           }
          }
         }
        }
       } else {
        // dataVals[20] is above 0.01504. dataVals[0] at 5.5 splits; in the lower part the inner
        // test at 2.5 sees only values in (1.5, 5.5], so [22]=160, [12]=0, [0]=2 returns
        // 0.13725490196078433 and [0]=4 returns 0.4230769230769231.
        if (dataVals[0] <= 5.5) {
         if (dataVals[12] <= 0.5) {
          if (dataVals[22] <= 152.5) {
           if (dataVals[13] <= 76.5) {
            return 0.18672199170124482;
           } else {
            return 0.07905138339920949;
           }
          } else {
           if (dataVals[0] <= 2.5) {
            return 0.13725490196078433;
           } else {
            return 0.4230769230769231;
           }
          }
         } else {
          if (dataVals[20] <= 0.021510000340640545) {
           return 0.2413793103448276;
          } else {
           if (dataVals[7] <= 0.5) {
            return 0.08525456292026898;
           } else {
            return 0.12201834862385322;
           }
          }
         }
        } else {
         // For dataVals[0] above 5.5, dataVals[12] at 0.5; on the low side dataVals[22] is split
         // at 93.5 and then 67.5, giving 0.08484848484848485 up to 67.5, 0.0 in (67.5, 93.5] and
         // 0.3137254901960784 above.
         if (dataVals[12] <= 0.5) {
          if (dataVals[22] <= 93.5) {
           if (dataVals[22] <= 67.5) {
            return 0.08484848484848485;
           } else {
            return 0.0;
           }
          } else {
           return 0.3137254901960784;
          }
         } else {
          if (dataVals[11] <= 0.4188600033521652) {
           if (dataVals[14] <= 0.000255000006291084) {
            return 0.21568627450980393;
           } else {
            return 0.05415430267062315;
           }
          } else {
           if (dataVals[13] <= 82.5) {
            return 0.019064124783362217;
           } else {
            return 0.04309063893016345;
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
   // Reached when dataVals[5] exceeds 1.225 with dataVals[2] at most 0.336195. dataVals[0] at 1.5
   // splits; the lower side tests dataVals[24] next, the upper side tests dataVals[0] again at
   // 2.5.
   if (dataVals[0] <= 1.5) {
    if (dataVals[24] <= 0.5) {
     // dataVals[6] at 1.416665; the low side branches on dataVals[13] at 23.5, the high side on
     // dataVals[6] again at 9.5.
     if (dataVals[6] <= 1.4166650176048279) {
      if (dataVals[13] <= 23.5) {
       if (dataVals[11] <= 0.05555500090122223) {
        if (dataVals[9] <= 0.5) {
         if (dataVals[17] <= 0.5) {
          // dataVals[5] is known to exceed 1.225 here, so 5.5 splits the band (1.225, 5.5],
          // returning 0.12903225806451613, from larger values, returning 0.25396825396825395.
          if (dataVals[5] <= 5.5) {
           return 0.12903225806451613;
          } else {
           return 0.25396825396825395;
          }
         } else {
          if (dataVals[7] <= 0.5) {
           if (dataVals[1] <= 0.366225004196167) {
            return 0.17391304347826086;
           } else {
            return 0.4339622641509434;
           }
          } else {
           return 0.5079365079365079;
          }
         }
        } else {
         // With dataVals[9] above 0.5 and dataVals[11] at most 0.055555, dataVals[17] at most 0.5
         // leads to the higher leaves of this area: [7]=1 with [14]=0.002 returns
         // 0.7540983606557377.
         if (dataVals[17] <= 0.5) {
          if (dataVals[7] <= 0.5) {
           if (dataVals[15] <= 0.0613350011408329) {
            return 0.4461538461538462;
           } else {
            return 0.6071428571428571;
           }
          } else {
           if (dataVals[14] <= 0.001560000004246831) {
            return 0.5971563981042654;
           } else {
            return 0.7540983606557377;
           }
          }
         } else {
          // For dataVals[17] above 0.5, dataVals[5] at 3.5 splits (1.225, 3.5], which returns
          // 0.14754098360655737, from larger values, which then test dataVals[14] at 0.001355.
          if (dataVals[5] <= 3.5) {
           return 0.14754098360655737;
          } else {
           if (dataVals[14] <= 0.0013550000148825347) {
            return 0.24489795918367346;
           } else {
            return 0.4262295081967213;
           }
          }
         }
        }
       } else {
        // dataVals[11] is above 0.055555. dataVals[7] picks a dataVals[8] subtree or a
        // dataVals[22] subtree; with [7]=0 and [8]=2 the result is 0.3333333333333333 regardless
        // of the remaining elements.
        if (dataVals[7] <= 0.5) {
         if (dataVals[8] <= 1.5) {
          if (dataVals[1] <= 0.21937499940395355) {
           if (dataVals[13] <= 19.5) {
            return 0.20446735395189003;
           } else {
            return 0.41237113402061853;
           }
          } else {
           if (dataVals[9] <= 0.5) {
            return 0.07423580786026202;
           } else {
            return 0.1762295081967213;
           }
          }
         } else {
          return 0.3333333333333333;
         }
        } else {
         if (dataVals[22] <= 16.5) {
          // dataVals[1] at 0.975905: only values above it return 0.578125; lower values consult
          // dataVals[11] at about 0.4976.
          if (dataVals[1] <= 0.9759050011634827) {
           if (dataVals[11] <= 0.49762000143527985) {
            return 0.22435897435897437;
           } else {
            return 0.3924050632911392;
           }
          } else {
           return 0.578125;
          }
         } else {
          // dataVals[2] here is at most 0.336195 from the root, so 0.08117 splits that range;
          // above it the result is 0.07692307692307693 without further tests.
          if (dataVals[2] <= 0.08117000013589859) {
           if (dataVals[20] <= 0.11805500090122223) {
            return 0.2857142857142857;
           } else {
            return 0.16393442622950818;
           }
          } else {
           return 0.07692307692307693;
          }
         }
        }
       }
      } else {
       // For dataVals[13] above 23.5, dataVals[7] and then dataVals[21] or dataVals[2] choose the
       // subtree. On the first side a dataVals[14] at or below 0.000205 returns
       // 0.5084745762711864.
       if (dataVals[7] <= 0.5) {
        if (dataVals[21] <= 0.5) {
         if (dataVals[14] <= 0.0002049999966402538) {
          return 0.5084745762711864;
         } else {
          if (dataVals[4] <= 0.002154999994672835) {
           if (dataVals[13] <= 49.5) {
            return 0.22807017543859648;
           } else {
            return 0.053691275167785234;
           }
          } else {
           if (dataVals[4] <= 0.03521500155329704) {
            return 0.29949238578680204;
           } else {
            return 0.1932059447983015;
           }
          }
         }
        } else {
         if (dataVals[11] <= 0.18441499769687653) {
          // dataVals[5] at 77.0: values above it return 0.4520547945205479, values at or below it
          // consult dataVals[14] at 0.002435.
          if (dataVals[5] <= 77.0) {
           if (dataVals[14] <= 0.0024350000312551856) {
            return 0.23416339012669288;
           } else {
            return 0.1604020979020979;
           }
          } else {
           return 0.4520547945205479;
          }
         } else {
          if (dataVals[2] <= 0.009304999839514494) {
           if (dataVals[1] <= 0.13976500183343887) {
            return 0.15225390984360626;
           } else {
            return 0.11515151515151516;
           }
          } else {
           if (dataVals[4] <= 0.2076599970459938) {
            return 0.18718112244897958;
           } else {
            return 0.4;
           }
          }
         }
        }
       } else {
        // Under dataVals[7] above 0.5, dataVals[2] at 0.02151 splits; every leaf below lies
        // between about 0.12 and 0.53.
        if (dataVals[2] <= 0.021510000340640545) {
         if (dataVals[23] <= 0.5) {
          if (dataVals[14] <= 0.00044499999785330147) {
           if (dataVals[5] <= 10.5) {
            return 0.2880886426592798;
           } else {
            return 0.3844086021505376;
           }
          } else {
           if (dataVals[1] <= 0.5439099967479706) {
            return 0.22533817222038932;
           } else {
            return 0.28711484593837533;
           }
          }
         } else {
          if (dataVals[21] <= 0.5) {
           if (dataVals[14] <= 0.0010000000183936208) {
            return 0.16129032258064516;
           } else {
            return 0.36538461538461536;
           }
          } else {
           if (dataVals[14] <= 0.0317550003528595) {
            return 0.1720400975345435;
           } else {
            return 0.29133858267716534;
           }
          }
         }
        } else {
         // With dataVals[2] above 0.02151, dataVals[1] at 0.068335 and dataVals[3] at 0.416665
         // decide; for example [1]=0.05, [3]=0.2 and [11]=0.4 returns 0.5258620689655172.
         if (dataVals[1] <= 0.06833500042557716) {
          if (dataVals[3] <= 0.4166650027036667) {
           if (dataVals[11] <= 0.2886900007724762) {
            return 0.19642857142857142;
           } else {
            return 0.5258620689655172;
           }
          } else {
           if (dataVals[1] <= 0.039009999483823776) {
            return 0.15625;
           } else {
            return 0.4090909090909091;
           }
          }
         } else {
          if (dataVals[2] <= 0.2620149999856949) {
           if (dataVals[3] <= 0.7083350121974945) {
            return 0.26243093922651933;
           } else {
            return 0.12301587301587301;
           }
          } else {
           if (dataVals[17] <= 0.5) {
            return 0.29442970822281167;
           } else {
            return 0.4603960396039604;
           }
          }
         }
        }
       }
      }
     } else {
      // dataVals[6] already exceeds 1.416665 here, so 9.5 splits (1.416665, 9.5] from larger
      // values; the first side tests dataVals[4] at 0.007035 next.
      if (dataVals[6] <= 9.5) {
       if (dataVals[4] <= 0.007035000016912818) {
        if (dataVals[21] <= 0.5) {
         if (dataVals[14] <= 0.0011499999673105776) {
          if (dataVals[22] <= 46.5) {
           if (dataVals[15] <= 0.02253499999642372) {
            return 0.39325842696629215;
           } else {
            return 0.5802469135802469;
           }
          } else {
           if (dataVals[22] <= 71.0) {
            return 0.22727272727272727;
           } else {
            return 0.42592592592592593;
           }
          }
         } else {
          return 0.6301369863013698;
         }
        } else {
         if (dataVals[15] <= 0.004925000015646219) {
          return 0.0958904109589041;
         } else {
          if (dataVals[22] <= 40.5) {
           // dataVals[6] at 2.25 within (1.416665, 9.5]: 2 returns 0.31886477462437396 and 3
           // returns 0.42142857142857143 when dataVals[22] is at most 40.5.
           if (dataVals[6] <= 2.25) {
            return 0.31886477462437396;
           } else {
            return 0.42142857142857143;
           }
          } else {
           if (dataVals[3] <= 0.39444500207901) {
            return 0.23720136518771331;
           } else {
            return 0.34152652005174644;
           }
          }
         }
        }
       } else {
        // dataVals[3] at 0.20943; the low side checks dataVals[14] at 0.005105, and a value above
        // that returns 0.5301204819277109 directly.
        if (dataVals[3] <= 0.2094300016760826) {
         if (dataVals[14] <= 0.005104999989271164) {
          if (dataVals[5] <= 44.5) {
           if (dataVals[6] <= 4.5) {
            return 0.20562770562770563;
           } else {
            return 0.32211538461538464;
           }
          } else {
           if (dataVals[11] <= 0.3043400049209595) {
            return 0.03636363636363636;
           } else {
            return 0.1680327868852459;
           }
          }
         } else {
          return 0.5301204819277109;
         }
        } else {
         if (dataVals[7] <= 0.5) {
          if (dataVals[21] <= 0.5) {
           if (dataVals[5] <= 5.5) {
            return 0.5877862595419847;
           } else {
            return 0.27492447129909364;
           }
          } else {
           if (dataVals[15] <= 0.018389999866485596) {
            return 0.054945054945054944;
           } else {
            return 0.2585895117540687;
           }
          }
         } else {
          // dataVals[5] at 17.5, then dataVals[6] at 6.5 or 3.9: [5]=10 with [6]=8 returns
          // 0.5513513513513514, and [5]=20 with [6]=3 returns 0.2450592885375494.
          if (dataVals[5] <= 17.5) {
           if (dataVals[6] <= 6.5) {
            return 0.346927374301676;
           } else {
            return 0.5513513513513514;
           }
          } else {
           if (dataVals[6] <= 3.899999976158142) {
            return 0.2450592885375494;
           } else {
            return 0.3206724782067248;
           }
          }
         }
        }
       }
      } else {
       // dataVals[6] is above 9.5. dataVals[7] splits; on its high side a dataVals[15] above
       // 0.308935 returns 0.68 directly.
       if (dataVals[7] <= 0.5) {
        if (dataVals[8] <= 10.5) {
         if (dataVals[11] <= 0.20325499773025513) {
          if (dataVals[1] <= 0.3614950031042099) {
           return 0.21951219512195122;
          } else {
           return 0.046511627906976744;
          }
         } else {
          if (dataVals[14] <= 0.0015199999907054007) {
           if (dataVals[15] <= 0.054579999297857285) {
            return 0.5;
           } else {
            return 0.2817955112219451;
           }
          } else {
           if (dataVals[4] <= 0.06760000064969063) {
            return 0.6440677966101694;
           } else {
            return 0.3959731543624161;
           }
          }
         }
        } else {
         if (dataVals[2] <= 0.2859549969434738) {
          return 0.09523809523809523;
         } else {
          return 0.29545454545454547;
         }
        }
       } else {
        // With dataVals[15] at most 0.308935, dataVals[1] at 0.15971 and dataVals[2] at 0.122655
        // give 0.7540983606557377 or 0.574468085106383; higher dataVals[1] goes to two
        // dataVals[11] cutoffs, 0.25207 and 0.23323.
        if (dataVals[15] <= 0.3089350014925003) {
         if (dataVals[1] <= 0.15970999747514725) {
          if (dataVals[2] <= 0.1226550005376339) {
           return 0.7540983606557377;
          } else {
           return 0.574468085106383;
          }
         } else {
          if (dataVals[11] <= 0.25206999480724335) {
           if (dataVals[11] <= 0.23322999477386475) {
            return 0.3870967741935484;
           } else {
            return 0.22875816993464052;
           }
          } else {
           if (dataVals[3] <= 0.2247449979186058) {
            return 0.17391304347826086;
           } else {
            return 0.43972999035679844;
           }
          }
         }
        } else {
         return 0.68;
        }
       }
      }
     }
    } else {
     // Reached when dataVals[24] exceeds 0.5 with dataVals[0] at most 1.5. When dataVals[21] and
     // dataVals[17] are both at most 0.5, the leaves run from 0.0 to about 0.58.
     if (dataVals[21] <= 0.5) {
      if (dataVals[17] <= 0.5) {
       // dataVals[22] at 0.5 separates 0 from larger values; 0 is then split on dataVals[13] at
       // 14.5.
       if (dataVals[22] <= 0.5) {
        if (dataVals[13] <= 14.5) {
         return 0.5789473684210527;
        } else {
         return 0.25;
        }
       } else {
        if (dataVals[11] <= 0.6306799948215485) {
         if (dataVals[19] <= 23.5) {
          return 0.07407407407407407;
         } else {
          if (dataVals[13] <= 49.5) {
           return 0.4888888888888889;
          } else {
           if (dataVals[10] <= 0.5) {
            return 0.13636363636363635;
           } else {
            return 0.37037037037037035;
           }
          }
         }
        } else {
         if (dataVals[14] <= 0.006125000072643161) {
          return 0.0;
         } else {
          return 0.08888888888888889;
         }
        }
       }
      } else {
       // For dataVals[17] above 0.5, dataVals[20] at 0.00511 splits; the else side holds the
       // highest leaves under dataVals[24] > 0.5, up to 0.9811320754716981.
       if (dataVals[20] <= 0.005109999794512987) {
        if (dataVals[14] <= 0.0005950000195298344) {
         return 0.5737704918032787;
        } else {
         if (dataVals[22] <= 8.5) {
          return 0.58;
         } else {
          if (dataVals[19] <= 48.0) {
           return 0.26229508196721313;
          } else {
           return 0.11764705882352941;
          }
         }
        }
       } else {
        if (dataVals[14] <= 0.0003799999976763502) {
         if (dataVals[9] <= 0.5) {
          if (dataVals[3] <= 0.17156999558210373) {
           return 0.19047619047619047;
          } else {
           return 0.6078431372549019;
          }
         } else {
          return 0.7169811320754716;
         }
        } else {
         // With dataVals[14] above 0.00038 and dataVals[15] at most 0.04308, dataVals[2] at
         // 0.123475 splits: above it returns 0.9811320754716981, and at or below it dataVals[22]
         // at 4.5 gives 0.9310344827586207 or 0.7844827586206896.
         if (dataVals[15] <= 0.04308000020682812) {
          if (dataVals[2] <= 0.12347500026226044) {
           if (dataVals[22] <= 4.5) {
            return 0.9310344827586207;
           } else {
            return 0.7844827586206896;
           }
          } else {
           return 0.9811320754716981;
          }
         } else {
          if (dataVals[15] <= 0.15424999594688416) {
           if (dataVals[14] <= 0.0016249999753199518) {
            return 0.5584415584415584;
           } else {
            return 0.7095808383233533;
           }
          } else {
           if (dataVals[2] <= 0.025264999829232693) {
            return 0.6870588235294117;
           } else {
            return 0.8068181818181818;
           }
          }
         }
        }
       }
      }
     } else {
      // For dataVals[21] above 0.5 in the dataVals[24] > 0.5 subtree, dataVals[15] at 0.19832
      // splits; the lower side tests dataVals[11] at 0.49161, the upper side dataVals[13] at 10.5.
      if (dataVals[15] <= 0.19832000136375427) {
       if (dataVals[11] <= 0.49161000549793243) {
        // dataVals[6] at 1.583335. Example: [6]=1, [12]=0, [20]=0.005 and [22]=10 returns
        // 0.4449760765550239 because 0.005 <= 0.012435 and 10 <= 21.5.
        if (dataVals[6] <= 1.5833349823951721) {
         if (dataVals[12] <= 0.5) {
          if (dataVals[20] <= 0.01243499992415309) {
           if (dataVals[22] <= 21.5) {
            return 0.4449760765550239;
           } else {
            return 0.3018867924528302;
           }
          } else {
           if (dataVals[1] <= 0.6329950094223022) {
            return 0.2;
           } else {
            return 0.47058823529411764;
           }
          }
         } else {
          if (dataVals[5] <= 31.5) {
           if (dataVals[11] <= 0.3985300064086914) {
            return 0.15931593159315932;
           } else {
            return 0.2857142857142857;
           }
          } else {
           if (dataVals[17] <= 0.5) {
            return 0.16417910447761194;
           } else {
            return 0.417910447761194;
           }
          }
         }
        } else {
         // dataVals[6] is above 1.583335; dataVals[5] at 20.5, then dataVals[6] at 6.5 or
         // dataVals[2] at 0.23885, where the upper dataVals[2] side splits dataVals[5] again at
         // 70.0, so 80 returns 0.6071428571428571.
         if (dataVals[5] <= 20.5) {
          if (dataVals[6] <= 6.5) {
           if (dataVals[10] <= 0.5) {
            return 0.2878464818763326;
           } else {
            return 0.42328042328042326;
           }
          } else {
           return 0.5517241379310345;
          }
         } else {
          if (dataVals[2] <= 0.23884999752044678) {
           if (dataVals[4] <= 0.08602999895811081) {
            return 0.22258064516129034;
           } else {
            return 0.06306306306306306;
           }
          } else {
           if (dataVals[5] <= 70.0) {
            return 0.2653061224489796;
           } else {
            return 0.6071428571428571;
           }
          }
         }
        }
       } else {
        // dataVals[11] is above 0.49161. dataVals[14] at 0.001225 and then dataVals[2] at 0.042265
        // or 0.180655 direct the path.
        if (dataVals[14] <= 0.0012250000145286322) {
         if (dataVals[2] <= 0.04226499982178211) {
          if (dataVals[13] <= 39.5) {
           if (dataVals[11] <= 0.7071450054645538) {
            return 0.20408163265306123;
           } else {
            return 0.3695652173913043;
           }
          } else {
           if (dataVals[15] <= 0.0168850002810359) {
            return 0.25316455696202533;
           } else {
            return 0.07352941176470588;
           }
          }
         } else {
          if (dataVals[1] <= 0.1368050053715706) {
           return 0.4523809523809524;
          } else {
           if (dataVals[5] <= 40.0) {
            return 0.1566265060240964;
           } else {
            return 0.32608695652173914;
           }
          }
         }
        } else {
         if (dataVals[2] <= 0.18065500259399414) {
          if (dataVals[22] <= 24.5) {
           if (dataVals[20] <= 0.18333499878644943) {
            return 0.11235955056179775;
           } else {
            return 0.24793388429752067;
           }
          } else {
           if (dataVals[22] <= 63.5) {
            return 0.06006006006006006;
           } else {
            return 0.13716814159292035;
           }
          }
         } else {
          if (dataVals[19] <= 43.5) {
           return 0.39344262295081966;
          } else {
           return 0.10606060606060606;
          }
         }
        }
       }
      } else {
       // dataVals[13] at 10.5 with dataVals[15] above 0.19832: 5 returns 0.7307692307692307 or
       // 0.3191489361702128 depending on dataVals[11] at 0.22298.
       if (dataVals[13] <= 10.5) {
        if (dataVals[11] <= 0.22298000007867813) {
         return 0.7307692307692307;
        } else {
         return 0.3191489361702128;
        }
       } else {
        if (dataVals[2] <= 0.046970000490546227) {
         if (dataVals[4] <= 0.27159999310970306) {
          if (dataVals[13] <= 101.5) {
           if (dataVals[15] <= 0.21492999792099) {
            return 0.2867132867132867;
           } else {
            return 0.20272904483430798;
           }
          } else {
           return 0.08196721311475409;
          }
         } else {
          // dataVals[5] at 4.75; it is above 1.225 on this path, so the band (1.225, 4.75] depends
          // on dataVals[9], while larger values return 0.6.
          if (dataVals[5] <= 4.75) {
           if (dataVals[9] <= 0.5) {
            return 0.16326530612244897;
           } else {
            return 0.35714285714285715;
           }
          } else {
           return 0.6;
          }
         }
        } else {
         if (dataVals[11] <= 0.46417999267578125) {
          if (dataVals[19] <= 20.5) {
           if (dataVals[14] <= 0.013795000035315752) {
            return 0.3248407643312102;
           } else {
            return 0.18181818181818182;
           }
          } else {
           if (dataVals[22] <= 43.0) {
            return 0.30357142857142855;
           } else {
            return 0.5679012345679012;
           }
          }
         } else {
          // dataVals[11] above 0.46418 leads here; dataVals[13] at 62.0, then dataVals[4] or
          // dataVals[11] again at 0.568325, so [13]=70 with [11]=0.5 returns 0.6851851851851852.
          if (dataVals[13] <= 62.0) {
           if (dataVals[4] <= 0.13921000063419342) {
            return 0.5;
           } else {
            return 0.2926829268292683;
           }
          } else {
           if (dataVals[11] <= 0.568325012922287) {
            return 0.6851851851851852;
           } else {
            return 0.4305555555555556;
           }
          }
         }
        }
       }
      }
     }
    }
   } else {
    // dataVals[0] is above 1.5 here, so 2.5 isolates (1.5, 2.5], which for whole-number input is
    // just 2; larger values go to the else branch, which tests dataVals[21] and then cuts
    // dataVals[0] at 16.5 or 4.5.
    if (dataVals[0] <= 2.5) {
     if (dataVals[21] <= 0.5) {
      if (dataVals[10] <= 0.5) {
       if (dataVals[16] <= 0.5) {
        if (dataVals[14] <= 0.0074350000359117985) {
         // dataVals[20] at 0.354165, then dataVals[2] at 0.14202 and dataVals[1] at 0.19789:
         // [20]=0.1, [2]=0.1, [1]=0.1 returns 0.5051369863013698, while [20] above 0.354165 with
         // [15] above 0.122665 returns 0.7966101694915254.
         if (dataVals[20] <= 0.3541650027036667) {
          if (dataVals[2] <= 0.14201999455690384) {
           if (dataVals[1] <= 0.1978899985551834) {
            return 0.5051369863013698;
           } else {
            return 0.32154882154882153;
           }
          } else {
           if (dataVals[11] <= 0.39433999359607697) {
            return 0.33410672853828305;
           } else {
            return 0.17301038062283736;
           }
          }
         } else {
          if (dataVals[15] <= 0.12266500294208527) {
           if (dataVals[1] <= 0.1650649979710579) {
            return 0.410958904109589;
           } else {
            return 0.562962962962963;
           }
          } else {
           return 0.7966101694915254;
          }
         }
        } else {
         // dataVals[14] is above 0.007435. dataVals[17] at 0.5, then dataVals[4] or dataVals[13];
         // for [17]=1 the dataVals[13] cutoffs at 55.5 and 64.5 give 0.4153846153846154 only in
         // the band (55.5, 64.5].
         if (dataVals[17] <= 0.5) {
          if (dataVals[4] <= 0.08647999912500381) {
           if (dataVals[11] <= 0.26136499643325806) {
            return 0.28;
           } else {
            return 0.5975609756097561;
           }
          } else {
           if (dataVals[22] <= 37.5) {
            return 0.16071428571428573;
           } else {
            return 0.46296296296296297;
           }
          }
         } else {
          if (dataVals[13] <= 55.5) {
           if (dataVals[22] <= 7.5) {
            return 0.07446808510638298;
           } else {
            return 0.1986754966887417;
           }
          } else {
           if (dataVals[13] <= 64.5) {
            return 0.4153846153846154;
           } else {
            return 0.18518518518518517;
           }
          }
         }
        }
       } else {
        // dataVals[2], already at most 0.336195, is split at 0.25894; above it returns
        // 0.3559322033898305, below it three dataVals[20] bands at 0.019805 and 0.051315 follow.
        if (dataVals[2] <= 0.2589399963617325) {
         if (dataVals[20] <= 0.01980500016361475) {
          if (dataVals[11] <= 0.2426450029015541) {
           return 0.13793103448275862;
          } else {
           return 0.3392857142857143;
          }
         } else {
          if (dataVals[20] <= 0.05131500028073788) {
           if (dataVals[15] <= 0.08583500236272812) {
            return 0.08196721311475409;
           } else {
            return 0.018518518518518517;
           }
          } else {
           if (dataVals[13] <= 95.5) {
            return 0.12698412698412698;
           } else {
            return 0.29411764705882354;
           }
          }
         }
        } else {
         return 0.3559322033898305;
        }
       }
      } else {
       // dataVals[10] is above 0.5. dataVals[24] at 0.5; the low side splits dataVals[22] at 32.5
       // and dataVals[6] at 2.5, the high side checks dataVals[4] at 0.00485 first.
       if (dataVals[24] <= 0.5) {
        if (dataVals[22] <= 32.5) {
         if (dataVals[11] <= 0.5166650116443634) {
          if (dataVals[4] <= 0.034824999049305916) {
           return 0.5411764705882353;
          } else {
           return 0.234375;
          }
         } else {
          return 0.16129032258064516;
         }
        } else {
         if (dataVals[6] <= 2.5) {
          if (dataVals[4] <= 0.010255000088363886) {
           if (dataVals[20] <= 0.08012500032782555) {
            return 0.2222222222222222;
           } else {
            return 0.100418410041841;
           }
          } else {
           if (dataVals[4] <= 0.015549999661743641) {
            return 0.4;
           } else {
            return 0.22058823529411764;
           }
          }
         } else {
          if (dataVals[2] <= 0.23726999759674072) {
           if (dataVals[4] <= 0.022704999893903732) {
            return 0.3924050632911392;
           } else {
            return 0.04;
           }
          } else {
           return 0.46774193548387094;
          }
         }
        }
       } else {
        if (dataVals[4] <= 0.0048500001430511475) {
         return 0.35714285714285715;
        } else {
         // dataVals[19] at 17.5 and then 7.5: 5 returns 0.1, 10 returns 0.0, and 20 consults
         // dataVals[14].
         if (dataVals[19] <= 17.5) {
          if (dataVals[19] <= 7.5) {
           return 0.1;
          } else {
           return 0.0;
          }
         } else {
          if (dataVals[14] <= 0.0035749999806284904) {
           if (dataVals[14] <= 0.0011449999874457717) {
            return 0.21568627450980393;
           } else {
            return 0.07563025210084033;
           }
          } else {
           return 0.22988505747126436;
          }
         }
        }
       }
      }
     } else {
      // dataVals[21] is above 0.5 with dataVals[0] in (1.5, 2.5]. dataVals[7] and then dataVals[6]
      // at 2.75 or dataVals[2] at 0.12806 pick the subtree.
      if (dataVals[7] <= 0.5) {
       if (dataVals[6] <= 2.75) {
        if (dataVals[11] <= 0.1522199958562851) {
         if (dataVals[19] <= 7.5) {
          if (dataVals[9] <= 0.5) {
           return 0.0963855421686747;
          } else {
           if (dataVals[1] <= 0.9285700023174286) {
            return 0.1320754716981132;
           } else {
            return 0.3484848484848485;
           }
          }
         } else {
          if (dataVals[13] <= 121.5) {
           if (dataVals[1] <= 0.06466500088572502) {
            return 0.1357615894039735;
           } else {
            return 0.06805762543467461;
           }
          } else {
           // dataVals[13] above 121.5 with dataVals[19] above 7.5: dataVals[22] at most 132.5
           // returns 0.0, above returns 0.0379746835443038.
           if (dataVals[22] <= 132.5) {
            return 0.0;
           } else {
            return 0.0379746835443038;
           }
          }
         }
        } else {
         if (dataVals[10] <= 0.5) {
          if (dataVals[11] <= 0.44374001026153564) {
           if (dataVals[3] <= 0.012949999887496233) {
            return 0.22767857142857142;
           } else {
            return 0.15625;
           }
          } else {
           if (dataVals[12] <= 0.5) {
            return 0.11321514907332796;
           } else {
            return 0.15538253215978334;
           }
          }
         } else {
          if (dataVals[15] <= 0.39931000769138336) {
           if (dataVals[14] <= 0.000375000003259629) {
            return 0.16;
           } else {
            return 0.09522360815333131;
           }
          } else {
           return 0.2727272727272727;
          }
         }
        }
       } else {
        // dataVals[6] is above 2.75. dataVals[2] at 0.26523 splits the range up to 0.336195
        // inherited from the root; inside, dataVals[5] is cut at 44.5 and later at 50.5, and
        // dataVals[2] again at 0.135975.
        if (dataVals[2] <= 0.2652300000190735) {
         if (dataVals[5] <= 44.5) {
          if (dataVals[8] <= 13.5) {
           if (dataVals[11] <= 0.551595002412796) {
            return 0.17906178489702518;
           } else {
            return 0.06435643564356436;
           }
          } else {
           if (dataVals[1] <= 0.318230003118515) {
            return 0.23076923076923078;
           } else {
            return 0.3877551020408163;
           }
          }
         } else {
          // The 0.26523 and 0.135975 cutoffs give three bands of dataVals[2] on this path; with
          // [5] above 50.5 and [2]=0.2 the result is 0.18128654970760233.
          if (dataVals[2] <= 0.13597500324249268) {
           if (dataVals[4] <= 0.03521000035107136) {
            return 0.15384615384615385;
           } else {
            return 0.029411764705882353;
           }
          } else {
           if (dataVals[5] <= 50.5) {
            return 0.02631578947368421;
           } else {
            return 0.18128654970760233;
           }
          }
         }
        } else {
         if (dataVals[22] <= 59.0) {
          if (dataVals[4] <= 0.09690500050783157) {
           if (dataVals[11] <= 0.38083501160144806) {
            return 0.11926605504587157;
           } else {
            return 0.29411764705882354;
           }
          } else {
           // dataVals[4] is tested twice: up to 0.096905 depends on dataVals[11], (0.096905,
           // 0.15786] returns 0.37349397590361444, and above 0.15786 returns 0.11764705882352941.
           if (dataVals[4] <= 0.15785999596118927) {
            return 0.37349397590361444;
           } else {
            return 0.11764705882352941;
           }
          }
         } else {
          if (dataVals[5] <= 13.5) {
           return 0.09411764705882353;
          } else {
           if (dataVals[15] <= 0.07010999694466591) {
            return 0.5789473684210527;
           } else {
            return 0.358695652173913;
           }
          }
         }
        }
       }
      } else {
       // dataVals[7] is above 0.5. dataVals[2] at 0.12806 chooses a subtree on dataVals[10] and
       // dataVals[16] or one on dataVals[8] at 15.5 and 6.5.
       if (dataVals[2] <= 0.1280599981546402) {
        if (dataVals[10] <= 0.5) {
         if (dataVals[16] <= 0.5) {
          if (dataVals[13] <= 34.5) {
           if (dataVals[1] <= 0.2901899963617325) {
            return 0.10374149659863946;
           } else {
            return 0.15498938428874734;
           }
          } else {
           if (dataVals[8] <= 11.5) {
            return 0.22638788752703676;
           } else {
            return 0.36904761904761907;
           }
          }
         } else {
          if (dataVals[1] <= 0.1414249986410141) {
           if (dataVals[20] <= 0.01526500005275011) {
            return 0.09090909090909091;
           } else {
            return 0.011363636363636364;
           }
          } else {
           if (dataVals[22] <= 59.5) {
            return 0.06007067137809187;
           } else {
            return 0.1708542713567839;
           }
          }
         }
        } else {
         if (dataVals[15] <= 0.03625999949872494) {
          if (dataVals[11] <= 0.13028500229120255) {
           if (dataVals[15] <= 0.014934999868273735) {
            return 0.06;
           } else {
            return 0.14925373134328357;
           }
          } else {
           if (dataVals[4] <= 0.0011049999739043415) {
            return 0.125;
           } else {
            return 0.04245283018867924;
           }
          }
         } else {
          if (dataVals[22] <= 114.5) {
           if (dataVals[11] <= 0.3428800106048584) {
            return 0.1634756995581738;
           } else {
            return 0.1104868913857678;
           }
          } else {
           if (dataVals[11] <= 0.5801249742507935) {
            return 0.013333333333333334;
           } else {
            return 0.10909090909090909;
           }
          }
         }
        }
       } else {
        // dataVals[8] bands from 6.5 and 15.5: up to 6.5 depends on dataVals[20], (6.5, 15.5] on
        // dataVals[13], above 15.5 on dataVals[1]; [8]=20 with [1]=0.1 returns 0.4696969696969697.
        if (dataVals[8] <= 15.5) {
         if (dataVals[8] <= 6.5) {
          if (dataVals[20] <= 0.17156999558210373) {
           if (dataVals[2] <= 0.1325799971818924) {
            return 0.4418604651162791;
           } else {
            return 0.2339202299676608;
           }
          } else {
           if (dataVals[1] <= 0.8273800015449524) {
            return 0.19350282485875706;
           } else {
            return 0.10256410256410256;
           }
          }
         } else {
          if (dataVals[13] <= 63.5) {
           if (dataVals[1] <= 0.7196049988269806) {
            return 0.15584415584415584;
           } else {
            return 0.5263157894736842;
           }
          } else {
           // dataVals[6] at 11.5: above it returns 0.0, at or below 0.12649164677804295, when
           // dataVals[13] exceeds 63.5.
           if (dataVals[6] <= 11.5) {
            return 0.12649164677804295;
           } else {
            return 0.0;
           }
          }
         }
        } else {
         if (dataVals[1] <= 0.2480750009417534) {
          return 0.4696969696969697;
         } else {
          if (dataVals[2] <= 0.29222001135349274) {
           if (dataVals[8] <= 21.5) {
            return 0.23958333333333334;
           } else {
            return 0.078125;
           }
          } else {
           return 0.4262295081967213;
          }
         }
        }
       }
      }
     }
    } else {
     // dataVals[0] is above 2.5. For dataVals[21] at most 0.5, dataVals[0] is split at 16.5 and
     // then 5.5, forming (2.5, 5.5], (5.5, 16.5] and above 16.5.
     if (dataVals[21] <= 0.5) {
      if (dataVals[0] <= 16.5) {
       if (dataVals[0] <= 5.5) {
        if (dataVals[10] <= 0.5) {
         if (dataVals[14] <= 0.005365000106394291) {
          if (dataVals[20] <= 0.0034149999264627695) {
           if (dataVals[12] <= 0.5) {
            return 0.15328467153284672;
           } else {
            return 0.30132450331125826;
           }
          } else {
           if (dataVals[16] <= 0.5) {
            return 0.3389732743703134;
           } else {
            return 0.18592592592592594;
           }
          }
         } else {
          if (dataVals[8] <= 6.5) {
           if (dataVals[19] <= 11.5) {
            return 0.1444568868980963;
           } else {
            return 0.22158107328332372;
           }
          } else {
           if (dataVals[20] <= 0.1339299976825714) {
            return 0.45098039215686275;
           } else {
            return 0.25217391304347825;
           }
          }
         }
        } else {
         // With dataVals[10] above 0.5 and dataVals[0] in (2.5, 5.5], dataVals[12] at most 0.5
         // depends only on dataVals[1] at 0.27032: 0.2 returns 0.4659090909090909, 0.3 returns
         // 0.13333333333333333.
         if (dataVals[12] <= 0.5) {
          if (dataVals[1] <= 0.27031999826431274) {
           return 0.4659090909090909;
          } else {
           return 0.13333333333333333;
          }
         } else {
          if (dataVals[13] <= 83.5) {
           if (dataVals[22] <= 51.5) {
            return 0.17859778597785977;
           } else {
            return 0.27823240589198034;
           }
          } else {
           if (dataVals[13] <= 89.5) {
            return 0.09248554913294797;
           } else {
            return 0.17129863567458312;
           }
          }
         }
        }
       } else {
        if (dataVals[17] <= 0.5) {
         if (dataVals[11] <= 0.5280399918556213) {
          if (dataVals[5] <= 3.5) {
           // dataVals[0] is in (5.5, 16.5] here, so 7.5 splits 6 and 7, returning
           // 0.28202368137782563, from 8 to 16, returning 0.1756943076620051, for whole-number
           // input with dataVals[5] at most 3.5.
           if (dataVals[0] <= 7.5) {
            return 0.28202368137782563;
           } else {
            return 0.1756943076620051;
           }
          } else {
           if (dataVals[15] <= 0.1657700017094612) {
            return 0.24376325993123124;
           } else {
            return 0.19706433479075577;
           }
          }
         } else {
          if (dataVals[7] <= 0.5) {
           if (dataVals[8] <= 10.5) {
            return 0.15719063545150502;
           } else {
            return 0.2747603833865815;
           }
          } else {
           if (dataVals[8] <= 0.5) {
            return 0.19800664451827243;
           } else {
            return 0.2859744990892532;
           }
          }
         }
        } else {
         // dataVals[17] is above 0.5: dataVals[19] at 20.5 and then dataVals[13] or dataVals[7]
         // decide, and the leaves stay between about 0.03 and 0.23.
         if (dataVals[19] <= 20.5) {
          if (dataVals[13] <= 28.5) {
           if (dataVals[2] <= 0.10818500071763992) {
            return 0.031578947368421054;
           } else {
            return 0.1346153846153846;
           }
          } else {
           if (dataVals[20] <= 0.0017800000496208668) {
            return 0.19246861924686193;
           } else {
            return 0.12040618955512572;
           }
          }
         } else {
          if (dataVals[7] <= 0.5) {
           if (dataVals[24] <= 0.5) {
            return 0.18530679253026883;
           } else {
            return 0.13232473897293842;
           }
          } else {
           if (dataVals[13] <= 35.5) {
            return 0.15443037974683543;
           } else {
            return 0.23001725129384704;
           }
          }
         }
        }
       }
      } else {
       // dataVals[0] is above 16.5. dataVals[13] at 53.5; the low side splits dataVals[2] at
       // 0.014255, the high side dataVals[7] at 0.5.
       if (dataVals[13] <= 53.5) {
        if (dataVals[2] <= 0.014255000278353691) {
         if (dataVals[13] <= 24.5) {
          if (dataVals[1] <= 0.320714995265007) {
           if (dataVals[15] <= 0.006019999971613288) {
            return 0.2641509433962264;
           } else {
            return 0.056830309498399144;
           }
          } else {
           if (dataVals[13] <= 13.5) {
            return 0.08103130755064457;
           } else {
            return 0.1693121693121693;
           }
          }
         } else {
          if (dataVals[1] <= 0.05839500017464161) {
           if (dataVals[11] <= 0.30268000066280365) {
            return 0.11420204978038068;
           } else {
            return 0.06732673267326733;
           }
          } else {
           // dataVals[0] is above 16.5 here, so 22.5 splits (16.5, 22.5] from larger values: 20
           // returns 0.15853658536585366 and 30 returns 0.11734693877551021 when dataVals[1]
           // exceeds 0.058395.
           if (dataVals[0] <= 22.5) {
            return 0.15853658536585366;
           } else {
            return 0.11734693877551021;
           }
          }
         }
        } else {
         // dataVals[3] at 0.07567; at or below it, dataVals[13] up to 24.5 returns
         // 0.5161290322580645 and larger values split dataVals[0] at 29.5.
         if (dataVals[3] <= 0.07567000016570091) {
          if (dataVals[13] <= 24.5) {
           return 0.5161290322580645;
          } else {
           if (dataVals[0] <= 29.5) {
            return 0.24793388429752067;
           } else {
            return 0.08;
           }
          }
         } else {
          if (dataVals[2] <= 0.05400499887764454) {
           if (dataVals[14] <= 0.0007449999975506216) {
            return 0.3125;
           } else {
            return 0.1797752808988764;
           }
          } else {
           if (dataVals[7] <= 0.5) {
            return 0.12267657992565056;
           } else {
            return 0.2183406113537118;
           }
          }
         }
        }
       } else {
        if (dataVals[7] <= 0.5) {
         // dataVals[8] at 17.5; above it dataVals[11] and then dataVals[3] or dataVals[2] decide,
         // for example [11]=0.2 with [3]=0.1 returns 0.5.
         if (dataVals[8] <= 17.5) {
          if (dataVals[10] <= 0.5) {
           if (dataVals[1] <= 0.021484999917447567) {
            return 0.06505576208178439;
           } else {
            return 0.14079895219384414;
           }
          } else {
           if (dataVals[20] <= 0.32050999999046326) {
            return 0.1564452015900057;
           } else {
            return 0.2256578947368421;
           }
          }
         } else {
          if (dataVals[11] <= 0.3013949990272522) {
           if (dataVals[3] <= 0.240385003387928) {
            return 0.5;
           } else {
            return 0.2037037037037037;
           }
          } else {
           if (dataVals[2] <= 0.20753999799489975) {
            return 0.1605351170568562;
           } else {
            return 0.4153846153846154;
           }
          }
         }
        } else {
         // With dataVals[7] above 0.5, dataVals[8] at 5.5; on the upper side dataVals[4] at 0.007
         // and dataVals[13] at 79.5 give 0.43354430379746833 for [4]=0.005 and [13]=90.
         if (dataVals[8] <= 5.5) {
          if (dataVals[12] <= 0.5) {
           if (dataVals[5] <= 31.5) {
            return 0.09985315712187959;
           } else {
            return 0.28;
           }
          } else {
           if (dataVals[2] <= 0.09139000251889229) {
            return 0.22830611591418506;
           } else {
            return 0.14773776546629733;
           }
          }
         } else {
          if (dataVals[4] <= 0.006999999983236194) {
           if (dataVals[13] <= 79.5) {
            return 0.1864406779661017;
           } else {
            return 0.43354430379746833;
           }
          } else {
           if (dataVals[14] <= 0.002905000001192093) {
            return 0.18561484918793503;
           } else {
            return 0.4057971014492754;
           }
          }
         }
        }
       }
      }
     } else {
      // dataVals[21] is above 0.5 with dataVals[0] above 2.5. The 4.5 cutoff forms (2.5, 4.5] and
      // above; the upper side splits dataVals[12] first.
      if (dataVals[0] <= 4.5) {
       if (dataVals[10] <= 0.5) {
        if (dataVals[16] <= 0.5) {
         if (dataVals[8] <= 11.5) {
          if (dataVals[4] <= 0.028020000085234642) {
           if (dataVals[2] <= 0.06138000078499317) {
            return 0.16713365088260015;
           } else {
            return 0.12899490504863362;
           }
          } else {
           if (dataVals[1] <= 0.10235999897122383) {
            return 0.2727272727272727;
           } else {
            return 0.12163180704729602;
           }
          }
         } else {
          if (dataVals[13] <= 53.5) {
           if (dataVals[2] <= 0.0957999974489212) {
            return 0.4318181818181818;
           } else {
            return 0.2532467532467532;
           }
          } else {
           if (dataVals[3] <= 0.7083350121974945) {
            return 0.11819887429643527;
           } else {
            return 0.3130434782608696;
           }
          }
         }
        } else {
         // dataVals[3] at 0.57519, then dataVals[2] or dataVals[4]; dataVals[5] is only known to
         // exceed 1.225 here, so the 4.5 and 5.5 cutoffs below split (1.225, 4.5] or (1.225, 5.5]
         // from higher values.
         if (dataVals[3] <= 0.575190007686615) {
          if (dataVals[2] <= 0.14611000567674637) {
           if (dataVals[5] <= 4.5) {
            return 0.029914529914529916;
           } else {
            return 0.06477732793522267;
           }
          } else {
           if (dataVals[11] <= 0.37981000542640686) {
            return 0.23214285714285715;
           } else {
            return 0.09797297297297297;
           }
          }
         } else {
          if (dataVals[4] <= 0.00432500010356307) {
           if (dataVals[5] <= 5.5) {
            return 0.125;
           } else {
            return 0.3076923076923077;
           }
          } else {
           if (dataVals[15] <= 0.045739999040961266) {
            return 0.045454545454545456;
           } else {
            return 0.13153724247226625;
           }
          }
         }
        }
       } else {
        // With dataVals[10] above 0.5, dataVals[3] at 0.21584 splits; on the low side dataVals[13]
        // at 32.5 and dataVals[11] at 0.467275 yield 0.022222222222222223 or 0.2692307692307692.
        if (dataVals[3] <= 0.21583999693393707) {
         if (dataVals[13] <= 32.5) {
          if (dataVals[11] <= 0.4672749936580658) {
           return 0.022222222222222223;
          } else {
           return 0.2692307692307692;
          }
         } else {
          if (dataVals[12] <= 0.5) {
           if (dataVals[22] <= 106.5) {
            return 0.03896103896103896;
           } else {
            return 0.2236842105263158;
           }
          } else {
           if (dataVals[20] <= 0.0028099999763071537) {
            return 0.039304610733182165;
           } else {
            return 0.06761506276150628;
           }
          }
         }
        } else {
         if (dataVals[2] <= 0.1217849999666214) {
          if (dataVals[5] <= 3.5) {
           if (dataVals[2] <= 0.09307499974966049) {
            return 0.08695652173913043;
           } else {
            return 0.21428571428571427;
           }
          } else {
           if (dataVals[8] <= 13.5) {
            return 0.049939098660170524;
           } else {
            return 0.1568627450980392;
           }
          }
         } else {
          if (dataVals[8] <= 4.5) {
           if (dataVals[11] <= 0.6511150002479553) {
            return 0.110239651416122;
           } else {
            return 0.20710059171597633;
           }
          } else {
           if (dataVals[5] <= 54.5) {
            return 0.15300546448087432;
           } else {
            return 0.3135593220338983;
           }
          }
         }
        }
       }
      } else {
       // dataVals[0] is above 4.5. dataVals[12] at 0.5; the first side tests dataVals[9] and then
       // dataVals[3] or dataVals[4]. No earlier test on this path reads dataVals[9].
       if (dataVals[12] <= 0.5) {
        if (dataVals[9] <= 0.5) {
         if (dataVals[3] <= 0.21240999549627304) {
          if (dataVals[17] <= 0.5) {
           if (dataVals[11] <= 0.6137650012969971) {
            return 0.05688622754491018;
           } else {
            return 0.0219435736677116;
           }
          } else {
           if (dataVals[4] <= 0.0039000000106170774) {
            return 0.11780104712041885;
           } else {
            return 0.0593607305936073;
           }
          }
         } else {
          if (dataVals[2] <= 0.1505800038576126) {
           if (dataVals[11] <= 0.31622999906539917) {
            return 0.1111111111111111;
           } else {
            return 0.2553191489361702;
           }
          } else {
           if (dataVals[8] <= 2.5) {
            return 0.04583333333333333;
           } else {
            return 0.2087912087912088;
           }
          }
         }
        } else {
         if (dataVals[4] <= 0.0005550000059884042) {
          if (dataVals[11] <= 0.4415600001811981) {
           return 0.43478260869565216;
          } else {
           return 0.21153846153846154;
          }
         } else {
          if (dataVals[20] <= 0.009304999839514494) {
           if (dataVals[14] <= 0.025320000015199184) {
            return 0.055312157721796276;
           } else {
            return 0.17857142857142858;
           }
          } else {
           if (dataVals[16] <= 0.5) {
            return 0.14655172413793102;
           } else {
            return 0.06156837329876863;
           }
          }
         }
        }
       } else {
        // dataVals[12] is above 0.5. The leaves here are small, from about 0.014 to 0.232;
        // dataVals[7] and then dataVals[11] or dataVals[0] at 6.5 decide.
        if (dataVals[7] <= 0.5) {
         if (dataVals[11] <= 0.4402399957180023) {
          if (dataVals[11] <= 0.08957500010728836) {
           if (dataVals[13] <= 101.5) {
            return 0.05154289589691421;
           } else {
            return 0.014311270125223614;
           }
          } else {
           if (dataVals[23] <= 0.5) {
            return 0.08167265599477296;
           } else {
            return 0.05606281957633309;
           }
          }
         } else {
          if (dataVals[2] <= 0.11010000109672546) {
           if (dataVals[19] <= 13.5) {
            return 0.09791332263242375;
           } else {
            return 0.037473715830579755;
           }
          } else {
           if (dataVals[5] <= 18.5) {
            return 0.08888888888888889;
           } else {
            return 0.03611738148984198;
           }
          }
         }
        } else {
         // dataVals[0] is above 4.5 here, so 6.5 covers 5 and 6 for whole numbers; a dataVals[1]
         // at most 0.018435 returns 0.23214285714285715, the largest leaf under the dataVals[12] >
         // 0.5 test here.
         if (dataVals[0] <= 6.5) {
          if (dataVals[1] <= 0.018434999510645866) {
           return 0.23214285714285715;
          } else {
           if (dataVals[13] <= 83.5) {
            return 0.10674291160352632;
           } else {
            return 0.06941244239631336;
           }
          }
         } else {
          if (dataVals[11] <= 0.18715500086545944) {
           if (dataVals[14] <= 0.0009049999935086817) {
            return 0.01828410689170183;
           } else {
            return 0.04126679462571977;
           }
          } else {
           if (dataVals[8] <= 15.5) {
            return 0.07038319740811083;
           } else {
            return 0.1314878892733564;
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
  // Reached when dataVals[2] exceeds 0.3361950069665909. The 0.5013099908828735 cutoff forms the
  // band (0.336195, 0.50131] handled below and the values above it, handled in the block that
  // opens with dataVals[4] <= 0.302515. For example 0.45 stays here and 0.6 moves on.
  if (dataVals[2] <= 0.5013099908828735) {
   if (dataVals[0] <= 1.5) {
    // Unlike the other side of the root, no dataVals[5] test precedes this branch, so dataVals[5]
    // may take any value when later tests at 5.75, 24.5 and other cutoffs read it.
    if (dataVals[6] <= 16.5) {
     if (dataVals[15] <= 0.32713499665260315) {
      if (dataVals[7] <= 0.5) {
       if (dataVals[24] <= 0.5) {
        if (dataVals[5] <= 5.75) {
         // dataVals[15] is tested at 0.02536, then again at 0.00681 or 0.00756 and 0.03867:
         // [15]=0.005 with [14]=0.0001 returns 0.18518518518518517, and [15]=0.03 with [14]=0.002
         // returns 0.5901639344262295.
         if (dataVals[15] <= 0.02536000031977892) {
          if (dataVals[14] <= 0.00030500000866595656) {
           if (dataVals[15] <= 0.006809999933466315) {
            return 0.18518518518518517;
           } else {
            return 0.4375;
           }
          } else {
           if (dataVals[15] <= 0.007560000056400895) {
            return 0.1780821917808219;
           } else {
            return 0.0821917808219178;
           }
          }
         } else {
          if (dataVals[15] <= 0.038669999688863754) {
           if (dataVals[14] <= 0.0010299999848939478) {
            return 0.23636363636363636;
           } else {
            return 0.5901639344262295;
           }
          } else {
           if (dataVals[20] <= 0.15476499497890472) {
            return 0.44776119402985076;
           } else {
            return 0.21150278293135436;
           }
          }
         }
        } else {
         // dataVals[5] is above 5.75 here. dataVals[13] at 77.5; below it a dataVals[4] above
         // 0.209325 returns 0.5660377358490566, and above it dataVals[2], already in (0.336195,
         // 0.50131], is split at 0.426405.
         if (dataVals[13] <= 77.5) {
          if (dataVals[4] <= 0.20932500064373016) {
           if (dataVals[13] <= 6.5) {
            return 0.6071428571428571;
           } else {
            return 0.3256544502617801;
           }
          } else {
           return 0.5660377358490566;
          }
         } else {
          if (dataVals[2] <= 0.42640499770641327) {
           if (dataVals[11] <= 0.41042500734329224) {
            return 0.21285140562248997;
           } else {
            return 0.05952380952380952;
           }
          } else {
           if (dataVals[20] <= 0.1770849972963333) {
            return 0.3813559322033898;
           } else {
            return 0.16877637130801687;
           }
          }
         }
        }
       } else {
        // dataVals[24] is above 0.5. With dataVals[21] at most 0.5 and dataVals[1] above 0.44156,
        // dataVals[22] at most 47.0 and dataVals[5] at most 17.0 return 0.8941176470588236.
        if (dataVals[21] <= 0.5) {
         if (dataVals[1] <= 0.4415600001811981) {
          if (dataVals[4] <= 0.024814999662339687) {
           if (dataVals[4] <= 0.01005000015720725) {
            return 0.46464646464646464;
           } else {
            return 0.3269230769230769;
           }
          } else {
           return 0.5892857142857143;
          }
         } else {
          if (dataVals[22] <= 47.0) {
           if (dataVals[5] <= 17.0) {
            return 0.8941176470588236;
           } else {
            return 0.6078431372549019;
           }
          } else {
           return 0.43137254901960786;
          }
         }
        } else {
         // dataVals[2] is split at 0.41523 within (0.336195, 0.50131]; the lower band returns
         // 0.17543859649122806 when dataVals[9] is at most 0.5.
         if (dataVals[2] <= 0.41522999107837677) {
          if (dataVals[9] <= 0.5) {
           return 0.17543859649122806;
          } else {
           if (dataVals[4] <= 0.03572499938309193) {
            return 0.6274509803921569;
           } else {
            return 0.36477987421383645;
           }
          }
         } else {
          if (dataVals[14] <= 0.0009849999914877117) {
           if (dataVals[13] <= 71.5) {
            return 0.4878048780487805;
           } else {
            return 0.3333333333333333;
           }
          } else {
           if (dataVals[1] <= 0.17620500177145004) {
            return 0.38095238095238093;
           } else {
            return 0.22727272727272727;
           }
          }
         }
        }
       }
      } else {
       // dataVals[7] is above 0.5. dataVals[22] at 21.5, then dataVals[6] at 5.75 on the low side
       // and further dataVals[22] cutoffs on the high side.
       if (dataVals[22] <= 21.5) {
        if (dataVals[6] <= 5.75) {
         if (dataVals[5] <= 24.5) {
          if (dataVals[15] <= 0.228534996509552) {
           if (dataVals[15] <= 0.1713399961590767) {
            return 0.4282238442822384;
           } else {
            return 0.7391304347826086;
           }
          } else {
           return 0.2948717948717949;
          }
         } else {
          if (dataVals[6] <= 1.125) {
           return 0.417910447761194;
          } else {
           if (dataVals[14] <= 0.0014850000152364373) {
            return 0.3387096774193548;
           } else {
            return 0.09090909090909091;
           }
          }
         }
        } else {
         if (dataVals[13] <= 45.5) {
          if (dataVals[11] <= 0.4076700061559677) {
           return 0.5636363636363636;
          } else {
           return 0.35135135135135137;
          }
         } else {
          if (dataVals[13] <= 57.5) {
           return 0.7108433734939759;
          } else {
           return 0.45;
          }
         }
        }
       } else {
        // dataVals[22] bands above 21.5: up to 130.5 uses dataVals[5], (130.5, 142.5] returns
        // 0.6181818181818182 and above 142.5 returns 0.10416666666666667.
        if (dataVals[22] <= 142.5) {
         if (dataVals[22] <= 130.5) {
          if (dataVals[5] <= 6.5) {
           if (dataVals[20] <= 0.4642850011587143) {
            return 0.21145374449339208;
           } else {
            return 0.34005037783375314;
           }
          } else {
           if (dataVals[22] <= 40.5) {
            return 0.3093220338983051;
           } else {
            return 0.38756983240223464;
           }
          }
         } else {
          return 0.6181818181818182;
         }
        } else {
         return 0.10416666666666667;
        }
       }
      }
     } else {
      // dataVals[15] is above 0.327135. A dataVals[14] above 0.206385 returns 0.7796610169491526;
      // otherwise dataVals[20] at 0.3734 and dataVals[1] at 0.61952 and 0.452275 decide.
      if (dataVals[14] <= 0.20638500154018402) {
       if (dataVals[20] <= 0.3734000027179718) {
        if (dataVals[1] <= 0.6195200085639954) {
         if (dataVals[1] <= 0.45227499306201935) {
          return 0.5625;
         } else {
          return 0.8367346938775511;
         }
        } else {
         if (dataVals[22] <= 30.0) {
          return 0.46;
         } else {
          return 0.6153846153846154;
         }
        }
       } else {
        if (dataVals[4] <= 0.2710600048303604) {
         // The dataVals[4] cutoffs 0.27106 and 0.18615 create three bands: above 0.27106 returns
         // 0.5979381443298969, (0.18615, 0.27106] returns 0.16, and lower values depend on
         // dataVals[13].
         if (dataVals[4] <= 0.18614999949932098) {
          if (dataVals[13] <= 46.5) {
           return 0.25;
          } else {
           return 0.6181818181818182;
          }
         } else {
          return 0.16;
         }
        } else {
         return 0.5979381443298969;
        }
       }
      } else {
       return 0.7796610169491526;
      }
     }
    } else {
     // dataVals[6] is above 16.5 with dataVals[0] at most 1.5. Leaves under dataVals[17] above 0.5
     // run from about 0.22 to 0.89, against about 0.12 to 0.81 on the other side.
     if (dataVals[17] <= 0.5) {
      if (dataVals[4] <= 0.18890000134706497) {
       if (dataVals[8] <= 21.5) {
        if (dataVals[15] <= 0.18381000310182571) {
         if (dataVals[11] <= 0.3615749925374985) {
          return 0.5909090909090909;
         } else {
          if (dataVals[2] <= 0.4488600045442581) {
           if (dataVals[14] <= 0.0012749999877996743) {
            return 0.3624161073825503;
           } else {
            return 0.11764705882352941;
           }
          } else {
           if (dataVals[4] <= 0.0494999997317791) {
            return 0.36;
           } else {
            return 0.6290322580645161;
           }
          }
         }
        } else {
         return 0.6285714285714286;
        }
       } else {
        return 0.8125;
       }
      } else {
       return 0.2524271844660194;
      }
     } else {
      if (dataVals[21] <= 0.5) {
       if (dataVals[5] <= 111.5) {
        return 0.8867924528301887;
       } else {
        return 0.7450980392156863;
       }
      } else {
       if (dataVals[1] <= 0.7534300088882446) {
        if (dataVals[20] <= 0.011830000206828117) {
         return 0.7962962962962963;
        } else {
         if (dataVals[1] <= 0.48353999853134155) {
          return 0.45161290322580644;
         } else {
          return 0.6794871794871795;
         }
        }
       } else {
        if (dataVals[22] <= 18.5) {
         return 0.6481481481481481;
        } else {
         if (dataVals[4] <= 0.12592000141739845) {
          return 0.46808510638297873;
         } else {
          return 0.21818181818181817;
         }
        }
       }
      }
     }
    }
   } else {
    // dataVals[0] is above 1.5 in the (0.336195, 0.50131] band of dataVals[2]. dataVals[21] and
    // then dataVals[8] at 3.5 split; the first side then cuts dataVals[14] at 0.0177.
    if (dataVals[21] <= 0.5) {
     if (dataVals[8] <= 3.5) {
      if (dataVals[14] <= 0.01769999973475933) {
       if (dataVals[13] <= 27.5) {
        if (dataVals[1] <= 0.059505000710487366) {
         return 0.25925925925925924;
        } else {
         // Within dataVals[13] at most 27.5, the 2.0 cutoff separates 0, 1 and 2 for whole numbers
         // from the rest, and an exact 2.0 goes left. With dataVals[13]=1 and dataVals[5]=10 the
         // result is 0.0.
         if (dataVals[13] <= 2.0) {
          if (dataVals[5] <= 13.5) {
           return 0.0;
          } else {
           return 0.07547169811320754;
          }
         } else {
          if (dataVals[13] <= 16.5) {
           // dataVals[0] exceeds 1.5 here, so 12.5 splits (1.5, 12.5], returning
           // 0.28776978417266186, from larger values, returning 0.05263157894736842, when
           // dataVals[13] is in (2.0, 16.5].
           if (dataVals[0] <= 12.5) {
            return 0.28776978417266186;
           } else {
            return 0.05263157894736842;
           }
          } else {
           if (dataVals[1] <= 0.5627100169658661) {
            return 0.0;
           } else {
            return 0.1702127659574468;
           }
          }
         }
        }
       } else {
        if (dataVals[16] <= 0.5) {
         if (dataVals[1] <= 0.10084500163793564) {
          if (dataVals[14] <= 0.0056050000712275505) {
           if (dataVals[10] <= 0.5) {
            return 0.22784810126582278;
           } else {
            return 0.3064516129032258;
           }
          } else {
           return 0.46835443037974683;
          }
         } else {
          if (dataVals[14] <= 0.0015349999885074794) {
           if (dataVals[0] <= 14.5) {
            return 0.2858695652173913;
           } else {
            return 0.189453125;
           }
          } else {
           // dataVals[14] is already above 0.001535, so this cutoff isolates the narrow band
           // (0.001535, 0.001735], which returns 0.044642857142857144; larger values return
           // 0.21291123525760397.
           if (dataVals[14] <= 0.0017349999980069697) {
            return 0.044642857142857144;
           } else {
            return 0.21291123525760397;
           }
          }
         }
        } else {
         if (dataVals[14] <= 0.0021849999902769923) {
          // dataVals[2], known to be in (0.336195, 0.50131], is cut at 0.403125 and 0.38367 into
          // three bands: 0.35 returns 0.36, 0.39 returns 0.21153846153846154, and 0.45 depends on
          // dataVals[22] at 74.5.
          if (dataVals[2] <= 0.40312500298023224) {
           if (dataVals[2] <= 0.38367000222206116) {
            return 0.36;
           } else {
            return 0.21153846153846154;
           }
          } else {
           if (dataVals[22] <= 74.5) {
            return 0.5348837209302325;
           } else {
            return 0.3469387755102041;
           }
          }
         } else {
          if (dataVals[22] <= 59.5) {
           return 0.11494252873563218;
          } else {
           return 0.3448275862068966;
          }
         }
        }
       }
      } else {
       // dataVals[14] is above 0.0177. Under dataVals[17] above 0.5, a dataVals[15] above 0.36932
       // returns 0.0, as does a dataVals[19] above 10.5 with dataVals[24] above 0.5.
       if (dataVals[17] <= 0.5) {
        if (dataVals[4] <= 0.10128000006079674) {
         if (dataVals[22] <= 40.0) {
          return 0.020833333333333332;
         } else {
          return 0.24489795918367346;
         }
        } else {
         return 0.2413793103448276;
        }
       } else {
        if (dataVals[15] <= 0.36932000517845154) {
         if (dataVals[24] <= 0.5) {
          if (dataVals[4] <= 0.0705999992787838) {
           return 0.05084745762711865;
          } else {
           return 0.2777777777777778;
          }
         } else {
          if (dataVals[19] <= 10.5) {
           if (dataVals[1] <= 0.612500011920929) {
            return 0.04081632653061224;
           } else {
            return 0.16;
           }
          } else {
           return 0.0;
          }
         }
        } else {
         return 0.0;
        }
       }
      }
     } else {
      if (dataVals[24] <= 0.5) {
       if (dataVals[13] <= 77.5) {
        // dataVals[8] is above 3.5 on this path, so 4.5 catches only (3.5, 4.5], returning
        // 0.4666666666666667; further cutoffs at 12.5 and 16.5 follow a dataVals[5] check.
        if (dataVals[8] <= 4.5) {
         return 0.4666666666666667;
        } else {
         if (dataVals[5] <= 2.5) {
          return 0.4268292682926829;
         } else {
          // With dataVals[8] in (4.5, 12.5], dataVals[0] at 13.5 decides; above 12.5 dataVals[8]
          // is split again at 16.5, so 14 returns 0.4642857142857143 and 20 returns
          // 0.2523364485981308.
          if (dataVals[8] <= 12.5) {
           if (dataVals[0] <= 13.5) {
            return 0.22742474916387959;
           } else {
            return 0.10596026490066225;
           }
          } else {
           if (dataVals[8] <= 16.5) {
            return 0.4642857142857143;
           } else {
            return 0.2523364485981308;
           }
          }
         }
        }
       } else {
        // dataVals[13] is above 77.5. dataVals[5] at 1.5; lower values split on dataVals[15],
        // higher ones on dataVals[0] at 27.5 and then dataVals[8] at 21.5 or dataVals[6] at 3.5.
        if (dataVals[5] <= 1.5) {
         if (dataVals[15] <= 0.05367499962449074) {
          return 0.4090909090909091;
         } else {
          return 0.7142857142857143;
         }
        } else {
         if (dataVals[0] <= 27.5) {
          if (dataVals[8] <= 21.5) {
           if (dataVals[14] <= 0.00032500000088475645) {
            return 0.23255813953488372;
           } else {
            return 0.3941798941798942;
           }
          } else {
           // With dataVals[8] above 21.5 and dataVals[0] in (1.5, 27.5], a dataVals[20] at or
           // below 0.06066 returns 0.78.
           if (dataVals[20] <= 0.06066000089049339) {
            return 0.78;
           } else {
            return 0.3787878787878788;
           }
          }
         } else {
          if (dataVals[6] <= 3.5) {
           return 0.373134328358209;
          } else {
           return 0.0821917808219178;
          }
         }
        }
       }
      } else {
       // dataVals[2] is in (0.336195, 0.50131] on this path, so the 0.497425 cutoff leaves only
       // the thin band (0.497425, 0.50131] for the else branch. Example: 0.499 with
       // dataVals[4]=0.05 returns 0.47761194029850745.
       if (dataVals[2] <= 0.49742500483989716) {
        if (dataVals[1] <= 0.9402400255203247) {
         if (dataVals[8] <= 5.5) {
          return 0.2033898305084746;
         } else {
          if (dataVals[1] <= 0.4672749936580658) {
           if (dataVals[0] <= 10.5) {
            return 0.10909090909090909;
           } else {
            return 0.22727272727272727;
           }
          } else {
           if (dataVals[8] <= 10.5) {
            return 0.0;
           } else {
            return 0.07936507936507936;
           }
          }
         }
        } else {
         return 0.2676056338028169;
        }
       } else {
        if (dataVals[4] <= 0.032795000821352005) {
         if (dataVals[17] <= 0.5) {
          return 0.4444444444444444;
         } else {
          return 0.19230769230769232;
         }
        } else {
         return 0.47761194029850745;
        }
       }
      }
     }
    } else {
     // dataVals[21] is above 0.5. dataVals[0] at 2.5 splits (1.5, 2.5] from larger values.
     if (dataVals[0] <= 2.5) {
      if (dataVals[6] <= 5.416665077209473) {
       if (dataVals[4] <= 0.00042499999108258635) {
        return 0.45454545454545453;
       } else {
        // dataVals[3] at 0.92121; at or below it a dataVals[23] at most 0.5 returns 0.5, above it
        // dataVals[13] at 75.5 and several dataVals[22] and dataVals[15] cutoffs decide.
        if (dataVals[3] <= 0.921209990978241) {
         if (dataVals[23] <= 0.5) {
          return 0.5;
         } else {
          if (dataVals[4] <= 0.018230000510811806) {
           return 0.41509433962264153;
          } else {
           return 0.14285714285714285;
          }
         }
        } else {
         if (dataVals[13] <= 75.5) {
          if (dataVals[22] <= 29.5) {
           if (dataVals[15] <= 0.02154000010341406) {
            return 0.0728476821192053;
           } else {
            return 0.17722878625134264;
           }
          } else {
           // dataVals[22] is above 29.5 here, so 32.5 isolates (29.5, 32.5], returning
           // 0.40425531914893614, while larger values return 0.21746575342465754.
           if (dataVals[22] <= 32.5) {
            return 0.40425531914893614;
           } else {
            return 0.21746575342465754;
           }
          }
         } else {
          if (dataVals[15] <= 0.024469999596476555) {
           if (dataVals[2] <= 0.4365050047636032) {
            return 0.3958333333333333;
           } else {
            return 0.17766497461928935;
           }
          } else {
           if (dataVals[5] <= 15.5) {
            return 0.10217113665389528;
           } else {
            return 0.1893939393939394;
           }
          }
         }
        }
       }
      } else {
       if (dataVals[15] <= 0.216729998588562) {
        if (dataVals[8] <= 6.5) {
         if (dataVals[19] <= 29.5) {
          return 0.07017543859649122;
         } else {
          if (dataVals[22] <= 67.5) {
           if (dataVals[2] <= 0.35355499386787415) {
            return 0.3384615384615385;
           } else {
            return 0.1845841784989858;
           }
          } else {
           if (dataVals[4] <= 0.01903000008314848) {
            return 0.09803921568627451;
           } else {
            return 0.3971631205673759;
           }
          }
         }
        } else {
         if (dataVals[4] <= 0.016605000011622906) {
          return 0.5441176470588235;
         } else {
          // dataVals[8] is above 6.5 here; the 16.5 and 12.5 cutoffs give 0.25 for (6.5, 12.5],
          // 0.5636363636363636 for (12.5, 16.5] and 0.11458333333333333 above 16.5, when
          // dataVals[4] exceeds 0.016605.
          if (dataVals[8] <= 16.5) {
           if (dataVals[8] <= 12.5) {
            return 0.25;
           } else {
            return 0.5636363636363636;
           }
          } else {
           return 0.11458333333333333;
          }
         }
        }
       } else {
        if (dataVals[14] <= 0.0028649999294430017) {
         return 0.5692307692307692;
        } else {
         if (dataVals[13] <= 67.5) {
          if (dataVals[2] <= 0.4296700060367584) {
           return 0.045454545454545456;
          } else {
           return 0.23076923076923078;
          }
         } else {
          return 0.4523809523809524;
         }
        }
       }
      }
     } else {
      // dataVals[0] is above 2.5 with dataVals[21] above 0.5. dataVals[15] at 0.018925 splits; the
      // low side returns 0.37333333333333335 when dataVals[1] is at most 0.05359.
      if (dataVals[15] <= 0.018924999982118607) {
       if (dataVals[1] <= 0.05358999967575073) {
        return 0.37333333333333335;
       } else {
        if (dataVals[5] <= 26.5) {
         if (dataVals[13] <= 72.5) {
          if (dataVals[12] <= 0.5) {
           if (dataVals[14] <= 0.0004800000024260953) {
            return 0.24545454545454545;
           } else {
            return 0.04938271604938271;
           }
          } else {
           if (dataVals[13] <= 52.5) {
            return 0.36619718309859156;
           } else {
            return 0.15942028985507245;
           }
          }
         } else {
          // dataVals[13] above 72.5 is split at 110.5; (72.5, 110.5] uses dataVals[22] at 91.5,
          // and above 110.5 uses dataVals[1] at 0.293845.
          if (dataVals[13] <= 110.5) {
           if (dataVals[22] <= 91.5) {
            return 0.05309734513274336;
           } else {
            return 0.20408163265306123;
           }
          } else {
           if (dataVals[1] <= 0.293844997882843) {
            return 0.2777777777777778;
           } else {
            return 0.12790697674418605;
           }
          }
         }
        } else {
         if (dataVals[22] <= 64.5) {
          if (dataVals[20] <= 0.048809999600052834) {
           return 0.022727272727272728;
          } else {
           return 0.3076923076923077;
          }
         } else {
          return 0.4342105263157895;
         }
        }
       }
      } else {
       if (dataVals[10] <= 0.5) {
        if (dataVals[8] <= 20.5) {
         if (dataVals[7] <= 0.5) {
          if (dataVals[13] <= 136.5) {
           // dataVals[0] is above 2.5, so 16.5 forms (2.5, 16.5], returning 0.09688715953307393,
           // and above, returning 0.2112676056338028, when dataVals[13] is at most 136.5.
           if (dataVals[0] <= 16.5) {
            return 0.09688715953307393;
           } else {
            return 0.2112676056338028;
           }
          } else {
           return 0.23880597014925373;
          }
         } else {
          if (dataVals[2] <= 0.43405500054359436) {
           if (dataVals[20] <= 0.01398500008508563) {
            return 0.3333333333333333;
           } else {
            return 0.15384615384615385;
           }
          } else {
           if (dataVals[15] <= 0.07194999977946281) {
            return 0.0777027027027027;
           } else {
            return 0.1413427561837456;
           }
          }
         }
        } else {
         if (dataVals[20] <= 0.05409500002861023) {
          return 0.19047619047619047;
         } else {
          return 0.39285714285714285;
         }
        }
       } else {
        // With dataVals[10] above 0.5, dataVals[2] is cut at 0.38159 within its (0.336195,
        // 0.50131] band. Leaves of 0.0 sit at dataVals[4] up to 0.027715 on one side and up to
        // 0.001445 on the other, given the other tests on each path.
        if (dataVals[2] <= 0.38158999383449554) {
         if (dataVals[15] <= 0.0630050003528595) {
          if (dataVals[4] <= 0.02771499939262867) {
           return 0.0;
          } else {
           return 0.06521739130434782;
          }
         } else {
          if (dataVals[15] <= 0.09552000090479851) {
           return 0.2602739726027397;
          } else {
           if (dataVals[5] <= 86.0) {
            return 0.0625;
           } else {
            return 0.17391304347826086;
           }
          }
         }
        } else {
         if (dataVals[4] <= 0.001445000001695007) {
          return 0.0;
         } else {
          if (dataVals[15] <= 0.31963999569416046) {
           if (dataVals[19] <= 13.5) {
            return 0.34615384615384615;
           } else {
            return 0.1803594351732991;
           }
          } else {
           return 0.047058823529411764;
          }
         }
        }
       }
      }
     }
    }
   }
  } else {
   // Reached when dataVals[2] exceeds 0.50131. dataVals[4] at 0.302515 splits; values up to it
   // enter a large subtree led by dataVals[5] at 7.25, larger values a smaller one led by
   // dataVals[0] at 1.5.
   if (dataVals[4] <= 0.3025150001049042) {
    // dataVals[5] at 7.25, then dataVals[21]; the dataVals[21] <= 0.5 side splits dataVals[8] at
    // 5.5, and within it dataVals[17] and dataVals[0] at 9.5 or 1.5.
    if (dataVals[5] <= 7.25) {
     if (dataVals[21] <= 0.5) {
      if (dataVals[8] <= 5.5) {
       if (dataVals[17] <= 0.5) {
        if (dataVals[0] <= 9.5) {
         if (dataVals[22] <= 87.5) {
          // Example: [0]=5, [22]=50, [13]=10 and [9]=1 returns 0.7613636363636364 because 50 <=
          // 87.5, 10 <= 21.5 and 1 > 0.5; with [9]=0 the result is 0.35365853658536583.
          if (dataVals[13] <= 21.5) {
           if (dataVals[9] <= 0.5) {
            return 0.35365853658536583;
           } else {
            return 0.7613636363636364;
           }
          } else {
           if (dataVals[22] <= 21.5) {
            return 0.15625;
           } else {
            return 0.3679092382495948;
           }
          }
         } else {
          if (dataVals[5] <= 1.5) {
           return 0.30526315789473685;
          } else {
           if (dataVals[14] <= 0.0013249999610707164) {
            return 0.075;
           } else {
            return 0.22033898305084745;
           }
          }
         }
        } else {
         if (dataVals[10] <= 0.5) {
          if (dataVals[1] <= 0.14142999798059464) {
           if (dataVals[12] <= 0.5) {
            return 0.5194805194805194;
           } else {
            return 0.33707865168539325;
           }
          } else {
           if (dataVals[1] <= 0.20345000177621841) {
            return 0.275;
           } else {
            return 0.12345679012345678;
           }
          }
         } else {
          // dataVals[13] at 129.0: above it returns 0.7407407407407407; at or below, dataVals[24]
          // picks 0.37593984962406013 or 0.703125.
          if (dataVals[13] <= 129.0) {
           if (dataVals[24] <= 0.5) {
            return 0.37593984962406013;
           } else {
            return 0.703125;
           }
          } else {
           return 0.7407407407407407;
          }
         }
        }
       } else {
        // dataVals[17] is above 0.5. For dataVals[0] at most 1.5 with dataVals[24] above 0.5, a
        // dataVals[14] above 0.00343 and dataVals[5] above 2.5 give 0.835820895522388.
        if (dataVals[0] <= 1.5) {
         if (dataVals[24] <= 0.5) {
          if (dataVals[22] <= 18.5) {
           if (dataVals[1] <= 0.18898999691009521) {
            return 0.22950819672131148;
           } else {
            return 0.5681818181818182;
           }
          } else {
           if (dataVals[14] <= 0.002035000012256205) {
            return 0.08602150537634409;
           } else {
            return 0.2647058823529412;
           }
          }
         } else {
          if (dataVals[14] <= 0.0034299999242648482) {
           return 0.41975308641975306;
          } else {
           if (dataVals[5] <= 2.5) {
            return 0.6351351351351351;
           } else {
            return 0.835820895522388;
           }
          }
         }
        } else {
         if (dataVals[10] <= 0.5) {
          if (dataVals[15] <= 0.04832499846816063) {
           if (dataVals[4] <= 0.0014099999680183828) {
            return 0.2127659574468085;
           } else {
            return 0.3625;
           }
          } else {
           if (dataVals[13] <= 36.5) {
            return 0.175;
           } else {
            return 0.06374501992031872;
           }
          }
         } else {
          if (dataVals[8] <= 0.5) {
           if (dataVals[1] <= 0.08451999723911285) {
            return 0.13333333333333333;
           } else {
            return 0.32211538461538464;
           }
          } else {
           if (dataVals[4] <= 0.007839999860152602) {
            return 0.6511627906976745;
           } else {
            return 0.35185185185185186;
           }
          }
         }
        }
       }
      } else {
       // dataVals[8] is above 5.5. dataVals[13] at 75.5; below it a dataVals[15] at most 0.01997
       // returns 0.6, and a dataVals[2] at most 0.69048 returns 0.12244897959183673.
       if (dataVals[13] <= 75.5) {
        if (dataVals[15] <= 0.01996999979019165) {
         return 0.6;
        } else {
         if (dataVals[2] <= 0.6904800236225128) {
          return 0.12244897959183673;
         } else {
          if (dataVals[22] <= 32.5) {
           if (dataVals[8] <= 9.5) {
            return 0.16393442622950818;
           } else {
            return 0.3888888888888889;
           }
          } else {
           return 0.4948453608247423;
          }
         }
        }
       } else {
        // dataVals[13] is above 75.5. dataVals[0] at 9.5; the upper side reaches
        // 0.8888888888888888 when dataVals[14] is at most 0.00542 and dataVals[15] above 0.086265.
        if (dataVals[0] <= 9.5) {
         if (dataVals[5] <= 4.5) {
          if (dataVals[8] <= 9.5) {
           if (dataVals[14] <= 0.0041050000581890345) {
            return 0.14545454545454545;
           } else {
            return 0.36363636363636365;
           }
          } else {
           if (dataVals[1] <= 0.29285500943660736) {
            return 0.5;
           } else {
            return 0.20754716981132076;
           }
          }
         } else {
          return 0.5978260869565217;
         }
        } else {
         if (dataVals[14] <= 0.005420000059530139) {
          if (dataVals[15] <= 0.08626499772071838) {
           if (dataVals[14] <= 0.0012200000346638262) {
            return 0.5135135135135135;
           } else {
            return 0.7931034482758621;
           }
          } else {
           return 0.8888888888888888;
          }
         } else {
          return 0.5076923076923077;
         }
        }
       }
      }
     } else {
      // dataVals[21] is above 0.5 with dataVals[5] at most 7.25. dataVals[0] at 1.5; the lower
      // side splits dataVals[5] again at 3.25, the upper side tests dataVals[6] at 1.708335.
      if (dataVals[0] <= 1.5) {
       if (dataVals[5] <= 3.25) {
        if (dataVals[7] <= 0.5) {
         if (dataVals[19] <= 35.5) {
          // dataVals[19] at 35.5 and then 30.5 create three bands: (30.5, 35.5] returns 0.546875,
          // up to 30.5 depends on dataVals[4], and above 35.5 depends on dataVals[16].
          if (dataVals[19] <= 30.5) {
           if (dataVals[4] <= 0.04081999883055687) {
            return 0.3574468085106383;
           } else {
            return 0.24424778761061947;
           }
          } else {
           return 0.546875;
          }
         } else {
          if (dataVals[16] <= 0.5) {
           if (dataVals[1] <= 0.07793500274419785) {
            return 0.26977248104008666;
           } else {
            return 0.20517241379310344;
           }
          } else {
           if (dataVals[5] <= 1.5) {
            return 0.19161676646706588;
           } else {
            return 0.06896551724137931;
           }
          }
         }
        } else {
         if (dataVals[13] <= 60.5) {
          if (dataVals[22] <= 22.0) {
           if (dataVals[13] <= 38.5) {
            return 0.576271186440678;
           } else {
            return 0.3333333333333333;
           }
          } else {
           if (dataVals[8] <= 0.5) {
            return 0.5111111111111111;
           } else {
            return 0.7346938775510204;
           }
          }
         } else {
          if (dataVals[1] <= 0.063510000705719) {
           if (dataVals[23] <= 0.5) {
            return 0.5535714285714286;
           } else {
            return 0.3;
           }
          } else {
           if (dataVals[15] <= 0.03788500092923641) {
            return 0.14150943396226415;
           } else {
            return 0.2850467289719626;
           }
          }
         }
        }
       } else {
        // dataVals[5] is in (3.25, 7.25]. dataVals[4] at 0.00567; the low side splits dataVals[8]
        // at 0.5, and with [8] above 0.5 and [22] at most 27.0 the result is 0.7619047619047619.
        if (dataVals[4] <= 0.005669999867677689) {
         if (dataVals[8] <= 0.5) {
          if (dataVals[4] <= 0.003535000025294721) {
           if (dataVals[15] <= 0.025455000810325146) {
            return 0.44505494505494503;
           } else {
            return 0.21739130434782608;
           }
          } else {
           if (dataVals[1] <= 0.09902000054717064) {
            return 0.6808510638297872;
           } else {
            return 0.4935064935064935;
           }
          }
         } else {
          if (dataVals[22] <= 27.0) {
           return 0.7619047619047619;
          } else {
           if (dataVals[15] <= 0.058044999837875366) {
            return 0.5808080808080808;
           } else {
            return 0.25396825396825395;
           }
          }
         }
        } else {
         if (dataVals[13] <= 28.5) {
          if (dataVals[19] <= 32.5) {
           return 0.45555555555555555;
          } else {
           if (dataVals[15] <= 0.08846000209450722) {
            return 0.5348837209302325;
           } else {
            return 0.6956521739130435;
           }
          }
         } else {
          if (dataVals[22] <= 32.5) {
           if (dataVals[19] <= 44.0) {
            return 0.3384615384615385;
           } else {
            return 0.17616580310880828;
           }
          } else {
           if (dataVals[7] <= 0.5) {
            return 0.33490566037735847;
           } else {
            return 0.46380697050938335;
           }
          }
         }
        }
       }
      } else {
       // dataVals[0] is above 1.5. dataVals[6] at 1.708335, then dataVals[8] at 4.5 or
       // dataVals[22] at 111.5; a dataVals[22] above 111.5 returns 0.14285714285714285.
       if (dataVals[6] <= 1.7083349823951721) {
        if (dataVals[8] <= 4.5) {
         if (dataVals[13] <= 133.0) {
          if (dataVals[14] <= 0.11805500090122223) {
           if (dataVals[14] <= 0.00040499999886378646) {
            return 0.22727272727272727;
           } else {
            return 0.12363636363636364;
           }
          } else {
           return 0.3090909090909091;
          }
         } else {
          return 0.2857142857142857;
         }
        } else {
         // dataVals[8] is above 4.5 with dataVals[6] at most 1.708335: dataVals[13] above 120.5
         // returns 0.42857142857142855, and a dataVals[1] in (0.051285, 0.074535] returns 0.5.
         if (dataVals[13] <= 120.5) {
          if (dataVals[1] <= 0.07453500106930733) {
           if (dataVals[1] <= 0.05128500051796436) {
            return 0.2815533980582524;
           } else {
            return 0.5;
           }
          } else {
           if (dataVals[4] <= 0.09160999953746796) {
            return 0.148014440433213;
           } else {
            return 0.33962264150943394;
           }
          }
         } else {
          return 0.42857142857142855;
         }
        }
       } else {
        if (dataVals[22] <= 111.5) {
         if (dataVals[1] <= 0.36932000517845154) {
          if (dataVals[19] <= 45.5) {
           if (dataVals[4] <= 0.03301499970257282) {
            return 0.5157894736842106;
           } else {
            return 0.25;
           }
          } else {
           if (dataVals[15] <= 0.009705000091344118) {
            return 0.4583333333333333;
           } else {
            return 0.26356589147286824;
           }
          }
         } else {
          if (dataVals[14] <= 0.063510000705719) {
           if (dataVals[13] <= 61.5) {
            return 0.08411214953271028;
           } else {
            return 0.1951219512195122;
           }
          } else {
           return 0.34545454545454546;
          }
         }
        } else {
         return 0.14285714285714285;
        }
       }
      }
     }
    } else {
     // dataVals[5] is above 7.25 with dataVals[2] above 0.50131 and dataVals[4] at most 0.302515.
     // dataVals[0] at 1.5 splits; the lower side holds many leaves above 0.5.
     if (dataVals[0] <= 1.5) {
      if (dataVals[13] <= 29.5) {
       if (dataVals[7] <= 0.5) {
        if (dataVals[5] <= 10.5) {
         if (dataVals[1] <= 0.36700500547885895) {
          return 0.5;
         } else {
          return 0.2692307692307692;
         }
        } else {
         // dataVals[5] is above 10.5 here; the 34.5 and 22.5 cutoffs give (10.5, 22.5] depending
         // on dataVals[6], (22.5, 34.5] returning 0.84375, and above 34.5 depending on
         // dataVals[14].
         if (dataVals[5] <= 34.5) {
          if (dataVals[5] <= 22.5) {
           if (dataVals[6] <= 5.5) {
            return 0.5701754385964912;
           } else {
            return 0.7804878048780488;
           }
          } else {
           return 0.84375;
          }
         } else {
          if (dataVals[14] <= 0.0009999999892897904) {
           return 0.6984126984126984;
          } else {
           return 0.34210526315789475;
          }
         }
        }
       } else {
        // dataVals[2] is above 0.50131 here, so 0.870835 splits (0.50131, 0.870835] from larger
        // values; the upper side returns 0.9166666666666666 when dataVals[14] exceeds 0.003155.
        if (dataVals[2] <= 0.87083500623703) {
         if (dataVals[14] <= 0.0010550000006332994) {
          if (dataVals[5] <= 49.0) {
           return 0.8703703703703703;
          } else {
           return 0.6904761904761905;
          }
         } else {
          if (dataVals[1] <= 0.769555002450943) {
           return 0.5909090909090909;
          } else {
           return 0.36231884057971014;
          }
         }
        } else {
         if (dataVals[14] <= 0.003155000042170286) {
          if (dataVals[4] <= 0.032180000096559525) {
           if (dataVals[14] <= 0.0006549999816343188) {
            return 0.7307692307692307;
           } else {
            return 0.8541666666666666;
           }
          } else {
           return 0.5591397849462365;
          }
         } else {
          return 0.9166666666666666;
         }
        }
       }
      } else {
       if (dataVals[7] <= 0.5) {
        // dataVals[6] at 11.5; on its lower side dataVals[15] at 0.00886 and then 0.00498 split,
        // so [15]=0.006 with [1]=0.6 returns 0.5853658536585366.
        if (dataVals[6] <= 11.5) {
         if (dataVals[15] <= 0.008859999943524599) {
          if (dataVals[1] <= 0.530555009841919) {
           return 0.7384615384615385;
          } else {
           if (dataVals[15] <= 0.004979999968782067) {
            return 0.42105263157894735;
           } else {
            return 0.5853658536585366;
           }
          }
         } else {
          if (dataVals[15] <= 0.2900349944829941) {
           if (dataVals[2] <= 0.7416650056838989) {
            return 0.3406813627254509;
           } else {
            return 0.4170471841704718;
           }
          } else {
           return 0.6825396825396826;
          }
         }
        } else {
         if (dataVals[11] <= 0.7466300129890442) {
          if (dataVals[13] <= 108.5) {
           if (dataVals[1] <= 0.5013650059700012) {
            return 0.25;
           } else {
            return 0.46875;
           }
          } else {
           return 0.6263736263736264;
          }
         } else {
          if (dataVals[15] <= 0.1183600015938282) {
           return 0.6052631578947368;
          } else {
           return 0.8313253012048193;
          }
         }
        }
       } else {
        // dataVals[7] is above 0.5. dataVals[20] at 0.10263, then dataVals[2] at 0.835605 or
        // 0.781745, both inside the range above 0.50131 set earlier.
        if (dataVals[20] <= 0.10263000056147575) {
         if (dataVals[2] <= 0.8356049954891205) {
          if (dataVals[11] <= 0.6440100073814392) {
           if (dataVals[4] <= 0.12040499970316887) {
            return 0.48536209553158705;
           } else {
            return 0.6335877862595419;
           }
          } else {
           if (dataVals[1] <= 0.6074900031089783) {
            return 0.7127659574468085;
           } else {
            return 0.5728744939271255;
           }
          }
         } else {
          // dataVals[2] is above 0.835605. dataVals[6] at 14.5; above it a dataVals[5] at most
          // 74.5 returns 0.9859154929577465, the largest value under the dataVals[0] <= 1.5 test
          // of this subtree.
          if (dataVals[6] <= 14.5) {
           return 0.75;
          } else {
           if (dataVals[5] <= 74.5) {
            return 0.9859154929577465;
           } else {
            return 0.8181818181818182;
           }
          }
         }
        } else {
         if (dataVals[2] <= 0.7817449867725372) {
          if (dataVals[22] <= 89.5) {
           if (dataVals[1] <= 0.8648049831390381) {
            return 0.42028985507246375;
           } else {
            return 0.54421768707483;
           }
          } else {
           if (dataVals[14] <= 0.0018899999558925629) {
            return 0.16842105263157894;
           } else {
            return 0.47619047619047616;
           }
          }
         } else {
          if (dataVals[21] <= 0.5) {
           return 0.3291139240506329;
          } else {
           if (dataVals[22] <= 19.5) {
            return 0.4554140127388535;
           } else {
            return 0.5626794258373206;
           }
          }
         }
        }
       }
      }
     } else {
      // dataVals[0] is above 1.5. dataVals[8] at 6.5; the lower side splits dataVals[2] at
      // 0.94281, the upper side checks dataVals[15] at 0.00944 first.
      if (dataVals[8] <= 6.5) {
       if (dataVals[2] <= 0.9428099989891052) {
        if (dataVals[0] <= 2.5) {
         // dataVals[0] is in (1.5, 2.5] here; dataVals[2] at 0.583875 within (0.50131, 0.94281]
         // picks a dataVals[22] subtree or a dataVals[13] subtree.
         if (dataVals[2] <= 0.5838750004768372) {
          if (dataVals[22] <= 54.5) {
           if (dataVals[6] <= 7.5) {
            return 0.23300970873786409;
           } else {
            return 0.3467741935483871;
           }
          } else {
           if (dataVals[5] <= 41.5) {
            return 0.06593406593406594;
           } else {
            return 0.203125;
           }
          }
         } else {
          if (dataVals[13] <= 15.5) {
           return 0.5324675324675324;
          } else {
           if (dataVals[15] <= 0.1770700067281723) {
            return 0.31117021276595747;
           } else {
            return 0.4329501915708812;
           }
          }
         }
        } else {
         if (dataVals[22] <= 4.5) {
          if (dataVals[13] <= 17.5) {
           if (dataVals[13] <= 11.5) {
            return 0.0784313725490196;
           } else {
            return 0.3492063492063492;
           }
          } else {
           if (dataVals[1] <= 0.8651550114154816) {
            return 0.06842105263157895;
           } else {
            return 0.16489361702127658;
           }
          }
         } else {
          // dataVals[0] is above 2.5 here; 9.5 and then 6.5 give 0.26627218934911245 for (2.5,
          // 6.5] and 0.13421052631578947 for (6.5, 9.5], with larger values depending on
          // dataVals[13] at 57.5.
          if (dataVals[0] <= 9.5) {
           if (dataVals[0] <= 6.5) {
            return 0.26627218934911245;
           } else {
            return 0.13421052631578947;
           }
          } else {
           if (dataVals[13] <= 57.5) {
            return 0.17525773195876287;
           } else {
            return 0.39267015706806285;
           }
          }
         }
        }
       } else {
        // dataVals[2] is above 0.94281. dataVals[13] at 54.5; the lower side checks dataVals[14]
        // at 0.00167, where dataVals[0] at 2.5 or dataVals[17] yield small values down to
        // 0.009523809523809525.
        if (dataVals[13] <= 54.5) {
         if (dataVals[14] <= 0.001669999968726188) {
          if (dataVals[0] <= 2.5) {
           if (dataVals[13] <= 31.5) {
            return 0.175;
           } else {
            return 0.05263157894736842;
           }
          } else {
           if (dataVals[17] <= 0.5) {
            return 0.009523809523809525;
           } else {
            return 0.060240963855421686;
           }
          }
         } else {
          if (dataVals[14] <= 0.0028849999653175473) {
           if (dataVals[4] <= 0.048019999638199806) {
            return 0.2553191489361702;
           } else {
            return 0.38181818181818183;
           }
          } else {
           if (dataVals[13] <= 13.5) {
            return 0.28888888888888886;
           } else {
            return 0.08421052631578947;
           }
          }
         }
        } else {
         if (dataVals[21] <= 0.5) {
          if (dataVals[10] <= 0.5) {
           if (dataVals[15] <= 0.06263500079512596) {
            return 0.13253012048192772;
           } else {
            return 0.30434782608695654;
           }
          } else {
           if (dataVals[13] <= 97.0) {
            return 0.45454545454545453;
           } else {
            return 0.33962264150943394;
           }
          }
         } else {
          // dataVals[5] at 25.5, then 17.5 or 40.5, gives four bands: up to 17.5 returns
          // 0.1660377358490566, (17.5, 25.5] 0.043478260869565216, (25.5, 40.5]
          // 0.4117647058823529, and above 40.5 0.1782178217821782.
          if (dataVals[5] <= 25.5) {
           if (dataVals[5] <= 17.5) {
            return 0.1660377358490566;
           } else {
            return 0.043478260869565216;
           }
          } else {
           if (dataVals[5] <= 40.5) {
            return 0.4117647058823529;
           } else {
            return 0.1782178217821782;
           }
          }
         }
        }
       }
      } else {
       // dataVals[8] is above 6.5: a dataVals[15] at most 0.00944 returns 0.6538461538461539
       // without further tests.
       if (dataVals[15] <= 0.009440000168979168) {
        return 0.6538461538461539;
       } else {
        if (dataVals[21] <= 0.5) {
         if (dataVals[17] <= 0.5) {
          if (dataVals[5] <= 90.5) {
           if (dataVals[6] <= 5.666665077209473) {
            return 0.40106951871657753;
           } else {
            return 0.6;
           }
          } else {
           return 0.23333333333333334;
          }
         } else {
          if (dataVals[22] <= 83.0) {
           if (dataVals[24] <= 0.5) {
            return 0.31386861313868614;
           } else {
            return 0.12280701754385964;
           }
          } else {
           return 0.4782608695652174;
          }
         }
        } else {
         // dataVals[0] at 3.5 on a path where it already exceeds 1.5: in (1.5, 3.5] a dataVals[4]
         // up to 0.00809 returns 0.13636363636363635, otherwise dataVals[13] at 53.5 decides.
         if (dataVals[0] <= 3.5) {
          if (dataVals[4] <= 0.008089999668300152) {
           return 0.13636363636363635;
          } else {
           if (dataVals[13] <= 53.5) {
            return 0.48677248677248675;
           } else {
            return 0.3450087565674256;
           }
          }
         } else {
          if (dataVals[22] <= 51.5) {
           if (dataVals[1] <= 0.6792849898338318) {
            return 0.3055555555555556;
           } else {
            return 0.05172413793103448;
           }
          } else {
           if (dataVals[22] <= 92.5) {
            return 0.3961038961038961;
           } else {
            return 0.18478260869565216;
           }
          }
         }
        }
       }
      }
     }
    }
   } else {
    // dataVals[4] is above 0.302515 with dataVals[2] above 0.50131. dataVals[0] at 1.5 splits; on
    // the lower side the leaves range from about 0.167 up to 1.0.
    if (dataVals[0] <= 1.5) {
     if (dataVals[21] <= 0.5) {
      if (dataVals[24] <= 0.5) {
       return 0.47126436781609193;
      } else {
       if (dataVals[22] <= 53.5) {
        if (dataVals[13] <= 36.0) {
         return 0.796875;
        } else {
         if (dataVals[1] <= 0.8452349901199341) {
          if (dataVals[22] <= 14.5) {
           // The method's largest result, 1.0. Worked path: [2]=0.6, [4]=0.4, [0]=1, [21]=0,
           // [24]=1, [22]=10, [13]=40 and [1]=0.5 pass every test to here, since 40 > 36.0, 0.5 <=
           // 0.845235 and 10 <= 14.5; with [22]=20 the result is 0.9411764705882353.
           return 1.0;
          } else {
           return 0.9411764705882353;
          }
         } else {
          return 0.8805970149253731;
         }
        }
       } else {
        return 0.725;
       }
      }
     } else {
      // dataVals[21] is above 0.5. dataVals[5] at 69.5; above it, dataVals[13] at 71.5 and
      // dataVals[15] at 0.344515 give 0.8125, 0.9672131147540983 or 0.7758620689655172.
      if (dataVals[5] <= 69.5) {
       if (dataVals[6] <= 6.25) {
        if (dataVals[10] <= 0.5) {
         if (dataVals[13] <= 31.5) {
          if (dataVals[19] <= 6.5) {
           if (dataVals[4] <= 0.4248100072145462) {
            return 0.32727272727272727;
           } else {
            return 0.6666666666666666;
           }
          } else {
           return 0.7346938775510204;
          }
         } else {
          if (dataVals[14] <= 0.4880950003862381) {
           if (dataVals[4] <= 0.39022499322891235) {
            return 0.375;
           } else {
            return 0.5238095238095238;
           }
          } else {
           return 0.16666666666666666;
          }
         }
        } else {
         // dataVals[10] is above 0.5 with dataVals[6] at most 6.25: a dataVals[13] above 97.5
         // returns 0.4032258064516129; otherwise a dataVals[8] above 0.5 returns
         // 0.8243243243243243.
         if (dataVals[13] <= 97.5) {
          if (dataVals[8] <= 0.5) {
           if (dataVals[17] <= 0.5) {
            return 0.6862745098039216;
           } else {
            return 0.4166666666666667;
           }
          } else {
           return 0.8243243243243243;
          }
         } else {
          return 0.4032258064516129;
         }
        }
       } else {
        if (dataVals[22] <= 39.0) {
         if (dataVals[6] <= 11.5) {
          return 0.64;
         } else {
          return 0.8656716417910447;
         }
        } else {
         return 0.5365853658536586;
        }
       }
      } else {
       if (dataVals[13] <= 71.5) {
        if (dataVals[15] <= 0.34451501071453094) {
         return 0.8125;
        } else {
         return 0.9672131147540983;
        }
       } else {
        return 0.7758620689655172;
       }
      }
     }
    } else {
     // dataVals[0] is above 1.5 here. dataVals[7] at most 0.5 with dataVals[1] at most 0.963645
     // returns 0.0297029702970297; only a dataVals[1] above that cutoff continues to the
     // dataVals[13] and dataVals[22] tests.
     if (dataVals[7] <= 0.5) {
      if (dataVals[1] <= 0.9636449813842773) {
       return 0.0297029702970297;
      } else {
       if (dataVals[13] <= 75.5) {
        if (dataVals[22] <= 40.5) {
         if (dataVals[20] <= 0.06904999911785126) {
          return 0.1346153846153846;
         } else {
          if (dataVals[5] <= 10.5) {
           return 0.15;
          } else {
           return 0.4583333333333333;
          }
         }
        } else {
         return 0.06;
        }
       } else {
        return 0.42857142857142855;
       }
      }
     } else {
      // Last split: with dataVals[7] above 0.5, dataVals[15] at 0.33257 gives 0.21428571428571427
      // or 0.5161290322580645. Every path through the nested tests ends in a return, so the method
      // has no fall-through case.
      if (dataVals[15] <= 0.33257000148296356) {
       return 0.21428571428571427;
      } else {
       return 0.5161290322580645;
      }
     }
    }
   }
  }
 }
 }
}
