/*
 * Holds independent routines that build short word lists or a formatted date string, pass them
 * through ListHelper, MiscUtils, LogUtils and the a_2 helper classes, and print to System.out or
 * log with android.util.Log. No fields are declared, so nothing is shared between calls; every
 * Calendar, Random and list is local to one method. A recurring chain threads one Calendar object
 * through three nested helper calls and then formats that same object. Another recurring step
 * computes first * divisor - first / divisor in int arithmetic. Several routines compare a
 * millisecond value with fresh clock reads, and two end by throwing.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares static and instance methods but no fields or constructors, so an instance carries no
 * state and its instance methods behave the same on any instance.
 */
public class FillerDemo {
    /**
     * Runs three helper calls in sequence and then prints a fixed line, keeping nothing
     * afterwards.
     */
    public static void printFiller(String[] args) {
        int first = ListHelper.printAndCompute(117, System.out, "badge datum boost steal suit illiterate colonist assert reserved");
        int divisor = a_2.d(27);
        // Java int division truncates toward zero, so first 10 and divisor 3 give 30 - 3 = 27, and
        // first -7 and divisor 2 give -14 - (-3) = -11. A divisor of 0 throws ArithmeticException
        // before printCalculation is entered, and a product past the int range wraps around
        // silently.
        MiscUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
        System.out.println("terrify mingle doctrine incur ferrous forthcoming competent dweller humanity verse");
    }

    /**
     * Builds a date string, uses it as one of the words handed to the list helpers, prints a
     * randomly chosen item, then repeats the int calculation with different constants.
     */
    public static void showDatedRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right, so setupCalendar runs before
        // adjustCalendar, which runs before setFieldAndGetFormat. calendar.getTime() is read only
        // after all three return, so the string reflects whatever they left in the shared
        // calendar. Reordering these calls changes the date. Across the class, only
        // setupCalendar's first argument differs between copies of this chain.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of five arguments, and the returned list is the object
        // every later call in this method works on.
        ArrayList<String> list = ListHelper.listOfFive("peculiar", date, "harsh", "shortcut", "presentation");

        // Both calls receive the same list reference, so anything either one does to it is in
        // place before the shuffle step.
        androidx.constraintlayout.core.a_2.y(list, "mournful", "coefficient", "immense", "ham");
        androidx.constraintlayout.core.a_2.y(list, "counselor", "abolish", "prudent", "merchandise");

        // The Random argument is computed by a call that also receives list, and it runs before
        // shuffle starts, so any change it makes to list is visible to shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("oval", list));

        // pickRandom gets its own new Random, separate from the one given to shuffle. The (String)
        // cast throws ClassCastException if the returned object is not a String, and lets null
        // through.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        int first = ListHelper.printAndCompute(35, System.out, "peer paradise bid nest welfare horn");
        int divisor = a_2.d(88);
        MiscUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
        System.out.println("summary henceforth directory royalty extra concrete fence ivory");
    }

    /**
     * Runs the int calculation first and then derives the date from the Calendar that the
     * calculation helper returns, so arithmetic output always precedes the list work.
     */
    public static void showRandomPick(String[] args) {
        int first = ListHelper.printAndCompute(146, System.out, "similarity kidnap decent abuse popularity hardship oar abide fatal prevail");
        int divisor = a_2.d(174);
        // The calendar formatted below is this returned object rather than Calendar.getInstance(),
        // so the date depends on what printCalculationAndGetCalendar hands back. If it returns
        // null, the next statement throws NullPointerException.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");

        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOfFive("nice", date, "hike", "wildlife", "cross");

        // Here shuffle gets a plain new Random, so nothing else is computed from list before it
        // runs.
        ListHelper.shuffle(list, new Random());

        // The picked item and two extra strings go to one helper, which receives System.out and so
        // decides the order of printing and logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, "inaction", "clash whisper stammer windy philosopher bleach incapable compensate");
        System.out.println("lack emigrate standardize ginger");
    }

    /**
     * Starts from a list, prints a random pick, and then formats a date using the Calendar
     * returned by that printing call.
     */
    public static void showShuffledPick(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("signify", "exposition", "solar", "lounge", "foundation");

        // All four words and the list reach addFourAndNewRandom before shuffle begins, so its
        // effect on list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "bloom", "extraordinarily", "malice", "uphold"));

        // The Calendar used for the date comes back from the call that prints the picked item,
        // which ties the date to that call having completed.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // first depends on the formatted date string, so a different calendar state can change the
        // value that feeds the calculation.
        int first = MiscUtils.computeFromText(185, "royalty", date, "literary");
        int divisor = a_2.d(103);
        MiscUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
        System.out.println("consult exertion");
    }

    /**
     * Prints, logs under the tag edit, formats a date from a fresh Calendar, and hands it to
     * LogUtils.logDatedEntry with two fixed words.
     */
    public static void logVenusDate(String[] args) {
        System.out.println("harsh intervention constitute unstable leaflet deputy clinic");

        for (int i = 0; i < 11; i++) {

        }

        Log.d("edit", "inflation transcend baby accountable exaggerate monopoly");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDatedEntry("Venus", date, "recruiter");

        System.out.println("pulley threshold forthcoming optimism rigid");
    }

    /**
     * Writes one debug log entry under the tag Heaven and returns.
     */
    public void logAscend() {
        Log.d("Heaven", "ascend");

        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Computes an int, builds a list in the same call that prints the calculation, extends and
     * shuffles it, then prints a random item.
     */
    public void printShuffledList() {
        for (int i = 0; i < 3; i++) {

        }

        int first = MiscUtils.computeFromPair(47, "numerical", "bruise thigh reef extravagant frail smart offspring boom assessment humanity");

        int divisor = a_2.d(184);
        // The list exists only after the calculation is printed. A zero from a_2.d(184) would
        // throw before any list is created.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * divisor - first / divisor, System.out, "Useless calculation: ", "publicize", "apt");

        androidx.constraintlayout.core.a_2.y(list, "float", "mess", "honorary", "interface");

        androidx.constraintlayout.core.a_2.y(list, "nut", "paradise", "collaborate", "alternatively");

        // addAndNewRandom takes the word before the list, the reverse of the addFourAndNewRandom
        // order; its result becomes the Random for shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("dismiss", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        System.out.println("gamble weave grasshopper bride assessment shortcut");
    }

    /**
     * Shuffles a list, prints a random item, and then formats and logs a date taken from the
     * Calendar that the printing call returns.
     */
    public void logRandomChoice() {
        for (int i = 0; i < 77; i++) {

        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("initial", "constrain", "awesome", "allied", "capability");

        ListHelper.shuffle(list, new Random());

        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The same calendar object returned above has just passed through the date chain, so this
        // log entry uses its adjusted time.
        LogUtils.logDatedEntry("exertion", date, "bump");

        System.out.println("utilization reverse");

        Log.d("publicity", "alignment agonize handicap optimum abstract untreated prose cluster");
    }

    /**
     * Prints a line and logs a formatted date through a different helper class than most other
     * routines here.
     */
    public void printQuantitativeDate() {
        System.out.println("ascend assert astonishment bazaar grand widen mosque");

        for (int i = 0; i < 88; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // This is MiscUtils.logDatedEntry with five arguments, not the three-argument LogUtils
        // method of the same name used elsewhere in the class.
        MiscUtils.logDatedEntry("quantitative", date,
                "testify", "harness",
                "cite pregnant humanity incline pessimist grin retard debris");
    }

    /**
     * Compares a time returned by a printing helper with the system clock, prints one of three
     * lines, and then runs a date-based calculation.
     */
    public void compareClockAndCalc() {
        for (int i = 0; i < 94; i++) {

        }

        long time = MiscUtils.printAndGetTime(System.out, "branch justified develop eyewitness eternal flame nice toxic", "dominant", "cognitive");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different values. With time 1000, reads of 1000 and then 1001 fail both tests and reach
        // the else branch even though the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("transform excel tribute arouse deprivation persecute hull incur printer cloudy tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate settlement indignation web corruption virtually");
        } else {
            System.out.println("coach dare emerge rigorous shame rate oblige harmonious sweep vaccinate");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes an input to computeFromText, so first varies with the calendar
        // produced by the chain above.
        int first = MiscUtils.computeFromText(21, "harbour", date, "priority");
        int divisor = a_2.d(82);
        MiscUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, and the call that prints the picked item also returns the int used as first
     * in the calculation.
     */
    public void printRandomIndexValue() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("identical", "plot", "fowl", "cigar", "threshold");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "rational", "inaugurate", "hurricane", "previous"));

        // The int 125 goes to the same call as the picked item, so first is only available after
        // the item is printed.
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 125);

        int divisor = a_2.d(170);
        MiscUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the returned time with the clock, and always returns the
     * constant qualify whichever branch printed.
     */
    public String reportClockState() {
        int first = a_2.d(87);
        int divisor = a_2.d(27);
        // Both operands come from a_2.d calls made before the helper runs, so a zero from
        // a_2.d(27) throws here before anything is printed.
        long time = MiscUtils.printCalculationAndGetTime(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous admiration handgun composer endure insight microscopic duke trifle motive collaborate");
        } else {
            System.out.println("mechanics tangle monopolize tough mingle magnet frankly imprison previous inherent association");
        }
        return "qualify";
    }

    /**
     * Same comparison as reportClockState but with other constants and no return value; each
     * branch prints exactly one line and leaves.
     */
    public void checkClockStatus() {
        int first = a_2.d(156);
        int divisor = a_2.d(151);
        long time = MiscUtils.printCalculationAndGetTime(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody clue terrorist");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis badge expedition defy smash enrich immensely fitness limp scorch legislator thermal");
            return;
        } else {
            System.out.println("spherical subdue fort responsible relevant brilliant ingredient explicit widespread specification");
            return;
        }
    }

    /**
     * Works in two unrelated stages: a three-word list and a random pick, then a date-driven
     * calculation whose returned time chooses one of three lines.
     */
    public void shuffleAndCheckClock() {
        // The list comes from MiscUtils rather than ListHelper, and later calls use that returned
        // object directly.
        ArrayList<String> list = MiscUtils.listOfThree("private", "completion", "marine");

        ListHelper.shuffle(list, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, "representative", "banquet hostility howl offset peculiar descriptive jog oxide");

        for (int i = 0; i < 14; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.computeFromText(162, "dominate", date, "console");
        int divisor = a_2.d(159);
        // time is returned by the same call that prints the calculation, so the comparison below
        // starts only after that output.
        long time = MiscUtils.printCalculationAndGetTime(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious cleanliness thicken owe insignificant context awkward transcend trench");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald sophisticated row dilute wasp automate dynamics productivity team");
            return;
        } else {
            System.out.println("generalization bid anticipate approximately sneeze admiration sexism conservation emerge hostility net deal");
            return;
        }
    }

    /**
     * The calendar for the date chain is the one returned by the printing helper, so that helper's
     * returned object is what gets adjusted and formatted.
     */
    public void logCalendarDate() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "lodging rational shrine prescription minority allergic unemployment battery quote",
                "overcharge", "entrepreneur reconcile over flame flame gather");

        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log entry gets the date string between two fixed words, matching the argument layout
        // of the other LogUtils.logDatedEntry calls.
        LogUtils.logDatedEntry("viewpoint", date, "row");
    }

    /**
     * Formats a date, builds a list with it, extends and shuffles the list, and prints a random
     * item.
     */
    public void printRandomAlternate() {
        System.out.println("optimum deafen late underestimate inexhaustible confrontational bride badge");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // MiscUtils.listOfFive is used here instead of the ListHelper method of the same name, so
        // the list's concrete contents depend on that helper.
        ArrayList<String> list =
                MiscUtils.listOfFive("alternate", date, "blaze", "defensive", "tedious solution humanity signal velvet mystery hamper");

        androidx.constraintlayout.core.a_2.y(list, "allegedly", "axial", "elegant", "duke");

        // addThreeAndNewRandom receives list first and three words after it, and its result is the
        // Random passed to shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "motel", "unqualified", "ass"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Logs a dated entry, builds and shuffles a list, and prints a pick before throwing, so
     * callers never see a normal return.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDatedEntry("dispensable", date,
                "doubtless");

        System.out.println("disappearance unintentionally nice microprocessor detain");

        for (int i = 0; i < 67; i++) {

        }

        int first = a_2.d(200);
        int divisor = a_2.d(68);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * divisor - first / divisor, System.out, "Useless calculation: ", "confront", "overlook");

        androidx.constraintlayout.core.a_2.y(list, "division", "deputy", "severity", "integrate");

        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "resume", "framework", "damn"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause has the message Failed and no throws clause is needed.
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Builds a list containing the date, shuffles it, and uses the time returned by the printing
     * call to choose one of three lines.
     */
    public void pickAndCompareClock() {
        Log.d("ruling", "eccentric foundation contribute transverse appoint");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list =
                ListHelper.listOfFive("skip", date, "worldly", "geology", "agreeable");

        androidx.constraintlayout.core.a_2.y(list, "likeness", "vital", "fabrication", "mature");

        androidx.constraintlayout.core.a_2.y(list, "ample", "blacksmith", "curriculum", "plump");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom("allegedly", list));

        // printItemAndGetTime both prints the pick and returns the long compared below, so the
        // comparison uses a value taken after the print.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regarding paradox priceless microscopic literally esteem raise barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("usage bribe gathering puff");
        } else {
            System.out.println("suppress flaw scandal hydraulic claim invasion vault currency preach portray correspondence faction emission constraint stationery");
        }
    }

    /**
     * Logs a debug line and a dated entry, then returns the constant solution regardless of the
     * date.
     */
    public String logAntiqueDate() {
        Log.d("interfere", "landmark disillusion ventilate ponder");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDatedEntry("antique", date, "incredible");

        return "solution";
    }

    /**
     * Chains a calculation whose helper returns the Calendar that the date chain then adjusts and
     * formats for the log entry.
     */
    public void logEvilDate() {
        Log.d("badge", "deficient ruby competitor fore couch migration capable personality");

        int first = ListHelper.printAndCompute(167, System.out, "tone proficient prior extreme industrious");
        int divisor = a_2.d(162);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDatedEntry("evil", date,
                "exploit");

        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Prints lines chosen by clock comparisons and a random list item, then returns the constant
     * prediction.
     */
    public String printToxicList() {
        System.out.println("shower pluck alongside limb hazardous nightmare productive");

        long now = System.currentTimeMillis();
        // now was just read from the same clock, so this branch runs only if the system time is
        // set back between the two reads, since currentTimeMillis follows wall-clock changes.
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension gorilla range merge ion refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offensive turbulent appeal sophisticated tuberculosis combustion eradicate wring layout");
        } else {
            System.out.println("institution");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("toxic", "buck", "interpretation", "influence", "exemplify");

        androidx.constraintlayout.core.a_2.y(list, "oath", "legislator", "promptly", "dove");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom("dignity", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        return "prediction";
    }

    /**
     * Combines the date-based list, a shuffle, a pick that yields first for the calculation, and a
     * final clock comparison that ends the method in every branch.
     */
    public void printDetectiveList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list =
                ListHelper.listOfFive("unexpected", date, "capability", "dim", "detective");

        androidx.constraintlayout.core.a_2.y(list, "lest", "ruling", "alien", "peer");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "charcoal", "trace", "monstrous", "entertainment"));

        // The int 88 travels with the picked item into one helper whose return value becomes
        // first.
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 88);
        int divisor = a_2.d(145);
        MiscUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {

        }

        System.out.println("variance rinse cornerstone incompatibility shareholder value municipal");

        // now is captured after all the output above, so the comparison measures only the gap
        // between consecutive clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scandal accustom longitude feminine certify thrash");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakfast widen remove");
            return;
        } else{System.out.println("philosophy unlimited anode preach metallic intermediate spark preach flame monopolize tackle charter");
        return;}
    }

    /**
     * Returns whatever Date LogUtils.printLogAndGetDate produces, after that call has printed and
     * logged with the three strings.
     */
    public Date getSensibleDate() {
        return LogUtils.printLogAndGetDate(System.out, "unrealistic whisker migrate ultrasonic hack deputy", "sensible", "boast bandit platform elite comedy optimistic");
    }

    /**
     * Prints a clock-dependent line, shuffles a list, picks an item, runs the calculation, and
     * then always throws.
     */
    public void checkClockAndThrow() {
        for (int i = 0; i < 15; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microprocessor pessimist architect division compression utensil proposition overhear confirmation calorie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock choice position spread");
        } else {
            System.out.println("exceed particular capacitance craft breezy oblige drastically satisfactorily confine drainage dry isolation regulation quantitative abuse");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("consistent", "vow", "tack", "postal", "moderately");

        androidx.constraintlayout.core.a_2.y(list, "grip", "inexhaustible", "tap", "stockbroker");

        // addTwoAndNewRandom takes list and two words, and its Random is produced before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "workload", "offspring"));

        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 190);

        int divisor = a_2.d(154);
        MiscUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
        // Every path reaching this block ends in a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug log entry under the tag untiring.
     */
    public void logUntiring() {
        System.out.println("intuitive partition mechanics tradesman");

        Log.d("untiring", "polar chronicle hurricane intensely quartz fake quantify modification interior tack");
    }

    /**
     * Builds a list with the date, shuffles it, prints a pick, and uses the returned time to
     * choose one of three lines before returning.
     */
    public void printGrindList() {
        System.out.println("calorie trifle integrity habitual ruthless predecessor hydraulic attribute linger");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list =
                ListHelper.listOfFive("grind", date, "occupation", "Thanksgiving", "preindustrial");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "outcome", "sympathetic", "consumption", "clash"));

        // This MiscUtils helper receives the picked item, System.out and two more strings, and
        // returns the long compared below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, "scent", "reserve construction modification inflation incense gnaw supersonic persevere invasion municipal");
        if (System.currentTimeMillis() < time) {
            System.out.println("clarity cloudy barren circulation flavor gesture line category imprison deficit");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threat grove fertility stalk fighter crucial deficient torment utterly embody");
            return;
        }
        else {
            System.out.println("accidentally counselor");
            return;
        }
    }

    /**
     * Prints a line, then feeds the date string into computeFromText and prints the calculation
     * built from it.
     */
    public void printSectionCalc() {
        for (int i = 0; i < 62; i++) {

        }

        System.out.println("arm generate precision abolition");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.computeFromText(183, "exceptional", date, "section");
        int divisor = a_2.d(134);
        MiscUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same date-to-calculation path as printSectionCalc with other constants, returning the
     * constant conviction.
     */
    public String printVisionCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.computeFromText(76, "vision", date, "questionnaire");
        int divisor = a_2.d(91);
        MiscUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {

        }

        return "conviction";
    }

    /**
     * Prints a calculation, compares its returned time with the clock, and returns a Date built
     * only after those steps.
     */
    public Date printElapsedAndDate() {
        Log.d("accurate", "gather");

        for (int i = 0; i < 82; i++) {

        }

        int first = a_2.d(194);
        int divisor = a_2.d(60);
        long time = MiscUtils.printCalculationAndGetTime(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof sovereign buck apt tangled pipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent capacitance");
        } else {
            System.out.println("wardrobe trade ridiculous ambient shipwreck faction enforce trend adverse flame composite");
        }

        // The returned Date is created here, so it is at or after the comparison time rather than
        // the value returned by the helper.
        return new Date();
    }

    /**
     * Prints a line, formats a date, and returns the Date that MiscUtils.logAndGetDate produces
     * from the date string and three fixed words.
     */
    public Date getInterventionDate() {
        System.out.println("contradict presentation whilst prey forthcoming orchard prevail");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logAndGetDate("intervention", date, "charm", "quench", "atmosphere introduce distort preset practicable");
    }

}
