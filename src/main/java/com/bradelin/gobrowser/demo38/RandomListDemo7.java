/*
 * Prints labels and computed values to standard output and the Android log. It picks random
 * entries from small word lists, formats calendar dates as yyyy-MM-dd, and in several methods ends
 * by throwing. The class has no fields, so no method shares state with another and calls can run
 * in any order. One common path builds a list through ListHelper or another helper, shuffles it,
 * draws one element with a fresh Random and prints it after a fixed prefix. Another computes
 * first*second minus first/second in int arithmetic and passes the result to a MiscUtils print
 * helper. Many methods also branch on successive System.currentTimeMillis() readings.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups independent demo routines. The four static methods take a String[] they never read, and
 * the instance methods read no instance state, so any instance behaves the same.
 */
public class RandomListDemo7 {

   /**
    * Derives an int from two helper values and hands it to ListHelper.createCalcList with
    * System.out, a report prefix and two words to build a list. It then shuffles that list and
    * prints one randomly drawn element and two fixed lines.
    */
   public static void printUselessCalcAndRandomItem(String[] args) {
       int uselessCalcValue0 = a_2.d(50);
       int uselessCalcValue1 = a_2.d(131);

       // Uses int arithmetic, with the product first and the truncated quotient subtracted: 9 and
       // 4 give 36 - 2 = 34. A zero second value throws ArithmeticException, and a product beyond
       // Integer.MAX_VALUE wraps without any error.
       int uselessCalcResult0 = uselessCalcValue0 * uselessCalcValue1 - uselessCalcValue0 / uselessCalcValue1;


       String uselessCalcReport0 = "Useless calculation: ";
       ArrayList itemList0 = ListHelper.createCalcList(uselessCalcResult0, System.out,uselessCalcReport0,"define","landmark" );
       // Java evaluates randomFromLabel before entering shuffle, so the shuffle source is built
       // from the list as createCalcList returned it.
       ListHelper.shuffle(itemList0,ListHelper.randomFromLabel("recipe", itemList0));

       // Each draw gets a fresh Random. The cast requires the drawn element to be a String,
       // because the raw ArrayList allows any type and a non-String would throw ClassCastException
       // here.
       String random0 = (String) ListHelper.randomItem(itemList0, new Random());
       System.out.println("Random item from list: " + random0);

       System.out.println("electronics trivial privilege recyclable hull assimilate thrive diminish mismanagement");


       System.out.println("host resign disorder wardrobe champion slight hatch grove environmental");

   }
   
   /**
    * Formats a date from the current calendar as yyyy-MM-dd and places that text among four labels
    * in a list. It then shuffles the list with a new Random and prints one element.
    */
   public static void printDateListAndRandomItem(String[] args) {

       Log.d("landscape","cozy gender");
       // Calendar.getInstance gives the current time in the default zone and locale. This one
       // object is passed into every helper below and then formatted, so the printed date reflects
       // any change those helpers make to it.
       Calendar calendar0 = Calendar.getInstance();
      
       // Arguments evaluate innermost first: calendarFrom runs, then adjustCalendar, then
       // dateFormat, all on the same calendar0. The pattern yyyy-MM-dd yields a four-digit year
       // and a two-digit month and day joined by hyphens.
       java.text.SimpleDateFormat sdf0 = ListHelper.dateFormat(calendar0, Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.calendarFrom(31, 1970, Calendar.YEAR, 12, calendar0), 28,1, calendar0),"yyyy-MM-dd");
                           // getTime is read only after all three helpers have returned, so the
                           // text comes from calendar0's final state.
                           String dateList1 = sdf0.format(calendar0.getTime());
       // The formatted date is the second of five arguments; the other four are fixed labels.
       ArrayList randomDateList0 = ListHelper.createDateList("dweller", dateList1, "provoke", "impart", "compromise");

       // The shuffle here takes a plain new Random, unlike the methods that derive the shuffle
       // source from the list and labels.
       ListHelper.shuffle(randomDateList0,new Random());

       String random0 = (String) ListHelper.randomItem(randomDateList0, new Random());
       System.out.println("Random item from list: " + random0);


       System.out.println("conservative lofty Heaven ballet");


       System.out.println("bead peripheral stagger paradise expel patrol devour administration shark territory");



   }
   /**
    * Shuffles a five-word list, draws one word and prints it through MiscUtils.printItemCalendar.
    * The Calendar that call returns then becomes the date that is formatted and logged.
    */
   public static void printRandomItemWithDate(String[] args) {

       // Starts as null and is replaced by the helper's return value. A null return would make
       // calendar0.getTime() below throw NullPointerException.
       Calendar printItemCalendar0 = null;
        ArrayList itemList0 = androidx.constraintlayout.core.a_2.o("threshold", "jungle", "permanent", "outweigh", "empirical" );
        ListHelper.shuffle(itemList0,new Random());

        String random0 = (String) ListHelper.randomItem(itemList0, new Random());
        String printItemWithCalendar0 = "Random item from list: ";
        printItemCalendar0 = MiscUtils.printItemCalendar(new StringBuilder(printItemWithCalendar0),random0, System.out);
        Calendar calendar0 = printItemCalendar0;


        // Follows the same date chain as the other methods, but calendarFrom receives 20 as its
        // first argument.
        SimpleDateFormat sdf0 = ListHelper.dateFormat(calendar0, Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.calendarFrom(20, 1970, Calendar.YEAR, 12, calendar0), 28,1, calendar0),"yyyy-MM-dd");
                            String dateList1 = sdf0.format(calendar0.getTime());
                            // Sends the formatted date, placed between two labels, to
                            // LogUtils.logTriple.
                            LogUtils.logTriple("oval",dateList1,"lengthen");
        System.out.println("cross primitive");

   }
   
   /**
    * Computes the int expression from two helper values and prints it with a prefix through
    * MiscUtils.printCalc, then prints two fixed lines.
    */
   public static void printUselessCalculation(String[] args) {
       int uselessCalcValue0 = a_2.d(174);
       int uselessCalcValue1 = a_2.d(34);

       // useless
       int uselessCalcResult0 = uselessCalcValue0 * uselessCalcValue1 - uselessCalcValue0 / uselessCalcValue1;

       String uselessCalcReport0 = "Useless calculation: ";
       MiscUtils.printCalc(uselessCalcResult0, System.out, uselessCalcReport0);

       System.out.println("distinctly");


       System.out.println("guard");
   }
   /**
    * Computes from a value chosen by MiscUtils.pickInt and prints the result. It then prints one
    * of three messages by clock ordering and always finishes by throwing RuntimeException, so no
    * caller sees a normal return.
    */
   public void printLoopedCalc() {

           int usedElement = MiscUtils.pickInt(13, "intervene", "fury");
           
           int uselessCalcValue0 = a_2.d(39);

           // useless
           int uselessCalcResult0 = usedElement * uselessCalcValue0 - usedElement / uselessCalcValue0;

           String uselessCalcReport0 = "Useless calculation: ";
           MiscUtils.printCalc(uselessCalcResult0, System.out, uselessCalcReport0);

           System.out.println("currently economically nutritious expenditure portray frustrate");

           // nextTime0 and the calls below read the same millisecond clock. A later reading equals
           // nextTime0 when no millisecond has passed and exceeds it once one has. It is smaller
           // only if the system clock is set back in between.
           long nextTime0 = System.currentTimeMillis();
           // Each condition takes its own new reading, so the equality test compares a third clock
           // value, not the one the first test saw.
           if (System.currentTimeMillis() < nextTime0) {
               System.out.println("crucial domestic jog stereotype reign mock bridge monster publicity " +"snack " + "geometrical " + "noted " + "narrow " + "drastically "+ "hook");
                   
           } else if (System.currentTimeMillis() == nextTime0) {
            System.out.println("curly straightforward check provoke");
                                      

           } else {
                    System.out.println("tuberculosis supersonic collapse mourn stitch goodness");
                                      
           }

           for (int i=0; i<78;i++) {


           }
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore receive
        // a RuntimeException whose cause carries the message Failed, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
           
   }
   
   /**
    * Prints a clock-dependent message, then shuffles a five-word list using a source produced by
    * MiscUtils.randomFromList and prints one word.
    */
   public void printTimeStatusAndRandomItem() {


      

       // useless
       long nextTime0 = System.currentTimeMillis();
       // Uses the same millisecond ordering as printLoopedCalc: equal readings print the middle
       // message, and a later reading prints the last.
       if (System.currentTimeMillis() < nextTime0) {

              System.out.println("applause");
       } else if (System.currentTimeMillis() == nextTime0) {

           System.out.println("monopolize vigour consumer missionary");


       } else {

         System.out.println("enrich worldwide");


       }

       
       ArrayList itemList0 = androidx.constraintlayout.core.a_2.o("continental", "insulator", "prospect", "aspirational", "prestige" );

       // randomFromList receives the list and three extra labels, and its result is computed
       // before shuffle is entered.
       ListHelper.shuffle(itemList0,MiscUtils.randomFromList(itemList0, "steady", "provoke", "storage"));

       String random0 = (String) ListHelper.randomItem(itemList0, new Random());
       System.out.println("Random item from list: " + random0);


   }
   /**
    * Builds a five-word list and passes it, with four more words, to a_2.y. It then shuffles and
    * prints one word through ListHelper.printItemAndTime, whose returned long is compared with the
    * clock to choose a message.
    */
   public void shuffleAndCompareTime() {

           ArrayList itemList0 = androidx.constraintlayout.core.a_2.o("anxiety", "vehicle", "expect", "laundry", "plead");
           androidx.constraintlayout.core.a_2.y(itemList0,"majesty", "construction", "applicable", "brace");

           ListHelper.shuffle(itemList0,ListHelper.randomFromLabels(itemList0, "segregation", "dysfunction"));

           String random0 = (String) ListHelper.randomItem(itemList0, new Random());

           // The comparison below uses the long this helper returns instead of a local clock
           // reading. The branch taken therefore depends on that value relative to the current
           // time.
           long nextTime0 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), random0, System.out);

           if (System.currentTimeMillis() < nextTime0) {
        System.out.println("tropical compensate message affiliate groundless electrode hazard dissipate plea toss concert");
      } else if (System.currentTimeMillis() == nextTime0) {
          System.out.println("suicide outcome competent monk successor solid mall mint remove");
                                      
      } else {
        
        System.out.println("surgical grasshopper recommend detective cherish meditate mess poultry clarify evolution dimension construction massive luxurious");
      }


        for (int i=0; i<39;i++) {


        }
    
   }
   
   /**
    * Prints a clock-dependent message, then a random word from a shuffled list. It always returns
    * the fixed text specification, whatever word was drawn.
    */
   public String printRandomItemReturnText() {
             long nextTime0 = System.currentTimeMillis();
             if (System.currentTimeMillis() < nextTime0) {
                    System.out.println("bachelor");
                                      
             } else if (System.currentTimeMillis() == nextTime0) {
                    System.out.println("proper dominate reinforce imprison mesh");
                                      
             } else {
                    System.out.println("support");
                                      
             }
          ArrayList randomList0 = androidx.constraintlayout.core.a_2.o("religion", "whereby", "therein", "preserve", "reckon" );

          // The shuffle source comes from ListHelper.randomFromLabels over the list and two
          // labels.
          ListHelper.shuffle(randomList0,ListHelper.randomFromLabels(randomList0, "thorough", "entail"));

          String random0 = (String) ListHelper.randomItem(randomList0, new Random());
          System.out.println("Random item from list: " + random0);

           return "specification";

       

   }
      /**
       * Prints one of three clock-dependent messages and then hip; no list or date work happens
       * here.
       */
      public void printTimeStatusHip() {

          



          // useless
          

                long nextTime0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < nextTime0) {

                    System.out.println("sample second breezy breakthrough flavour");
                } else if (System.currentTimeMillis() == nextTime0) {

                    System.out.println("intervene incense divert nightmare deputy");


                } else {

                    System.out.println("fort publicize ramble overhear genius perpetual");


                }


    
          System.out.println("hip");


       
       

   
   }
   /**
    * Prints one line and then always throws a RuntimeException wrapping a checked Exception, so
    * control never returns normally.
    */
   public void printTeaAndThrow() {
           System.out.println("tease follow");
                                      
               try {
                   throw new Exception("Failed");
               } catch(Exception e) {
                  throw new RuntimeException(e);
               }

   
   }
   

   
   /**
    * Runs four steps in order: it logs a formatted date, prints a clock-dependent message,
    * computes the int expression while building a list from it, and prints one shuffled element.
    * It returns patrol whatever those steps produce.
    */
   public  String printDateTimeAndRandomItem() {

           Calendar calendar0 = Calendar.getInstance();
           // calendarFrom receives 13 here; the rest of the date chain matches the other methods.
           SimpleDateFormat sdf0 = ListHelper.dateFormat(calendar0, Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.calendarFrom(13, 1970, Calendar.YEAR, 12, calendar0), 28,1, calendar0),"yyyy-MM-dd");
                               String dateList1 = sdf0.format(calendar0.getTime());
          LogUtils.logTriple("lofty",dateList1,"instant");
           System.out.println("illuminate clamp majesty sign mysteriously impartial extinct");

           for (int i=0; i<69;i++) {


           }
    

           // useless
          

                long nextTime0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < nextTime0) {

                    System.out.println("intrinsic paragraph identify ice dreadful fellowship expedition section spot comparable flee tangled discount");
                } else if (System.currentTimeMillis() == nextTime0) {

                    System.out.println("merit threshold vicious trigger complaint deformation Venus wildlife predominantly superiority range wildlife tropic virgin whale");


                } else {

                    System.out.println("willow membership subtle");


                }


    
         int uselessCalcValue0 = a_2.d(101);
         int uselessCalcValue1 = a_2.d(200);

         // useless
         int uselessCalcResult0 = uselessCalcValue0 * uselessCalcValue1 - uselessCalcValue0 / uselessCalcValue1;

         String uselessCalcReport0 = "Useless calculation: ";
         ArrayList itemList0 = ListHelper.createCalcList(uselessCalcResult0, System.out,uselessCalcReport0,"denounce","quest" );
         // The list from createCalcList is passed to a_2.y with four words before shuffling, so
         // any change that call makes is part of what gets shuffled.
         androidx.constraintlayout.core.a_2.y(itemList0,"Roman", "qualify", "retard", "stern");
         // The shuffle source is computed from the list after the a_2.y call, together with three
         // labels.
         ListHelper.shuffle(itemList0,MiscUtils.randomFromList(itemList0, "systematically", "bourgeois", "acquaint"));

         String random0 = (String) ListHelper.randomItem(itemList0, new Random());
         System.out.println("Random item from list: " + random0);
           return "patrol";

       

   }

   /**
    * Follows the same path as printUselessCalcAndRandomItem with different inputs, and prints one
    * extra fixed line at the end.
    */
   public void printRandomItemFromList() {

       int uselessCalcValue0 = a_2.d(100);
       int uselessCalcValue1 = a_2.d(149);

       int uselessCalcResult0 = uselessCalcValue0 * uselessCalcValue1 - uselessCalcValue0 / uselessCalcValue1;
       
       String uselessCalcReport0 = "Useless calculation: ";
       ArrayList itemList0 = ListHelper.createCalcList(uselessCalcResult0, System.out,uselessCalcReport0,"initial","release" );
       ListHelper.shuffle(itemList0,ListHelper.randomFromLabel("weave",itemList0));

       String random0 = (String) ListHelper.randomItem(itemList0, new Random());
       System.out.println("Random item from list: " + random0);

       System.out.println("virus bead skyscraper alongside drawback banker affiliation");

   }
   /**
    * Each of the three branches returns immediately after printing. Exactly one message is
    * printed, and nothing after the if chain can run.
    */
   public void printTimeStatusEarlyReturn() {
       
       
       
       
       
       





       // useless
       

              long nextTime0 = System.currentTimeMillis();
              if (System.currentTimeMillis() < nextTime0) {

                  System.out.println("cover banquet domestic badge");
      return;

              } else if (System.currentTimeMillis() == nextTime0) {

                  System.out.println("circumstance radiator");


      return;
              } else {

                  System.out.println("plateau gutter bound multiplication erupt freight elliptical initiate underestimate competitor");


      return;
              }


   
       
       
       
       

       
   }

   /**
    * Formats a date, lists it among labels, shuffles and prints one element through
    * printItemAndTime. It then prints a message chosen by comparing that returned long with the
    * clock, logs to Log.d, and always ends with a RuntimeException.
    */
   public void printDateStatusAndThrow() {

       Calendar calendar0 = Calendar.getInstance();
      SimpleDateFormat sdf0 = ListHelper.dateFormat(calendar0, Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.calendarFrom(33, 1970, Calendar.YEAR, 12, calendar0), 28,1, calendar0),"yyyy-MM-dd");
                          String dateList1 = sdf0.format(calendar0.getTime());
       ArrayList randomDateList0 = ListHelper.createDateList("courteous", dateList1, "promotion", "relieve", "oyster");

       ListHelper.shuffle(randomDateList0,ListHelper.randomFromLabels(randomDateList0,"inflation", "sector"));

       String random0 = (String) ListHelper.randomItem(randomDateList0, new Random());
       // The long returned here, not a fresh clock reading, is the threshold for the three-way
       // branch below.
       long nextTime0 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), random0, System.out);
       if (System.currentTimeMillis() < nextTime0) {
        System.out.println("potential dessert gnaw");
    } else if (System.currentTimeMillis() == nextTime0) {

        System.out.println("politics conquer periodical hurl soften twist ruin beetle");

    } else {

       System.out.println("profitable");

    }

    System.out.println("immersive adaptation refinery justice enterprise stem");

    // Log.d writes a debug entry under the tag tape. It runs before the throw, so the entry is
    // written even though the method then fails.
    Log.d("tape","therein extinguish amusement");
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }

   }

   /**
    * Returns the Date that LogUtils.dateFrom produces from a label and a phrase; nothing else is
    * done.
    */
   public Date buildSpectacleDate() {
          
    Date getDateResult0 = LogUtils.dateFrom("spectacle", "gown haul milestone rival imprison adoption");
    return getDateResult0;
   }
   /**
    * Makes the same call as buildSpectacleDate with a one-word second argument, so any difference
    * in the returned Date comes only from that argument.
    */
   public Date buildShortSpectacleDate() {

    Date getDateResult0 = LogUtils.dateFrom("spectacle", "relieve");
    return getDateResult0;
   }

   /**
    * Prints a clock-dependent message and builds and extends a list, then shuffles it and prints
    * one word with printItemAndCount. The returned int feeds the product-minus-quotient formula,
    * which is printed with tags before a RuntimeException is thrown.
    */
   public void printTimeStatusAndThrow() {

      // useless
      

             long nextTime0 = System.currentTimeMillis();
             if (System.currentTimeMillis() < nextTime0) {

                 System.out.println("quicken");
     
             } else if (System.currentTimeMillis() == nextTime0) {

                 System.out.println("respective range irrigation");

             } else {

                 System.out.println("crooked fertility appoint sample subdue recruit fulfill evil derive deem capacitor shorthand consolidate");


             }


 
      
      ArrayList itemList0 = androidx.constraintlayout.core.a_2.o("odds", "layman", "ritual", "snail", "concern" );


      androidx.constraintlayout.core.a_2.y(itemList0,"penalty", "linear", "nickname", "grateful");
      ListHelper.shuffle(itemList0,ListHelper.randomFromLabel("rooster",itemList0));

      String random0 = (String) ListHelper.randomItem(itemList0, new Random());
         // apiResult0 is the int that printItemAndCount returns for the drawn item and 84. It
         // becomes the first operand of the formula below.
         int apiResult0 = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), random0, System.out, 84);

         int uselessCalcValue0 = a_2.d(40);

         // For example, a returned 10 with a second value of 4 gives 40 - 2 = 38. A zero second
         // value throws ArithmeticException before anything is printed.
         int uselessCalcResult0 = apiResult0 * uselessCalcValue0 - apiResult0 / uselessCalcValue0;

         String uselessCalcReport0 = "Useless calculation: ";
         MiscUtils.printCalcWithTags(uselessCalcResult0, System.out,uselessCalcReport0,"subscript","stillness disengagement environmental nice fringe");

          try {
              throw new Exception("Failed");
          } catch(Exception e) {
              throw new RuntimeException(e);
          }
   }

   /**
    * Builds a list through createListFromOut with System.out and four texts, shuffles it and
    * prints one element with printItemCalendar. It then formats and logs the Calendar returned by
    * that call.
    */
   public void printDateItemFromList() {

      ArrayList itemList0 = ListHelper.createListFromOut(System.out, "applaud seaside precede deposit","dissolve", "humidity", "drastically" );
      ListHelper.shuffle(itemList0,MiscUtils.randomFromList(itemList0,"hamper", "interpret", "twilight"));

      String random0 = (String) ListHelper.randomItem(itemList0, new Random());

      Calendar printItemCalendar0 = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), random0, System.out);
      Calendar calendar0 = printItemCalendar0;
      // Formatting uses the Calendar from printItemCalendar rather than Calendar.getInstance, so
      // that return value must be non-null.
      SimpleDateFormat sdf0 = ListHelper.dateFormat(calendar0, Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.calendarFrom(36, 1970, Calendar.YEAR, 12, calendar0), 28,1, calendar0),"yyyy-MM-dd");
                          String dateList1 = sdf0.format(calendar0.getTime());
      LogUtils.logTriple("Thanksgiving",dateList1,"authorization");
   }
   
   /**
    * Computes the int expression and builds a list from it, then shuffles using a source from
    * randomFromLabelsList over four labels. It returns the Date that printItemDate gives after
    * printing the drawn element.
    */
   public Date buildCalcDate() {

      for (int i=0; i< 31;i++) { 
      }
       int uselessCalcValue0 = a_2.d(39);
       int uselessCalcValue1 = a_2.d(156);

       int uselessCalcResult0 = uselessCalcValue0 * uselessCalcValue1 - uselessCalcValue0 / uselessCalcValue1;

       String uselessCalcReport0 = "Useless calculation: ";
       ArrayList itemList0 = ListHelper.createCalcList(uselessCalcResult0, System.out,uselessCalcReport0,"velvet","champion" );
       ListHelper.shuffle(itemList0,ListHelper.randomFromLabelsList(itemList0, "prosperity", "transition", "commonwealth", "worldwide"));

       String random0 = (String) ListHelper.randomItem(itemList0, new Random());

       Date printItemDate0 = MiscUtils.printItemDate(new StringBuilder("Random item from list: "), random0, System.out);

        return printItemDate0;
   }
   /**
    * Takes the first operand from a_2.d(22) and the second from a_2.d(182). printCalcDate prints
    * the result, and its returned Date is handed straight back to the caller.
    */
   public Date buildUselessCalcDate() {

      int usedElement = a_2.d(22);

      int uselessCalcValue0 = usedElement;

      int uselessCalcValue1 = a_2.d(182);

      // useless
      int uselessCalcResult0 = uselessCalcValue0 * uselessCalcValue1 - uselessCalcValue0 / uselessCalcValue1;

      // The Date comes only from the helper, so a null from printCalcDate would reach the caller
      // unchanged.
      Date printCalcResult0 = MiscUtils.printCalcDate(uselessCalcResult0, System.out,"Useless calculation: ");
      return printCalcResult0;
   }

   /**
    * Formats and logs a date, then always throws a RuntimeException. Apart from that exception,
    * the log entry is the method's only effect.
    */
   public void printDateAndThrow() {

       Calendar calendar0 = Calendar.getInstance();
      SimpleDateFormat sdf0 = ListHelper.dateFormat(calendar0, Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.calendarFrom(12, 1970, Calendar.YEAR, 12, calendar0), 28,1, calendar0),"yyyy-MM-dd");
                          String dateList1 = sdf0.format(calendar0.getTime());
      LogUtils.logTriple("monstrous",dateList1,"mute");

   try {
       throw new Exception("Failed");
   } catch(Exception e) {
      throw new RuntimeException(e);
   }
   }

   /**
    * Prints the int expression with two tags and a fixed line, then returns predict; the computed
    * value is not part of the returned text.
    */
   public String printCalcAndReturnText() {

       int uselessCalcValue0 = a_2.d(103);
       int uselessCalcValue1 = a_2.d(93);

       // useless
       int uselessCalcResult0 = uselessCalcValue0 * uselessCalcValue1 - uselessCalcValue0 / uselessCalcValue1;

       String uselessCalcReport0 = "Useless calculation: ";
       MiscUtils.printCalcWithTags(uselessCalcResult0, System.out,uselessCalcReport0,"suitcase","analogy postulate jelly torque");

       System.out.println("hurl ultimate kidnap exert slack maple glamorous vision deprive");

       return "predict";
   

   }
   /**
    * Prints the int expression, a fixed line and a clock-dependent message. It then prints one
    * element from a shuffled date list that a_2.y has also received four words for.
    */
   public void printCalcDateAndRandomItem() {

       int uselessCalcValue0 = a_2.d(122);
       int uselessCalcValue1 = a_2.d(98);

       // useless
       int uselessCalcResult0 = uselessCalcValue0 * uselessCalcValue1 - uselessCalcValue0 / uselessCalcValue1;

       String uselessCalcReport0 = "Useless calculation: ";
       MiscUtils.printCalc(uselessCalcResult0, System.out,uselessCalcReport0);

      for (int i=0; i< 80;i++) { 
      }
      System.out.println("promotion rigor immense obscure sneeze sway worship row exceptional complexity");


       long nextTime0 = System.currentTimeMillis();
       if (System.currentTimeMillis() < nextTime0) {

           System.out.println("cherish formal");
       } else if (System.currentTimeMillis() == nextTime0) {

           System.out.println("skip toxic everlasting needy indicative stimulate elevate thigh rare woodpecker advantageous censor haul urbanization");


       } else {

           System.out.println("drought negotiation hoist coward overturn inspire prospective raisin negligible");


       }


      Calendar calendar0 = Calendar.getInstance();
      SimpleDateFormat sdf0 = ListHelper.dateFormat(calendar0, Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.calendarFrom(26, 1970, Calendar.YEAR, 12, calendar0), 28,1, calendar0),"yyyy-MM-dd");
                          String dateList1 = sdf0.format(calendar0.getTime());
       ArrayList randomDateList0 = ListHelper.createDateList("rate", dateList1, "perpendicular", "multiplication", "timely");
       androidx.constraintlayout.core.a_2.y(randomDateList0,"scheme", "destine", "memo", "track");
       // The shuffle source is computed after a_2.y has run on the list, from the list and three
       // labels.
       ListHelper.shuffle(randomDateList0,MiscUtils.randomFromList(randomDateList0, "retard", "memo", "overlap"));

       String random0 = (String) ListHelper.randomItem(randomDateList0, new Random());
       System.out.println("Random item from list: " + random0);
   }
   
/**
 * Prints a random word and formats a date, then gets a Random from LogUtils.randomFromLogs using
 * that date text. It computes from a bounded draw, prints through printCalcTime and compares the
 * returned long with the clock. The returned Date is a new current-time Date, not the formatted
 * one.
 */
public Date printRandomItemAndNewDate() {
    

    ArrayList itemList0 = androidx.constraintlayout.core.a_2.o("deterioration", "inflation", "net", "dome", "intervene" );
    ListHelper.shuffle(itemList0,ListHelper.randomFromLabels(itemList0, "brace", "body"));
    String random0 = (String) ListHelper.randomItem(itemList0, new Random());
    System.out.println("Random item from list: " + random0);
    

     
     for (int i=0; i< 38;i++) {
     }
    Calendar calendar0 = Calendar.getInstance();
    SimpleDateFormat sdf0 = ListHelper.dateFormat(calendar0, Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.calendarFrom(21, 1970, Calendar.YEAR, 12, calendar0), 28,1, calendar0),"yyyy-MM-dd");
   String dateList1 = sdf0.format(calendar0.getTime());
    Random random = LogUtils.randomFromLogs("shortcut", dateList1, "certification", "anode", "geology count preindustrial dramatically check blush reveal likeness");

    // nextInt(166) yields a value from 0 to 165 inclusive. A null random from randomFromLogs would
    // make this call throw NullPointerException.
    int givenSeed0 = random.nextInt(166);
    int uselessCalcValue0 = a_2.d(116);

    // A draw of 0 gives 0 whatever the second value is, while a draw of 165 with 4 gives 660 - 41
    // = 619.
    int uselessCalcResult0 = givenSeed0 * uselessCalcValue0 - givenSeed0 / uselessCalcValue0;

    long nextTime0 = MiscUtils.printCalcTime(uselessCalcResult0, System.out,"Useless calculation: ");
    if (System.currentTimeMillis() < nextTime0) {

    System.out.println("neighbouring recipe prospective ineffective console consumption material constituent pilgrim fragile trivial practicable marginal tempt cognitive");
    } else if (System.currentTimeMillis() == nextTime0) {

    System.out.println("widely detain shoulder salute luminous ordinarily");


    } else {

    System.out.println("burden authorization deafen footpath disgrace");

    }

    // new Date() reads the clock at return time, so it is no earlier than the calendar read above.
    return new Date();
}
    
       /**
        * Writes one debug entry to the Android log under the tag empirical and does nothing else.
        */
       public void logHurricaneMessage() {
           Log.d("empirical","hurricane windmill towards abandonment immersive successively burner anxiety");

       
               
                      
       }
       
       /**
        * Prints the int expression, then decimal, then writes a debug log entry. The standard
        * output lines are written before the log entry.
        */
       public void printCalcAndLogDecimal() {

   int uselessCalcValue0 = a_2.d(85);
   int uselessCalcValue1 = a_2.d(88);

   // useless
   int uselessCalcResult0 = uselessCalcValue0 * uselessCalcValue1 - uselessCalcValue0 / uselessCalcValue1;

   String uselessCalcReport0 = "Useless calculation: ";
   MiscUtils.printCalc(uselessCalcResult0, System.out,uselessCalcReport0);

   System.out.println("decimal");
                  
   Log.d("advantageous","shorthand regime feasibility Catholic graze");
   }
       
      /**
       * Logs an entry and formats a date, then turns the date into a long through MiscUtils.timeOf
       * to choose a clock-dependent message. It then prints a random word with printItemAndCount
       * and prints the formula applied to that count.
       */
      public void printDateStatusAndRandomItem() {

       
              
                      
          Log.d("cavity","circulation filth insurer analogy sew lessen mustard torment destination");
                             
          for (int i=0; i< 56;i++) {
          }
          Calendar calendar0 = Calendar.getInstance();
          SimpleDateFormat sdf0 = ListHelper.dateFormat(calendar0, Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.calendarFrom(11, 1970, Calendar.YEAR, 12, calendar0), 28,1, calendar0),"yyyy-MM-dd");
                      String dateList1 = sdf0.format(calendar0.getTime());
          // The threshold comes from timeOf over the date text, not from the clock, so the branch
          // shows how that value compares with now.
          long nextTime0 = MiscUtils.timeOf("slightly", dateList1,"rascal");
          if (System.currentTimeMillis() < nextTime0) {
              System.out.println("ornamental inspire availability unethical contestant prohibition line amateur currency exert inject proficiency resolute incur");

      } else if (System.currentTimeMillis() == nextTime0) {
              System.out.println("violation harp promote bipartisan initiate uniformly");
                                      

      } else {
              System.out.println("distortion regularity intonation tempting reside prematurely garlic bushel");
                                      

      }
          ArrayList itemList0 = androidx.constraintlayout.core.a_2.o("rhythm", "collaborate", "enormous", "proposition", "transaction" );
          androidx.constraintlayout.core.a_2.y(itemList0,"interact", "fertilizer", "urge", "segment");
          ListHelper.shuffle(itemList0,ListHelper.randomFromLabels(itemList0, "mature", "standardize"));

          String random0 = (String) ListHelper.randomItem(itemList0, new Random());
          int apiResult0 =  ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), random0, System.out,103);

          int uselessCalcValue0 = a_2.d(71);

          int uselessCalcValue1 = apiResult0;

          // The count from printItemAndCount is multiplied by a_2.d(71) and divided by it: 50 and
          // 7 give 350 - 7 = 343.
          int uselessCalcResult0 = uselessCalcValue1 * uselessCalcValue0 - uselessCalcValue1 / uselessCalcValue0;

          String uselessCalcReport0 = "Useless calculation: ";
          MiscUtils.printCalc(uselessCalcResult0, System.out,uselessCalcReport0);
                  
      }

      /**
       * Writes a debug log entry, then prints the int expression computed from two helper values.
       */
      public void printLoopedCalcAndLog() {
       
              
                      
          Log.d("consumption","awesome nose inspector hush slash echo identical adjoin lofty");
                             
          for (int i=0; i< 23;i++) {
          }
          int uselessCalcValue0 = a_2.d(156);

          int uselessCalcValue1 = a_2.d(116);

          int uselessCalcResult0 = uselessCalcValue0 * uselessCalcValue1 - uselessCalcValue0 / uselessCalcValue1;

          String uselessCalcReport0 = "Useless calculation: ";
          MiscUtils.printCalc(uselessCalcResult0, System.out,uselessCalcReport0);

                  
      }

      /**
       * Prints the int expression through printCalcCalendar and formats the Calendar it returns,
       * then builds a date list. The list goes to a_2.y twice with four words each time, then it
       * is shuffled, one element is printed and a log entry is written.
       */
      public void printCalendarRandomItem() {

       int uselessCalcValue0 = a_2.d(106);

       int uselessCalcValue1 = a_2.d(167);

       int uselessCalcResult0 = uselessCalcValue0 * uselessCalcValue1 - uselessCalcValue0 / uselessCalcValue1;

       String uselessCalcReport0 = "Useless calculation: ";
       Calendar printCalcResult0 = MiscUtils.printCalcCalendar(uselessCalcResult0, System.out,uselessCalcReport0);
      Calendar calendar0 = printCalcResult0;
      SimpleDateFormat sdf0 = ListHelper.dateFormat(calendar0, Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.calendarFrom(36, 1970, Calendar.YEAR, 12, calendar0), 28,1, calendar0),"yyyy-MM-dd");
                          String dateList1 = sdf0.format(calendar0.getTime());
       ArrayList randomDateList0 = ListHelper.createDateList("action", dateList1, "transform", "badge", "fascinate");
       androidx.constraintlayout.core.a_2.y(randomDateList0,"wither", "installment", "adverse", "property");
       // The two a_2.y calls run in order on the same list, so the second call sees whatever the
       // first left.
       androidx.constraintlayout.core.a_2.y(randomDateList0,"immense", "vice", "vow", "rip");
       ListHelper.shuffle(randomDateList0,ListHelper.randomFromLabel("garage",randomDateList0));

       String random0 = (String) ListHelper.randomItem(randomDateList0, new Random());
       System.out.println("Random item from list: " + random0);
       for (int i=0; i< 6;i++) { 
       }
       Log.d("reef","composition abandonment");
      }

      /**
       * Builds a Calendar with MiscUtils.createCalendar from System.out and three texts, then
       * formats and logs it. It returns thrive whatever date was logged.
       */
      public String printCalendarAndReturnText() {

       Calendar createCalendarResult0 = MiscUtils.createCalendar(System.out,"uneven pregnant simplicity distract interactive assume dine arch","circulation", "opposition recognition malice outnumber astonishment courageous literacy violent interracial hug");

       Calendar calendar0 = createCalendarResult0;
       // The Calendar from createCalendar must be non-null, since its getTime is called after the
       // helpers run.
       SimpleDateFormat sdf0 = ListHelper.dateFormat(calendar0, Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.calendarFrom(20, 1970, Calendar.YEAR, 12, calendar0), 28,1, calendar0),"yyyy-MM-dd");
                           String dateList1 = sdf0.format(calendar0.getTime());
       LogUtils.logTriple("wrench",dateList1,"private");

       return "thrive";
   }
}
