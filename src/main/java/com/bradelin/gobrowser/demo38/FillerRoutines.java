/*
 * Holds routines that each run on their own: they build word lists and print a shuffled pick,
 * evaluate an int expression from two helper values, format a calendar and log the string, compare
 * the wall clock with a timestamp, or end by throwing a wrapped exception. No fields are declared,
 * so the routines share no state and can be called in any order and from any instance. Nearly all
 * of the work goes through ListHelper, MiscUtils and LogUtils, which produce the lists, calendars,
 * timestamps and ints that later steps in the same routine take in. What the routines produce is
 * output on System.out, Android debug log lines or a returned constant, Date or string.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * No routine reads or writes instance state, so the instance methods behave the same on any
 * instance and the static ones need none. Most routines use a few repeated shapes: a list that is
 * shuffled and then picked from, a nested date-format call whose innermost helper runs first, an
 * int expression of the form a * b - a / b, and a three-way test of the clock against a threshold.
 */
public class FillerRoutines {
    /**
     * The list is shuffled and an item is picked from it, and printLineAndGetTime prints that item
     * and returns the long that becomes the threshold. A three-way clock test against that
     * threshold then chooses the message that is printed.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList demoList = MiscUtils.listOfTwo("streamline", "sovereign");
        // The shuffle and the pick each get their own new Random, so the two draws do not depend
        // on each other.
        ListHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // The String cast is applied to whatever pickRandom returns before printLineAndGetTime is
        // called, so an element that is not a String would throw ClassCastException at this point.
        long threshold = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out);
        // The clock is read again for each test. With threshold 5000, a first read of 5000 fails
        // the < test, and if the second read returns 5001 the == test fails too and the else
        // message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interfere reproduce untiring hostage extreme ideally pest axial view profitable significant possibility violation wholesome surgical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evaluate gather novelty backup alert rinse exceptional molecular permeate liable particle suspicious essential steady");
        } else {
            System.out.println("bankrupt");
        }
        System.out.println("integral gap eternal hearty extra specific cheat untiring ashore summary");
        System.out.println("deteriorate twilight manuscript invasion rascal");

    }
    /**
     * Captures the time and compares it with fresh clock reads, then formats a date into a list,
     * passes the list to a_2.y, shuffles it and hands a picked item to a_2.u.
     */
    public static void printDateAndPick(String[] args) {
        // The threshold is taken from the clock just before the tests. System.currentTimeMillis
        // follows the system wall clock, so the < branch can only be taken if that clock is set
        // back between the two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trader commodity rustle mock everlasting handy worship qualification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adhere reckless observation collapse incredible probe leaflet dismay prospect prevail routine soy piston");
        } else {
            System.out.println("tuberculosis vigour presume pregnant eyewitness reception species energize");
        }
        for (int j = 0; j < 10; j++) {
        }
        // The Calendar that printAndGetCalendar returns is the only calendar in this method, and
        // every date helper on the next statement receives this same object.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "pedestrian bridge manual massacre exploration oppose ivory sensible",
                "conduct", "seaside blacksmith correlation witty smash");
        // Java evaluates arguments from the inside out: setDateAndOffset runs first, then
        // adjustCalendar, then createDateFormat, and calendar.getTime() runs only after that. The
        // string that is formatted therefore reflects whatever those helpers did to calendar, and
        // moving getTime() earlier would format a different instant.
        ArrayList demoList = ListHelper.listOfFive("fascinate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown", "message", "universally");
        // The list passed to a_2.y is the same object that is later shuffled and picked from, so
        // any change y makes to it is seen by those steps.
        androidx.constraintlayout.core.a_2.y(demoList, "motive", "gown", "evaluation", "mystery");
        // addFourAndNewRandom is evaluated as an argument before shuffle is entered, so whatever
        // it does to demoList happens before the shuffle, and the object it returns is what
        // shuffle receives.
        ListHelper.shuffle(demoList, ListHelper.addFourAndNewRandom(demoList, "suppress", "violation", "cleanliness", "lodging"));
        PrintStream out = System.out;
        // The picked item is cast to String before a_2.u is invoked, together with the prefix
        // builder and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
        System.out.println("groundless steady coach");

    }

    /**
     * Formats the current date into a five-item list and passes the list twice to a_2.y. It then
     * shuffles the list, prints a pick that also yields an int, and prints an expression built
     * from that int.
     */
    public static void printCalendarPick(String[] args) {
        System.out.println("commerce trick ventilate");
        // 获取Calendar实例
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the second argument of listOfFive, and it is computed in the
        // same innermost-first order as in printDateAndPick, here with 34 as the first argument to
        // setDateAndOffset.
        ArrayList demoList = ListHelper.listOfFive("pantry",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "dry", "rash");
        androidx.constraintlayout.core.a_2.y(demoList, "impact", "legislation", "completion", "intervene");
        androidx.constraintlayout.core.a_2.y(demoList, "dome", "subsequently", "capacitor", "satisfaction");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the addFour
        // and addTwo helpers, so swapping the arguments will not compile.
        ListHelper.shuffle(demoList, ListHelper.addOneAndNewRandom("brutal", demoList));
        PrintStream out = System.out;
        // printLineAndRandomInt gets the picked item together with the bound 174, and the int it
        // returns becomes a.
        int a = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out, 174);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The expression uses int arithmetic: with a = 10 and b = 4 it is 40 - 2 = 38, because /
        // truncates toward zero. A product past Integer.MAX_VALUE wraps without an error, and b =
        // 0 throws ArithmeticException before printCalculation is reached.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 50; j++) {
        }
        System.out.println("glue dilute slight twist currency generate outweigh");

    }

    /**
     * Prints a label, evaluates the int expression, logs a formatted date and a debug line, and
     * then returns the fixed string "skeptical" whatever those steps produced.
     */
    public String describeFormattedDate() {
        int a = ListHelper.printAndRandomInt(38, System.out, "initially convince");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // The calendar here comes from printCalculationAndGetCalendar and not from
        // Calendar.getInstance, so whatever state that helper leaves in it feeds the date string.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logDate receives the formatted string between two fixed words, and the calendar is
        // changed by the nested helpers before it is formatted.
        LogUtils.logDate("stray",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
        for (int j = 0; j < 63; j++) {
        }
        // Log.d writes at debug priority under the tag "coefficient".
        Log.d("coefficient", "mast coach scandal firmness victim extinction");
        return "skeptical";
    }

    /**
     * Writes one line to standard output and one debug log entry under the tag "exemplify".
     */
    public void printGreeting() {
        System.out.println("preach affection stove rally threshold suppress toss audience marine whoever");
        for (int j = 0; j < 44; j++) {
        }
        Log.d("exemplify", "crush detective");
    }

    /**
     * Returns the Date that MiscUtils.buildDate produces from a formatted string taken from a
     * calendar set to the current time.
     */
    public Date buildFormattedDate() {
        for (int j = 0; j < 76; j++) {
        }
        Log.d("collective", "productive persuasion session promptly decisive appreciable proper");
        Calendar calendar = Calendar.getInstance();
        // As in the other date routines, the innermost helper changes calendar first and getTime()
        // is read last. The Date returned is whatever buildDate builds from that string and the
        // two words around it.
        return MiscUtils.buildDate("reconcile",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
    }

    /**
     * Compares the clock with a timestamp that getTimestamp derives from a formatted date. It then
     * prints a shuffled pick from a list and prints an int expression.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by getTimestamp is the threshold. The three calendar helpers run on
        // the fresh calendar before format() and getTime() are reached.
        long threshold = MiscUtils.getTimestamp("battery",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
        // Exactly one of the three messages prints, and which one depends on two separate clock
        // reads, not on one shared snapshot.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enchant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formerly authority gap blouse slit hum species suicide proton electronics");
        } else {
            System.out.println("currently germ humorous cherish battle morality proper excessively tempting diminish precedent capacitor overwhelm slack linger");
        }
        for (int j = 0; j < 29; j++) {
        }
        ArrayList demoList = MiscUtils.listOfTwo("cleanliness", "notwithstanding");
        // The list is shuffled with one Random and the item is picked with another, so the printed
        // item comes from both draws.
        ListHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
        // printAndRandomInt gets 86 and a label, and the int it returns becomes a. The value from
        // a_2.d(90) becomes b.
        int a = ListHelper.printAndRandomInt(86, System.out, "sight gossip woodpecker");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // With a = 5 and b = 8 the expression is 40 - 0 = 40, since 5 / 8 truncates to 0. Whenever
        // |a| < |b| the subtraction removes nothing.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a_2.o, shuffles it after addThreeAndNewRandom has run, prints a pick
     * through a_2.u and then prints one more line.
     */
    public void shuffleAndPrintItem() {
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("troublesome", "locomotive", "perpetual", "desolate",
                "survival");
        // addThreeAndNewRandom is evaluated before shuffle starts, so its effect on demoList comes
        // first, and the object it returns is what shuffle receives.
        ListHelper.shuffle(demoList, MiscUtils.addThreeAndNewRandom(demoList, "hardship", "incense", "manipulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
        System.out.println("ass practical");
    }

    /**
     * Prints the expression built from a_2.d(35) and a_2.d(85), then returns the fixed string
     * "exertion".
     */
    public String reportCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // With a = -7 and b = 2 the expression is -14 - (-3) = -11, because int division truncates
        // toward zero and not toward negative infinity.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "exertion";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and a caller catching
     * RuntimeException can get the original Exception from getCause().
     */
    public void throwWrappedFailure() {
        // The message is printed before the throw, so it appears even though every call ends in an
        // exception.
        System.out.println("trap cautious extend insight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original Exception, with its message "Failed" and its stack
            // trace, as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list filled through a_2.o and a_2.y, prints a pick, and returns the fixed string
     * "spherical".
     */
    public String shuffleAndPick() {
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("doom", "shepherd", "poll", "fitness", "distinction");
        androidx.constraintlayout.core.a_2.y(demoList, "plough", "threshold", "alternate", "detective");
        // The word comes first and the list second for addOneAndNewRandom. The helper runs before
        // shuffle receives the object it returns.
        ListHelper.shuffle(demoList, ListHelper.addOneAndNewRandom("likeness", demoList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
        return "spherical";
    }

    /**
     * Runs the self-compared clock test, prints an int expression that also yields a calendar, and
     * logs a date formatted from that calendar.
     */
    public void logCalendarDate() {
        // Because the threshold is read just before the tests, the < branch needs the wall clock
        // to move backwards, and the == branch needs both later reads to fall in the same
        // millisecond as this one.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embassy shove threshold clinic receiver formidable hurricane anniversary rank neighborhood");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("claim bureaucracy prolong finance fair constituent prevailing");
        } else {
            System.out.println("algebra underscore shed controversy bankrupt eternal blunder turbulence household hasten through intuitive artificial");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // printCalculationAndGetCalendar prints the value and hands back the calendar that the
        // date helpers then change. With a = 9 and b = 4 the printed value is 36 - 2 = 34.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The first argument to setDateAndOffset is 27 here. Evaluation order is the same as in
        // the other date routines: the helpers change calendar and then getTime() is formatted.
        LogUtils.logDate("context",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
    }

    /**
     * Chains several results: the int expression shapes a list, the shuffled pick produces a
     * calendar, that calendar produces a timestamp, and the timestamp chooses the message. It
     * returns the fixed string "ideology".
     */
    public String buildListAndFormat() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The list is created by printCalculationAndCreateList from the expression value and two
        // words, so the list only exists after the expression has been evaluated and printed.
        ArrayList demoList = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "follower", "ramble");
        ListHelper.shuffle(demoList, ListHelper.addFourAndNewRandom(demoList, "stability", "predict", "inflation", "severe"));
        PrintStream out = System.out;
        // The Calendar here comes from printLineAndGetCalendar, which also receives the picked
        // item. This links the pick step to the date step that follows.
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out);
        // getTimestamp receives the formatted string of the calendar just returned, after
        // setDateAndOffset, adjustCalendar and createDateFormat have each had it.
        long threshold = MiscUtils.getTimestamp("distract",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        // The clock is read once for the < test and again for the == test, so a millisecond tick
        // between them sends control to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enrich formidable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("melody conquer mint influence spatial position courteous lest Mars coward robbery slack pant hound");
        } else {
            System.out.println("eligible vector abbreviation private thereof");
        }
        System.out.println("bias shell magnetism uneven mining breakthrough stationery board indifferent surgical");
        return "ideology";
    }

    /**
     * Formats a fresh calendar through the three nested helpers and passes the string to logDate
     * between "commerce" and "infect".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by setDateAndOffset and adjustCalendar before createDateFormat
        // returns and before getTime() is read, so the logged string is the changed date and not
        // the date at Calendar.getInstance.
        LogUtils.logDate("commerce",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    /**
     * Logs a debug line and compares the clock with a timestamp derived from a formatted date. It
     * then prints two lines and a shuffled pick from a five-word list.
     */
    public void logAndPickItem() {
        Log.d("fright", "void yeast orientation doubtless massive frail cautious linger");
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from getTimestamp, applied to a date string that setDateAndOffset,
        // with 40 as its first argument, and the other helpers have shaped.
        long threshold = MiscUtils.getTimestamp("bachelor",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        // Only one message prints, and it is chosen by comparing two separate clock reads with the
        // same threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harness universally authority emerge homely rigor convey incentive pave incompetent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("postulate urban wield intense ethnic extract category");
        } else {
            System.out.println("vitamin intermediate bloom narration endorsement lipstick dividend incompatibility inhale intervene spice regain");
        }
        System.out.println("intervention cognitive unethical authorization explicit establish degrade regime tedious incompatibility");
        for (int j = 0; j < 37; j++) {
        }
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("constitute", "qualify", "laundry", "mingle", "exert");
        // addFourAndNewRandom runs on the list built by a_2.o before shuffle receives the object
        // it returns.
        ListHelper.shuffle(demoList, ListHelper.addFourAndNewRandom(demoList, "confidential", "needle", "entitle", "nickname"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
    }

    /**
     * Evaluates a * b - a / b, with a from logAndRandomInt (bound 130) and b from a_2.d(48), and
     * prints the result with a label.
     */
    public void computeAndReportCalc() {
        int a = MiscUtils.logAndRandomInt(130, "awake", "dominate merchandise petty resident jean alongside industrious");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // With a = 100 and b = 3 the value is 300 - 33 = 267. A large a and b can push the product
        // past Integer.MAX_VALUE, where it wraps to a negative number.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick that yields a threshold, prints one of three
     * messages after the clock test, and then always throws a RuntimeException.
     */
    public void pickAndThrowFailure() {
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("unqualified", "embarrass", "indoor", "identical",
                "shrank");
        androidx.constraintlayout.core.a_2.y(demoList, "commerce", "reclaim", "intensely", "speculate");
        ListHelper.shuffle(demoList, ListHelper.addTwoAndNewRandom(demoList, "dismiss", "ignite"));
        PrintStream out = System.out;
        // The long returned by printLineAndGetTime, which also receives the picked item, becomes
        // the threshold for the nested test below.
        long threshold = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out);
        // The >= test with an inner == test gives the same three outcomes as the if/else-if chains
        // elsewhere, in a different order. A read at the threshold prints the first message, a
        // later read prints "enroll", and an earlier one prints the outer else message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("humanity embrace thigh refinery texture reed distribution overseas affirm");
            } else {
                System.out.println("enroll");
            }
        } else {
            System.out.println("superficial visit polymer derail awareness representation stimulus complement");
        }
        // Everything printed above has already been written when this exception is created, so the
        // output survives the failure. The caller sees a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then compares the clock with a separate timestamp from
     * printAndGetTimestamp, then prints a shuffled pick from a five-word list.
     */
    public void compareAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to setDateAndOffset is 11 here. The changed calendar is only used for
        // this log call and does not reach the clock test below.
        LogUtils.logDate("dynamo",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
        // The threshold comes from printAndGetTimestamp, which receives a stream and three strings
        // and no calendar, so it does not depend on the date logged just before.
        long threshold = MiscUtils.printAndGetTimestamp(System.out, "zinc tempting graphite recruiter excess chain", "catalogue",
                "promote sovereign microscopic attachment literal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("romantic composition analogue bias blush odds reliable responsibility opposition receipt persistence glue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("representative henceforth array console");
        } else {
            System.out.println("complaint sniff misled democracy lobby ridiculous speculate subconscious evil endanger coverage thresh discern gear");
        }
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("robbery", "controversial", "harness", "miniature",
                "report");
        // The list is shuffled with a plain new Random and no helper runs on it first.
        ListHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
    }

    /**
     * Logs a tag, builds a list from an int expression and adds to it through a_2.y and
     * addTwoAndNewRandom. It then prints a shuffled pick that yields a threshold for the clock
     * test.
     */
    public void compareCalcAndPick() {
        Log.d("hostility", "expel fixture dreadful perplex illiterate analogy");
        // a comes from printAndRandomInt with bound 28, and b from a_2.d(78).
        int a = ListHelper.printAndRandomInt(28, System.out, "closet");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The expression is evaluated before printCalculationAndCreateList is called. With a = 6
        // and b = 2 the helper receives 12 - 3 = 9.
        ArrayList demoList = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "bribe", "tragedy");
        androidx.constraintlayout.core.a_2.y(demoList, "strange", "float", "conserve", "spoil");
        // addTwoAndNewRandom is evaluated first, so its effect on demoList comes before the
        // shuffle.
        ListHelper.shuffle(demoList, ListHelper.addTwoAndNewRandom(demoList, "irritate", "contribute"));
        PrintStream out = System.out;
        // The long from printLineAndGetTime is the threshold, and the three-way test that follows
        // reads the clock twice against it.
        long threshold = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plot precision frustrate simple underestimate offense quantity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("materialize shipment remove workpiece answer");
        } else {
            System.out.println("desert ingenuity attorney incalculable urbanization extracurricular elbow abolish rectangle hike widely layman rewarding");
        }
        for (int j = 0; j < 79; j++) {
        }
    }

    /**
     * Logs a tag, runs the self-compared clock test, and prints a shuffled pick from a list with
     * an extra word added through addOneAndNewRandom.
     */
    public void shufflePickDemo() {
        Log.d("hazard", "paper conserve");
        // As the threshold is read just before, the < branch is taken only if the wall clock steps
        // back between the reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ferry purchase endless regime");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contribution southwards apathy prosperity strap olive distribution warning solar cooperative assumption");
        } else {
            System.out.println("twist dizzy fuss rape advantageous notify explicit irritate deposit currency");
        }
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("spice", "combustion", "dwell", "ambassador", "realm");
        // The word "glory" and the list go to addOneAndNewRandom before shuffle starts, and
        // shuffle receives the object that helper returns.
        ListHelper.shuffle(demoList, ListHelper.addOneAndNewRandom("glory", demoList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
    }

    /**
     * Compares the clock with a date-derived timestamp, prints a shuffled pick, and returns the
     * Date that printCalculationAndGetDate builds from the final int expression.
     */
    public Date buildDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to setDateAndOffset is 44 here. The threshold is whatever
        // getTimestamp returns for the changed calendar's formatted date.
        long threshold = MiscUtils.getTimestamp("noted",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        // The three branches only print, and none of them changes what the method returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vocational specialize inasmuch corrupt bed athletic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Roman jail garage garlic quota virgin patent theft romantic moderately rigorous deforestation mortality mischief convincing");
        } else {
            System.out.println("proficiency lipstick erect kit insulate stall impart");
        }
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("degeneration", "tuition", "commodity", "accountable",
                "cafeteria");
        // addOneAndNewRandom receives "squalor" and the list, and is evaluated before shuffle.
        ListHelper.shuffle(demoList, ListHelper.addOneAndNewRandom("squalor", demoList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
        System.out.println("executive assimilate optimism suitcase sight conflict winding hydraulic neglect encourage");
        for (int j = 0; j < 83; j++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The Date returned is whatever printCalculationAndGetDate builds from the expression
        // value. With a = 12 and b = 5 that value is 60 - 2 = 58.
        return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a Date for the current instant.
     */
    public Date currentDate() {
        System.out.println("twist ruthless tranquil destination dreadful clasp executive correspondence");
        for (int j = 0; j < 51; j++) {
        }
        // The Date is created at return time, after the print, so its time is the moment of return
        // and not the start of the method.
        return new Date();
    }

    /**
     * Runs the self-compared clock test, builds a list from an int expression and adds to it, and
     * returns the Date that printLineAndGetDate produces for the picked item.
     */
    public Date buildWeightedDate() {
        for (int j = 0; j < 27; j++) {
        }
        System.out.println("summary bore jelly recommendation extinguish worldwide available");
        // The threshold comes from the clock itself, so in normal running the == or else branch
        // prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fixture fabricate collaborate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frame executive craft transition circulation vicious consequence strike trade-off diet crisis chronic profitable tension");
        } else {
            System.out.println("hostility discrimination accountable notorious vehicle detain jelly devour documentary coffin owl rigorous");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The list starts from the expression value and the two words "expansion" and "what". With
        // a = 4 and b = 9 that value is 36 - 0 = 36.
        ArrayList demoList = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "expansion", "what");
        androidx.constraintlayout.core.a_2.y(demoList, "intervene", "prejudice", "neighborhood", "hurt");
        ListHelper.shuffle(demoList, ListHelper.addOneAndNewRandom("infect", demoList));
        PrintStream out = System.out;
        // The returned Date is the one printLineAndGetDate gives back after it receives the prefix
        // builder, the picked item and the stream.
        return MiscUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out);
    }

    /**
     * Logs a tag, runs the clock test and prints a pick from a shuffled list. It then logs a date
     * formatted from the calendar that the print step returns.
     */
    public void logCalendarPick() {
        Log.d("disposal", "formulation category humanity peripheral composite idleness");
        for (int j = 0; j < 35; j++) {
        }
        // Each branch test reads the clock again, so this snapshot is compared with two different
        // later instants.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("manuscript wrestle geology incorporate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("instantaneous extravagant alternatively paragraph missionary executive tough");
        } else {
            System.out.println("drama intuitive bother cable bronze precedent fitting perpendicular charm mustard hitherto fixture");
        }
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("concession", "fake", "threshold", "specification",
                "loosely");
        androidx.constraintlayout.core.a_2.y(demoList, "restrict", "claim", "pants", "slack");
        // addTwoAndNewRandom receives the list and two words, and runs before shuffle receives the
        // object it returns.
        ListHelper.shuffle(demoList, ListHelper.addTwoAndNewRandom(demoList, "derail", "raisin"));
        PrintStream out = System.out;
        // The calendar comes from printLineAndGetCalendar, so the date that is logged depends on
        // what that helper returns after it prints the pick.
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out);
        // The first argument to setDateAndOffset is 49 here, and the helpers change the returned
        // calendar before getTime() is formatted.
        LogUtils.logDate("prophet",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        System.out.println("headquarters tack microwave specialize romance alien simultaneous assumption accumulate");
    }

    /**
     * Prints the expression built from a_2.d(55) and a_2.d(23), then prints one fixed line.
     */
    public void printCalcSummary() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // With a = 3 and b = 7, a / b is 0, so the result is just the product 21.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("eloquent ready chronicle tackle quantify beam axis cornerstone strait strain");
    }

    /**
     * Prints exactly one of three messages, using early returns where the other routines use
     * else-if chains.
     */
    public void compareTimeOnly() {
        // The threshold is read from the same clock that the tests read, a moment later.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("earnings basement nest arch cooperative flame shorten");
            // Returning here keeps the == test and the final message from running once the < case
            // has printed.
            return;
        }
        // The clock is read again, so this test can fail even when the earlier read matched the
        // threshold.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("species endow");
            return;
        }
        System.out.println("recommendation prophecy superstition consent genius vine cape gap cruise imitation detective navigate hesitate stain");
    }

    /**
     * Runs the self-compared clock test and returns a Date made after the test has printed.
     */
    public Date compareTimeAndReturnDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merciful conservative cereal baron console kinetic antique estate interference magnify ecology overlap wasteful echo pamphlet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("raisin idealism affiliation lodging antenna ferry indulge fellowship ohm custom bump");
        } else {
            System.out.println("harsh analytical merciful drown thermal resident humanity puff purchase multiplication burial convey");
        }
        // The Date is created after the clock test, so unless the wall clock was set back its time
        // is at or after the threshold captured above.
        return new Date();
    }

    /**
     * Prints an int expression and logs a tag, runs the nested clock test, and then always ends by
     * throwing a RuntimeException.
     */
    public void logAndThrowFailure() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // With a = 20 and b = 6 the printed value is 120 - 3 = 117. b = 0 would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 49; j++) {
        }
        Log.d("landmark", "inaction skip indifferent reimbursement anniversary retard motorway regarding justice");
        // The threshold comes from the clock, so the outer >= test holds unless the wall clock
        // steps back.
        long threshold = System.currentTimeMillis();
        // Inside the >= branch a second read decides between the equal-millisecond message and the
        // later-time message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("minority excuse gangster jewellery incorporate insufficient widely spot qualification battle");
            } else {
                System.out.println("campaign insulate punch heighten baron plateau kit fantastic disengagement collide heighten accountant");
            }
        } else {
            System.out.println("numerical athletics yearn defect bitter coke subscribe settlement puzzle battle humidity threat charter");
        }
        // Control never reaches a normal return. The checked Exception is wrapped so that it can
        // leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int j = 0; j < 82; j++) {
        }
    }

    public void idleSpin() {
        for (int j = 0; j < 39; j++) {
        }
    }

    /**
     * Static routine. Builds a list from an int expression, adds two words, shuffles it, prints a
     * pick through a_2.u and prints a closing line.
     */
    public static void printCalculatedListPick(String[] args) {
        // The bare a_2 resolves to the single-type import at the top of the file, while the other
        // a_2 class is always written with its full androidx package name. Importing that second
        // class too would clash with this one.
        int uselessVar0 = a_2.d(146);
        int uselessVar1 = a_2.d(199);
        // With uselessVar0 = 14 and uselessVar1 = 5 the result is 70 - 2 = 68.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        // printAndListOf receives the result before the two words and returns a typed
        // ArrayList<String>, which is passed on to the shuffle and the pick.
        ArrayList<String> randomList0 = ListHelper.printAndListOf(uselessResult0, System.out, "Useless calculation: ", "curly", "flight");
        // appendTwoReturningRandom is evaluated before shuffle, so "thesis" and "count" are
        // handled by that helper before the list is reordered.
        ListHelper.shuffle(randomList0, ListHelper.appendTwoReturningRandom(randomList0, "thesis", "count"));
        PrintStream out = System.out;
        // The String cast runs before a_2.u, so an element of another type would fail here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
        System.out.println("deformation scarcity initial milestone stockbroker handle eloquent agreeable indignation");
    }

    /**
     * Static routine. Formats a date, gets a timestamp from logTripleAndTime and prints one of
     * three messages depending on the clock.
     */
    public static void compareFormattedDateTime(String[] args) {
        Calendar uselessDate0 = Calendar.getInstance();
        // Uses the setCalendarFields, adjustCalendar and setFieldAndFormatter helpers, but the
        // evaluation order is the same as elsewhere: setCalendarFields changes the calendar first
        // and getTime() is read last.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // The formatted string sits between "inaugurate" and "perish", and the long returned
        // becomes the threshold.
        long futureTime1 = MiscUtils.logTripleAndTime("inaugurate", lastDayStr0, "perish");
        // The clock is read separately for the < and == tests, so one millisecond passing between
        // them routes control to the else branch.
        if (System.currentTimeMillis() < futureTime1) {
            System.out.println("hypothesis twist neutrality legalize antenna profound impart");
        } else if (System.currentTimeMillis() == futureTime1) {
            System.out.println("hypothesis hop gap germ flake global pierce schedule category transition impress enthusiastic charge");
        } else {
            System.out.println("charter thorough intonation mop plea smuggle partition conventional leakage certainty diversion follower receipt");
        }
        System.out.println("terrace persuasion magnify");
    }

    /**
     * Static overload of the instance method logFormattedDate(). Java tells them apart by the
     * String[] parameter, so both can exist with the same name.
     */
    public static void logFormattedDate(String[] args) {
        Calendar uselessDate0 = Calendar.getInstance();
        // The first argument to setCalendarFields is 20 here. The string is taken only after all
        // three helpers have run on the calendar.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(20, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // logTriple receives the date string between "flux" and "destination".
        LogUtils.logTriple("flux", lastDayStr0, "destination");
        System.out.println("intensely sodium lunar inanimate wasp unfold vocabulary position");
        for (int uselessLoop0 = 0; uselessLoop0 < 49; uselessLoop0++) {
        }
        // Debug log entry under the tag "coin", written after the two stdout lines around it.
        Log.d("coin", "decisive interface architect surpass reservation accountable");
        System.out.println("contention tap practicable host fascinate index");
    }

    /**
     * Static routine with the same name as MiscUtils.printCalculation. Calls in this class that
     * use that helper always qualify it with MiscUtils, so the two do not conflict.
     */
    public static void printCalculation(String[] args) {
        // printAndRandomInt gets bound 80 and a label, and the int it returns becomes uselessVar0.
        int uselessVar0 = ListHelper.printAndRandomInt(80, System.out, "skeleton lessen immense filter");
        int uselessVar1 = a_2.d(66);
        // With uselessVar0 = 25 and uselessVar1 = 4 the result is 100 - 6 = 94.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        MiscUtils.printLabeled(uselessResult0, System.out, "Useless calculation: ");
        System.out.println("inflation fabric twilight clause campaign ethnic indifferent abandonment occur");
    }

    /**
     * Static routine. Formats a date, draws an int from the object logAndNewRandom returns, prints
     * the expression, and compares the clock with the long that the print step returns.
     */
    public static void compareCalculatedTime(String[] args) {
        for (int uselessLoop0 = 0; uselessLoop0 < 93; uselessLoop0++) {
        }
        Calendar uselessDate0 = Calendar.getInstance();
        // The first argument to setCalendarFields is 34 here, and getTime() is read after the
        // helpers have changed the calendar.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // nextInt(157) is called on the object that logAndNewRandom returns, so the logging inside
        // that call happens before the value is drawn.
        int uselessVar0 = LogUtils.logAndNewRandom("implore", lastDayStr0, "thrifty", "exceptional", "tackle documentary").nextInt(157);
        int uselessVar1 = a_2.d(194);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        // printLabeledAndTime prints the result and its long return value becomes the threshold
        // for the clock test.
        long futureTime2 = MiscUtils.printLabeledAndTime(uselessResult0, System.out, "Useless calculation: ");
        // The clock is read twice against futureTime2, once for the < test and once for the ==
        // test.
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("greed compensate generalize global sequence formulate");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("encounter attendant irony coach rate subsidiary justified isolation influential consequence manuscript extracurricular jog cylinder fluctuate");
        } else {
            System.out.println("negotiate appoint matter engage");
        }
        System.out.println("release applicant manifest customary execution subsidiary opponent furious");
    }

    /**
     * Builds a list through logAndListOfThree, adds two words, shuffles it and prints a pick.
     */
    public void printLoggedListPick() {
        // logAndListOfThree receives a log tag and message first and then the three list words,
        // and the list it returns is the one shuffled below.
        ArrayList<String> randomList0 = MiscUtils.logAndListOfThree("chew", "upgrade polymer geology harbour conservative conceive coefficient insulator selection hypothesis", "stimulus", "visa", "breezy");
        // The helper runs before shuffle, which receives the object it returns.
        ListHelper.shuffle(randomList0, ListHelper.appendTwoReturningRandom(randomList0, "indiscriminately", "fresh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
    }

    /**
     * Runs the self-compared clock test, formats a date and draws an int from it. It then builds a
     * list from the int expression, adds words, shuffles it and prints a pick.
     */
    public void compareTimeAndPrintPick() {
        // As the threshold is read just before, the < branch needs the wall clock to move back.
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("satisfactorily");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("siren mortality identical");
        } else {
            System.out.println("figure disappearance landscape virgin waitress elimination monarch deputy orchestra prototype tranquil endure");
        }
        Calendar uselessDate0 = Calendar.getInstance();
        // The first argument to setCalendarFields is 47 here, and the string reflects the calendar
        // after all three helpers have run.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(47, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // logAndRandomInt receives bound 28 and the date string between two words, and the int it
        // returns becomes uselessVar0.
        int uselessVar0 = MiscUtils.logAndRandomInt(28, "mobilize", lastDayStr0, "marshal");
        int uselessVar1 = a_2.d(108);
        // With uselessVar0 = 27 and uselessVar1 = 10 the result is 270 - 2 = 268.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        ArrayList<String> randomList0 = ListHelper.printAndListOf(uselessResult0, System.out, "Useless calculation: ", "radical", "dentist");
        androidx.constraintlayout.core.a_2.y(randomList0, "detail", "appendix", "attorney", "fastener");
        // a_2.y and then appendTwoReturningRandom both run on the list before shuffle reorders it.
        ListHelper.shuffle(randomList0, ListHelper.appendTwoReturningRandom(randomList0, "salmon", "correspondence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
        System.out.println("unprecedented purify");
    }

    /**
     * Builds and shuffles a list, prints a pick that yields a threshold, and prints exactly one of
     * three messages through early returns.
     */
    public void printPickAndCompareTime() {
        ArrayList<String> randomList0 = androidx.constraintlayout.core.a_2.o("intuitive", "royalty", "exceptional", "uniformly", "instinctively");
        androidx.constraintlayout.core.a_2.y(randomList0, "ohm", "enrich", "slang", "agreeable");
        ListHelper.shuffle(randomList0, ListHelper.appendTwoReturningRandom(randomList0, "sovereign", "relieve"));
        PrintStream out = System.out;
        // printJoinedAndTime receives the prefix builder, the picked item and the stream, and its
        // long return value is the threshold.
        long futureTime2 = ListHelper.printJoinedAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("infect elevation scarcity cement");
            // The early return keeps the later == test and the final line from also running.
            return;
        }
        if (System.currentTimeMillis() == futureTime2) {
            System.out.println("straightforward flask banquet pave legalize oppose bipartisan incline position");
            return;
        }
        System.out.println("capital denounce battle");
    }

    /**
     * Builds and shuffles a list, prints a pick that yields a calendar, and derives a timestamp
     * from that calendar's formatted date for the clock test. It then prints an int expression and
     * always throws.
     */
    public void printPickCompareDateAndFail() {
        ArrayList<String> randomList0 = MiscUtils.logAndListOfThree("accountant", "narration volunteer comprehensive raise vitamin", "elevate", "humorous", "summon");
        ListHelper.shuffle(randomList0, MiscUtils.appendThreeReturningRandom(randomList0, "explicit", "notoriously", "confer"));
        PrintStream out = System.out;
        // The calendar is returned by printJoinedAndCalendar, which ties the pick to the date that
        // follows.
        Calendar uselessDate0 = MiscUtils.printJoinedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
        // The first argument to setCalendarFields is 24 here, and the helpers change the returned
        // calendar before it is formatted.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(24, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // logTripleAndTime logs the string between two words, and its long return value becomes
        // the threshold.
        long futureTime2 = MiscUtils.logTripleAndTime("watt", lastDayStr0, "instructor");
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("datum accomplish audience senseless");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("grunt hit horn uneven tightly scratch integrate vice widely collaborate controversy rattle commonplace");
        } else {
            System.out.println("stuff romantic pumpkin fly suspicious trade-off");
        }
        int uselessVar0 = a_2.d(174);
        int uselessVar1 = a_2.d(101);
        // With uselessVar0 = 30 and uselessVar1 = 7 the result is 210 - 4 = 206.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        MiscUtils.printLabeled(uselessResult0, System.out, "Useless calculation: ");
        // The throw comes after all the printing, so a caller sees the full output and then a
        // RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag "shady".
     */
    public void logMessage() {
        Log.d("shady", "fro ideology mechanics bridge drama appoint glamorous drastically memorandum transaction");
    }

    /**
     * Formats and logs a date from a fresh calendar, then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void logDateAndFail() {
        Calendar uselessDate0 = Calendar.getInstance();
        // The first argument to setCalendarFields is 37 here, and getTime() is read last.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(37, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // The log is written before the throw, so the entry is there even though the call fails.
        LogUtils.logTriple("fearless", lastDayStr0, "regiment");
        // The checked Exception is caught here and rethrown wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and draws an int from it, builds a list from the int expression, adds to it
     * and shuffles it. It then prints and logs a pick and prints a closing line.
     */
    public void printDatedListPickAndLog() {
        for (int uselessLoop0 = 0; uselessLoop0 < 18; uselessLoop0++) {
        }
        Calendar uselessDate0 = Calendar.getInstance();
        // The first argument to setCalendarFields is 39 here.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // logAndRandomInt receives bound 58 and the date string, and the int it returns becomes
        // uselessVar0.
        int uselessVar0 = MiscUtils.logAndRandomInt(58, "toxic", lastDayStr0, "lobbyist");
        int uselessVar1 = a_2.d(191);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        // The list is built from the expression value and two words. With 8 and 3 the value is 24
        // - 2 = 22.
        ArrayList<String> randomList0 = ListHelper.printAndListOf(uselessResult0, System.out, "Useless calculation: ", "tickle", "deterioration");
        ListHelper.shuffle(randomList0, ListHelper.appendTwoReturningRandom(randomList0, "intake", "resemblance"));
        PrintStream out = System.out;
        // printJoinedAndLog receives the prefix, the pick and the stream, and then a log tag and
        // message.
        ListHelper.printJoinedAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out, "input", "circulation adversity renewable junior pal discern slumber restrain");
        System.out.println("segregation induce startle immersive waggon prospective inescapable vector");
    }

    /**
     * Prints an int expression that yields a calendar, formats that calendar through the date
     * helpers and passes the string to logTwice.
     */
    public void printCalculationAndLogDate() {
        int uselessVar0 = ListHelper.printAndRandomInt(200, System.out, "degeneration questionable organic fitness enrollment diet virtually hip baby interpretation");
        int uselessVar1 = a_2.d(83);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        // The calendar is returned by printLabeledAndCalendar after it prints the expression
        // value. With 40 and 6 that value is 240 - 6 = 234.
        Calendar uselessDate0 = MiscUtils.printLabeledAndCalendar(uselessResult0, System.out, "Useless calculation: ");
        // The first argument to setCalendarFields is 25 here, and the string is taken after the
        // helpers have run on that calendar.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(25, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // logTwice receives the date string after "slack" and before three more strings.
        MiscUtils.logTwice("slack", lastDayStr0, "worship", "largely", "pattern");
    }

    /**
     * Runs the self-compared clock test and then writes a debug log entry under the tag "testify".
     */
    public void compareTimeAndLog() {
        // Each test reads the clock again and compares the result with this snapshot.
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("compliment shady facility enhance offset prospect perpetual subject uphold landmark reel");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("neighborhood civilian hypothesis distinction agonize composer numerous");
        } else {
            System.out.println("patent masculine team mourn lag hail");
        }
        Log.d("testify", "hull handicap chronically adventurer chew comprehensive");
    }

    /**
     * Formats a date and gets a threshold from logTwiceAndTime for the clock test. It then builds
     * a list from an int expression, shuffles it and prints a pick.
     */
    public void compareLoggedTimeAndPrintPick() {
        Calendar uselessDate0 = Calendar.getInstance();
        // The first argument to setCalendarFields is 30 here.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // logTwiceAndTime receives the date string and four other strings, and its long return
        // value becomes the threshold.
        long futureTime2 = MiscUtils.logTwiceAndTime("detect", lastDayStr0, "snap", "countermeasure", "accidentally neighbouring glossary frustrate intervene landmark");
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("whisker conduct flee resign clinic ascend");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("nightmare indicative doctrine entitle oxide handle flavour fabric frantic indicate olive exceptional installment cumulative workshop");
        } else {
            System.out.println("tremendous lattice attorney authorities indulge ferrous trade-off");
        }
        for (int uselessLoop0 = 0; uselessLoop0 < 57; uselessLoop0++) {
        }
        int uselessVar0 = a_2.d(200);
        int uselessVar1 = a_2.d(99);
        // With uselessVar0 = 11 and uselessVar1 = 11 the result is 121 - 1 = 120.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        ArrayList<String> randomList0 = ListHelper.printAndListOf(uselessResult0, System.out, "Useless calculation: ", "handout", "applicable");
        // appendThreeReturningRandom runs on the list before shuffle receives the object it
        // returns.
        ListHelper.shuffle(randomList0, MiscUtils.appendThreeReturningRandom(randomList0, "cancel", "perception", "mercury"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
    }

    /**
     * Returns the Date built by printLogAndDate from an int expression, a log tag and a message.
     */
    public Date createCalculatedDate() {
        int uselessVar0 = a_2.d(132);
        int uselessVar1 = a_2.d(123);
        // With uselessVar0 = 2 and uselessVar1 = 9 the quotient is 0, so the result is the product
        // 18.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        // The Date returned is whatever printLogAndDate gives back after it prints and logs.
        return MiscUtils.printLogAndDate(uselessResult0, System.out, "Useless calculation: ", "novel", "cloudy dignity assessment preference attendant adverse");
    }

    /**
     * Prints exactly one of three messages. Each test returns early, so later tests do not run.
     */
    public void compareCurrentTime() {
        // The snapshot is taken from the same clock that the tests read, a moment before them.
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("consensus token deprive notion hazard preach sincerity reptile track hiss");
            return;
        }
        if (System.currentTimeMillis() == futureTime2) {
            System.out.println("optimism neutrality capacitance presentation");
            return;
        }
        System.out.println("sorrowful scrap turtle skip shuttle");
    }

    /**
     * Prints an int expression that yields a calendar and passes that calendar's formatted date to
     * logTwice.
     */
    public void logCalculatedDate() {
        int uselessVar0 = a_2.d(61);
        int uselessVar1 = a_2.d(128);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        // printLabeledAndCalendar prints the value and returns the calendar that the next
        // statement formats.
        Calendar uselessDate0 = MiscUtils.printLabeledAndCalendar(uselessResult0, System.out, "Useless calculation: ");
        // The date string is built inline, with no local variable, and the evaluation order is
        // unchanged: setCalendarFields, adjustCalendar, setFieldAndFormatter, then getTime().
        MiscUtils.logTwice("mute", ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(25, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime()), "consultancy", "extinction", "expenditure hypothesis sodium scarcity affection");
        for (int uselessLoop0 = 0; uselessLoop0 < 89; uselessLoop0++) {
        }
        System.out.println("raisin infant distribution compact magician backup");
    }

    /**
     * Runs the self-compared clock test and prints one of three messages.
     */
    public void compareTimeAndLoop() {
        // Each branch test reads the clock again and compares it with this value.
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("ignorance strike emission roller network arch");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("hazard faultless successively");
        } else {
            System.out.println("publicize wag sweeten drown wishful ignore violation desperate quantify absolutely excel boom");
        }
        for (int uselessLoop0 = 0; uselessLoop0 < 49; uselessLoop0++) {
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printPhrase() {
        System.out.println("qualitative jerk embody");
    }

    /**
     * Prints a shuffled pick, formats the calendar returned by the print step, draws an int from
     * it and prints an expression. It then returns the fixed string "simplicity".
     */
    public String pickAndReturnWord() {
        // listOfThree builds a typed list from three words, and the list is shuffled with a new
        // Random.
        ArrayList<String> randomList0 = MiscUtils.listOfThree("shrine", "present", "twist");
        ListHelper.shuffle(randomList0, new Random());
        PrintStream out = System.out;
        // printJoinedLogAndCalendar prints and logs the pick, and returns the calendar that the
        // next statement formats.
        Calendar uselessDate0 = ListHelper.printJoinedLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out, "incentive", "correspondence toxic trench thereof dignity");
        // The first argument to setCalendarFields is 43 here.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(43, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // logAndRandomInt receives bound 96 and the date string, so the drawn int comes after that
        // logging.
        int uselessVar0 = MiscUtils.logAndRandomInt(96, "column", lastDayStr0, "pamphlet");
        int uselessVar1 = a_2.d(127);
        // With uselessVar0 = 50 and uselessVar1 = 8 the result is 400 - 6 = 394.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        MiscUtils.printLabeled(uselessResult0, System.out, "Useless calculation: ");
        return "simplicity";
    }

    /**
     * Runs the self-compared clock test, builds and shuffles a list, and prints and logs a pick
     * that yields a calendar. It then logs that calendar's formatted date.
     */
    public void comparePickAndLogDate() {
        // As the threshold comes from the clock itself, the < branch needs the wall clock to move
        // back.
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("wharf flaw code mirror wag");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("persistence mechanism reclaim overload");
        } else {
            System.out.println("hearty random bend fixture incompetent obligation");
        }
        for (int uselessLoop0 = 0; uselessLoop0 < 9; uselessLoop0++) {
        }
        ArrayList<String> randomList0 = androidx.constraintlayout.core.a_2.o("paralyse", "pregnant", "laundry", "follow", "quest");
        androidx.constraintlayout.core.a_2.y(randomList0, "cloak", "trivial", "convert", "mountainous");
        // a_2.y and then appendTwoReturningRandom act on the list before the shuffle.
        ListHelper.shuffle(randomList0, ListHelper.appendTwoReturningRandom(randomList0, "substantial", "controversial"));
        PrintStream out = System.out;
        // The calendar comes from printJoinedLogAndCalendar, so the date that is logged depends on
        // the pick step.
        Calendar uselessDate0 = ListHelper.printJoinedLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out, "resemblance", "incorporate compelling faultless prairie");
        // The first argument to setCalendarFields is 15 here.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        LogUtils.logTriple("opium", lastDayStr0, "flake");
    }

    /**
     * Builds a list through logAndListOfThree, adds four words through appendFourReturningRandom,
     * shuffles it and prints a pick.
     */
    public void printExtendedListPick() {
        ArrayList<String> randomList0 = MiscUtils.logAndListOfThree("tape", "handgun boiler evolve overcharge threshold feasibility", "counselor", "widespread", "release");
        // The four words go to appendFourReturningRandom before shuffle receives the object it
        // returns.
        ListHelper.shuffle(randomList0, ListHelper.appendFourReturningRandom(randomList0, "tropical", "politics", "convey", "parachute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
        for (int uselessLoop0 = 0; uselessLoop0 < 52; uselessLoop0++) {
        }
    }

    /**
     * Formats a date, draws an int from it and prints the int expression.
     */
    public void printDatedCalculation() {
        Calendar uselessDate0 = Calendar.getInstance();
        // The first argument to setCalendarFields is 19 here, and the calendar is formatted after
        // all three helpers have run.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(19, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // logAndRandomInt receives bound 187 and the date string.
        int uselessVar0 = MiscUtils.logAndRandomInt(187, "prevention", lastDayStr0, "vector");
        int uselessVar1 = a_2.d(84);
        // With uselessVar0 = 13 and uselessVar1 = 13 the result is 169 - 1 = 168.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        MiscUtils.printLabeled(uselessResult0, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printLabeledAndDate builds while it prints the expression.
     */
    public Date createLabeledDate() {
        int uselessVar0 = a_2.d(106);
        int uselessVar1 = a_2.d(15);
        // With uselessVar0 = 16 and uselessVar1 = 3 the result is 48 - 5 = 43.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        return MiscUtils.printLabeledAndDate(uselessResult0, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under the tag "sneak" and then always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void logAndFail() {
        Log.d("sneak", "convincing");
        try {
            // The log call comes first, so the entry is written before the failure reaches the
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, uses the long from logTripleAndTime as the clock threshold, and then prints
     * and logs a pick from a shuffled list.
     */
    public void compareDateAndLogPick() {
        Calendar uselessDate0 = Calendar.getInstance();
        // The first argument to setCalendarFields is 45 here.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(45, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // The returned long is the threshold for the two clock reads that follow.
        long futureTime2 = MiscUtils.logTripleAndTime("replacement", lastDayStr0, "vigour");
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("analogy elemental thoughtless expire philosophy prioritize strike distinguish grocery uranium coincide bump develop");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("fury principally feminine violation testify persevere tap accord goddess lofty");
        } else {
            System.out.println("threshold soothe quench detach upgrade kilowatt implement obedience");
        }
        for (int uselessLoop0 = 0; uselessLoop0 < 55; uselessLoop0++) {
        }
        ArrayList<String> randomList0 = androidx.constraintlayout.core.a_2.o("hazard", "descriptive", "accumulate", "operation", "insurer");
        ListHelper.shuffle(randomList0, new Random());
        PrintStream out = System.out;
        // printJoinedAndLog receives the pick together with a log tag and message.
        ListHelper.printJoinedAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out, "interracial", "chronic extinguish pumpkin ware cartridge inhale trim prevail box optical");
        System.out.println("paralyze");
    }

    /**
     * Builds a list with a_2.o and a_2.y, adds one word, shuffles it, and prints and logs a pick.
     */
    public void printWordListPick() {
        ArrayList<String> randomList0 = androidx.constraintlayout.core.a_2.o("tank", "neighborhood", "foam", "glider", "fabrication");
        androidx.constraintlayout.core.a_2.y(randomList0, "wrench", "pragmatic", "interaction", "authorities");
        // appendOneReturningRandom takes the word first and the list second, the reverse of the
        // multi-word helpers.
        ListHelper.shuffle(randomList0, ListHelper.appendOneReturningRandom("wade", randomList0));
        PrintStream out = System.out;
        // The pick is cast to String before printJoinedAndLog is called with the prefix, stream,
        // tag and message.
        ListHelper.printJoinedAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out, "doctrine", "bandit notwithstanding anxiety individual mobility trace disproportionately");
        for (int uselessLoop0 = 0; uselessLoop0 < 22; uselessLoop0++) {
        }
    }

    /**
     * Runs the self-compared clock test and returns a Date made after it.
     */
    public Date compareTimeAndGetDate() {
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("assault perpetual ramble reptile gear");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("readjust stitch raisin");
        } else {
            System.out.println("hypothesis nourish unintentionally matter snob polar irrigation");
        }
        // The Date is created after the message has printed, so it holds the time of return.
        return new Date();
    }

    /**
     * Prints a pick from a shuffled two-word list, formats the calendar returned by that step and
     * logs it. It then prints an int expression.
     */
    public void printPickLogDateAndCalculate() {
        for (int uselessLoop0 = 0; uselessLoop0 < 21; uselessLoop0++) {
        }
        ArrayList<String> randomList0 = MiscUtils.listOfTwo("snore", "alien");
        ListHelper.shuffle(randomList0, new Random());
        PrintStream out = System.out;
        // printJoinedAndCalendar prints the pick and returns the calendar that the next statement
        // formats.
        Calendar uselessDate0 = MiscUtils.printJoinedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
        // The first argument to setCalendarFields is 44 here.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(44, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        LogUtils.logTriple("foam", lastDayStr0, "rhetorical");
        // printAndRandomInt receives bound 128 and a label.
        int uselessVar0 = ListHelper.printAndRandomInt(128, System.out, "magnet");
        int uselessVar1 = a_2.d(170);
        // With uselessVar0 = 18 and uselessVar1 = 4 the result is 72 - 4 = 68.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        MiscUtils.printLabeled(uselessResult0, System.out, "Useless calculation: ");
    }

    /**
     * Static routine. Draws an int after logging, builds a list from the int expression, adds a
     * word, shuffles it, prints a pick and prints two closing lines.
     */
    public static void printRandomAndCalc(String[] args) {
        // logThenRandomInt receives bound 189 and a tag and message, and the int it returns
        // becomes first.
        int first = MiscUtils.logThenRandomInt(189, "hostility", "bandit elite practice fearlessly resign straightforward quantify fulfill");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // With first = 9 and second = 2 the result is 18 - 4 = 14.
        int calculation = first * second - first / second;
        // printCalculationThenList prints the value and returns the raw list that the next steps
        // shuffle and pick from.
        ArrayList list = ListHelper.printCalculationThenList(calculation, System.out, "Useless calculation: ", "alert", "flux");
        // addItemThenRandom runs before shuffle, and shuffle receives the object it returns.
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("metallurgy", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder holds the prefix, and the String cast on the pick happens before a_2.u runs.
        androidx.constraintlayout.core.a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rear margin");

        for(int i = 0; i < 53; ++i) {
        }

        System.out.println("hostile forecast refreshing incentive adventurer antique hike stereotype alignment persevere");
    }

    /**
     * Static routine. Builds a list with a_2.o, adds two words, shuffles it, prints a pick and
     * prints one more line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("activate", "deliberately", "revive", "wrinkle", "ginger");
        // addTwoThenRandom runs on the list before shuffle receives the object it returns.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "redundant", "miser"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("regime sheriff surpass limb subordinate");
    }

    /**
     * Static routine. Runs the self-compared clock test, then prints a shuffled pick from a
     * five-word list with two words added.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // The threshold is this snapshot of the clock, and each branch test reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous engage competitive muscular regulate embassy specification whoever transition dishonest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder detached deposit");
        } else {
            System.out.println("vigorous mortgage portable indicative hostess interpret even triumphant disappear recommendation antique prairie strike enviable");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("opponent", "latent", "host", "overthrow", "cheat");
        // addTwoThenRandom runs on the list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "adversity", "burden"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 33; ++i) {
        }

        System.out.println("mismanagement magician arch trivial adversity submerge");
    }

    /**
     * Static routine. Prints a line, formats a fresh calendar through a third set of helpers, logs
     * the string and prints another line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("equivalent regardless ignore novelty potential");
        Calendar calendar = Calendar.getInstance();
        // Here the nesting is setYearPickMonth, then setMonthPickDay, then setDayThenFormatter,
        // and getTime() is read last. The first argument to setYearPickMonth is 39.
        LogUtils.logDate("ambient", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        System.out.println("stalk");
    }

    /**
     * Static routine. Runs the self-compared clock test, prints and logs to get a calendar, and
     * logs that calendar's formatted date.
     */
    public static void printTimeAndDate(String[] args) {
        for(int i = 0; i < 60; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith dove cuckoo cherish appeal resign drift exemplify pose overlap consumer radiator insulator oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust diverge abolition vitamin initiative laundry arouse pipe rip ancient vocation affection scarcity antique");
        } else {
            System.out.println("resign numerous");
        }

        PrintStream out = System.out;
        // printLineLogThenCalendar receives the stream and three strings and returns the calendar
        // that the next statement formats.
        Calendar calendar = MiscUtils.printLineLogThenCalendar(out, "qualitative courageous", "uneven", "disengagement scare payroll mischief recall monk");
        // The first argument to setYearPickMonth is 14 here.
        LogUtils.logDate("conservation", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dweller");
        System.out.println("antenna layman hitherto entry reimbursement cheat ambassador slumber idealism gathering");
    }

    /**
     * Static routine. Runs the clock test, prints a shuffled pick that yields an int, and prints
     * the int expression.
     */
    public static void printTimeThenCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency profound reckless inflation shipwreck board velocity lubricate ignore awkward agenda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decimal overexcited radiant eyewitness bleach shortage satisfaction extraction humorous perception currency");
        } else {
            System.out.println("wrench pregnant collaborate compromise entry dividend legalize breezy recyclable");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("momentum", "jean", "lack", "modulate", "forum");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("yolk", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemThenRandomInt prints the pick and returns an int drawn with bound 108, which
        // becomes first.
        int first = ListHelper.printItemThenRandomInt(builder, (String)ListHelper.pickRandom(list, new Random()), out, 108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // With first = 100 and second = 9 the value is 900 - 11 = 889.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("otherwise pragmatic Jesus coffin cigar foreign therein squalor rigid");
    }

    /**
     * Static routine. Runs the clock test and prints an int expression, logs a formatted date,
     * then builds a list, shuffles it and prints a pick.
     */
    public static void printTimeCalcAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate gear overflow forum propel hug accurate makeup alternative input hip slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miser");
        } else {
            System.out.println("Heaven infinitely gossip microwave vulnerable shower extracurricular propose heater overthrow urge clatter");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // With first = 7 and second = 7 the value is 49 - 1 = 48.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 36; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearPickMonth is 11 here, and a fresh calendar is changed
        // before formatting.
        LogUtils.logDate("romantic", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tempting");
        PrintStream out = System.out;
        // printLineThenList prints a line and returns the list that gets "kidnap" added and is
        // then shuffled.
        ArrayList list = ListHelper.printLineThenList(out, "embassy ruthless proceeding anniversary", "awful", "concession", "badge");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("kidnap", list));
        // out is assigned System.out again before the print, so a stream replaced through
        // System.setOut in the meantime would be the one used.
        out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("suitcase instinctively oppose foster abandonment redundant");
    }

    /**
     * Prints an int expression that also logs and yields a calendar, then logs that calendar's
     * formatted date.
     */
    public void computeCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // With first = 12 and second = 12 the printed value is 144 - 1 = 143. The calendar
        // returned is the one formatted next.
        Calendar calendar = MiscUtils.printCalculationLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "confidence", "inflation clarity confess coincide extinguish rear imitation demonstration conservation");
        // The first argument to setYearPickMonth is 36 here.
        LogUtils.logDate("host", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
    }

    /**
     * Logs a tag, logs a formatted date from a fresh calendar, and then prints a shuffled pick
     * from a list with three words added.
     */
    public void logAndPrintDate() {
        Log.d("hike", "deflection experimentation interface idleness");
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearPickMonth is 12 here.
        LogUtils.logDate("controversial", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");

        for(int i = 0; i < 12; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("exotic", "trap", "relevant", "consumption", "applicant");
        // addThreeThenRandom runs on the list before shuffle receives the object it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "plea", "virtual", "laundry"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("frightful champion deny formulation necessity consumption");
    }

    /**
     * Builds a list from an int expression and adds to it, then prints and logs a pick that yields
     * a calendar. A timestamp derived from that calendar decides the message, and the method
     * returns the fixed string "endless".
     */
    public String shuffleAndCheckDeadline() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // With first = 15 and second = 6 the value given to printCalculationThenList is 90 - 2 =
        // 88.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "pierce", "pursue");
        androidx.constraintlayout.core.a_2.y(list, "muscular", "solar", "addict", "dynamics");
        // a_2.y runs first, and then addFourThenRandom, both before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "scent", "typical", "way", "finance"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemLogThenCalendar prints and logs the pick and returns the calendar whose
        // formatted date gives the timestamp.
        Calendar calendar = ListHelper.printItemLogThenCalendar(builder, (String)ListHelper.pickRandom(list, new Random()), out, "enclosure", "erupt blacksmith narrow corrosion");
        // The first argument to setYearPickMonth is 19 here. logDateThenTime returns the long
        // threshold.
        long time = MiscUtils.logDateThenTime("replacement", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "practical");
        // The clock is read once for each test against that threshold.
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate immensely emerge scorch executive estate evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical stall initiative quartz exemplify waggon substantial bruise rebuke basement");
        } else {
            System.out.println("panic earthenware incompetence incidence hop prescription");
        }

        // The string returned does not depend on which message was printed.
        return "endless";
    }

    /**
     * Logs a formatted date that also yields a list, adds to the list, shuffles it and prints a
     * pick that yields an int. It then prints the int expression.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDateThenList receives the formatted date, whose setYearPickMonth call has 21 as its
        // first argument, and returns the list used by every later step.
        ArrayList list = MiscUtils.logDateThenList("fearless", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circus", "pulley", "quote vice surplus decline retard facilitate tuberculosis");
        androidx.constraintlayout.core.a_2.y(list, "bemoan", "herald", "boom", "missionary");
        // a_2.y and addThreeThenRandom both run on the list before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "nightmare", "inflation", "discourse"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemThenRandomInt uses bound 176 for the int that becomes first.
        int first = ListHelper.printItemThenRandomInt(builder, (String)ListHelper.pickRandom(list, new Random()), out, 176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // With first = 33 and second = 5 the value is 165 - 6 = 159.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("optical nourish tuition steal pursue authorization");
    }

    /**
     * Returns the fixed string "fatal".
     */
    public String getFatalLabel() {
        for(int i = 0; i < 25; ++i) {
        }

        return "fatal";
    }

    /**
     * Compares the clock with the long returned by printLineLogThenTime and prints one of three
     * messages.
     */
    public void reportTimeRelation() {
        // The threshold comes from a helper that receives only the stream and three strings.
        long time = MiscUtils.printLineLogThenTime(System.out, "existence", "nickel", "tutor team tropical nickel industrious evaluate");
        // The clock is read separately for each test, so a tick between them leads to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented reptile category bypass detain misled leakage erupt streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persecute spectacle kidnap resignation dynamo cherish");
        } else {
            System.out.println("narrow");
        }

    }

    /**
     * Prints a shuffled pick that yields an int, then prints the int expression.
     */
    public void printRandomCalc() {
        for(int i = 0; i < 65; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("urban", "Islam", "context", "predecessor", "burner");
        // addTwoThenRandom runs before shuffle receives the object it returns.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "crew", "glider"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The bound given to printItemThenRandomInt is 123.
        int first = ListHelper.printItemThenRandomInt(builder, (String)ListHelper.pickRandom(list, new Random()), out, 123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // With first = 60 and second = 7 the value is 420 - 8 = 412.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the self-compared clock test and logs a tag, then prints a line that yields an int and
     * prints the int expression.
     */
    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate shuttle support aid tuition identify periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately ridiculous severity assault flee grasshopper stagger dividend province");
        } else {
            System.out.println("acutely systematic mining inland overestimate randomly induction axial attorney brightness magnitude inferior");
        }

        Log.d("tropic", "maiden cradle moist urbanization barley tradesman ivory inversely");
        PrintStream out = System.out;
        // printLineThenRandomInt receives bound 50 together with the stream and a line.
        int first = ListHelper.printLineThenRandomInt(50, out, "previous brilliant engage thrifty coward dentist revolutionize derail sculpture impartial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // With first = 49 and second = 1 the value is 49 - 49 = 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled four-word list, logs a tag, runs the self-compared clock test
     * and prints a closing line.
     */
    public void shuffleAndReportTime() {
        // listOfFour returns the list that is shuffled with a new Random.
        ArrayList list = ListHelper.listOfFour("persuasion", "deficit", "startle", "incidence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 43; ++i) {
        }

        Log.d("noted", "reluctance tedious scent regularity boom guesstimate maple pedal axis cloak");
        // This snapshot is taken after the print and the log, and the branch tests read the clock
        // again against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventurer pirate refrain impulse pacific documentary sociology kidnap oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient tasteless concession flame individual thereafter inlet henceforth lack forward");
        } else {
            System.out.println("denounce capable hostage stray specimen shrink fossil torpedo obedient flaw");
        }

        System.out.println("fearless perfect degrade slave coefficient forecast");
    }

    /**
     * Prints a shuffled pick that yields a calendar and compares the clock with a timestamp
     * derived from that calendar's formatted date. It returns the fixed string "sanitation".
     */
    public String pickAndCompareDeadline() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("handbook", "ferry", "restrain", "bitterness", "novelty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemThenCalendar returns the calendar that the date helpers change.
        Calendar calendar = MiscUtils.printItemThenCalendar(builder, (String)ListHelper.pickRandom(list, new Random()), out);
        // The first argument to setYearPickMonth is 34 here. The long from logDateThenTime is the
        // threshold.
        long time = MiscUtils.logDateThenTime("appropriate", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings perfection basin incline burglar");
        } else {
            System.out.println("incidence volunteer vulgar gravel clarify custom");
        }

        return "sanitation";
    }

    /**
     * Prints a line that yields a list, prints a shuffled pick that yields a calendar, logs that
     * calendar's date, and prints an int expression that also logs.
     */
    public void pickDateAndCalc() {
        PrintStream out = System.out;
        // printLineThenList returns the list that is shuffled below.
        ArrayList list = ListHelper.printLineThenList(out, "projector classify aspect expel panic cuckoo outsource incredible", "miniature", "foam", "trade-off");
        ListHelper.shuffle(list, new Random());
        // itemOut refers to the same System.out read again and is kept as a separate local.
        PrintStream itemOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The calendar comes from printItemThenCalendar, so the date that is logged follows the
        // pick step.
        Calendar calendar = MiscUtils.printItemThenCalendar(builder, (String)ListHelper.pickRandom(list, new Random()), itemOut);
        // The first argument to setYearPickMonth is 34 here, as in pickAndCompareDeadline.
        LogUtils.logDate("scratch", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "province");

        for(int i = 0; i < 41; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // With first = 24 and second = 5 the value given to printCalculationThenLog is 120 - 4 =
        // 116.
        MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "plead", "resign consul literal fro overflow reproduction further wag");
    }

    /**
     * Prints a shuffled pick and an int expression, runs the clock test, and returns a Date made
     * at the end.
     */
    public Date reportTimeAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ornamental", "affirm", "undecided", "cover", "hoist");
        // addThreeThenRandom runs before shuffle receives the object it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "fade", "stuff", "inland"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 2; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With first = 8 and second = 8 the value is 64 - 1 = 63.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fluctuate rustle transform perpendicular clarify balcony prematurely mercury sculpture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap locust propose sway outdated cubic release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective bachelor perish skyrocket inaccessible magistrate incompetent applaud engagement feel jelly emigrate temptation heighten");
        } else {
            System.out.println("freight sentiment enclosure sniff slide ecosystem overload fort immerse dictator deem inspiration ascend density start");
        }

        // The Date is created after every print, so it holds the time of return.
        return new Date();
    }

    /**
     * Prints the expression built from a_2.d(130) and a_2.d(164) and logs a tag and message
     * through printCalculationThenLog.
     */
    public void printCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // With first = 17 and second = 3 the value is 51 - 5 = 46.
        MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "violent", "penalty overlook photography");
    }

    /**
     * Prints an int expression and runs the clock test, then builds a list around a formatted
     * date, shuffles it, and prints and logs a pick. It returns the fixed string "dispatch".
     */
    public String printCalcAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sideways accuse refine arise brightness automatic expertise yoke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over tragedy awesome sweetness reproduce considerable flexible cropland symptom denationalize renewable colonist stray float confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent");
        } else {
            System.out.println("justifiable Automatically biodiversity inevitable");
        }

        Calendar calendar = Calendar.getInstance();
        // buildDateList receives the formatted date, whose setYearPickMonth call has 21 as its
        // first argument, and four words, and returns the list that is shuffled.
        ArrayList list = ListHelper.buildDateList("incense", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gallery", "author", "champion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemThenLog prints the pick and receives a log tag and message.
        ListHelper.printItemThenLog(builder, (String)ListHelper.pickRandom(list, new Random()), out, "warfare", "bitterness vine freshen correspondence");
        return "dispatch";
    }

    /**
     * Logs the details of a formatted date, prints a line and then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void formatDateThenFail() {
        for(int i = 0; i < 65; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearPickMonth is 40 here, and logDateDetails receives the
        // string and four more strings.
        MiscUtils.logDateDetails("circumstance", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glue", "conservative", "mountainous approve polar generate irony");
        // This line prints before the throw, so it is output even though every call fails.
        System.out.println("prejudice grave ambitious endure laundry length surplus expect");

        // The checked Exception is wrapped so that it can leave the method with no throws clause,
        // and the caller's exception keeps it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp from a formatted date, then prints a shuffled pick from
     * a list built with a_2.o and a_2.y.
     */
    public void pickAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearPickMonth is 24 here, and the long that logDateThenTime
        // returns is the threshold.
        long time = MiscUtils.logDateThenTime("symptom", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        if (System.currentTimeMillis() < time) {
            System.out.println("observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter biography sight explicit soothe ineffective concession way testify therapy universally");
        } else {
            System.out.println("dweller granite violate tasteless liberation dweller");
        }

        for(int i = 0; i < 86; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("conformity", "brace", "detach", "Saturn", "stereo");
        androidx.constraintlayout.core.a_2.y(list, "torque", "thoughtless", "smuggle", "emission");
        // addItemThenRandom receives "length" and the list, and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("length", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an int expression that yields a calendar and returns the Date that logDateThenDate
     * builds from that calendar's formatted date.
     */
    public Date getFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // With first = 10 and second = 3 the printed value is 30 - 3 = 27. The returned calendar
        // is the one formatted next.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The first argument to setYearPickMonth is 33 here, and the Date returned is whatever
        // logDateThenDate gives back.
        return MiscUtils.logDateThenDate("oppose", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
    }

    /**
     * Builds a list from an int expression, shuffles it and prints a pick. It then compares the
     * clock with a date-derived timestamp and returns the fixed string "degrade".
     */
    public String pickShuffleAndCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // With first = 21 and second = 4 the value is 84 - 5 = 79. printCalculationThenLogList
        // returns the list that is changed below.
        ArrayList list = MiscUtils.printCalculationThenLogList(first * second - first / second, System.out, "Useless calculation: ", "follower", "sturdy distract");
        androidx.constraintlayout.core.a_2.y(list, "occur", "interpret", "distinguish", "nought");
        // The list is passed to a_2.y a second time with four other words, before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "division", "release", "negligible", "disturbance");
        // addThreeThenRandom runs last, before shuffle receives the object it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "Venus", "module", "blush"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder, (String)ListHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 12; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearPickMonth is 20 here, and the long from logDateThenTime
        // becomes the threshold.
        long time = MiscUtils.logDateThenTime("maintenance", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
        if (System.currentTimeMillis() < time) {
            System.out.println("prior slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant quarterly excess systematic dynamo greedy hack conqueror grove plain permeate");
        } else {
            System.out.println("decline filth segment tradesman stress resign forge");
        }

        return "degrade";
    }

    /**
     * Prints a shuffled pick that yields an int, prints the int expression, and logs a formatted
     * date from a fresh calendar.
     */
    public void printListAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("decisive", "perfect", "initially", "margin", "console");
        androidx.constraintlayout.core.a_2.y(list, "satellite", "slack", "furious", "refreshing");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("extract", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemThenRandomInt uses bound 100.
        int first = ListHelper.printItemThenRandomInt(builder, (String)ListHelper.pickRandom(list, new Random()), out, 100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cartridge fitting suspicious inherent");

        for(int i = 0; i < 18; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearPickMonth is 11 here.
        LogUtils.logDate("principle", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mop");
    }

    /**
     * Runs the self-compared clock test and then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void reportTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate orbit geology offer equator sequence convention junction hurricane clarity damn quarterly dilute fiscal proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise pulley diagnose turbulent slang apt fluently");
        } else {
            System.out.println("printer video rally windy polar compel cautious");
        }

        // Exactly one clock message has printed before this throw. Callers see a RuntimeException
        // whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and then the formatted date of a fresh calendar.
     */
    public void logAndFormatDate() {
        Log.d("photography", "compact magnetism branch vine astonishment burial desperate intelligent");
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearPickMonth is 33 here, and getTime() is read after all three
        // helpers have changed the calendar.
        LogUtils.logDate("mountainous", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "depression");
    }

    /**
     * Runs the self-compared clock test and prints one of three messages. The < message needs the
     * wall clock to move back between reads.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery correlation immigration superficial peculiarity uphold tranquil obedient perpetual yeast particular");
        } else {
            System.out.println("hit editorial energetic agenda mixer amplitude decorative slave vulgar spectacle sympathetic intertwine accountant currently");
        }

    }
}
