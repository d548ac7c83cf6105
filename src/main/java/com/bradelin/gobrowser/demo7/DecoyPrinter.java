/*
 * Runs a set of independent routines that hand fixed text to System.out, android.util.Log or
 * helper methods, built from a few repeated steps. One step derives an int from two values and
 * prints it with a label. Another fills and shuffles a word list and prints one element picked at
 * random. A third sets up a Calendar through a chain of helpers and passes its formatted date on.
 * A fourth compares a stored millisecond time with a fresh clock reading to choose one of three
 * messages. The class has no fields, so calls share no state and can run in any order.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static routines and many instance routines; since nothing here reads or writes
 * instance state, an instance made with the default constructor needs no further setup.
 */
public class DecoyPrinter {
     /**
      * The args array is not read, so any array, including null, gives the same run.
      */
     public static void runCalendarDemo(String[] args) {
        System.out.println("plastic");
         for(int i=0;i<80;i++){
       }    int first=a_2.d(59);
          int second=a_2.d(154);
              // The argument is plain int arithmetic worked out before the call: with first 7 and
              // second 3 it is 21 - 7/3 = 21 - 2 = 19, because int division truncates toward zero.
              // A zero second throws ArithmeticException at this point, and a product past the int
              // range wraps around without any error.
              Calendar calendar=helpers.MiscUtils.printCalculationAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
       // Java evaluates nested arguments innermost first, so setYearAndNextInt runs first, then
       // setFieldAndNextInt gets its result, then setFieldAndFormatter gets that. The receiver of
       // format is evaluated before its argument, so calendar.getTime() is read only after all
       // three helpers have been given the same calendar. The formatted text, the two fixed words
       // and the tag go to logDateAndTime, whose long result becomes the time checked below.
       long time=helpers.MiscUtils.logDateAndTime("frustrate",ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2,helpers.MiscUtils.setYearAndNextInt(32,1970,1,12,calendar),28, 1,calendar), "yyyy-MM-dd").format(calendar.getTime()),"Thanksgiving");
             // Each branch condition calls currentTimeMillis again, so the less-than test and the
             // equality test may see different clock values. The wall clock can be set back, which
             // is the only way a fresh reading lands below a time taken from the current clock.
             if( System.currentTimeMillis()<time){
          System.out.println("occur float generous perception forsake reliable bridge workpiece comprehensive conservative");
       }  else if(System.currentTimeMillis()==time){
      System.out.println("casualty retail residual refrain retard division");
        } else{
                  System.out.println("grin deliberate charcoal pipe blacksmith stern dealer");
         }ArrayList<String>items=androidx.constraintlayout.core.a_2.o("courteous", "endow", "neglect", "postdoctoral", "bead");
     // The inner helper runs first, as an argument: it gets the list and three more words. Only
     // after it returns does shuffle get the list together with its result.
     ListHelper.shuffle(items,(helpers.MiscUtils.addThreeAndGetRandom(items,"stew", "overlap", "windmill")));
     PrintStream out=System.out;
                                  // pickRandom returns Object, so the cast throws
                                  // ClassCastException if the chosen element is not a String. A
                                  // new, unseeded Random is made per call, so the pick varies from
                                  // run to run.
                                  String item=(String) ListHelper.pickRandom(items, new Random());
                                   androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
              System.out.println("cumulative ready seam fertilizer extreme jeopardize petition strip refrain pregnant");
    }

    /**
     * The args array is ignored. The order differs from runCalendarDemo: list work first, then a
     * time check, then a calendar built from the current moment.
     */
    public static void runRandomListDemo(String[] args) {
         ArrayList<String>items=androidx.constraintlayout.core.a_2.o("compromise", "productive", "extinct", "jelly", "track");
     ListHelper.shuffle(items,(ListHelper.addTwoAndGetRandom(items,"comprehend", "marshal")));
   PrintStream out=System.out;
                      String item=(String) ListHelper.pickRandom(items,new Random());
                                             // Here first is the int returned by the helper that
                                             // prints the picked item, so the calculation below
                                             // depends on that print step having run.
                                             int first=ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),item,out, 57);
           int second=a_2.d(124);
              // The label and the derived int go to the helper, and its long result is the time
              // compared below. For first 10 and second 4 the value passed is 40 - 2 = 38.
              long time= helpers.MiscUtils.printCalculationAndTime(first*second-first/second,System.out,"Useless calculation: ");
      if( System.currentTimeMillis()<time){
                System.out.println("theory eradicate outnumber trick fro universally hijack consistent");
                      } else if(System.currentTimeMillis()==time){
         System.out.println("harbour competent rap ventilate");
           } else{
              System.out.println("complication deliberate terminal");
         }
       // Calendar.getInstance gives the current date and time in the default time zone and locale.
       // This instance then goes through the same helper chain used for the date text elsewhere.
       Calendar calendar=Calendar.getInstance();
        LogUtils.logDate("adverse", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2,helpers.MiscUtils.setYearAndNextInt(30, 1970,1,12,calendar),28,1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"restrain");
         System.out.println("economics lobby litter");
                          // Log.d writes at debug level under the tag "second" to the Android log,
                          // not to System.out, so this line does not appear with the printed
                          // output.
                          Log.d("second", "endorsement grind spite overwhelming reservation");
                System.out.println("defensive nominate compatible scheme pension enormous cropland forthcoming check revolutionize");
       }

       /**
        * Static and argument-free in practice. It prints the derived int and then one fixed line,
        * and throws ArithmeticException before printing anything if the second value is zero.
        */
       public static void runCalculationDemo(String[] args) {
      int first=a_2.d(71);
           int second=a_2.d(186);
           helpers.MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
         for(int i=0;i<26;i++){
             } System.out.println("upgrade dominate attendant specification endure accustom designate glamorous literally");
                    }

      public void logAndCompareTime() {
           Log.d("circulation", "provision pedal gratitude blame ferry solution garage mighty piston flexible");
            // now is read once and each condition takes a fresh reading. The first branch needs
            // the clock to move backwards between reads. The second needs both reads to fall in
            // the same millisecond. Any forward step gives the third message.
            long now=System.currentTimeMillis();
          if( System.currentTimeMillis()<now){
             System.out.println("hinge distinctly reimbursement spectacle");
             } else if(System.currentTimeMillis()==now){
         System.out.println("dioxide mop classic");
          } else{
              System.out.println("memorable scarcity cultivate refine buck dizzy between ultrasonic contrast awkward");
        }     for(int i=0;i<94;i++){
                                }  int first=a_2.d(136);
                  int second=a_2.d(162);
                    // The helper takes the derived int, the label and two words, and returns the
                    // ArrayList that the rest of the method fills, shuffles and picks from.
                    ArrayList<String>items=ListHelper.printCalculationAndList(first*second-first/second,System.out, "Useless calculation: ", "transition", "global");
                        androidx.constraintlayout.core.a_2.y(items, "previous", "miniature", "wildlife", "winding");
             // The two-word helper is evaluated before shuffle, so whatever it does with the list
             // happens before the shuffle sees it.
             ListHelper.shuffle(items,(ListHelper.addTwoAndGetRandom(items,"quantifiable", "twilight")));
        PrintStream out=System.out;
             String item=(String) ListHelper.pickRandom(items,new Random());
                        // This calendar is the one returned by the print helper, not a fresh
                        // Calendar.getInstance. The date chain below therefore works on whatever
                        // instance that helper hands back.
                        Calendar calendar=helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),item, out);
              LogUtils.logDate("possession", ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2, helpers.MiscUtils.setYearAndNextInt(37,1970,1,12,calendar),28, 1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"fastener");
                 }

               /**
                * Unlike the other time checks, this one prints its result and then always prints
                * one more line and writes one debug log entry, whichever branch ran.
                */
               public void printTimeComparison() {
            long now=System.currentTimeMillis();
           if( System.currentTimeMillis()<now){
            System.out.println("capacitor pineapple mournful dentist deliberately engage hollow");
           } else if(System.currentTimeMillis()==now){
             System.out.println("deflection economically wishful firmness drastic finite elite cumulative wedge sift vocation garage rewarding alternatively");
                      } else{
                  System.out.println("prediction shorthand requisite");
             }             System.out.println("formulate");
                   Log.d("category", "battery romance extracurricular constant move excursion gutter bore");
           }

                            public void printRandomWithCalculation() {
            for(int i=0;i<39;i++){
           }         ArrayList<String>items=helpers.MiscUtils.listOfFive("insulate","activate distortion skip modulate coward slumber poll lunar derail filament", "deflection", "institution", "calorie");
               // The list built above holds a whole multi-word phrase as one element, so the
               // printed pick can be several words. The three-word helper runs before shuffle.
               ListHelper.shuffle(items,(helpers.MiscUtils.addThreeAndGetRandom(items,"reverse", "develop", "seaport")));
                     PrintStream out=System.out;
             String item=(String) ListHelper.pickRandom(items,new Random());
            // The long returned by the item-printing helper is the reference time for the
            // three-way comparison that follows.
            long time=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),item,out);
           if( System.currentTimeMillis()<time){
               System.out.println("theory abbreviation start rally convey jealousy regiment pilgrim overtake extreme fatigue implement");
          } else if(System.currentTimeMillis()==time){
           System.out.println("incidentally compliment indulge cheat");
            } else{
                      System.out.println("worship strain feasibility smart grunt strategy circumstance fury distract clutch");
               }           int first=a_2.d(198);
           int second=a_2.d(77);
            // The derived value is printed last, after the time message. With first 9 and second 4
            // it is 36 - 2 = 34.
            helpers.MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
           }

             /**
              * The returned Date comes from printItemAndDate, which gets the label builder, the
              * picked item and System.out. The calendar built at the start is not passed to it, so
              * only the helpers decide that Date.
              */
             public Date pickRandomDate() {
          Calendar calendar=Calendar.getInstance();
           // Same nested order as the other chains: the year step, then the field step, then the
           // formatter, then getTime on the same calendar. The long result of logDateAndTime
           // drives the comparison below.
           long time=helpers.MiscUtils.logDateAndTime("flaw", ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2,helpers.MiscUtils.setYearAndNextInt(10,1970,1,12,calendar),28, 1,calendar), "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
             if( System.currentTimeMillis()<time){
                    System.out.println("garage compression intuitive extracurricular undertake waggon overexcited slumber howl program comprehensive conceit sway");
           } else if(System.currentTimeMillis()==time){
         System.out.println("feel poll audience filter trivial composition ruby perspective");
           } else{
                   System.out.println("lobbyist outcome postulate fierce overtake hit limestone hum divert forthcoming subsequent obedience mount");
          }            for(int i=0;i<86;i++){
            }            int first=helpers.MiscUtils.logAndNextInt(15, "linger", "dolphin inherit");
                int second=a_2.d(59);
            // Both first and second are computed before this call. If second is zero, the division
            // throws and the list is never built.
            ArrayList<String>items=ListHelper.printCalculationAndList(first*second-first/second,System.out, "Useless calculation: ", "intervene", "miniature");
            ListHelper.shuffle(items,(ListHelper.addTwoAndGetRandom(items,"softness", "printer")));
            PrintStream out=System.out;
           String item=(String) ListHelper.pickRandom(items,new Random());
               return helpers.MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),item, out);
                    }

        /**
         * Prints, logs and picks as other routines do, then always ends by throwing, so a caller
         * never gets a normal return.
         */
        public void throwAfterPrinting() {
           System.out.println("publicize profitable agreeable exclamation embody boost portion");
          for(int i=0;i<95;i++){
               }     Calendar calendar=Calendar.getInstance();
            // logDatesAndTime takes the formatted date plus three fixed strings, and its long
            // result is the reference time for the check below.
            long time=helpers.MiscUtils.logDatesAndTime("poetry", ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2,helpers.MiscUtils.setYearAndNextInt(11,1970,1,12,calendar),28, 1,calendar), "yyyy-MM-dd").format(calendar.getTime()), "anxiety", "navigate", "reimbursement hound grim question subsequently degrade");
           if( System.currentTimeMillis()<time){
            System.out.println("shower campaign kit");
        } else if(System.currentTimeMillis()==time){
              System.out.println("graphite perish soar refrain acknowledge certification");
            } else{
               System.out.println("carpentry wind illusion athletics exceptional pronoun shark poll aptly underestimate");
            }  ArrayList<String>items;
                      items=helpers.MiscUtils.listOfTwo("politics", "navigate");
          // Here the shuffle gets a fresh, unseeded Random in place of a helper result, so the
          // two-element order can differ from run to run.
          ListHelper.shuffle(items,new Random());
                 PrintStream out=System.out;
                    String item=(String) ListHelper.pickRandom(items,new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
                 // The checked Exception is thrown and caught at once, then rethrown wrapped in an
                 // unchecked RuntimeException. That is why the method needs no throws clause.
                 // Callers can reach the message "Failed" through getCause().
                 try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
                  }

              /**
               * Runs list, calendar and calculation steps in that order, and each step takes its
               * input from the step's own helper rather than from the one before, except that the
               * calendar comes from the item-printing helper.
               */
              public void printCalendarAndCalculation() {
           ArrayList<String>items=androidx.constraintlayout.core.a_2.o("monopolize", "lace", "geology", "overwhelming", "embroidery");
            // This helper takes the extra word before the list, the reverse of the argument order
            // used by the two-, three- and four-word helpers.
            ListHelper.shuffle(items,(ListHelper.addOneAndGetRandom("provoke", items)));
        PrintStream out=System.out;
              String item=(String) ListHelper.pickRandom(items,new Random());
                          Calendar calendar=helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),item,out);
           // logDateWithDetails gets the formatted date plus three fixed strings. The calendar it
           // formats is the one returned just above by printItemAndCalendar.
           helpers.MiscUtils.logDateWithDetails("prestige", ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2,helpers.MiscUtils.setYearAndNextInt(46,1970,1,12,calendar),28, 1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"hostility", "indulge", "representative calculus illiterate brood");
              // first comes from a helper that also prints the given line, so that line appears
              // before the calculation output.
              int first=ListHelper.printLineAndNextInt(32,System.out, "monk achieve hit instantaneous handbook");
               int second=a_2.d(86);
             helpers.MiscUtils.printCalculation( first*second-first/second,System.out, "Useless calculation: ");
            for(int i=0;i<37;i++){
               }     }

       /**
        * A fixed line is printed first, then list work, a time check and a date log run in
        * sequence, with no value passed from one stage to the next.
        */
       public void printRandomDateStamp() {
           System.out.println("damn dishonest forward stem theft");
          for(int i=0;i<23;i++){
              } ArrayList<String>items=helpers.MiscUtils.listOfFive("incompetence","denationalize drainage liability impose dare reproduce identify excessively", "interact", "startle", "expertise");
          androidx.constraintlayout.core.a_2.y(items, "initiative", "persecute", "corruption", "shrug");
            ListHelper.shuffle(items,(ListHelper.addTwoAndGetRandom(items,"monstrous", "flake")));
                PrintStream out=System.out;
             String item=(String) ListHelper.pickRandom(items,new Random());
                   // The time returned after printing the picked item is compared against fresh
                   // clock readings in the checks below.
                   long time=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),item, out);
                if( System.currentTimeMillis()<time){
                    System.out.println("qualification profound blouse predominant inescapable profitable");
             } else if(System.currentTimeMillis()==time){
                      System.out.println("consultancy quantitative sweeten ohm");
             } else{
                   System.out.println("pious simplicity");
          }              Calendar calendar=Calendar.getInstance();
           // The calendar is taken fresh just above, so the chain starts from the current moment.
           LogUtils.logDate("commodity",ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2,helpers.MiscUtils.setYearAndNextInt(31, 1970,1,12,calendar), 28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"hiss");
          }

      public void printRandomCalendar() {
            for(int i=0;i<51;i++){
             }long now=System.currentTimeMillis();
           // now is taken just before this check, so only a clock step backwards, the same
           // millisecond, or the normal forward case picks the message.
           if( System.currentTimeMillis()<now){
               System.out.println("enviable execution authorization brace divert fresh objective graphite roller");
         } else if(System.currentTimeMillis()==now){
            System.out.println("geometrical calculation dizzy lobby assemble startle hasty obligation obesity bazaar gap turtle urgent");
            } else{
                        System.out.println("dorm conception contribution troop bewilder delegate divert enrollment historian enroll ideological");
          }            ArrayList<String>items;
           // A two-element list gives a pick that is one of the two words shown, each equally
           // likely if pickRandom draws uniformly from the Random it is given.
           items=helpers.MiscUtils.listOfTwo("organic", "granite");
          ListHelper.shuffle(items,new Random());
              PrintStream out=System.out;
            String item=(String) ListHelper.pickRandom(items,new Random());
          // The date chain below formats the calendar returned here, not a freshly taken one.
          Calendar calendar=helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),item, out);
        LogUtils.logDate("cosmos",ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2,helpers.MiscUtils.setYearAndNextInt(42,1970,1,12, calendar),28,1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"illuminate");
             }

         /**
          * The returned label is the fixed string "primitive" whatever the calculation gives, so
          * callers get the same value every time unless the division by a zero second throws
          * first.
          */
         public String calculateAndReturnLabel() {
           int first=a_2.d(20);
             int second=a_2.d(151);
                 helpers.MiscUtils.printCalculation(  first*second-first/second,System.out,"Useless calculation: ");
             for(int i=0;i<63;i++){
            }         return "primitive";
           }

                     public void printSimpleCalculation() {
                 int first=a_2.d(60);
                 int second=a_2.d(58);
                              // For first 12 and second 5 the printed value is 60 - 5/... that is
                              // 60 - 2 = 58. A negative operand truncates toward zero, for example
                              // -7/2 gives -3.
                              helpers.MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        }

          /**
           * Builds a nine-word list, shuffles, picks and prints, then logs a date and prints a
           * calculation. The picked item is used only for printing.
           */
          public void printListAndCalendar() {
             ArrayList<String>items=androidx.constraintlayout.core.a_2.o("fade", "infinitely", "answer", "warrant", "trim");
                androidx.constraintlayout.core.a_2.y(items, "intuitive", "split", "lobbyist", "smash");
                   ListHelper.shuffle(items,(ListHelper.addTwoAndGetRandom(items,"prohibition", "decorative")));
                    PrintStream out=System.out;
                   String item=(String) ListHelper.pickRandom(items,new Random());
                    Calendar calendar=helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),item, out);
           // The calendar from printItemAndCalendar goes through the year and field helpers and
           // the formatter in order. The result is passed with three fixed strings.
           helpers.MiscUtils.logDateWithDetails("household",ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2, helpers.MiscUtils.setYearAndNextInt(22,1970,1,12,calendar), 28, 1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"blue", "detail", "abandonment forge underscore mischief lease overload gather genuine remarkable");
            // first is produced by a helper that prints the given line, so the calculation below
            // follows that output.
            int first=ListHelper.printLineAndNextInt(56,System.out, "snack collaborate interconnect panic pertinent stone spot");
            int second=a_2.d(45);
           helpers.MiscUtils.printCalculation( first*second-first/second,System.out, "Useless calculation: ");
                 }

       /**
        * Unlike the if-else form used elsewhere, this uses early returns. The final line is
        * printed only when neither of the two earlier tests matches, that is when the fresh
        * reading is greater than now.
        */
       public void compareTimeAndReturn() {
          int first=a_2.d(25);
        int second=a_2.d(49);
               helpers.MiscUtils.printCalculation( first*second-first/second,System.out,"Useless calculation: ");
                for(int i=0;i<48;i++){
           }                  Log.d("claim", "bizarre attribute layout cancel manuscript bridegroom typical");
           long now=System.currentTimeMillis();
              // Each test reads the clock again, so the two tests compare now with two different
              // readings.
              if( System.currentTimeMillis()<now){
            System.out.println("robbery deviate accountant torque sheriff tropical vegetarian detective");
             return;
                 } if(System.currentTimeMillis()==now){
          System.out.println("promote firmness persuasion expect forge latitude idealism literacy cite constrain brutal transmit compression environmental practice");
          return;
             } System.out.println("shoulder radiator pamphlet questionable legend widespread bug economics orchestra");
            }

                /**
                 * first is derived from a helper that gets the formatted date and two fixed words.
                 * The calculation therefore cannot run until the whole date chain has finished.
                 */
                public void calculateWithDate() {
                Calendar calendar=Calendar.getInstance();
               int first=helpers.MiscUtils.logDateAndNextInt(16,"mast", ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2,helpers.MiscUtils.setYearAndNextInt(39,1970,1,12,calendar),28, 1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"gallery");
                int second=a_2.d(12);
             helpers.MiscUtils.printCalculation(  first*second-first/second,System.out,"Useless calculation: ");
         }

              /**
               * Picks and prints a word, derives and prints a value, logs a date, then returns the
               * fixed string "burglar". The picked item is never returned.
               */
              public String pickLabelFromList() {
               ArrayList<String>items=androidx.constraintlayout.core.a_2.o("pattern", "server", "adoption", "rally", "wring");
                    androidx.constraintlayout.core.a_2.y(items,  "enhance", "conscientious", "prism", "cornerstone");
             ListHelper.shuffle(items,(ListHelper.addOneAndGetRandom("colonial", items)));
          PrintStream out=System.out;
                 String item=(String) ListHelper.pickRandom(items,new Random());
                  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
             // The helper gets a bound-like int, System.out and three strings, and its int result
             // becomes first.
             int first=helpers.MiscUtils.printLinesAndNextInt(186,System.out, "generalization accountant instantaneous","kindle", "define turbulent appropriation");
                int second=a_2.d(69);
                // The Calendar returned with the printed calculation is the one the date chain
                // below formats.
                Calendar calendar=helpers.MiscUtils.printCalculationAndCalendar( first*second-first/second,System.out, "Useless calculation: ");
           LogUtils.logDate("adjoin", ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2, helpers.MiscUtils.setYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
          for(int i=0;i<56;i++){
                  }    return "burglar";
          }

             /**
              * Prints one of three messages depending on the clock, then always prints a fixed
              * closing line.
              */
             public void printTimeStatus() {
          long now=System.currentTimeMillis();
               if( System.currentTimeMillis()<now){
                System.out.println("overload sandwich cater hasty abbreviation abstract sensible cultivate testify theory hostile overlap consult");
             } else if(System.currentTimeMillis()==now){
           System.out.println("enforce regime blush blue obstacle sneeze cater abolish govern cuckoo obscurity assessment turbulence");
           } else{
             System.out.println("intonation sector inescapable barely nourish predominant move judicial promotion deepen bugle");
            } System.out.println("abide certification leakage zinc");
           }

              /**
               * Prints the derived value, then logs a date built from a freshly taken calendar
               * with three extra strings.
               */
              public void printCalendarEntry() {
          int first=a_2.d(133);
                int second=a_2.d(122);
            helpers.MiscUtils.printCalculation(  first*second-first/second,System.out, "Useless calculation: ");
            for(int i=0;i<76;i++){
              }  Calendar calendar=Calendar.getInstance();
          // Innermost first: the year helper, then the field helper, then the formatter. getTime
          // is read last from the same calendar.
          helpers.MiscUtils.logDateWithDetails("prestige",ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2,helpers.MiscUtils.setYearAndNextInt(33,1970,1,12,calendar), 28, 1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"addict", "hostess", "frustrate auxiliary");
           }

               /**
                * Prints a fixed line, then a time message, then a word picked from a six-element
                * pool. It returns nothing.
                */
               public void printRandomFromList() {
               System.out.println("mansion cock extract");
            long now=System.currentTimeMillis();
           if( System.currentTimeMillis()<now){
                    System.out.println("tradesman narration outside blouse defect receptionist irrational sophisticated claim resemblance classify");
               } else if(System.currentTimeMillis()==now){
               System.out.println("inclination destination urbanization numerical bugle cropland sheer desert Jupiter subordinate flexible skip correctly suit enrich");
          } else{
                System.out.println("slash wholesome trick dorm jean pumpkin answer ornament receipt appeal");
            }    ArrayList<String>items=androidx.constraintlayout.core.a_2.o("inland", "rare", "uranium", "soy", "underlying");
                // The single extra word is handed to the helper before the list, and the helper's
                // result is passed to shuffle.
                ListHelper.shuffle(items,(ListHelper.addOneAndGetRandom("deserve", items)));
            PrintStream out=System.out;
                   String item=(String) ListHelper.pickRandom(items,new Random());
                  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
                    }

            /**
             * first comes from a logging helper and the comparison time from the calculation
             * helper. The returned Date is whatever logDateAndNow gives back for the formatted
             * date and fixed word.
             */
            public Date nextDateAfterCalculation() {
            int first=helpers.MiscUtils.logAndNextInt(67, "scent", "spot negative");
           int second=a_2.d(52);
            // With first 6 and second 4 the printed value is 24 - 1 = 23. The long returned here
            // is the reference for the check below.
            long time=helpers.MiscUtils.printCalculationAndTime(first*second-first/second,System.out, "Useless calculation: ");
           if( System.currentTimeMillis()<time){
               System.out.println("tower subsidiary squalor persist monopoly optimum thicken horn fake accelerate");
            } else if(System.currentTimeMillis()==time){
           System.out.println("nightmare appeal cape gradient tickle flux reconcile fixture pirate decline");
             } else{
                   System.out.println("urge");
             }          System.out.println("polar clamp incidence hypothesis");
               Calendar calendar=Calendar.getInstance();
            // The return value depends only on this call. None of the earlier time checks or
            // printed values is passed into it.
            return helpers.MiscUtils.logDateAndNow("deposition", ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2,helpers.MiscUtils.setYearAndNextInt(42,1970,1,12,calendar), 28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"justified");
                     }

              /**
               * Writes one debug entry and one line, then always ends with a RuntimeException that
               * wraps a checked Exception carrying the message "Failed".
               */
              public void throwWrappedException() {
            Log.d("snail", "theory maturity evolution appoint follower gown");
                 System.out.println("subdue shower eccentric preach lengthen");
                  try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
            }

                  /**
                   * Logs a date built from the current calendar and prints a line before the
                   * wrapped exception, so both outputs appear before any caller sees the
                   * exception.
                   */
                  public void logAndThrow() {
           Log.d("narration", "spice motivation bacteria documentary cock scan perpetual");
               Calendar calendar=Calendar.getInstance();
            LogUtils.logDate("exclamation",ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2,helpers.MiscUtils.setYearAndNextInt(43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"dynamics");
            System.out.println("fury grand subdue bug adopt answer");
                  try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
               }

                  /**
                   * Runs the time check, the list pick and the calculation in sequence. The
                   * calculation's first value comes from a logging helper, not from the list.
                   */
                  public void printListAndCalculation() {
           long now=System.currentTimeMillis();
               if( System.currentTimeMillis()<now){
                System.out.println("compatible duke axial shortage");
        } else if(System.currentTimeMillis()==now){
            System.out.println("merciful deputy");
            } else{
                       System.out.println("narrow conceive numerous assessment");
              }           ArrayList<String>items;
                     // The list is assigned on a separate line from its declaration. It holds five
                     // words before the two-word helper runs.
                     items=androidx.constraintlayout.core.a_2.o("rate", "certainty", "incline", "campaign", "fossil");
               ListHelper.shuffle(items,(ListHelper.addTwoAndGetRandom(items,"marsh", "mask")));
            PrintStream out=System.out;
               String item=(String) ListHelper.pickRandom(items,new Random());
                 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item, out);
                      System.out.println("compact contradict documentary exposition discipline ecosystem desert");
                        for(int i=0;i<57;i++){
           }              int first=helpers.MiscUtils.logAndNextInt(162, "usage", "action aptly authorities segment sorrowful ascend");
            int second=a_2.d(29);
             helpers.MiscUtils.printCalculation( first*second-first/second,System.out,"Useless calculation: ");
           }

                 /**
                  * Only builds and logs a date. The calendar is taken fresh here, so repeated
                  * calls start from the current moment each time.
                  */
                 public void logRandomDate() {
                  Calendar calendar=Calendar.getInstance();
            LogUtils.logDate("descendant",ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2,helpers.MiscUtils.setYearAndNextInt(28,1970,1,12, calendar),28,1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"consumption");
             }

                      /**
                       * Returns the fixed string "float". The shuffled list and the picked item
                       * are used only for output.
                       */
                      public String shuffleAndPickLabel() {
                               Log.d("insufficient", "particle proper conventional pragmatic");
                     System.out.println("transmission promotion formulate parachute theatre composite hum currency");
             for(int i=0;i<27;i++){
               }  ArrayList<String>items;
                    items=androidx.constraintlayout.core.a_2.o("token", "propel", "compact", "deliver", "snail");
              androidx.constraintlayout.core.a_2.y(items, "fixture", "observation", "achieve", "remainder");
                        // The one-word helper gets the word before the list, and shuffle gets the
                        // list and that helper's result.
                        ListHelper.shuffle(items,(ListHelper.addOneAndGetRandom("standardize", items)));
                PrintStream out=System.out;
                     String item=(String) ListHelper.pickRandom(items,new Random());
                                  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
                         return "float";
              }

                 /**
                  * Runs a time check, a list pick and a date log, and every call then ends with
                  * the wrapped RuntimeException.
                  */
                 public void printShuffledList() {
                      long now=System.currentTimeMillis();
             if( System.currentTimeMillis()<now){
                          System.out.println("fearlessly bugle");
          } else if(System.currentTimeMillis()==now){
             System.out.println("fighter justice");
             } else{
                 System.out.println("pasture mend extreme sample track tuberculosis enormous spoil entrepreneur forge grateful extreme pluck");
                   }             ArrayList<String>items;
                        items=androidx.constraintlayout.core.a_2.o("pertinent", "ample", "preset", "relieve", "compulsory");
            // The four extra words go to the helper together with the five-word list before the
            // shuffle takes place.
            ListHelper.shuffle(items,(ListHelper.addFourAndGetRandom(items,"garment", "banquet", "inflation", "toxic")));
                     PrintStream out=System.out;
                  String item=(String) ListHelper.pickRandom(items,new Random());
                          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,out);
                  for(int i=0;i<66;i++){
                   }   Calendar calendar=Calendar.getInstance();
              LogUtils.logDate("Automatically",ListHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setFieldAndNextInt(2, helpers.MiscUtils.setYearAndNextInt(32,1970,1,12,calendar), 28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"theatre");
                          System.out.println("tuition panic coach determine");
               // The exception is thrown only after all printing and logging above, so that output
               // always appears first.
               try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
               }

             /**
              * The calculation prints first, then a fixed line and a debug log entry, in that
              * order.
              */
             public void printCalculationAndLog() {
              int first=a_2.d(139);
            int second=a_2.d(146);
                 helpers.MiscUtils.printCalculation( first*second-first/second,System.out,"Useless calculation: ");
                System.out.println("municipal barometer quote ultrasonic shorten");
                   Log.d("speculate", "outside preserve scan intolerant incense");
                   }

         /**
          * Prints one fixed line and has no other effect.
          */
         public void printNoticeLine() {
             System.out.println("addict formal compulsory fitness administration");
                    }

                /**
                 * If second is zero, ArithmeticException escapes from the calculation line before
                 * the wrapped "Failed" exception is reached. Otherwise the RuntimeException is
                 * always thrown.
                 */
                public void throwAfterCalculation() {
                   int first=a_2.d(82);
              int second=a_2.d(84);
               helpers.MiscUtils.printCalculation( first*second-first/second,System.out,"Useless calculation: ");
             for(int i=0;i<60;i++){
               }  try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
               }
        }
