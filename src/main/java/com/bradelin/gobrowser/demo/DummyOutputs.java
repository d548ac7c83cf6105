/*
 * Prints, logs and returns filler values. Each method mixes three ingredients: a date string built
 * from a fresh Calendar, a word list that is shuffled and sampled at random, and a small integer
 * expression, with output going to System.out, android.util.Log and LogUtils. The class has no
 * fields, so every method builds its own Calendar, list and Random. Calls can therefore come in
 * any order and on any instance. Three static methods take a String array and the rest are
 * instance methods. Four methods (throwFailure, throwAfterShuffle, printLoopCalculation,
 * printListCalculationAndThrow) end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods are reached through the implicit no-argument
 * constructor; no instance carries state between calls.
 */
public class DummyOutputs {

    /**
     * Writes one fixed line to standard output and returns.
     */
    public static void printPhrase(String[] ss){
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("correctly flaw address mock fragile consultancy");
    }
    /**
     * Runs in three stages: a debug log, then a yyyy-MM-dd date string passed to LogUtils.log,
     * then an integer expression handed to printCalcAndTime. The long that printCalcAndTime
     * returns selects one of three printed lines, and a fixed closing line is printed after.
     */
    public static void printTimeComparison(String[] ss){
        String authentic_substance = "hush principally";
        Log.d("designate", authentic_substance);
        Calendar DIFF_OPTIONS = Calendar.getInstance();
        // Arguments evaluate innermost first: applyYearAndRandom, then applyFieldAndRandom, then
        // applyFieldAndFormat, all given the same Calendar. Only after they return does getTime()
        // read that Calendar, so the formatted date reflects any change those helpers made. The
        // pattern yields four-digit year, two-digit month and two-digit day, for example
        // 2003-07-14.
        String NON_OBSERVABLE_SYSTEM = ListHelper.applyFieldAndFormat(DIFF_OPTIONS, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(15, 1970, 1, 12, DIFF_OPTIONS), 28, 1, DIFF_OPTIONS), "yyyy-MM-dd").format(DIFF_OPTIONS.getTime());
        LogUtils.log("transition", NON_OBSERVABLE_SYSTEM, "satellite");
        for (int i = 0; i < 25; i++) {
        }
        int PROTOTYPE_METADATA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int PARTIALLY_DIFFERENCE = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The argument is the product minus the truncated integer quotient. With operands 7 and 3
        // it is 21 - 2 = 19, and with 3 and 7 it is 21 - 0 = 21. A second operand of 0 throws
        // ArithmeticException before printCalcAndTime runs, and a large product wraps around in
        // int.
        long ITEM_INSTANCES = MiscUtils.printCalcAndTime(PROTOTYPE_METADATA * PARTIALLY_DIFFERENCE - PROTOTYPE_METADATA / PARTIALLY_DIFFERENCE, System.out, "Useless calculation: ");
        // Each test reads the clock again. If time advances between the two tests, both fail and
        // the else branch runs. The less-than branch needs the returned long to be ahead of the
        // current wall-clock time.
        if (System.currentTimeMillis() < ITEM_INSTANCES) {
            System.out.println("ham prevalence vice tropic abuse magnet");
        } else if (System.currentTimeMillis() == ITEM_INSTANCES) {
            System.out.println("unbiased agenda disengagement limestone shipment monstrous empirical dissolve perish nap locust proverb nutritious energize correspondence");
        } else {
            System.out.println("vicinity");
        }
        System.out.println("rate vine");
    }
    /**
     * Starts like printTimeComparison with a formatted date, but logs it through logAndTime and
     * branches on the long it returns. It then turns an integer expression into a word list, grows
     * and shuffles that list, and prints one random element together with two extra strings.
     */
    public static void printRandomListAndDate(String[] ss){
        Calendar PLATFORM_PARTICULAR = Calendar.getInstance();
        // The formatted date is held as Object and cast back to String when handed to logAndTime.
        Object ERROR_REASON = ListHelper.applyFieldAndFormat(PLATFORM_PARTICULAR, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(14, 1970, 1, 12, PLATFORM_PARTICULAR), 28, 1, PLATFORM_PARTICULAR), "yyyy-MM-dd").format(PLATFORM_PARTICULAR.getTime());
        long REQUEST_UNIQUE = MiscUtils.logAndTime("symptom", (String)  ERROR_REASON, "editorial");
        if (System.currentTimeMillis() < REQUEST_UNIQUE) {
            System.out.println("linger inquire irritate pursue dine inversely aggressive noted fluently integrity depression barely bribe");
        } else if (System.currentTimeMillis() == REQUEST_UNIQUE) {
            System.out.println("therapy flexible metropolitan coin");
        } else {
            System.out.println("reptile stereo resort perception conservative ultrasonic overwhelming prey correspondence row soar");
        }
        int SUB_ELEMENTS = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int BASE_INTERFACES = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // calcAndList receives the computed value and two words. The list it returns is what the
        // next three lines shuffle and sample from.
        ArrayList<String> NESTED_MODELS = ListHelper.calcAndList(SUB_ELEMENTS * BASE_INTERFACES - SUB_ELEMENTS / BASE_INTERFACES, System.out, "Useless calculation: ", "intriguing", "greedy");
        // addThreeAndRandom is evaluated as an argument, so it runs on the list before shuffle
        // starts. Anything it adds is already present when shuffle reorders the list with the
        // Random it returns.
        ListHelper.shuffle(NESTED_MODELS, MiscUtils.addThreeAndRandom(NESTED_MODELS, "rap", "conspicuous", "locomotive"));
        // The draw uses a new unseeded Random, separate from the one used for shuffling. The
        // element is cast to String for printing.
        String LARGE_VOLUME = (String) ListHelper.randomItem(NESTED_MODELS, new Random());
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), LARGE_VOLUME, System.out, "deposit","nun distract");
        System.out.println("recurrence compression");
    }

    /**
     * Formats a date and passes it, with two words and 121, to randomIntWithLogs. That int and a
     * second int are then combined into the usual product-minus-quotient value and printed.
     */
    public void printCalculation(){
        Calendar DERIVATION_KINDS = Calendar.getInstance();
        String COLUMN_NULLABLE = ListHelper.applyFieldAndFormat(DERIVATION_KINDS, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(36, 1970, 1, 12, DERIVATION_KINDS), 28, 1, DERIVATION_KINDS), "yyyy-MM-dd").format(DERIVATION_KINDS.getTime());
        int EVENT_HISTORY = MiscUtils.randomIntWithLogs(121,  "conquer", (String)   COLUMN_NULLABLE,"compartment");
        int NESTING_LEVELS = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalc(EVENT_HISTORY * NESTING_LEVELS - EVENT_HISTORY / NESTING_LEVELS, System.out, "Useless calculation: ");
    }
    public void printRandomItemAndTime(){
        // Starts from a five-word list. addOneAndRandom then runs on it before shuffle, so the
        // sampled item can be any of the resulting elements.
        ArrayList<String> ABSTRACTED_CONCERN = androidx.constraintlayout.core.a_2.o("detect",  "reserved",  "proficiency",  "proposition",  "kidney");
        ListHelper.shuffle(ABSTRACTED_CONCERN, ListHelper.addOneAndRandom( "mall" , ABSTRACTED_CONCERN));
        String SIGNATURE_HINT = (String)  ListHelper.randomItem(ABSTRACTED_CONCERN, new Random());
        // printItemAndTime prints the prefix and the chosen word and returns a long. That long is
        // compared against the clock, with the same re-reading of currentTimeMillis as the other
        // three-way tests.
        long AUDIT_TRAIL = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), SIGNATURE_HINT, System.out);
        if (System.currentTimeMillis() < AUDIT_TRAIL) {
            System.out.println("decline magnet interference grateful prose footpath maintenance illusion accountant subsequently raise");
        } else if (System.currentTimeMillis() == AUDIT_TRAIL) {
            System.out.println("abundance versatile kidnap collaborate dispatch periodical thigh threaten arch memorize proposition elite");
        } else {
            System.out.println("rebuke battery payroll shrink");
        }
        Log.d("dealer", "cognitive alien desert poetry clamp noted derive competitive");
        System.out.println("antenna jewellery bribe");
    }
    /**
     * Prints one of three lines and a fixed line, then throws a RuntimeException whose cause is a
     * checked Exception with message Failed. A caller that catches it gets the inner Exception
     * from getCause().
     */
    public void throwFailure(){
        long VERSION_TAGS = System.currentTimeMillis();
        // Nested form of the three-way clock test. The outer condition fails only if the wall
        // clock reads earlier than when VERSION_TAGS was taken. The inner condition holds only if
        // no millisecond has passed since that reading.
        if (System.currentTimeMillis() >= VERSION_TAGS) {
            if (System.currentTimeMillis() == VERSION_TAGS) {
                System.out.println("momentum primitive anniversary fulfill romance amplitude");
            } else {
                System.out.println("cloudy clarify check spatial drummer ecology assert resume ham overexcited prevail Buddhism illuminate resume forsake");
            }
        } else {
            System.out.println("alternate deny ashore");
        }
        System.out.println("relevant oval dispatch garage formulation fiscal scrap applause");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. The stack trace shows both the wrapper and the Failed cause.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a formatted date, prints and builds a four-string list, adds one word, shuffles, and
     * prints one random element through a StringBuilder-prefixed call.
     */
    public void printDateAndItem(){
        Calendar MERGE_STRATEGY_KINDS = Calendar.getInstance();
        String PRIMARY_IDENTIFIER = ListHelper.applyFieldAndFormat(MERGE_STRATEGY_KINDS, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(44, 1970, 1, 12, MERGE_STRATEGY_KINDS), 28, 1, MERGE_STRATEGY_KINDS), "yyyy-MM-dd").format(MERGE_STRATEGY_KINDS.getTime());
        LogUtils.log("ineffective", (String)   PRIMARY_IDENTIFIER,"coordinate");
        // printAndList both prints and returns the list. The first argument is the output stream
        // and the remaining four strings are the list contents passed in.
        ArrayList<String> CLEANUP_ACTION = ListHelper.printAndList(System.out, "revenue electrician beam", "twist", "civilian", "chronic");
        // addOneAndRandom runs before shuffle, so "integrity" is handed over before the list is
        // reordered with the Random that call returns.
        ListHelper.shuffle(CLEANUP_ACTION, ListHelper.addOneAndRandom( "integrity",  CLEANUP_ACTION));
        String SESSION_AFFINITY = (String)  ListHelper.randomItem(CLEANUP_ACTION, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), SESSION_AFFINITY, System.out);
        for(int i = 0;i<99;i++){
            continue;
        }
    }
    /**
     * printAndRandomInt receives 144 and a message and returns an int. That int is combined with a
     * second int, and the result is printed by printCalc.
     */
    public void printBoundCalculation(){
        int BATCHING_MECHANISM = ListHelper.printAndRandomInt(144, System.out, "offence derive pilgrim wrinkle manipulate motel forecast quicken");
        int BINDING_EXPRESSION = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalc(BATCHING_MECHANISM * BINDING_EXPRESSION - BATCHING_MECHANISM / BINDING_EXPRESSION, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, then builds a word list and grows it in two further calls. It
     * shuffles the list, prints a random item and returns a timestamp, branches on that timestamp,
     * logs once, and finally throws the same wrapped Failed exception as throwFailure.
     */
    public void throwAfterShuffle(){
        for (int i = 0; i < 12; i++) {
        }
        Calendar LIFECYCLE_EVENTS = Calendar.getInstance();
        LogUtils.log("perpendicular", ListHelper.applyFieldAndFormat(LIFECYCLE_EVENTS, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(15, 1970, 1, 12, LIFECYCLE_EVENTS), 28, 1, LIFECYCLE_EVENTS), "yyyy-MM-dd").format(LIFECYCLE_EVENTS.getTime()),"institute");
        ArrayList<String> RETRY_POLICIES = ListHelper.printAndList(System.out, "regulation mall precision presentation endorsement sociology transaction symposium sanitation", "deprivation", "squash", "ideological");
        // Receives the list and four more words between the initial printAndList and
        // addTwoAndRandom. Its effect on the list is in place before shuffling.
        androidx.constraintlayout.core.a_2.y(RETRY_POLICIES, "press",  "baby", "bemoan",  "author");
        // addTwoAndRandom is evaluated first and supplies the Random that shuffle uses for the
        // reordering.
        ListHelper.shuffle(RETRY_POLICIES, ListHelper.addTwoAndRandom(RETRY_POLICIES, "portray", "hasten"));
        String TIMEOUT_VALUE = (String)  ListHelper.randomItem(RETRY_POLICIES, new Random());
        long VALUE_DISTRIBUTION = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), TIMEOUT_VALUE, System.out);
        if (System.currentTimeMillis() >= VALUE_DISTRIBUTION) {
            if (System.currentTimeMillis() == VALUE_DISTRIBUTION) {
                System.out.println("conqueror migration energize champion cloudy slave kidney conservative antenna inherent legislator");
            } else {
                System.out.println("press ventilate incompetence liberation insulator extinguish");
            }
        } else {
            System.out.println("grateful overwhelming survival bleach muscular hound controversy shrub");
        }
        Log.d("interracial", "stainless");
        // Reached after the debug log, so the log line and every printed line appear before the
        // exception propagates to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one of three clock-test lines, then prints the product-minus-quotient of two ints; it
     * returns nothing.
     */
    public void printTimeAndCalculation(){
        long SPAN_BOUNDARY = System.currentTimeMillis();
        if (System.currentTimeMillis() < SPAN_BOUNDARY) {
            System.out.println("pamphlet admiration eradicate diminish illuminate fowl artificial particle philosopher scarlet aviation hazard aviation hide apologize");
        } else if (System.currentTimeMillis() == SPAN_BOUNDARY) {
            System.out.println("linger forum decisive eligible regime construction extraction gust prophecy favor adjacent rapture coherent formulation finely");
        } else {
            System.out.println("gangster editorial provoke cumulative liberation ignorance ankle pregnant applicable courtesy accrue mischief headquarters grasp");
        }
        int SAMPLE_ALLOCATION = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int INDEX_POSTFIX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalc(SAMPLE_ALLOCATION * INDEX_POSTFIX - SAMPLE_ALLOCATION / INDEX_POSTFIX, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }
    /**
     * Logs twice, prints a calculation, builds a word list and grows it with four words. It
     * shuffles, prints one random item and then throws, so it never returns normally.
     */
    public void printLoopCalculation(){
        Log.d("mobilize", "decorative");
        Calendar CONFIG_PARTITION = Calendar.getInstance();
        LogUtils.log("forge", ListHelper.applyFieldAndFormat(CONFIG_PARTITION, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(44, 1970, 1, 12, CONFIG_PARTITION), 28, 1, CONFIG_PARTITION), "yyyy-MM-dd").format(CONFIG_PARTITION.getTime()),"contention");
        for (int i = 0; i < 73; i++) {
        }
        int SCOPE_RESOLVER = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int KEY_GENERATOR = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalc(SCOPE_RESOLVER * KEY_GENERATOR - SCOPE_RESOLVER / KEY_GENERATOR, System.out, "Useless calculation: ");
        ArrayList<String> FALLBACK_PROVIDER = ListHelper.printAndList(System.out, "beetle disillusion resume torment incompetence subsequent outline overcharge", "persistence", "haul", "handout");
        // addFourAndRandom runs on the list before shuffle, and its returned Random drives the
        // reordering.
        ListHelper.shuffle(FALLBACK_PROVIDER, ListHelper.addFourAndRandom(FALLBACK_PROVIDER, "underscore", "delicate", "introduce", "evolve"));
        String CIRCUIT_CONDITION = (String)  ListHelper.randomItem(FALLBACK_PROVIDER, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), CIRCUIT_CONDITION, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a calculation and one clock-test line, then returns a Date created as the very last
     * step.
     */
    public Date currentDateAfterCalculation(){
        int DELEGATE_ACCESS = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int THIS_REFERENCE = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // printCalc receives the product minus the truncated quotient. For 58-sized and 54-sized
        // operands, the quotient contributes at most 1 once the first exceeds the second.
        MiscUtils.printCalc(DELEGATE_ACCESS * THIS_REFERENCE - DELEGATE_ACCESS / THIS_REFERENCE,System.out , "Useless calculation: ");
        for(int i = 0;i<96;i++){
            continue;
        }
        long AUTO_CAST = System.currentTimeMillis();
        if (System.currentTimeMillis() < AUTO_CAST) {
            System.out.println("genius steal distinctly attorney tease enroll temptation requisite coke sentiment schedule soften");
        } else if (System.currentTimeMillis() == AUTO_CAST) {
            System.out.println("tension biochemistry adventure what panic sympathetic comply disappearance profound sheer revenue ice regularity");
        } else {
            System.out.println("cradle snobbish pumpkin simultaneous orientation wishful");
        }
        // The Date is created at return time, not at the AUTO_CAST reading, so it includes the
        // time spent printing.
        return new Date();
    }

    /**
     * Prints a random item from a shuffled six-element list and a fixed line, plus one clock-test
     * line. It then logs a formatted date with three more strings through logAll and always
     * returns the constant "dorm".
     */
    public String printCalendarAndReturn(){
        ArrayList<String> APPLY_DEFAULT_MODE = androidx.constraintlayout.core.a_2.o("concession",  "sideways",  "basement",  "integrity",  "coward");
        ListHelper.shuffle(APPLY_DEFAULT_MODE, ListHelper.addOneAndRandom( "luncheon" , APPLY_DEFAULT_MODE));
        // The chosen element is printed within the same expression and not kept, so nothing from
        // the list affects the return value.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)  ListHelper.randomItem(APPLY_DEFAULT_MODE, new Random()), System.out);
        System.out.println("prejudice adjoin wildfire erect scandal shepherd indifferent subordinate freshen");
        long RESET_APPLY = System.currentTimeMillis();
        if (System.currentTimeMillis() < RESET_APPLY) {
            System.out.println("alongside desolate eyewitness similarity trolley misled gleam veto crucial");
        } else if (System.currentTimeMillis() == RESET_APPLY) {
            System.out.println("olive hazardous hug frighten oar");
        } else {
            System.out.println("versatile kidney");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar AMEND_COMMIT = Calendar.getInstance();
        // Same innermost-first evaluation as elsewhere: the three helpers see AMEND_COMMIT before
        // getTime() reads it for formatting.
        String AFFECTED_ROWS = ListHelper.applyFieldAndFormat(AMEND_COMMIT, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(11, 1970, 1, 12, AMEND_COMMIT), 28, 1, AMEND_COMMIT), "yyyy-MM-dd").format(AMEND_COMMIT.getTime());
        MiscUtils.logAll("triangular", (String)  AFFECTED_ROWS, "potential", "suspicious","sympathetic inertia gutter wind champion greed clash cautious rip");
        return "dorm";
    }
    /**
     * Prints one clock-test line, logs a formatted date, and returns the constant "garment"
     * whatever was printed.
     */
    public String compareTimeAndReturn(){
        long COMMIT_HOOK = System.currentTimeMillis();
        if (System.currentTimeMillis() < COMMIT_HOOK) {
            System.out.println("unethical");
        } else if (System.currentTimeMillis() == COMMIT_HOOK) {
            System.out.println("evenly wield excursion extreme patent outcome exploit prompt alternate");
        } else {
            System.out.println("worship dweller southwards hollow monster");
        }
        Calendar PREPARE_REQUEST = Calendar.getInstance();
        LogUtils.log("gathering", ListHelper.applyFieldAndFormat(PREPARE_REQUEST, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(41, 1970, 1, 12, PREPARE_REQUEST), 28, 1, PREPARE_REQUEST), "yyyy-MM-dd").format(PREPARE_REQUEST.getTime()),"slight");
        return "garment";
    }
    /**
     * Prints the product-minus-quotient of two ints, then a fixed line.
     */
    public void printCalculationLine(){
        int DOMAIN_EVENTS = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int VALUE_OBJECTS = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalc(DOMAIN_EVENTS * VALUE_OBJECTS - DOMAIN_EVENTS / VALUE_OBJECTS, System.out, "Useless calculation: ");
        System.out.println("remarkable finely vitamin alien");
    }

    /**
     * Logs a formatted date, then derives a word list from a printed random int and a second int.
     * It shuffles in two added words, prints one random item, and returns a Date created at the
     * end.
     */
    public Date printShuffleAndDate(){
        Calendar EVENT_HANDLERS = Calendar.getInstance();
        LogUtils.log("impart", ListHelper.applyFieldAndFormat(EVENT_HANDLERS, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(43, 1970, 1, 12, EVENT_HANDLERS), 28, 1, EVENT_HANDLERS), "yyyy-MM-dd").format(EVENT_HANDLERS.getTime()),"incompatibility");
        // printAndRandomInt receives 108 and a message; its int becomes the first operand of the
        // expression on the next lines.
        int LISTENER_LIST = ListHelper.printAndRandomInt(108, System.out, "recommendation widen penalty");
        int OBSERVER_LIST = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The product-minus-quotient value and two words go to calcAndList, which returns the list
        // that the following lines shuffle and sample.
        ArrayList<String> DISPATCH_LOOP = ListHelper.calcAndList(LISTENER_LIST * OBSERVER_LIST - LISTENER_LIST / OBSERVER_LIST, System.out, "Useless calculation: ", "markedly", "lounge");
        ListHelper.shuffle(DISPATCH_LOOP, ListHelper.addTwoAndRandom(DISPATCH_LOOP, "visa", "finance"));
        String PROPAGATION_CHAIN = (String)  ListHelper.randomItem(DISPATCH_LOOP, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), PROPAGATION_CHAIN, System.out);
        for(int i = 0;i<67;i++){
            continue;
        }
        return new Date();
    }
    /**
     * Prints one clock-test line, then builds a list whose second element is a freshly formatted
     * date. It grows the list, shuffles it, and prints one random element with two trailing
     * strings.
     */
    public void printShuffleList(){
        long NOTIFICATION_CENTER = System.currentTimeMillis();
        if (System.currentTimeMillis() < NOTIFICATION_CENTER) {
            System.out.println("aerial solar trace nourish therein grip crooked vegetarian intonation strife largely");
        } else if (System.currentTimeMillis() == NOTIFICATION_CENTER) {
            System.out.println("Thanksgiving");
        } else {
            System.out.println("panic monopoly scope illusion municipal ignorance stabilize ideologically subtle fright support hop");
        }
        Calendar TTP_METRIC = Calendar.getInstance();
        // The formatted date sits among five initial strings, so after growing and shuffling it
        // can be the element that gets printed.
        ArrayList<String> CODEC_FORMAT = ListHelper.buildList( "souvenir",  ListHelper.applyFieldAndFormat(TTP_METRIC, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(20, 1970, 1, 12, TTP_METRIC), 28, 1, TTP_METRIC), "yyyy-MM-dd").format(TTP_METRIC.getTime()),  "hinge",  "projector",  "ornament");
        androidx.constraintlayout.core.a_2.y(CODEC_FORMAT, "positive",  "pantry", "regulate",  "commend");
        // addOneAndRandom is evaluated before shuffle and supplies the Random for the reordering.
        ListHelper.shuffle(CODEC_FORMAT, ListHelper.addOneAndRandom("immensely",  CODEC_FORMAT));
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomItem(CODEC_FORMAT, new Random()),
                System.out, "prolonged","fellowship crank");
    }
    /**
     * Formats a date, then uses it in a logAndRandom call whose Random draws the first operand. It
     * computes and prints a product-minus-quotient, branches on the returned long, and prints a
     * closing line.
     */
    public void printRandomCalculation(){
        Calendar PROTOCOL_VERSION = Calendar.getInstance();
        Object FRAME_TYPE = ListHelper.applyFieldAndFormat(PROTOCOL_VERSION, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(19, 1970, 1, 12, PROTOCOL_VERSION), 28, 1, PROTOCOL_VERSION), "yyyy-MM-dd").format(PROTOCOL_VERSION.getTime());
        // nextInt(22) yields a value from 0 to 21 inclusive, so TRANSFER_RATE is never negative.
        // When it is 0, the whole expression below is 0 regardless of the other operand, unless
        // that operand is 0, in which case the division throws ArithmeticException.
        int TRANSFER_RATE = LogUtils.logAndRandom("nest", (String)   FRAME_TYPE, "foster", "embrace", "overlook constrain destine locust tensile accountant awesome underline frighten").nextInt(22);
        int BACKOFF_FACTOR = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        long JITTER_WINDOW = MiscUtils.printCalcAndTime(TRANSFER_RATE * BACKOFF_FACTOR - TRANSFER_RATE / BACKOFF_FACTOR, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < JITTER_WINDOW) {
            System.out.println("roam relay ferry");
        } else if (System.currentTimeMillis() == JITTER_WINDOW) {
            System.out.println("flux");
        } else {
            System.out.println("spice");
        }
        System.out.println("bipartisan descendant");
    }
    /**
     * Prints one clock-test line and always returns the constant "tropic".
     */
    public String printTimeAndReturn(){
        long HEARTBEAT_INTERVAL = System.currentTimeMillis();
        if (System.currentTimeMillis() < HEARTBEAT_INTERVAL) {
            System.out.println("hug survival");
        } else if (System.currentTimeMillis() == HEARTBEAT_INTERVAL) {
            System.out.println("infect humorous simultaneously contention sexism practicable gesture");
        } else {
            System.out.println("inaccessible suppress beam flask penetration litter limb hound coastal fascinate");
        }
        return "tropic";
    }
    /**
     * Prints a calculation and branches on the long that printCalcAndTime returns. It then writes
     * a debug log and logs a freshly formatted date.
     */
    public void printCalculationAndDate(){
        for (int i = 0; i < 41; i++) {
        }
        int DATA_CHUNK = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int STRUCTURAL_TYPE = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long BASIC_UNIT = MiscUtils.printCalcAndTime(DATA_CHUNK * STRUCTURAL_TYPE - DATA_CHUNK / STRUCTURAL_TYPE, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < BASIC_UNIT) {
            System.out.println("flatter prudent nose customary measure violate muse favor mortality extinct assert personality bridge");
        } else if (System.currentTimeMillis() == BASIC_UNIT) {
            System.out.println("affection desperate blouse elevate plough gnaw ambassador monopolize");
        } else {
            System.out.println("inject caution redefine crucial");
        }
        Log.d("nourishment", "industrious greedy dictator doom philosopher bait implement splash trick");
        Calendar CURRENCY_CODE = Calendar.getInstance();
        LogUtils.log("doom", ListHelper.applyFieldAndFormat(CURRENCY_CODE, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(22, 1970, 1, 12, CURRENCY_CODE), 28, 1, CURRENCY_CODE), "yyyy-MM-dd").format(CURRENCY_CODE.getTime()),"illusion");
    }
    /**
     * Prints a calculation and a clock-test line, then shuffles a five-word list grown by three
     * words and prints a random element. After a debug log it throws, so it never returns
     * normally.
     */
    public void printListCalculationAndThrow(){
        int BIGINT_VALUE = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int DECIMAL_PRECISION = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        long NUMERIC_PRECISION = MiscUtils.printCalcAndTime(BIGINT_VALUE * DECIMAL_PRECISION - BIGINT_VALUE / DECIMAL_PRECISION, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < NUMERIC_PRECISION) {
            System.out.println("olive proficient skeleton damn elevate shift dynamo merit oxide overall buffalo athletic");
        } else if (System.currentTimeMillis() == NUMERIC_PRECISION) {
            System.out.println("shrank");
        } else {
            System.out.println("fraction shortage");
        }
        ArrayList<String> MONETARY_VALUE = androidx.constraintlayout.core.a_2.o("noted",  "dimension",  "influence",  "tug",  "impartial");
        // addThreeAndRandom runs before shuffle, adding "extinguish", "crew" and "proposition" in
        // that call before reordering.
        ListHelper.shuffle(MONETARY_VALUE, MiscUtils.addThreeAndRandom(MONETARY_VALUE, "extinguish" , "crew" , "proposition" ));
        String RATE_PLAN = (String)  ListHelper.randomItem(MONETARY_VALUE, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), RATE_PLAN, System.out);
        for(int i = 0;i<95;i++){
            continue;
        }
        Log.d("sequence", "contend comprehensive clip diagnose Thanksgiving");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a single debug message under the tag "conventional".
     */
    public void logConventional(){
        Log.d("conventional", "incompatibility currency hound approve");
    }

    /**
     * Shuffles four words, prints a random one, and formats a date from the Calendar returned by
     * that print. It then prints a calculation seeded by randomIntWithLog and always returns
     * "prestige".
     */
    public String pickRandomCalendar(){
        ArrayList<String> DISCOUNT_RATE = ListHelper.listOf("vicious", "shrink", "between", "deprive");
        // Both shuffle and the later randomItem use independent new Random instances. The sampled
        // word therefore does not depend on the shuffle's generator.
        ListHelper.shuffle(DISCOUNT_RATE, new Random());
        String EXCHANGE_RATE = (String)  ListHelper.randomItem(DISCOUNT_RATE, new Random());
        // The Calendar formatted next is the one printItemAndCalendar returns, not a fresh
        // getInstance(). Its starting time comes from that helper before the three date helpers
        // act on it.
        Calendar PAYMENT_TERMS = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), EXCHANGE_RATE, System.out);
        LogUtils.log("consistent", (String)
                ListHelper.applyFieldAndFormat(PAYMENT_TERMS, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(15, 1970, 1, 12, PAYMENT_TERMS), 28, 1, PAYMENT_TERMS), "yyyy-MM-dd").format(PAYMENT_TERMS.getTime()), "legislation");
        for(int i = 0;i<13;i++){
            continue;
        }
        // randomIntWithLog receives 110 and two strings and returns the int used as the first
        // operand below.
        int CASH_FLOW = MiscUtils.randomIntWithLog(110,  "mend","vital formulate interpret motorway withdraw cumulative snob handy practicable");
        int INSTALLMENT_AMOUNT = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalc(CASH_FLOW * INSTALLMENT_AMOUNT - CASH_FLOW / INSTALLMENT_AMOUNT, System.out, "Useless calculation: ");
        System.out.println("glamorous overturn fascinate bait crank apparent thoughtless");
        return "prestige";
    }


    /**
     * Logs a freshly formatted date under the tag "flexible" and returns.
     */
    public void printWaitingLoop(){
        Calendar RESOURCE_STATE = Calendar.getInstance();
        LogUtils.log("flexible", ListHelper.applyFieldAndFormat(RESOURCE_STATE, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(15, 1970, 1, 12, RESOURCE_STATE), 28, 1, RESOURCE_STATE), "yyyy-MM-dd").format(RESOURCE_STATE.getTime()),"erupt");
        for(int i = 0;i<92;i++){
            continue;
        }
    }
    /**
     * Prints the product-minus-quotient of two ints and nothing else.
     */
    public void printCalculationOnly(){
        int CLUSTER_SIZE = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int REGION_SIZE = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalc(CLUSTER_SIZE * REGION_SIZE - CLUSTER_SIZE / REGION_SIZE, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list and prints one random element with two extra strings, then prints
     * a fixed line and one clock-test line. It finishes by printing a calculation.
     */
    public void printShuffleCalculation(){
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> ESTIMATED_ETA = androidx.constraintlayout.core.a_2.o("responsible",  "innovation",  "extinguish",  "implore",  "dwell");
        ListHelper.shuffle(ESTIMATED_ETA,  new Random());
        String DEPARTURE_TIME = (String)  ListHelper.randomItem(ESTIMATED_ETA, new Random());
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), DEPARTURE_TIME, System.out, "slash","embarrass pasture underlying bridge flaw mop collide");
        System.out.println("minimize forge tanker peril subscript diligence hindrance descriptive dynamo collaborate");
        long DELIVERY_HOOK = System.currentTimeMillis();
        if (System.currentTimeMillis() < DELIVERY_HOOK) {
            System.out.println("accuse overwhelm length recruiter wag industrious");
        } else if (System.currentTimeMillis() == DELIVERY_HOOK) {
            System.out.println("composite duplicate deprivation adventure principle waggon reconcile echo endorsement perception prose markedly magnet environmental muscular");
        } else {
            System.out.println("intermediate feel foundation derivation unfold hazardous needy certainty encounter shady barometer flight stew");
        }
        int BOGIE_WEIGHT = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int BUOYANCY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalc(BOGIE_WEIGHT * BUOYANCY - BOGIE_WEIGHT / BUOYANCY, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever Date LogUtils.logAndDate produces after it receives the tag and message.
     */
    public Date buildDate(){
        return LogUtils.logAndDate("biography", "insulate twilight extreme convey complicated");
    }
    /**
     * Prints one clock-test line, prints and builds a four-string list, and grows and shuffles it.
     * It prints a random element, then formats and logs a date from the Calendar that the print
     * returned.
     */
    public void printListAndDate(){
        long SYMBOL_TABLE = System.currentTimeMillis();
        if (System.currentTimeMillis() < SYMBOL_TABLE) {
            System.out.println("tropical boiler compression innumerable perimeter criteria Jupiter boom spokesman magnetism");
        } else if (System.currentTimeMillis() == SYMBOL_TABLE) {
            System.out.println("perpetual kidnap extract thereafter cable emission scope weave appropriate rhetorical authorization burial bureaucracy masculine");
        } else {
            System.out.println("inasmuch overcharge submerge constant germ exert controversial ruin determine outcome cement hatch");
        }
        ArrayList<String> PARSING_RULE = ListHelper.printAndList(System.out, "gorilla gigantic guilt through cartoon winding erosion recommend mute" , "suit" , "visa" , "publicity" );
        ListHelper.shuffle(PARSING_RULE, ListHelper.addFourAndRandom(PARSING_RULE, "descendant" ,  "enlighten" ,  "universally" ,  "superficial" ));
        // Chaining the calls makes the random element feed straight into printItemAndCalendar. The
        // Calendar it returns is the one reused for the date logged on the next line.
        Calendar EXECUTION_UNIT = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)  ListHelper.randomItem(PARSING_RULE, new Random()), System.out);
        LogUtils.log("equivalent", ListHelper.applyFieldAndFormat(EXECUTION_UNIT, 5, ListHelper.applyFieldAndRandom(2, MiscUtils.applyYearAndRandom(39, 1970, 1, 12, EXECUTION_UNIT), 28, 1, EXECUTION_UNIT), "yyyy-MM-dd").format(EXECUTION_UNIT.getTime()),"electronics");
        for (int i = 0; i < 23; i++) {
        }
    }
    /**
     * Draws an int through printAndRandomInt with bound-like argument 47 and combines it with a
     * second int. printCalcWith then prints the result with two additional strings.
     */
    public void printClusterCalculation(){
        int PRECEDENCE_LEVEL = ListHelper.printAndRandomInt(47, System.out, "erupt simplicity tanker hostage define");
        int DETERMINER_TYPE = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalcWith(PRECEDENCE_LEVEL * DETERMINER_TYPE - PRECEDENCE_LEVEL / DETERMINER_TYPE, System.out, "Useless calculation: ",
                "cluster", "notably vary intercourse misfortune adjoin disengagement fracture imbalance revenue");
    }
    /**
     * Shuffles a five-word list grown by one word and picks one element. printItemAndRandomInt
     * prints that element and returns an int, which becomes the first operand of the printed
     * calculation.
     */
    public void printRandomCount(){
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> QUANTIFIER_TYPE = androidx.constraintlayout.core.a_2.o("filth",  "alignment",  "smuggle",  "hymn",  "expenditure");
        ListHelper.shuffle(QUANTIFIER_TYPE, ListHelper.addOneAndRandom( "mop" , QUANTIFIER_TYPE));
        String AGGREGATION_TYPE = (String)  ListHelper.randomItem(QUANTIFIER_TYPE, new Random());
        // The int returned here, with 183 passed in, feeds the product-minus-quotient below. If
        // the second operand were 0, that line would throw before the final fixed line is printed.
        int CLUSTER_COUNT = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), AGGREGATION_TYPE, System.out, 183);
        int DETERMINER_KIND = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalc(CLUSTER_COUNT * DETERMINER_KIND - CLUSTER_COUNT / DETERMINER_KIND, System.out, "Useless calculation: ");
        System.out.println("neglect alignment tensile battery integral criminal engage cozy senseless");
    }



}
