/*
 * Static and instance routines that each run a short fixed sequence drawn from the same few steps.
 * The steps are: build a small word list through helper calls, shuffle it and print a randomly
 * picked element; pass one Calendar through three helpers and format it as yyyy-MM-dd; combine two
 * helper-supplied ints as a*b - a/b; and choose one of three messages by comparing the clock with
 * a stored millisecond value. The class has no fields, so the methods share no state and can be
 * called in any order; their effects are console output, Android log entries and whatever the
 * helpers they call do. Five instance methods never return normally, because each ends by throwing
 * a RuntimeException that wraps a checked Exception with message "Failed".
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every call works only on its own locals. The four static methods run without
 * an instance; the instance methods need one but read nothing from it.
 */
public class RandomPicker2 {

   /**
    * Builds a word list, shuffles it with the Random returned by ListHelper.addAndGetRandom, and
    * prints one pick. It then uses the long returned by the print helper as the reference time for
    * a three-way clock comparison.
    */
   public static void pickRandomItem(String[] args) {

    ArrayList items = a_2.o("prior", "pamphlet", "shrink", "orientation", "proceeding");
    // Java evaluates method arguments before the call, so whatever addAndGetRandom does to items
    // is finished before shuffle starts.
    ListHelper.shuffle(items, ListHelper.addAndGetRandom("bacterium", items));
    // The pick uses a fresh Random, separate from the one used to shuffle. The cast assumes the
    // picked element is a String and would throw ClassCastException for any other type.
    String item = (String) ListHelper.pickRandom(items, new Random());
    // This long is the reference for the comparisons below; it is read before either
    // currentTimeMillis call in them.
    long initialTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

    // Each test calls currentTimeMillis afresh, so the two tests can see different readings. The
    // first branch runs only if the wall clock reads earlier than the reference, for example after
    // a clock adjustment; the second runs while the clock is still on the same millisecond; the
    // else runs otherwise.
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("resolute hamper set skeptical framework inclination absolutely nucleus");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("pore distract");
    } else {
        System.out.println("difficult linger burglar mixer" +
                " administration allied microprocessor cosmic gorilla carpenter irritate ferrous");
    }

System.out.println("preindustrial ecosystem vitamin unqualified elliptical raisin algebra exotic");
System.out.println("essential conserve restructure ashore underscore inertia format artificial");
}
    /**
     * Uses the same pick-and-print sequence as pickRandomItem, with two differences: four more
     * words are first passed to a_2.y, and the reference time comes straight from the clock after
     * printing rather than from a helper.
     */
    public static void pickRandomItemWithLog(String[] args) {
        ArrayList items = a_2.o("prolong", "slide", "dishonest", "productivity", "feasible");
        a_2.y(items, "potential", "appoint", "bureaucracy", "baron");
        // addTwoAndGetRandom is evaluated before shuffle receives its Random, so its effect on
        // items comes before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "cancel", "grip"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);


System.out.println("straightforward normalization mute obstinate");
    // The reference time is read just before the comparisons. Reaching the first branch therefore
    // needs the clock to step backward between two reads, and the equality branch needs both reads
    // to fall in the same millisecond.
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
        System.out.println("ambitious offer formerly thesis reef hinder successively cognitive degeneration coach allied");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("assessment preach unethical fake what mechanics cylinder deforestation premium");
    } else {
        System.out.println("orchard restructure inanimate microprocessor handout cafeteria surplus decorative redefine " +
                "romantic yacht granite enhance faction vary");
    }

    // Writes a debug entry to logcat under the tag "prestige"; this goes to the Android log, not
    // to System.out.
    Log.d("prestige", "locust encounter justified stockbroker initiate routine");
System.out.println("portable");
}

    /**
     * Prints one pick from a list built by MiscUtils.listOfFive, after four further words are
     * handed to addFourAndGetRandom ahead of the shuffle; then prints a closing line.
     */
    public static void pickRandomItemSimple(String[] args) {
        // Store some words in a simple list and pick one randomly
        ArrayList items = MiscUtils.listOfFive("supervisor", "electronics", "noted", "destructive",
                "deprive");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "subsidy", "agonize",
                "sculpture", "intrinsic"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

System.out.println("burden");
    }


    
    
    /**
     * Runs three stages in order. First comes a word pick. Next is an int calculation, printed
     * with a label; the time that print returns drives the clock comparison. Last, a date string
     * built from a fresh Calendar is passed to LogUtils.logDate.
     */
    public static void showDateAndCalculation(String[] args) {
        ArrayList items = a_2.o("fitting", "needy", "lobby",
                "virtual", "torment");
        a_2.y(items, "infinite", "incidentally",
                "inevitable", "electrician");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("southwards", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        // printAndNextInt receives 170 and a message, and its int return becomes the left operand
        // of the calculation below.
        int calcResult170700ABC = ListHelper.printAndNextInt(170, System.out, "amplitude scan masculine philosophy");
         // The fully qualified name is required because the simple name a_2 already refers to the
         // androidx class imported above; the two are distinct classes.
         int calcResult161700ABC = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
                // Evaluates a*b - a/b in int arithmetic. For example, a = 170 and b = 162 give
                // 27540 - 1 = 27539. The division truncates toward zero, b = 0 throws
                // ArithmeticException, and an oversized product wraps silently.
                long initialTime = MiscUtils.printCalculationAndGetTime(calcResult170700ABC * calcResult161700ABC - (calcResult170700ABC / calcResult161700ABC),
                        System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("invoice outline boiler corruption" +
                    " lubricate tedious monopoly reflect harsh offer irreversible analogue vary");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("monopolize");
        } else {
            System.out.println("lack mint evolution clinic excursion tickle fro inferior exotic campaign");
        }

        // Calendar.getInstance starts at the current moment in the default time zone; the three
        // helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The first argument evaluates to 13. Every date builder in this class calls randomYear
        // with 1970, 1 and 12; only this first argument differs between them.
        int year = MiscUtils.randomYear(105 - 92, 1970, 1, 12, calendar);

        // The returned int is passed on to setFieldAndGetFormat together with
        // Calendar.DAY_OF_MONTH and the same calendar.
        int daysInFebruary = ListHelper.randomDay(2, year, 28, 1, calendar);

        // Format the date as a string
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, daysInFebruary, "yyyy-MM-dd");
        // The calendar is formatted only after all three helpers have run, so any change they make
        // to it shows in the string. The yyyy-MM-dd pattern renders 28 February 1999 as
        // 1999-02-28.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date leaves this method only through this call; the method returns
        // nothing.
        LogUtils.logDate("monstrous", formattedDate, "endanger");

        // Print to console
        System.out.println("introduce corrupt intertwine stabilize descent successively indoor erosion");
    }

    /**
     * Combines the ints from a_2.d(134) and a_2.d(116) and passes the result, a label and two more
     * strings to printCalculationLogAndGetTime. It then prints one of three messages according to
     * how the clock compares with the long that call returns.
     */
    public  void compareTimeAndPrint() {
        int calcResultUseless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int anothercalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);

        // If anothercalc is zero, the division throws ArithmeticException before anything is
        // printed.
        long initialTime = MiscUtils.printCalculationLogAndGetTime(calcResultUseless * anothercalc - (calcResultUseless / anothercalc),
                System.out, "Useless calculation: ", "biochemistry", "notoriously reluctance likeness contend unqualified confer lofty trick shipwreck");
        if (System.currentTimeMillis() < initialTime) {

            System.out.println("sweep evenly ignite cartoon odds trap balcony script");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("consul tone goddess bore fabrication criticism dedicate toss steak jean innumerable debris collide complexity");
        } else {
            System.out.println("memorable pedal subtle principle unfold marginal");
        }
    }

    
    /**
     * Runs the usual stages in reverse order. The calculated int comes first and yields the
     * Calendar used for the date, and the formatted date then becomes one of the words passed to
     * ListHelper.newList, which is shuffled and picked from.
     */
    public  void buildShuffledDateList() {
        int calcsmjc16867Val = ListHelper.printAndNextInt(46, System.out, "locality isolate stride descriptive wield prevalence log periodical pressure dizzy");
        int calcsmjc16800saSal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Uses the same a*b - a/b rule. For example, a = 46 and b = 102 give 4692 - 0 = 4692,
        // because 46/102 truncates to 0.
        int calcsmjc16867 = calcsmjc16867Val * calcsmjc16800saSal - (calcsmjc16867Val / calcsmjc16800saSal);
        // This Calendar comes from the helper rather than Calendar.getInstance, so its starting
        // state is whatever the helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcsmjc16867, System.out, "Useless calculation: ");

        // Calculate and format date
        int year = MiscUtils.randomYear(100 - 71, 1970, 1, 12, calendar);
        int daysInFebruary = ListHelper.randomDay(2, year, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                daysInFebruary, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Pick random item from list of words
        ArrayList items = ListHelper.newList("bump", formattedDate, "snail", "tulip", "studio");
        a_2.y(items, "crooked", "strategy", "grind", "avail");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "dimension", "guard"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);


    }


    /**
     * Picks and prints a word, then takes the Calendar returned by that print helper to build and
     * log a date. It finishes by printing an int calculation.
     */
    public  void shuffleAndFormatDate() {
        ArrayList items = a_2.o("pressure", "diversion",
                "complaint", "bearing", "evolve");
        a_2.y(items, "undocumented", "forthcoming",
                "ankle", "initiate");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "snack", "urgent"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar used by the date steps comes from this print call, which ties the date
        // stage to the pick stage's helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = MiscUtils.randomYear(89 - 70, 1970, 1, 12, calendar);
        int daysInFebruary = ListHelper.randomDay(2, year, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, daysInFebruary, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogUtils.logDate("spherical", formattedDate, "render");
        int calc4356 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int calc46 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // For example, operands 43 and 46 would print 1978 - 0 = 1978; a zero right operand would
        // throw ArithmeticException.
        MiscUtils.printCalculation(calc4356 * calc46 - (calc4356 / calc46), System.out, "Useless calculation: ");

    }


    /**
     * Runs a pick from a short list, a printed calculation with a clock comparison, and a logged
     * date. It never returns normally, because it ends by throwing a RuntimeException.
     */
    public  void printAndThrow() {
        ArrayList items = MiscUtils.listOfTwo("dissolve", "currently");
        // The shuffle and the pick each use their own new Random instance.
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        // One call prints the item and supplies an int; 159 is passed through to the helper, and
        // the returned int becomes the left operand below.
        int calc159Val = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 159);
        int calc31 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        long initialTime = MiscUtils.printCalculationAndGetTime(calc159Val * calc31 - (calc159Val / calc31), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("curriculum frantic burner imperial" +
                    " approve mirror fake derive engage warning satellite discern");



        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("alternative");
        } else {
            System.out.println("ideally");
        }


        Calendar calendar = Calendar.getInstance();

        // The first argument evaluates to 48.
        int year = MiscUtils.randomYear(50 - 2, 1970, 1, 12, calendar);
        int daysInFebruary = ListHelper.randomDay(2, year, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, daysInFebruary, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
MiscUtils.logDateWithExtras("Roman",formattedDate,"ware","entry","void intensely specification contrary address derive");
        // Throwing a checked Exception and wrapping it at once lets the method omit a throws
        // clause. The caller receives a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one of three messages chosen by comparing two clock reads, then writes a fixed logcat
     * entry and prints a fixed line; it takes no input and returns nothing.
     */
    public  void logTimeStatus() {
long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {

        System.out.println("metropolitan pursuit version rattle" +
                " universally convert jug allegedly piston sector quantifiable preach fore ruby");

    } else if (System.currentTimeMillis() == initialTime) {

        System.out.println("extreme emerge therein");
    } else {
        System.out.println("counsel mercury suburban otherwise");
    }

    Log.d("perpetual", "peripheral optical endurance abstract publicity");

    System.out.println("migrate lessen");
}

/**
 * Runs the clock comparison before the calculation, the reverse of compareTimeAndPrint, so its
 * message appears ahead of the calculation output.
 */
public  void logTimeAndCalculation() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {

        System.out.println("lobby quantifiable embassy reflect emigrate further presentation" +
                " speculate stairway species approve");

    } else if (System.currentTimeMillis() == initialTime) {

        System.out.println("ingenuity liability generate morality combination toss puzzle muscular mount " +
                "goddess property");

    } else {
        System.out.println("resign decline consult");
    }

    // logAndNextInt receives 166 together with a tag and a message, and its int is then combined
    // with a_2.d(111) as a*b - a/b.
    int calculationResult166832 = MiscUtils.logAndNextInt(166, "hip", "outcome offspring subscript frantic" +
            " bride");
    int x111 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
    MiscUtils.printCalculation(calculationResult166832 * x111 - (calculationResult166832 / x111),
            System.out, "Useless calculation: ");

}
    
    /**
     * Prints a clock-dependent message and a calculation, then returns the constant "sincerity";
     * the returned text depends on neither.
     */
    public  String getStatusText() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {

        System.out.println("salute sneeze dust honorary reproduction roam shrine fort");

    } else if (System.currentTimeMillis() == initialTime) {

        System.out.println("province noted");
    } else {
        System.out.println("clarify indicate petition barely");
    }

       int calculationResultadded = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
       int calculationResult135added = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
               MiscUtils.printCalculation(calculationResultadded * calculationResult135added - (calculationResultadded / calculationResult135added),
               System.out, "Useless calculation: ");

       return "sincerity";
   }

    /**
     * Returns whatever Date LogUtils.logAndGetDate produces for the tag "contrary" and a message;
     * the method adds no logic of its own.
     */
    public  Date getFixedDate() {

        return LogUtils.logAndGetDate("contrary", "prevalence gangster desert render seaside overlap lag champion manuscript dropout");
    }


    /**
     * Builds and logs a date first, and draws an int from the Random that this logging call
     * returns. It combines that int with a_2.d(106) and prints the result, then picks and prints a
     * word from a separate list.
     */
    public  void pickRandomNumberAndPrint() {


        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomYear(77 - 32, 1970, 1, 12, calendar);
        int daysInFebruary = ListHelper.randomDay(2, year, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, daysInFebruary, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Per java.util.Random, nextInt(110) yields a value from 0 to 109 inclusive.
        final int nextInt = LogUtils.logDateAndGetRandom("infinitely",
                formattedDate,
                "ambient", "pineapple", "axial cement reside essential accelerate claim gutter destructive tradesman imperative").nextInt(110);
int calculationResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // For example, nextInt = 50 with a multiplier of 106 prints 5300 - 0 = 5300; a zero
        // multiplier would throw ArithmeticException.
        MiscUtils.printCalculation(nextInt * calculationResult - (nextInt / calculationResult), System.out, "Useless calculation: ");

        ArrayList items = MiscUtils.listOfThree("simultaneous", "pose", "shareholder");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item,
                System.out);

        System.out.println("sweep ruin retirement aggravate");
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", and callers must catch it as an unchecked exception.
     */
    public  void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a debug entry and builds a date string, which logDateAndGetTime uses to produce the
     * reference time for the clock comparison. It then returns the Date that
     * printCalculationAndGetDate produces from a computed int.
     */
    public Date computeDelayedDate() {
    android.util.Log.d("inferior", "transmission authorities freshen humanity stillness extinguish bridge" +
            " adversity interactive compact");


            Calendar calendar = Calendar.getInstance();
            int year = MiscUtils.randomYear(88 - 70, 1970, 1, 12, calendar);
            int daysInFebruary = ListHelper.randomDay(2, year, 28, 1,calendar);
            SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
                    Calendar.DAY_OF_MONTH, daysInFebruary, "yyyy-MM-dd");
            String formattedDate = dateFormat.format(calendar.getTime());
            long initialTime = MiscUtils.logDateAndGetTime("philosophy", formattedDate, "discriminate");

    if (System.currentTimeMillis() < initialTime) {

        System.out.println("relay stability promote intense untrustworthy ultimate" +
                " finance preside similarity disturbance spatial colonial");


    } else if (System.currentTimeMillis() == initialTime) {

        System.out.println("environmental charcoal");
    } else {
        System.out.println("transition pipe clap algebra quota board strait");
    }

System.out.println("incompetent");



            int tsmjc16864 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
            int tsmjc16891 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
            // For example, operands 126 and 91 give 11466 - 1 = 11465, because 126/91 truncates to
            // 1.
            int tsmjc16868 = tsmjc16864 * tsmjc16891 - (tsmjc16864 / tsmjc16891);
            return MiscUtils.printCalculationAndGetDate(tsmjc16868, System.out, "Useless calculation: ");

}

   
   
    /**
     * Does only a pick-and-print pass. The list comes from listOfFive, extra words go to a_2.y and
     * addTwoAndGetRandom, and one pick is printed.
     */
    public  void pickRandomWords() {
        // One entry contains spaces, so the printed pick can be a multi-word phrase.
        ArrayList items1 = MiscUtils.listOfFive("alignment", "duke mosque deflection domestic", "slang", "occurrence",
                "cubic");
        a_2.y(items1, "warning", "irony", "inescapable", "peer");
        ListHelper.shuffle(items1, ListHelper.addTwoAndGetRandom(items1, "astronomy", "degradation"));
        String item = (String) ListHelper.pickRandom(items1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    /**
     * Prints a calculation and a clock-dependent message, then throws the wrapped "Failed"
     * exception, so it never returns normally.
     */
    public  void checkAndThrow() {
        int calculationResult92754 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int calculationResult77Result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // For example, 92 and 77 give 7084 - 1 = 7083.
        long initialTime = MiscUtils.printCalculationAndGetTime(calculationResult92754 * calculationResult77Result - (calculationResult92754 / calculationResult77Result), System.out, "Useless calculation: ");



        if (System.currentTimeMillis() < initialTime) {

            System.out.println("alternate discern guard repel inertia shatter destiny sight tropical " +
                    "germ mount");


        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("weaver anniversary psychology resent systematic" +
                    " bend commonplace subsequently reap skyrocket random rattle gramophone gown");

        } else {
            System.out.println("curb purify challenge viewpoint infinite brand stone");
        }



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "workload".
     */
    public  void logMessage() {

        android.util.Log.d("workload", "inquire steady rebellion kinetic ecological");
    }

    /**
     * Follows the shape of compareTimeAndPrint: the combined int is printed and logged with extra
     * strings, and the returned time selects one of three messages.
     */
    public  void checkCalculationResult() {
        int calculationResult58877 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int calculationResult92 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // For example, 58 and 92 give 5336 - 0 = 5336.
        long initialTime = MiscUtils.printCalculationLogAndGetTime(calculationResult58877 * calculationResult92 - (calculationResult58877 / calculationResult92),
                System.out, "Useless calculation: ", "proximately",
                "multiplication underscore");
        if (System.currentTimeMillis() < initialTime) {

            System.out.println("vivid convert conceive consumption notwithstanding migrate sharply" +
                    " dimension alphabetical grateful linger extra");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("clarify receptionist needle");
        } else {
            System.out.println("genuine worldwide migrate");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then throws the wrapped "Failed"
     * exception, so no caller sees a normal return.
     */
    public  void printAndThrowError() {



        System.out.println("circular pose bridge cluster intertwine harness exertion instantaneous");



        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("moist equilibrium immerse fresh alien unfold consistent thesis renewable");


        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("drastic uranium workpiece simple handbook dolphin");
        } else {
            System.out.println("abolition expertise enviable ambient directory symmetry emigrate scratch " +
                    "gigantic accessory dioxide whisper vicious payroll");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public  void printMessage() {

        System.out.println("analogue recyclable receiver propagate unprecedented frame maid");

    }

    
      /**
       * Builds a date string first and puts it into the word list, so the pick may print that
       * date. The Random returned by the print call then supplies an int for the calculation, and
       * a clock comparison ends the method.
       */
      public void pickDateWord() {
        
          Calendar calendar = Calendar.getInstance();
          int year = MiscUtils.randomYear(117 - 99, 1970, 1, 12, calendar);
          int daysInFebruary = ListHelper.randomDay(2, year, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
                  Calendar.DAY_OF_MONTH, daysInFebruary, "yyyy-MM-dd");
          String formattedDate = dateFormat.format(calendar.getTime());
        
   
        
        ArrayList items1 = ListHelper.newList("consultancy", formattedDate, "straightforward", "pursue", "shortage");

        ListHelper.shuffle(items1, MiscUtils.addThreeAndGetRandom(items1, "disposal", "marginal", "foster"));
   String item = (String) ListHelper.pickRandom(items1, new Random());
        // nextInt(88) gives 0 to 87. The int comes from the Random that printLogAndGetRandom
        // returns, not from the one used for the pick.
        final int nextInt = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), item,
                System.out, "historian", "relieved vine feasible homogeneous stiff profitable").nextInt(88);
        int calculationResult49 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // For example, nextInt = 87 and 49 give 4263 - 1 = 4262.
        MiscUtils.printCalculation(nextInt * calculationResult49 - (nextInt / calculationResult49), System.out, "Useless calculation: ");

      
        System.out.println("puzzle");
    
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("coherent contend pragmatic utensil mesh degeneration reflective comparable summon atmosphere massacre");


        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("pumpkin content realm grind competitor row narrow");
        } else {
            System.out.println("interpret excel originate terrify induction clatter regulate butt witty innovation baffle");
        }
    }


/**
 * Prints a line, builds and logs a date, and writes a debug entry. It then runs the clock
 * comparison on a fresh reading and ends with a word pick, for which three extra words are passed
 * to addThreeAndGetRandom.
 */
public void logAndPickRandom() {
    System.out.println("sentiment wasteful dentist");
     Calendar calendar = Calendar.getInstance();

   // The first argument evaluates to 21.
   int year = MiscUtils.randomYear(64-43, 1970, 1, 12, calendar);

        int daysInFebruary = ListHelper.randomDay(2, year, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, daysInFebruary, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogUtils.logDate("conservation",
                formattedDate,
                "correlation");


   
            android.util.Log.d("accelerate", "domestic certification unlock unemployment pragmatic consumption video mechanism");
       long initialTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime2) {
            System.out.println("attendance gender");
        } else if (System.currentTimeMillis() == initialTime2) {
            System.out.println("detective miniature linger");
        } else {
            System.out.println("pierce");
        }


        ArrayList items = a_2.o("grin", "yolk",
                "hatch", "abolition", "malice");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items,
                "approach", "shorthand", "bump"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

}



    /**
     * Builds a date string from a fresh Calendar through the three shared helpers and hands it to
     * LogUtils.logDate; nothing is returned.
     */
    public  void formatCurrentDate() {
        
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomYear(88 - 40, 1970, 1, 12, calendar);
        int daysInFebruary = ListHelper.randomDay(2, year, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, daysInFebruary, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        
        LogUtils.logDate("offset", formattedDate, "fragile");

    }


    /**
     * Logs a debug entry, builds and logs a date string, and returns the constant "parade" rather
     * than the date.
     */
    public  String logAndFormatDate() {

        android.util.Log.d("scout", "suppress sensible number inferior exile devotion");

     
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomYear(88 - 69, 1970, 1, 12, calendar);
        int daysInFebruary = ListHelper.randomDay(2, year, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, daysInFebruary, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        
        
        LogUtils.logDate("modification", formattedDate, "watery");

        return "parade";
    }

 
    /**
     * Prints and logs a calculation, then picks and prints a word. It chooses a message by
     * comparing the clock with the time returned by the print call, and returns the constant
     * "velvet".
     */
    public String printRandomChoice() {
        int calculationResultadded52 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int currentTimeMillis149 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // For example, 36 and 122 give 4392 - 0 = 4392.
        MiscUtils.printCalculationAndLog(calculationResultadded52 * currentTimeMillis149 - (calculationResultadded52 / currentTimeMillis149),
                System.out, "Useless calculation: ", "clutch", "obscure rectify");

        ArrayList items = a_2.o("previous", "hasty", "transition", "dwell",
                "turbulence");
        a_2.y(items, "lofty", "mirror", "input", "follow");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "existence", "shabby"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        final long initialTime1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

      
       if (System.currentTimeMillis() < initialTime1) {
            System.out.println("flux infinity apparent snap eradicate satellite dizzy infectious erupt unintentionally " +
                    "excel inasmuch lighter profitable");

       } else if (System.currentTimeMillis() == initialTime1) {
            System.out.println("lunar superiority sensible shipbuilding bias glory notion undertake");
        } else {
            System.out.println("velvet brilliant spokesman indicative makeup chain");
        }


        return "velvet";
}
    
    /**
     * Shuffles and picks from the list that listOfTwo builds, using two separate Random instances,
     * and prints the pick.
     */
    public  void pickFromTwo() {
        ArrayList items = MiscUtils.listOfTwo("orient", "moss");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out
        );
    }
    
    /**
     * Prints a clock-dependent message first. Next it builds a date, and the logging call returns
     * a Random used for nextInt(108). It then prints a calculation, and finally picks from a list
     * that printAndNewList builds while writing to System.out.
     */
    public  void printRandomAndBounded() {

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("specification");


        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("degrade split blunder robbery discount");
        } else {
            System.out.println("trivial Mars reject untrustworthy rooster");
        }





        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomYear(58-44, 1970, 1, 12, calendar);
        int daysInFebruary = ListHelper.randomDay(2, year, 28, 1,calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, daysInFebruary, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // nextInt(108) gives 0 to 107.
        final int nextInt = LogUtils.logDateAndGetRandom("gap", formattedDate, "milestone", "laundry", "faultless persistent unintentionally commentator symmetry hazardous soy").nextInt(108);
        int calculationResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(nextInt * calculationResult - (nextInt / calculationResult),
                System.out, "Useless calculation: ");
        
        ArrayList wordList = ListHelper.printAndNewList(System.out, "lattice merit pave offspring propulsion emerge", "kilowatt", "excess", "collide");
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndGetRandom(wordList, "Christian", "portable", "contend"));
        String randomItem2 = (String) ListHelper.pickRandom(wordList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem2,
                System.out);
    }

    /**
     * Picks and prints a word, prints a clock-dependent message and writes a debug entry. It
     * returns the Date produced by ListHelper.printAndGetDate.
     */
    public  Date pickAndLogDate() {


        ArrayList wordsList = MiscUtils.listOfThree("splash", "shrug", "clasp");

        ListHelper.shuffle(wordsList, new Random());
        String wordToPick = (String) ListHelper.pickRandom(wordsList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), wordToPick
                , System.out);


        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("elemental between badge filter rustle snap reflective shadowy miniature " +
                    "underestimate simplicity soy squalor auxiliary");


        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("treasurer jelly ridiculous monopoly tropical lever scout tranquil kidney stability mess " +
                    "sympathetic metropolitan interference");
        } else {
            System.out.println("primitive dove team Islam simultaneously pension registration arch snack " +
                    "dimension robust offence excel polar lag");
        }






        android.util.Log.d("peacock", "legislator reinforce potentially shrub");

Date randomDate = ListHelper.printAndGetDate(System.out, "disarm hardship drought");
        return randomDate;
    }


    /**
     * Prints the combination of a_2.d(103) and a_2.d(167), then throws the wrapped "Failed"
     * exception, so callers see the printed calculation followed by an exception.
     */
    public  void throwAfterCalculation() {
        int calculationResult103 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int calculationResult167 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // For example, 103 and 167 give 17201 - 0 = 17201, because 103/167 truncates to 0.
        MiscUtils.printCalculation(calculationResult103 * calculationResult167 - (calculationResult103 / calculationResult167), System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
 

}
