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

/**
 * Every method here only prints, logs or builds values from fixed strings, the clock and random
 * picks. None reads or writes state on the instance or the class.
 */
public class FillerRoutines {
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList demoList = MiscUtils.listOfTwo("streamline", "sovereign");
        ListHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the shuffle has already happened when
        // pickRandom runs. The cast holds because every element added to the list is a String
        // literal.
        long threshold = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out);
        // Each comparison reads the clock again, so the three branches may see different times.
        // The second read can differ from the first, so no branch is certain from the threshold
        // alone.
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
    public static void printDateAndPick(String[] args) {
        // The threshold is taken from the clock just before it is compared. The first branch is
        // reached only if the wall clock steps backwards between the two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trader commodity rustle mock everlasting handy worship qualification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adhere reckless observation collapse incredible probe leaflet dismay prospect prevail routine soy piston");
        } else {
            System.out.println("tuberculosis vigour presume pregnant eyewitness reception species energize");
        }
        // The loop body is empty, so the loop has no effect beyond counting j from 0 to 9.
        for (int j = 0; j < 10; j++) {
        }
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "pedestrian bridge manual massacre exploration oppose ivory sensible",
                "conduct", "seaside blacksmith correlation witty smash");
        // Argument order matters here because all three helpers receive the same Calendar.
        // setDateAndOffset runs first, then adjustCalendar, then createDateFormat. The format call
        // reads calendar.getTime() only after all of them have run, so it sees every change they
        // made.
        ArrayList demoList = ListHelper.listOfFive("fascinate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown", "message", "universally");
        androidx.constraintlayout.core.a_2.y(demoList, "motive", "gown", "evaluation", "mystery");
        // addFourAndNewRandom is evaluated before shuffle runs, so the four strings are already in
        // the list when it is shuffled.
        ListHelper.shuffle(demoList, ListHelper.addFourAndNewRandom(demoList, "suppress", "violation", "cleanliness", "lodging"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
        System.out.println("groundless steady coach");

    }

    /**
     * The Calendar starts at the current instant. The same object is then passed through the date
     * helpers below, so its state at format time depends on their calls.
     */
    public static void printCalendarPick(String[] args) {
        System.out.println("commerce trick ventilate");
        // 获取Calendar实例
        Calendar calendar = Calendar.getInstance();
        ArrayList demoList = ListHelper.listOfFive("pantry",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "dry", "rash");
        androidx.constraintlayout.core.a_2.y(demoList, "impact", "legislation", "completion", "intervene");
        androidx.constraintlayout.core.a_2.y(demoList, "dome", "subsequently", "capacitor", "satisfaction");
        // "brutal" is added while the Random argument is built, so it takes part in the shuffle
        // and can be picked.
        ListHelper.shuffle(demoList, ListHelper.addOneAndNewRandom("brutal", demoList));
        PrintStream out = System.out;
        int a = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out, 174);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // This is integer arithmetic. a / b truncates toward zero and throws ArithmeticException
        // if b is 0. a * b wraps silently on int overflow. For example, a = 7 and b = 3 gives 21 -
        // 2 = 19.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 50; j++) {
        }
        System.out.println("glue dilute slight twist currency generate outweigh");

    }

    /**
     * The method always returns the same literal whatever was printed or logged along the way.
     */
    public String describeFormattedDate() {
        int a = ListHelper.printAndRandomInt(38, System.out, "initially convince");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // The Calendar comes back from the helper that prints the calculation. The date step below
        // then works on that object, not on a new instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("stray",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
        for (int j = 0; j < 63; j++) {
        }
        Log.d("coefficient", "mast coach scandal firmness victim extinction");
        return "skeptical";
    }

    public void printGreeting() {
        System.out.println("preach affection stove rally threshold suppress toss audience marine whoever");
        for (int j = 0; j < 44; j++) {
        }
        Log.d("exemplify", "crush detective");
    }

    /**
     * The returned Date comes from buildDate. The formatted string is built from a Calendar that
     * the helpers change in place before format reads it.
     */
    public Date buildFormattedDate() {
        for (int j = 0; j < 76; j++) {
        }
        Log.d("collective", "productive persuasion session promptly decisive appreciable proper");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.buildDate("reconcile",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
    }

    /**
     * threshold here comes from getTimestamp on a formatted date string, not from the clock. So
     * which branch runs depends on what that helper returns compared with the current time.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.getTimestamp("battery",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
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
        ListHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // The list shuffled above is the same one passed to pickRandom, with a second, independent
        // Random used for the pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
        int a = ListHelper.printAndRandomInt(86, System.out, "sight gossip woodpecker");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("troublesome", "locomotive", "perpetual", "desolate",
                "survival");
        // The three extra strings are added while the Random argument is built, so the list holds
        // eight items when it is shuffled.
        ListHelper.shuffle(demoList, MiscUtils.addThreeAndNewRandom(demoList, "hardship", "incense", "manipulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
        System.out.println("ass practical");
    }

    /**
     * The printed value comes from two d() results. The return value is constant.
     */
    public String reportCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "exertion";
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and the original is kept as the cause. Callers see a RuntimeException whose getCause() has
     * the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("trap cautious extend insight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPick() {
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("doom", "shepherd", "poll", "fitness", "distinction");
        androidx.constraintlayout.core.a_2.y(demoList, "plough", "threshold", "alternate", "detective");
        // "likeness" joins the list before the shuffle, giving ten candidates.
        ListHelper.shuffle(demoList, ListHelper.addOneAndNewRandom("likeness", demoList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
        return "spherical";
    }

    /**
     * The branch output depends only on clock reads. The later date logging runs in every case.
     */
    public void logCalendarDate() {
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
        // Division by zero is possible here if d(154) returns 0. The result of d() is used as b
        // without any check.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("context",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
    }

    public String buildListAndFormat() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The list is created by the same call that prints the calculation, so the printing
        // happens before any list items exist.
        ArrayList demoList = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "follower", "ramble");
        ListHelper.shuffle(demoList, ListHelper.addFourAndNewRandom(demoList, "stability", "predict", "inflation", "severe"));
        PrintStream out = System.out;
        // The Calendar used for the threshold below comes from the print helper, so the date
        // string depends on whatever state that helper leaves in it.
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out);
        long threshold = MiscUtils.getTimestamp("distract",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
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
     * The only output is the single log call. The Calendar is local and is dropped afterwards.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("commerce",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    public void logAndPickItem() {
        Log.d("fright", "void yeast orientation doubtless massive frail cautious linger");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.getTimestamp("bachelor",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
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
        // The five items are joined by four more from addFourAndNewRandom before shuffling, nine
        // in total.
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("constitute", "qualify", "laundry", "mingle", "exert");
        ListHelper.shuffle(demoList, ListHelper.addFourAndNewRandom(demoList, "confidential", "needle", "entitle", "nickname"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
    }

    public void computeAndReportCalc() {
        int a = MiscUtils.logAndRandomInt(130, "awake", "dominate merchandise petty resident jean alongside industrious");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The clock branches and the random pick always run first, and then the method always throws.
     * Nothing after the try block can be reached.
     */
    public void pickAndThrowFailure() {
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("unqualified", "embarrass", "indoor", "identical",
                "shrank");
        androidx.constraintlayout.core.a_2.y(demoList, "commerce", "reclaim", "intensely", "speculate");
        ListHelper.shuffle(demoList, ListHelper.addTwoAndNewRandom(demoList, "dismiss", "ignite"));
        PrintStream out = System.out;
        long threshold = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out);
        // These are the same three outcomes as the if/else-if chains elsewhere, nested in a
        // different order. "Not before" splits into "equal" and "after", and each inner test makes
        // a new clock read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("humanity embrace thigh refinery texture reed distribution overseas affirm");
            } else {
                System.out.println("enroll");
            }
        } else {
            System.out.println("superficial visit polymer derail awareness representation stimulus complement");
        }
        // This throws on every call, wrapping the checked Exception as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dynamo",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
        // This threshold comes from printAndGetTimestamp, not from the date logged above. The two
        // calls share no state shown here.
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
        ListHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
    }

    public void compareCalcAndPick() {
        Log.d("hostility", "expel fixture dreadful perplex illiterate analogy");
        int a = ListHelper.printAndRandomInt(28, System.out, "closet");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The two starting items are followed by four from y and two from addTwoAndNewRandom,
        // giving eight candidates for the pick.
        ArrayList demoList = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "bribe", "tragedy");
        androidx.constraintlayout.core.a_2.y(demoList, "strange", "float", "conserve", "spoil");
        ListHelper.shuffle(demoList, ListHelper.addTwoAndNewRandom(demoList, "irritate", "contribute"));
        PrintStream out = System.out;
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

    public void shufflePickDemo() {
        Log.d("hazard", "paper conserve");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ferry purchase endless regime");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contribution southwards apathy prosperity strap olive distribution warning solar cooperative assumption");
        } else {
            System.out.println("twist dizzy fuss rape advantageous notify explicit irritate deposit currency");
        }
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("spice", "combustion", "dwell", "ambassador", "realm");
        ListHelper.shuffle(demoList, ListHelper.addOneAndNewRandom("glory", demoList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
    }

    /**
     * Only the final calculation decides the returned Date. The threshold branches and the random
     * pick before it affect output alone.
     */
    public Date buildDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.getTimestamp("noted",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vocational specialize inasmuch corrupt bed athletic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Roman jail garage garlic quota virgin patent theft romantic moderately rigorous deforestation mortality mischief convincing");
        } else {
            System.out.println("proficiency lipstick erect kit insulate stall impart");
        }
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("degeneration", "tuition", "commodity", "accountable",
                "cafeteria");
        ListHelper.shuffle(demoList, ListHelper.addOneAndNewRandom("squalor", demoList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
        System.out.println("executive assimilate optimism suitcase sight conflict winding hydraulic neglect encourage");
        for (int j = 0; j < 83; j++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The printed line and the empty loop do not affect the result. The Date is the time at which
     * it is constructed.
     */
    public Date currentDate() {
        System.out.println("twist ruthless tranquil destination dreadful clasp executive correspondence");
        for (int j = 0; j < 51; j++) {
        }
        return new Date();
    }

    /**
     * The returned Date comes from printLineAndGetDate after the random item has been printed.
     */
    public Date buildWeightedDate() {
        for (int j = 0; j < 27; j++) {
        }
        System.out.println("summary bore jelly recommendation extinguish worldwide available");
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
        // The list starts from the two given strings, then four more are added by y and one by
        // addOneAndNewRandom before shuffling.
        ArrayList demoList = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "expansion", "what");
        androidx.constraintlayout.core.a_2.y(demoList, "intervene", "prejudice", "neighborhood", "hurt");
        ListHelper.shuffle(demoList, ListHelper.addOneAndNewRandom("infect", demoList));
        PrintStream out = System.out;
        return MiscUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out);
    }

    public void logCalendarPick() {
        Log.d("disposal", "formulation category humanity peripheral composite idleness");
        for (int j = 0; j < 35; j++) {
        }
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
        ListHelper.shuffle(demoList, ListHelper.addTwoAndNewRandom(demoList, "derail", "raisin"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper and is then changed in place by the date
        // helpers inside the logDate argument.
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out);
        LogUtils.logDate("prophet",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        System.out.println("headquarters tack microwave specialize romance alien simultaneous assumption accumulate");
    }

    public void printCalcSummary() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("eloquent ready chronicle tackle quantify beam axis cornerstone strait strain");
    }

    /**
     * This does the same three-way clock test as the other methods, but uses early returns, so
     * exactly one line is printed.
     */
    public void compareTimeOnly() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("earnings basement nest arch cooperative flame shorten");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("species endow");
            return;
        }
        System.out.println("recommendation prophecy superstition consent genius vine cape gap cruise imitation detective navigate hesitate stain");
    }

    /**
     * The returned Date is created after the branches, so it reflects a time no earlier than the
     * clock reads above unless the clock steps back.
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
        return new Date();
    }

    /**
     * The calculation, the log and the clock branch all run before the unconditional throw.
     * Callers must expect a RuntimeException on every call.
     */
    public void logAndThrowFailure() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 49; j++) {
        }
        Log.d("landmark", "inaction skip indifferent reimbursement anniversary retard motorway regarding justice");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("minority excuse gangster jewellery incorporate insufficient widely spot qualification battle");
            } else {
                System.out.println("campaign insulate punch heighten baron plateau kit fantastic disengagement collide heighten accountant");
            }
        } else {
            System.out.println("numerical athletics yearn defect bitter coke subscribe settlement puzzle battle humidity threat charter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method returns with no observable effect.
     */
    public void idleWait() {
        for (int j = 0; j < 82; j++) {
        }
    }

    /**
     * This is an empty loop with no side effects, like idleWait.
     */
    public void idleSpin() {
        for (int j = 0; j < 39; j++) {
        }
    }
}
