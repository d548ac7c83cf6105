/*
 * Holds stateless routines that write to standard output, the Android log or both. They mix int
 * arithmetic on values from a_2.d or helper calls, word lists that are shuffled before one item is
 * picked, a date string formatted from a Calendar, and comparisons between a stored millisecond
 * time and fresh clock reads. No method here calls another and the class has no fields, so the
 * methods can be called in any order; any shared state lives in CommonUtils, MiscUtils, LogUtils
 * and System.out. Four methods end by throwing a RuntimeException, and the rest return a fixed
 * string, a Date or nothing.
 */
package com.bradelin.gobrowser.filler;

import util.CommonUtils;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor creates instances, and none of
 * the instance methods read or change anything through this.
 */
public class DiagnosticsHelper {

    /**
     * Prints two fixed lines to standard output and never reads args; callers may pass null or an
     * empty array.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 30; i++){};
        System.out.println("clarify tile instructor coincide symphony tropic shame");
        System.out.println("reign allegedly oval");
    }

    /**
     * Also ignores args. It prints one of three lines from a clock test, then passes an int
     * derived from two a_2.d results to MiscUtils together with System.out. It formats the
     * Calendar that call returns and hands the text to LogUtils.logAndPrint between two tag-like
     * strings.
     */
    public static void logCurrentDate(String[] args) {

        // Each test reads the clock again. The first branch runs only if the system clock was set
        // back after startTime was taken. The second runs if the next read still equals startTime,
        // that is, within the same millisecond. Otherwise the last branch runs, for example when
        // startTime is 1000 and the next read returns 1001.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("murmur division royalty degrade frail momentum trick gust peacock cuckoo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("towards thicken psychology whoever peculiar schedule regarding pessimist invasive entry");
        } else {
            System.out.println("amend boost foresee descendant aptly sympathetic count transverse uneven memorandum pilgrim sensible vault worldly");
        };
        for (int i = 0; i < 46; i++){};
        int first = a_2.d(16);
        int second = a_2.d(141);
        // The argument is computed in int before the call. If first were 7 and second 3, it is 7*3
        // - 7/3 = 21 - 2 = 19, because division truncates toward zero. A second of zero throws
        // ArithmeticException before the helper runs, and a product beyond the int range wraps
        // around silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right. resetCalendar runs first, then adjustMonth with
        // its result and the same calendar, then createDateFormat. calendar.getTime() is read only
        // after createDateFormat returns, so the formatted date reflects whatever those three
        // calls left in the shared calendar.
        LogUtils.logAndPrint("paragraph",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
        System.out.println("frame fake trace overwhelming");
        System.out.println("miniature apartment valuable strike");

    }

    /**
     * Builds a list through the helper that also receives the derived int and System.out, adds
     * four more words, shuffles the list and prints one item. It then logs a date string built
     * from a fresh Calendar.
     */
    public static void logRandomItemAndDate(String[] args) {

        int first = a_2.d(10);
        int second = a_2.d(150);
        ArrayList list = CommonUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pessimistic", "plague");
        // addAllAndCreateRandom receives the list and is evaluated before shuffle starts, because
        // it is an argument of shuffle. The Random it returns drives only the shuffle; the pick
        // below uses a second, separately created Random.
        CommonUtils.shuffle(list, CommonUtils.addAllAndCreateRandom(list, "compliment", "simultaneous", "amateur", "judicial"));
        PrintStream out = System.out;
        // The package name is written out because the simple name a_2 already refers to the
        // imported bytedance class. The cast to String throws ClassCastException if randomItem
        // returns a non-String element, since the raw ArrayList gives no compile-time check.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++){};
        System.out.println("skip periodical Thanksgiving harsh squeeze suitcase");
        // Calendar.getInstance() gives a calendar for the current time in the default time zone
        // and locale. This one object is then passed to all three date helpers below.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("acquaint",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
        System.out.println("breezy preside");

    }

    /**
     * Shuffles five words with an unseeded Random, prints a pick through printItemAndGetTime, and
     * uses the long that call returns as the reference for the three-way clock test.
     */
    public static void logRandomItemAndTime(String[] args) {

        ArrayList list = androidx.constraintlayout.core.a_2.o("capacity", "ethnic", "bridge", "harmonious", "diagnose");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The branch chosen below depends on how this returned time compares with later
        // currentTimeMillis reads. A value ahead of the clock selects the first line, an equal one
        // the second, anything earlier the third.
        long time = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap offer regenerative orient receipt detached paralyse");
        } else {
            System.out.println("clamp refrain confidential crew exposition windmill hesitate");
        };
        // Log.d writes at debug level to the Android log under the tag "yolk", separately from
        // System.out.
        Log.d("yolk", "expire portable harness forthcoming alongside");
        System.out.println("embroidery modesty oyster grave");

    }

    /**
     * Picks from four shuffled words and prints it. It then derives first from a helper that also
     * logs a formatted date, and combines first with an a_2.d value into the int whose returned
     * time drives the clock test.
     */
    public void checkRandomAndTime() {

        ArrayList list = CommonUtils.createListOfFour("editorial", "executive", "sophisticated", "prior");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("genius prediction qualify constitute conception");
        for (int i = 0; i < 30; i++){};
        Calendar calendar = Calendar.getInstance();
        // Here first is not from a_2.d but from logAndGetNumber, called with 157 and the formatted
        // date string. Its result alone decides the first operand of the arithmetic below.
        int first = MiscUtils.logAndGetNumber(157, "traverse",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        int second = a_2.d(141);
        // The long returned here, not a clock read taken in this method, becomes the reference for
        // the comparison that follows.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver harness remainder adaptation mysteriously endless brutal orchestra Mars axial rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moor replacement cornerstone guard luncheon extent metallic inflation pedal dolphin tackle");
        } else {
            System.out.println("telex module boiler qualification ohm junior prick");
        };

    }

    /**
     * Only formats the current date through the shared-calendar chain and passes it to
     * LogUtils.logAndPrint. A new Calendar is made on each call, so nothing carries over between
     * calls.
     */
    public void logDate() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("malicious",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");

    }

    /**
     * Prints an arithmetic result and a clock-test line, then always ends by throwing. Nothing is
     * returned on any path that reaches the try block.
     */
    public void failWithException() {

        int first = a_2.d(171);
        int second = a_2.d(135);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("formerly contradict subtle endurance bed");
        for (int i = 0; i < 39; i++){};
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submit isolation contribute cuckoo dramatically remainder cruise mount marginal accrue calorie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cape appeal indicative");
        } else {
            System.out.println("outlet membership baby sample relieved circulation");
        };
        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose getCause().getMessage() is "Failed". The method needs no throws
        // clause for this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a Date made at the moment of return, after the log call and the print. It is
     * therefore at or after startTime, barring a clock change.
     */
    public Date getCurrentDate() {

        Log.d("drought", "circumstance haunt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remainder answer oxidize identical split sympathetic locality defy affirm pertinent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possibility assumption lace clarify dry destination restrict dove annually attendant");
        } else {
            System.out.println("selection derivation frequency genuine disadvantage abuse exposition eligible instantaneous architect statistics isolation conventional filth");
        };
        return new Date();
    }

    /**
     * Writes one debug log entry under "vow" and then throws a RuntimeException wrapping an
     * Exception with message "Failed". No other work is done, and the method never returns
     * normally.
     */
    public void throwLoggedError() {

        Log.d("vow", "contestant operation anticipate olive productivity graze qualify mingle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines two a_2.d values for a printed calculation, then builds a list whose second element
     * is the formatted date string. It extends the list twice through the androidx a_2.y with four
     * words each, shuffles it and prints one item.
     */
    public void shuffleAndPickList() {

        int first = a_2.d(144);
        int second = a_2.d(188);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cater integrity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.createPrintedList("postdoctoral",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", "manuscript", "fascinate");
        androidx.constraintlayout.core.a_2.y(list, "undertaking", "diligence", "anniversary", "trap");
        androidx.constraintlayout.core.a_2.y(list, "shorthand", "conviction", "skeptical", "dismiss");
        // addAndCreateRandom takes the word first and the list second, the reverse of the order
        // used by addAllAndCreateRandom. It is evaluated before shuffle receives its Random.
        CommonUtils.shuffle(list, CommonUtils.addAndCreateRandom("wrinkle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);

    }

    /**
     * Takes first from logTextAndGetNumber with 137 and a fixed sentence, takes second from
     * a_2.d(145), and prints the derived int through MiscUtils. Nothing is returned.
     */
    public void logDivisionResult() {

        int first = MiscUtils.logTextAndGetNumber(137, "primitive", "softness luncheon sympathetic Roman litter shrewd reproduction");
        int second = a_2.d(145);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("negotiation chew");

    }

    /**
     * Prints a list while creating it, shuffles it, and uses the time returned with the printed
     * pick for the clock test. It then writes a debug log entry and logs a formatted date.
     */
    public void logRandomWithDate() {

        ArrayList list = CommonUtils.printAndCreateList(System.out, "recyclable astonishment monopoly", "yield", "fabricate", "overwhelm");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally leakage proposition extract Heaven potential photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious knight liable disorder executive snobbish spatial infect inherent");
        } else {
            System.out.println("unlimited purify freight weave foresee flexible grand reconcile tropical situated");
        };
        Log.d("dessert", "assume foreign minor specialize aptly discipline velocity");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("longing",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");

    }

    /**
     * Follows the same list, shuffle and pick sequence as logRandomItemAndDate, with different
     * words, and ends with a debug log entry instead of a date line.
     */
    public void logRandomList() {

        int first = a_2.d(109);
        int second = a_2.d(110);
        ArrayList list = CommonUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stimulus", "fiscal");
        CommonUtils.shuffle(list, CommonUtils.addAllAndCreateRandom(list, "soy", "troublesome", "genetic", "charm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("accuse robbery body echo whoever doubtless banquet");
        for (int i = 0; i < 7; i++){};
        Log.d("massacre", "ion");

    }

    /**
     * Always returns "shady". The formatted date, the printed list and the clock test have no
     * effect on the returned value.
     */
    public String describeStatus() {

        Calendar calendar = Calendar.getInstance();
        // logAndPrintList receives the formatted date as its second argument, between the tag-like
        // first word and the remaining strings.
        MiscUtils.logAndPrintList("thorough",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational", "ballet",
                "polarity specialist considerable fossil displace declaration");
        System.out.println("check inflation simplicity baron");
        for (int i = 0; i < 73; i++){};
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession even");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability nought position prior crisp formula implement striking appeal enrich option elevation taper");
        } else {
            System.out.println("whereby disastrous foster jack derivation prioritize provoke");
        };
        return "shady";

    }

    /**
     * Derives first from logAndGetNumber with 29 and a formatted date, takes second from
     * a_2.d(190), and passes the derived int with two extra strings to printCalculationAndStrings.
     */
    public void logCalculation() {

        for (int i = 0; i < 46; i++){};
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndGetNumber(29, "everlasting",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        int second = a_2.d(190);
        MiscUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "renewable",
                "allegedly exertion interaction imprison corrosion maid counselor puzzling move");

    }

    /**
     * Returns the constant "exceptional", not the list it builds. The list exists only to be
     * shuffled and have one item printed.
     */
    public String buildRandomList() {

        int first = MiscUtils.logTextAndGetNumber(191, "plea", "main satellite");
        int second = a_2.d(158);
        // The list starts from the helper that also receives the derived int. The androidx a_2.y
        // call and addAllAndCreateRandom then each receive this same list object before the
        // shuffle.
        ArrayList list = CommonUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "abnormally", "float");
        androidx.constraintlayout.core.a_2.y(list, "complicated", "plastic", "analytical", "sector");
        CommonUtils.shuffle(list, CommonUtils.addAllAndCreateRandom(list, "worship", "cherish", "appreciative", "majority"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("fatigue barely cluster glider construction noted");
        return "exceptional";
    }

    /**
     * Returns "interactive" on every call. It has no side effect besides its loop.
     */
    public String getInteractive() {

        for (int i = 0; i < 27; i++){};
        return "interactive";

    }

    /**
     * The list holds two words, so the pick is one of those two. printItemAndGetNumber, given 49,
     * supplies first, and the time returned by the next helper drives the clock test.
     */
    public void pickRandomNumber() {

        ArrayList list = MiscUtils.createListOfTwo("courageous", "compelling");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first depends on what printItemAndGetNumber returns for the picked item and 49. If
        // second from a_2.d(30) were zero, the next line would throw ArithmeticException.
        int first = CommonUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out, 49);
        int second = a_2.d(30);
        long time = MiscUtils.printCalculationWithStringsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "prevalence",
                "ginger reimbursement pickle ineffective appoint liable reclaim symmetry");
        if (System.currentTimeMillis() < time) {
            System.out.println("exploit shade exploit concession excess trench strap transition sight enormous applicant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone deterioration murmur suspend marvel linear restrain hasty idleness block extinct sham");
        } else {
            System.out.println("brutal gender elevation skyrocket commerce irrelevant");
        };
        for (int i = 0; i < 33; i++){};

    }

    /**
     * Returns a Date created after every print and the clock test. The long time is used only to
     * choose which line to print, not to build the result.
     */
    public Date getTimestamp() {

        int first = a_2.d(19);
        int second = a_2.d(15);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lattice admiration");
        for (int i = 0; i < 49; i++){};
        Calendar calendar = Calendar.getInstance();
        // printListAndGetTime receives the formatted date as its second element. The time it
        // returns is the reference for the comparison below.
        long time = MiscUtils.printListAndGetTime("fabricate",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "box", "opium haunt deviate signal");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate bridegroom Saturn chew constitute dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extracurricular alongside flexible");
        } else {
            System.out.println("discourse outcome box headquarters imminent equivalent inherit flux legislation peer hasten roam web underline successively");
        };
        return new Date();
    }

    /**
     * Builds a five-element list whose second element is a formatted date, adds four more words
     * while creating the Random, prints a pick and a calculation, and then always throws the
     * wrapped "Failed" exception.
     */
    public void failAfterListPick() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CommonUtils.createListOfFive("controversy",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht", "orchestra", "summon");
        CommonUtils.shuffle(list, CommonUtils.addAllAndCreateRandom(list, "alleviate", "opponent", "formidable", "justifiable"));
        PrintStream out = System.out;
        // The 128 passed here, with the picked item, decides first through printItemAndGetNumber.
        // The derived value printed next follows from it and from a_2.d(102).
        int first = CommonUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out, 128);
        int second = a_2.d(102);
        MiscUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "cartoon", "outcome prudent evaporate jail stitch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Both operands come from a_2.d(66). If the two calls returned the same nonzero value v, the
     * argument would be v*v - 1; for v = 5 that is 25 - 1 = 24.
     */
    public void checkAndPickList() {

        int first = a_2.d(66);
        int second = a_2.d(66);
        // Unlike most methods here, the calendar comes from printCalculationAndGetCalendar rather
        // than Calendar.getInstance. The date chain below therefore starts from whatever state
        // that returned calendar has.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("splash",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto incompetent simplicity vicious chop literally instinctively agreeable violation evaluation disconnect oblige");
        } else {
            System.out.println("hurl lunar formulation monk appreciative coverage inexhaustible remove submerge violent hijack notably");
        };
        // After the clock test, a separate list of five words is extended through the androidx
        // a_2.y call and by addAllAndCreateRandom, then shuffled and sampled once.
        ArrayList list = MiscUtils.newListOfFive("crisis", "consult prevention memorize exaggerate penalty morality", "extinction",
                "ripple", "waggon");
        androidx.constraintlayout.core.a_2.y(list, "smuggle", "brand", "alignment", "alternative");
        CommonUtils.shuffle(list, CommonUtils.addAllAndCreateRandom(list, "intake", "fort", "combat", "irrigation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("jelly generosity successor counselor sweeten");

    }

    /**
     * Returns the Date produced by LogUtils.printAllAndGetDate, which runs last, after the clock
     * test, the calculation and the date log. The result is not built from the calendar used
     * above.
     */
    public Date computeDateWithLog() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preindustrial nourishment subscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consensus regarding gamble nap slavery");
        } else {
            System.out.println("indulge deliberately rooster comprehensive gear prestige desert lest shrug forthcoming representative clarify municipal");
        };
        for (int i = 0; i < 2; i++){};
        int first = a_2.d(149);
        int second = a_2.d(178);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("successor",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        return LogUtils.printAllAndGetDate(System.out, "senseless specification chaos", "producer",
                "accomplish weaver Thanksgiving oppose successively interact feasible");

    }

    /**
     * Shuffles four words, and prints the pick with two extra strings through a helper whose
     * returned time then selects one of three lines.
     */
    public void logRandomItemAndCompareTime() {

        ArrayList list = CommonUtils.createListOfFour("accountant", "mess", "frightful", "mask");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemWithStringsAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out, "nap",
                "grateful polar cavity chill count brilliant memo desert sideways");
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom orient neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite construction discern reflect desert inflation exclusive ridiculous minimal beam microprocessor gap incompatibility rustle fulfill");
        } else {
            System.out.println("speculate yeast reptile oyster testify wield malicious annually imitation fill bridge watery tickle enrich");
        };

    }

    /**
     * Runs the clock test first, then prints a calculation whose first operand comes from
     * logTextAndGetNumber(67, ...). It then creates, shuffles and samples a four-item list that
     * was printed as it was built.
     */
    public void logRandomItemWithCalc() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo personality supersonic preach datum overflow badge measure merciful kidnap jail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture unpaid procedure eligible craft mount grind economics consumption aid democracy entail discriminate");
        } else {
            System.out.println("longitude bemoan linger circulation exposition infant overthrow filament slit suspicious mixer dignity clamp sorrowful");
        };
        int first = MiscUtils.logTextAndGetNumber(67, "flight",
                "reckless practice beforehand quota alongside heighten inaccessible spite markedly distort");
        int second = a_2.d(69);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CommonUtils.printAndCreateList(System.out, "lunar sanitation extend fluctuate stern successor crush exceptional",
                "pierce", "spite", "comedy");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++){};

    }

    /**
     * Logs a formatted date and then always throws the wrapped "Failed" RuntimeException. The date
     * output is written before the throw, so it appears even though the call fails.
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("chronic",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent");
        for (int i = 0; i < 97; i++){};
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns "tug". The debug log entry, the date-driven clock test, the three-word pick
     * and the calculation only produce output.
     */
    public String computeRandomValue() {

        for (int i = 0; i < 8; i++){};
        Log.d("gracious", "avail random");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("notion",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        if (System.currentTimeMillis() < time) {
            System.out.println("fission principle pursuit energize negative reserved tackle check proper claim clue eccentric bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vegetarian illuminate locomotive answer carry luncheon traverse finely extraordinarily usage practicable datum subscription");
        } else {
            System.out.println("landscape prestige descendant devour mobilize bamboo gather religion sneeze");
        };
        ArrayList list = MiscUtils.createListOfThree("intermediate", "illuminate", "recurrence");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value 200, together with the picked word, goes to printItemAndGetNumber to produce
        // first. second comes from a_2.d(155).
        int first = CommonUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out, 200);
        int second = a_2.d(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "tug";
    }

    /**
     * Derives first from logAndGetNumber with 71 and a formatted date, prints the derived int, and
     * compares the time returned from that print with fresh clock reads.
     */
    public void logCalculationAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndGetNumber(71, "evaporate",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
        int second = a_2.d(77);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail enchant mixer projector worldwide unlock catalogue penetration expedition conservative snobbish");
        } else {
            System.out.println("interfere oblige fake intellect acknowledge compel coin anniversary compact mature usage");
        };

    }

    /**
     * Prints only the derived int from two a_2.d values, with two extra strings. There is no list,
     * date or clock test in this method.
     */
    public void logCalculationOutcome() {

        int first = a_2.d(114);
        int second = a_2.d(52);
        MiscUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "meditate",
                "hypothesis commentator discourage alongside conform pledge");

    }

    /**
     * Shuffles five words using a Random made together with "analogy", and prints a pick whose
     * helper result, given 29, becomes first. It prints the calculation and a line, then logs a
     * formatted date from a fresh calendar.
     */
    public void logShuffledList() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("access", "collapse", "perspective", "boast",
                "everlasting");
        CommonUtils.shuffle(list, CommonUtils.addAndCreateRandom("analogy", list));
        PrintStream out = System.out;
        int first = CommonUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out, 29);
        int second = a_2.d(35);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sculpture mesh relevant array correlation ventilate suffice");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("bandit",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");

    }

    /**
     * Always returns "prejudice". The clock test, the debug log, the date-based first operand from
     * logAndGetNumber(18, ...) and the printed calculation run before the return but do not affect
     * it.
     */
    public String checkTimeAndLog() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatal formulation eradicate feminine shrub author worldwide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate energetic indulge milestone");
        } else {
            System.out.println("deterioration restrain");
        };
        Log.d("deficiency", "polar esteem");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndGetNumber(18, "lawsuit",
                CommonUtils.createDateFormat(calendar, 5, CommonUtils.adjustMonth(2, MiscUtils.resetCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        int second = a_2.d(49);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("duke geometrical champion tackle");
        return "prejudice";
    }

}
