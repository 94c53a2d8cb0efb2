package com.intellij.filePrediction.model;

/*
  Decision tree over the feature vector; returns the value of the reached leaf.
 */
public class Tree11 {

  public static double calcTree(double[] features) {
    if (features[2] <= 0.3610049933195114) {
      if (features[1] <= 0.0035149999894201756) {
        if (features[14] <= 5.5) {
          if (features[9] <= 0.5) {
            if (features[5] <= 0.5) {
              if (features[4] <= 1.5) {
                if (features[10] <= 0.9827699959278107) {
                  if (features[10] <= 0.6359750032424927) {
                    if (features[20] <= 0.5) {
                      if (features[2] <= 0.0019950000569224358) {
                        if (features[2] <= 0.0007850000110920519) {
                          return 0.8;
                        }
                        else {
                          return 0.7062937062937062;
                        }
                      }
                      else {
                        if (features[10] <= 0.19662000238895416) {
                          return 1;
                        }
                        else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.562915027141571) {
                        if (features[13] <= 61) {
                          return 0.9039145907473309;
                        }
                        else {
                          return 0.4;
                        }
                      }
                      else {
                        if (features[3] <= 7.5) {
                          return 1;
                        }
                        else {
                          return 0.7105263157894737;
                        }
                      }
                    }
                  }
                  else {
                    if (features[0] <= 8.429204940795898) {
                      if (features[7] <= 0.28285500407218933) {
                        if (features[13] <= 55.5) {
                          return 0.6484848484848484;
                        }
                        else {
                          return 0.7931034482758621;
                        }
                      }
                      else {
                        if (features[13] <= 40.5) {
                          return 1;
                        }
                        else {
                          return 0.1;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 9.878049850463867) {
                        if (features[1] <= 0.0022299999836832285) {
                          return 0.058823529411764705;
                        }
                        else {
                          return 0.3;
                        }
                      }
                      else {
                        if (features[0] <= 15.212019920349121) {
                          return 0.704225352112676;
                        }
                        else {
                          return 0.3157894736842105;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[19] <= 0.5) {
                    if (features[16] <= 0.5) {
                      return 0.25;
                    }
                    else {
                      return 0;
                    }
                  }
                  else {
                    return 0.3333333333333333;
                  }
                }
              }
              else {
                if (features[19] <= 0.5) {
                  if (features[4] <= 5.5) {
                    if (features[7] <= 0.9215400218963623) {
                      if (features[12] <= 0.8193450272083282) {
                        if (features[3] <= 18.5) {
                          return 0.05675146771037182;
                        }
                        else {
                          return 0.1677767205835712;
                        }
                      }
                      else {
                        if (features[10] <= 0.9153499901294708) {
                          return 0.11206896551724138;
                        }
                        else {
                          return 0.1848013816925734;
                        }
                      }
                    }
                    else {
                      if (features[6] <= 0.3484850078821182) {
                        if (features[0] <= 10.149709701538086) {
                          return 0.287375415282392;
                        }
                        else {
                          return 0.14720812182741116;
                        }
                      }
                      else {
                        if (features[10] <= 0.02326000016182661) {
                          return 0.13897280966767372;
                        }
                        else {
                          return 0.4166666666666667;
                        }
                      }
                    }
                  }
                  else {
                    if (features[4] <= 17.5) {
                      if (features[3] <= 33.5) {
                        if (features[2] <= 0.0002649999951245263) {
                          return 0.0951111111111111;
                        }
                        else {
                          return 0.03922530031870557;
                        }
                      }
                      else {
                        if (features[1] <= 0.0013649999746121466) {
                          return 0.07261958997722096;
                        }
                        else {
                          return 0.1101742551995503;
                        }
                      }
                    }
                    else {
                      if (features[6] <= 0.6076900064945221) {
                        if (features[7] <= 0.17914500087499619) {
                          return 0.07616502421914147;
                        }
                        else {
                          return 0.04127221957365661;
                        }
                      }
                      else {
                        if (features[12] <= 0.8074049949645996) {
                          return 0.013838199513381996;
                        }
                        else {
                          return 0.0334208641680592;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[4] <= 5.5) {
                    if (features[6] <= 0.2678550034761429) {
                      if (features[10] <= 0.5725350081920624) {
                        if (features[12] <= 0.7596150040626526) {
                          return 0.3230769230769231;
                        }
                        else {
                          return 0.9375;
                        }
                      }
                      else {
                        if (features[11] <= 0.10596499964594841) {
                          return 0.2109004739336493;
                        }
                        else {
                          return 0.3546099290780142;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 73.5) {
                        if (features[13] <= 31.5) {
                          return 0.05517241379310345;
                        }
                        else {
                          return 0.19683257918552036;
                        }
                      }
                      else {
                        if (features[1] <= 0.002839999971911311) {
                          return 0.40476190476190477;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                  }
                  else {
                    if (features[13] <= 25.5) {
                      if (features[2] <= 0.0005050000036135316) {
                        if (features[1] <= 0.0002749999985098839) {
                          return 0.050505050505050504;
                        }
                        else {
                          return 0.009940357852882704;
                        }
                      }
                      else {
                        if (features[1] <= 0.0006649999995715916) {
                          return 0.6666666666666666;
                        }
                        else {
                          return 0.0633147113594041;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 1.4999999621068127e-05) {
                        if (features[11] <= 0.11035000160336494) {
                          return 0.12980769230769232;
                        }
                        else {
                          return 0.4230769230769231;
                        }
                      }
                      else {
                        if (features[4] <= 25.5) {
                          return 0.11935365405802424;
                        }
                        else {
                          return 0.053983228511530396;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[3] <= 2.5) {
                if (features[15] <= 0.5) {
                  if (features[12] <= 0.9442749917507172) {
                    if (features[16] <= 0.5) {
                      if (features[3] <= 1.5) {
                        if (features[6] <= 0.125) {
                          return 0.1297208538587849;
                        }
                        else {
                          return 0.025974025974025976;
                        }
                      }
                      else {
                        if (features[12] <= 0.9282050132751465) {
                          return 0.0705950991831972;
                        }
                        else {
                          return 0.25;
                        }
                      }
                    }
                    else {
                      if (features[3] <= 1.5) {
                        if (features[20] <= 0.5) {
                          return 0.10271546635182999;
                        }
                        else {
                          return 0.1921182266009852;
                        }
                      }
                      else {
                        if (features[8] <= 0.10818500071763992) {
                          return 0.09557109557109557;
                        }
                        else {
                          return 0.15915119363395225;
                        }
                      }
                    }
                  }
                  else {
                    if (features[10] <= 0.9190849959850311) {
                      if (features[3] <= 1.5) {
                        if (features[10] <= 0.7026250064373016) {
                          return 0.25;
                        }
                        else {
                          return 0.11864406779661017;
                        }
                      }
                      else {
                        if (features[6] <= 0.4722200036048889) {
                          return 0.08315789473684211;
                        }
                        else {
                          return 0.18309859154929578;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 64.5) {
                        if (features[11] <= -0.5) {
                          return 0.15942028985507245;
                        }
                        else {
                          return 0.04457478005865103;
                        }
                      }
                      else {
                        if (features[10] <= 0.9493950009346008) {
                          return 0.16346153846153846;
                        }
                        else {
                          return 0.05042016806722689;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[7] <= 0.37981000542640686) {
                    if (features[12] <= 0.6547650098800659) {
                      return 0.5;
                    }
                    else {
                      return 0;
                    }
                  }
                  else {
                    if (features[10] <= 0.10929000005126) {
                      if (features[10] <= 0.10781500115990639) {
                        if (features[13] <= 12.5) {
                          return 0.011204481792717087;
                        }
                        else {
                          return 0.037037037037037035;
                        }
                      }
                      else {
                        if (features[12] <= 0.19677500426769257) {
                          return 1;
                        }
                        else {
                          return 0.25;
                        }
                      }
                    }
                    else {
                      if (features[12] <= 0.5444450080394745) {
                        if (features[13] <= 12.5) {
                          return 0.029411764705882353;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[10] <= 0.46538999676704407) {
                          return 0.5;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[7] <= 0.16869999468326569) {
                  if (features[6] <= 0.27618999779224396) {
                    if (features[20] <= 0.5) {
                      if (features[11] <= 0.2060149982571602) {
                        if (features[19] <= 0.5) {
                          return 0.05118833061025114;
                        }
                        else {
                          return 0.07715407715407716;
                        }
                      }
                      else {
                        if (features[17] <= 0.5) {
                          return 0.09913793103448276;
                        }
                        else {
                          return 0.06278481012658228;
                        }
                      }
                    }
                    else {
                      if (features[11] <= 0.0449449997395277) {
                        if (features[10] <= 0.8960500061511993) {
                          return 0.036529968454258675;
                        }
                        else {
                          return 0.014995925020374898;
                        }
                      }
                      else {
                        if (features[16] <= 0.5) {
                          return 0.004524886877828055;
                        }
                        else {
                          return 0.05794947994056464;
                        }
                      }
                    }
                  }
                  else {
                    if (features[18] <= 0.5) {
                      if (features[17] <= 0.5) {
                        if (features[12] <= 0.903995007276535) {
                          return 0.0734059097978227;
                        }
                        else {
                          return 0.10510984342760044;
                        }
                      }
                      else {
                        if (features[12] <= 0.9657149910926819) {
                          return 0.07042253521126761;
                        }
                        else {
                          return 0.0409711684370258;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.7905600070953369) {
                        if (features[10] <= 0.7802850008010864) {
                          return 0.06484424666242848;
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                      else {
                        if (features[16] <= 0.5) {
                          return 0.08762886597938144;
                        }
                        else {
                          return 0.036205648081100654;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[6] <= 0.27921999990940094) {
                    if (features[3] <= 22.5) {
                      if (features[3] <= 4.5) {
                        if (features[10] <= 0.2373649999499321) {
                          return 0.03398617511520737;
                        }
                        else {
                          return 0.06329729073016645;
                        }
                      }
                      else {
                        if (features[18] <= 0.5) {
                          return 0.03738631124523241;
                        }
                        else {
                          return 0.022012459882952615;
                        }
                      }
                    }
                    else {
                      if (features[7] <= 0.7405350208282471) {
                        if (features[0] <= 1.3270549774169922) {
                          return 0.01304051450757239;
                        }
                        else {
                          return 0.03440696593118607;
                        }
                      }
                      else {
                        if (features[6] <= 0.1909100040793419) {
                          return 0.02357755032652152;
                        }
                        else {
                          return 0.07666666666666666;
                        }
                      }
                    }
                  }
                  else {
                    if (features[12] <= 0.20871499925851822) {
                      if (features[20] <= 0.5) {
                        if (features[7] <= 0.8079850077629089) {
                          return 0.059640995946728434;
                        }
                        else {
                          return 0.0840429987435432;
                        }
                      }
                      else {
                        if (features[10] <= 0.1486549973487854) {
                          return 0.026357827476038338;
                        }
                        else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                    else {
                      if (features[12] <= 0.7669700086116791) {
                        if (features[20] <= 0.5) {
                          return 0.03241583257506824;
                        }
                        else {
                          return 0.015248618784530387;
                        }
                      }
                      else {
                        if (features[2] <= 0.00036499999987427145) {
                          return 0.0608564988730278;
                        }
                        else {
                          return 0.2066115702479339;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (features[1] <= 0.0008549999911338091) {
              if (features[7] <= 0.41800999641418457) {
                if (features[7] <= 0.03128000069409609) {
                  if (features[16] <= 0.5) {
                    if (features[6] <= 0.4660650044679642) {
                      if (features[13] <= 65.5) {
                        if (features[3] <= 3.5) {
                          return 0.15;
                        }
                        else {
                          return 0.07462686567164178;
                        }
                      }
                      else {
                        if (features[15] <= 0.5) {
                          return 0.15003030915336432;
                        }
                        else {
                          return 0.08320251177394035;
                        }
                      }
                    }
                    else {
                      if (features[20] <= 0.5) {
                        if (features[0] <= 3.6606550216674805) {
                          return 0.08782827972200012;
                        }
                        else {
                          return 0.16917922948073702;
                        }
                      }
                      else {
                        if (features[0] <= 1.832884967327118) {
                          return 0.219959266802444;
                        }
                        else {
                          return 0.05;
                        }
                      }
                    }
                  }
                  else {
                    if (features[20] <= 0.5) {
                      if (features[10] <= 0.7088200151920319) {
                        if (features[3] <= 39) {
                          return 0.020833333333333332;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[19] <= 0.5) {
                          return 0.10562788744225116;
                        }
                        else {
                          return 0.18081180811808117;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 0.5) {
                        if (features[1] <= 0.0007449999975506216) {
                          return 0.026755852842809364;
                        }
                        else {
                          return 0.16666666666666666;
                        }
                      }
                      else {
                        if (features[11] <= 0.13718999922275543) {
                          return 0.6666666666666666;
                        }
                        else {
                          return 0.1067193675889328;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[19] <= 0.5) {
                    if (features[3] <= 3.5) {
                      if (features[5] <= 0.5) {
                        return 1;
                      }
                      else {
                        if (features[13] <= 46.5) {
                          return 0.2087912087912088;
                        }
                        else {
                          return 0.1332794830371567;
                        }
                      }
                    }
                    else {
                      if (features[17] <= 0.5) {
                        if (features[3] <= 40.5) {
                          return 0.10122336227308602;
                        }
                        else {
                          return 0.07369637295287852;
                        }
                      }
                      else {
                        if (features[4] <= 34.5) {
                          return 0.056828351530338286;
                        }
                        else {
                          return 0.022099447513812154;
                        }
                      }
                    }
                  }
                  else {
                    if (features[5] <= 0.5) {
                      if (features[4] <= 2.5) {
                        if (features[0] <= 5.568575143814087) {
                          return 0.56;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[12] <= 0.6339699923992157) {
                          return 0.08029197080291971;
                        }
                        else {
                          return 0.20901639344262296;
                        }
                      }
                    }
                    else {
                      if (features[3] <= 15.5) {
                        if (features[7] <= 0.1339299976825714) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.162426614481409;
                        }
                      }
                      else {
                        if (features[12] <= 0.9061599969863892) {
                          return 0.07710989678202793;
                        }
                        else {
                          return 0.14735099337748345;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[3] <= 1.5) {
                  if (features[6] <= 0.6333350241184235) {
                    if (features[12] <= 0.47912999987602234) {
                      if (features[12] <= 0.07549500092864037) {
                        if (features[10] <= 0.023970000445842743) {
                          return 0.3793103448275862;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[16] <= 0.5) {
                          return 0.0625;
                        }
                        else {
                          return 0.23591549295774647;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.3160250037908554) {
                        return 1;
                      }
                      else {
                        if (features[8] <= 0.12916500121355057) {
                          return 0.2975609756097561;
                        }
                        else {
                          return 0.5853658536585366;
                        }
                      }
                    }
                  }
                  else {
                    if (features[6] <= 0.9282050132751465) {
                      if (features[10] <= 0.5725249946117401) {
                        if (features[10] <= 0.2365349978208542) {
                          return 0.08333333333333333;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        return 0.6666666666666666;
                      }
                    }
                    else {
                      if (features[12] <= 0.4880950003862381) {
                        return 0;
                      }
                      else {
                        if (features[12] <= 0.5386500060558319) {
                          return 1;
                        }
                        else {
                          return 0.4;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[13] <= 21.5) {
                    if (features[5] <= 0.5) {
                      if (features[15] <= 0.5) {
                        if (features[2] <= 0.000255000006291084) {
                          return 0.053160318124738384;
                        }
                        else {
                          return 0.07141136801541426;
                        }
                      }
                      else {
                        if (features[0] <= 1.2558499574661255) {
                          return 0.6923076923076923;
                        }
                        else {
                          return 0.20512820512820512;
                        }
                      }
                    }
                    else {
                      if (features[7] <= 0.8918150067329407) {
                        if (features[3] <= 3.5) {
                          return 0.09256449165402124;
                        }
                        else {
                          return 0.03748676047813587;
                        }
                      }
                      else {
                        if (features[10] <= 0.15303000062704086) {
                          return 0.025747899159663867;
                        }
                        else {
                          return 0.5;
                        }
                      }
                    }
                  }
                  else {
                    if (features[15] <= 0.5) {
                      if (features[5] <= 0.5) {
                        if (features[19] <= 0.5) {
                          return 0.06965228873239436;
                        }
                        else {
                          return 0.1653771760154739;
                        }
                      }
                      else {
                        if (features[3] <= 34.5) {
                          return 0.06967689446768945;
                        }
                        else {
                          return 0.04174786388847249;
                        }
                      }
                    }
                    else {
                      if (features[6] <= 0.38750000298023224) {
                        if (features[10] <= 0.44157999753952026) {
                          return 0.16163273183441088;
                        }
                        else {
                          return 0.09476923076923077;
                        }
                      }
                      else {
                        if (features[1] <= 0.0007550000154878944) {
                          return 0.04723598687174207;
                        }
                        else {
                          return 0.13924050632911392;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[4] <= 5.5) {
                if (features[4] <= 0.5) {
                  if (features[10] <= 0.15693999826908112) {
                    if (features[13] <= 21.5) {
                      if (features[11] <= 0.05688999965786934) {
                        if (features[1] <= 0.0028150000143796206) {
                          return 0.012023000522739153;
                        }
                        else {
                          return 0.037383177570093455;
                        }
                      }
                      else {
                        return 0.2;
                      }
                    }
                    else {
                      if (features[2] <= 0.001875000074505806) {
                        if (features[7] <= 0.7537899911403656) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[1] <= 0.003120000008493662) {
                          return 0;
                        }
                        else {
                          return 0.75;
                        }
                      }
                    }
                  }
                  else {
                    if (features[15] <= 0.5) {
                      if (features[13] <= 54.5) {
                        if (features[13] <= 29.5) {
                          return 0.031055900621118012;
                        }
                        else {
                          return 0.05594679186228482;
                        }
                      }
                      else {
                        if (features[13] <= 141.5) {
                          return 0.09461358313817331;
                        }
                        else {
                          return 0.008032128514056224;
                        }
                      }
                    }
                    else {
                      if (features[12] <= 0.235385000705719) {
                        if (features[0] <= 13.635115146636963) {
                          return 0.2692307692307692;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[0] <= 3.056720018386841) {
                          return 0.13983050847457626;
                        }
                        else {
                          return 0.07776560788608981;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[19] <= 0.5) {
                    if (features[2] <= 0.0005149999924469739) {
                      if (features[20] <= 0.5) {
                        if (features[4] <= 1.5) {
                          return 0.7434782608695653;
                        }
                        else {
                          return 0.22930903568716782;
                        }
                      }
                      else {
                        if (features[4] <= 1.5) {
                          return 0.9072164948453608;
                        }
                        else {
                          return 0.2912621359223301;
                        }
                      }
                    }
                    else {
                      if (features[4] <= 1.5) {
                        if (features[20] <= 0.5) {
                          return 0.7608695652173914;
                        }
                        else {
                          return 0.8923766816143498;
                        }
                      }
                      else {
                        if (features[4] <= 3.5) {
                          return 0.17111459968602827;
                        }
                        else {
                          return 0.11472448057813911;
                        }
                      }
                    }
                  }
                  else {
                    if (features[0] <= 6.423019886016846) {
                      if (features[4] <= 1.5) {
                        if (features[8] <= 0.1909100040793419) {
                          return 0.9029850746268657;
                        }
                        else {
                          return 0.4;
                        }
                      }
                      else {
                        if (features[15] <= 0.5) {
                          return 0.3883495145631068;
                        }
                        else {
                          return 0.6470588235294118;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 94.5) {
                        if (features[12] <= 0.10818500071763992) {
                          return 0.23788546255506607;
                        }
                        else {
                          return 0.37471655328798187;
                        }
                      }
                      else {
                        if (features[4] <= 1.5) {
                          return 0.975;
                        }
                        else {
                          return 0.45588235294117646;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[4] <= 17.5) {
                  if (features[15] <= 0.5) {
                    if (features[13] <= 27.5) {
                      if (features[3] <= 44.5) {
                        if (features[1] <= 0.0031449999660253525) {
                          return 0.032878098128477494;
                        }
                        else {
                          return 0.08461538461538462;
                        }
                      }
                      else {
                        if (features[12] <= 0.2412099987268448) {
                          return 0.06984177720952534;
                        }
                        else {
                          return 0.10033285782215882;
                        }
                      }
                    }
                    else {
                      if (features[12] <= 0.6073800027370453) {
                        if (features[2] <= 0.0006649999995715916) {
                          return 0.13734290843806105;
                        }
                        else {
                          return 0.0963758819756254;
                        }
                      }
                      else {
                        if (features[6] <= 0.45299001038074493) {
                          return 0.16797385620915034;
                        }
                        else {
                          return 0.11085972850678733;
                        }
                      }
                    }
                  }
                  else {
                    if (features[0] <= 2.9329999685287476) {
                      if (features[4] <= 13) {
                        if (features[10] <= 0.284634992480278) {
                          return 1;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[10] <= 0.2667299956083298) {
                          return 0.5;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.16215500235557556) {
                        return 1;
                      }
                      else {
                        if (features[6] <= 0.6333350241184235) {
                          return 0.32265446224256294;
                        }
                        else {
                          return 0.14705882352941177;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[19] <= 0.5) {
                    if (features[15] <= 0.5) {
                      if (features[10] <= 0.4551299959421158) {
                        if (features[6] <= 0.6076900064945221) {
                          return 0.05205616293911982;
                        }
                        else {
                          return 0.015680880330123798;
                        }
                      }
                      else {
                        if (features[0] <= 28.33537483215332) {
                          return 0.06861189109998779;
                        }
                        else {
                          return 0.3684210526315789;
                        }
                      }
                    }
                    else {
                      if (features[12] <= 0.3550399988889694) {
                        if (features[6] <= 0.3666650056838989) {
                          return 0.35260115606936415;
                        }
                        else {
                          return 0.06756756756756757;
                        }
                      }
                      else {
                        if (features[6] <= 0.30952000617980957) {
                          return 0.11367673179396093;
                        }
                        else {
                          return 0.036734693877551024;
                        }
                      }
                    }
                  }
                  else {
                    if (features[1] <= 0.0034750000340864062) {
                      if (features[10] <= 0.45786499977111816) {
                        if (features[10] <= 0.17963500320911407) {
                          return 0.03421727972626176;
                        }
                        else {
                          return 0.08187772925764192;
                        }
                      }
                      else {
                        if (features[10] <= 0.4610999971628189) {
                          return 0.9;
                        }
                        else {
                          return 0.12715340442986053;
                        }
                      }
                    }
                    else {
                      if (features[12] <= 0.4794750064611435) {
                        if (features[0] <= 24.15517520904541) {
                          return 0;
                        }
                        else {
                          return 0.2;
                        }
                      }
                      else {
                        if (features[0] <= 15.318649768829346) {
                          return 0;
                        }
                        else {
                          return 0.9130434782608695;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        else {
          if (features[4] <= 0.5) {
            if (features[7] <= 0.022739999927580357) {
              if (features[6] <= 0.47338999807834625) {
                if (features[16] <= 0.5) {
                  if (features[18] <= 0.5) {
                    if (features[3] <= 47.5) {
                      if (features[13] <= 56.5) {
                        if (features[6] <= 0.32050999999046326) {
                          return 0.10267229254571027;
                        }
                        else {
                          return 0.057863501483679525;
                        }
                      }
                      else {
                        if (features[17] <= 0.5) {
                          return 0.17028459416291564;
                        }
                        else {
                          return 0.10815857512209136;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 109.5) {
                        if (features[17] <= 0.5) {
                          return 0.13401322863380144;
                        }
                        else {
                          return 0.08273381294964029;
                        }
                      }
                      else {
                        if (features[6] <= 0.23611000180244446) {
                          return 0.13465522343888725;
                        }
                        else {
                          return 0.16361838853188335;
                        }
                      }
                    }
                  }
                  else {
                    if (features[13] <= 51.5) {
                      if (features[9] <= 0.5) {
                        if (features[13] <= 50.5) {
                          return 0.006944444444444444;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                      else {
                        if (features[14] <= 7.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.09692132269099202;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.8880450129508972) {
                        if (features[10] <= 0.8802950084209442) {
                          return 0.2009273570324575;
                        }
                        else {
                          return 0.34563758389261745;
                        }
                      }
                      else {
                        if (features[10] <= 0.9619300067424774) {
                          return 0.1682588597842835;
                        }
                        else {
                          return 0.33587786259541985;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[10] <= 0.8273250162601471) {
                    if (features[18] <= 0.5) {
                      if (features[6] <= 0.35038499534130096) {
                        if (features[13] <= 36.5) {
                          return 0.06793478260869565;
                        }
                        else {
                          return 0.09656712252302539;
                        }
                      }
                      else {
                        if (features[11] <= 0.7444349825382233) {
                          return 0.13527851458885942;
                        }
                        else {
                          return 0.3469387755102041;
                        }
                      }
                    }
                    else {
                      if (features[11] <= 0.6319650113582611) {
                        if (features[6] <= 0.18614999949932098) {
                          return 0.10264686894770819;
                        }
                        else {
                          return 0.053231939163498096;
                        }
                      }
                      else {
                        if (features[14] <= 31.5) {
                          return 0.06261510128913444;
                        }
                        else {
                          return 0.02555608140085187;
                        }
                      }
                    }
                  }
                  else {
                    if (features[10] <= 0.9566650092601776) {
                      if (features[20] <= 0.5) {
                        if (features[17] <= 0.5) {
                          return 0.13405867970660146;
                        }
                        else {
                          return 0.10344827586206896;
                        }
                      }
                      else {
                        if (features[14] <= 34.5) {
                          return 0.10248530197755211;
                        }
                        else {
                          return 0.05744164898454077;
                        }
                      }
                    }
                    else {
                      if (features[11] <= 0.9580399990081787) {
                        if (features[13] <= 132.5) {
                          return 0.06067961165048544;
                        }
                        else {
                          return 0.18857142857142858;
                        }
                      }
                      else {
                        if (features[9] <= 0.5) {
                          return 0.11594202898550725;
                        }
                        else {
                          return 0.252;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[3] <= 47.5) {
                  if (features[17] <= 0.5) {
                    if (features[10] <= 0.9561199843883514) {
                      if (features[16] <= 0.5) {
                        if (features[18] <= 0.5) {
                          return 0.11249923072189058;
                        }
                        else {
                          return 0.18922085530169888;
                        }
                      }
                      else {
                        if (features[20] <= 0.5) {
                          return 0.11944030961595713;
                        }
                        else {
                          return 0.05834985133795838;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.9820599853992462) {
                        if (features[6] <= 0.89444500207901) {
                          return 0.14228358793576185;
                        }
                        else {
                          return 0.06584362139917696;
                        }
                      }
                      else {
                        if (features[19] <= 0.5) {
                          return 0.16961773953334436;
                        }
                        else {
                          return 0.47058823529411764;
                        }
                      }
                    }
                  }
                  else {
                    if (features[10] <= 0.8526700139045715) {
                      if (features[19] <= 0.5) {
                        if (features[3] <= 40.5) {
                          return 0.041485349579344355;
                        }
                        else {
                          return 0.08743169398907104;
                        }
                      }
                      else {
                        if (features[14] <= 7.5) {
                          return 0.42105263157894735;
                        }
                        else {
                          return 0.08395802098950525;
                        }
                      }
                    }
                    else {
                      if (features[9] <= 0.5) {
                        if (features[6] <= 0.8074049949645996) {
                          return 0.08585858585858586;
                        }
                        else {
                          return 0.055450535601764335;
                        }
                      }
                      else {
                        if (features[8] <= 0.9761900007724762) {
                          return 0;
                        }
                        else {
                          return 0.09420474853203982;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[17] <= 0.5) {
                    if (features[13] <= 127.5) {
                      if (features[11] <= 0.9695449769496918) {
                        if (features[14] <= 63.5) {
                          return 0.09607596704370898;
                        }
                        else {
                          return 0.07725158239914588;
                        }
                      }
                      else {
                        if (features[14] <= 30.5) {
                          return 0.06843718079673136;
                        }
                        else {
                          return 0.14022203245089668;
                        }
                      }
                    }
                    else {
                      if (features[11] <= 0.9814450144767761) {
                        if (features[14] <= 90.5) {
                          return 0.12272638372775278;
                        }
                        else {
                          return 0.0902331189710611;
                        }
                      }
                      else {
                        if (features[18] <= 0.5) {
                          return 0.18083832335329342;
                        }
                        else {
                          return 0.07017543859649122;
                        }
                      }
                    }
                  }
                  else {
                    if (features[6] <= 0.7655650079250336) {
                      if (features[19] <= 0.5) {
                        if (features[6] <= 0.755950003862381) {
                          return 0.058366151671210745;
                        }
                        else {
                          return 0.6666666666666666;
                        }
                      }
                      else {
                        if (features[1] <= 7.499999992433004e-05) {
                          return 0.1354365838113448;
                        }
                        else {
                          return 0.03958090803259604;
                        }
                      }
                    }
                    else {
                      if (features[19] <= 0.5) {
                        if (features[14] <= 96.5) {
                          return 0.040230589966883355;
                        }
                        else {
                          return 0.05846153846153846;
                        }
                      }
                      else {
                        if (features[13] <= 120.5) {
                          return 0.11521633446767136;
                        }
                        else {
                          return 0.179080824088748;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[3] <= 3.5) {
                if (features[6] <= 0.29670000076293945) {
                  if (features[7] <= 0.26491498947143555) {
                    if (features[3] <= 1.5) {
                      if (features[10] <= 0.498649999499321) {
                        if (features[13] <= 47.5) {
                          return 1;
                        }
                        else {
                          return 0.2;
                        }
                      }
                      else {
                        if (features[10] <= 0.8314149975776672) {
                          return 0.18369304556354915;
                        }
                        else {
                          return 0.12052117263843648;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 109) {
                        if (features[11] <= 0.4830450117588043) {
                          return 0.09832775919732442;
                        }
                        else {
                          return 0.13863404689092762;
                        }
                      }
                      else {
                        if (features[12] <= 0.9293650090694427) {
                          return 0;
                        }
                        else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  }
                  else {
                    if (features[3] <= 1.5) {
                      if (features[10] <= 0.5163999795913696) {
                        if (features[13] <= 32.5) {
                          return 0.16901408450704225;
                        }
                        else {
                          return 0.44135802469135804;
                        }
                      }
                      else {
                        if (features[12] <= 0.641429990530014) {
                          return 0.18559556786703602;
                        }
                        else {
                          return 0.28901734104046245;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.5568899810314178) {
                        if (features[11] <= 0.13284000009298325) {
                          return 0.22388059701492538;
                        }
                        else {
                          return 0.11177884615384616;
                        }
                      }
                      else {
                        if (features[10] <= 0.648829996585846) {
                          return 0.2160392798690671;
                        }
                        else {
                          return 0.13119533527696792;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[16] <= 0.5) {
                    if (features[7] <= 0.10818500071763992) {
                      if (features[12] <= 0.8982749879360199) {
                        if (features[10] <= 0.8383899927139282) {
                          return 0.21951219512195122;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[14] <= 72.5) {
                          return 0.15;
                        }
                        else {
                          return 0.06363636363636363;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.24187500029802322) {
                        return 0.8;
                      }
                      else {
                        if (features[18] <= 0.5) {
                          return 0.08653846153846154;
                        }
                        else {
                          return 0.16831683168316833;
                        }
                      }
                    }
                  }
                  else {
                    if (features[18] <= 0.5) {
                      if (features[10] <= 0.4031750112771988) {
                        if (features[6] <= 0.8035700023174286) {
                          return 0.2777777777777778;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[13] <= 128) {
                          return 0.10191082802547771;
                        }
                        else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.9038100242614746) {
                        if (features[13] <= 33.5) {
                          return 0.22448979591836735;
                        }
                        else {
                          return 0.06732610082961073;
                        }
                      }
                      else {
                        if (features[10] <= 0.9255200028419495) {
                          return 0.6;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[8] <= 0.5857850015163422) {
                  if (features[9] <= 0.5) {
                    if (features[3] <= 20.5) {
                      if (features[10] <= 0.23482000082731247) {
                        if (features[8] <= 0.07692500203847885) {
                          return 0.5454545454545454;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[19] <= 0.5) {
                          return 0.06093054107836634;
                        }
                        else {
                          return 0.12288613303269448;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 15.722524642944336) {
                        if (features[7] <= 0.14835499972105026) {
                          return 0.06579648375066596;
                        }
                        else {
                          return 0.03383110094095832;
                        }
                      }
                      else {
                        if (features[10] <= 0.6364099979400635) {
                          return 0.28865979381443296;
                        }
                        else {
                          return 0.12389380530973451;
                        }
                      }
                    }
                  }
                  else {
                    if (features[15] <= 0.5) {
                      if (features[8] <= 0.26969999074935913) {
                        if (features[6] <= 0.13809499889612198) {
                          return 0.04239811107689149;
                        }
                        else {
                          return 0.0645638245441104;
                        }
                      }
                      else {
                        if (features[10] <= 0.6691299974918365) {
                          return 0.07643755713228573;
                        }
                        else {
                          return 0.10220048899755502;
                        }
                      }
                    }
                    else {
                      if (features[6] <= 0.36932000517845154) {
                        if (features[12] <= 0.49444499611854553) {
                          return 0.17536914187887867;
                        }
                        else {
                          return 0.08154437680230696;
                        }
                      }
                      else {
                        if (features[6] <= 0.7846150100231171) {
                          return 0.04483668086833029;
                        }
                        else {
                          return 0.07615302109402931;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[17] <= 0.5) {
                    if (features[3] <= 45.5) {
                      if (features[6] <= 0.6043500006198883) {
                        if (features[8] <= 0.9838699996471405) {
                          return 0.09969851959622625;
                        }
                        else {
                          return 0.3275862068965517;
                        }
                      }
                      else {
                        if (features[18] <= 0.5) {
                          return 0.07451539817068054;
                        }
                        else {
                          return 0.04406631762652705;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 63.5) {
                        if (features[19] <= 0.5) {
                          return 0.0744334496856353;
                        }
                        else {
                          return 0.11651785714285715;
                        }
                      }
                      else {
                        if (features[10] <= 0.7358199954032898) {
                          return 0.16045702930948832;
                        }
                        else {
                          return 0.08433982981059567;
                        }
                      }
                    }
                  }
                  else {
                    if (features[19] <= 0.5) {
                      if (features[15] <= 0.5) {
                        if (features[10] <= 0.9617899954319) {
                          return 0.05183840601122884;
                        }
                        else {
                          return 0.5833333333333334;
                        }
                      }
                      else {
                        if (features[7] <= 0.16397999972105026) {
                          return 0.06324045271030512;
                        }
                        else {
                          return 0.08643356643356644;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 1.323104977607727) {
                        if (features[14] <= 38.5) {
                          return 0.12666996536368136;
                        }
                        else {
                          return 0.15339449541284403;
                        }
                      }
                      else {
                        if (features[13] <= 31.5) {
                          return 1;
                        }
                        else {
                          return 0.08221086855550395;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (features[19] <= 0.5) {
              if (features[6] <= 0.45299001038074493) {
                if (features[12] <= 0.9354149997234344) {
                  if (features[4] <= 1.5) {
                    if (features[0] <= 27.146400451660156) {
                      if (features[12] <= 0.3141449987888336) {
                        if (features[1] <= 0.0022749999770894647) {
                          return 0.7083333333333334;
                        }
                        else {
                          return 0.16666666666666666;
                        }
                      }
                      else {
                        if (features[11] <= 0.17588499933481216) {
                          return 0.9518072289156626;
                        }
                        else {
                          return 0.8214285714285714;
                        }
                      }
                    }
                    else {
                      return 0;
                    }
                  }
                  else {
                    if (features[1] <= 0.00149500003317371) {
                      if (features[4] <= 16.5) {
                        if (features[6] <= 0.38750000298023224) {
                          return 0.1504790133912031;
                        }
                        else {
                          return 0.09658119658119659;
                        }
                      }
                      else {
                        if (features[0] <= 0.28620000183582306) {
                          return 0.09657794676806084;
                        }
                        else {
                          return 0.06335394527344762;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 23.492730140686035) {
                        if (features[4] <= 15.5) {
                          return 0.18909979867702043;
                        }
                        else {
                          return 0.09284674568517363;
                        }
                      }
                      else {
                        if (features[11] <= 0.5360099971294403) {
                          return 0.0605726872246696;
                        }
                        else {
                          return 0.13729508196721313;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[4] <= 1.5) {
                    if (features[14] <= 39.5) {
                      if (features[10] <= 0.8563750088214874) {
                        if (features[13] <= 38) {
                          return 0;
                        }
                        else {
                          return 0.7565217391304347;
                        }
                      }
                      else {
                        if (features[13] <= 64) {
                          return 0.3548387096774194;
                        }
                        else {
                          return 0.6621621621621622;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 5.550075054168701) {
                        if (features[6] <= 0.07142999768257141) {
                          return 0.7623762376237624;
                        }
                        else {
                          return 0.9404761904761905;
                        }
                      }
                      else {
                        if (features[0] <= 5.635395050048828) {
                          return 0;
                        }
                        else {
                          return 0.7446808510638298;
                        }
                      }
                    }
                  }
                  else {
                    if (features[11] <= 0.7166249752044678) {
                      if (features[4] <= 18.5) {
                        if (features[3] <= 26.5) {
                          return 0.09832402234636871;
                        }
                        else {
                          return 0.170293609671848;
                        }
                      }
                      else {
                        if (features[17] <= 0.5) {
                          return 0.1305764411027569;
                        }
                        else {
                          return 0.07230965546575925;
                        }
                      }
                    }
                    else {
                      if (features[1] <= 0.0023449999280273914) {
                        if (features[8] <= 0.9614799916744232) {
                          return 0.136;
                        }
                        else {
                          return 0.16898476677074464;
                        }
                      }
                      else {
                        if (features[4] <= 15.5) {
                          return 0.2564534231200898;
                        }
                        else {
                          return 0.146484375;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[4] <= 1.5) {
                  if (features[10] <= 0.8916950225830078) {
                    if (features[7] <= 0.6464299857616425) {
                      if (features[7] <= 0.37171000242233276) {
                        if (features[0] <= 27.985944747924805) {
                          return 0.8405797101449275;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[1] <= 0.0032999999821186066) {
                          return 0.9724770642201835;
                        }
                        else {
                          return 0.25;
                        }
                      }
                    }
                    else {
                      if (features[7] <= 0.6861549913883209) {
                        return 0;
                      }
                      else {
                        return 0.7142857142857143;
                      }
                    }
                  }
                  else {
                    if (features[1] <= 0.0022899999748915434) {
                      if (features[13] <= 88.5) {
                        if (features[11] <= 0.8089150190353394) {
                          return 0.8888888888888888;
                        }
                        else {
                          return 0.3972602739726027;
                        }
                      }
                      else {
                        if (features[0] <= 12.260594844818115) {
                          return 0.7911392405063291;
                        }
                        else {
                          return 0.36363636363636365;
                        }
                      }
                    }
                    else {
                      if (features[18] <= 0.5) {
                        if (features[13] <= 71.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.9583333333333334;
                        }
                      }
                      else {
                        if (features[13] <= 116.5) {
                          return 0.4166666666666667;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[8] <= 0.8982749879360199) {
                    if (features[6] <= 0.6201899945735931) {
                      if (features[4] <= 4.5) {
                        if (features[3] <= 14.5) {
                          return 0.6470588235294118;
                        }
                        else {
                          return 0.1958997722095672;
                        }
                      }
                      else {
                        if (features[0] <= 0.863209992647171) {
                          return 0.1087962962962963;
                        }
                        else {
                          return 0.06614535418583256;
                        }
                      }
                    }
                    else {
                      if (features[3] <= 13.5) {
                        if (features[13] <= 33.5) {
                          return 1;
                        }
                        else {
                          return 0.1951219512195122;
                        }
                      }
                      else {
                        if (features[11] <= 0.7456050217151642) {
                          return 0.046558087563065044;
                        }
                        else {
                          return 0.0878316559926807;
                        }
                      }
                    }
                  }
                  else {
                    if (features[17] <= 0.5) {
                      if (features[10] <= 0.9637949764728546) {
                        if (features[4] <= 13.5) {
                          return 0.17237261146496816;
                        }
                        else {
                          return 0.06621524448705657;
                        }
                      }
                      else {
                        if (features[11] <= 0.9144150018692017) {
                          return 0.2803738317757009;
                        }
                        else {
                          return 0.13752310536044363;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 37.5) {
                        if (features[16] <= 0.5) {
                          return 0.06873315363881402;
                        }
                        else {
                          return 0.038692098092643054;
                        }
                      }
                      else {
                        if (features[4] <= 13.5) {
                          return 0.1580188679245283;
                        }
                        else {
                          return 0.04696902979597828;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[6] <= 0.4365050047636032) {
                if (features[0] <= 3.511234998703003) {
                  if (features[4] <= 3.5) {
                    if (features[4] <= 1.5) {
                      if (features[10] <= 0.8859699964523315) {
                        if (features[2] <= 0.00034499999310355633) {
                          return 0.8544600938967136;
                        }
                        else {
                          return 0.21428571428571427;
                        }
                      }
                      else {
                        if (features[2] <= 0.0002749999985098839) {
                          return 0.5641025641025641;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                    else {
                      if (features[12] <= 0.8610000014305115) {
                        if (features[10] <= 0.6538650095462799) {
                          return 0.4878048780487805;
                        }
                        else {
                          return 0.7205882352941176;
                        }
                      }
                      else {
                        if (features[10] <= 0.9136649966239929) {
                          return 0.3822975517890772;
                        }
                        else {
                          return 0.17647058823529413;
                        }
                      }
                    }
                  }
                  else {
                    if (features[4] <= 15.5) {
                      if (features[4] <= 7.5) {
                        if (features[10] <= 0.7320500016212463) {
                          return 0.2964669738863287;
                        }
                        else {
                          return 0.19117647058823528;
                        }
                      }
                      else {
                        if (features[15] <= 0.5) {
                          return 0.1532258064516129;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                    else {
                      if (features[1] <= 0.003434999962337315) {
                        if (features[11] <= 0.921334981918335) {
                          return 0.0813689936536718;
                        }
                        else {
                          return 0.2765957446808511;
                        }
                      }
                      else {
                        return 0.75;
                      }
                    }
                  }
                }
                else {
                  if (features[4] <= 3.5) {
                    if (features[10] <= 0.8960850238800049) {
                      if (features[4] <= 1.5) {
                        if (features[13] <= 47.5) {
                          return 0.6581196581196581;
                        }
                        else {
                          return 0.8350668647845468;
                        }
                      }
                      else {
                        if (features[4] <= 2.5) {
                          return 0.4601381042059008;
                        }
                        else {
                          return 0.35519591141396933;
                        }
                      }
                    }
                    else {
                      if (features[4] <= 1.5) {
                        if (features[1] <= 0.001824999984819442) {
                          return 0.5964912280701754;
                        }
                        else {
                          return 0.8857142857142857;
                        }
                      }
                      else {
                        if (features[1] <= 0.0013599999947473407) {
                          return 0.1893491124260355;
                        }
                        else {
                          return 0.3645833333333333;
                        }
                      }
                    }
                  }
                  else {
                    if (features[4] <= 16.5) {
                      if (features[15] <= 0.5) {
                        if (features[3] <= 49.5) {
                          return 0.13712686567164178;
                        }
                        else {
                          return 0.21898624364853142;
                        }
                      }
                      else {
                        if (features[14] <= 51.5) {
                          return 0.3552123552123552;
                        }
                        else {
                          return 0.6326530612244898;
                        }
                      }
                    }
                    else {
                      if (features[4] <= 30.5) {
                        if (features[10] <= 0.4538649916648865) {
                          return 0.23089983022071306;
                        }
                        else {
                          return 0.12310351449971192;
                        }
                      }
                      else {
                        if (features[14] <= 44.5) {
                          return 0.0739252711932503;
                        }
                        else {
                          return 0.12090163934426229;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[1] <= 0.000534999999217689) {
                  if (features[4] <= 3.5) {
                    if (features[10] <= 0.7705149948596954) {
                      if (features[4] <= 1.5) {
                        if (features[6] <= 0.9285700023174286) {
                          return 0.8333333333333334;
                        }
                        else {
                          return 0.1;
                        }
                      }
                      else {
                        if (features[13] <= 131.5) {
                          return 0.13247863247863248;
                        }
                        else {
                          return 0.8;
                        }
                      }
                    }
                    else {
                      if (features[8] <= 0.78889000415802) {
                        if (features[8] <= 0.70175501704216) {
                          return 0;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[4] <= 1.5) {
                          return 0.6818181818181818;
                        }
                        else {
                          return 0.2906666666666667;
                        }
                      }
                    }
                  }
                  else {
                    if (features[4] <= 14.5) {
                      if (features[14] <= 89.5) {
                        if (features[13] <= 118.5) {
                          return 0.1522748375116063;
                        }
                        else {
                          return 0.061224489795918366;
                        }
                      }
                      else {
                        if (features[0] <= 3.0793449878692627) {
                          return 0.2848101265822785;
                        }
                        else {
                          return 0.06060606060606061;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 0.9460900127887726) {
                        if (features[6] <= 0.6333350241184235) {
                          return 0.21022727272727273;
                        }
                        else {
                          return 0.10268948655256724;
                        }
                      }
                      else {
                        if (features[11] <= 0.15255500376224518) {
                          return 0.1951219512195122;
                        }
                        else {
                          return 0.0555205047318612;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[4] <= 1.5) {
                    if (features[10] <= 0.9458999931812286) {
                      if (features[1] <= 0.003275000024586916) {
                        if (features[11] <= 0.31378500163555145) {
                          return 0.98;
                        }
                        else {
                          return 0.851063829787234;
                        }
                      }
                      else {
                        if (features[2] <= 0.0021699999924749136) {
                          return 0.7666666666666667;
                        }
                        else {
                          return 0.3125;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.0004749999934574589) {
                        if (features[11] <= 0.91907998919487) {
                          return 0.5;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[1] <= 0.0027199999894946814) {
                          return 0.4411764705882353;
                        }
                        else {
                          return 0.8695652173913043;
                        }
                      }
                    }
                  }
                  else {
                    if (features[14] <= 53.5) {
                      if (features[7] <= 0.3114199936389923) {
                        if (features[4] <= 14.5) {
                          return 0.20525756771109932;
                        }
                        else {
                          return 0.06569817866435386;
                        }
                      }
                      else {
                        if (features[7] <= 0.3133949935436249) {
                          return 1;
                        }
                        else {
                          return 0.16565096952908587;
                        }
                      }
                    }
                    else {
                      if (features[4] <= 17.5) {
                        if (features[4] <= 2.5) {
                          return 0.38222222222222224;
                        }
                        else {
                          return 0.237098520389751;
                        }
                      }
                      else {
                        if (features[6] <= 0.89444500207901) {
                          return 0.07129963898916968;
                        }
                        else {
                          return 0.20353982300884957;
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
      else {
        if (features[0] <= 1999.6466674804688) {
          if (features[4] <= 2.5) {
            if (features[4] <= 0.5) {
              if (features[0] <= 223.62743377685547) {
                if (features[7] <= 0.3090149909257889) {
                  if (features[6] <= 0.45299001038074493) {
                    if (features[12] <= 0.970564991235733) {
                      if (features[0] <= 88.51064682006836) {
                        if (features[14] <= 91.5) {
                          return 0.10862552223808768;
                        }
                        else {
                          return 0.28378378378378377;
                        }
                      }
                      else {
                        if (features[14] <= 38.5) {
                          return 0.18887601390498263;
                        }
                        else {
                          return 0.13172804532577903;
                        }
                      }
                    }
                    else {
                      if (features[19] <= 0.5) {
                        if (features[0] <= 121.00711441040039) {
                          return 0.16849738722405888;
                        }
                        else {
                          return 0.2528344671201814;
                        }
                      }
                      else {
                        if (features[13] <= 106.5) {
                          return 0.093505039193729;
                        }
                        else {
                          return 0.1546134663341646;
                        }
                      }
                    }
                  }
                  else {
                    if (features[3] <= 49.5) {
                      if (features[20] <= 0.5) {
                        if (features[13] <= 31) {
                          return 0.29411764705882354;
                        }
                        else {
                          return 0.06653225806451613;
                        }
                      }
                      else {
                        if (features[2] <= 0.006955000106245279) {
                          return 0.06167400881057269;
                        }
                        else {
                          return 0.02038369304556355;
                        }
                      }
                    }
                    else {
                      if (features[1] <= 0.01106500020250678) {
                        if (features[0] <= 39.352325439453125) {
                          return 0.0802247191011236;
                        }
                        else {
                          return 0.11724806201550388;
                        }
                      }
                      else {
                        if (features[7] <= 0.10172500088810921) {
                          return 0.11980504511624844;
                        }
                        else {
                          return 0.07541213609259909;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[11] <= 0.048660000786185265) {
                    if (features[15] <= 0.5) {
                      if (features[10] <= 0.1643349975347519) {
                        if (features[7] <= 0.612500011920929) {
                          return 0.5555555555555556;
                        }
                        else {
                          return 0.029009193054136875;
                        }
                      }
                      else {
                        if (features[0] <= 9.739945411682129) {
                          return 0.03261578604044357;
                        }
                        else {
                          return 0.07888322623532018;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.013865000102669) {
                        if (features[0] <= 11.695969581604004) {
                          return 0.16804407713498623;
                        }
                        else {
                          return 0.08920454545454545;
                        }
                      }
                      else {
                        if (features[2] <= 0.01396500039845705) {
                          return 0.8333333333333334;
                        }
                        else {
                          return 0.2192513368983957;
                        }
                      }
                    }
                  }
                  else {
                    if (features[6] <= 0.45299001038074493) {
                      if (features[15] <= 0.5) {
                        if (features[11] <= 0.36908499896526337) {
                          return 0.09111029140538547;
                        }
                        else {
                          return 0.20266666666666666;
                        }
                      }
                      else {
                        if (features[6] <= 0.30952000617980957) {
                          return 0.234375;
                        }
                        else {
                          return 0.0941385435168739;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.0001649999976507388) {
                        return 0.6;
                      }
                      else {
                        if (features[10] <= 0.1867849975824356) {
                          return 0.4;
                        }
                        else {
                          return 0.058059862964298596;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[3] <= 49.5) {
                  if (features[11] <= -0.5) {
                    if (features[1] <= 0.16848000138998032) {
                      if (features[1] <= 0.07636499777436256) {
                        return 0;
                      }
                      else {
                        return 1;
                      }
                    }
                    else {
                      return 0;
                    }
                  }
                  else {
                    if (features[14] <= 52.5) {
                      if (features[13] <= 89.5) {
                        if (features[0] <= 1835.612548828125) {
                          return 0.03161397670549085;
                        }
                        else {
                          return 0.2727272727272727;
                        }
                      }
                      else {
                        if (features[1] <= 0.5225400030612946) {
                          return 0.07636363636363637;
                        }
                        else {
                          return 0.375;
                        }
                      }
                    }
                    else {
                      if (features[1] <= 0.0914050005376339) {
                        if (features[18] <= 0.5) {
                          return 0.06;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[13] <= 80.5) {
                          return 0.6;
                        }
                        else {
                          return 0.12;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[0] <= 978.9224548339844) {
                    if (features[6] <= 0.45299001038074493) {
                      if (features[8] <= 0.9282050132751465) {
                        if (features[13] <= 20.5) {
                          return 0.12258064516129032;
                        }
                        else {
                          return 0.2328255245760276;
                        }
                      }
                      else {
                        if (features[0] <= 908.9035949707031) {
                          return 0.2915904936014625;
                        }
                        else {
                          return 0.16428571428571428;
                        }
                      }
                    }
                    else {
                      if (features[6] <= 0.6076900064945221) {
                        if (features[11] <= 0.8550600111484528) {
                          return 0.1765601217656012;
                        }
                        else {
                          return 0.12524461839530332;
                        }
                      }
                      else {
                        if (features[0] <= 224.50799560546875) {
                          return 0.6111111111111112;
                        }
                        else {
                          return 0.12015000721188519;
                        }
                      }
                    }
                  }
                  else {
                    if (features[2] <= 0.2438500002026558) {
                      if (features[6] <= 0.4722200036048889) {
                        if (features[0] <= 1493.0007934570312) {
                          return 0.39410681399631675;
                        }
                        else {
                          return 0.27591973244147155;
                        }
                      }
                      else {
                        if (features[6] <= 0.78889000415802) {
                          return 0.2453748782862707;
                        }
                        else {
                          return 0.1715758468335788;
                        }
                      }
                    }
                    else {
                      return 1;
                    }
                  }
                }
              }
            }
            else {
              if (features[0] <= 312.9485626220703) {
                if (features[19] <= 0.5) {
                  if (features[4] <= 1.5) {
                    if (features[3] <= 15.5) {
                      if (features[12] <= 0.9728949964046478) {
                        if (features[16] <= 0.5) {
                          return 0.40847784200385356;
                        }
                        else {
                          return 0.6197183098591549;
                        }
                      }
                      else {
                        if (features[13] <= 44.5) {
                          return 0.2040133779264214;
                        }
                        else {
                          return 0.47591743119266056;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.16176000237464905) {
                        if (features[1] <= 0.12064500153064728) {
                          return 0.6589306029579067;
                        }
                        else {
                          return 0.5420689655172414;
                        }
                      }
                      else {
                        if (features[2] <= 0.01345500024035573) {
                          return 0.7652087662951067;
                        }
                        else {
                          return 0.6464732048294852;
                        }
                      }
                    }
                  }
                  else {
                    if (features[17] <= 0.5) {
                      if (features[8] <= 0.07019999995827675) {
                        if (features[0] <= 9.191184997558594) {
                          return 0.114702154626109;
                        }
                        else {
                          return 0.19727355346864586;
                        }
                      }
                      else {
                        if (features[1] <= 0.16124000400304794) {
                          return 0.2509531285041489;
                        }
                        else {
                          return 0.17214043035107587;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.013704999815672636) {
                        if (features[1] <= 0.023520000278949738) {
                          return 0.31815561959654176;
                        }
                        else {
                          return 0.4259789875835721;
                        }
                      }
                      else {
                        if (features[12] <= 0.21825499832630157) {
                          return 0.3577023498694517;
                        }
                        else {
                          return 0.24136690647482015;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[4] <= 1.5) {
                    if (features[13] <= 17.5) {
                      if (features[16] <= 0.5) {
                        if (features[11] <= 0.05850999988615513) {
                          return 0.6816479400749064;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[1] <= 0.10130000114440918) {
                          return 0.5458937198067633;
                        }
                        else {
                          return 0.2246376811594203;
                        }
                      }
                    }
                    else {
                      if (features[3] <= 40.5) {
                        if (features[3] <= 12.5) {
                          return 0.5048076923076923;
                        }
                        else {
                          return 0.6617647058823529;
                        }
                      }
                      else {
                        if (features[16] <= 0.5) {
                          return 0.7843199324680806;
                        }
                        else {
                          return 0.7096885217690587;
                        }
                      }
                    }
                  }
                  else {
                    if (features[1] <= 0.035705000162124634) {
                      if (features[0] <= 135.75332641601562) {
                        if (features[16] <= 0.5) {
                          return 0.43753213367609256;
                        }
                        else {
                          return 0.34155688622754493;
                        }
                      }
                      else {
                        if (features[3] <= 17.5) {
                          return 0.46096654275092935;
                        }
                        else {
                          return 0.309680689305626;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 26.5) {
                        if (features[1] <= 0.06495000049471855) {
                          return 0.30114942528735633;
                        }
                        else {
                          return 0.1517412935323383;
                        }
                      }
                      else {
                        if (features[2] <= 0.007914999965578318) {
                          return 0.24981301421091998;
                        }
                        else {
                          return 0.33920224368962293;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[4] <= 1.5) {
                  if (features[0] <= 964.5912780761719) {
                    if (features[15] <= 0.5) {
                      if (features[2] <= 0.05233499966561794) {
                        if (features[1] <= 0.10777999833226204) {
                          return 0.5258257203092059;
                        }
                        else {
                          return 0.6146458583433373;
                        }
                      }
                      else {
                        if (features[3] <= 4.5) {
                          return 0.6769005847953217;
                        }
                        else {
                          return 0.5174215089665571;
                        }
                      }
                    }
                    else {
                      if (features[20] <= 0.5) {
                        if (features[12] <= 0.9069249927997589) {
                          return 0.7657735522904062;
                        }
                        else {
                          return 0.6341107871720116;
                        }
                      }
                      else {
                        if (features[1] <= 0.09042999893426895) {
                          return 0.2153846153846154;
                        }
                        else {
                          return 0.569060773480663;
                        }
                      }
                    }
                  }
                  else {
                    if (features[1] <= 0.32350999116897583) {
                      if (features[11] <= 0.022285000421106815) {
                        if (features[13] <= 55.5) {
                          return 0.38448422847399827;
                        }
                        else {
                          return 0.17811048012390293;
                        }
                      }
                      else {
                        if (features[20] <= 0.5) {
                          return 0.45624622812311405;
                        }
                        else {
                          return 0.3619047619047619;
                        }
                      }
                    }
                    else {
                      if (features[18] <= 0.5) {
                        if (features[16] <= 0.5) {
                          return 0.5772313096937095;
                        }
                        else {
                          return 0.46906448005963475;
                        }
                      }
                      else {
                        if (features[3] <= 16.5) {
                          return 0.350642099385818;
                        }
                        else {
                          return 0.4800875273522976;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[19] <= 0.5) {
                    if (features[18] <= 0.5) {
                      if (features[3] <= 9.5) {
                        if (features[2] <= 0.0992400012910366) {
                          return 0.36942675159235666;
                        }
                        else {
                          return 0.2547348484848485;
                        }
                      }
                      else {
                        if (features[15] <= 0.5) {
                          return 0.23155216284987276;
                        }
                        else {
                          return 0.2977448907681466;
                        }
                      }
                    }
                    else {
                      if (features[7] <= 0.9272499978542328) {
                        if (features[16] <= 0.5) {
                          return 0.2245373543522961;
                        }
                        else {
                          return 0.1789361377838744;
                        }
                      }
                      else {
                        if (features[1] <= 0.39025500416755676) {
                          return 0.22596153846153846;
                        }
                        else {
                          return 0.02486678507992895;
                        }
                      }
                    }
                  }
                  else {
                    if (features[6] <= 0.1909100040793419) {
                      if (features[13] <= 14.5) {
                        if (features[3] <= 11.5) {
                          return 0.48717948717948717;
                        }
                        else {
                          return 0.17083692838654013;
                        }
                      }
                      else {
                        if (features[3] <= 18.5) {
                          return 0.3311572700296736;
                        }
                        else {
                          return 0.26694887658743083;
                        }
                      }
                    }
                    else {
                      if (features[7] <= 0.9245050251483917) {
                        if (features[13] <= 39.5) {
                          return 0.27412140575079874;
                        }
                        else {
                          return 0.3279044516829533;
                        }
                      }
                      else {
                        if (features[0] <= 361.5673522949219) {
                          return 0.8571428571428571;
                        }
                        else {
                          return 0.11870503597122302;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (features[11] <= 0.2787400037050247) {
              if (features[4] <= 22.5) {
                if (features[4] <= 9.5) {
                  if (features[4] <= 4.5) {
                    if (features[4] <= 3.5) {
                      if (features[2] <= 0.01538500003516674) {
                        if (features[19] <= 0.5) {
                          return 0.17733682765506054;
                        }
                        else {
                          return 0.26417634191485784;
                        }
                      }
                      else {
                        if (features[3] <= 19.5) {
                          return 0.1871431833751998;
                        }
                        else {
                          return 0.13091915884770045;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.016675000078976154) {
                        if (features[19] <= 0.5) {
                          return 0.14151368760064412;
                        }
                        else {
                          return 0.21161751563896336;
                        }
                      }
                      else {
                        if (features[6] <= 0.7596150040626526) {
                          return 0.1106827785603084;
                        }
                        else {
                          return 0.16834782608695653;
                        }
                      }
                    }
                  }
                  else {
                    if (features[13] <= 25.5) {
                      if (features[3] <= 39.5) {
                        if (features[9] <= 0.5) {
                          return 0.08430882546363277;
                        }
                        else {
                          return 0.056605365277543444;
                        }
                      }
                      else {
                        if (features[1] <= 0.004655000055208802) {
                          return 0.14183976261127595;
                        }
                        else {
                          return 0.09152782182323811;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 161.12012481689453) {
                        if (features[19] <= 0.5) {
                          return 0.11294103259207924;
                        }
                        else {
                          return 0.1673926154258527;
                        }
                      }
                      else {
                        if (features[12] <= 0.9666300117969513) {
                          return 0.09678187545327603;
                        }
                        else {
                          return 0.14661604922110225;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[4] <= 16.5) {
                    if (features[15] <= 0.5) {
                      if (features[12] <= 0.9428099989891052) {
                        if (features[14] <= 1.5) {
                          return 0.15482829703255085;
                        }
                        else {
                          return 0.17790262172284643;
                        }
                      }
                      else {
                        if (features[6] <= 0.14359000325202942) {
                          return 0.2159383033419023;
                        }
                        else {
                          return 0.27706422018348625;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 83.69424438476562) {
                        if (features[7] <= 0.12249999865889549) {
                          return 0.6477272727272727;
                        }
                        else {
                          return 0.36886102403343785;
                        }
                      }
                      else {
                        if (features[6] <= 0.9545449912548065) {
                          return 0.25189641642688987;
                        }
                        else {
                          return 0.7777777777777778;
                        }
                      }
                    }
                  }
                  else {
                    if (features[3] <= 41.5) {
                      if (features[2] <= 0.004865000024437904) {
                        if (features[13] <= 20.5) {
                          return 0.028917910447761194;
                        }
                        else {
                          return 0.06687820356358311;
                        }
                      }
                      else {
                        if (features[14] <= 8.5) {
                          return 0.10701616081986598;
                        }
                        else {
                          return 0.15953757225433526;
                        }
                      }
                    }
                    else {
                      if (features[6] <= 0.6076900064945221) {
                        if (features[2] <= 0.04486500099301338) {
                          return 0.152941906268416;
                        }
                        else {
                          return 0.09962924232341477;
                        }
                      }
                      else {
                        if (features[10] <= 0.8536500036716461) {
                          return 0.06680076222739784;
                        }
                        else {
                          return 0.152317880794702;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[0] <= 44.87419128417969) {
                  if (features[6] <= 0.6533350050449371) {
                    if (features[12] <= 0.2817450016736984) {
                      if (features[11] <= 0.0266100000590086) {
                        if (features[6] <= 0.27618999779224396) {
                          return 0.047549163486938655;
                        }
                        else {
                          return 0.09289617486338798;
                        }
                      }
                      else {
                        if (features[4] <= 33.5) {
                          return 0.17484662576687116;
                        }
                        else {
                          return 0.06168831168831169;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.3093700110912323) {
                        if (features[0] <= 19.825539588928223) {
                          return 0.04850444624090541;
                        }
                        else {
                          return 0.08630527817403709;
                        }
                      }
                      else {
                        if (features[1] <= 0.022629999555647373) {
                          return 0.09774675830794304;
                        }
                        else {
                          return 0.06752893124574541;
                        }
                      }
                    }
                  }
                  else {
                    if (features[19] <= 0.5) {
                      if (features[2] <= 0.0020149999763816595) {
                        if (features[1] <= 0.0035250000655651093) {
                          return 0.2857142857142857;
                        }
                        else {
                          return 0.0206797338608164;
                        }
                      }
                      else {
                        if (features[12] <= 0.9061599969863892) {
                          return 0.03188218158278038;
                        }
                        else {
                          return 0.0712401055408971;
                        }
                      }
                    }
                    else {
                      if (features[8] <= 0.0851450003683567) {
                        if (features[6] <= 0.7207800149917603) {
                          return 0.011560693641618497;
                        }
                        else {
                          return 0.057777777777777775;
                        }
                      }
                      else {
                        if (features[11] <= 0.03918500058352947) {
                          return 0.6;
                        }
                        else {
                          return 0.09181636726546906;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[6] <= 0.5798350274562836) {
                    if (features[0] <= 373.2115478515625) {
                      if (features[8] <= 0.30384500324726105) {
                        if (features[0] <= 372.4075469970703) {
                          return 0.12494561276287165;
                        }
                        else {
                          return 0.7647058823529411;
                        }
                      }
                      else {
                        if (features[16] <= 0.5) {
                          return 0.21890909090909091;
                        }
                        else {
                          return 0.14241698048613488;
                        }
                      }
                    }
                    else {
                      if (features[7] <= 0.10728000104427338) {
                        if (features[18] <= 0.5) {
                          return 0.15717171717171718;
                        }
                        else {
                          return 0.04285714285714286;
                        }
                      }
                      else {
                        if (features[14] <= 35.5) {
                          return 0.08366277920537656;
                        }
                        else {
                          return 0.5454545454545454;
                        }
                      }
                    }
                  }
                  else {
                    if (features[0] <= 110.43731689453125) {
                      if (features[15] <= 0.5) {
                        if (features[7] <= 0.2899150103330612) {
                          return 0.05660377358490566;
                        }
                        else {
                          return 0.023832923832923833;
                        }
                      }
                      else {
                        if (features[4] <= 41.5) {
                          return 0.07539682539682539;
                        }
                        else {
                          return 0.3617021276595745;
                        }
                      }
                    }
                    else {
                      if (features[7] <= 0.035760000348091125) {
                        if (features[10] <= 0.8207649886608124) {
                          return 0.34814814814814815;
                        }
                        else {
                          return 0.181723779854621;
                        }
                      }
                      else {
                        if (features[10] <= 0.8545950055122375) {
                          return 0.09809584937954642;
                        }
                        else {
                          return 0.25190839694656486;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[4] <= 17.5) {
                if (features[4] <= 9.5) {
                  if (features[2] <= 0.01255499990656972) {
                    if (features[19] <= 0.5) {
                      if (features[4] <= 4.5) {
                        if (features[14] <= 56.5) {
                          return 0.19164195572719123;
                        }
                        else {
                          return 0.24886535552193645;
                        }
                      }
                      else {
                        if (features[12] <= 0.9555350244045258) {
                          return 0.14266938014076147;
                        }
                        else {
                          return 0.18286760608231828;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.006805000128224492) {
                        if (features[6] <= 0.3431349992752075) {
                          return 0.27619902283378206;
                        }
                        else {
                          return 0.2323507180650038;
                        }
                      }
                      else {
                        if (features[8] <= 0.9582599997520447) {
                          return 0.18886899021903844;
                        }
                        else {
                          return 0.22862523540489643;
                        }
                      }
                    }
                  }
                  else {
                    if (features[4] <= 3.5) {
                      if (features[17] <= 0.5) {
                        if (features[2] <= 0.04662499949336052) {
                          return 0.18673241533308524;
                        }
                        else {
                          return 0.1535359966045944;
                        }
                      }
                      else {
                        if (features[3] <= 12.5) {
                          return 0.2579787234042553;
                        }
                        else {
                          return 0.13377770371604733;
                        }
                      }
                    }
                    else {
                      if (features[3] <= 13.5) {
                        if (features[18] <= 0.5) {
                          return 0.1988330341113106;
                        }
                        else {
                          return 0.13384360777823748;
                        }
                      }
                      else {
                        if (features[11] <= 0.9211300015449524) {
                          return 0.11675774341299715;
                        }
                        else {
                          return 0.17257112184648415;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[18] <= 0.5) {
                    if (features[4] <= 16.5) {
                      if (features[17] <= 0.5) {
                        if (features[11] <= 0.6851550042629242) {
                          return 0.23434440140998303;
                        }
                        else {
                          return 0.2910097997443545;
                        }
                      }
                      else {
                        if (features[0] <= 305.39154052734375) {
                          return 0.24178995099161818;
                        }
                        else {
                          return 0.18739504099575224;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 49.77732467651367) {
                        if (features[10] <= 0.9786799848079681) {
                          return 0.1271186440677966;
                        }
                        else {
                          return 0.3617021276595745;
                        }
                      }
                      else {
                        if (features[2] <= 0.02795999962836504) {
                          return 0.20702601233574686;
                        }
                        else {
                          return 0.1370983835561764;
                        }
                      }
                    }
                  }
                  else {
                    if (features[0] <= 593.8326110839844) {
                      if (features[16] <= 0.5) {
                        if (features[8] <= 0.8377199769020081) {
                          return 0.17496443812233287;
                        }
                        else {
                          return 0.2429519071310116;
                        }
                      }
                      else {
                        if (features[14] <= 45.5) {
                          return 0.15686798503474078;
                        }
                        else {
                          return 0.08630245447347586;
                        }
                      }
                    }
                    else {
                      if (features[16] <= 0.5) {
                        if (features[13] <= 129.5) {
                          return 0.17112086158755485;
                        }
                        else {
                          return 0.425;
                        }
                      }
                      else {
                        if (features[10] <= 0.9816499948501587) {
                          return 0.06617283950617284;
                        }
                        else {
                          return 0.26;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[0] <= 52.07842826843262) {
                  if (features[19] <= 0.5) {
                    if (features[7] <= 0.06822000071406364) {
                      if (features[6] <= 0.4660650044679642) {
                        if (features[16] <= 0.5) {
                          return 0.1550170860515688;
                        }
                        else {
                          return 0.1196;
                        }
                      }
                      else {
                        if (features[8] <= 0.949874997138977) {
                          return 0.05503660691744509;
                        }
                        else {
                          return 0.08895077401916619;
                        }
                      }
                    }
                    else {
                      if (features[6] <= 0.45299001038074493) {
                        if (features[4] <= 27.5) {
                          return 0.13095238095238096;
                        }
                        else {
                          return 0.10324089542265286;
                        }
                      }
                      else {
                        if (features[16] <= 0.5) {
                          return 0.06029744584545749;
                        }
                        else {
                          return 0.034381428151630915;
                        }
                      }
                    }
                  }
                  else {
                    if (features[6] <= 0.41428500413894653) {
                      if (features[2] <= 0.0008249999955296516) {
                        if (features[8] <= 0.8496249914169312) {
                          return 0.1144578313253012;
                        }
                        else {
                          return 0.3273542600896861;
                        }
                      }
                      else {
                        if (features[14] <= 26.5) {
                          return 0.17014270032930845;
                        }
                        else {
                          return 0.13574156588160408;
                        }
                      }
                    }
                    else {
                      if (features[1] <= 0.021244999952614307) {
                        if (features[10] <= 0.9451799988746643) {
                          return 0.07585172487679452;
                        }
                        else {
                          return 0.14363143631436315;
                        }
                      }
                      else {
                        if (features[7] <= 0.11438000202178955) {
                          return 0.18011527377521613;
                        }
                        else {
                          return 0.043333333333333335;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[2] <= 0.03341500088572502) {
                    if (features[6] <= 0.45299001038074493) {
                      if (features[4] <= 45.5) {
                        if (features[6] <= 0.17424499988555908) {
                          return 0.18040972171231368;
                        }
                        else {
                          return 0.21712505371723248;
                        }
                      }
                      else {
                        if (features[7] <= 0.11438000202178955) {
                          return 0.14135021097046413;
                        }
                        else {
                          return 0.07489878542510121;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.009465000126510859) {
                        if (features[14] <= 35.5) {
                          return 0.0548141086749285;
                        }
                        else {
                          return 0.10373134328358209;
                        }
                      }
                      else {
                        if (features[11] <= 0.8827199935913086) {
                          return 0.12757818945473637;
                        }
                        else {
                          return 0.21107456140350878;
                        }
                      }
                    }
                  }
                  else {
                    if (features[1] <= 0.15797999501228333) {
                      if (features[10] <= 0.432109996676445) {
                        if (features[14] <= 35.5) {
                          return 0.6923076923076923;
                        }
                        else {
                          return 0.16666666666666666;
                        }
                      }
                      else {
                        if (features[10] <= 0.7977800071239471) {
                          return 0.08636578449905483;
                        }
                        else {
                          return 0.11047510017172295;
                        }
                      }
                    }
                    else {
                      if (features[11] <= 0.7983199954032898) {
                        if (features[8] <= 0.868120014667511) {
                          return 0.11830799735624586;
                        }
                        else {
                          return 0.14607820976491862;
                        }
                      }
                      else {
                        if (features[8] <= 0.9309499859809875) {
                          return 0.0728643216080402;
                        }
                        else {
                          return 0.1832989893042881;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        else {
          if (features[4] <= 1.5) {
            if (features[7] <= 0.06066000089049339) {
              if (features[4] <= 0.5) {
                if (features[6] <= 0.45299001038074493) {
                  if (features[0] <= 3430.5169677734375) {
                    if (features[10] <= 0.8818899989128113) {
                      if (features[14] <= 31.5) {
                        if (features[1] <= 0.9916649758815765) {
                          return 0.18421052631578946;
                        }
                        else {
                          return 0.5161290322580645;
                        }
                      }
                      else {
                        if (features[15] <= 0.5) {
                          return 0.6331877729257642;
                        }
                        else {
                          return 0.2830188679245283;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 77) {
                        if (features[11] <= 0.7047899961471558) {
                          return 0.47540983606557374;
                        }
                        else {
                          return 0.2988505747126437;
                        }
                      }
                      else {
                        if (features[10] <= 0.9258950054645538) {
                          return 0.2222222222222222;
                        }
                        else {
                          return 0.7272727272727273;
                        }
                      }
                    }
                  }
                  else {
                    if (features[2] <= 0.3576100021600723) {
                      if (features[10] <= 0.8115400075912476) {
                        return 0.3333333333333333;
                      }
                      else {
                        return 1;
                      }
                    }
                    else {
                      if (features[16] <= 0.5) {
                        if (features[11] <= 0.764930009841919) {
                          return 0.5;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        return 1;
                      }
                    }
                  }
                }
                else {
                  if (features[5] <= 0.5) {
                    if (features[1] <= 0.30417500436306) {
                      return 0.7142857142857143;
                    }
                    else {
                      if (features[3] <= 5.5) {
                        if (features[17] <= 0.5) {
                          return 0.01910828025477707;
                        }
                        else {
                          return 0.5;
                        }
                      }
                      else {
                        if (features[0] <= 2336.033935546875) {
                          return 0.07936507936507936;
                        }
                        else {
                          return 0.2929936305732484;
                        }
                      }
                    }
                  }
                  else {
                    if (features[10] <= 0.9306249916553497) {
                      if (features[11] <= 0.871984988451004) {
                        if (features[15] <= 0.5) {
                          return 0.30849947534102834;
                        }
                        else {
                          return 0.08602150537634409;
                        }
                      }
                      else {
                        if (features[10] <= 0.9202199876308441) {
                          return 0.027472527472527472;
                        }
                        else {
                          return 0.3225806451612903;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.26994501054286957) {
                        if (features[19] <= 0.5) {
                          return 0.28672985781990523;
                        }
                        else {
                          return 0.5277777777777778;
                        }
                      }
                      else {
                        if (features[1] <= 0.9675099849700928) {
                          return 0.62;
                        }
                        else {
                          return 0.41625615763546797;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[6] <= 0.14835499972105026) {
                  if (features[11] <= 0.9083249866962433) {
                    if (features[3] <= 24.5) {
                      if (features[3] <= 2.5) {
                        if (features[20] <= 0.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[14] <= 38.5) {
                          return 0.3459715639810427;
                        }
                        else {
                          return 0.47527472527472525;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 82.5) {
                        if (features[0] <= 2126.43505859375) {
                          return 0.582089552238806;
                        }
                        else {
                          return 0.422680412371134;
                        }
                      }
                      else {
                        if (features[11] <= 0.6289400160312653) {
                          return 0.6200716845878136;
                        }
                        else {
                          return 0.4930313588850174;
                        }
                      }
                    }
                  }
                  else {
                    if (features[2] <= 0.34074999392032623) {
                      if (features[10] <= 0.9480150043964386) {
                        if (features[2] <= 0.2823600023984909) {
                          return 0.9565217391304348;
                        }
                        else {
                          return 0.55;
                        }
                      }
                      else {
                        if (features[13] <= 78.5) {
                          return 0.16666666666666666;
                        }
                        else {
                          return 0.42;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 3546.12646484375) {
                        if (features[1] <= 0.9633499979972839) {
                          return 0.5;
                        }
                        else {
                          return 0.0811965811965812;
                        }
                      }
                      else {
                        if (features[2] <= 0.3594699949026108) {
                          return 1;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[1] <= 0.9368049800395966) {
                    if (features[10] <= 0.7231450080871582) {
                      if (features[10] <= 0.7163349986076355) {
                        if (features[7] <= 0.05012499913573265) {
                          return 0.6808510638297872;
                        }
                        else {
                          return 0.2692307692307692;
                        }
                      }
                      else {
                        if (features[14] <= 59) {
                          return 0;
                        }
                        else {
                          return 0.012269938650306749;
                        }
                      }
                    }
                    else {
                      if (features[19] <= 0.5) {
                        if (features[1] <= 0.4033599942922592) {
                          return 0.2440944881889764;
                        }
                        else {
                          return 0.43295530353569045;
                        }
                      }
                      else {
                        if (features[1] <= 0.8052600026130676) {
                          return 0.44097995545657015;
                        }
                        else {
                          return 0.5760598503740648;
                        }
                      }
                    }
                  }
                  else {
                    if (features[0] <= 3602.12451171875) {
                      if (features[10] <= 0.6581149995326996) {
                        if (features[6] <= 0.7386350035667419) {
                          return 0.8928571428571429;
                        }
                        else {
                          return 0.4;
                        }
                      }
                      else {
                        if (features[13] <= 41.5) {
                          return 0.2672413793103448;
                        }
                        else {
                          return 0.5300904271905207;
                        }
                      }
                    }
                    else {
                      if (features[6] <= 0.5833350121974945) {
                        if (features[14] <= 52) {
                          return 0.7777777777777778;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[10] <= 0.9856100082397461) {
                          return 0;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[1] <= 0.6885499954223633) {
                if (features[0] <= 3416.0816650390625) {
                  if (features[14] <= 19.5) {
                    if (features[8] <= 0.7083350121974945) {
                      if (features[7] <= 0.8153400123119354) {
                        if (features[10] <= 0.5292949974536896) {
                          return 0.4592720970537262;
                        }
                        else {
                          return 0.39983235540653816;
                        }
                      }
                      else {
                        if (features[0] <= 3241.587158203125) {
                          return 0.29207920792079206;
                        }
                        else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.6167649924755096) {
                        return 1;
                      }
                      else {
                        if (features[2] <= 0.26259998977184296) {
                          return 0.27692307692307694;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[8] <= 0.7236350178718567) {
                      if (features[0] <= 2394.5703125) {
                        if (features[13] <= 91) {
                          return 0.5757575757575758;
                        }
                        else {
                          return 0.3076923076923077;
                        }
                      }
                      else {
                        if (features[1] <= 0.5590550005435944) {
                          return 0.7922077922077922;
                        }
                        else {
                          return 0.5934065934065934;
                        }
                      }
                    }
                    else {
                      if (features[1] <= 0.660180002450943) {
                        if (features[11] <= 0.5844900012016296) {
                          return 0.3880208333333333;
                        }
                        else {
                          return 0.5029821073558648;
                        }
                      }
                      else {
                        if (features[14] <= 75.5) {
                          return 0.21333333333333335;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[10] <= 0.12813499942421913) {
                    return 1;
                  }
                  else {
                    if (features[11] <= 0.032260000705718994) {
                      if (features[1] <= 0.6472150087356567) {
                        if (features[2] <= 0.35216501355171204) {
                          return 0.6666666666666666;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[2] <= 0.3522849977016449) {
                          return 0;
                        }
                        else {
                          return 0.5;
                        }
                      }
                    }
                    else {
                      if (features[3] <= 7.5) {
                        return 0.5;
                      }
                      else {
                        return 0;
                      }
                    }
                  }
                }
              }
              else {
                if (features[3] <= 23.5) {
                  if (features[10] <= 0.4514849931001663) {
                    if (features[3] <= 11.5) {
                      if (features[2] <= 0.20185000449419022) {
                        if (features[10] <= 0.2956250011920929) {
                          return 0.5106382978723404;
                        }
                        else {
                          return 0.9655172413793104;
                        }
                      }
                      else {
                        if (features[10] <= 0.10881999880075455) {
                          return 0.43788819875776397;
                        }
                        else {
                          return 0.5465116279069767;
                        }
                      }
                    }
                    else {
                      if (features[1] <= 0.7465500235557556) {
                        if (features[13] <= 24.5) {
                          return 0.09090909090909091;
                        }
                        else {
                          return 0.5384615384615384;
                        }
                      }
                      else {
                        if (features[2] <= 0.24208000302314758) {
                          return 0.7261904761904762;
                        }
                        else {
                          return 0.5508474576271186;
                        }
                      }
                    }
                  }
                  else {
                    if (features[13] <= 59.5) {
                      if (features[1] <= 0.8847199976444244) {
                        if (features[7] <= 0.47597000002861023) {
                          return 0.4670846394984326;
                        }
                        else {
                          return 0.8421052631578947;
                        }
                      }
                      else {
                        if (features[2] <= 0.21195999532938004) {
                          return 0.4925373134328358;
                        }
                        else {
                          return 0.34797891036906853;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.719605028629303) {
                        if (features[2] <= 0.22128000110387802) {
                          return 0.7666666666666667;
                        }
                        else {
                          return 0.5335463258785943;
                        }
                      }
                      else {
                        if (features[8] <= 0.8633550107479095) {
                          return 0.3765347885402456;
                        }
                        else {
                          return 0.6137931034482759;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[2] <= 0.3390999883413315) {
                    if (features[5] <= 0.5) {
                      if (features[2] <= 0.2882149964570999) {
                        if (features[2] <= 0.2255849987268448) {
                          return 0.61794500723589;
                        }
                        else {
                          return 0.4870333988212181;
                        }
                      }
                      else {
                        if (features[11] <= 0.6378049850463867) {
                          return 0.5789399293286219;
                        }
                        else {
                          return 0.6695371367061357;
                        }
                      }
                    }
                    else {
                      if (features[8] <= 0.8377199769020081) {
                        if (features[0] <= 2232.029052734375) {
                          return 0.5547445255474452;
                        }
                        else {
                          return 0.4048582995951417;
                        }
                      }
                      else {
                        if (features[10] <= 0.7726849913597107) {
                          return 0.1650485436893204;
                        }
                        else {
                          return 0.42592592592592593;
                        }
                      }
                    }
                  }
                  else {
                    if (features[8] <= 0.755950003862381) {
                      if (features[13] <= 12.5) {
                        if (features[13] <= 6.5) {
                          return 0.5269461077844312;
                        }
                        else {
                          return 0.1590909090909091;
                        }
                      }
                      else {
                        if (features[10] <= 0.5081200003623962) {
                          return 0.507908611599297;
                        }
                        else {
                          return 0.42278860569715143;
                        }
                      }
                    }
                    else {
                      if (features[6] <= 0.6969700157642365) {
                        if (features[17] <= 0.5) {
                          return 0.4770408163265306;
                        }
                        else {
                          return 0.6059907834101382;
                        }
                      }
                      else {
                        if (features[16] <= 0.5) {
                          return 0.746031746031746;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (features[4] <= 2.5) {
              if (features[18] <= 0.5) {
                if (features[19] <= 0.5) {
                  if (features[13] <= 11.5) {
                    if (features[1] <= 0.5005899965763092) {
                      if (features[12] <= 0.06364000029861927) {
                        if (features[0] <= 2365.3619384765625) {
                          return 0.05555555555555555;
                        }
                        else {
                          return 0.6153846153846154;
                        }
                      }
                      else {
                        if (features[0] <= 2687.0128173828125) {
                          return 0;
                        }
                        else {
                          return 0.009302325581395349;
                        }
                      }
                    }
                    else {
                      if (features[3] <= 9.5) {
                        if (features[7] <= 0.7571450173854828) {
                          return 0.6666666666666666;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[7] <= 0.7965500056743622) {
                          return 0.125;
                        }
                        else {
                          return 0.3117408906882591;
                        }
                      }
                    }
                  }
                  else {
                    if (features[9] <= 0.5) {
                      if (features[3] <= 34.5) {
                        if (features[12] <= 0.9393399953842163) {
                          return 0.14638157894736842;
                        }
                        else {
                          return 0.22408536585365854;
                        }
                      }
                      else {
                        if (features[10] <= 0.9919600188732147) {
                          return 0.28751210067763794;
                        }
                        else {
                          return 0.559322033898305;
                        }
                      }
                    }
                    else {
                      if (features[17] <= 0.5) {
                        if (features[2] <= 0.33345000445842743) {
                          return 0.3162528216704289;
                        }
                        else {
                          return 0.4210144927536232;
                        }
                      }
                      else {
                        if (features[11] <= 0.9365249872207642) {
                          return 0.27682067345340644;
                        }
                        else {
                          return 0.5666666666666667;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[6] <= 0.1909100040793419) {
                    if (features[14] <= 89.5) {
                      if (features[2] <= 0.33245499432086945) {
                        if (features[1] <= 0.4650299996137619) {
                          return 0.24303405572755418;
                        }
                        else {
                          return 0.3140263669764426;
                        }
                      }
                      else {
                        if (features[16] <= 0.5) {
                          return 0.41745283018867924;
                        }
                        else {
                          return 0.3015075376884422;
                        }
                      }
                    }
                    else {
                      if (features[1] <= 0.6744199991226196) {
                        if (features[2] <= 0.2131050005555153) {
                          return 0.5;
                        }
                        else {
                          return 0.9523809523809523;
                        }
                      }
                      else {
                        if (features[1] <= 0.8860749900341034) {
                          return 0.07142857142857142;
                        }
                        else {
                          return 0.675;
                        }
                      }
                    }
                  }
                  else {
                    if (features[8] <= 0.9614799916744232) {
                      if (features[0] <= 2004.7453002929688) {
                        if (features[11] <= 0.7083949744701385) {
                          return 0;
                        }
                        else {
                          return 0.5;
                        }
                      }
                      else {
                        if (features[12] <= 0.9428099989891052) {
                          return 0.39705882352941174;
                        }
                        else {
                          return 0.4796084828711256;
                        }
                      }
                    }
                    else {
                      if (features[9] <= 0.5) {
                        if (features[0] <= 3232.046142578125) {
                          return 0.32981530343007914;
                        }
                        else {
                          return 0.5342465753424658;
                        }
                      }
                      else {
                        if (features[0] <= 3345.673828125) {
                          return 0.28540618260244427;
                        }
                        else {
                          return 0.3898809523809524;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[16] <= 0.5) {
                  if (features[14] <= 72.5) {
                    if (features[0] <= 3333.4559326171875) {
                      if (features[6] <= 0.11111000180244446) {
                        if (features[11] <= 0.7330000102519989) {
                          return 0.19763395963813501;
                        }
                        else {
                          return 0.28807947019867547;
                        }
                      }
                      else {
                        if (features[2] <= 0.2746650129556656) {
                          return 0.2702702702702703;
                        }
                        else {
                          return 0.3805031446540881;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 19.5) {
                        if (features[0] <= 3587.3736572265625) {
                          return 0.46062992125984253;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[3] <= 42.5) {
                          return 0.19767441860465115;
                        }
                        else {
                          return 0.3917525773195876;
                        }
                      }
                    }
                  }
                  else {
                    if (features[13] <= 161.5) {
                      if (features[10] <= 0.8916999995708466) {
                        if (features[13] <= 139.5) {
                          return 0.7222222222222222;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                      else {
                        if (features[6] <= 0.8035700023174286) {
                          return 1;
                        }
                        else {
                          return 0.5;
                        }
                      }
                    }
                    else {
                      return 0;
                    }
                  }
                }
                else {
                  if (features[12] <= 0.5240299999713898) {
                    if (features[10] <= 0.49557000398635864) {
                      if (features[3] <= 3.5) {
                        if (features[10] <= 0.02542000077664852) {
                          return 0.375;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[13] <= 49.5) {
                          return 0.07277628032345014;
                        }
                        else {
                          return 0.14814814814814814;
                        }
                      }
                    }
                    else {
                      if (features[8] <= 0.22649500519037247) {
                        if (features[10] <= 0.5041449964046478) {
                          return 0.8;
                        }
                        else {
                          return 0.125;
                        }
                      }
                      else {
                        return 1;
                      }
                    }
                  }
                  else {
                    if (features[10] <= 0.5393050014972687) {
                      if (features[2] <= 0.2203499972820282) {
                        return 0;
                      }
                      else {
                        if (features[6] <= 0.4722200036048889) {
                          return 0.2677165354330709;
                        }
                        else {
                          return 0.48484848484848486;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 40.5) {
                        if (features[12] <= 0.9160850048065186) {
                          return 0.14501510574018128;
                        }
                        else {
                          return 0.05343511450381679;
                        }
                      }
                      else {
                        if (features[6] <= 0.6333350241184235) {
                          return 0.20267686424474188;
                        }
                        else {
                          return 0.16020671834625322;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[8] <= 0.9354149997234344) {
                if (features[6] <= 0.17424499988555908) {
                  if (features[4] <= 4.5) {
                    if (features[10] <= 0.36700500547885895) {
                      if (features[1] <= 0.9968650043010712) {
                        if (features[1] <= 0.9884999990463257) {
                          return 0.15430622009569378;
                        }
                        else {
                          return 0.034722222222222224;
                        }
                      }
                      else {
                        if (features[20] <= 0.5) {
                          return 0.2228350799779371;
                        }
                        else {
                          return 0.10077519379844961;
                        }
                      }
                    }
                    else {
                      if (features[1] <= 0.6673499941825867) {
                        if (features[10] <= 0.6739999949932098) {
                          return 0.13112164296998421;
                        }
                        else {
                          return 0.19539126260201634;
                        }
                      }
                      else {
                        if (features[0] <= 3583.2255859375) {
                          return 0.1372579637726421;
                        }
                        else {
                          return 0.27011494252873564;
                        }
                      }
                    }
                  }
                  else {
                    if (features[7] <= 0.08220499753952026) {
                      if (features[13] <= 116.5) {
                        if (features[20] <= 0.5) {
                          return 0.1559652029826015;
                        }
                        else {
                          return 0.10750695088044486;
                        }
                      }
                      else {
                        if (features[1] <= 0.9957500100135803) {
                          return 0.15521628498727735;
                        }
                        else {
                          return 0.2892561983471074;
                        }
                      }
                    }
                    else {
                      if (features[18] <= 0.5) {
                        if (features[14] <= 10.5) {
                          return 0.10927878830773587;
                        }
                        else {
                          return 0.1368193933240259;
                        }
                      }
                      else {
                        if (features[4] <= 6.5) {
                          return 0.09469964664310954;
                        }
                        else {
                          return 0.05407279029462738;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[4] <= 9.5) {
                    if (features[4] <= 3.5) {
                      if (features[6] <= 0.7596150040626526) {
                        if (features[16] <= 0.5) {
                          return 0.19399830938292476;
                        }
                        else {
                          return 0.1344058121432278;
                        }
                      }
                      else {
                        if (features[0] <= 2149.456298828125) {
                          return 0.13445378151260504;
                        }
                        else {
                          return 0.2655367231638418;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 57.5) {
                        if (features[4] <= 7.5) {
                          return 0.14858338699291693;
                        }
                        else {
                          return 0.1103030303030303;
                        }
                      }
                      else {
                        if (features[10] <= 0.9385649859905243) {
                          return 0.1659303313508921;
                        }
                        else {
                          return 0.2903981264637002;
                        }
                      }
                    }
                  }
                  else {
                    if (features[16] <= 0.5) {
                      if (features[4] <= 16.5) {
                        if (features[2] <= 0.29730500280857086) {
                          return 0.25123558484349257;
                        }
                        else {
                          return 0.32459248759744863;
                        }
                      }
                      else {
                        if (features[12] <= 0.9309499859809875) {
                          return 0.17866864637465973;
                        }
                        else {
                          return 0.27107887579329104;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.8248699903488159) {
                        if (features[20] <= 0.5) {
                          return 0.16407542176645717;
                        }
                        else {
                          return 0.07142857142857142;
                        }
                      }
                      else {
                        if (features[13] <= 104.5) {
                          return 0.2813918305597579;
                        }
                        else {
                          return 0.15328467153284672;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[6] <= 0.6794900000095367) {
                  if (features[0] <= 3015.7796630859375) {
                    if (features[18] <= 0.5) {
                      if (features[17] <= 0.5) {
                        if (features[4] <= 9.5) {
                          return 0.19069572506286672;
                        }
                        else {
                          return 0.26018722466960353;
                        }
                      }
                      else {
                        if (features[4] <= 4.5) {
                          return 0.20603015075376885;
                        }
                        else {
                          return 0.1570779118984167;
                        }
                      }
                    }
                    else {
                      if (features[16] <= 0.5) {
                        if (features[6] <= 0.30952000617980957) {
                          return 0.1694290976058932;
                        }
                        else {
                          return 0.22580645161290322;
                        }
                      }
                      else {
                        if (features[10] <= 0.9953249990940094) {
                          return 0.09272848565710473;
                        }
                        else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                  else {
                    if (features[4] <= 10.5) {
                      if (features[4] <= 5.5) {
                        if (features[6] <= 0.6458350121974945) {
                          return 0.20093803999012588;
                        }
                        else {
                          return 0.2532258064516129;
                        }
                      }
                      else {
                        if (features[7] <= 0.20924000069499016) {
                          return 0.16126785092302334;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.9027499854564667) {
                        if (features[2] <= 0.35345999896526337) {
                          return 0.22560975609756098;
                        }
                        else {
                          return 0.3516483516483517;
                        }
                      }
                      else {
                        if (features[1] <= 0.7146849930286407) {
                          return 0.7631578947368421;
                        }
                        else {
                          return 0.3282828282828283;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[4] <= 9.5) {
                    if (features[4] <= 3.5) {
                      if (features[0] <= 3250.289306640625) {
                        if (features[3] <= 21.5) {
                          return 0.3389830508474576;
                        }
                        else {
                          return 0.20135746606334842;
                        }
                      }
                      else {
                        if (features[2] <= 0.32661500573158264) {
                          return 0.8888888888888888;
                        }
                        else {
                          return 0.289544235924933;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 3502.8319091796875) {
                        if (features[2] <= 0.21323999762535095) {
                          return 0.10601719197707736;
                        }
                        else {
                          return 0.19107025607353906;
                        }
                      }
                      else {
                        if (features[0] <= 3575.177978515625) {
                          return 0.45;
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                  else {
                    if (features[0] <= 2531.6925048828125) {
                      if (features[4] <= 16.5) {
                        if (features[2] <= 0.23459000140428543) {
                          return 0.36342592592592593;
                        }
                        else {
                          return 0.18012422360248448;
                        }
                      }
                      else {
                        if (features[6] <= 0.8989900052547455) {
                          return 0.21686746987951808;
                        }
                        else {
                          return 0.09243697478991597;
                        }
                      }
                    }
                    else {
                      if (features[17] <= 0.5) {
                        if (features[16] <= 0.5) {
                          return 0.4792284866468843;
                        }
                        else {
                          return 0.335978835978836;
                        }
                      }
                      else {
                        if (features[14] <= 88.5) {
                          return 0.2784552845528455;
                        }
                        else {
                          return 0.4956521739130435;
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
    else {
      if (features[4] <= 1.5) {
        if (features[12] <= 0.8863050043582916) {
          if (features[10] <= 0.08356000110507011) {
            if (features[12] <= 0.20345000177621841) {
              if (features[19] <= 0.5) {
                if (features[0] <= 6691.112548828125) {
                  if (features[2] <= 0.5630399882793427) {
                    if (features[1] <= 0.827085018157959) {
                      return 0;
                    }
                    else {
                      if (features[10] <= 0.08189500123262405) {
                        if (features[10] <= 0.06891999766230583) {
                          return 0.5005561735261401;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                      else {
                        if (features[0] <= 4287.66259765625) {
                          return 1;
                        }
                        else {
                          return 0.5;
                        }
                      }
                    }
                  }
                  else {
                    if (features[3] <= 28.5) {
                      if (features[12] <= 0.19052500277757645) {
                        if (features[17] <= 0.5) {
                          return 0.5088757396449705;
                        }
                        else {
                          return 0.717391304347826;
                        }
                      }
                      else {
                        return 0;
                      }
                    }
                    else {
                      if (features[10] <= 0.06974500045180321) {
                        if (features[6] <= 0.2678550034761429) {
                          return 0.6801872074882995;
                        }
                        else {
                          return 0.7795918367346939;
                        }
                      }
                      else {
                        if (features[10] <= 0.07679000124335289) {
                          return 1;
                        }
                        else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[0] <= 6692.62890625) {
                    return 0;
                  }
                  else {
                    if (features[0] <= 8916.7744140625) {
                      if (features[3] <= 7.5) {
                        if (features[2] <= 0.8125) {
                          return 0.2826086956521739;
                        }
                        else {
                          return 0.6875;
                        }
                      }
                      else {
                        if (features[13] <= 13.5) {
                          return 0.6060783167738165;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.8929399847984314) {
                        if (features[7] <= 0.87083500623703) {
                          return 1;
                        }
                        else {
                          return 0.02830188679245283;
                        }
                      }
                      else {
                        if (features[12] <= 0.09761999920010567) {
                          return 0.7558139534883721;
                        }
                        else {
                          return 0.5319148936170213;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[13] <= 2.5) {
                  if (features[3] <= 4.5) {
                    if (features[0] <= 7071.4287109375) {
                      return 0.125;
                    }
                    else {
                      return 0.6666666666666666;
                    }
                  }
                  else {
                    if (features[2] <= 0.6170949935913086) {
                      if (features[0] <= 3678.506591796875) {
                        if (features[2] <= 0.36376500129699707) {
                          return 0.5;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[1] <= 0.9545449912548065) {
                          return 1;
                        }
                        else {
                          return 0.519298245614035;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 9093.2451171875) {
                        if (features[2] <= 0.8789499998092651) {
                          return 0.7540106951871658;
                        }
                        else {
                          return 0.8709677419354839;
                        }
                      }
                      else {
                        return 0;
                      }
                    }
                  }
                }
                else {
                  if (features[2] <= 0.5957500040531158) {
                    if (features[16] <= 0.5) {
                      if (features[2] <= 0.5910299718379974) {
                        if (features[2] <= 0.5486299991607666) {
                          return 0.45108695652173914;
                        }
                        else {
                          return 0.6896551724137931;
                        }
                      }
                      else {
                        return 0;
                      }
                    }
                    else {
                      if (features[0] <= 5190.82861328125) {
                        if (features[12] <= 0.12916500121355057) {
                          return 1;
                        }
                        else {
                          return 0.5555555555555556;
                        }
                      }
                      else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                  else {
                    if (features[2] <= 0.6251699924468994) {
                      if (features[7] <= 0.8685350120067596) {
                        return 1;
                      }
                      else {
                        if (features[10] <= 0.022690000012516975) {
                          return 0.9166666666666666;
                        }
                        else {
                          return 0.6;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.08294500038027763) {
                        if (features[0] <= 6317.899658203125) {
                          return 0.1;
                        }
                        else {
                          return 0.7057949479940565;
                        }
                      }
                      else {
                        if (features[0] <= 6559.759521484375) {
                          return 1;
                        }
                        else {
                          return 0.21428571428571427;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[17] <= 0.5) {
                if (features[2] <= 0.7175000011920929) {
                  if (features[6] <= 0.45000000298023224) {
                    if (features[2] <= 0.7150200009346008) {
                      if (features[10] <= 0.08117999881505966) {
                        if (features[2] <= 0.7093500196933746) {
                          return 0.3645833333333333;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[10] <= 0.0821399986743927) {
                          return 0.8571428571428571;
                        }
                        else {
                          return 0.25;
                        }
                      }
                    }
                    else {
                      return 0;
                    }
                  }
                  else {
                    return 1;
                  }
                }
                else {
                  if (features[6] <= 0.6333350241184235) {
                    if (features[13] <= 14.5) {
                      if (features[10] <= 0.08148999884724617) {
                        if (features[13] <= 10.5) {
                          return 0.8571428571428571;
                        }
                        else {
                          return 0.6666666666666666;
                        }
                      }
                      else {
                        if (features[2] <= 0.8851650059223175) {
                          return 1;
                        }
                        else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 8620.17431640625) {
                        if (features[2] <= 0.8178550004959106) {
                          return 0.5;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[18] <= 0.5) {
                          return 0;
                        }
                        else {
                          return 0.5;
                        }
                      }
                    }
                  }
                  else {
                    return 0;
                  }
                }
              }
              else {
                if (features[3] <= 24) {
                  return 1;
                }
                else {
                  if (features[13] <= 10.5) {
                    if (features[0] <= 5641.977783203125) {
                      return 0.5;
                    }
                    else {
                      return 1;
                    }
                  }
                  else {
                    if (features[1] <= 0.9278300106525421) {
                      return 1;
                    }
                    else {
                      if (features[0] <= 5654.3369140625) {
                        if (features[10] <= 0.07576499879360199) {
                          return 0.5;
                        }
                        else {
                          return 0.028523489932885907;
                        }
                      }
                      else {
                        if (features[3] <= 43.5) {
                          return 0;
                        }
                        else {
                          return 0.6363636363636364;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (features[3] <= 47.5) {
              if (features[2] <= 0.5200699865818024) {
                if (features[0] <= 18.305265426635742) {
                  if (features[6] <= 0.125) {
                    if (features[10] <= 0.18806499987840652) {
                      return 0.09722222222222222;
                    }
                    else {
                      if (features[12] <= 0.5441200137138367) {
                        if (features[13] <= 13.5) {
                          return 0.5;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[0] <= 2.166664958000183) {
                          return 0.2777777777777778;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[12] <= 0.6166649907827377) {
                      return 1;
                    }
                    else {
                      return 0.75;
                    }
                  }
                }
                else {
                  if (features[3] <= 2.5) {
                    if (features[0] <= 4416.66650390625) {
                      if (features[10] <= 0.7556450068950653) {
                        if (features[13] <= 22.5) {
                          return 0.2222222222222222;
                        }
                        else {
                          return 0.75;
                        }
                      }
                      else {
                        if (features[14] <= 2) {
                          return 0.375;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                    else {
                      if (features[12] <= 0.4226199984550476) {
                        if (features[12] <= 0.30952000617980957) {
                          return 0.26666666666666666;
                        }
                        else {
                          return 0.7419354838709677;
                        }
                      }
                      else {
                        if (features[20] <= 0.5) {
                          return 0.21031746031746032;
                        }
                        else {
                          return 0.308868501529052;
                        }
                      }
                    }
                  }
                  else {
                    if (features[14] <= 27.5) {
                      if (features[3] <= 23.5) {
                        if (features[20] <= 0.5) {
                          return 0.42015579357351507;
                        }
                        else {
                          return 0.494213750850919;
                        }
                      }
                      else {
                        if (features[11] <= 0.5571700036525726) {
                          return 0.5155038759689923;
                        }
                        else {
                          return 0.125;
                        }
                      }
                    }
                    else {
                      if (features[3] <= 25.5) {
                        if (features[11] <= 0.3578999936580658) {
                          return 0.78125;
                        }
                        else {
                          return 0.46484375;
                        }
                      }
                      else {
                        if (features[6] <= 0.3666650056838989) {
                          return 0.5778894472361809;
                        }
                        else {
                          return 0.7769784172661871;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[20] <= 0.5) {
                  if (features[2] <= 0.7793149948120117) {
                    if (features[3] <= 24.5) {
                      if (features[9] <= 0.5) {
                        if (features[19] <= 0.5) {
                          return 0.4024144869215292;
                        }
                        else {
                          return 0.5565110565110565;
                        }
                      }
                      else {
                        if (features[12] <= 0.19677500426769257) {
                          return 0.8392857142857143;
                        }
                        else {
                          return 0.5351157222665602;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.6733999848365784) {
                        if (features[6] <= 0.17424499988555908) {
                          return 0.593574297188755;
                        }
                        else {
                          return 0.6942551119766309;
                        }
                      }
                      else {
                        if (features[11] <= 0.4516400098800659) {
                          return 0.5153473344103393;
                        }
                        else {
                          return 0.7513812154696132;
                        }
                      }
                    }
                  }
                  else {
                    if (features[10] <= 0.47078999876976013) {
                      if (features[6] <= 0.81666499376297) {
                        if (features[7] <= 0.36932000517845154) {
                          return 0.4222222222222222;
                        }
                        else {
                          return 0.696969696969697;
                        }
                      }
                      else {
                        if (features[16] <= 0.5) {
                          return 0.8524590163934426;
                        }
                        else {
                          return 0.5789473684210527;
                        }
                      }
                    }
                    else {
                      if (features[9] <= 0.5) {
                        if (features[16] <= 0.5) {
                          return 0.3446808510638298;
                        }
                        else {
                          return 0.600181323662738;
                        }
                      }
                      else {
                        if (features[7] <= 0.11882499977946281) {
                          return 0.9393939393939394;
                        }
                        else {
                          return 0.6482504604051565;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[16] <= 0.5) {
                    if (features[10] <= 0.7413199841976166) {
                      if (features[9] <= 0.5) {
                        if (features[6] <= 0.7083350121974945) {
                          return 0.3779527559055118;
                        }
                        else {
                          return 0.6938775510204082;
                        }
                      }
                      else {
                        if (features[10] <= 0.10641999915242195) {
                          return 0.7934782608695652;
                        }
                        else {
                          return 0.5659163987138264;
                        }
                      }
                    }
                    else {
                      if (features[11] <= 0.2604150027036667) {
                        if (features[12] <= 0.7350850105285645) {
                          return 0.2;
                        }
                        else {
                          return 0.8601036269430051;
                        }
                      }
                      else {
                        if (features[2] <= 0.717835009098053) {
                          return 0.7090909090909091;
                        }
                        else {
                          return 0.34285714285714286;
                        }
                      }
                    }
                  }
                  else {
                    if (features[3] <= 2.5) {
                      if (features[2] <= 0.9276049733161926) {
                        if (features[2] <= 0.7591850161552429) {
                          return 0.5084745762711864;
                        }
                        else {
                          return 0.9428571428571428;
                        }
                      }
                      else {
                        if (features[13] <= 32) {
                          return 0.8378378378378378;
                        }
                        else {
                          return 0.3548387096774194;
                        }
                      }
                    }
                    else {
                      if (features[6] <= 0.23611000180244446) {
                        if (features[8] <= 0.12916500121355057) {
                          return 0.7286533918326021;
                        }
                        else {
                          return 0.6514584891548242;
                        }
                      }
                      else {
                        if (features[10] <= 0.6751999855041504) {
                          return 0.5758564437194127;
                        }
                        else {
                          return 0.7172619047619048;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[17] <= 0.5) {
                if (features[2] <= 0.5746949911117554) {
                  if (features[19] <= 0.5) {
                    if (features[20] <= 0.5) {
                      if (features[0] <= 4714.97314453125) {
                        if (features[0] <= 3798.614013671875) {
                          return 0.4155844155844156;
                        }
                        else {
                          return 0.5256166982922201;
                        }
                      }
                      else {
                        if (features[11] <= 0.7144699990749359) {
                          return 0.4489208633093525;
                        }
                        else {
                          return 0.9130434782608695;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.7840700149536133) {
                        if (features[13] <= 76.5) {
                          return 0.5557011795543906;
                        }
                        else {
                          return 0.7279411764705882;
                        }
                      }
                      else {
                        if (features[2] <= 0.38648998737335205) {
                          return 0.6;
                        }
                        else {
                          return 0.20588235294117646;
                        }
                      }
                    }
                  }
                  else {
                    if (features[11] <= 0.04255999997258186) {
                      if (features[7] <= 0.1558700054883957) {
                        if (features[15] <= 0.5) {
                          return 0.9444444444444444;
                        }
                        else {
                          return 0.5;
                        }
                      }
                      else {
                        if (features[0] <= 3635.057373046875) {
                          return 0;
                        }
                        else {
                          return 0.5268630849220104;
                        }
                      }
                    }
                    else {
                      if (features[6] <= 0.81666499376297) {
                        if (features[12] <= 0.5904150009155273) {
                          return 0.5300813008130081;
                        }
                        else {
                          return 0.6738035264483627;
                        }
                      }
                      else {
                        if (features[8] <= 0.09761999920010567) {
                          return 0.35714285714285715;
                        }
                        else {
                          return 0.7755102040816326;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[18] <= 0.5) {
                    if (features[2] <= 0.8092100024223328) {
                      if (features[0] <= 6677.137939453125) {
                        if (features[13] <= 72.5) {
                          return 0.681426240969471;
                        }
                        else {
                          return 0.7481481481481481;
                        }
                      }
                      else {
                        if (features[2] <= 0.6904549896717072) {
                          return 0.5587752870420996;
                        }
                        else {
                          return 0.6561326658322904;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.8582749962806702) {
                        if (features[6] <= 0.045455001294612885) {
                          return 0.7860780984719864;
                        }
                        else {
                          return 0.8694992412746586;
                        }
                      }
                      else {
                        if (features[13] <= 56.5) {
                          return 0.6824170831440255;
                        }
                        else {
                          return 0.7605790645879733;
                        }
                      }
                    }
                  }
                  else {
                    if (features[2] <= 0.8581849932670593) {
                      if (features[12] <= 0.8774999976158142) {
                        if (features[15] <= 0.5) {
                          return 0.795929018789144;
                        }
                        else {
                          return 0.5679012345679012;
                        }
                      }
                      else {
                        if (features[10] <= 0.7656700015068054) {
                          return 0.9931506849315068;
                        }
                        else {
                          return 0.8125;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 10.5) {
                        if (features[9] <= 0.5) {
                          return 0.6818181818181818;
                        }
                        else {
                          return 0.4015151515151515;
                        }
                      }
                      else {
                        if (features[13] <= 69.5) {
                          return 0.6;
                        }
                        else {
                          return 0.9459459459459459;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[0] <= 5455.78662109375) {
                  if (features[13] <= 112.5) {
                    if (features[6] <= 0.36932000517845154) {
                      if (features[0] <= 5229.96630859375) {
                        if (features[2] <= 0.512844979763031) {
                          return 0.5110552763819095;
                        }
                        else {
                          return 0.3867924528301887;
                        }
                      }
                      else {
                        if (features[8] <= 0.7735050022602081) {
                          return 0.5808080808080808;
                        }
                        else {
                          return 0.9545454545454546;
                        }
                      }
                    }
                    else {
                      if (features[12] <= 0.6939799785614014) {
                        if (features[8] <= 0.03846000134944916) {
                          return 0.4907521578298397;
                        }
                        else {
                          return 0.5590259396506088;
                        }
                      }
                      else {
                        if (features[0] <= 5440.785400390625) {
                          return 0.6225448334756618;
                        }
                        else {
                          return 0.1;
                        }
                      }
                    }
                  }
                  else {
                    if (features[7] <= 0.14643000066280365) {
                      if (features[0] <= 3707.188232421875) {
                        return 1;
                      }
                      else {
                        if (features[0] <= 3809.7042236328125) {
                          return 0;
                        }
                        else {
                          return 0.5;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.5082200169563293) {
                        return 0;
                      }
                      else {
                        if (features[10] <= 0.6556699872016907) {
                          return 0.8681318681318682;
                        }
                        else {
                          return 0.640625;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[10] <= 0.4355600029230118) {
                    if (features[16] <= 0.5) {
                      if (features[14] <= 18.5) {
                        if (features[11] <= 0.15604499727487564) {
                          return 0.6660143509458578;
                        }
                        else {
                          return 0.48917748917748916;
                        }
                      }
                      else {
                        if (features[12] <= 0.4409700036048889) {
                          return 0.8655172413793103;
                        }
                        else {
                          return 0.631578947368421;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 5509.21630859375) {
                        if (features[2] <= 0.5483550131320953) {
                          return 0.5;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[12] <= 0.44802500307559967) {
                          return 0.698744769874477;
                        }
                        else {
                          return 0.7787839586028461;
                        }
                      }
                    }
                  }
                  else {
                    if (features[14] <= 63.5) {
                      if (features[2] <= 0.6414199769496918) {
                        if (features[14] <= 46.5) {
                          return 0.6687792780380271;
                        }
                        else {
                          return 0.5520361990950227;
                        }
                      }
                      else {
                        if (features[8] <= 0.3603900074958801) {
                          return 0.5825617283950617;
                        }
                        else {
                          return 0.6400343642611683;
                        }
                      }
                    }
                    else {
                      if (features[8] <= 0.7387900054454803) {
                        if (features[14] <= 90.5) {
                          return 0.7475728155339806;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[10] <= 0.7970799803733826) {
                          return 0.8584474885844748;
                        }
                        else {
                          return 0.6086956521739131;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        else {
          if (features[2] <= 0.5730549991130829) {
            if (features[19] <= 0.5) {
              if (features[0] <= 5062.884033203125) {
                if (features[3] <= 2.5) {
                  if (features[14] <= 38) {
                    if (features[0] <= 4833.333251953125) {
                      if (features[14] <= 22) {
                        if (features[18] <= 0.5) {
                          return 0.2962962962962963;
                        }
                        else {
                          return 0.6875;
                        }
                      }
                      else {
                        if (features[11] <= 0.6710549890995026) {
                          return 0.5;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                    else {
                      if (features[11] <= 0.412880003452301) {
                        if (features[6] <= 0.9000000059604645) {
                          return 0.17391304347826086;
                        }
                        else {
                          return 0.5714285714285714;
                        }
                      }
                      else {
                        if (features[11] <= 0.6138899922370911) {
                          return 0.5277777777777778;
                        }
                        else {
                          return 0.2636363636363636;
                        }
                      }
                    }
                  }
                  else {
                    if (features[10] <= 0.8152150213718414) {
                      return 1;
                    }
                    else {
                      if (features[14] <= 49.5) {
                        if (features[12] <= 0.9487499892711639) {
                          return 0.9;
                        }
                        else {
                          return 0.5217391304347826;
                        }
                      }
                      else {
                        if (features[7] <= 0.017240000888705254) {
                          return 0.12;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[8] <= 0.5357150137424469) {
                    if (features[20] <= 0.5) {
                      if (features[9] <= 0.5) {
                        if (features[13] <= 53.5) {
                          return 0.22107438016528927;
                        }
                        else {
                          return 0.42152466367713004;
                        }
                      }
                      else {
                        if (features[7] <= 0.07417500019073486) {
                          return 0.39723320158102765;
                        }
                        else {
                          return 0.6288659793814433;
                        }
                      }
                    }
                    else {
                      if (features[3] <= 21.5) {
                        if (features[2] <= 0.3628849983215332) {
                          return 1;
                        }
                        else {
                          return 0.3973941368078176;
                        }
                      }
                      else {
                        if (features[10] <= 0.8844449818134308) {
                          return 0.5524475524475524;
                        }
                        else {
                          return 0.8648648648648649;
                        }
                      }
                    }
                  }
                  else {
                    if (features[14] <= 57.5) {
                      if (features[8] <= 0.7386350035667419) {
                        if (features[7] <= 0.07179500162601471) {
                          return 0.4528301886792453;
                        }
                        else {
                          return 0.6387096774193548;
                        }
                      }
                      else {
                        if (features[14] <= 12.5) {
                          return 0.35501355013550134;
                        }
                        else {
                          return 0.44301288404360756;
                        }
                      }
                    }
                    else {
                      if (features[12] <= 0.9393399953842163) {
                        if (features[2] <= 0.47837500274181366) {
                          return 0.6103151862464183;
                        }
                        else {
                          return 0.2765957446808511;
                        }
                      }
                      else {
                        if (features[10] <= 0.9834500253200531) {
                          return 0.46879209699146834;
                        }
                        else {
                          return 0.6;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[13] <= 31.5) {
                  if (features[2] <= 0.5086399912834167) {
                    return 0;
                  }
                  else {
                    if (features[13] <= 27.5) {
                      if (features[0] <= 5673.60009765625) {
                        if (features[11] <= 0.6794900000095367) {
                          return 0.8888888888888888;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                      else {
                        return 0;
                      }
                    }
                    else {
                      if (features[10] <= 0.8794749975204468) {
                        if (features[17] <= 0.5) {
                          return 1;
                        }
                        else {
                          return 0.8888888888888888;
                        }
                      }
                      else {
                        return 0.5;
                      }
                    }
                  }
                }
                else {
                  if (features[3] <= 40.5) {
                    if (features[20] <= 0.5) {
                      if (features[2] <= 0.5630899965763092) {
                        if (features[0] <= 5350.218994140625) {
                          return 0.3116438356164384;
                        }
                        else {
                          return 0.4527363184079602;
                        }
                      }
                      else {
                        if (features[10] <= 0.963575005531311) {
                          return 0.18571428571428572;
                        }
                        else {
                          return 0.8;
                        }
                      }
                    }
                    else {
                      if (features[3] <= 17.5) {
                        if (features[2] <= 0.5089299976825714) {
                          return 0.9130434782608695;
                        }
                        else {
                          return 0.5452380952380952;
                        }
                      }
                      else {
                        if (features[0] <= 5077.400146484375) {
                          return 1;
                        }
                        else {
                          return 0.4;
                        }
                      }
                    }
                  }
                  else {
                    if (features[13] <= 40.5) {
                      if (features[14] <= 20) {
                        if (features[6] <= 0.5357150137424469) {
                          return 0.08823529411764706;
                        }
                        else {
                          return 0.46153846153846156;
                        }
                      }
                      else {
                        return 0.75;
                      }
                    }
                    else {
                      if (features[17] <= 0.5) {
                        if (features[15] <= 0.5) {
                          return 0.49637155297532654;
                        }
                        else {
                          return 0.6044776119402985;
                        }
                      }
                      else {
                        if (features[0] <= 5089.541748046875) {
                          return 0.8;
                        }
                        else {
                          return 0.5650319829424307;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[13] <= 113.5) {
                if (features[7] <= 0.10818500071763992) {
                  if (features[17] <= 0.5) {
                    if (features[12] <= 0.9544500112533569) {
                      if (features[0] <= 2859.8992919921875) {
                        if (features[12] <= 0.9160850048065186) {
                          return 0.5;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[14] <= 62.5) {
                          return 0.6394176931690929;
                        }
                        else {
                          return 0.43548387096774194;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 41.5) {
                        if (features[2] <= 0.5232450067996979) {
                          return 0.26436781609195403;
                        }
                        else {
                          return 0.75;
                        }
                      }
                      else {
                        if (features[0] <= 3613.8387451171875) {
                          return 0.07692307692307693;
                        }
                        else {
                          return 0.5651058370750481;
                        }
                      }
                    }
                  }
                  else {
                    if (features[3] <= 49.5) {
                      if (features[10] <= 0.8432550132274628) {
                        if (features[1] <= 0.864760011434555) {
                          return 0.15789473684210525;
                        }
                        else {
                          return 0.5091047040971168;
                        }
                      }
                      else {
                        if (features[10] <= 0.921070009469986) {
                          return 0.39285714285714285;
                        }
                        else {
                          return 0.5092936802973977;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 3863.1865234375) {
                        if (features[10] <= 0.7075850069522858) {
                          return 0.7222222222222222;
                        }
                        else {
                          return 0.41590612777053454;
                        }
                      }
                      else {
                        if (features[7] <= 0.10435499995946884) {
                          return 0.5402451142762504;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[11] <= 0.29637500643730164) {
                    if (features[10] <= 0.6495150029659271) {
                      if (features[0] <= 3989.6470947265625) {
                        return 0.3333333333333333;
                      }
                      else {
                        if (features[13] <= 65) {
                          return 0.9428571428571428;
                        }
                        else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.36519500613212585) {
                        return 0;
                      }
                      else {
                        if (features[17] <= 0.5) {
                          return 0.6666666666666666;
                        }
                        else {
                          return 0.4;
                        }
                      }
                    }
                  }
                  else {
                    if (features[3] <= 9.5) {
                      return 1;
                    }
                    else {
                      if (features[11] <= 0.7270950078964233) {
                        if (features[8] <= 0.5833350121974945) {
                          return 0.9;
                        }
                        else {
                          return 0.3830935251798561;
                        }
                      }
                      else {
                        if (features[6] <= 0.5) {
                          return 0.05555555555555555;
                        }
                        else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[0] <= 5165.609619140625) {
                  if (features[10] <= 0.7376950085163116) {
                    return 1;
                  }
                  else {
                    if (features[2] <= 0.5151450037956238) {
                      if (features[2] <= 0.514710009098053) {
                        if (features[10] <= 0.7431800067424774) {
                          return 0;
                        }
                        else {
                          return 0.5540983606557377;
                        }
                      }
                      else {
                        return 1;
                      }
                    }
                    else {
                      if (features[6] <= 0.375) {
                        return 0.6;
                      }
                      else {
                        if (features[10] <= 0.9781950116157532) {
                          return 0;
                        }
                        else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[6] <= 0.9666649997234344) {
                    if (features[11] <= 0.8664550185203552) {
                      if (features[11] <= 0.7937900125980377) {
                        if (features[12] <= 0.9154800176620483) {
                          return 0.3448275862068966;
                        }
                        else {
                          return 0.6167247386759582;
                        }
                      }
                      else {
                        if (features[0] <= 5720.19189453125) {
                          return 0.7948717948717948;
                        }
                        else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.9096750020980835) {
                        return 0;
                      }
                      else {
                        if (features[7] <= 0.015150000341236591) {
                          return 0.5416666666666666;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[14] <= 81) {
                      if (features[0] <= 5500.507568359375) {
                        return 1;
                      }
                      else {
                        if (features[13] <= 118.5) {
                          return 0.2;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                    else {
                      if (features[9] <= 0.5) {
                        if (features[14] <= 88) {
                          return 0.25;
                        }
                        else {
                          return 0.7037037037037037;
                        }
                      }
                      else {
                        return 1;
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (features[3] <= 47.5) {
              if (features[20] <= 0.5) {
                if (features[19] <= 0.5) {
                  if (features[2] <= 0.8003900051116943) {
                    if (features[10] <= 0.6608999967575073) {
                      if (features[10] <= 0.6528449952602386) {
                        if (features[2] <= 0.6988449990749359) {
                          return 0.43137254901960786;
                        }
                        else {
                          return 0.782608695652174;
                        }
                      }
                      else {
                        if (features[11] <= 0.45751500129699707) {
                          return 0.4;
                        }
                        else {
                          return 0.03827751196172249;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 6758.625) {
                        if (features[0] <= 6299.66552734375) {
                          return 0.4580246913580247;
                        }
                        else {
                          return 0.6045142296368989;
                        }
                      }
                      else {
                        if (features[0] <= 7143.173828125) {
                          return 0.39372822299651566;
                        }
                        else {
                          return 0.4723225030084236;
                        }
                      }
                    }
                  }
                  else {
                    if (features[0] <= 8711.6357421875) {
                      if (features[6] <= 0.2732900083065033) {
                        if (features[3] <= 7.5) {
                          return 0.35294117647058826;
                        }
                        else {
                          return 0.6112531969309463;
                        }
                      }
                      else {
                        if (features[0] <= 8020.635009765625) {
                          return 0.9826086956521739;
                        }
                        else {
                          return 0.6869688385269122;
                        }
                      }
                    }
                    else {
                      if (features[11] <= 0.6198149919509888) {
                        if (features[8] <= 0.8284299969673157) {
                          return 0.5346820809248555;
                        }
                        else {
                          return 0.3440366972477064;
                        }
                      }
                      else {
                        if (features[11] <= 0.635890007019043) {
                          return 0.8421052631578947;
                        }
                        else {
                          return 0.5608899297423887;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[10] <= 0.9459249973297119) {
                    if (features[2] <= 0.6714549958705902) {
                      if (features[11] <= 0.7970400154590607) {
                        if (features[12] <= 0.9393399953842163) {
                          return 0.5970873786407767;
                        }
                        else {
                          return 0.6803435114503816;
                        }
                      }
                      else {
                        if (features[11] <= 0.8184850215911865) {
                          return 0.3218390804597701;
                        }
                        else {
                          return 0.6260504201680672;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.9276250004768372) {
                        if (features[13] <= 24.5) {
                          return 0.21212121212121213;
                        }
                        else {
                          return 0.5603982300884955;
                        }
                      }
                      else {
                        if (features[2] <= 0.8576349914073944) {
                          return 0.30917874396135264;
                        }
                        else {
                          return 0.6145833333333334;
                        }
                      }
                    }
                  }
                  else {
                    if (features[13] <= 42.5) {
                      if (features[17] <= 0.5) {
                        return 1;
                      }
                      else {
                        return 0;
                      }
                    }
                    else {
                      if (features[14] <= 92.5) {
                        if (features[14] <= 90.5) {
                          return 0.682615629984051;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[2] <= 0.6111800074577332) {
                          return 0.75;
                        }
                        else {
                          return 0.3055555555555556;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[16] <= 0.5) {
                  if (features[13] <= 57.5) {
                    if (features[10] <= 0.7266899943351746) {
                      if (features[7] <= 0.06787000223994255) {
                        if (features[2] <= 0.755950003862381) {
                          return 0.03333333333333333;
                        }
                        else {
                          return 0.45454545454545453;
                        }
                      }
                      else {
                        if (features[3] <= 7.5) {
                          return 0.75;
                        }
                        else {
                          return 0.4264705882352941;
                        }
                      }
                    }
                    else {
                      if (features[8] <= 0.9666649997234344) {
                        if (features[3] <= 8.5) {
                          return 0.6989247311827957;
                        }
                        else {
                          return 0.45925925925925926;
                        }
                      }
                      else {
                        if (features[2] <= 0.7384650111198425) {
                          return 0.6263736263736264;
                        }
                        else {
                          return 0.7611650485436893;
                        }
                      }
                    }
                  }
                  else {
                    if (features[13] <= 172.5) {
                      if (features[0] <= 9198.21435546875) {
                        if (features[13] <= 138.5) {
                          return 0.5005516734093417;
                        }
                        else {
                          return 0.6968085106382979;
                        }
                      }
                      else {
                        if (features[10] <= 0.8596999943256378) {
                          return 0.6;
                        }
                        else {
                          return 0.9052631578947369;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.8776199817657471) {
                        if (features[0] <= 7005.7470703125) {
                          return 0.3076923076923077;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        return 1;
                      }
                    }
                  }
                }
                else {
                  if (features[0] <= 625.5) {
                    if (features[12] <= 0.9045449793338776) {
                      if (features[0] <= 127.5) {
                        return 0.5;
                      }
                      else {
                        return 0.044444444444444446;
                      }
                    }
                    else {
                      if (features[11] <= 0.17646999657154083) {
                        if (features[2] <= 0.6219249963760376) {
                          return 0;
                        }
                        else {
                          return 0.7472527472527473;
                        }
                      }
                      else {
                        if (features[13] <= 50) {
                          return 0.09090909090909091;
                        }
                        else {
                          return 0.6296296296296297;
                        }
                      }
                    }
                  }
                  else {
                    if (features[2] <= 0.927964985370636) {
                      if (features[10] <= 0.7053999900817871) {
                        if (features[13] <= 13.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.8729508196721312;
                        }
                      }
                      else {
                        if (features[0] <= 9140.162109375) {
                          return 0.7053385028332836;
                        }
                        else {
                          return 0.8923076923076924;
                        }
                      }
                    }
                    else {
                      if (features[7] <= 0.08712000027298927) {
                        if (features[8] <= 0.905985027551651) {
                          return 0.25925925925925924;
                        }
                        else {
                          return 0.5285714285714286;
                        }
                      }
                      else {
                        if (features[13] <= 40.5) {
                          return 0.9523809523809523;
                        }
                        else {
                          return 0.631578947368421;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[2] <= 0.8233399987220764) {
                if (features[0] <= 6671.228759765625) {
                  if (features[0] <= 5979.04443359375) {
                    if (features[11] <= 0.12238000333309174) {
                      if (features[4] <= 0.5) {
                        if (features[17] <= 0.5) {
                          return 0;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[6] <= 0.7750000059604645) {
                          return 0.6435331230283912;
                        }
                        else {
                          return 0.44155844155844154;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 47.5) {
                        if (features[10] <= 0.9726249873638153) {
                          return 0.667109634551495;
                        }
                        else {
                          return 0.38461538461538464;
                        }
                      }
                      else {
                        if (features[20] <= 0.5) {
                          return 0.7116311080523056;
                        }
                        else {
                          return 0.8841463414634146;
                        }
                      }
                    }
                  }
                  else {
                    if (features[5] <= 0.5) {
                      if (features[0] <= 6661.953857421875) {
                        if (features[13] <= 51.5) {
                          return 0.5520282186948854;
                        }
                        else {
                          return 0.6426481909160893;
                        }
                      }
                      else {
                        if (features[6] <= 0.59340500831604) {
                          return 0.7619047619047619;
                        }
                        else {
                          return 0.8743961352657005;
                        }
                      }
                    }
                    else {
                      if (features[18] <= 0.5) {
                        if (features[11] <= 0.6500850021839142) {
                          return 0.29545454545454547;
                        }
                        else {
                          return 0.5148809523809523;
                        }
                      }
                      else {
                        if (features[14] <= 78.5) {
                          return 0.56;
                        }
                        else {
                          return 0.9;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[2] <= 0.7045349776744843) {
                    if (features[4] <= 0.5) {
                      if (features[2] <= 0.6673049926757812) {
                        if (features[10] <= 0.9428099989891052) {
                          return 0.2;
                        }
                        else {
                          return 0.5769230769230769;
                        }
                      }
                      else {
                        if (features[11] <= 0.9630249738693237) {
                          return 0.445993031358885;
                        }
                        else {
                          return 0.6212121212121212;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 41.5) {
                        if (features[9] <= 0.5) {
                          return 0.3125;
                        }
                        else {
                          return 0.7142857142857143;
                        }
                      }
                      else {
                        if (features[3] <= 48.5) {
                          return 0.34782608695652173;
                        }
                        else {
                          return 0.5754350051177073;
                        }
                      }
                    }
                  }
                  else {
                    if (features[5] <= 0.5) {
                      if (features[13] <= 133.5) {
                        if (features[14] <= 96.5) {
                          return 0.6392242232337225;
                        }
                        else {
                          return 0.875;
                        }
                      }
                      else {
                        if (features[11] <= 0.9338949918746948) {
                          return 0.630859375;
                        }
                        else {
                          return 0.32786885245901637;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 7622.158935546875) {
                        if (features[2] <= 0.7620599865913391) {
                          return 0.7325102880658436;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[8] <= 0.9181300103664398) {
                          return 0.5;
                        }
                        else {
                          return 0.9333333333333333;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[2] <= 0.8587149977684021) {
                  if (features[17] <= 0.5) {
                    if (features[2] <= 0.8391350209712982) {
                      if (features[13] <= 76.5) {
                        if (features[2] <= 0.8345099985599518) {
                          return 0.6428571428571429;
                        }
                        else {
                          return 0.08333333333333333;
                        }
                      }
                      else {
                        if (features[13] <= 101.5) {
                          return 0.8727272727272727;
                        }
                        else {
                          return 0.6744186046511628;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.8440049886703491) {
                        if (features[2] <= 0.858394980430603) {
                          return 0.8286778398510242;
                        }
                        else {
                          return 0.6732673267326733;
                        }
                      }
                      else {
                        if (features[13] <= 37.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.8549488054607508;
                        }
                      }
                    }
                  }
                  else {
                    if (features[0] <= 8575.44921875) {
                      if (features[0] <= 8318.36279296875) {
                        if (features[6] <= 0.125) {
                          return 0.8214285714285714;
                        }
                        else {
                          return 0.9705882352941176;
                        }
                      }
                      else {
                        if (features[8] <= 0.7083350121974945) {
                          return 0.3684210526315789;
                        }
                        else {
                          return 0.796875;
                        }
                      }
                    }
                    else {
                      if (features[11] <= 0.824319988489151) {
                        if (features[11] <= 0.8131400048732758) {
                          return 0.53099173553719;
                        }
                        else {
                          return 0.15384615384615385;
                        }
                      }
                      else {
                        if (features[10] <= 0.88748499751091) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.75;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[13] <= 84.5) {
                    if (features[0] <= 8593.33203125) {
                      if (features[0] <= 5351.5) {
                        return 0;
                      }
                      else {
                        if (features[11] <= 0.30723999440670013) {
                          return 0.7352941176470589;
                        }
                        else {
                          return 0.45555555555555555;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.6608999967575073) {
                        if (features[10] <= 0.5633900165557861) {
                          return 0;
                        }
                        else {
                          return 0.926829268292683;
                        }
                      }
                      else {
                        if (features[14] <= 11.5) {
                          return 0.7236842105263158;
                        }
                        else {
                          return 0.6022857142857143;
                        }
                      }
                    }
                  }
                  else {
                    if (features[4] <= 0.5) {
                      if (features[11] <= 0.9282100200653076) {
                        return 1;
                      }
                      else {
                        return 0.8;
                      }
                    }
                    else {
                      if (features[11] <= 0.7534349858760834) {
                        if (features[8] <= 0.89444500207901) {
                          return 0.6654991243432574;
                        }
                        else {
                          return 0.7632183908045977;
                        }
                      }
                      else {
                        if (features[18] <= 0.5) {
                          return 0.6288343558282209;
                        }
                        else {
                          return 0.8028169014084507;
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
      else {
        if (features[2] <= 0.6985750198364258) {
          if (features[4] <= 2.5) {
            if (features[18] <= 0.5) {
              if (features[2] <= 0.5715549886226654) {
                if (features[14] <= 57.5) {
                  if (features[3] <= 38.5) {
                    if (features[16] <= 0.5) {
                      if (features[12] <= 0.8918150067329407) {
                        if (features[14] <= 18.5) {
                          return 0.3719582850521437;
                        }
                        else {
                          return 0.5294117647058824;
                        }
                      }
                      else {
                        if (features[3] <= 26.5) {
                          return 0.3428184281842818;
                        }
                        else {
                          return 0.20489296636085627;
                        }
                      }
                    }
                    else {
                      if (features[19] <= 0.5) {
                        if (features[13] <= 50.5) {
                          return 0.21357850070721357;
                        }
                        else {
                          return 0.30735930735930733;
                        }
                      }
                      else {
                        if (features[10] <= 0.4969149976968765) {
                          return 0.22033898305084745;
                        }
                        else {
                          return 0.33098591549295775;
                        }
                      }
                    }
                  }
                  else {
                    if (features[6] <= 0.05882500112056732) {
                      if (features[10] <= 0.019235000014305115) {
                        if (features[10] <= 0.010250000283122063) {
                          return 0.5277777777777778;
                        }
                        else {
                          return 0.9375;
                        }
                      }
                      else {
                        if (features[0] <= 4820.417236328125) {
                          return 0.32021398547955676;
                        }
                        else {
                          return 0.4262068965517241;
                        }
                      }
                    }
                    else {
                      if (features[17] <= 0.5) {
                        if (features[13] <= 80.5) {
                          return 0.5008992805755396;
                        }
                        else {
                          return 0.3916967509025271;
                        }
                      }
                      else {
                        if (features[3] <= 39.5) {
                          return 0.68;
                        }
                        else {
                          return 0.36881419234360413;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[8] <= 0.8377199769020081) {
                    if (features[2] <= 0.48411500453948975) {
                      if (features[19] <= 0.5) {
                        if (features[10] <= 0.7703199982643127) {
                          return 0.96875;
                        }
                        else {
                          return 0.6666666666666666;
                        }
                      }
                      else {
                        if (features[8] <= 0.375) {
                          return 0.23076923076923078;
                        }
                        else {
                          return 0.7;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.5053550004959106) {
                        return 0;
                      }
                      else {
                        if (features[8] <= 0.772255003452301) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.9166666666666666;
                        }
                      }
                    }
                  }
                  else {
                    if (features[6] <= 0.6333350241184235) {
                      if (features[14] <= 88.5) {
                        if (features[2] <= 0.36371999979019165) {
                          return 0.05;
                        }
                        else {
                          return 0.39135254988913526;
                        }
                      }
                      else {
                        if (features[2] <= 0.5003850013017654) {
                          return 0.5921052631578947;
                        }
                        else {
                          return 0.2777777777777778;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.7837849855422974) {
                        if (features[13] <= 92) {
                          return 0.47058823529411764;
                        }
                        else {
                          return 0.9032258064516129;
                        }
                      }
                      else {
                        if (features[12] <= 0.9354149997234344) {
                          return 0.05;
                        }
                        else {
                          return 0.5038071065989848;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[16] <= 0.5) {
                  if (features[6] <= 0.21111000329256058) {
                    if (features[13] <= 195.5) {
                      if (features[11] <= 0.8708299994468689) {
                        if (features[11] <= 0.8562450110912323) {
                          return 0.44526315789473686;
                        }
                        else {
                          return 0.7333333333333333;
                        }
                      }
                      else {
                        if (features[14] <= 43.5) {
                          return 0.7;
                        }
                        else {
                          return 0.08620689655172414;
                        }
                      }
                    }
                    else {
                      return 1;
                    }
                  }
                  else {
                    if (features[17] <= 0.5) {
                      if (features[10] <= 0.8748050034046173) {
                        if (features[9] <= 0.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.6149614961496149;
                        }
                      }
                      else {
                        if (features[2] <= 0.6732200086116791) {
                          return 0.40425531914893614;
                        }
                        else {
                          return 0.675;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 14.5) {
                        if (features[2] <= 0.5835200250148773) {
                          return 0.72;
                        }
                        else {
                          return 0.38368580060422963;
                        }
                      }
                      else {
                        if (features[12] <= 0.7870950102806091) {
                          return 0.6293103448275862;
                        }
                        else {
                          return 0.5024271844660194;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[10] <= 0.985289990901947) {
                    if (features[0] <= 6759.517822265625) {
                      if (features[2] <= 0.6744450032711029) {
                        if (features[11] <= 0.14415499567985535) {
                          return 0.4538834951456311;
                        }
                        else {
                          return 0.39120188531029065;
                        }
                      }
                      else {
                        if (features[13] <= 72.5) {
                          return 0.12962962962962962;
                        }
                        else {
                          return 0.5;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.6797150075435638) {
                        if (features[12] <= 0.5657150149345398) {
                          return 0.25;
                        }
                        else {
                          return 0.7349397590361446;
                        }
                      }
                      else {
                        if (features[6] <= 0.3666650056838989) {
                          return 0.5404411764705882;
                        }
                        else {
                          return 0.3384615384615385;
                        }
                      }
                    }
                  }
                  else {
                    if (features[10] <= 0.9862100183963776) {
                      return 1;
                    }
                    else {
                      if (features[14] <= 89.5) {
                        if (features[10] <= 0.995030015707016) {
                          return 0.2222222222222222;
                        }
                        else {
                          return 0.6029411764705882;
                        }
                      }
                      else {
                        if (features[13] <= 156) {
                          return 1;
                        }
                        else {
                          return 0.6;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[2] <= 0.4533900022506714) {
                if (features[10] <= 0.8018650114536285) {
                  if (features[16] <= 0.5) {
                    if (features[10] <= 0.6710950136184692) {
                      if (features[10] <= 0.5848200023174286) {
                        if (features[10] <= 0.5302850008010864) {
                          return 0.26436781609195403;
                        }
                        else {
                          return 0.1111111111111111;
                        }
                      }
                      else {
                        if (features[7] <= 0.2970600128173828) {
                          return 0.6507936507936508;
                        }
                        else {
                          return 0.32;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 62) {
                        if (features[13] <= 61.5) {
                          return 0.11282051282051282;
                        }
                        else {
                          return 0.22818791946308725;
                        }
                      }
                      else {
                        return 1;
                      }
                    }
                  }
                  else {
                    if (features[6] <= 0.4365050047636032) {
                      if (features[10] <= 0.6314250230789185) {
                        if (features[2] <= 0.37533000111579895) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.1179245283018868;
                        }
                      }
                      else {
                        if (features[2] <= 0.3623899966478348) {
                          return 0.6666666666666666;
                        }
                        else {
                          return 0.07142857142857142;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 8.5) {
                        return 1;
                      }
                      else {
                        if (features[8] <= 0.3484850078821182) {
                          return 0.07407407407407407;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[1] <= 0.711469978094101) {
                    if (features[1] <= 0.6569899916648865) {
                      return 0;
                    }
                    else {
                      if (features[12] <= 0.8916449844837189) {
                        return 0.3333333333333333;
                      }
                      else {
                        if (features[2] <= 0.368819996714592) {
                          return 0.6666666666666666;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                  }
                  else {
                    if (features[14] <= 71) {
                      if (features[10] <= 0.8027900159358978) {
                        return 1;
                      }
                      else {
                        if (features[2] <= 0.3614000082015991) {
                          return 0.8571428571428571;
                        }
                        else {
                          return 0.2572614107883817;
                        }
                      }
                    }
                    else {
                      if (features[3] <= 46) {
                        if (features[16] <= 0.5) {
                          return 0.6;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[11] <= 0.8809400200843811) {
                          return 0.4090909090909091;
                        }
                        else {
                          return 0.8823529411764706;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[8] <= 0.8117650151252747) {
                  if (features[10] <= 0.4758550077676773) {
                    if (features[2] <= 0.6815699934959412) {
                      if (features[10] <= 0.45301999151706696) {
                        if (features[0] <= 6778.25048828125) {
                          return 0.32196969696969696;
                        }
                        else {
                          return 0.9230769230769231;
                        }
                      }
                      else {
                        if (features[13] <= 53) {
                          return 0.6206896551724138;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.11325999721884727) {
                        if (features[10] <= 0.056899999268352985) {
                          return 0;
                        }
                        else {
                          return 0.5;
                        }
                      }
                      else {
                        return 0;
                      }
                    }
                  }
                  else {
                    if (features[0] <= 4.984915018081665) {
                      if (features[13] <= 42) {
                        return 0.9090909090909091;
                      }
                      else {
                        return 0;
                      }
                    }
                    else {
                      if (features[13] <= 87.5) {
                        if (features[10] <= 0.8063250184059143) {
                          return 0.24021592442645073;
                        }
                        else {
                          return 0.09696969696969697;
                        }
                      }
                      else {
                        if (features[10] <= 0.9397200047969818) {
                          return 0.42016806722689076;
                        }
                        else {
                          return 0.05555555555555555;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[11] <= 0.9032500088214874) {
                    if (features[10] <= 0.9352850019931793) {
                      if (features[10] <= 0.919314980506897) {
                        if (features[16] <= 0.5) {
                          return 0.39882697947214074;
                        }
                        else {
                          return 0.2152317880794702;
                        }
                      }
                      else {
                        if (features[10] <= 0.9215999841690063) {
                          return 0.9285714285714286;
                        }
                        else {
                          return 0.4533333333333333;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.4709250032901764) {
                        if (features[3] <= 21.5) {
                          return 0;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[13] <= 158.5) {
                          return 0.08536585365853659;
                        }
                        else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                  else {
                    if (features[16] <= 0.5) {
                      if (features[10] <= 0.9418050050735474) {
                        if (features[13] <= 112.5) {
                          return 0.6666666666666666;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[3] <= 28) {
                          return 0.6829268292682927;
                        }
                        else {
                          return 0.36666666666666664;
                        }
                      }
                    }
                    else {
                      if (features[6] <= 0.8285700082778931) {
                        if (features[3] <= 49.5) {
                          return 0.02857142857142857;
                        }
                        else {
                          return 0.2;
                        }
                      }
                      else {
                        if (features[0] <= 4857.112548828125) {
                          return 0.125;
                        }
                        else {
                          return 0.6451612903225806;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (features[6] <= 0.48529499769210815) {
              if (features[7] <= 0.035760000348091125) {
                if (features[3] <= 27.5) {
                  if (features[4] <= 7.5) {
                    if (features[20] <= 0.5) {
                      if (features[3] <= 14.5) {
                        if (features[0] <= 4740.382080078125) {
                          return 0.24010554089709762;
                        }
                        else {
                          return 0.3566666666666667;
                        }
                      }
                      else {
                        if (features[2] <= 0.4211150109767914) {
                          return 0.11439114391143912;
                        }
                        else {
                          return 0.25572519083969464;
                        }
                      }
                    }
                    else {
                      if (features[8] <= 0.9761900007724762) {
                        if (features[6] <= 0.2678550034761429) {
                          return 0.052830188679245285;
                        }
                        else {
                          return 0.5384615384615384;
                        }
                      }
                      else {
                        if (features[0] <= 65.16667175292969) {
                          return 0.75;
                        }
                        else {
                          return 0.21103117505995203;
                        }
                      }
                    }
                  }
                  else {
                    if (features[3] <= 11.5) {
                      if (features[4] <= 9.5) {
                        if (features[20] <= 0.5) {
                          return 0.2;
                        }
                        else {
                          return 0.8583333333333333;
                        }
                      }
                      else {
                        if (features[0] <= 4492.0634765625) {
                          return 0.5;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.7219749987125397) {
                        if (features[13] <= 38) {
                          return 0;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[13] <= 80.5) {
                          return 0.21396396396396397;
                        }
                        else {
                          return 0.3092369477911647;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[17] <= 0.5) {
                    if (features[8] <= 0.4545449912548065) {
                      if (features[3] <= 30.5) {
                        if (features[13] <= 48) {
                          return 0.20833333333333334;
                        }
                        else {
                          return 0.8088235294117647;
                        }
                      }
                      else {
                        if (features[2] <= 0.6884499788284302) {
                          return 0.366637706342311;
                        }
                        else {
                          return 0.7857142857142857;
                        }
                      }
                    }
                    else {
                      if (features[4] <= 9.5) {
                        if (features[20] <= 0.5) {
                          return 0.299637352674524;
                        }
                        else {
                          return 0.20827389443651925;
                        }
                      }
                      else {
                        if (features[7] <= 0.03128000069409609) {
                          return 0.3904761904761905;
                        }
                        else {
                          return 0.1746031746031746;
                        }
                      }
                    }
                  }
                  else {
                    if (features[11] <= 0.6142599880695343) {
                      if (features[13] <= 88.5) {
                        if (features[6] <= 0.29670000076293945) {
                          return 0.1557632398753894;
                        }
                        else {
                          return 0.028089887640449437;
                        }
                      }
                      else {
                        if (features[13] <= 108.5) {
                          return 0.3977272727272727;
                        }
                        else {
                          return 0.15217391304347827;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.4476049989461899) {
                        if (features[19] <= 0.5) {
                          return 0.12062256809338522;
                        }
                        else {
                          return 0.24561403508771928;
                        }
                      }
                      else {
                        if (features[4] <= 9.5) {
                          return 0.2732075471698113;
                        }
                        else {
                          return 0.4079601990049751;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[18] <= 0.5) {
                  if (features[0] <= 4016.944091796875) {
                    if (features[1] <= 0.8006899952888489) {
                      if (features[13] <= 55.5) {
                        if (features[4] <= 14.5) {
                          return 0.23076923076923078;
                        }
                        else {
                          return 0.7;
                        }
                      }
                      else {
                        if (features[4] <= 8.5) {
                          return 0.36904761904761907;
                        }
                        else {
                          return 0.7692307692307693;
                        }
                      }
                    }
                    else {
                      if (features[8] <= 0.9016149938106537) {
                        if (features[6] <= 0.42222000658512115) {
                          return 0.18156535558204212;
                        }
                        else {
                          return 0.36486486486486486;
                        }
                      }
                      else {
                        if (features[14] <= 69) {
                          return 0.13812154696132597;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                  }
                  else {
                    if (features[2] <= 0.6784699857234955) {
                      if (features[15] <= 0.5) {
                        if (features[4] <= 16.5) {
                          return 0.2485958298068785;
                        }
                        else {
                          return 0.16939890710382513;
                        }
                      }
                      else {
                        if (features[17] <= 0.5) {
                          return 0.36525612472160357;
                        }
                        else {
                          return 0.24849527085124679;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 65.5) {
                        if (features[14] <= 10.5) {
                          return 0.2532005689900427;
                        }
                        else {
                          return 0.39823008849557523;
                        }
                      }
                      else {
                        if (features[11] <= 0.05920499935746193) {
                          return 0.7209302325581395;
                        }
                        else {
                          return 0.3301204819277108;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[4] <= 3.5) {
                    if (features[2] <= 0.6869699954986572) {
                      if (features[2] <= 0.49817998707294464) {
                        if (features[3] <= 17.5) {
                          return 0.15401785714285715;
                        }
                        else {
                          return 0.24324324324324326;
                        }
                      }
                      else {
                        if (features[10] <= 0.6200649738311768) {
                          return 0.34552845528455284;
                        }
                        else {
                          return 0.22324159021406728;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 6904.537109375) {
                        if (features[7] <= 0.5701750069856644) {
                          return 0.037037037037037035;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                      else {
                        return 0;
                      }
                    }
                  }
                  else {
                    if (features[16] <= 0.5) {
                      if (features[2] <= 0.6974499821662903) {
                        if (features[1] <= 0.7245399951934814) {
                          return 1;
                        }
                        else {
                          return 0.16707616707616707;
                        }
                      }
                      else {
                        return 1;
                      }
                    }
                    else {
                      if (features[14] <= 34.5) {
                        if (features[11] <= 0.7337549924850464) {
                          return 0.09528907922912205;
                        }
                        else {
                          return 0.46153846153846156;
                        }
                      }
                      else {
                        if (features[2] <= 0.6926099956035614) {
                          return 0.018796992481203006;
                        }
                        else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[2] <= 0.47055500745773315) {
                if (features[12] <= 0.9511899948120117) {
                  if (features[15] <= 0.5) {
                    if (features[20] <= 0.5) {
                      if (features[1] <= 0.9313899874687195) {
                        if (features[0] <= 3858.3876953125) {
                          return 0.3092105263157895;
                        }
                        else {
                          return 0.5081967213114754;
                        }
                      }
                      else {
                        if (features[11] <= 0.08357999846339226) {
                          return 0.20174848688634836;
                        }
                        else {
                          return 0.25380710659898476;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 97.5) {
                        if (features[14] <= 51.5) {
                          return 0.109375;
                        }
                        else {
                          return 0.2916666666666667;
                        }
                      }
                      else {
                        if (features[6] <= 0.7386350035667419) {
                          return 0.15625;
                        }
                        else {
                          return 0.625;
                        }
                      }
                    }
                  }
                  else {
                    if (features[10] <= 0.8198100030422211) {
                      if (features[14] <= 29.5) {
                        if (features[7] <= 0.09545500203967094) {
                          return 0.6666666666666666;
                        }
                        else {
                          return 0.2996742671009772;
                        }
                      }
                      else {
                        if (features[2] <= 0.41886499524116516) {
                          return 0.37719298245614036;
                        }
                        else {
                          return 0.5770925110132159;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 46.5) {
                        if (features[8] <= 0.881945013999939) {
                          return 0.09523809523809523;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[13] <= 82) {
                          return 0.5;
                        }
                        else {
                          return 0.05555555555555555;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[3] <= 48.5) {
                    if (features[4] <= 11.5) {
                      if (features[11] <= 0.9388999938964844) {
                        if (features[0] <= 4678.30712890625) {
                          return 0.25357411587659895;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[11] <= 0.9405899941921234) {
                          return 1;
                        }
                        else {
                          return 0.3546099290780142;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 43.5) {
                        if (features[2] <= 0.37001000344753265) {
                          return 0;
                        }
                        else {
                          return 0.5526315789473685;
                        }
                      }
                      else {
                        if (features[14] <= 50.5) {
                          return 0.06896551724137931;
                        }
                        else {
                          return 0.3691275167785235;
                        }
                      }
                    }
                  }
                  else {
                    if (features[4] <= 9.5) {
                      if (features[13] <= 88.5) {
                        if (features[14] <= 11.5) {
                          return 0.5434782608695652;
                        }
                        else {
                          return 0.33473389355742295;
                        }
                      }
                      else {
                        if (features[14] <= 51.5) {
                          return 0.35476718403547675;
                        }
                        else {
                          return 0.2464689265536723;
                        }
                      }
                    }
                    else {
                      if (features[1] <= 0.9979499876499176) {
                        if (features[16] <= 0.5) {
                          return 0.7238095238095238;
                        }
                        else {
                          return 0.5142857142857142;
                        }
                      }
                      else {
                        if (features[10] <= 0.7780300080776215) {
                          return 0.25925925925925924;
                        }
                        else {
                          return 0.4115734720416125;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[13] <= 113.5) {
                  if (features[18] <= 0.5) {
                    if (features[17] <= 0.5) {
                      if (features[12] <= 0.8927200138568878) {
                        if (features[11] <= 0.3729400038719177) {
                          return 0.3178066037735849;
                        }
                        else {
                          return 0.4419475655430712;
                        }
                      }
                      else {
                        if (features[0] <= 6078.057861328125) {
                          return 0.49748743718592964;
                        }
                        else {
                          return 0.398729446935725;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.6020900011062622) {
                        if (features[13] <= 76.5) {
                          return 0.29933269780743565;
                        }
                        else {
                          return 0.43929912390488113;
                        }
                      }
                      else {
                        if (features[14] <= 3.5) {
                          return 0.3972222222222222;
                        }
                        else {
                          return 0.2689568496020109;
                        }
                      }
                    }
                  }
                  else {
                    if (features[8] <= 0.5798350274562836) {
                      if (features[12] <= 0.3212900012731552) {
                        if (features[3] <= 11.5) {
                          return 1;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                      else {
                        if (features[13] <= 81.5) {
                          return 0.074487895716946;
                        }
                        else {
                          return 0.35714285714285715;
                        }
                      }
                    }
                    else {
                      if (features[16] <= 0.5) {
                        if (features[0] <= 6097.13330078125) {
                          return 0.4592833876221498;
                        }
                        else {
                          return 0.34651162790697676;
                        }
                      }
                      else {
                        if (features[13] <= 68.5) {
                          return 0.3673469387755102;
                        }
                        else {
                          return 0.14426229508196722;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[4] <= 8.5) {
                    if (features[13] <= 114.5) {
                      if (features[8] <= 0.13636499643325806) {
                        if (features[16] <= 0.5) {
                          return 0;
                        }
                        else {
                          return 1;
                        }
                      }
                      else {
                        if (features[11] <= 0.9498199820518494) {
                          return 0.2641509433962264;
                        }
                        else {
                          return 0.6153846153846154;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 6705.3798828125) {
                        if (features[2] <= 0.6671150028705597) {
                          return 0.33972821742605913;
                        }
                        else {
                          return 0.22088353413654618;
                        }
                      }
                      else {
                        if (features[0] <= 6722.2236328125) {
                          return 0.6842105263157895;
                        }
                        else {
                          return 0.42105263157894735;
                        }
                      }
                    }
                  }
                  else {
                    if (features[16] <= 0.5) {
                      if (features[4] <= 13.5) {
                        if (features[6] <= 0.7386350035667419) {
                          return 0.5763358778625954;
                        }
                        else {
                          return 0.7449664429530202;
                        }
                      }
                      else {
                        if (features[0] <= 6668.395263671875) {
                          return 0.566990291262136;
                        }
                        else {
                          return 0.391304347826087;
                        }
                      }
                    }
                    else {
                      if (features[20] <= 0.5) {
                        if (features[6] <= 0.6410250067710876) {
                          return 0.8484848484848485;
                        }
                        else {
                          return 0.42168674698795183;
                        }
                      }
                      else {
                        if (features[4] <= 35) {
                          return 0;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        else {
          if (features[6] <= 0.5393899977207184) {
            if (features[0] <= 8205.00439453125) {
              if (features[3] <= 36.5) {
                if (features[4] <= 8.5) {
                  if (features[6] <= 0.13809499889612198) {
                    if (features[0] <= 7546.493408203125) {
                      if (features[18] <= 0.5) {
                        if (features[2] <= 0.7107599973678589) {
                          return 0.246875;
                        }
                        else {
                          return 0.3453299057412168;
                        }
                      }
                      else {
                        if (features[2] <= 0.7212550044059753) {
                          return 0.3156626506024096;
                        }
                        else {
                          return 0.15483870967741936;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.7550950050354004) {
                        return 1;
                      }
                      else {
                        if (features[13] <= 59.5) {
                          return 0.30354957160342716;
                        }
                        else {
                          return 0.4392935982339956;
                        }
                      }
                    }
                  }
                  else {
                    if (features[2] <= 0.7104350030422211) {
                      if (features[19] <= 0.5) {
                        if (features[14] <= 57.5) {
                          return 0.22807017543859648;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[0] <= 7060.42919921875) {
                          return 0.6486486486486487;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                    else {
                      if (features[16] <= 0.5) {
                        if (features[4] <= 2.5) {
                          return 0.5295950155763239;
                        }
                        else {
                          return 0.37650602409638556;
                        }
                      }
                      else {
                        if (features[3] <= 4.5) {
                          return 0.10416666666666667;
                        }
                        else {
                          return 0.3864406779661017;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[3] <= 11.5) {
                    if (features[13] <= 45) {
                      if (features[13] <= 31.5) {
                        return 0;
                      }
                      else {
                        if (features[0] <= 7157.73828125) {
                          return 0.9090909090909091;
                        }
                        else {
                          return 0.98989898989899;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 1) {
                        return 0;
                      }
                      else {
                        return 0.5;
                      }
                    }
                  }
                  else {
                    if (features[3] <= 27.5) {
                      if (features[16] <= 0.5) {
                        if (features[2] <= 0.7725850045681) {
                          return 0.3148148148148148;
                        }
                        else {
                          return 0.7692307692307693;
                        }
                      }
                      else {
                        if (features[20] <= 0.5) {
                          return 0.2638888888888889;
                        }
                        else {
                          return 0.027777777777777776;
                        }
                      }
                    }
                    else {
                      if (features[14] <= 52.5) {
                        if (features[13] <= 56.5) {
                          return 0.625;
                        }
                        else {
                          return 0.22916666666666666;
                        }
                      }
                      else {
                        if (features[17] <= 0.5) {
                          return 0.9375;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[13] <= 67.5) {
                  if (features[4] <= 2.5) {
                    if (features[16] <= 0.5) {
                      if (features[14] <= 20.5) {
                        if (features[0] <= 7568.2998046875) {
                          return 0.54421768707483;
                        }
                        else {
                          return 0.3253968253968254;
                        }
                      }
                      else {
                        if (features[18] <= 0.5) {
                          return 0.7551020408163265;
                        }
                        else {
                          return 0.23529411764705882;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.8146350085735321) {
                        if (features[0] <= 7915.940185546875) {
                          return 0.4380952380952381;
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                      else {
                        return 1;
                      }
                    }
                  }
                  else {
                    if (features[0] <= 7195.049560546875) {
                      if (features[7] <= 0.10172500088810921) {
                        if (features[11] <= 0.8540999889373779) {
                          return 0.4298245614035088;
                        }
                        else {
                          return 0.72;
                        }
                      }
                      else {
                        if (features[12] <= 0.20345000177621841) {
                          return 0.46078431372549017;
                        }
                        else {
                          return 0.23897058823529413;
                        }
                      }
                    }
                    else {
                      if (features[12] <= 0.557779997587204) {
                        if (features[12] <= 0.5173249840736389) {
                          return 0.46540880503144655;
                        }
                        else {
                          return 0.8532110091743119;
                        }
                      }
                      else {
                        if (features[11] <= 0.6980150043964386) {
                          return 0.302713987473904;
                        }
                        else {
                          return 0.6326530612244898;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[7] <= 0.18065500259399414) {
                    if (features[13] <= 115.5) {
                      if (features[9] <= 0.5) {
                        if (features[11] <= 0.42866000533103943) {
                          return 0.7472527472527473;
                        }
                        else {
                          return 0.46439628482972134;
                        }
                      }
                      else {
                        if (features[10] <= 0.7328200042247772) {
                          return 0.5426356589147286;
                        }
                        else {
                          return 0.36908002177463256;
                        }
                      }
                    }
                    else {
                      if (features[4] <= 22.5) {
                        if (features[6] <= 0.3818200081586838) {
                          return 0.42790697674418604;
                        }
                        else {
                          return 0.6163141993957704;
                        }
                      }
                      else {
                        if (features[10] <= 0.8287749886512756) {
                          return 0.29411764705882354;
                        }
                        else {
                          return 0.8095238095238095;
                        }
                      }
                    }
                  }
                  else {
                    if (features[11] <= 0.05372999981045723) {
                      if (features[10] <= 0.6563999950885773) {
                        if (features[12] <= 0.7573550045490265) {
                          return 0.6274509803921569;
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                      else {
                        if (features[13] <= 74.5) {
                          return 0.9867109634551495;
                        }
                        else {
                          return 0.5263157894736842;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 99) {
                        if (features[12] <= 0.7453700006008148) {
                          return 0.22297297297297297;
                        }
                        else {
                          return 0.44871794871794873;
                        }
                      }
                      else {
                        if (features[4] <= 2.5) {
                          return 0.5714285714285714;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (features[13] <= 2) {
                if (features[2] <= 0.859375) {
                  if (features[0] <= 8587.83203125) {
                    if (features[4] <= 16) {
                      if (features[19] <= 0.5) {
                        return 1;
                      }
                      else {
                        return 0.5;
                      }
                    }
                    else {
                      return 0;
                    }
                  }
                  else {
                    if (features[12] <= 0.03999999910593033) {
                      return 0.013513513513513514;
                    }
                    else {
                      return 0;
                    }
                  }
                }
                else {
                  if (features[0] <= 8618.1416015625) {
                    if (features[3] <= 47.5) {
                      return 1;
                    }
                    else {
                      if (features[4] <= 3) {
                        return 0.8333333333333334;
                      }
                      else {
                        return 1;
                      }
                    }
                  }
                  else {
                    if (features[10] <= 0.007560000289231539) {
                      if (features[16] <= 0.5) {
                        if (features[0] <= 8885.6220703125) {
                          return 0.8571428571428571;
                        }
                        else {
                          return 0.5;
                        }
                      }
                      else {
                        return 0;
                      }
                    }
                    else {
                      if (features[4] <= 4) {
                        return 0;
                      }
                      else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              }
              else {
                if (features[4] <= 8.5) {
                  if (features[9] <= 0.5) {
                    if (features[4] <= 3.5) {
                      if (features[10] <= 0.8740499913692474) {
                        if (features[0] <= 8779.85205078125) {
                          return 0.49047619047619045;
                        }
                        else {
                          return 0.28431372549019607;
                        }
                      }
                      else {
                        if (features[10] <= 0.8821699917316437) {
                          return 1;
                        }
                        else {
                          return 0.5411764705882353;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.8725999891757965) {
                        if (features[6] <= 0.30952000617980957) {
                          return 0.5;
                        }
                        else {
                          return 0.26;
                        }
                      }
                      else {
                        if (features[12] <= 0.9736849963665009) {
                          return 0.041666666666666664;
                        }
                        else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  }
                  else {
                    if (features[17] <= 0.5) {
                      if (features[0] <= 8900.51123046875) {
                        if (features[10] <= 0.04436499997973442) {
                          return 0.07692307692307693;
                        }
                        else {
                          return 0.6282608695652174;
                        }
                      }
                      else {
                        if (features[0] <= 8930.67236328125) {
                          return 0.10344827586206896;
                        }
                        else {
                          return 0.5277777777777778;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 15.5) {
                        return 1;
                      }
                      else {
                        if (features[14] <= 20.5) {
                          return 0.2948717948717949;
                        }
                        else {
                          return 0.4972972972972973;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[12] <= 0.9864850044250488) {
                    if (features[4] <= 17.5) {
                      if (features[13] <= 53) {
                        if (features[7] <= 0.5735950171947479) {
                          return 0.21621621621621623;
                        }
                        else {
                          return 0.7391304347826086;
                        }
                      }
                      else {
                        if (features[17] <= 0.5) {
                          return 0.7876712328767124;
                        }
                        else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                    else {
                      if (features[2] <= 0.858599990606308) {
                        if (features[10] <= 0.7577599883079529) {
                          return 0.7236842105263158;
                        }
                        else {
                          return 0.38596491228070173;
                        }
                      }
                      else {
                        if (features[2] <= 0.8596950173377991) {
                          return 0;
                        }
                        else {
                          return 0.4074074074074074;
                        }
                      }
                    }
                  }
                  else {
                    if (features[13] <= 45.5) {
                      if (features[3] <= 16) {
                        return 1;
                      }
                      else {
                        return 0.5;
                      }
                    }
                    else {
                      if (features[10] <= 0.9072699844837189) {
                        if (features[2] <= 0.859294980764389) {
                          return 0.6304347826086957;
                        }
                        else {
                          return 0.808695652173913;
                        }
                      }
                      else {
                        if (features[2] <= 0.8580749928951263) {
                          return 0.9130434782608695;
                        }
                        else {
                          return 0.7428571428571429;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (features[4] <= 6.5) {
              if (features[0] <= 8283.92333984375) {
                if (features[18] <= 0.5) {
                  if (features[14] <= 1.5) {
                    if (features[16] <= 0.5) {
                      if (features[0] <= 7151.333740234375) {
                        if (features[10] <= 0.9223250150680542) {
                          return 0.7009345794392523;
                        }
                        else {
                          return 0.45652173913043476;
                        }
                      }
                      else {
                        if (features[6] <= 0.7750000059604645) {
                          return 0.3660130718954248;
                        }
                        else {
                          return 0.6122448979591837;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 80.5) {
                        if (features[0] <= 7078.252197265625) {
                          return 0.27586206896551724;
                        }
                        else {
                          return 0.506578947368421;
                        }
                      }
                      else {
                        if (features[13] <= 120) {
                          return 0.9758064516129032;
                        }
                        else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                  else {
                    if (features[12] <= 0.9871799945831299) {
                      if (features[7] <= 0.048809999600052834) {
                        if (features[6] <= 0.7083350121974945) {
                          return 0.5;
                        }
                        else {
                          return 0.8313253012048193;
                        }
                      }
                      else {
                        if (features[2] <= 0.7778449952602386) {
                          return 0.4817432273262662;
                        }
                        else {
                          return 0.6404494382022472;
                        }
                      }
                    }
                    else {
                      if (features[10] <= 0.979625016450882) {
                        if (features[13] <= 164) {
                          return 0.3952333664349553;
                        }
                        else {
                          return 0.5932203389830508;
                        }
                      }
                      else {
                        if (features[16] <= 0.5) {
                          return 0.6666666666666666;
                        }
                        else {
                          return 0.4918032786885246;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[3] <= 49.5) {
                    if (features[10] <= 0.8167099952697754) {
                      if (features[2] <= 0.7841750085353851) {
                        if (features[10] <= 0.5828900039196014) {
                          return 0.2328767123287671;
                        }
                        else {
                          return 0.06338028169014084;
                        }
                      }
                      else {
                        if (features[2] <= 0.7883599996566772) {
                          return 0.8571428571428571;
                        }
                        else {
                          return 0.1794871794871795;
                        }
                      }
                    }
                    else {
                      if (features[16] <= 0.5) {
                        if (features[2] <= 0.7939700186252594) {
                          return 0.36;
                        }
                        else {
                          return 0.8235294117647058;
                        }
                      }
                      else {
                        if (features[2] <= 0.7057349979877472) {
                          return 0.6;
                        }
                        else {
                          return 0.13978494623655913;
                        }
                      }
                    }
                  }
                  else {
                    if (features[15] <= 0.5) {
                      if (features[4] <= 5.5) {
                        if (features[2] <= 0.7931700050830841) {
                          return 0.5142857142857142;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[13] <= 87.5) {
                          return 0.5;
                        }
                        else {
                          return 0;
                        }
                      }
                    }
                    else {
                      if (features[6] <= 0.7750000059604645) {
                        return 1;
                      }
                      else {
                        return 0;
                      }
                    }
                  }
                }
              }
              else {
                if (features[3] <= 17.5) {
                  if (features[13] <= 39) {
                    return 0;
                  }
                  else {
                    if (features[4] <= 4.5) {
                      if (features[16] <= 0.5) {
                        if (features[13] <= 41.5) {
                          return 1;
                        }
                        else {
                          return 0.5416666666666666;
                        }
                      }
                      else {
                        if (features[0] <= 8652.74951171875) {
                          return 0.5833333333333334;
                        }
                        else {
                          return 0.21666666666666667;
                        }
                      }
                    }
                    else {
                      if (features[13] <= 66.5) {
                        return 0;
                      }
                      else {
                        if (features[3] <= 15) {
                          return 0.9666666666666667;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[11] <= 0.9858700037002563) {
                    if (features[10] <= 0.08436500281095505) {
                      return 0;
                    }
                    else {
                      if (features[6] <= 0.7596150040626526) {
                        if (features[14] <= 90.5) {
                          return 0.6814814814814815;
                        }
                        else {
                          return 0.2;
                        }
                      }
                      else {
                        if (features[9] <= 0.5) {
                          return 0.660377358490566;
                        }
                        else {
                          return 0.8580645161290322;
                        }
                      }
                    }
                  }
                  else {
                    if (features[0] <= 8579.2626953125) {
                      if (features[2] <= 0.8575550019741058) {
                        if (features[13] <= 104.5) {
                          return 0.7142857142857143;
                        }
                        else {
                          return 0;
                        }
                      }
                      else {
                        if (features[13] <= 103) {
                          return 0.5;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                    else {
                      return 0;
                    }
                  }
                }
              }
            }
            else {
              if (features[2] <= 0.7533950209617615) {
                if (features[13] <= 84.5) {
                  if (features[11] <= 0.8498350083827972) {
                    if (features[0] <= 7144.101318359375) {
                      if (features[10] <= 0.48606500029563904) {
                        if (features[14] <= 11.5) {
                          return 0.06666666666666667;
                        }
                        else {
                          return 0.75;
                        }
                      }
                      else {
                        if (features[3] <= 25.5) {
                          return 0.16666666666666666;
                        }
                        else {
                          return 0.6060606060606061;
                        }
                      }
                    }
                    else {
                      if (features[16] <= 0.5) {
                        if (features[9] <= 0.5) {
                          return 0.4;
                        }
                        else {
                          return 0.6783625730994152;
                        }
                      }
                      else {
                        if (features[0] <= 7181.905029296875) {
                          return 0.6;
                        }
                        else {
                          return 0.208955223880597;
                        }
                      }
                    }
                  }
                  else {
                    if (features[3] <= 23.5) {
                      return 0.2;
                    }
                    else {
                      if (features[11] <= 0.901654988527298) {
                        return 1;
                      }
                      else {
                        if (features[13] <= 54.5) {
                          return 0;
                        }
                        else {
                          return 0.8260869565217391;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[10] <= 0.702349990606308) {
                    if (features[3] <= 38.5) {
                      if (features[3] <= 23) {
                        return 1;
                      }
                      else {
                        return 0;
                      }
                    }
                    else {
                      if (features[0] <= 7250.3759765625) {
                        if (features[10] <= 0.6691299974918365) {
                          return 1;
                        }
                        else {
                          return 0.9655172413793104;
                        }
                      }
                      else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                  else {
                    if (features[10] <= 0.8834849894046783) {
                      if (features[14] <= 39.5) {
                        if (features[7] <= 0.08830999955534935) {
                          return 0.2777777777777778;
                        }
                        else {
                          return 0.75;
                        }
                      }
                      else {
                        if (features[4] <= 15.5) {
                          return 0.5669291338582677;
                        }
                        else {
                          return 0.7956989247311828;
                        }
                      }
                    }
                    else {
                      if (features[11] <= 0.8927749991416931) {
                        if (features[13] <= 253) {
                          return 0.8617021276595744;
                        }
                        else {
                          return 0.2;
                        }
                      }
                      else {
                        if (features[11] <= 0.9814800024032593) {
                          return 0.5449438202247191;
                        }
                        else {
                          return 0.8604651162790697;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (features[10] <= 0.7454000115394592) {
                  if (features[6] <= 0.7928549945354462) {
                    if (features[18] <= 0.5) {
                      if (features[2] <= 0.7789299786090851) {
                        if (features[11] <= 0.4722699970006943) {
                          return 0.5789473684210527;
                        }
                        else {
                          return 0.06666666666666667;
                        }
                      }
                      else {
                        if (features[14] <= 30.5) {
                          return 0.4927536231884058;
                        }
                        else {
                          return 0.8928571428571429;
                        }
                      }
                    }
                    else {
                      return 0;
                    }
                  }
                  else {
                    if (features[14] <= 7.5) {
                      if (features[20] <= 0.5) {
                        if (features[17] <= 0.5) {
                          return 0.8333333333333334;
                        }
                        else {
                          return 0.29411764705882354;
                        }
                      }
                      else {
                        return 0;
                      }
                    }
                    else {
                      if (features[13] <= 70.5) {
                        if (features[2] <= 0.7778050005435944) {
                          return 0.8095238095238095;
                        }
                        else {
                          return 0.9550561797752809;
                        }
                      }
                      else {
                        if (features[10] <= 0.6933450102806091) {
                          return 0.25;
                        }
                        else {
                          return 1;
                        }
                      }
                    }
                  }
                }
                else {
                  if (features[0] <= 8768.8310546875) {
                    if (features[13] <= 162.5) {
                      if (features[13] <= 123.5) {
                        if (features[12] <= 0.8377199769020081) {
                          return 0.375;
                        }
                        else {
                          return 0.829302987197724;
                        }
                      }
                      else {
                        if (features[11] <= 0.8147449791431427) {
                          return 0.8314606741573034;
                        }
                        else {
                          return 0.5539568345323741;
                        }
                      }
                    }
                    else {
                      if (features[0] <= 8642.9345703125) {
                        if (features[10] <= 0.8531199991703033) {
                          return 0.5;
                        }
                        else {
                          return 0.9444444444444444;
                        }
                      }
                      else {
                        return 0.5;
                      }
                    }
                  }
                  else {
                    return 0;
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
