package code.obscure;

/** @noinspection ALL*/
public class ThresholdCalculator {
   // Returns the first candidate sum that reaches its paired bound, or 0.0 when none does.
   private double findDoubleThreshold2() {
      // The result of scanIntCandidate() is dropped, and only the call itself runs, once per
      // entry, before any candidate is formed. That includes each nested entry: from this method's
      // 8110.0F step, from findSecondDoubleThreshold's 5612.0F step, and from
      // findFloatThreshold2's 2913.0F, 5699.0F, 7773.0F and 2511.0F steps.
      this.scanIntCandidate();
      // Every step has the same shape. The candidate method is called and the positive constant is
      // added in double. Then the bound method is called and compared with >=. Java evaluates the
      // left operand first, so the candidate's call always comes before the bound's. For example,
      // computeThresholdGamma() = 100.0 gives 8932.0, which is returned when probeIntLevel() is
      // 8932 or less.
      double var10000 = this.computeThresholdGamma();
      double var1 = var10000 + (double)8832.0F;
      double var31;
      // A passing step ends the chain. Methods that appear only in later steps are therefore not
      // called at all once an earlier step passes. Adding, removing or moving a step changes which
      // methods run, not only which sum is returned.
      if (var1 >= (double)this.probeIntLevel()) {
         var31 = var1;
         return var31;
      } else {
         // When several pairs would pass, the earliest one decides the result. Moving this step
         // ahead of the first would change the returned value even when both pass.
         var10000 = this.computeWeightedSum();
         var1 = var10000 + (double)3627.0F;
         if (var1 >= (double)this.scanFirstQualifying()) {
            var31 = var1;
            return var31;
         } else {
            var10000 = this.probeDoubleLevel();
            var1 = var10000 + (double)9911.0F;
            if (var1 >= (double)this.resolveIntLevel()) {
               var31 = var1;
               return var31;
            } else {
               // firstReachableInt() is a candidate here and in the 3078.0F step, and a bound in
               // the 5739.0F and 2540.0F steps.
               var10000 = (double)this.firstReachableInt();
               var1 = var10000 + (double)1707.0F;
               if (var1 >= (double)this.searchIntBound()) {
                  var31 = var1;
                  return var31;
               } else {
                  // probeThird() is called afresh here, again as the 5987.0F step's bound, and
                  // again as the 5498.0F step's candidate. Nothing is cached between steps, so
                  // each use sees whatever the method returns at that moment.
                  var10000 = this.probeThird();
                  var1 = var10000 + (double)8748.0F;
                  if (var1 >= (double)this.computeOffset2()) {
                     var31 = var1;
                     return var31;
                  } else {
                     var10000 = this.computeFallbackFloat2();
                     var1 = var10000 + (double)2740.0F;
                     if (var1 >= this.scanThirdQualifying()) {
                        var31 = var1;
                        return var31;
                     } else {
                        var10000 = (double)this.firstPassFloatB();
                        var1 = var10000 + (double)6434.0F;
                        if (var1 >= (double)this.computeFourthLevel()) {
                           var31 = var1;
                           return var31;
                        } else {
                           // resolveThirdStage() is a candidate here and in the 4574.0F step, and
                           // a bound in the 1669.0F step.
                           var10000 = (double)this.resolveThirdStage();
                           var1 = var10000 + (double)4993.0F;
                           if (var1 >= (double)this.resolveScaledValue()) {
                              var31 = var1;
                              return var31;
                           } else {
                              var10000 = (double)this.scanSecondQualifying();
                              var1 = var10000 + (double)5687.0F;
                              if (var1 >= (double)this.computeIntLimit()) {
                                 var31 = var1;
                                 return var31;
                              } else {
                                 // computeOffset2() was the bound of the 8748.0F step and is now a
                                 // candidate, through a separate call.
                                 var10000 = this.computeOffset2();
                                 var1 = var10000 + (double)9169.0F;
                                 // The bound here is the whole result of
                                 // findSecondDoubleThreshold(). That method runs its own chain,
                                 // and its 5612.0F step calls back into this method. When the
                                 // nested call falls through to its 0.0 fallback, this step passes
                                 // for any computeOffset2() of -9169.0 or more, because -9169.0 +
                                 // 9169.0 = 0.0.
                                 if (var1 >= this.findSecondDoubleThreshold()) {
                                    var31 = var1;
                                    return var31;
                                 } else {
                                    var10000 = (double)this.computeThresholdDelta();
                                    var1 = var10000 + (double)9409.0F;
                                    // searchFloatLimit2() passes through float before it widens to
                                    // double, so this bound is held to float precision. An
                                    // integral value of 16777217 would become 16777216.0, and a
                                    // candidate one lower would then pass.
                                    if (var1 >= (double)((float)this.searchFloatLimit2())) {
                                       var31 = var1;
                                       return var31;
                                    } else {
                                       var10000 = (double)this.findFloatSeedThreshold();
                                       var1 = var10000 + (double)3469.0F;
                                       if (var1 >= (double)this.resolveBucketIndex()) {
                                          var31 = var1;
                                          return var31;
                                       } else {
                                          var10000 = this.scanDoubleChain();
                                          var1 = var10000 + (double)5987.0F;
                                          if (var1 >= (double)this.probeThird()) {
                                             var31 = var1;
                                             return var31;
                                          } else {
                                             var10000 = (double)this.resolveFloatChain();
                                             var1 = var10000 + (double)1484.0F;
                                             if (var1 >= (double)this.scanFloatLevel()) {
                                                var31 = var1;
                                                return var31;
                                             } else {
                                                var10000 = (double)this.secondReachableDouble();
                                                var1 = var10000 + (double)3853.0F;
                                                if (var1 >= this.computeDoubleThreshold()) {
                                                   var31 = var1;
                                                   return var31;
                                                } else {
                                                   var10000 = (double)this.resolveThirdStage();
                                                   var1 = var10000 + (double)4574.0F;
                                                   if (var1 >= (double)this.searchFloatLevelTwo()) {
                                                      var31 = var1;
                                                      return var31;
                                                   } else {
                                                      var10000 = (double)this.scanIntBound();
                                                      var1 = var10000 + (double)9022.0F;
                                                      if (var1 >= this.computeDoubleBound()) {
                                                         var31 = var1;
                                                         return var31;
                                                      } else {
                                                         var10000 = (double)this.computeThresholdAlpha();
                                                         var1 = var10000 + (double)4317.0F;
                                                         // resolveAltScore() is narrowed to float here, while
                                                         // the 6639.0F step widens the same method directly
                                                         // to double. The same returned value can therefore
                                                         // compare with different precision in the two
                                                         // places.
                                                         if (var1 >= (double)((float)this.resolveAltScore())) {
                                                            var31 = var1;
                                                            return var31;
                                                         } else {
                                                            // computeThresholdAlpha() is called again right
                                                            // after the step that added 4317.0F. If it returns
                                                            // the same value, this sum is 1943.0 higher than the
                                                            // one just rejected and meets a different bound,
                                                            // calcSecondaryDouble().
                                                            var10000 = (double)this.computeThresholdAlpha();
                                                            var1 = var10000 + (double)6260.0F;
                                                            if (var1 >= this.calcSecondaryDouble()) {
                                                               var31 = var1;
                                                               return var31;
                                                            } else {
                                                               // scanIntBoundAlt() feeds three candidates in this
                                                               // chain, with 6749.0F, 9133.0F and 2540.0F added.
                                                               var10000 = (double)this.scanIntBoundAlt();
                                                               var1 = var10000 + (double)6749.0F;
                                                               if (var1 >= (double)this.findFirstIntAbove()) {
                                                                  var31 = var1;
                                                                  return var31;
                                                               } else {
                                                                  var10000 = (double)this.computeHeight();
                                                                  var1 = var10000 + (double)9579.0F;
                                                                  if (var1 >= this.resolveDoubleChainB()) {
                                                                     var31 = var1;
                                                                     return var31;
                                                                  } else {
                                                                     var10000 = this.computeOffset();
                                                                     var1 = var10000 + (double)1583.0F;
                                                                     if (var1 >= (double)this.computeSecondaryThreshold()) {
                                                                        var31 = var1;
                                                                        return var31;
                                                                     } else {
                                                                        var10000 = this.computeDoubleOffset();
                                                                        var1 = var10000 + (double)9468.0F;
                                                                        // The bound here is the whole result of
                                                                        // findFloatThreshold2(). That method's 2913.0F,
                                                                        // 5699.0F, 7773.0F and 2511.0F steps each call back
                                                                        // into this method. Its float result widens to
                                                                        // double without change. If it returns its 0.0F
                                                                        // fallback, this step passes for any
                                                                        // computeDoubleOffset() of -9468.0 or more.
                                                                        if (var1 >= (double)this.findFloatThreshold2()) {
                                                                           var31 = var1;
                                                                           return var31;
                                                                        } else {
                                                                           var10000 = (double)this.resolveFloorValue();
                                                                           var1 = var10000 + (double)9661.0F;
                                                                           if (var1 >= (double)this.findFloatSeedThreshold()) {
                                                                              var31 = var1;
                                                                              return var31;
                                                                           } else {
                                                                              var10000 = (double)this.resolveAltScore();
                                                                              var1 = var10000 + (double)6639.0F;
                                                                              if (var1 >= (double)this.searchIntLimit2()) {
                                                                                 var31 = var1;
                                                                                 return var31;
                                                                              } else {
                                                                                 // This calls findDoubleThreshold2() again before the
                                                                                 // sum is formed. The nested call starts over at the
                                                                                 // top, including the discarded scanIntCandidate()
                                                                                 // call and every step before this one. This step
                                                                                 // cannot finish until that nested call returns, and
                                                                                 // its result plus 8110.0 is then tested against
                                                                                 // resolveDoubleChainC().
                                                                                 var10000 = this.findDoubleThreshold2();
                                                                                 var1 = var10000 + (double)8110.0F;
                                                                                 if (var1 >= this.resolveDoubleChainC()) {
                                                                                    var31 = var1;
                                                                                    return var31;
                                                                                 } else {
                                                                                    var10000 = this.probeThird();
                                                                                    var1 = var10000 + (double)5498.0F;
                                                                                    if (var1 >= (double)this.firstPassFloatA()) {
                                                                                       var31 = var1;
                                                                                       return var31;
                                                                                    } else {
                                                                                       var10000 = (double)this.resolveBoundedValue();
                                                                                       var1 = var10000 + (double)5857.0F;
                                                                                       // computeThresholdAlpha() serves as a bound here
                                                                                       // after being a candidate twice, each time through
                                                                                       // its own call.
                                                                                       if (var1 >= (double)this.computeThresholdAlpha()) {
                                                                                          var31 = var1;
                                                                                          return var31;
                                                                                       } else {
                                                                                          var10000 = this.computeSecondLevel();
                                                                                          var1 = var10000 + (double)8825.0F;
                                                                                          if (var1 >= this.computeIntSequence()) {
                                                                                             var31 = var1;
                                                                                             return var31;
                                                                                          } else {
                                                                                             var10000 = this.computeFloatSequence();
                                                                                             var1 = var10000 + (double)5739.0F;
                                                                                             if (var1 >= (double)this.firstReachableInt()) {
                                                                                                var31 = var1;
                                                                                                return var31;
                                                                                             } else {
                                                                                                var10000 = (double)this.resolveFloatLevel();
                                                                                                var1 = var10000 + (double)8904.0F;
                                                                                                if (var1 >= (double)this.scanFloatChainPrimary()) {
                                                                                                   var31 = var1;
                                                                                                   return var31;
                                                                                                } else {
                                                                                                   var10000 = (double)this.computeDoubleThreshold();
                                                                                                   var1 = var10000 + (double)5155.0F;
                                                                                                   if (var1 >= (double)this.computeIntLimit()) {
                                                                                                      var31 = var1;
                                                                                                      return var31;
                                                                                                   } else {
                                                                                                      var10000 = this.findDoubleThreshold();
                                                                                                      // This uses the same 1707.0F constant as the
                                                                                                      // firstReachableInt() step, but with a different
                                                                                                      // candidate and bound, so the two steps do not
                                                                                                      // overlap.
                                                                                                      var1 = var10000 + (double)1707.0F;
                                                                                                      if (var1 >= (double)this.computeFirstLevel()) {
                                                                                                         var31 = var1;
                                                                                                         return var31;
                                                                                                      } else {
                                                                                                         var10000 = (double)this.searchFloatLimit();
                                                                                                         var1 = var10000 + (double)5440.0F;
                                                                                                         if (var1 >= (double)this.resolveFirstStage()) {
                                                                                                            var31 = var1;
                                                                                                            return var31;
                                                                                                         } else {
                                                                                                            var10000 = (double)this.searchIntLimit2();
                                                                                                            var1 = var10000 + (double)1669.0F;
                                                                                                            if (var1 >= (double)this.resolveThirdStage()) {
                                                                                                               var31 = var1;
                                                                                                               return var31;
                                                                                                            } else {
                                                                                                               var10000 = (double)this.resolveDoubleChainB();
                                                                                                               var1 = var10000 + (double)9221.0F;
                                                                                                               if (var1 >= (double)this.computeThresholdDelta()) {
                                                                                                                  var31 = var1;
                                                                                                                  return var31;
                                                                                                               } else {
                                                                                                                  var10000 = (double)this.findFirstIntAbove();
                                                                                                                  var1 = var10000 + (double)6655.0F;
                                                                                                                  if (var1 >= (double)this.searchFloatLevelOne()) {
                                                                                                                     var31 = var1;
                                                                                                                     return var31;
                                                                                                                  } else {
                                                                                                                     var10000 = (double)this.firstReachableInt();
                                                                                                                     var1 = var10000 + (double)3078.0F;
                                                                                                                     if (var1 >= this.scanFloatLevel()) {
                                                                                                                        var31 = var1;
                                                                                                                        return var31;
                                                                                                                     } else {
                                                                                                                        var10000 = (double)this.scanIntBoundAlt();
                                                                                                                        var1 = var10000 + (double)9133.0F;
                                                                                                                        if (var1 >= (double)this.probeSecond()) {
                                                                                                                           var31 = var1;
                                                                                                                           return var31;
                                                                                                                        } else {
                                                                                                                           var10000 = (double)this.searchFloatLimit();
                                                                                                                           var1 = var10000 + (double)1664.0F;
                                                                                                                           if (var1 >= (double)this.firstPassFloatA()) {
                                                                                                                              var31 = var1;
                                                                                                                              return var31;
                                                                                                                           } else {
                                                                                                                              var10000 = (double)this.scanIntBoundAlt();
                                                                                                                              var1 = var10000 + (double)2540.0F;
                                                                                                                              if (var1 >= (double)this.firstReachableInt()) {
                                                                                                                                 var31 = var1;
                                                                                                                                 return var31;
                                                                                                                              } else {
                                                                                                                                 var10000 = this.computeDoubleBlend();
                                                                                                                                 var1 = var10000 + (double)8699.0F;
                                                                                                                                 // computeThresholdGamma() was the very first
                                                                                                                                 // candidate. Here it is called again as a bound.
                                                                                                                                 if (var1 >= (double)this.computeThresholdGamma()) {
                                                                                                                                    var31 = var1;
                                                                                                                                    return var31;
                                                                                                                                 } else {
                                                                                                                                    var10000 = this.scanDoubleCandidate();
                                                                                                                                    var1 = var10000 + (double)5664.0F;
                                                                                                                                    if (var1 >= (double)this.pickSecondBound()) {
                                                                                                                                       var31 = var1;
                                                                                                                                       return var31;
                                                                                                                                    } else {
                                                                                                                                       var10000 = (double)this.searchIntTwo();
                                                                                                                                       var1 = var10000 + (double)1345.0F;
                                                                                                                                       if (var1 >= (double)this.computeBaseValue()) {
                                                                                                                                          var31 = var1;
                                                                                                                                          return var31;
                                                                                                                                       } else {
                                                                                                                                          // In this last step the sum is stored in var31
                                                                                                                                          // before the test, so the passing branch returns it
                                                                                                                                          // directly.
                                                                                                                                          var10000 = (double)this.resolveBoundedValue();
                                                                                                                                          var1 = var10000 + (double)5661.0F;
                                                                                                                                          var31 = var1;
                                                                                                                                          if (var1 >= (double)this.scanDoubleAlternate()) {
                                                                                                                                             return var31;
                                                                                                                                          } else {
                                                                                                                                             // This is the fallback when no pair passes. A
                                                                                                                                             // passing sum can also be exactly 0.0, for example a
                                                                                                                                             // resolveBoundedValue() of -5661 against a bound of
                                                                                                                                             // 0 or below, or any earlier candidate equal to
                                                                                                                                             // minus its constant. So a result of 0.0 does not by
                                                                                                                                             // itself show that every step failed. The method
                                                                                                                                             // never returns NaN, because NaN on either side
                                                                                                                                             // makes >= false.
                                                                                                                                             var1 = (double)0.0F;
                                                                                                                                             var31 = var1;
                                                                                                                                             return var31;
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
                     }
                  }
               }
            }
         }
      }
   }

   // Returns the first candidate sum that reaches its paired bound, or 0.0 when none does.
   private double findSecondDoubleThreshold() {
      // Both results are dropped. scanFloatLevel() then searchFloatChain() run in that order on
      // every entry. That includes the nested entries from this method's 7900.0F step,
      // findDoubleThreshold2's 9169.0F step and findFloatThreshold2's 7970.0F step.
      this.scanFloatLevel();
      this.searchFloatChain();
      // This method uses the same step shape as findDoubleThreshold2: candidate first, constant
      // added in double, then the bound compared with >=. For example, computeHeight() = 1000
      // gives 7243.0, which is returned when resolveFloorValue() is 7243 or less.
      double var10000 = (double)this.computeHeight();
      double var1 = var10000 + (double)6243.0F;
      double var27;
      if (var1 >= (double)this.resolveFloorValue()) {
         var27 = var1;
         return var27;
      } else {
         // resolveBucketIndex() is a candidate here and a bound in the 8983.0F step.
         var10000 = (double)this.resolveBucketIndex();
         var1 = var10000 + (double)3195.0F;
         if (var1 >= (double)this.firstReachableDouble()) {
            var27 = var1;
            return var27;
         } else {
            var10000 = (double)this.firstPassFloatA();
            var1 = var10000 + (double)9947.0F;
            if (var1 >= (double)this.scanFloatChainPrimary()) {
               var27 = var1;
               return var27;
            } else {
               var10000 = (double)this.firstReachableInt();
               var1 = var10000 + (double)3010.0F;
               if (var1 >= (double)this.computeIntLimit()) {
                  var27 = var1;
                  return var27;
               } else {
                  var10000 = (double)this.searchFloatLevelTwo();
                  var1 = var10000 + (double)6865.0F;
                  if (var1 >= (double)this.computeThresholdGamma()) {
                     var27 = var1;
                     return var27;
                  } else {
                     // This calls findSecondDoubleThreshold() again before the sum is formed. The
                     // nested call starts over at the top, including the two discarded calls and
                     // the five steps before this one. This step cannot finish until that nested
                     // call returns, and its result plus 7900.0 is then tested against
                     // computeFallbackFloat2().
                     var10000 = this.findSecondDoubleThreshold();
                     var1 = var10000 + (double)7900.0F;
                     if (var1 >= (double)this.computeFallbackFloat2()) {
                        var27 = var1;
                        return var27;
                     } else {
                        // scanFloatBound() passes through float before the constant is added. An
                        // integral result above 16777216 can lose its lowest digits before the sum
                        // is formed.
                        var10000 = (double)((float)this.scanFloatBound());
                        var1 = var10000 + (double)5959.0F;
                        if (var1 >= (double)this.findFloatSeedThreshold()) {
                           var27 = var1;
                           return var27;
                        } else {
                           var10000 = (double)this.scanIntBound();
                           var1 = var10000 + (double)9616.0F;
                           if (var1 >= (double)this.scanFirstQualifying()) {
                              var27 = var1;
                              return var27;
                           } else {
                              var10000 = (double)this.findFirstIntAbove();
                              var1 = var10000 + (double)3588.0F;
                              // computeThresholdGamma() is a bound for the second time, after the
                              // 6865.0F step. Each use is a separate call.
                              if (var1 >= (double)this.computeThresholdGamma()) {
                                 var27 = var1;
                                 return var27;
                              } else {
                                 var10000 = (double)this.resolveScaledValue();
                                 var1 = var10000 + (double)2525.0F;
                                 if (var1 >= (double)this.searchDoubleLevelTwo()) {
                                    var27 = var1;
                                    return var27;
                                 } else {
                                    var10000 = (double)this.findIntThreshold2();
                                    var1 = var10000 + (double)7778.0F;
                                    if (var1 >= (double)this.scanFloatChainSecondary()) {
                                       var27 = var1;
                                       return var27;
                                    } else {
                                       var10000 = (double)this.computeCount();
                                       var1 = var10000 + (double)6179.0F;
                                       if (var1 >= (double)this.resolveThirdStage()) {
                                          var27 = var1;
                                          return var27;
                                       } else {
                                          var10000 = (double)this.searchFloatLimit();
                                          var1 = var10000 + (double)4738.0F;
                                          if (var1 >= this.computeDoubleBound()) {
                                             var27 = var1;
                                             return var27;
                                          } else {
                                             var10000 = (double)this.computeHeight();
                                             var1 = var10000 + (double)2546.0F;
                                             if (var1 >= (double)this.computeBaseValue()) {
                                                var27 = var1;
                                                return var27;
                                             } else {
                                                var10000 = this.computeFloatSequence();
                                                var1 = var10000 + (double)3669.0F;
                                                if (var1 >= (double)this.computeFallbackFloat()) {
                                                   var27 = var1;
                                                   return var27;
                                                } else {
                                                   // firstPassFloatB() passes through float before the
                                                   // constant is added, so the candidate carries at
                                                   // most float precision.
                                                   var10000 = (double)((float)this.firstPassFloatB());
                                                   var1 = var10000 + (double)8983.0F;
                                                   if (var1 >= (double)this.resolveBucketIndex()) {
                                                      var27 = var1;
                                                      return var27;
                                                   } else {
                                                      var10000 = this.scanSecondQualifying();
                                                      var1 = var10000 + (double)1984.0F;
                                                      if (var1 >= (double)this.computeIntSequence()) {
                                                         var27 = var1;
                                                         return var27;
                                                      } else {
                                                         var10000 = (double)this.scanIntBound();
                                                         var1 = var10000 + (double)1637.0F;
                                                         if (var1 >= (double)this.findFloatThreshold()) {
                                                            var27 = var1;
                                                            return var27;
                                                         } else {
                                                            var10000 = (double)this.firstReachableInt();
                                                            var1 = var10000 + (double)6174.0F;
                                                            if (var1 >= (double)this.computeSecondaryThreshold()) {
                                                               var27 = var1;
                                                               return var27;
                                                            } else {
                                                               var10000 = (double)this.resolveAltScore();
                                                               var1 = var10000 + (double)7442.0F;
                                                               if (var1 >= (double)this.searchIntBound()) {
                                                                  var27 = var1;
                                                                  return var27;
                                                               } else {
                                                                  // findFloatThreshold3() is a candidate here and
                                                                  // again in the 2152.0F step, each time through its
                                                                  // own call.
                                                                  var10000 = this.findFloatThreshold3();
                                                                  var1 = var10000 + (double)2742.0F;
                                                                  if (var1 >= (double)this.resolveFloatLevel()) {
                                                                     var27 = var1;
                                                                     return var27;
                                                                  } else {
                                                                     var10000 = (double)this.probeThird();
                                                                     var1 = var10000 + (double)9748.0F;
                                                                     if (var1 >= (double)this.computeFourthLevel()) {
                                                                        var27 = var1;
                                                                        return var27;
                                                                     } else {
                                                                        // The candidate is the whole result of
                                                                        // findDoubleThreshold2(). That method's 9169.0F step
                                                                        // calls back into this method. If the nested call
                                                                        // falls through to 0.0, the sum is exactly 5612.0,
                                                                        // and it is returned when findIntThreshold() is 5612
                                                                        // or less.
                                                                        var10000 = (double)this.findDoubleThreshold2();
                                                                        var1 = var10000 + (double)5612.0F;
                                                                        if (var1 >= (double)this.findIntThreshold()) {
                                                                           var27 = var1;
                                                                           return var27;
                                                                        } else {
                                                                           // scanFloatChainPrimary() passes through float
                                                                           // before the constant is added, so the candidate
                                                                           // carries at most float precision.
                                                                           var10000 = (double)((float)this.scanFloatChainPrimary());
                                                                           var1 = var10000 + (double)3931.0F;
                                                                           if (var1 >= (double)this.probeFloatRange()) {
                                                                              var27 = var1;
                                                                              return var27;
                                                                           } else {
                                                                              var10000 = this.findFloatThreshold3();
                                                                              var1 = var10000 + (double)2152.0F;
                                                                              if (var1 >= (double)this.computeIntLimit()) {
                                                                                 var27 = var1;
                                                                                 return var27;
                                                                              } else {
                                                                                 var10000 = (double)this.computeThresholdAlpha();
                                                                                 var1 = var10000 + (double)3280.0F;
                                                                                 if (var1 >= this.searchFloatLimit2()) {
                                                                                    var27 = var1;
                                                                                    return var27;
                                                                                 } else {
                                                                                    // computeFourthLevel() was the bound of the 9748.0F
                                                                                    // step and is now a candidate, added without a cast.
                                                                                    var10000 = this.computeFourthLevel();
                                                                                    var1 = var10000 + (double)5865.0F;
                                                                                    if (var1 >= this.computeDoubleSequence()) {
                                                                                       var27 = var1;
                                                                                       return var27;
                                                                                    } else {
                                                                                       var10000 = (double)this.computeThresholdDelta();
                                                                                       var1 = var10000 + (double)6524.0F;
                                                                                       if (var1 >= (double)this.computeFallbackFloat()) {
                                                                                          var27 = var1;
                                                                                          return var27;
                                                                                       } else {
                                                                                          var10000 = (double)this.resolveBoundedValue();
                                                                                          var1 = var10000 + (double)1903.0F;
                                                                                          if (var1 >= (double)this.computeTertiaryThreshold()) {
                                                                                             var27 = var1;
                                                                                             return var27;
                                                                                          } else {
                                                                                             var10000 = this.computeIntBound();
                                                                                             var1 = var10000 + (double)5612.0F;
                                                                                             if (var1 >= (double)this.scanFirstQualifying()) {
                                                                                                var27 = var1;
                                                                                                return var27;
                                                                                             } else {
                                                                                                var10000 = (double)this.scanIntLevel();
                                                                                                var1 = var10000 + (double)6562.0F;
                                                                                                if (var1 >= (double)this.computeIntSequence()) {
                                                                                                   var27 = var1;
                                                                                                   return var27;
                                                                                                } else {
                                                                                                   var10000 = this.computeDoubleBlend();
                                                                                                   var1 = var10000 + (double)3531.0F;
                                                                                                   if (var1 >= (double)this.findFloatThreshold()) {
                                                                                                      var27 = var1;
                                                                                                      return var27;
                                                                                                   } else {
                                                                                                      var10000 = this.computeDoubleSequence();
                                                                                                      var1 = var10000 + (double)7899.0F;
                                                                                                      if (var1 >= (double)this.computeDoubleThreshold()) {
                                                                                                         var27 = var1;
                                                                                                         return var27;
                                                                                                      } else {
                                                                                                         var10000 = (double)this.computeCount();
                                                                                                         var1 = var10000 + (double)7760.0F;
                                                                                                         if (var1 >= (double)this.computeFallbackFloat()) {
                                                                                                            var27 = var1;
                                                                                                            return var27;
                                                                                                         } else {
                                                                                                            // computeFallbackFloat() has been a bound in the
                                                                                                            // 3669.0F, 6524.0F and 7760.0F steps. Here it
                                                                                                            // becomes a candidate.
                                                                                                            var10000 = (double)this.computeFallbackFloat();
                                                                                                            var1 = var10000 + (double)9993.0F;
                                                                                                            if (var1 >= (double)this.resolveCeilingValue()) {
                                                                                                               var27 = var1;
                                                                                                               return var27;
                                                                                                            } else {
                                                                                                               var10000 = (double)this.computeIntBound();
                                                                                                               var1 = var10000 + (double)5737.0F;
                                                                                                               if (var1 >= (double)this.findFirstIntAbove()) {
                                                                                                                  var27 = var1;
                                                                                                                  return var27;
                                                                                                               } else {
                                                                                                                  var10000 = (double)this.searchFloatLimit();
                                                                                                                  var1 = var10000 + (double)3299.0F;
                                                                                                                  if (var1 >= (double)this.findIntThreshold2()) {
                                                                                                                     var27 = var1;
                                                                                                                     return var27;
                                                                                                                  } else {
                                                                                                                     var10000 = (double)this.scanIntBound2();
                                                                                                                     var1 = var10000 + (double)3126.0F;
                                                                                                                     if (var1 >= (double)this.findIntThreshold()) {
                                                                                                                        var27 = var1;
                                                                                                                        return var27;
                                                                                                                     } else {
                                                                                                                        var10000 = (double)this.computeIntSequence();
                                                                                                                        var1 = var10000 + (double)8954.0F;
                                                                                                                        if (var1 >= (double)this.searchFloatLimit2()) {
                                                                                                                           var27 = var1;
                                                                                                                           return var27;
                                                                                                                        } else {
                                                                                                                           var10000 = (double)this.computeThresholdDelta();
                                                                                                                           var1 = var10000 + (double)8279.0F;
                                                                                                                           if (var1 >= (double)this.findDoubleThreshold()) {
                                                                                                                              var27 = var1;
                                                                                                                              return var27;
                                                                                                                           } else {
                                                                                                                              var10000 = this.computeWeightedSum();
                                                                                                                              var1 = var10000 + (double)5169.0F;
                                                                                                                              if (var1 >= (double)this.computeOffset()) {
                                                                                                                                 var27 = var1;
                                                                                                                                 return var27;
                                                                                                                              } else {
                                                                                                                                 // In this last step the sum is stored in var27
                                                                                                                                 // before the test, so the passing branch returns it
                                                                                                                                 // directly.
                                                                                                                                 var10000 = (double)this.scanFloatChainSecondary();
                                                                                                                                 var1 = var10000 + (double)5130.0F;
                                                                                                                                 var27 = var1;
                                                                                                                                 if (var1 >= (double)this.resolveIntLevel()) {
                                                                                                                                    return var27;
                                                                                                                                 } else {
                                                                                                                                    // The 0.0F literal stored in a double is exactly
                                                                                                                                    // 0.0. As with the other fallbacks, a sum that
                                                                                                                                    // passes can also equal 0.0. NaN never reaches a
                                                                                                                                    // return, because it fails every >= test.
                                                                                                                                    var1 = 0.0F;
                                                                                                                                    var27 = var1;
                                                                                                                                    return var27;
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
            }
         }
      }
   }

   // Returns the first candidate sum that reaches its paired bound, or 0.0F when none does.
   private float findFloatThreshold2() {
      // Six calls run here with their results dropped, and computeDoubleThreshold() runs twice,
      // around the four calls between. They run on every entry, including the nested ones from
      // this method's 5488.0F step and from findDoubleThreshold2's 9468.0F step.
      this.resolveIntLevel();
      this.computeDoubleThreshold();
      this.resolveSecondStage();
      this.findIntThreshold();
      this.scanFloatCandidate();
      this.computeDoubleThreshold();
      // Steps here alternate between two shapes: constant first with a double method summed and
      // then narrowed, or method first cast to float and then summed in float. Either way the
      // returned value is the float that was tested.
      float var1 = 4536.0F;
      // When the constant is stored first and the method returns a double, var1 widens to double,
      // the sum is formed in double and then rounded once to float. For example, an exact sum of
      // 16777217.0 is stored as 16777216.0F. A double sum above Float.MAX_VALUE becomes Infinity,
      // which passes any bound that is not NaN.
      float var2 = (float)(var1 + this.secondReachableDouble());
      float var41;
      // The comparison uses the rounded float sum, not the exact one. Against a double bound of
      // 16777217.0, an exact sum of 16777217.0 stored as 16777216.0F fails here.
      if (var2 >= this.probeDoubleLevel()) {
         var41 = var2;
         return var41;
      } else {
         // Here the method value is cast to float before the constant is added, and the float
         // addition rounds again. An int of 16777217 becomes 16777216.0F before 5233.0F is added.
         // So the two step shapes in this method can round the same input differently.
         var1 = (float)this.resolveIntLevel();
         float var10000 = var1 + 5233.0F;
         var2 = var10000;
         // The condition recomputes var1 + 5233.0F instead of reading var2. The same float
         // operands give the same sum, so the tested value and the returned one match. Keep both
         // expressions identical if either changes.
         if (var1 + 5233.0F >= this.probeDoubleLevel()) {
            var41 = var10000;
            return var41;
         } else {
            // resolveIntLevel() is called again, after the entry call and the 5233.0F step. If it
            // returns the same value, this sum is 1583.0F lower than the one just rejected,
            // against computeThresholdAlpha() instead.
            var1 = (float)this.resolveIntLevel();
            var2 = var1 + 3650.0F;
            if (var1 + 3650.0F >= (float)this.computeThresholdAlpha()) {
               var41 = var2;
               return var41;
            } else {
               var1 = (float)this.secondReachableInt();
               var2 = var1 + 2004.0F;
               if (var1 + 2004.0F >= (float)this.resolveBaseScore()) {
                  var41 = var2;
                  return var41;
               } else {
                  var1 = 2913.0F;
                  // The candidate is the whole result of findDoubleThreshold2(). That chain's
                  // 9468.0F step calls back into this method. The double result plus 2913.0 is
                  // summed in double and then rounded once to float.
                  var2 = (float)(var1 + this.findDoubleThreshold2());
                  if (var2 >= (float)this.firstPassFloatB()) {
                     var41 = var2;
                     return var41;
                  } else {
                     var1 = this.scanFloatChainPrimary();
                     var2 = var1 + 7686.0F;
                     // probeFirst() is a bound here and a candidate in the 5683.0F step.
                     if (var1 + 7686.0F >= (float)this.probeFirst()) {
                        var41 = var2;
                        return var41;
                     } else {
                        var1 = this.computeSecondaryThreshold();
                        var2 = var1 + 7704.0F;
                        if (var1 + 7704.0F >= (float)this.scanFloatCandidate()) {
                           var41 = var2;
                           return var41;
                        } else {
                           var1 = 6634.0F;
                           var2 = (float)(var1 + this.computeDoubleSequence());
                           if (var2 >= (float)this.resolveScaledValue()) {
                              var41 = var2;
                              return var41;
                           } else {
                              var1 = (float)this.computeIntBlend();
                              var2 = var1 + 9159.0F;
                              if (var1 + 9159.0F >= (float)this.findIntThreshold2()) {
                                 var41 = var2;
                                 return var41;
                              } else {
                                 var1 = this.findSecondIntThreshold();
                                 var2 = var1 + 9522.0F;
                                 if (var1 + 9522.0F >= this.findDoubleThreshold()) {
                                    var41 = var2;
                                    return var41;
                                 } else {
                                    var1 = 5699.0F;
                                    var2 = (float)(var1 + this.secondReachableDouble());
                                    // findDoubleThreshold2() runs its full chain again here, this
                                    // time as the bound. Nothing from the candidate-side call
                                    // above is reused. The rounded float sum is widened back to
                                    // double for this comparison.
                                    if (var2 >= this.findDoubleThreshold2()) {
                                       var41 = var2;
                                       return var41;
                                    } else {
                                       var1 = (float)this.computeFallbackFloat();
                                       var2 = var1 + 3198.0F;
                                       if (var1 + 3198.0F >= (float)this.computeIntSequence()) {
                                          var41 = var2;
                                          return var41;
                                       } else {
                                          var1 = (float)this.firstPassFloatA();
                                          var2 = var1 + 9182.0F;
                                          // resolveSecondaryBound() is the bound here and again in
                                          // the 5683.0F step.
                                          if (var1 + 9182.0F >= this.resolveSecondaryBound()) {
                                             var41 = var2;
                                             return var41;
                                          } else {
                                             var1 = this.searchFloatChain();
                                             var2 = var1 + 3444.0F;
                                             if (var1 + 3444.0F >= (float)this.resolveAltScore()) {
                                                var41 = var2;
                                                return var41;
                                             } else {
                                                var1 = 3107.0F;
                                                var2 = (float)(var1 + this.scanDoubleCandidate());
                                                if (var2 >= (float)this.findFloatSeedThreshold()) {
                                                   var41 = var2;
                                                   return var41;
                                                } else {
                                                   var1 = this.scanFloatBound2();
                                                   var2 = var1 + 7785.0F;
                                                   if (var1 + 7785.0F >= (float)this.searchIntLimit2()) {
                                                      var41 = var2;
                                                      return var41;
                                                   } else {
                                                      var1 = 4805.0F;
                                                      var2 = (float)(var1 + this.computeDoubleThreshold());
                                                      if (var2 >= (float)this.computeSecondLevel()) {
                                                         var41 = var2;
                                                         return var41;
                                                      } else {
                                                         // searchFloatLimit2() is assigned to var1 without a
                                                         // cast, and is used again in the 7583.0F and 7614.0F
                                                         // steps.
                                                         var1 = this.searchFloatLimit2();
                                                         var2 = var1 + 2472.0F;
                                                         if (var1 + 2472.0F >= (float)this.scanFloatLevel()) {
                                                            var41 = var2;
                                                            return var41;
                                                         } else {
                                                            var1 = (float)this.pickSecondBound();
                                                            var2 = var1 + 3001.0F;
                                                            if (var1 + 3001.0F >= (float)this.computeThresholdGamma()) {
                                                               var41 = var2;
                                                               return var41;
                                                            } else {
                                                               var1 = (float)this.probeFirst();
                                                               var2 = var1 + 5683.0F;
                                                               if (var1 + 5683.0F >= this.resolveSecondaryBound()) {
                                                                  var41 = var2;
                                                                  return var41;
                                                               } else {
                                                                  var1 = 9565.0F;
                                                                  var2 = (float)(var1 + this.searchDoubleLevelTwo());
                                                                  if (var2 >= (float)this.computeFallbackFloat2()) {
                                                                     var41 = var2;
                                                                     return var41;
                                                                  } else {
                                                                     var1 = 8222.0F;
                                                                     var2 = (float)(var1 + this.scanDoubleChain());
                                                                     if (var2 >= (float)this.findFloatThreshold3()) {
                                                                        var41 = var2;
                                                                        return var41;
                                                                     } else {
                                                                        var1 = (float)this.computeWeightedFloat();
                                                                        var2 = var1 + 7773.0F;
                                                                        // This is the third full run of
                                                                        // findDoubleThreshold2() in this method, used as a
                                                                        // bound. The float sum is widened to double to
                                                                        // compare against its result.
                                                                        if (var1 + 7773.0F >= this.findDoubleThreshold2()) {
                                                                           var41 = var2;
                                                                           return var41;
                                                                        } else {
                                                                           var1 = (float)this.computeFallbackFloat2();
                                                                           var2 = var1 + 2045.0F;
                                                                           // resolveSecondStage() was already called at entry
                                                                           // with its result dropped. Here it is called again
                                                                           // as a bound.
                                                                           if (var1 + 2045.0F >= this.resolveSecondStage()) {
                                                                              var41 = var2;
                                                                              return var41;
                                                                           } else {
                                                                              var1 = 9309.0F;
                                                                              var2 = (float)(var1 + this.searchDoubleLevelOne());
                                                                              if (var2 >= (float)this.resolveBaseScore()) {
                                                                                 var41 = var2;
                                                                                 return var41;
                                                                              } else {
                                                                                 var1 = (float)this.resolveBucketIndex();
                                                                                 var2 = var1 + 6890.0F;
                                                                                 if (var1 + 6890.0F >= (float)this.computeFallbackFloat2()) {
                                                                                    var41 = var2;
                                                                                    return var41;
                                                                                 } else {
                                                                                    var1 = this.searchFloatLimit2();
                                                                                    var2 = var1 + 7583.0F;
                                                                                    if (var1 + 7583.0F >= this.resolveDoubleChainB()) {
                                                                                       var41 = var2;
                                                                                       return var41;
                                                                                    } else {
                                                                                       var1 = (float)this.probeIntLevel();
                                                                                       var2 = var1 + 8775.0F;
                                                                                       // scanIntCandidate() is a bound here and a candidate
                                                                                       // in the 7801.0F step.
                                                                                       if (var1 + 8775.0F >= (float)this.scanIntCandidate()) {
                                                                                          var41 = var2;
                                                                                          return var41;
                                                                                       } else {
                                                                                          var1 = this.scanFloatChainSecondary();
                                                                                          var2 = var1 + 4241.0F;
                                                                                          if (var1 + 4241.0F >= (float)this.scanIntBoundAlt()) {
                                                                                             var41 = var2;
                                                                                             return var41;
                                                                                          } else {
                                                                                             var1 = (float)this.firstPassFloatA();
                                                                                             var2 = var1 + 5848.0F;
                                                                                             if (var1 + 5848.0F >= (float)this.computeIntLimit()) {
                                                                                                var41 = var2;
                                                                                                return var41;
                                                                                             } else {
                                                                                                var1 = this.computeCount();
                                                                                                var2 = var1 + 3586.0F;
                                                                                                if (var1 + 3586.0F >= (float)this.resolveBaseScore()) {
                                                                                                   var41 = var2;
                                                                                                   return var41;
                                                                                                } else {
                                                                                                   var1 = this.searchFloatLevelOne();
                                                                                                   var2 = var1 + 6527.0F;
                                                                                                   if (var1 + 6527.0F >= (float)this.computeThresholdGamma()) {
                                                                                                      var41 = var2;
                                                                                                      return var41;
                                                                                                   } else {
                                                                                                      var1 = (float)this.scanIntCandidate();
                                                                                                      var2 = var1 + 7801.0F;
                                                                                                      if (var1 + 7801.0F >= this.secondReachableInt()) {
                                                                                                         var41 = var2;
                                                                                                         return var41;
                                                                                                      } else {
                                                                                                         var1 = this.firstPassFloatA();
                                                                                                         var2 = var1 + 4722.0F;
                                                                                                         if (var1 + 4722.0F >= this.computeBaseValue()) {
                                                                                                            var41 = var2;
                                                                                                            return var41;
                                                                                                         } else {
                                                                                                            var1 = this.computeThresholdDelta();
                                                                                                            var2 = var1 + 7970.0F;
                                                                                                            // The bound is the whole result of
                                                                                                            // findSecondDoubleThreshold(). Its 5612.0F step
                                                                                                            // calls findDoubleThreshold2(), and that chain can
                                                                                                            // in turn call back into this method.
                                                                                                            if (var1 + 7970.0F >= this.findSecondDoubleThreshold()) {
                                                                                                               var41 = var2;
                                                                                                               return var41;
                                                                                                            } else {
                                                                                                               var1 = this.findFloatSeedThreshold();
                                                                                                               var2 = var1 + 5703.0F;
                                                                                                               if (var1 + 5703.0F >= this.probeThird()) {
                                                                                                                  var41 = var2;
                                                                                                                  return var41;
                                                                                                               } else {
                                                                                                                  var1 = 5862.0F;
                                                                                                                  var2 = (float)(var1 + this.computeDoubleBound());
                                                                                                                  if (var2 >= (float)this.computeFallbackFloat2()) {
                                                                                                                     var41 = var2;
                                                                                                                     return var41;
                                                                                                                  } else {
                                                                                                                     // This is the fourth run of findDoubleThreshold2().
                                                                                                                     // Here 2511.0F is added in double and the sum is
                                                                                                                     // narrowed to float once. var1 then holds the tested
                                                                                                                     // sum directly, with no separate constant variable.
                                                                                                                     var1 = (float)(2511.0F + this.findDoubleThreshold2());
                                                                                                                     var2 = var1;
                                                                                                                     if (var1 >= (float)this.resolveFloatLevel()) {
                                                                                                                        var41 = var1;
                                                                                                                        return var41;
                                                                                                                     } else {
                                                                                                                        var1 = this.scanFloatChainPrimary();
                                                                                                                        // var42, var2 and the condition all hold the same
                                                                                                                        // float sum. Only var41 is returned.
                                                                                                                        float var42 = var1 + 8952.0F;
                                                                                                                        var2 = var42;
                                                                                                                        if (var1 + 8952.0F >= (float)this.searchIntLevel()) {
                                                                                                                           var41 = var42;
                                                                                                                           return var41;
                                                                                                                        } else {
                                                                                                                           var1 = this.scanFloatCandidate();
                                                                                                                           var42 = var1 + 8436.0F;
                                                                                                                           var2 = var42;
                                                                                                                           if (var1 + 8436.0F >= this.computeDoubleBlend()) {
                                                                                                                              var41 = var42;
                                                                                                                              return var41;
                                                                                                                           } else {
                                                                                                                              var1 = this.computeThirdLevel();
                                                                                                                              var42 = var1 + 1562.0F;
                                                                                                                              var2 = var42;
                                                                                                                              if (var1 + 1562.0F >= (float)this.computeIntSequence()) {
                                                                                                                                 var41 = var42;
                                                                                                                                 return var41;
                                                                                                                              } else {
                                                                                                                                 var1 = 5762.0F;
                                                                                                                                 var2 = (float)(var1 + this.computeDoubleOffset());
                                                                                                                                 if (var2 >= (float)this.findIntThreshold2()) {
                                                                                                                                    var41 = var2;
                                                                                                                                    return var41;
                                                                                                                                 } else {
                                                                                                                                    var1 = this.scanFloatCandidate();
                                                                                                                                    var42 = var1 + 4381.0F;
                                                                                                                                    var2 = var42;
                                                                                                                                    if (var1 + 4381.0F >= this.scanDoubleChain()) {
                                                                                                                                       var41 = var42;
                                                                                                                                       return var41;
                                                                                                                                    } else {
                                                                                                                                       var1 = (float)this.probeFloatLevel();
                                                                                                                                       var42 = var1 + 9054.0F;
                                                                                                                                       var2 = var42;
                                                                                                                                       if (var1 + 9054.0F >= (float)this.scanIntLevel()) {
                                                                                                                                          var41 = var42;
                                                                                                                                          return var41;
                                                                                                                                       } else {
                                                                                                                                          var1 = 1239.0F;
                                                                                                                                          var2 = (float)(var1 + this.scanDoubleAlternate());
                                                                                                                                          if (var2 >= (float)this.scanFloatChainPrimary()) {
                                                                                                                                             var41 = var2;
                                                                                                                                             return var41;
                                                                                                                                          } else {
                                                                                                                                             var1 = (float)this.searchFloatLimit2();
                                                                                                                                             var42 = var1 + 7614.0F;
                                                                                                                                             var2 = var42;
                                                                                                                                             if (var1 + 7614.0F >= (float)this.computeIntBlend()) {
                                                                                                                                                var41 = var42;
                                                                                                                                                return var41;
                                                                                                                                             } else {
                                                                                                                                                var1 = this.resolveBoundedValue();
                                                                                                                                                var42 = var1 + 1420.0F;
                                                                                                                                                var2 = var42;
                                                                                                                                                if (var1 + 1420.0F >= (float)this.scanFloatChainSecondary()) {
                                                                                                                                                   var41 = var42;
                                                                                                                                                   return var41;
                                                                                                                                                } else {
                                                                                                                                                   var1 = 2320.0F;
                                                                                                                                                   var2 = (float)(var1 + this.scanDoubleAlternate());
                                                                                                                                                   if (var2 >= this.firstReachableDouble()) {
                                                                                                                                                      var41 = var2;
                                                                                                                                                      return var41;
                                                                                                                                                   } else {
                                                                                                                                                      var1 = 5784.0F;
                                                                                                                                                      var2 = (float)(var1 + this.resolveDoubleChainA());
                                                                                                                                                      if (var2 >= (float)this.scanFloatChainSecondary()) {
                                                                                                                                                         var41 = var2;
                                                                                                                                                         return var41;
                                                                                                                                                      } else {
                                                                                                                                                         var1 = (float)this.computeTertiaryThreshold();
                                                                                                                                                         var2 = var1 + 1227.0F;
                                                                                                                                                         if (var1 + 1227.0F >= (float)this.computeThresholdDelta()) {
                                                                                                                                                            var41 = var2;
                                                                                                                                                            return var41;
                                                                                                                                                         } else {
                                                                                                                                                            var1 = (float)this.computeIntBound();
                                                                                                                                                            var2 = var1 + 1287.0F;
                                                                                                                                                            if (var1 + 1287.0F >= (float)this.computeFirstLevel()) {
                                                                                                                                                               var41 = var2;
                                                                                                                                                               return var41;
                                                                                                                                                            } else {
                                                                                                                                                               // This calls findFloatThreshold2() again before the
                                                                                                                                                               // sum is formed. The nested call starts over at the
                                                                                                                                                               // top, including the six discarded calls and every
                                                                                                                                                               // earlier step. The (float) cast does nothing to a
                                                                                                                                                               // float result. This step cannot finish until that
                                                                                                                                                               // nested call returns, and its result plus 5488.0F
                                                                                                                                                               // is then tested against pickFirstBound().
                                                                                                                                                               var1 = (float)this.findFloatThreshold2();
                                                                                                                                                               var2 = var1 + 5488.0F;
                                                                                                                                                               if (var1 + 5488.0F >= (float)this.pickFirstBound()) {
                                                                                                                                                                  var41 = var2;
                                                                                                                                                                  return var41;
                                                                                                                                                               } else {
                                                                                                                                                                  var1 = this.scanFloatBound();
                                                                                                                                                                  var2 = var1 + 3745.0F;
                                                                                                                                                                  if (var1 + 3745.0F >= this.computeDoubleOffset()) {
                                                                                                                                                                     var41 = var2;
                                                                                                                                                                     return var41;
                                                                                                                                                                  } else {
                                                                                                                                                                     // In this last step the sum is stored in var41
                                                                                                                                                                     // before the test, so the passing branch returns it
                                                                                                                                                                     // directly.
                                                                                                                                                                     var1 = 5880.0F;
                                                                                                                                                                     var2 = (float)(var1 + this.searchDoubleLevelTwo());
                                                                                                                                                                     var41 = var2;
                                                                                                                                                                     if (var2 >= (float)this.computeIntLimit()) {
                                                                                                                                                                        return var41;
                                                                                                                                                                     } else {
                                                                                                                                                                        // This is the 0.0F fallback. A sum that passes can
                                                                                                                                                                        // also be 0.0F, for example a searchDoubleLevelTwo()
                                                                                                                                                                        // of -5880.0 against an int bound of 0 or below. A
                                                                                                                                                                        // NaN sum always fails its test, so NaN is never
                                                                                                                                                                        // returned.
                                                                                                                                                                        var2 = 0.0F;
                                                                                                                                                                        var41 = var2;
                                                                                                                                                                        return var41;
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
         }
      }
   }
}
