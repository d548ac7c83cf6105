package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bradelin.gobrowser.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Runs each step in order and prints one of three lines, depending on how the current time
     * compares with a millisecond value parsed from a formatted date.
     */
    public static void printDateComparison(String[] args) {
        int count = 95;
        // The loop body is empty, so the loop has no effect beyond its iterations; the count can
        // change without changing any output.
        for (int i = 0; i < count; i++) {

        }
        Log.d("magnify", "obedient tough");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. applyYear and applyMonth therefore run first,
        // then applyDayAndCreateFormat, and calendar.getTime() is read only after all three have
        // run, so the formatted string reflects whatever those calls did to calendar.
        long time = MiscUtils.parseDateMillis("pave",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        // currentTimeMillis is read again in each condition, so the two comparisons may see
        // different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective appoint endless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking decline hindrance");
        } else {
            System.out.println("feminine corruption untiring input reserve chill brood complaint lawn dominate flannel warrant martyr");
        }
        System.out.println("brilliant");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("chaos view barely compel enclosure champion thicken partition indulge wrench" + "");
        System.out.println("violent straightforward fade defect hug penalty household calibration");
    }

    /**
     * Prints a random pick from a shuffled three-item list, then a time comparison, then a
     * formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfThree("historian", "latitude", "overlap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomElement returns a non-String
        // element, because the list is a raw ArrayList.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("representative rebellion tank mobility approximately trigger halve");
        // now is captured before the comparisons read the clock again. The first branch runs only
        // if the clock moves backwards, and the equal branch only if no millisecond has passed.
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("initiate Saturn laundry locust doom hazard formulate exclusive likeness completion");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("diagnose forge baron welfare regain mosque microprocessor");
        } else {
            System.out.println("manufacture sofa optical ideological symmetrical");
        }
        Log.d("deputy", "counselor uproar exaggerate irritate qualification evaluation enormous");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("paradise",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
        int count = 18;
        for (int i = 0; i < count; i++) {

        }
        System.out.println("wedge complication house hitherto notable gratitude");
    }

    public static void printRandomItemCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("neutrality", "deform", "metropolitan", "hiss", "feminine");
        // addTwoAndNewRandom is evaluated before shuffle starts, so anything it does to list
        // happens before the shuffle, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "assemble", "measure"));
        PrintStream out = System.out;
        // nextInt(70) returns a value from 0 to 69.
        int value = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "apartment", "literal deposit marshal viewpoint indicative cereal blueprint").nextInt(70);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // value / divisor throws ArithmeticException when divisor is 0. value * divisor wraps
        // silently on int overflow. For example, with value 10 and divisor 3 the expression is 30
        // - 3 = 27.
        long result = MiscUtils.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The comparison uses the long returned by printCalculationAndCurrentTime, not a fresh
        // clock read.
        if (System.currentTimeMillis() < result) {
            System.out.println("junior concert cylinder traverse prairie shrink distinctly coverage induction flaw mining harbour payroll measure");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("honorary souvenir reckless subconscious soften election");
        } else {
            System.out.println("extinct appoint notion suspect unethical arc notorious raise distinct resent longitude decidedly response");
        }
        int count = 28;
        for (int i = 0; i < count; i++) {

        }
        System.out.println("subsidiary index constant plateau lace analytical lounge nought expedition");
    }

    /**
     * Logs, prints and picks a random item, then always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed". Callers never see a normal return.
     */
    public void throwAfterRandomPick() {
        Log.d("athletic", "stainless complication infinite");
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("retard extinct endanger detector likelihood subscribe reception modulate materialize subtle clinic metallic");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("appropriate drama ordinarily warrant redundant");
        } else {
            System.out.println("grocery collaborate panic consciousness");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("log", "navigate", "tack", "astronomical", "multitude");
        // This adds four more words to list before the shuffle, so the later random pick draws
        // from the larger list.
        androidx.constraintlayout.core.a_2.y(list, "absolutely", "arrogant", "intertwine", "moderately");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("gnaw", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 154);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("electrician discern radical compartment shady lobby entry section complication reproduction");
        int count = 26;
        for (int i = 0; i < count; i++) {

        }
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes one of the list entries, so it can be the printed random pick.
     * The return value is always the same constant string whatever is printed.
     */
    public String pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("sample",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate", "faculty", "yield");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "greedy", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int count = 90;
        for (int i = 0; i < count; i++) {

        }
        Log.d("trigger", "whitewash premium champion");
        System.out.println("species cropland");
        return "attendance";
    }

    /**
     * The returned Date is parsed from the formatted string built from the calendar that
     * printCalculationAndCalendar returns. The random item and the comparison only produce output.
     */
    public Date buildRandomDate() {
        ArrayList list = MiscUtils.listOfThree("resolute", "interface", "lounge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("distract succession haunt embarrass innovation");
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("vigorous barren modesty fracture locality");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("obedient shrank bleach finance novel kidnap distribution motive pierce pressure affection admiration confidential embarrass");
        } else {
            System.out.println("customary");
        }
        int value = MiscUtils.logAndRandomInt(194, "skyscraper", "purify supervisor descendant");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The "yyyy-MM-dd" pattern keeps only the day. The time of day in calendar is lost before
        // parsing, so the returned Date depends on how parseDate treats a date-only string.
        return MiscUtils.parseDate("impose",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
    }

    /**
     * Always returns the same constant string; the random work before the return only produces
     * output.
     */
    public String describeRandomCalculation() {
        int count = 50;
        for (int i = 0; i < count; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("category", "declaration", "substantial", "twilight", "vital");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sample", list));
        PrintStream out = System.out;
        // The calendar returned here, not a new instance, is what the date formatting below
        // mutates and reads.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int value = MiscUtils.logDateAndRandomInt(13, "slight",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("soar martyr persist mosque texture");
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("advertise detain ultrasonic footnote steady executive reactor deprive inescapable rapidity controversy clarity");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("herd lest regain desert deprivation composition reception portion fence prevalence vary");
        } else {
            System.out.println("contestant shortage frustrate precedent obedience inherent frighten lessen gravel industrious");
        }
        return "electrician";
    }

    public void printRandomListItem() {
        System.out.println("productivity deprive ruthless release");
        int count = 86;
        for (int i = 0; i < count; i++) {

        }
        // first / second throws ArithmeticException when second is 0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "analogue", "vivid");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sweeten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void logInactionMessage() {
        int count = 37;
        for (int i = 0; i < count; i++) {

        }
        System.out.println("inaction cosmos");
        Log.d("numerous", "cluster");
    }

    /**
     * The result depends only on the calendar mutations and the parse. The loop before them has no
     * effect.
     */
    public Date buildRegistrationDate() {
        int count = 80;
        for (int i = 0; i < count; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right, so applyYear mutates calendar before applyMonth, and the
        // formatting sees both changes.
        return MiscUtils.parseDate("registration",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("propeller",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
        int count = 64;
        for (int i = 0; i < count; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "cosmos", "municipal intervention");
        // Both return statements end the method at the same point it would end anyway, since
        // nothing follows the if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("deny peer notable descriptive sequence submerge refugee approve");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address fake dependant projector cavity toss sheer dome cognitive deprive");
            return;
        } else {
            System.out.println("divine");
        }
    }

    public void logPlatformMessage() {
        Log.d("check", "platform infect scaffolding quartz shady episode");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", and prints
     * nothing.
     */
    public void throwFailureNoOutput() {
        int count = 41;
        for (int i = 0; i < count; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSolarMessage() {
        System.out.println("preserve solar hide reproduction mirror inadequate");
    }

    /**
     * Always returns the constant "conversion", whatever number is printed.
     */
    public String computeAndLogConversion() {
        int value = ListHelper.printAndRandomInt(200, System.out, "arouse repeal intriguing proximately lever");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int count = 3;
        for (int i = 0; i < count; i++) {

        }
        Log.d("incapable", "question suburban prestige incidentally mighty report chronic deposit craft");
        return "conversion";
    }

    /**
     * The returned Date comes from printAndCurrentDate. The shuffled list and the random pick
     * affect only output.
     */
    public Date buildOutlawDate() {
        int count = 25;
        for (int i = 0; i < count; i++) {

        }
        ArrayList list = MiscUtils.newListOfFive("interfere", "arc firmness forward target shameful endorsement clarify battery fake",
                "resent", "equator", "repeal");
        // The helper's changes to list happen before the shuffle, so "cable" and "dropout" may be
        // among the candidates for the pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "cable", "dropout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return ListHelper.printAndCurrentDate(System.out,
                "video outlaw disillusion parade regarding demonstration correlation politics complaint");
    }

    public void printDateOrdering() {
        int count = 19;
        for (int i = 0; i < count; i++) {

        }
        System.out.println("woodpecker ancient dweller web pious estate");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.parseDateMillis("flame",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable interracial pumpkin bourgeois undocumented hollow successor puzzling");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance overwhelm proficiency hinder vicinity reckless consequence probe impose snack hoist species elliptical");
            return;
        } else {
            System.out.println("parachute possibility underlying synthesis claim watt");
        }
    }

    /**
     * super.onCreate must run before setContentView, because the Activity is not set up until the
     * superclass call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    /**
     * The date comparison output is printed first, and then the method always throws a
     * RuntimeException wrapping an "Failed" Exception.
     */
    public void printRandomDateCheck() {
        ArrayList list = MiscUtils.listOfTwo("dominant", "botanical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "adjustable", "transmit embody");
        System.out.println("transition spectrum frightful conquer radical perception novel luncheon dwell pest");
        Calendar calendar = Calendar.getInstance();
        // The random int's upper bound is passed as 193. The date string is built before the call,
        // because arguments are evaluated first.
        int value = MiscUtils.logDateAndRandomInt(193, "symposium",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        long time = MiscUtils.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize hazardous host sight hinder orientation mortgage subsequently penetration consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary outcome split portable fair skeleton suburban enthusiastic indifferent metropolitan");
        } else {
            System.out.println("dome budget");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing the calculation. Any ArithmeticException from a zero second
     * value would surface before the wrapped "Failed" exception.
     */
    public void throwAfterListCalculation() {
        ArrayList list = ListHelper.listOfFour("float", "stew", "poll", "athletics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int count = 54;
        for (int i = 0; i < count; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing the pick; no return value is ever produced.
     */
    public void throwAfterListDate() {
        System.out.println("mystery concern fair facility");
        int count = 34;
        for (int i = 0; i < count; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The list starts with five entries, one of them the formatted date. The y and
        // addFourAndNewRandom calls run before the shuffle and act on that same list.
        ArrayList list = ListHelper.listOfFive("inheritance",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "enforce", "undertake");
        androidx.constraintlayout.core.a_2.y(list, "keen", "program", "harbour", "gracious");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "exertion", "volunteer", "govern", "attribute"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "fake",
                "lobby budget alien texture utilization elevate footnote radiator pasture annually");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned by printItemAndCalendar is mutated by applyYear, applyMonth and
     * applyDayAndCreateFormat before its time is formatted for logDateEntries.
     */
    public void printRandomCalendarItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "pipe", "rapture");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "restrain", "justified"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        MiscUtils.logDateEntries("fabrication",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "infectious",
                "consequence numerous dominate coherent render flight content extreme ruby");
        int count = 57;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Always returns "enthusiastic". The comparison and the calculation only produce output.
     */
    public String computeAndLogEnthusiasm() {
        System.out.println("receptionist expenditure adopt charm");
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("fastener registration irritate spacious indifferent duke mining attendance forthcoming jerk utilization commodity");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("terminal urge simplicity preach incidentally strive maiden specification magnitude reflect cripple");
        } else {
            System.out.println("assault");
        }
        int count = 39;
        for (int i = 0; i < count; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "enthusiastic";
    }

    public void printModuleMessage() {
        Log.d("module", "subscription election bead inversely torpedo outermost kilowatt");
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("overexcited trivial awkward choice inference radiant");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("rapidity reject intervene anniversary plateau");
        } else {
            System.out.println("drift program impose gear distinctive genius decline vigorous target knight complicated scarcity gallery");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int count = 29;
        for (int i = 0; i < count; i++) {

        }
    }

    public void logChewMessage() {
        Log.d("chew", "sensation fertilizer");
    }

    /**
     * printAndListOfThree prints its first string and builds the list from the remaining three.
     * Later calls grow the list before the pick, and the method still returns the constant
     * "overseas".
     */
    public String printPatternAndList() {
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("linear mechanism");
        } else {
            System.out.println("blunder");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "colonial requisite quantify ambient acquaintance crisp unstable",
                "gorgeous", "herald", "atom");
        androidx.constraintlayout.core.a_2.y(list, "brutal", "unique", "perspective", "circulation");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "conservative", "sociology", "foam", "regiment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "overseas";
    }

    /**
     * The time compared below is the value printItemAndCurrentTime returns, so it is read before
     * the comparisons read the clock.
     */
    public String printDistributionItem() {
        int value = ListHelper.printAndRandomInt(112, System.out, "counterpart induction whitewash accommodate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int count = 80;
        for (int i = 0; i < count; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("physically", "snack", "vaccinate", "promptly", "endorsement");
        androidx.constraintlayout.core.a_2.y(list, "transcend", "theory", "consumption", "brace");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "server", "acquaint"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity subdue fracture panic modernize equator underline moss unbiased integral eradicate utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile confidence cosmos excess predominant deficiency initial criticism generalize");
        } else {
            System.out.println("ankle feminine thoughtless ashore");
        }
        Log.d("distribution", "incentive answer formulate");
        return "blame";
    }

    /**
     * Prints first * second - first / second. This throws ArithmeticException when second is 0 and
     * wraps on int overflow; for example, with 7 and 2 it prints 14 - 3 = 11.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMotivationList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("boom", "instrumental", "unique", "stiff", "diminish");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("respective", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "testify", "kidnap residual extinction");
        System.out.println("motivation terminology designate row jack freight principle magnitude adversely consultation");
        int count = 24;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * printCalculationAndPairList builds the list from its last two strings, after printing the
     * calculation. The pick then draws from that list plus whatever addTwoAndNewRandom does to it
     * before the shuffle.
     */
    public void printTulipDate() {
        int count = 30;
        for (int i = 0; i < count; i++) {

        }
        int value = ListHelper.printAndRandomInt(54, System.out, "gap municipal impact thigh commend generate distinction kidnap apparent bride");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        ArrayList list = MiscUtils.printCalculationAndPairList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "strike", "interactive worship mourn spectrum");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "indoor", "literal"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The date is formatted from the calendar that printItemAndCalendar returned, after the
        // year, month and day calls have mutated it.
        LogUtils.logDate("tulip",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation");
    }
}
