/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass a yyyy-MM-dd date string or one list element through helpers in
 * ListHelper, MiscUtils, LogUtils and two classes named a_2. The class declares no fields, so the
 * methods share no state and can be called in any order. Each call builds its own list, Random and
 * Calendar, either from Calendar.getInstance or from a helper. One recurring path builds a list,
 * shuffles it with a Random returned by an add helper, picks one element and prints it behind a
 * prefix. Another reads a timestamp and prints one of three messages depending on how it compares
 * with the clock. failWithException and printRandomItemAndFail always finish by throwing.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods. The static ones take an args array shaped like a main method's, and the
 * instance ones read nothing from the instance because there are no fields.
 */
public class PlaceholderLogger {
    /**
     * Prints one picked list element and then compares the timestamp returned by the print helper
     * with the clock. After that it builds a date string and logs it between two fixed labels.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList dateFormatList = a_2.o("ham", "vaccinate", "pattern", "generosity", "stroll");
        // Java evaluates arguments left to right, so addFourItemsWithRandom runs on the list
        // before shuffle is entered. The Random it returns becomes shuffle's source of randomness.
        ListHelper.shuffle(dateFormatList,
                ListHelper.addFourItemsWithRandom(dateFormatList, "household", "overlap", "patent", "hydrocarbon"));
        // A new StringBuilder with the prefix is built on every call, so no prefix text carries
        // over between calls. The cast to String throws ClassCastException if pickRandom yields a
        // non-String element.
        long res = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
        // The first branch runs only if the helper's timestamp is later than the current
        // wall-clock reading. The else-if takes a second, separate reading, so with res = 1000 and
        // readings of 999 and then 1000 the equality message prints, not the first one.
        if (System.currentTimeMillis() < res) {
            System.out.printf("%s%n", "predecessor wrench rectify branch baby overwhelming patent inorganic automate revenue fertility smuggle");
        } else if (System.currentTimeMillis() == res) {
            System.out.printf("%s%n", "emigrate stubborn robbery symptom");
        } else {
            System.out.printf("%s%n", "action cloudy pumpkin integrity popularity");
        }
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        // Nesting fixes the call order: prepareYear runs first, then prepareMonth with its result,
        // then prepareDateFormat. cal.getTime() is read only after all three have received cal, so
        // any change they make to it shows up in the formatted date.
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(28, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        // The date string reaches the logger between two fixed words, so log output from this
        // method can be matched by those labels.
        LogUtils.logWithDate("scandal", createDate, "ponder");
        for (int j = 0; j < 29; j++) {}
        System.out.printf("%s%n", "ambitious preset dolphin hasty crab exaggerate prestige");
    }

    /**
     * Writes one fixed line followed by the platform line separator that %n supplies.
     */
    public void printMessage() {
        System.out.printf("%s%n", "reign rape confirmation formal");
    }

    /**
     * Reads the clock and immediately compares a second reading with it, then always prints a
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int j = 0; j < 30; j++) {}
        long res = System.currentTimeMillis();
        // res is read just before this test, so the first branch needs the wall clock to step
        // backwards between the two reads, for example after a system time adjustment. If both
        // reads land in the same millisecond, say 1000 and 1000, the second message prints. A
        // later reading of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < res) {
            System.out.printf("%s%n", "conviction positive taper adversity intelligent");
        } else if (System.currentTimeMillis() == res) {
            System.out.printf("%s%n", "bridge majesty");
        } else {
            System.out.printf("%s%n", "flatter desperate");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.printf("%s%n", "unbiased");
    }

    /**
     * Prints a clock-comparison message, builds a date string, feeds it into a list, prints a
     * picked element and a computed number, and then throws. Any exception raised by the helpers
     * along the way propagates in place of the final one.
     */
    public void failWithException() {
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.printf("%s%n", "bull marshal choice trolley formal vault craft abolition specialize interference censor deem dispensable");
        } else if (System.currentTimeMillis() == res) {
            System.out.printf("%s%n", "inland deform coincide fragile deem presentation illustrate supersonic dioxide tackle interpret aggressive blame representative industrious");
        } else {
            System.out.printf("%s%n", "modernize ohm chestnut position identical extend collide justice welfare tact awareness drummer");
        }
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        // The formatted date is passed to the list-building helper along with the fixed words, so
        // the date string is in hand before the list exists.
        ArrayList dateFormatList = ListHelper.logAndListOf("satisfaction", createDate, "trace", "manual", "main");
        a_2.y(dateFormatList, "competence", "barrier", "majesty", "essential");
        ListHelper.shuffle(dateFormatList,
                ListHelper.addTwoItemsWithRandom(dateFormatList, "courageous", "reproduction"));
        // i is whatever printItemAndRandomInt returns for the picked element and the bound 13. It
        // feeds the calculation two lines below.
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out, 13);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The argument is computed in int arithmetic before the call. With i = 5 and k = 2 it is
        // 5*2 - 5/2 = 10 - 2 = 8. If k were 0, i / k would throw ArithmeticException, and a large
        // product wraps around silently.
        MiscUtils.printCalculation(i * k - i / k, System.out, "Useless calculation: ");

        // always ends with a RuntimeException
        try {
            // Wrapping the checked Exception lets the method declare no throws clause. Callers
            // catch RuntimeException and reach the inner Exception, whose message is Failed,
            // through getCause.
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, builds a date string and a list from it, prints one
     * picked element, then writes a fixed line and an Android debug entry.
     */
    public void logRandomDate() {
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.printf("%s%n", "compelling main threshold substantial representation");
        } else if (System.currentTimeMillis() == res) {
            System.out.printf("%s%n", "edit expansion statistics streamline morality proposition necessity moor merciful smuggle tiresome testimony");
        } else {
            System.out.printf("%s%n", "upgrade descendant storage switch commend exert microwave nickname plastic destructive territory");
        }
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        // Same call chain as the other date builders, except prepareYear receives 48 as its first
        // argument. Only that first argument differs between the methods in this class.
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(48, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        ArrayList dateFormatList = ListHelper.logAndListOf("verse", createDate, "peculiar", "comprehend", "overcharge");
        a_2.y(dateFormatList, "arc", "grand", "productive", "shabby");
        // addTwoItemsWithRandom runs before shuffle because of argument evaluation order. The
        // Random it returns drives the shuffle, while the pick on the next line uses a separate
        // new Random.
        ListHelper.shuffle(dateFormatList, ListHelper.addTwoItemsWithRandom(dateFormatList, "bewilder", "diet"));
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
        System.out.printf("%s%n", "extreme sensation even");
        // Log.d writes at debug level under the tag advantageous, which is where to filter logcat
        // for this method's entry.
        Log.d("advantageous","velvet generalization novel warning");
        
        for (int j = 0; j < 25; j++) {
        }
    }

    /**
     * Builds a date string, passes it into a list together with fixed words, extends and shuffles
     * the list, and prints one picked element. The method returns nothing and prints nothing else
     * itself.
     */
    public void printRandomListItem() {
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(44, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        // The fourth argument is one long sentence rather than a single word, so it is one element
        // in whatever the helper builds, not several.
        ArrayList dateFormatList = MiscUtils.logPrintAndListOf("choice", createDate, "certification", "thicken",
                "goddess identification frustrate diagnose layout needle tradesman stereotype solid disproportionately");
        a_2.y(dateFormatList, "elbow", "bridegroom", "bacon", "zinc");
        ListHelper.shuffle(dateFormatList, ListHelper.addTwoItemsWithRandom(dateFormatList, "butt", "abandonment"));
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
    }

    /**
     * Builds a date string and logs it between two labels, then prints one fixed word.
     */
    public static void logFormattedDate(String[] args) {
        for (int j = 0; j < 46; j++) {
        }
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(23, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        LogUtils.logWithDate("editorial", createDate, "maturity");
        System.out.printf("%s%n", "sympathetic");
    }

    /**
     * Builds a date string, obtains an int from logAndRandomInt with the bound 73 and that date,
     * combines it with a second int, and prints and logs the result.
     */
    public void printCalculationAndDate() {
        for (int j = 0; j < 92; j++) {}
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(20, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        int i = MiscUtils.logAndRandomInt(73, "shabby", createDate, "literal");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // With i = 7 and k = 3 the value passed is 21 - 2 = 19. A k of 0 would throw
        // ArithmeticException before the helper is called.
        MiscUtils.printCalculationAndLog(i * k - i / k, System.out, "Useless calculation: ", "manipulate",
                "economically potentially input correlation");

        System.out.printf("%s%n", "testimony attachment historian publicize aspect epidemic location excursion threshold");
    }

    /**
     * Builds a date string and hands it to LogUtils.logWithDate between two fixed labels.
     */
    public void logDate() {
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(16, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        LogUtils.logWithDate("regulation", createDate, "blaze");
        for (int j = 0; j < 73; j++) {}
    }

    /**
     * Writes an Android debug entry, prints one of the clock-comparison messages, and returns
     * exactly the Date produced by printAndGetDate, without checking or altering it.
     */
    public Date fetchDate() {
        for (int j = 0; j < 90; j++) {}
        Log.d("blush", "proposition dioxide classify minority preference datum");
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.printf("%s%n", "threaten leakage tension chop modify corruption tension champion");
        } else if (System.currentTimeMillis() == res) {
            System.out.printf("%s%n", "granite extinguish bump eradicate accrue postal outsource");
        } else {
            System.out.printf("%s%n", "ginger steak whale stray yolk further");
        }
        // The returned value comes straight from the helper, so a null from the helper would reach
        // the caller unchanged.
        return ListHelper.printAndGetDate(System.out, "defect axial lawsuit propagate cutter temptation distract consolidate");
    }

    /**
     * Builds a date string, passes it to logAndGetTime, and uses the long returned as the
     * reference for the three-way clock comparison.
     */
    public static void compareTimeAndPrint(String[] args) {
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(24, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        long strDate = MiscUtils.logAndGetTime("favor", createDate, "gleam");
        // strDate comes from the helper rather than from a fresh clock read, so which branch runs
        // depends on that helper's value. For example, a value in the future selects the first
        // message.
        if (System.currentTimeMillis() < strDate) {
            System.out.printf("%s%n", "synthesis surpass stain");
        } else if (System.currentTimeMillis() == strDate) {
            System.out.printf("%s%n", "endanger infant fellowship periodical assemble dealer goddess slave solo");
        } else {
            System.out.printf("%s%n", "superiority quartz architect");
        }

        System.out.printf("%s%n", "predict amateur frail fixture anniversary combination polar modesty appoint");
    }

    /**
     * Prints a picked element and a clock-comparison message, prints a computed number, derives a
     * date from the Calendar that the print helper returns, and logs it. It always returns the
     * literal affiliate, whatever happened before.
     */
    public String printRandomCalculation() {
        ArrayList dateFormatList = a_2.o("pore", "refinery", "bead", "material", "elevate");
        ListHelper.shuffle(dateFormatList,
                MiscUtils.addThreeItemsWithRandom(dateFormatList, "mournful", "identify", "approximately"));
        long res = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
        if (System.currentTimeMillis() < res) {
            System.out.printf("%s%n", "microscopic baby attorney flexible wrinkle");
        } else if (System.currentTimeMillis() == res) {
            System.out.printf("%s%n", "valve abundance hindrance consumer automate thesis agonize stereo inflation develop motive achieve competence deserve");
        } else {
            System.out.printf("%s%n", "refugee aspect widespread fluently productivity misfortune");
        }
        for (int j = 0; j < 32; j++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // This Calendar comes from the helper rather than from Calendar.getInstance. The date
        // built below is therefore taken from whatever time that Calendar holds.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(i * k - i / k, System.out, "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(13, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        LogUtils.logWithDate("slim", createDate, "disservice");
        System.out.printf("%s%n", "fierce consumption attendant proximately handout contradict exemplify domain dilute explicit");
        return "affiliate";
    }

    /**
     * Builds a list whose first argument is a sentence printed through System.out, extends and
     * shuffles it, and returns the Date that printItemAndGetDate produces for the picked element.
     */
    public Date pickRandomDate() {
        ArrayList dateFormatList = ListHelper.printAndListOf(System.out,
                "refrain dispensable illustrate hasten maintenance yield collide", "elegant", "confidential",
                "exaggerate");
        a_2.y(dateFormatList, "exert", "expedition", "spread", "industrious");
        ListHelper.shuffle(dateFormatList, ListHelper.addTwoItemsWithRandom(dateFormatList, "chaos", "harp"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
    }

    /**
     * Prints a computed number and a fixed word, then returns the literal spice. The result does
     * not depend on the calculation.
     */
    public String calculateAndReturnString() {
        for (int j = 0; j < 46; j++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // With i = 10 and k = 4 the printed argument is 40 - 2 = 38. The integer division
        // truncates toward zero.
        MiscUtils.printCalculation(i * k - i / k, System.out, "Useless calculation: ");

        System.out.printf("%s%n", "descent");
        return "spice";
    }

    /**
     * Uses a logged and printed timestamp for the clock comparison, then builds, shuffles and
     * prints one element from a second list. It ends with a fixed line.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(35, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        // The date string goes to logPrintAndGetTime along with three words and a sentence. The
        // long returned is compared against two separate clock reads below.
        long strDate = MiscUtils.logPrintAndGetTime("wholesome",createDate,"surgical","peril","constituent facility console diligence resident appropriate guarantee religion coordinate solution");
        if (System.currentTimeMillis() < strDate) {
            System.out.printf("%s%n", "sorrowful valuable decline Thanksgiving fabrication salute nap");
        } else if (System.currentTimeMillis() == strDate) {
            System.out.printf("%s%n", "slim accumulate capital deafen slight salute marvel corruption moist pineapple hostility mob hatch shabby");
        } else {
            System.out.printf("%s%n", "magistrate barley initiative trench multiplication elevation");
        }

        ArrayList dateFormatList = ListHelper.printAndListOf(System.out,
                "typical embarrass private postdoctoral loosely character", "pirate", "blue", "pertinent");
        a_2.y(dateFormatList, "residual", "dorm", "blast", "stress");
        // The two extra words go through addTwoItemsWithRandom before the shuffle. The shuffle
        // uses the Random that call returns.
        ListHelper.shuffle(dateFormatList, ListHelper.addTwoItemsWithRandom(dateFormatList, "Roman", "deliver"));
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);

        for (int j = 0; j < 55; j++) {
        }
        System.out.printf("%s%n", "visit extinction");
    }

    /**
     * Builds a date string, logs it, and returns the literal tempt whatever the logging did.
     */
    public String logDateAndReturnString() {
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(42, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        LogUtils.logWithDate("irreversible", createDate, "boiler");
        return "tempt";
    }

    /**
     * Runs a timestamp comparison, prints a fixed line and writes a debug entry, then picks from a
     * three-word list. Unlike most list paths here, the list is shuffled with a new Random
     * directly because no add helper runs.
     */
    public static void checkTimestampWithRandom(String[] args) {
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        long strDate = MiscUtils.logAndGetTime("Islam",createDate,"unemployment");
        if (System.currentTimeMillis() < strDate) {
            System.out.printf("%s%n", "violation engagement dynamo questionnaire solar");
        } else if (System.currentTimeMillis() == strDate) {
            System.out.printf("%s%n", "comparable generate");
        } else {
            System.out.printf("%s%n", "overlap formulate flight spokesman initial undertake herald persecute epidemic manipulate reluctance");
        }

        System.out.printf("%s%n", "soften facilitate complaint");
        Log.d("fuss","startle even piston mute elimination block material");

        for (int j = 0; j < 76; j++) {
        }
        ArrayList dateFormatList = MiscUtils.listOfThree("privilege", "thrilling", "house");
        // Shuffle and pick each get their own new Random, so the two steps do not share a random
        // sequence.
        ListHelper.shuffle(dateFormatList, new Random());
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);

        System.out.printf("%s%n", "plague suspicious hop puzzle");
    }

    /**
     * Prints a picked element, compares the timestamp the print helper returns with the clock,
     * builds a date string, and prints and logs a number derived from it.
     */
    public void printRandomTimestamp() {
        ArrayList dateFormatList = a_2.o("integral", "misery", "ice", "choice", "handy");
        ListHelper.shuffle(dateFormatList, new Random());
        long i = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.printf("%s%n", "position distinctive periodical philosophy receptionist row hostess flush collaborate collaborate regulation obesity");
        } else if (System.currentTimeMillis() == i) {
            System.out.printf("%s%n", "domestic coincide flaw alongside perfection convey");
        } else {
            System.out.printf("%s%n", "offence bacterium astronomical material greedy haul equivalent oxidize prevailing mistress traverse glue");
        }

        System.out.printf("%s%n", "enrich magnitude consultation dynamics virtually humanity beam vaccinate spark");
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(50, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        // k comes from logAndRandomInt with the bound 192 and the formatted date. With p = 6 and k
        // = 20, the value passed below is 120 - 3 = 117.
        int k = MiscUtils.logAndRandomInt(192,"vein",createDate,"check");
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculationAndLog(k * p - k / p, System.out, "Useless calculation: ", "significant",
                "network intertwine retail decisive fault");
    }

    /**
     * Prints a picked element and uses the Calendar that the print helper returns to build a date.
     * It then logs that date, runs a clock comparison on the value returned, and always returns
     * the literal municipal.
     */
    public String printRandomTimestampAndReturn() {
        ArrayList dateFormatList = a_2.o("appropriate", "disgrace", "rip", "embarrass", "indulge");
        ListHelper.shuffle(dateFormatList, new Random());
        // The Calendar here depends on the helper. Calendar.getInstance is never called in this
        // method, so the date string depends entirely on the helper's result.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
        String dateFormat = "yyyy-MM-dd";
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(11, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        // The timestamp for the comparison is whatever logPrintAndGetTime returns for these
        // arguments. It is not a direct clock read.
        long kindness = MiscUtils.logPrintAndGetTime("consolidate",createDate,"nourishment","adaptation","photography fragile duplicate rapidity initiate universally enrich");
        if (System.currentTimeMillis() < kindness) {
            System.out.printf("%s%n", "tasteless over gathering rooster limb dry commonplace commodity breakfast plump shipbuilding deprive");
        } else if (System.currentTimeMillis() == kindness) {
            System.out.printf("%s%n", "controversy excessively convince tasteless forge certainty");
        } else {
            System.out.printf("%s%n", "adventure feasibility respectable productivity clasp gradient undertake horn skip constituent integrate species competitive");
        }

        System.out.printf("%s%n", "metropolitan neglect incentive evolution reconcile rinse");

        return "municipal";
    }

    /**
     * Prints a computed number, then runs the three-way clock comparison against an immediate
     * clock read.
     */
    public void printCalculationAndTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // With i = 9 and p = 5 the argument is 45 - 1 = 44. A p of 0 would throw
        // ArithmeticException.
        MiscUtils.printCalculation(i * p - i / p, System.out, "Useless calculation: ");

        for (int j = 0; j < 68; j++) {}
        long reaction = System.currentTimeMillis();
        // reaction is taken one statement earlier, so the first branch needs the wall clock to
        // move backwards. The equality branch needs the later read to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < reaction) {
            System.out.printf("%s%n", "calibration otherwise dolphin temptation pore disorder chop entertainment cognitive classify torment suppress monk pose deliver");
        } else if (System.currentTimeMillis() == reaction) {
            System.out.printf("%s%n", "ware conserve exclusive geology bed adversely kit prudent urgent antenna deformation firmness watery claim surplus");
        } else {
            System.out.printf("%s%n", "bacon orbit dictator rustle extinction advertise present message wharf scarcity reckon microwave");
        }
    }

    /**
     * Builds a five-word list, extends it, shuffles it, prints one element, builds a date from the
     * Calendar returned, and compares the timestamp logged for that date with the clock.
     */
    public void compareTimeWithRandomItem() {
        ArrayList dateFormatList = MiscUtils.listOfFive("faction", "combat", "compatible", "coastal", "denounce");
        a_2.y(dateFormatList, "capacitor", "outsource", "monk", "adverse");
        // monk is also passed on the previous line. An ArrayList keeps duplicates, so if both
        // helpers store it, the word occupies two slots when the pick is made.
        ListHelper.shuffle(dateFormatList, MiscUtils.addThreeItemsWithRandom(dateFormatList, "monk", "hit", "sneeze"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
        String dateFormat = "yyyy-MM-dd";
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(27, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        long strDate = MiscUtils.logAndGetTime("blast", createDate, "length");
        if (System.currentTimeMillis() < strDate) {
            System.out.printf("%s%n", "penalty injustice harness metallic loosely mournful propulsion profound distract rape recognition bacteria ventilate perception wade");
        } else if (System.currentTimeMillis() == strDate) {
            System.out.printf("%s%n", "unprecedented");
        } else {
            System.out.printf("%s%n", "mustard grasp pierce rally manufacture measure rate wharf hasten squash follow overlap substantial endow");
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing an immediate clock read with a
     * second read.
     */
    public void printTimeStatus() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.printf("%s%n", "roam ginger inherit reunion sandwich temptation capacitance quantify predecessor authority monster maple enroll humidity");
        } else if (System.currentTimeMillis() == j) {
            System.out.printf("%s%n", "expect squeeze oar relay gamble catalyst erosion dominant steady ankle ambitious surplus summit");
        } else {
            System.out.printf("%s%n", "gossip astronomy consistent promotion slang nominate relay marshal generosity");
        }
    }

    /**
     * Builds a date string and passes it to LogUtils.logWithDate between two fixed labels. Nothing
     * is printed or returned.
     */
    public void logFormattedDateLabel() {
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(21, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        LogUtils.logWithDate("scaffolding", createDate, "extraordinarily");
    }

    /**
     * Prints a line, writes a debug entry, picks and prints one of four words, builds a date from
     * the Calendar returned, prints a computed number, and then throws.
     */
    public void printRandomItemAndFail() {
        System.out.printf("%s%n", "intellect capacitor vegetarian");
        Log.d("marine", "administration pantry manufacture");
        for (int j = 0; j < 45; j++) {}
        ArrayList dateFormatList = ListHelper.listOfFour("peel", "manufacture", "formulate", "echo");
        ListHelper.shuffle(dateFormatList, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
        String dateFormat = "yyyy-MM-dd";
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(39, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        // The bound 116 and the formatted date go to logAndRandomInt. Its result k is the left
        // operand of the calculation below.
        int k = MiscUtils.logAndRandomInt(116, "complement", createDate, "displacement");
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(k * p - k / p, System.out, "Useless calculation: ");

        // always ends with a RuntimeException
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see
            // RuntimeException, with the Failed exception as its cause.
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then prints one of three shuffled words through
     * printItemAndLog with a fixed log label and sentence.
     */
    public void printRandomListWithFormat() {
        // Keeping the prefix in a variable has no effect on output. A new StringBuilder is still
        // created from it at the call.
        String str3 = "Random item from list: ";
        long durato = System.currentTimeMillis();
        if (System.currentTimeMillis() < durato) {
            System.out.printf("%s%n", "dentist tranquil reef primitive");
        } else if (System.currentTimeMillis() == durato) {
            System.out.printf("%s%n", "markedly");
        } else {
            System.out.printf("%s%n", "lighter tulip serpent");
        }
        ArrayList dateFormatList = MiscUtils.listOfThree("pant","introduce","expedition");
        ListHelper.shuffle(dateFormatList, new Random());
        ListHelper.printItemAndLog(new StringBuilder(str3),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out, "consistent",
                "drift action youngster stride interview excess bugle milky");
    }

    /**
     * Prints one of four shuffled words, compares the timestamp returned with the clock, prints
     * and logs a computed number, and ends with two fixed lines.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList dateFormatList = ListHelper.listOfFour("masculine","wharf","representation","allied");
        ListHelper.shuffle(dateFormatList, new Random());
        long forthcoming = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
        if (System.currentTimeMillis() < forthcoming) {
            System.out.printf("%s%n", "confine fragile conqueror lofty rape responsibility brightness suppress embrace dominate conspicuous finely Islam guard ingenious");
        } else if (System.currentTimeMillis() == forthcoming) {
            System.out.printf("%s%n", "registration casualty endure virtually exert stuff flaw bazaar network magician pluck");
        } else {
            System.out.printf("%s%n", "instructor worship");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // With i = 12 and p = 5 the argument is 60 - 2 = 58. A product beyond the int range wraps
        // around before the helper sees it.
        MiscUtils.printCalculationAndLog(i * p - i / p, System.out, "Useless calculation: ", "gallery",
                "enroll matter nickel olive scarcity derive ivory lessen trigger");

        System.out.printf("%s%n", "replacement ambient consumption prescribe");
        System.out.printf("%s%n", "designate terrify youngster workpiece exceed soften municipal mess formal");
    }

    /**
     * Computes a number and passes it into the list-building helper together with two words. It
     * then extends, shuffles and prints from that list, runs a clock comparison, and finally logs
     * a date string.
     */
    public void printRandomCalculationAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The calculation is evaluated before the list helper runs, so a zero p would throw
        // ArithmeticException before any list exists.
        ArrayList dateFormatList = ListHelper.printCalculationAndListOf(i * p - i / p, System.out,
                "Useless calculation: ", "rate", "hurl");
        ListHelper.shuffle(dateFormatList, ListHelper.addTwoItemsWithRandom(dateFormatList, "speculate", "carpentry"));
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.printf("%s%n", "analogue stray overlap");
        } else if (System.currentTimeMillis() == j) {
            System.out.printf("%s%n", "immensely projector concrete inland");
        } else {
            System.out.printf("%s%n", "outnumber glorify decline compartment sorrowful composer incline sign deliberate insulate alongside");
        }
        System.out.printf("%s%n", "enhance clue");
        for (int k = 0; k < 27; k++) {}
        String form = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(21, 1970, 1, 12, cal), 28, 1, cal), form)
                .format(cal.getTime());

        LogUtils.logWithDate("dismiss", createDate, "microscopic");
    }

    /**
     * Runs the clock comparison, prints a picked word from a two-word list, and then prints a
     * number computed from two ints. Each of the two ints replaces its starting value.
     */
    public void printTimeAndCalculation() {
        long basePerform = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePerform) {
            System.out.printf("%s%n", "exemplify weaver");
        } else if (System.currentTimeMillis() == basePerform) {
            System.out.printf("%s%n", "locust goodness regulation vocabulary initiative multiplication flatter scrap");
        } else {
            System.out.printf("%s%n", "correspondence budget interface ritual expire tickle notion elemental hostility specification ideally workload");
        }
        ArrayList dateFormatList = MiscUtils.listOfTwo("majority","encounter");
        Random lose = new Random();
        ListHelper.shuffle(dateFormatList, lose);
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
        for (int j = 0; j < 43; j++) {
        }
        int explanation = 96;
        String argument = "reef";
        String test = "pacific";
        String room = "faction barely";
        // explanation starts at 96 but is overwritten by the helper's return value, so only the
        // returned int reaches the calculation.
        explanation = MiscUtils.printAndRandomInt(explanation,System.out,argument,test,room);
        int answer = 62;
        // answer is the divisor below. If this call leaves it at 0, explanation / answer throws
        // ArithmeticException.
        answer = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(answer);
        MiscUtils.printCalculation(explanation * answer - explanation / answer, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a picked element, runs the clock comparison, and logs a
     * date string. It always returns the literal regulation.
     */
    public String printRandomItemAndReturnString() {
        ArrayList dateFormatList = a_2.o("allergic", "negotiate", "piston", "overestimate", "excel");
        a_2.y(dateFormatList, "can", "burden", "threat", "deposit");
        // addItemWithRandom takes the word first and the list second, unlike the other add
        // helpers. It still runs before shuffle and supplies its Random.
        ListHelper.shuffle(dateFormatList, ListHelper.addItemWithRandom("cock", dateFormatList));
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
        System.out.printf("%s%n", "burial dealer prick oyster rap");
        for (int j = 0; j < 7; j++) {}
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.printf("%s%n", "wharf ignite snail");
        } else if (System.currentTimeMillis() == res) {
            System.out.printf("%s%n", "dispatch");
        } else {
            System.out.printf("%s%n", "hydrocarbon ferry layman stain");
        }
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(41, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        LogUtils.logWithDate("merciful", createDate, "dissolve");
        return "regulation";
    }

    /**
     * Prints a picked element from a shuffled five-word list, builds a date string, and returns
     * the Date that logAndGetDate produces for it.
     */
    public Date fetchRandomDate() {
        ArrayList dateFormatList = a_2.o("needle", "ideological", "character", "privilege", "replacement");
        Random nine = new Random();
        ListHelper.shuffle(dateFormatList, nine);
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateFormatList, new Random()), System.out);
        for (int j = 0; j < 14; j++) {
        }
        String dateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String createDate = ListHelper.prepareDateFormat(cal, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(49, 1970, 1, 12, cal), 28, 1, cal), dateFormat)
                .format(cal.getTime());
        // The returned Date comes directly from the helper. It is not cal.getTime(), so it need
        // not match the formatted string.
        return MiscUtils.logAndGetDate("displacement",createDate,"allegedly");
    }
}
