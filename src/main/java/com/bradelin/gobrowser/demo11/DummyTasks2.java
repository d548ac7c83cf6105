/*
 * Runs a set of independent routines that write to System.out and the Android log. Most of them
 * build a yyyy-MM-dd string from a fresh Calendar, compare the wall clock with a timestamp, do
 * integer arithmetic on values from a_2.d, or shuffle a raw ArrayList and print one random
 * element. The class has no fields, so calls share no state beyond standard output, the log, the
 * clock and the Calendar or list each method creates for itself, and the methods can run in any
 * order. Three methods, failAfterReport, throwFailure and reportAndThrow, always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo11;

import util.CommonUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the default public no-argument one. Because there
 * are no instance fields, every instance behaves the same and the instance methods could be called
 * on any new DummyTasks2().
 */
public class DummyTasks2 {

    /**
     * The args parameter is ignored. The method logs one debug line, prints exactly one of three
     * branch messages, and then always prints two more lines.
     */
    public static void logTimeStatus(String[] args) {
        android.util.Log.d("harsh", "cement splash coastal proximately");
        // The clock is read once here, and every condition below compares a new
        // currentTimeMillis() call against this stored value.
        long deadline = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards. This branch runs
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enterprise twist slide pickle olive commodity therapy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disastrous dismay contend owe legislator anticipate lease numerical obscurity deteriorate permanent accrue reed");
        } else {
            System.out.println("regiment bid");
        }
        System.out.println("subscribe permanent inherent drought specialize cancel");
        System.out.println("absolutely abstract orchestra conspicuous remove strip");
    }

    /**
     * The method prints the result of an arithmetic step, builds a date string, and prints one of
     * three lines depending on how the current time compares with the timestamp derived from that
     * string. The args parameter is ignored.
     */
    public static void checkDateAgainstToday(String[] args) {
        int idx2 = 0;
        while (idx2 < 73) {
            idx2 = idx2 + 1;
        }
        // Both operands come from a_2.d with different constant arguments, and their values are
        // not visible here.
        int first = a_2.d(68);
        int second = a_2.d(185);
        // Multiplication and division bind tighter than subtraction. Integer division truncates
        // toward zero, so first=7 and second=3 give 21 - 2 = 19. If second is 0 the division
        // throws ArithmeticException, and a large product wraps silently in 32-bit int.
        int dying = first * second - first / second;
        MiscUtils.printLabeledValue(dying, System.out, "Useless calculation: ");
        System.out.println("scheme");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The same instance is passed to every helper in the next statement.
        Calendar startDate = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes nested calls first. So calendarStep
        // runs, then setFieldAndStep, then setFieldAndGetFormat, and only then is
        // startDate.getTime() read for format. Any change those helpers make to startDate appears
        // in the formatted string.
        String startDateStr = CommonUtils.setFieldAndGetFormat(startDate, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(34, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                .format(startDate.getTime());
        // The comparison below uses this helper's result instead of a clock read. Which branch
        // prints therefore depends on where that timestamp falls relative to now.
        long testTimestamp = MiscUtils.timestampFor("diversion", startDateStr, "cloudy");
        if (System.currentTimeMillis() < testTimestamp) {
            System.out.println("goodness decree hurl outcome puff aerial proposition partition");
        } else if (System.currentTimeMillis() == testTimestamp) {
            System.out.println("poultry sequence significant uranium patent propagate permanent disturbance kit catalyst rap agenda through goddess");
        } else {
            System.out.println("mountainous Islam eternal pipe litter moderately decree paradox uninformed absorption");
        }
        System.out.println("compel annually");
    }

    /**
     * The args parameter is ignored. The method writes one debug log entry tagged "noted" and then
     * prints a single word.
     */
    public static void logGreeting(String[] args) {
        android.util.Log.d("noted", "hug paragraph paradise acquaintance");
        System.out.println("breakfast");
    }

    /**
     * The date string built first is passed into valueForDate. Its result feeds the arithmetic,
     * that result feeds the list helper, and the list is shuffled before one element is printed.
     */
    public static void printRandomListItem(String[] args) {
        Calendar startDate = Calendar.getInstance();
        String startDateStr = CommonUtils.setFieldAndGetFormat(startDate, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(28, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                .format(startDate.getTime());
        // startDateStr, formatted just above, is one of valueForDate's inputs along with the
        // constant 81, so this call must follow the date-building statement.
        int first = MiscUtils.valueForDate(81, "uniformly", startDateStr, "descriptive");
        int second = a_2.d(175);
        // The formula matches the other methods: first=10 and second=4 give 40 - 2 = 38. A zero
        // second throws ArithmeticException.
        int idleShare = first * second - first / second;
        // The list is a raw ArrayList, so the compiler checks no element type. The later (String)
        // cast is the only check, and it throws ClassCastException if the picked element is not a
        // String.
        ArrayList list = CommonUtils.printLabeledValueAndList(idleShare, System.out, "Useless calculation: ", "blast", "identical");
        // The second argument is evaluated before shuffle is entered. Whatever addThreeGetRandom
        // does with list and its three strings happens first, and the object it returns is handed
        // to shuffle.
        CommonUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "petition", "bump", "garage"));
        // System.out is captured once into a local and passed as the output stream to the printing
        // call below.
        PrintStream out = System.out;
        // The prefix builder, the randomly picked element and the stream are handed to a_2.u
        // together. The pick uses a new Random, independent of the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("fault prevailing inspire confrontational even confine");
    }

    /**
     * The method builds a five-element list, passes it to a_2.y with four more strings, shuffles
     * it and prints one randomly chosen element. It returns nothing.
     */
    public void shuffleAndPrintItem() {
        int idx6 = 0;
        while (idx6 < 19) {
            idx6 = idx6 + 1;
        }
        ArrayList list = MiscUtils.newList("incredible", "address", "wring", "summit", "patrol");
        // a_2.y receives the list together with four literals and runs before the shuffle, so any
        // change it makes to the list is in place when shuffle runs.
        androidx.constraintlayout.core.a_2.y(list, "quantitative", "identical", "conceive", "limb");
        // addFourGetRandom is evaluated before shuffle and receives the same list, so its effect
        // on the list happens before shuffling.
        CommonUtils.shuffle(list, CommonUtils.addFourGetRandom(list, "mesh", "practice", "justice", "ponder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }

    /**
     * The method prints a clock-dependent line, builds and shuffles a list that includes today's
     * formatted date, prints a random element and an arithmetic result, and always returns the
     * constant "bewilder".
     */
    public String buildBewilderText() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("concert closet prohibition cherish symmetry literal modify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contrast view provision refugee guilt stuff trap granite shareholder inference snap");
        } else {
            System.out.println("renewable observe");
        }
        Calendar startDate = Calendar.getInstance();
        String startDateStr = CommonUtils.setFieldAndGetFormat(startDate, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(47, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                .format(startDate.getTime());
        // The formatted date string is passed as the second of five arguments to listOfFive, so
        // the list is built only after the Calendar chain above has finished.
        ArrayList list = CommonUtils.listOfFive("practice", startDateStr, "reside", "duke", "interpret");
        androidx.constraintlayout.core.a_2.y(list, "defy", "architect", "incline", "resume");
        // addTwoGetRandom receives the list and two strings, and its return value becomes the
        // shuffle's second argument.
        CommonUtils.shuffle(list, CommonUtils.addTwoGetRandom(list, "doctrine", "tuberculosis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        int idle = 0;
        while (idle < 33) {
            idle = idle + 1;
        }
        // The operands come from a_2.d(189) and a_2.d(39), evaluated in that order before the
        // arithmetic.
        int first = a_2.d(189);
        int second = a_2.d(39);
        int dying = first * second - first / second;
        MiscUtils.printLabeledValue(dying, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on anything computed or printed earlier in
        // the method.
        return "bewilder";
    }

    /**
     * The method prints a clock-dependent line, logs a fixed message, derives a number from
     * today's formatted date, and then builds, extends and shuffles a list before printing one
     * random element.
     */
    public void runDailyReport() {
        long flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) {
            System.out.println("prolong scent enrich symptom bachelor entry");
        } else if (System.currentTimeMillis() == flow) {
            System.out.println("whereby jam denationalize doctrine formulate aerial optimistic reckon prose");
        } else {
            System.out.println("imminent puzzling bankrupt dioxide");
        }
        // data33 is passed only as the message of the debug log call on the next line, under the
        // tag "tower".
        String data33 = "overhang manuscript transcend cuckoo agitation turbulent timely hearty viscous";
        android.util.Log.d("tower", data33);
        System.out.println("skyscraper spiral void microscopic malicious distort");
        Calendar dimension2 = Calendar.getInstance();
        // The Calendar chain runs in argument order on dimension2 before format reads its time, as
        // in the other methods.
        String dimension = CommonUtils.setFieldAndGetFormat(dimension2, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(30, 1970, 1, 12, dimension2), 28, 1, dimension2), "yyyy-MM-dd")
                .format(dimension2.getTime());
        // valueForDate gets the constant 138 and the date string dimension. The date string must
        // exist before this call, which fixes the order of these statements.
        int first = MiscUtils.valueForDate(138, "tutor", dimension, "tension");
        int second = a_2.d(167);
        int idleShare = first * second - first / second;
        // printLabeledValueAndList receives idleShare and returns the list that the next three
        // statements extend, shuffle and sample.
        ArrayList list = CommonUtils.printLabeledValueAndList(idleShare, System.out, "Useless calculation: ", "abnormally", "foster");
        // a_2.y runs on the list before the shuffle, so the shuffle sees whatever state it leaves.
        androidx.constraintlayout.core.a_2.y(list, "momentary", "validation", "finely", "sector");
        CommonUtils.shuffle(list, CommonUtils.addTwoGetRandom(list, "tap", "bitterness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar here comes from printAndGetCalendar instead of Calendar.getInstance, so that
     * helper's output is written before any date work. The returned Date is whatever dateFor
     * produces from the formatted string.
     */
    public Date getParsedDate() {
        String primary = "decline predict";
        Calendar startDate = MiscUtils.printAndGetCalendar(System.out, primary, "classic", "pessimist diplomatic");
        // The chain mutates or reads startDate in left-to-right order, and only then is getTime()
        // formatted into stamp.
        String stamp = CommonUtils.setFieldAndGetFormat(startDate, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(22, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                .format(startDate.getTime());
        return MiscUtils.dateFor("memo", stamp, "strain");
    }

    /**
     * The method turns today's formatted date into a number, combines it with a_2.d(144), prints
     * and logs the result, and then builds, shuffles and samples a list.
     */
    public void printCalculationAndList() {
        Calendar dimension = Calendar.getInstance();
        String flow1 = CommonUtils.setFieldAndGetFormat(dimension, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(40, 1970, 1, 12, dimension), 28, 1, dimension), "yyyy-MM-dd")
                .format(dimension.getTime());
        // The date string flow1 and the constant 19 are inputs here, so first may vary with the
        // date the method runs.
        int first = MiscUtils.valueForDate(19, "comprehensive", flow1, "badge");
        int second = a_2.d(144);
        int idleShare = first * second - first / second;
        // This call receives the arithmetic result, the stream, a label, a short string and a
        // longer message, all in one call.
        MiscUtils.printLabeledValueAndLog(idleShare, System.out, "Useless calculation: ", "fitting", "mention bachelor producer enrich dividend virtual sideways");
        int i = 0;
        while (i < 97) {
            i = i + 1;
        }
        // printAndGetList prints to System.out and returns the list that the shuffle and pick
        // below operate on.
        ArrayList list = CommonUtils.printAndGetList(System.out, "fly sanitation gleam currently", "script", "mobilize", "activate");
        CommonUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "ankle", "specification", "bride"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }

    /**
     * The comparison target here comes from printAndGetTimestamp rather than a clock read, so any
     * of the three branches may run depending on that helper's value.
     */
    public void printTimeAndSchedule() {
        long deadline = MiscUtils.printAndGetTimestamp(System.out, "indispensable", "fearlessly", "ingenious");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("presume botanical endanger pitch legend declaration plead catalyst vowel evolve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hospitality manuscript wrestle untrustworthy metallic drama hover strive offence hip interpret payroll");
        } else {
            System.out.println("ingenuity prairie uproar groundless historic critical govern irreversible misfortune storage guard memorandum");
        }
        // a_2.o returns the raw ArrayList that all later list calls in this method operate on.
        ArrayList items = androidx.constraintlayout.core.a_2.o("eternal", "undecided", "foresee", "fro", "judicial");
        CommonUtils.shuffle(items, CommonUtils.addFourGetRandom(items, "assault", "appreciative", "untrustworthy", "feasibility"));
        PrintStream out = System.out;
        // One call both receives the random pick and returns the Calendar used for the date
        // formatting below. The print therefore happens before the date work, and the Calendar
        // does not come from Calendar.getInstance.
        Calendar dimension44 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(items, new Random()), out);
        // dimension44 passes through calendarStep, setFieldAndStep and setFieldAndGetFormat in
        // that order before its time is formatted.
        String dimension = CommonUtils.setFieldAndGetFormat(dimension44, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(49, 1970, 1, 12, dimension44), 28, 1, dimension44), "yyyy-MM-dd")
                .format(dimension44.getTime());
        // logDate receives the formatted string between two fixed strings.
        LogUtils.logDate("facility", dimension, "rigorous");
    }

    /**
     * The method logs a debug line, formats today's date through the shared Calendar chain and
     * passes the result to logDate.
     */
    public void logAndReportDate() {
        android.util.Log.d("dysfunction", "certainty fastener pierce");
        int trail = 0;
        while (trail < 42) {
            trail = trail + 1;
        }
        Calendar dimension = Calendar.getInstance();
        String flow1 = CommonUtils.setFieldAndGetFormat(dimension, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(43, 1970, 1, 12, dimension), 28, 1, dimension), "yyyy-MM-dd")
                .format(dimension.getTime());
        LogUtils.logDate("extravagant", flow1, "initially");
    }

    /**
     * The method is a single pass: create a Calendar, format it through the chain with the step
     * constant 25, and hand the string to logDate.
     */
    public void printStampedDate() {
        Calendar startDate = Calendar.getInstance();
        String data1 = CommonUtils.setFieldAndGetFormat(startDate, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(25, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                .format(startDate.getTime());
        LogUtils.logDate("mighty", data1, "nought");
    }

    /**
     * The method prints a clock-dependent line, shuffles and samples a list, runs an arithmetic
     * step whose print returns a Calendar, and logs the formatted date from that Calendar.
     */
    public void shuffleAndReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("physically module colonist appeal flatter recruiter turtle wasteful contrast formal replacement pave legislation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drainage outline infinite facilitate deal greed conqueror merchandise obscure influence counselor");
        } else {
            System.out.println("skeleton transition intimate enrich insurer domestic trait landscape complicated imminent initiative");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("romance", "regulate", "hide", "subordinate", "cement");
        androidx.constraintlayout.core.a_2.y(list, "guitar", "meditate", "cloak", "coefficient");
        // addOneGetRandom takes the string first and the list second, the reverse of the other add
        // helpers. Its return value is the shuffle's source of randomness.
        CommonUtils.shuffle(list, CommonUtils.addOneGetRandom("abnormally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        // printAndGetNumber receives 59, the stream and a label, and returns the left operand.
        int first = CommonUtils.printAndGetNumber(59, System.out, "smart");
        int second = a_2.d(90);
        int dying = first * second - first / second;
        // The Calendar comes back from the same call that prints dying, so the date formatted
        // below is taken after that output.
        Calendar startDate = MiscUtils.printLabeledValueAndGetCalendar(dying, System.out, "Useless calculation: ");
        String dimension = CommonUtils.setFieldAndGetFormat(startDate, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(26, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                .format(startDate.getTime());
        LogUtils.logDate("overwhelming", dimension, "radiator");
    }

    /**
     * The method shuffles a fixed five-element list with a new Random, prints one element picked
     * with a second independent Random, and then logs today's formatted date.
     */
    public void shuffleAndPrintRandom() {
        ArrayList values = MiscUtils.newList("surpass", "gravel eccentric mature electrode robust detain enroll vehicle", "hamper",
                "propagate", "attorney");
        // A fresh Random with no seed is used, so the order differs between calls.
        CommonUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(values, new Random()), out);
        int progress = 0;
        while (progress < 32) {
            progress = progress + 1;
        }
        Calendar dimension1 = Calendar.getInstance();
        // Formatting happens only after all three helpers have run on dimension1, in argument
        // order.
        String dimension111 = CommonUtils.setFieldAndGetFormat(dimension1, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(27, 1970, 1, 12, dimension1), 28, 1, dimension1), "yyyy-MM-dd")
                .format(dimension1.getTime());
        LogUtils.logDate("underlying", dimension111, "lobby");
    }

    /**
     * The Date returned is exactly what printAndGetDate returns after it has received the stream
     * and three strings.
     */
    public Date getStampedDate() {
        String title1 = "stalk hazard plateau charter fellowship simultaneous footpath inaccessible";
        return LogUtils.printAndGetDate(System.out, title1, "virtual", "corrupt construction degrade quote apathy disservice mitten custom follower");
    }

    /**
     * The method prints a line, formats today's date and logs it in detail, runs an arithmetic
     * step whose print returns a timestamp, and prints one of three lines based on that timestamp.
     */
    public void checkElapsedTime() {
        System.out.println("chronicle considerable embarrass");
        Calendar startDate = Calendar.getInstance();
        String dimension33 = CommonUtils.setFieldAndGetFormat(startDate, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(41, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                .format(startDate.getTime());
        // logDateDetails receives the formatted date as its second argument among five strings.
        MiscUtils.logDateDetails("flame", dimension33, "gather", "principally", "quantify");
        int fade = 0;
        while (fade < 29) {
            fade = fade + 1;
        }
        int first = a_2.d(96);
        int second = a_2.d(87);
        // With first=9 and second=2, the result is 18 - 4 = 14. If second is 0, this line throws
        // and none of the output after it is printed.
        int dying = first * second - first / second;
        // The comparison target is what printLabeledValueAndGetTimestamp returns after printing
        // dying.
        long deadline = MiscUtils.printLabeledValueAndGetTimestamp(dying, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assessment tremendous marvel present overlap domain symposium restructure squeeze jungle burglar arouse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("majority");
        } else {
            System.out.println("hurt scorch compression section chaos inlet countermeasure disturbance submit");
        }
    }

    /**
     * The method shuffles and samples a list, prints a time-dependent line, logs today's date and
     * a final line, and then always throws. Every piece of output is written before the exception.
     */
    public void failAfterReport() {
        ArrayList list = MiscUtils.newList("awake",
                "normalization undocumented consciousness affirm decidedly hinge unrealistic testify network decode",
                "diversity", "grasp", "agony");
        // addFourGetRandom receives the list before the shuffle and supplies the shuffle's second
        // argument.
        CommonUtils.shuffle(list, CommonUtils.addFourGetRandom(list, "generalization", "ultimate", "track", "immerse"));
        PrintStream out = System.out;
        // The random element goes into a helper that returns the timestamp, so that element is
        // printed or handled before the time comparison.
        long deadline = CommonUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crush composite weave rash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("literal widely primitive message");
        } else {
            System.out.println("arch abbreviation deposition momentum inspector");
        }
        Calendar startDate = Calendar.getInstance();
        String stamp = CommonUtils.setFieldAndGetFormat(startDate, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(21, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                .format(startDate.getTime());
        // logDate runs before the throw below, so its output appears even though the method never
        // returns normally.
        LogUtils.logDate("navigate", stamp, "define");
        int tick = 0;
        while (tick < 54) {
            tick = tick + 1;
        }
        System.out.println("analytical ponder consequent furnish");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one line and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". It never returns normally.
     */
    public void throwFailure() {
        int dimension = 0;
        while (dimension < 92) {
            dimension = dimension + 1;
        }
        System.out.println("residual junior initiate descriptive bleach steak magnify basement apartment puzzling");
        // The throw-and-wrap turns a checked exception into an unchecked one, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method logs one debug message tagged "immigration" and always returns the constant
     * "appropriation".
     */
    public String describeStatus() {
        android.util.Log.d("immigration", "competence decent gangster existence interaction episode economics imbalance");
        return "appropriation";
    }

    /**
     * The method logs, prints a clock-dependent line, builds a list containing today's formatted
     * date, shuffles it, prints one random element, and always returns "ivory".
     */
    public String shuffleAndPickItem() {
        android.util.Log.d("deny", "correlation barley");
        long flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == flow) {
            System.out.println("fixture applause pore category intensely irrational remove");
        } else {
            System.out.println("peculiarity recyclable deem dimension reliable undertake randomly directory persistence versatile priority owe eloquent hollow");
        }
        Calendar dimension22 = Calendar.getInstance();
        String flow22 = CommonUtils.setFieldAndGetFormat(dimension22, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(25, 1970, 1, 12, dimension22), 28, 1, dimension22), "yyyy-MM-dd")
                .format(dimension22.getTime());
        // listOfFive receives the formatted date string as its second argument, alongside four
        // literals.
        ArrayList deviceNames = CommonUtils.listOfFive("motivation", flow22, "withdraw", "arrogant", "subordinate");
        // The shuffle uses an unseeded Random directly instead of one returned by an add helper.
        CommonUtils.shuffle(deviceNames, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(deviceNames, new Random()), out);
        return "ivory";
    }

    /**
     * The method makes a five-element list, lets addThreeGetRandom work on it and supply the
     * Random, shuffles it, and prints one random element.
     */
    public void shuffleListItem() {
        ArrayList possibleRandom = androidx.constraintlayout.core.a_2.o("respectable", "array", "rebuke", "blast", "sheriff");
        CommonUtils.shuffle(possibleRandom, MiscUtils.addThreeGetRandom(possibleRandom, "prejudice", "optimism", "historian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(possibleRandom, new Random()), out);
    }

    /**
     * The method adds four strings to a five-element list through a_2.y, lets addOneGetRandom
     * produce the shuffle's Random, and prints one element.
     */
    public void printRandomFromShuffledList() {
        ArrayList values = androidx.constraintlayout.core.a_2.o("ideological", "receptionist", "nice", "through",
                "capacitor");
        androidx.constraintlayout.core.a_2.y(values, "rebellion", "adventure", "consent", "whisper");
        CommonUtils.shuffle(values, CommonUtils.addOneGetRandom("script", values));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(values, new Random()), out);
    }

    /**
     * The method prints a line, formats today's date through the Calendar chain and returns
     * whatever Date dateFor builds from that string.
     */
    public Date getDateLabel() {
        int stamp = 0;
        while (stamp < 32) {
            stamp = stamp + 1;
        }
        System.out.println("symptom inquire whitewash affection brace kindle suspicious bemoan");
        Calendar startDate = Calendar.getInstance();
        String dimension = CommonUtils.setFieldAndGetFormat(startDate, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(27, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                .format(startDate.getTime());
        return MiscUtils.dateFor("decorative", dimension, "postal");
    }

    /**
     * The method formats today's date, compares the clock with timestampFor's result to choose one
     * of three lines, and always returns "descent".
     */
    public String checkDateMessage() {
        int idle = 0;
        while (idle < 30) {
            idle = idle + 1;
        }
        Calendar startDate1 = Calendar.getInstance();
        String dateStr = CommonUtils.setFieldAndGetFormat(startDate1, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(12, 1970, 1, 12, startDate1), 28, 1, startDate1), "yyyy-MM-dd")
                .format(startDate1.getTime());
        // timestampFor receives the formatted date, so the branch taken below can change with the
        // date the method runs.
        long testTimestamp = MiscUtils.timestampFor("reign", dateStr, "conventional");
        if (System.currentTimeMillis() < testTimestamp) {
            System.out.println("derivation bureaucracy deliver justified tempting sheer indignation");
        } else if (System.currentTimeMillis() == testTimestamp) {
            System.out.println("specific retirement obscure");
        } else {
            System.out.println("thorough stereo log applaud");
        }
        return "descent";
    }

    /**
     * The Calendar used for formatting comes from the helper that prints the arithmetic result, so
     * that output comes before the date work and the time comparison.
     */
    public void calculateAndCheckDate() {
        int first = a_2.d(145);
        int second = a_2.d(174);
        int heat = first * second - first / second;
        Calendar current = MiscUtils.printLabeledValueAndGetCalendar(heat, System.out, "Useless calculation: ");
        String fmtStr = CommonUtils.setFieldAndGetFormat(current, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(48, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.getTime());
        // target is derived from fmtStr. Each branch condition below reads the clock again and
        // compares it with target.
        long target = MiscUtils.timestampFor("assessment", fmtStr, "lawn");
        if (System.currentTimeMillis() < target) {
            System.out.println("diversion unique evaluate vegetarian overestimate propose subordinate rigor forge thrash tragedy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rank buck stray foster cafeteria gravel hinge");
        } else {
            System.out.println("rare garage deficient reveal virtual");
        }
    }

    /**
     * The method shuffles and samples a three-element list, formats today's date, chooses one of
     * three lines by comparing the clock with a timestamp derived from that date, and prints a
     * final line.
     */
    public void shuffleAndCheckTime() {
        String key = "pant";
        // listOfThree receives key first, so "pant" is passed alongside "induce" and "forecast".
        ArrayList source = MiscUtils.listOfThree(key, "induce", "forecast");
        CommonUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(source, new Random()), out);
        int height = 0;
        while (height < 42) {
            height = height + 1;
        }
        Calendar effective = Calendar.getInstance();
        String dateStr = CommonUtils.setFieldAndGetFormat(effective, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(23, 1970, 1, 12, effective), 28, 1, effective), "yyyy-MM-dd")
                .format(effective.getTime());
        // timestampForDetails receives the formatted date as its second argument among five
        // strings, and its result is the comparison target.
        long deadline99 = MiscUtils.timestampForDetails("consent", dateStr, "recommend", "mismanagement", "fabrication trade unrealistic");
        if (System.currentTimeMillis() < deadline99) {
            System.out.println("conservative markedly generalization vision consult scarcity arm");
        } else if (System.currentTimeMillis() == deadline99) {
            System.out.println("orchard");
        } else {
            System.out.println("extra blueprint present thesis coincide paper Buddhism sheer subconscious sneeze insistent elimination assault");
        }
        System.out.println("generosity overload number edit subordinate waitress memorize discourage");
    }

    /**
     * The method formats today's date, passes it to logDate, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void reportAndThrow() {
        Calendar startDate2 = Calendar.getInstance();
        String observer88 = CommonUtils.setFieldAndGetFormat(startDate2, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(17, 1970, 1, 12, startDate2), 28, 1, startDate2), "yyyy-MM-dd")
                .format(startDate2.getTime());
        LogUtils.logDate("compulsory", observer88, "tanker");
        // Because of the throw below, logDate is the last call whose effects a caller can rely on
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method turns an arithmetic result into a Calendar, builds a list that includes the
     * formatted date, extends it twice through a_2.y, shuffles it, and prints one element.
     */
    public void buildAndShuffleList() {
        int strategy = 0;
        while (strategy < 18) {
            strategy = strategy + 1;
        }
        int first = a_2.d(135);
        int second = a_2.d(158);
        int overshoot = first * second - first / second;
        // The Calendar returned by the print call is the one formatted below, so the arithmetic
        // output comes before the date string exists.
        Calendar tomorrow = MiscUtils.printLabeledValueAndGetCalendar(overshoot, System.out, "Useless calculation: ");
        String fmtStr = CommonUtils.setFieldAndGetFormat(tomorrow, Calendar.DATE, CommonUtils.setFieldAndStep(Calendar.MONTH, MiscUtils.calendarStep(40, 1970, 1, 12, tomorrow), 28, 1, tomorrow), "yyyy-MM-dd")
                .format(tomorrow.getTime());
        ArrayList list22 = MiscUtils.buildList("response", fmtStr, "oblige", "diverge", "fabrication scarcity magnetism");
        // a_2.y runs twice in a row on list22, each time with four more strings, and both calls
        // finish before the shuffle.
        androidx.constraintlayout.core.a_2.y(list22, "poultry", "neighbouring", "elevation", "conventional");
        androidx.constraintlayout.core.a_2.y(list22, "bribe", "interpret", "advertise", "extinguish");
        CommonUtils.shuffle(list22, CommonUtils.addOneGetRandom("correctly", list22));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list22, new Random()), out);
    }

    /**
     * The method extends a five-element list through a_2.y, lets addTwoGetRandom supply the
     * shuffle's Random, and prints one randomly picked element.
     */
    public void shuffleWithTags() {
        ArrayList list40 = androidx.constraintlayout.core.a_2.o("accidentally", "vine", "flux", "outlive", "evaluation");
        androidx.constraintlayout.core.a_2.y(list40, "politics", "testimony", "value", "workpiece");
        CommonUtils.shuffle(list40, CommonUtils.addTwoGetRandom(list40, "woodpecker", "conserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list40, new Random()), out);
    }

    /**
     * The method samples a shuffled list, prints an arithmetic result, a fixed line and a
     * clock-dependent line, and returns the time at its end.
     */
    public Date printAndReturnNow() {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("maiden", "foster", "perish", "tropical", "completion");
        CommonUtils.shuffle(list1, CommonUtils.addOneGetRandom("cognitive", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list1, new Random()), out);
        int pause = 0;
        while (pause < 81) {
            pause = pause + 1;
        }
        int first = a_2.d(111);
        int second = a_2.d(148);
        int idleShare = first * second - first / second;
        MiscUtils.printLabeledValue(idleShare, System.out, "Useless calculation: ");
        System.out.println("lobby vision");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitterness curb undocumented mint stability notion wrench rigor drift neglect shot illustrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glory confrontational publicity branch cultivate ingenious microscopic ferrous vitamin henceforth");
        } else {
            System.out.println("propel");
        }
        // new Date() captures the current time when it is constructed, which is after all of the
        // method's output, not when the method was entered.
        Date result = new Date();
        return result;
    }
}
