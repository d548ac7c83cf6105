/*
 * Groups independent static and instance routines that print fixed lines, log through
 * android.util.Log or helper classes, build small word lists, shuffle them and print a randomly
 * picked element, format a calendar date as yyyy-MM-dd, or print an integer expression. No fields
 * are declared, so the routines share no state and may be called in any order, and every Calendar,
 * list and Random they use is held in a local variable. Many of them save a millisecond baseline,
 * then branch on whether later clock readings are earlier, equal or later. Several end by throwing
 * a RuntimeException after their output has been written.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility collection for filler tasks.
 */
public class FillerTasks4 {

    /**
     * Ignores args and prints one of three lines chosen by the clock, followed by two fixed lines.
     */
    public static void compareClockAndPrint(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        long before = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again, so the branches see different readings. The
        // first branch runs only if the wall clock moved backwards, which can happen because this
        // clock follows system time changes. The second runs only if the third reading still falls
        // in the same millisecond as before. For example, before=1000 with a second read of 1000
        // and a third read of 1001 ends in the else branch, even though the first read matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("tulip minority reign regenerative moss profound designate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("remarkable peacock worldly count substance deficient");
        } else {
            System.out.println("exertion stiffness athletics hull foresee fitness intervention threshold");
        }
        System.out.println("furious irrelevant compact derivation dispatch crucial fearlessly transaction");
        System.out.println("portion trace");
    }

    /**
     * Formats a calendar date and passes it to a logging helper whose returned long serves as the
     * clock baseline. It then prints a clock-dependent line, builds a list around a computed
     * integer, shuffles it and prints a random element.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Month and day are set on the calendar before it is formatted
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logPairsAndGetTime takes the place of a direct currentTimeMillis()
        // read. The branch outcome depends only on how that value compares with the fresh readings
        // below; a value above the current time selects the first branch.
        long before = MiscUtils.logPairsAndGetTime("overflow", date, "consul", "stew",
                "oar rebellion eligible goodness bed modernize arm flake");
        if (System.currentTimeMillis() < before) {
            System.out.println("burial prominent presentation stress enchant environmental widen thrive lace range memorable");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sofa sheriff accommodate specialize petition instrumental Buddhism radiant infect arc eternal shipment submit colonist access");
        } else {
            System.out.println("insufficient realm dissipate entry network illuminate jungle urgent cumulative further Christian");
        }
        // Under Java int arithmetic, random * seed can overflow and wrap, and random / seed
        // truncates toward zero. If seed is 0, the division throws ArithmeticException before
        // anything is printed. For example, random=7 and seed=3 give 21 - 2 = 19.
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Perform useless calculation
        ArrayList w = ListHelper.printCalculationAndList(random * seed - random / seed, System.out,
                "Useless calculation: ", "fright", "siren");
        // The unseeded Random makes the order differ between runs. pickRandomItem below receives
        // its own separate Random instance.
        ListHelper.shuffle(w, new Random());
        PrintStream out = System.out;
        // The element is cast to String because the list is a raw ArrayList. A non-String element
        // would raise ClassCastException while the arguments are evaluated, before u is called.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(w, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("worship relay blaze stainless annually reception widespread untreated raisin bleak");
    }

    /**
     * Builds and shuffles a word list, prints a random element and logs a debug line. It then
     * prints one of three clock-dependent lines and a closing fixed line.
     */
    public static void logRandomChoiceAndClock(String[] argv) {


        ArrayList list = ListHelper.printAndList(System.out,

                "cosmos track over", "specialize", "section", "indicative"

        );

        // addTwoAndCreateRandom is evaluated as an argument before shuffle starts. Any change it
        // makes to list, together with the two extra words passed to it, is therefore in place
        // before shuffling.
        ListHelper.shuffle(
                list,
                ListHelper.addTwoAndCreateRandom(list, "chronicle", "resultant")
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);


        for (int i = 0; i < 9; i++) {


        }

        // Log.d sends the message to logcat at debug level under the tag second.
        Log.d("second", "custom coward admiration grasshopper");
        long beforeTime = System.currentTimeMillis();
        // Same three-way test as elsewhere: backward clock, same millisecond, or a later
        // millisecond on the third reading.
        if (System.currentTimeMillis() < beforeTime) {


            System.out.println("requisite inherit");


        } else if (System.currentTimeMillis() == beforeTime) {


            System.out.println("baron untiring electrician filth insignificant hazardous establish dispensable exemplify gnaw notoriously");


        } else {
            System.out.println("widely rectangle immerse ferry genuine figure comprehensive jelly");
        }

        System.out.println("biodiversity consequence faultless obscure poultry pasture twist veil knight awareness");


    }

    /**
     * Computes an integer expression, builds a list from it, extends and shuffles that list, and
     * prints a random element through a helper that also returns the Calendar used for the date.
     * It then logs that date as yyyy-MM-dd and prints a closing line.
     */
    public static void runCalcListAndLogDate(String[] args) {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);


        // Perform useless calculation
        ArrayList local = ListHelper.printCalculationAndList(n * k - n / k, System.out,
                "Useless calculation: ",


                "evaluation", "solo"
        );


        androidx.constraintlayout.core.a_2.y(local,
                "lengthen", "crank", "tangle", "snap");


        // The Random for this shuffle comes from addTwoAndCreateRandom, which receives the list
        // and two words before shuffling begins.
        ListHelper.shuffle(local,


                ListHelper.addTwoAndCreateRandom(local, "dominant", "wind")

        );

        PrintStream out = System.out;
        // The Calendar returned by printItemLogAndGetCalendar is the one modified and formatted
        // below. The resulting date depends on that Calendar's state after the helper returns, not
        // on a fresh getInstance().
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(local, new Random()), out,
                "ultraviolet", "hardy sentiment pal");

        // Evaluation runs inside out: setYearAndPickMonth first, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat. calendar.getTime() is read only after all three have
        // returned, so the formatted text reflects every change they made to calendar.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between two fixed strings, so formattedDate must be
        // computed before this call.
        LogUtils.log("bait", formattedDate, "relay");


        for (int i = 0; i < 81; i++) {


        }

        System.out.println("deny quench stroll compression");
    }

    /**
     * Prints and logs fixed text, then returns the constant petition; the result does not depend
     * on any state or input.
     */
    public String getPetitionText() {
        System.out.println("custom flaw province expel preserve gorilla mobility deliver smuggle furious");
        Log.d("frequency", "magnet version theft commission controversy");
        return "petition";
    }

    /**
     * Prints l*a - l/a through printCalculation with the given prefix. For example, l=10 and a=4
     * give 40 - 2 = 38.
     */
    public void printCalculationResult() {
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);


        MiscUtils.printCalculation(

                // Perform useless calculation
                l * a - l / a,

                System.out, "Useless calculation: "
        );
        System.out.println("geographical divert aid");
    }

    /**
     * Formats a date and builds a list through logAndList from it and fixed words. After adding
     * more words and shuffling, it returns the Date produced by printItemAndGetDate once that
     * helper has printed the picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The three nested helpers run before format: the innermost call is evaluated first, and
        // calendar.getTime() is read last.
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList t = ListHelper.logAndList("confer", date, "intonation", "excess", "commence");


        androidx.constraintlayout.core.a_2.y(t, "disproportionately", "unprecedented",
                "commission", "eliminate");


        // addFourAndCreateRandom runs before the shuffle, because Java evaluates arguments first.
        // It receives the list and four words.
        ListHelper.shuffle(t,


                ListHelper.addFourAndCreateRandom(t, "charge", "composition", "capacitor", "fitting")


        );


        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from calendar. calendar and the
        // formatted date feed only the logAndList call above.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(t, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then the value o*k - o/k with a prefix, then a fixed line.
     */
    public void printClockAndCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tease practicable insignificant cartoon enterprise diligence");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("collective extinct compensate legislation mention");
        } else {
            System.out.println(
                    "launch prick upgrade " +
                            "pluck graze slumber metropolitan underestimate excessive testify perfection defy individual precedent");
        }
        // If k turns out to be 0, o / k throws ArithmeticException inside this method before
        // printCalculation is reached. For example, o=6 and k=5 print 30 - 1 = 29.
        int o = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);


        MiscUtils.printCalculation(

                // Perform useless calculation
                o * k - o / k,

                System.out, "Useless calculation: "
        );


        System.out.println("furious untreated polar immigrant wrench team hostage manuscript detect determine");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs and prints fixed text, then builds and shuffles a dated word list and prints a random
     * element. The int returned by that print helper feeds an expression whose printing helper
     * supplies the clock baseline. The method returns early from whichever clock branch matches.
     */
    public void printRandomItemAndClock() {


        Log.d("theory", "spectrum biochemistry");
        System.out.println("accrue particular mixer exclusive visa formerly overcharge frustrate clutch answer");


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.logAndList("hinder", date, "deprive", "lathe", "outsource");


        androidx.constraintlayout.core.a_2.y(list,


                "souvenir", "undertaking", "stain", "keen"

        );


        ListHelper.shuffle(list,


                ListHelper.addTwoAndCreateRandom(list, "unpaid", "valuable")

        );


        PrintStream out = System.out;
        // printItemAndRandomInt receives 71 as its last argument, and the int it returns becomes i
        // for the expression below.
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 71);

        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);


        // Perform useless calculation
        long before = MiscUtils.printCalculationAndGetTime(i * c - i / c, System.out, "Useless calculation: ");


        // Unlike the if/else chains elsewhere, each matching branch returns. The final println
        // therefore runs only when both tests fail: the first reading is not below before and the
        // second reading differs from it.
        if (System.currentTimeMillis() < before) {


            System.out.println("sanitation head isolate pessimist");


            return;
        }
        if (System.currentTimeMillis() == before) {


            System.out.println("transform arc");


            return;
        }

        System.out.println("pilgrim private ally contribution accidentally excel disproportionately wardrobe turtle divert inspiration oxide waitress innovation");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with fixed entries, and returns the
     * constant entrepreneurship whatever was printed.
     */
    public String logDateAndReturnLabel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("reproduction shady decisive Islam thereafter foster");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("charm buck interracial overall grant colonial sanitation pragmatic navigate insufficient craft slap");
        } else {
            System.out.println("coincide discourse identify input deformation rigid authorities hymn expedition kidnap notwithstanding subscript offensive acquaint situated");
        }
        Calendar calendar = Calendar.getInstance();
        // g is computed from the same nested calls as elsewhere, so calendar has been modified by
        // all three helpers before getTime() is read.
        String g = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("spatial",
                g, "intonation", "subsidy", "warrant contrary impose entertainment");


        return "entrepreneurship";
    }

    /**
     * Formats a date and logs it while obtaining a Random, draws a value from that Random, prints
     * an expression and a fixed line, then throws.
     */
    public void throwAfterRandomCalc() {


        Calendar calendar = Calendar.getInstance();
        String n = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(65) on the Random returned by logAndCreateRandom yields a value from 0 to 64
        // inclusive. For example, 10 with d=4 prints 40 - 2 = 38.
        int randomNumber = LogUtils.logAndCreateRandom("firmness", n, "reverse", "fascinate",
                "consumption dilute margin fierce").nextInt(65);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);


        MiscUtils.printCalculation(

                // Perform useless calculation
                randomNumber * d - randomNumber / d,

                System.out, "Useless calculation: ");


        System.out.println("cumulative demonstration graze perfect subsequently");


        // The method never returns normally: every call ends here with an unchecked
        // RuntimeException whose cause is a checked Exception with message Failed. Callers see the
        // output printed above and then the exception. No throws clause is needed because
        // RuntimeException is unchecked.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints n*k - n/k and formats a date, using the result of logAndGetTime as the clock
     * baseline. It then shuffles the list returned by o for five words and prints a random
     * element.
     */
    public void calculateAndCheckDate() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);


        // Perform useless calculation
        MiscUtils.printCalculation(n * k - n / k, System.out, "Useless calculation: ");
        System.out.println("lubricate realm extracurricular bald intake metallurgy reef empirical warrant");


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The baseline is the long returned by logAndGetTime rather than a direct clock read.
        // Which branch runs depends on how that value relates to the two currentTimeMillis() calls
        // that follow.
        long before = MiscUtils.logAndGetTime(

                "psychology", date,


                "incapable"

        );
        if (System.currentTimeMillis() < before) {
            System.out.println("regulation fiscal distinction botanical hearty hurricane inherit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dove resign beam category battle terminal handout automatic infect damn membership");
        } else {
            System.out.println("indicate subscript novel intervene tower entrepreneurship");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("amusement", "publicity", "completion", "luxurious",
                "assault");
        // A fresh unseeded Random is used here and no extra words are passed, so the list keeps
        // exactly what o returned, in a new order.
        ListHelper.shuffle(
                list, new Random()
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then shuffles the list returned by o for five words, using a
     * Random from addFourAndCreateRandom, and prints a random element along with an extra tag and
     * message.
     */
    public void printClockAndRandomChoice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("assert chew sympathetic fertility denote cartoon");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("plateau fake chain vocabulary vary undocumented essential gorgeous tempting underline convict complexity");
        } else {
            System.out.println("scandal defy cartridge specialize precede intrinsic senseless bald arrogant flaw photoelectric");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o(
                "historic",
                "rhetorical", "rash", "instinctively", "widely");

        ListHelper.shuffle(words,


                ListHelper.addFourAndCreateRandom(words, "private", "species", "vicinity", "ambitious")

        );


        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked element, the stream, and a tag
        // and message pair after them.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out, "outlive",

                "quantifiable documentary glorify commence sponsor"

        );

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogUtils.log between the strings
     * evaluation and wonder.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("evaluation", date, "wonder");

        for (int i = 0; i < 14; i++) {


        }
    }

    /**
     * Prints first*second - first/second, then logs a fixed debug line. For example, 9 and 5 give
     * 45 - 1 = 44.
     */
    public void runCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);


        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 98; i++) {
        }

        Log.d("bacon", "tropical novel inevitable clash genuine executive late orchestra bearing indiscriminately");
    }

    /**
     * Logs a formatted date, prints a line chosen by the three-way clock test, and ends with a
     * debug log under the tag toss.
     */
    public void logDateAndCheckClock() {

        Calendar calendar = Calendar.getInstance();
        String dt = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("receptionist", dt, "shell");


        for (int i = 0; i < 78; i++) {


        }

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {


            System.out.println("metropolitan tack bypass numerical");
        } else if (System.currentTimeMillis() == beforeTime) {


            System.out.println("transverse incidence regardless vivid surpass decidedly diminish demonstration soy enforce denounce outdated violation desert");
        } else {
            System.out.println("endanger offspring foster territory count pressure");
        }

        Log.d("toss", "momentary");
    }

    /**
     * Prints an expression, a clock-dependent line and a debug log. It then builds a list from a
     * formatted date and three words, shuffles it, and returns the Date from printItemAndGetDate.
     */
    public Date pickRandomDateAfterCheck() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);


        MiscUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
        System.out.println("dwell yield outnumber bride resist wield");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("descriptive instantaneous souvenir pant custom dropout metropolitan rascal delicate institute fragile stall snobbish testify");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("herd quantitative assassinate summon algebra confirmation catalogue wonder significant tropic massive sentiment");
        } else {
            System.out.println("simultaneous scholarship axis similarity imbalance practicable momentum access phenomenon gamble carry microprocessor");
        }

        Log.d("chew", "trait unexpected follower exaggerate hasten capture prestige tone portion");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits in the second position, between the tag-like first string and the
        // remaining words, matching the argument order used by the other logAndList calls.
        ArrayList words = ListHelper.logAndList(

                "validity", date,


                "kindle"


                , "shark", "species");


        ListHelper.shuffle(words,


                new Random()

        );

        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and one fixed line, then returns the constant towards.
     */
    public String printClockAndReturnWord() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {


            System.out.println("launch granite biodiversity facilitate dimension scorch cosmos combination ashore sheriff irritate initiate manipulate");


        } else if (System.currentTimeMillis() == beforeTime) {


            System.out.println("soy ponder");


        } else {
            System.out.println("indoor cartoon homely dignity branch irrelevant bizarre retirement release body oyster");
        }

        System.out.println("ideally guilt message spectacle slash adjoin cutter");
        return "towards";
    }

    /**
     * Prints c*j - c/j, a fixed line and a debug log, then a clock-dependent line, and returns the
     * constant virtually. For example, c=8 and j=3 give 24 - 2 = 22.
     */
    public String printCalculationAndGetLabel() {
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);


        MiscUtils.printCalculation(c * j - c / j, System.out, "Useless calculation: ");

        System.out.println("second rectify inferior");


        Log.d("interview", "spread tough melt jog fright woodpecker conscientious innumerable coke spatial");


        for (int i = 0; i < 3; i++) {
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {


            System.out.println("overhear slit disorder squalor neighbouring overwhelming appropriation notorious deprivation ass");


        } else if (System.currentTimeMillis() == beforeTime) {


            System.out.println("deposit blast barren curb therein");


        } else {


            System.out.println("moist glider perpendicular initially troop tank perpetual inheritance");


        }

        return "virtually";


    }

    /**
     * Shuffles the five-word list from MiscUtils.listOf with an unseeded Random, prints a random
     * element, then prints a fixed line.
     */
    public void printRandomListChoice() {

        ArrayList list = MiscUtils.listOf("clarify", "proton", "excess",


                "migrate", "testify"

        );


        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("aggravate dissolve counsel");
    }

    /**
     * Shuffles a word list, prints a random element whose helper also returns the clock baseline,
     * then prints a clock-dependent line. It formats a date, prints an expression built from an
     * int tied to that date, and always throws.
     */
    public void checkDatesAndThrow() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList pool = androidx.constraintlayout.core.a_2.o("horn", "gratitude", "redefine", "sofa", "develop");
        ListHelper.shuffle(pool, ListHelper.addFourAndCreateRandom(pool, "relay", "sideways", "assumption", "tribute"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked element and supplies the baseline, so the
        // time it returns is compared against readings taken after the printing has finished.
        long beforeTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(pool, new Random()), out);


        // The test is arranged the other way round from the other methods: the outer branch covers
        // readings at or after the baseline and splits off equality inside, while the else covers
        // a clock that went backwards. The same three outcomes result.
        if (System.currentTimeMillis() >= beforeTime) {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("watchful periodic");
            } else {


                System.out.println("representation presidency champion fuss watt irrigation");


            }
        } else {


            System.out.println("emigrate abbreviation experimentally generous enhance brilliant abandonment");


        }


        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logPairAndNextInt receives 180 as its first argument along with the formatted date; its
        // int result becomes the left operand value of the expression below.
        int value = MiscUtils.logPairAndNextInt(180, "assert", formattedDate,

                "tangle"

        );
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);


        MiscUtils.printCalculation(

                // Perform useless calculation
                value * d - value / d,

                System.out, "Useless calculation: "
        );


        // As in throwAfterRandomCalc, the method always ends by throwing, after the calculation
        // has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, formats a date and builds a list from it, shuffles the list,
     * prints a random element, and always throws.
     */
    public void printClockAndThrow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("enrich exotic rapidity donor length maintenance fabrication softness discourage collaborative latitude ready");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("flaw ingenuity mustard magnify severe atom cloudy stubborn enforce subscript");
        } else {
            System.out.println("forthcoming cavity cigar skeptical restrain biodiversity merchandise vulnerable symphony engagement colonist smuggle");
        }

        for (int i = 0; i < 85; i++) {


        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.logAndList("head", date, "retailer", "accountable", "flee");


        // addItemAndCreateRandom takes its arguments in the reverse order of the other add
        // helpers: the single word first, then the list.
        ListHelper.shuffle(list,


                ListHelper.addItemAndCreateRandom("vicinity", list)


        );


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);


        // This throw is reached on every call, so the method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles the list returned by o for five words, using a Random from
     * MiscUtils.addThreeAndCreateRandom. It prints a random element whose helper also returns the
     * clock baseline, then prints one line and returns from the matching branch.
     */
    public void printShuffledChoice() {


        ArrayList words = androidx.constraintlayout.core.a_2.o("ignore", "subscribe", "slight", "sculpture",


                "pickle"

        );


        // This add helper comes from MiscUtils, unlike the ListHelper add helpers elsewhere, but
        // it is used the same way: it is evaluated before shuffle.
        ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "herald", "interactive", "vivid"));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out);
        // Each early return keeps the final println for the case where the clock has moved past
        // the baseline.
        if (System.currentTimeMillis() < time) {


            System.out.println("bemoan negligible hide incalculable exclamation automate conviction");


            return;
        }
        if (System.currentTimeMillis() == time) {


            System.out.println("subordinate");


            return;
        }


        System.out.println("trend avail scrap domestic subsequently specification rewarding inaccessible sociology pulley fraction");

    }

    /**
     * Prints an expression, formats a date on the Calendar returned by that print helper, branches
     * on the baseline from logAndGetTime, then shuffles a second list and prints a random element
     * with an extra tag and message.
     */
    public void logDateAndRandomChoice() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int gn = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);


        // cal comes from printCalculationAndGetCalendar rather than Calendar.getInstance(), so the
        // date formatted below starts from whatever state that helper left it in.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(q * gn - q / gn, System.out, "Useless calculation: ");

        String date = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        long time = MiscUtils.logAndGetTime(

                "relay", date,


                "hinge"

        );
        if (System.currentTimeMillis() < time) {


            System.out.println("waitress handbook throne therapy tug fantastic aerial superiority confidence imbalance indignation awake permeate accurate");


        } else if (System.currentTimeMillis() == time) {


            System.out.println("qualitative");


        } else {


            System.out.println("imperial wring solution invasive statistics presume pilgrim proximately category handout resolute anonymous peacock");


        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("perpetual", "legend", "initiative", "character",
                "epidemic");

        ListHelper.shuffle(
                words,


                ListHelper.addFourAndCreateRandom(words, "spiral", "electrician", "arch", "motive")

        );


        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out, "duplicate",


                "bridge valve motel tank twilight nice flame cultivate jean irrelevant");
    }

    /**
     * Prints a clock-dependent line using the inverted test, prints an expression whose helper
     * returns the Calendar to format, logs the formatted date, then always throws.
     */
    public void checkClockAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {


                System.out.println("descendant consistent mountainous dizzy calibration pause robbery realistic threaten steady municipal underlying dishonest");


            } else {


                System.out.println("backup infect gather");


            }
        } else {


            System.out.println("conclusive hover mortgage solar");


        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);


        // The Calendar obtained here is the same object the nested date helpers below modify
        // before getTime() is read.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * e - first / e, System.out,
                "Useless calculation: ");


        String dt = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logEntries("formula", dt, "simulate", "couch", "furious windy suffice critical eloquence tackle");


        // The exception is raised only after the formatted date has been passed to logEntries, so
        // that logging always happens first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Obtains an int from logAndNextInt, prints an expression whose helper returns the clock
     * baseline, prints one clock-dependent line, and returns the constant yield.
     */
    public String calculateTimeAndGetLabel() {
        // logAndNextInt receives 21 as its first argument. For example, ts=5 with divisor=2 prints
        // 10 - 2 = 8.
        int ts = MiscUtils.logAndNextInt(21, "apologize", "property irreversible remove narrow utilization");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        long time = MiscUtils.printCalculationAndGetTime(ts * divisor - ts / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {


            System.out.println("flame poultry siren roller coffin uniformly eternal feasible whisper carpenter");


        } else if (System.currentTimeMillis() == time) {


            System.out.println("descent countermeasure");


        } else {


            System.out.println("harbour sector barren mismanagement interpret desert fore wishful wrench");


        }

        return "yield";
    }

    /**
     * Formats a date and builds a list from it and three words, adds one word while obtaining the
     * shuffle's Random, prints a random element, and prints a clock-dependent line and a fixed
     * line. It then logs and always throws.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String h = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList words = ListHelper.logAndList("convince", h,


                "forthcoming", "adverse", "abide"

        );


        ListHelper.shuffle(words,


                ListHelper.addItemAndCreateRandom("foreign", words)


        );

        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out);
        // Same inverted layout as checkDatesAndThrow: outer test for readings at or after time,
        // inner test for the same millisecond, and else for a backward clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {


                System.out.println("prosperity reverse measure disturbance guard sculpture ornament narrow impair sham nest tuition divert");


            } else {
                System.out.println("mansion admiration");
            }
        } else {


            System.out.println("prose compel obedient supervisor petition formula collide campaign ongoing offence");


        }
        // Printed whichever clock branch ran, just before the debug log and the throw.
        System.out.println("radial");


        Log.d("foster", "brightness confrontational scrap");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles the list returned by o for five words and prints a random element, prints a
     * clock-dependent line, logs a formatted date with fixed entries, and returns the constant
     * echo.
     */
    public String printClockAndGetEcho() {


        ArrayList words = androidx.constraintlayout.core.a_2.o("brightness", "triumphant", "deficient", "viscous",
                "counselor");


        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(words, new Random()), out);


        for (int i = 0; i < 46; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rewarding lease prestige handicap charcoal accumulate emerge embassy establish detective");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jelly guilt deem suicide windmill imminent transmit perpendicular essential flee blast ventilate validity irrigation carpenter");
        } else {
            System.out.println("inferior wishful spacious bore visualize victim turbulence tradesman stern roller snob capable puzzling establish");
        }

        Calendar cal = Calendar.getInstance();
        // This date is built on its own fresh Calendar after the clock test, so the earlier
        // readings do not affect it.
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logEntries("gust",
                formattedDate, "scheme", "pierce", "reside");

        System.out.println("publicity dramatically resolute wink nun");
        return "echo";
    }

    /**
     * Builds a list through printAndList from four strings, adds four words while obtaining the
     * shuffle's Random, and prints a random element.
     */
    public void printRandomPick() {

        ArrayList list = ListHelper.printAndList(
                System.out, "smart aerial assume photography graze selection offense abandonment kinetic",


                "tribute", "expedition", "present"

        );
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "impact", "neutrality", "hurricane", "formerly"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Takes no input and produces no output; the loop runs its counter from 0 to 16 and then the
     * method returns.
     */
    public void runEmptyLoop() {


        for (int i = 0; i < 17; i++) {


        }
    }
}
