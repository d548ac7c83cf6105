/*
 * Runs independent routines that each perform a fixed sequence of side effects: printing set
 * strings to standard output, writing Android debug log entries, combining two helper-produced
 * integers, formatting a calendar-derived date, and shuffling and sampling small string lists. The
 * class has no fields, so the routines share no state and can be called in any order; each one
 * creates its own Calendar, lists and Random instances. The date, list and number work is passed
 * to ListHelper, MiscUtils, LogUtils and two a_2 classes, and each routine feeds one helper's
 * result into the next call. Several routines end by comparing the clock with a captured
 * timestamp, and four of them end with a throw statement.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyRoutines {

    /**
     * Prints a fixed line, formats a date from a fresh Calendar and hands it to LogUtils.logDate,
     * then prints a second line. The args array is never read.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("competent transition stereotype drought appreciative barren faculty worship");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested chain from the inside out. setCalendarDate runs on calendar
        // first, its result feeds shiftCalendar, that result feeds buildDateFormat, and only then
        // is calendar.getTime() read as the argument to format. All three helpers receive the same
        // Calendar object, so any change they make to it appears in the Date that gets formatted.
        // Reordering these calls can therefore change the output.
        String formattedDate = ListHelper.buildDateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("tone", formattedDate, "bull");

        System.out.println("quantifiable view hasten sample");
    }

    /**
     * Combines two a_2.d values, prints the result through a helper that also supplies the
     * Calendar for the date chain, logs the date, runs the clock comparison and prints a closing
     * line. The args array is unused.
     */
    public static void calculateAndLogDateWithTimeCheck(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // This is integer arithmetic. The division truncates toward zero, and the product can
        // overflow and wrap silently. With first = 7 and second = 3 the result is 21 - 2 = 19. A
        // second of 0 would throw ArithmeticException at the division.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date below comes from this helper rather than from
        // Calendar.getInstance(). The date chain therefore starts from whatever state that call
        // leaves it in.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        String formattedDate = ListHelper.buildDateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithDetails("flame", formattedDate, "occur", "compromise", "jeopardize humorous photoelectric opium insufficient ambition");

        for (int i = 0; i < 78; i++) {
        }

        System.out.println("pilgrim hurt polymer validity");

        // The timestamp is read once, and each comparison makes a new clock read. The first branch
        // runs only if the wall clock moved backwards between reads, which is possible because
        // System.currentTimeMillis follows system clock changes. The second branch runs only if
        // both reads fall in the same millisecond, and the else branch covers everything else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weaver generous minimize stiffness reckless competitive prose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow collide flavor calibration underestimate suspicious shell turtle");
        } else {
            System.out.println("gracious distinctly handicap innovation conformity trick module defy degradation cherish anniversary entitle bother");
        }

        System.out.println("disorder substantial");
    }


    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printNoiseLines(String[] args) {
        System.out.println("hydrocarbon milky blouse noted constitute");
        System.out.println("manual landmark distort");
    }

    /**
     * Runs the clock comparison, then builds a five-word list, shuffles it and prints one picked
     * item with a prefix.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke cluster ascend trick flat subsidy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contradict headquarters episode youngster undertaking coastal switch");
        } else {
            System.out.println("optimistic simultaneously specific steak integrity disappearance main gap cherish hardship forthcoming fake elimination bait");
        }
        // The later cast to String requires the picked element to be a String. A non-String
        // element would raise ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.a_2.o("slack", "simulate", "pulley", "satellite", "contaminate");
        // The list is shuffled with one Random, while the pick below uses a second, separately
        // created Random. The shuffle and the choice are therefore not driven by the same
        // sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder comes first, the picked item second, and the target stream
        // last. Other routines in this class call this helper with the same argument order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("harsh peer");
    }


    /**
     * Runs the same set, shift and format chain on a fresh Calendar named calendar0, using 17 as
     * the first setCalendarDate argument, and logs the result through LogUtils.logDate before
     * printing one line.
     */
    public void logFormattedDate() {
        Calendar calendar0 = Calendar.getInstance();
        LogUtils.logDate("butt", ListHelper.buildDateFormat(calendar0, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.getTime()), "embassy");

        System.out.println("bore isolate");
    }



    /**
     * Passes 135 through ListHelper.printAndCompute and combines that result with an a_2.d value
     * as product minus quotient. The number then goes to printCalculationAndLog together with a
     * tag and a message.
     */
    public void runUselessCalculation() {

        int a_let = 135;
        PrintStream printStream = System.out;
        String str_synonyms = "overhang conduct minority universally curly edit stroll";

        int b2 = ListHelper.printAndCompute(a_let, printStream, str_synonyms);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Uses the same product-minus-quotient form. For b2 = 10 and b = 4 it gives 40 - 2 = 38; b
        // = 0 would throw ArithmeticException.
        int diff = b2 * b - b2 / b;
        MiscUtils.printCalculationAndLog(diff, System.out, "Useless calculation: ", "kinetic",
                "bureaucracy tribute bride coffin orchestra ventilate deserve predecessor unfold aspirational");
    }



    /**
     * Prints a combined number, obtains a timestamp from a printing and logging helper, branches
     * on the clock, and finally formats and logs a date.
     */
    public void runCalculationWithTimeAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The timestamp compared below is the value this helper returns, not one read here. Which
        // branch runs depends on how that helper obtains its time.
        long time = MiscUtils.printLogAndGetTime(System.out, "physically modernize regarding artificial", "workshop", "suffice decree penetration");
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate adventure motive probe fossil fluently attorney initially alphabetical profitable enforce drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost tanker echo flavour uniformly cross suitcase generalization collapse stew interact acquaint isolate cornerstone");
        } else {
            System.out.println("administration presumably frantic taper underline patrol nourish identical decisive skyscraper reproduction fade pitch collide grind");
        }
        // A new Calendar is created here instead of reusing one, so this date chain starts from
        // the current time regardless of the work above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.buildDateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("depression", formattedDate, "cleanliness");
    }




    /**
     * Prints a combined number and a fixed line, formats a date, and gets back a list from a
     * logging helper. It then shuffles that list and prints one picked item.
     */
    public void shuffleAndPickListItem() {
        // 先算一堆无用计算
        int b = 42;
        // The constants 42 and 45 each pass through a_2.d before the combination; the raw values
        // are not used in the arithmetic.
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int b3 = 45;
        int b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b3);
        int a = b2 * b4 - b2 / b4;

        String content = "Useless calculation: ";
        PrintStream printStream = System.out;

        MiscUtils.printCalculation(a, printStream, content);

        System.out.println("reckless target vessel");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.buildDateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // This helper receives the formatted date and returns the list that the rest of the method
        // shuffles and samples. The list's contents therefore come from this call, not from
        // literals in this method.
        ArrayList list = MiscUtils.logDateAndBuildList("undertaking", formattedDate, "capital", "necessity", "allergic address");
        // The list goes through addThreeAndCreateRandom with three more strings before the
        // shuffle, and the Random it returns drives that shuffle. pickRandom below still receives
        // its own new Random.
        Random random = MiscUtils.addThreeAndCreateRandom(list, "habitual", "adjacent", "what");
        ListHelper.shuffle(list, random);

        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1);
    }

    /**
     * Writes one debug-level Android log entry, using the first string as the tag and the second
     * as the message.
     */
    public void logDebugNoise() {

        String text1 = "cruise";
        String text0 = "kindle sorrowful transition poultry urban whereas texture ham";
        Log.d(text1, text0);
    }

    /**
     * Combines the a_2.d values of 136 and 177, prints the result through a helper that returns
     * the Calendar for the date chain, and logs the formatted date.
     */
    public void runCalculationAndLogDate() {
        int b3 = 136;
        int b_a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b3);

        int sip_t = 177;
        int dpm_i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(sip_t);
        // For example, b_a = 9 and dpm_i = 2 give 18 - 4 = 14.
        int num = b_a * dpm_i - b_a / dpm_i;



        PrintStream out = System.out;
        String text0 = "Useless calculation: ";

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(num, out, text0);

        String formattedDate = ListHelper.buildDateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        String text2 = "indifferent";
        String text3 = "passport";
        LogUtils.logDate(text2, formattedDate, text3);
    }




    /**
     * Prints a computed number and then throws. Callers must handle the RuntimeException; its
     * getCause() returns the inner Exception carrying the message "Failed".
     */
    public void throwWrappedFailureAfterCalculation() {
        for (int i = 0; i < 11; i++) {
        }


        int a = 26;
        // ListHelper.printAndCompute receives 26 and the stream. Its return value, not 26 itself,
        // becomes the left operand of the combination below.
        int b = ListHelper.printAndCompute(a, System.out, "decimal chill principle view");
        int b2 = 142;
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b2);



        int var  = b * b3 - b / b3;


        PrintStream out = System.out;
        String text0 = "Useless calculation: ";
        MiscUtils.printCalculation(var, out, text0);


        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. There is no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, formats a date and branches on the clock, then prints a computed number. It
     * ends by throwing the same wrapped failure as the routine above, so it never returns
     * normally.
     */
    public void logTimeCheckAndThrowWrapped() {
        String text0 = "adventure";
        String text1 = "quantity suicide simultaneous classify input remainder resist equator physically jerk";
        Log.d(text0, text1);



        String text2 = "compelling excessively sideways";
        System.out.println(text2);

        int j = 6;
        for (int i = 0; i < j; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.buildDateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        String text3 = "infectious";
        String text4 = "shameful";
        // The timestamp for the comparison below comes back from logDateAndGetTime, which also
        // receives the formatted date.
        long b15 = MiscUtils.logDateAndGetTime(text3, formattedDate, text4);
        if (System.currentTimeMillis() < b15) {
            System.out.println("workshop instrumental accidentally handgun ingenuity corruption salute deal earthenware allegedly rattle entry endure insight hop");
        } else if (System.currentTimeMillis() == b15) {
            System.out.println("enrollment geographical quest");
        } else {
            System.out.println("session surplus spatial");
        }

        int a = 82;
        int b = 165;
        int b16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int dpm_k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int b17 = b16 * dpm_k - b16 / dpm_k;

        String label = "Useless calculation: ";
        PrintStream out = System.out;

        MiscUtils.printCalculation(b17, out, label);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one combined number and a fixed line; 37 and 92 each pass through a_2.d first.
     */
    public void runCalculationAndLoop() {
        int base = 37;
        int py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(base);
        int exp = 92;
        int cur_dt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(exp);
        int val = py * cur_dt - py / cur_dt;

        PrintStream out = System.out;
        String text0 = "Useless calculation: ";

        MiscUtils.printCalculation(val, out, text0);

        System.out.println("sequence random");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Prints a line, formats and logs a date through a helper that returns the timestamp for the
     * clock comparison, and then prints a combined number.
     */
    public void printTimeCheckAndCalculate() {
        PrintStream out0 = System.out;
        String text0 = "sodium prism stuff split subscription enrollment repel";
        out0.println(text0);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.buildDateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String text1 = "expertise";
        // The second argument is the formatted date, and the returned long is the baseline that
        // both comparisons below read the clock against.
        long millis = MiscUtils.logDateAndGetTime(text1, formattedDate, "frustrate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("impulse motorway thereafter hide kindle quota fake misery banker");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("transmit hostile proximately consistent encounter numerous defect");
        } else {
            System.out.println("gnaw genius fair spherical disarm irreversible virtual bribe geology erect");
        }

        int x = 165;
        int y = 60;
        int vx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(x);
        int vy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
        // With vx = 20 and vy = 6 this yields 120 - 3 = 117.
        int result = vx * vy - vx / vy;


        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then prints one of three lines. The first two branches return
     * right after printing, and the else branch is the last statement, so every path prints
     * exactly one line after the log entry.
     */
    public void logAndCheckTimeEarlyReturn() {
        Log.d("consultancy", "thrifty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commitment stabilize underwear indulge perish ritual sample systematic erect unlock program");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portray definite tiresome lawn unqualified awful spiral solar");
            return;
        } else {
            System.out.println("flaw code owl aerospace chronically beam disillusion web boom descriptive");
        }
    }

    /**
     * Prints a combined number, runs the clock comparison, builds a list through ListHelper,
     * shuffles it, and prints and passes on one picked item.
     */
    public void calculateAndShuffleList() {
        int a = 25;
        int b = 170;
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int n = l * m - l / m;



        MiscUtils.printCalculation(n, System.out, "Useless calculation: ");


        int n2 = 51;
        for (int i2 = 0; i2 < n2; i2++) {
        }

        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("oxidize trait");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("mute coordination wasteful property apparent arouse analogue denounce banquet extraction tuberculosis cast enviable perspective index");
        } else {
            System.out.println("blouse");
        }

        PrintStream production = System.out;
        String magazine = "tickle";
        String cube = "distract";
        String cylinder = "erroneous";
        // printAndCreateList receives the stream and four strings and returns the list that is
        // sampled below. addAndCreateRandom then receives "philosopher" with that list, and the
        // Random it returns shuffles it.
        ArrayList cold = ListHelper.printAndCreateList(production, "capability", magazine, cube, cylinder);
        Random consensus = ListHelper.addAndCreateRandom("philosopher", cold);
        ListHelper.shuffle(cold, consensus);

        PrintStream diplomatic = System.out;
        String entrepreneur = "crucial";
        String defiance = "house masculine symmetry novel evolve currency cumulative sample disastrous";
        // Unlike the a_2.u calls elsewhere, the picked item goes to printItemAndLog. That helper
        // takes two extra strings after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cold, new Random()), diplomatic, entrepreneur, defiance);
    }

    /**
     * A one-statement form of the date chain, with 40 as the first setCalendarDate argument. Its
     * result goes straight into logDateWithDetails along with four fixed strings.
     */
    public void logFormattedDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("deliberate", ListHelper.buildDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "applaud", "alphabetical", "margin shrewd arch courtesy");
    }


    /**
     * Runs the clock comparison, builds a five-word list, passes it with three more words to
     * addThreeAndCreateRandom, shuffles it, prints one picked item, and prints a closing line.
     */
    public void checkTimeAndPickFromList() {
        long lsr = System.currentTimeMillis();
        if (System.currentTimeMillis() < lsr) {
            System.out.println("diverse purchase muscular outlive dominant baron prolong");
        } else if (System.currentTimeMillis() == lsr) {
            System.out.println("furious gear curriculum distortion");
        } else {
            System.out.println("regularity diversion accuse conception relieved existence overturn grant extravagant offensive burial glue puppy elbow calculation");
        }

        String ofc = "fence";
        String incentive = "cutter";
        String climate = "code";
        String validate = "startle";
        String despite = "detect";
        ArrayList enforcement = androidx.constraintlayout.core.a_2.o(ofc, incentive, climate, validate, despite);
        // The Random that shuffles the list comes from this call, which also receives the list.
        // The pick below uses an independent new Random.
        Random residential = MiscUtils.addThreeAndCreateRandom(enforcement, "caution", "designate", "regularity");
        ListHelper.shuffle(enforcement, residential);

        PrintStream digital = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(enforcement, new Random()), digital);


        System.out.println("pore respective executive hydraulic vigorous prophecy twilight denial clap section");
    }


    /**
     * Chains the most helpers of any routine here. A combined number yields a Calendar, the
     * Calendar yields a formatted date, the date yields a list, and the list is extended, shuffled
     * and sampled before the clock comparison.
     */
    public void runCalculationAndListPick() {
        int a = 184;
        int b = 26;
        int py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int vt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int result = py * vt - py / vt;


        PrintStream st = System.out;
        String res = "Useless calculation: ";
        String org = "solid";
        String cat = "preach bribe destructive boom assume allegedly resort check spoil discourse";
        // This helper receives the number with a prefix, tag and message, and returns the Calendar
        // named env. All three date helpers and getTime then work on that same object.
        Calendar env = MiscUtils.printCalculationLogAndGetCalendar(result, st, res, org, cat);
        String catalog = ListHelper.buildDateFormat(env, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, env), 28, 1, env),
                "yyyy-MM-dd").format(env.getTime());
        String vehicle = "kilowatt";
        String repeat = "provision";
        String indulge = "wind";
        String principal = "dealer";
        // The formatted date goes into logDateAndCreateList. The returned list is then passed
        // through a_2.y with four strings and through addFourAndCreateRandom with four more before
        // being shuffled, so its final contents depend on all three calls.
        ArrayList vital = ListHelper.logDateAndCreateList(vehicle, catalog, repeat, indulge, principal);
        String inspector = "widen";
        String eu = "colonial";
        String stat = "rapidity";
        String tap = "sheriff";
        androidx.constraintlayout.core.a_2.y(vital, inspector, eu, stat, tap);
        String priest = "frankly";
        String crucial = "murmur";
        String devotion = "apathy";
        String sample = "poultry";
        ListHelper.shuffle(vital, ListHelper.addFourAndCreateRandom(vital, priest, crucial, devotion, sample));

        PrintStream cent = System.out;
        // This printing helper also returns a timestamp, and the branch below compares the clock
        // with that value instead of one read locally.
        long authorise = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vital, new Random()), cent);

        if (System.currentTimeMillis() < authorise) {
            System.out.println("insulate enterprise fiscal privilege");
        } else if (System.currentTimeMillis() == authorise) {
            System.out.println("nice barren");
        } else {
            System.out.println("presentation impulse overload constraint violate erect breezy margin prescribe photoelectric hurl softness magnify");
        }

        for (int i = 0; i < 83; i++) {
        }
    }


    /**
     * Builds, shuffles and samples a four-word list, runs a clock comparison on the returned time,
     * formats a date, and prints a number derived from a date-logging helper.
     */
    public void pickRandomListItemAndCalculate() {
        String economy = "coordinate";
        String prescription = "spice";
        String mechanical = "sweep";
        String counter = "responsive";
        // createList receives four strings, and the list it returns is shuffled with a plain new
        // Random. No other call receives the list before the shuffle.
        ArrayList fatigue = ListHelper.createList(economy, prescription, mechanical, counter);
        Random musician = new Random();
        ListHelper.shuffle(fatigue, musician);
        PrintStream military = System.out;
        long diploma = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fatigue, new Random()), military);

        if (System.currentTimeMillis() < diploma) {
            System.out.println("trolley suburban profitable terminology upgrade makeup plead recommendation disconnect destine inspector statistics");
        } else if (System.currentTimeMillis() == diploma) {
            System.out.println("initial wishful fabric dishonest poultry registration gossip recommendation monstrous incentive");
        } else {
            System.out.println("questionnaire waitress mesh wildfire deficit photography dispatch");
        }

        Calendar calendar = Calendar.getInstance();
        String dt = ListHelper.buildDateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String ka = "cloudy";
        String horizontal = "comparable";
        int k = 185;
        // logDateAndCompute receives 185, a tag, the date and a second word. Its integer result,
        // not 185, is the left operand below. For example, furniture = 100 with arr = 8 gives 800
        // - 12 = 788.
        int furniture = MiscUtils.logDateAndCompute(k, ka, dt, horizontal);
        String ic = "Useless calculation: ";
        String dis = "chronic";
        String ppc = "addict regiment";
        int c = 45;
        int arr = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);

        int small = furniture * arr - furniture / arr;
        MiscUtils.printCalculationAndLog(small, System.out, ic, dis, ppc);

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a combined number, branches on the time returned by that print, logs a debug entry
     * and a formatted date, and then builds, extends, shuffles and samples a list.
     */
    public void runCalculationAndLogTimeMessages() {
        String lst = "Useless calculation: ";
        int cl = 168;
        int rz = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(cl);
        int ca = 26;
        int cq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(ca);

        int glz = rz * cq - rz / cq;

        PrintStream kf = System.out;

        // This helper prints the number and returns the time that the three-way clock comparison
        // below reads against.
        long res = MiscUtils.printCalculationAndGetTime(glz, kf, lst);

        if (System.currentTimeMillis() < res) {
            System.out.println("closet nickname moor revenue scout currently jean blouse enforce ham");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("poke consumption scholarship decidedly descent geology timely reluctance ingenuity circus erect jog");
        } else {
            System.out.println("deposit subdue overseas practicable literal economically govern mighty stem set Christ prey");
        }

        String dh = "memorandum diversity judicial contrary illuminate flask gossip adjustable nursery mechanism";
        Log.d("sensitivity", dh);

        Calendar calendar = Calendar.getInstance();
        String month = ListHelper.buildDateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String advance = "residual";
        String im = "shade";
        LogUtils.logDate(advance, month, im);


        String doubt = "strife prescription ferry peculiar";
        String sort = "horn";
        String poll = "embody";
        String application = "sympathetic";
        // The list built here goes through a_2.y with four strings and then through
        // addTwoAndCreateRandom with two more. The Random returned by the latter shuffles it.
        ArrayList outstanding = ListHelper.printAndCreateList(System.out, doubt, sort, poll, application);
        String wisdom = "exceed";
        String ode = "mansion";
        String rate = "drainage";
        String marsh = "alphabetical";
        androidx.constraintlayout.core.a_2.y(outstanding, wisdom, ode, rate, marsh);
        String attach = "subdue";
        String cid = "offspring";
        ListHelper.shuffle(outstanding, ListHelper.addTwoAndCreateRandom(outstanding, attach, cid));

        PrintStream tech = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(outstanding, new Random()), tech);
    }

    /**
     * Samples a two-item list, prints a word, formats and logs a date, branches on the time that
     * logging returns, and writes a debug entry.
     */
    public void pickListItemAndLogDebug() {
        String des = "willow";
        String em = "magnify";
        // createPairList receives two strings, and the element picked from the returned list is
        // cast to String.
        ArrayList sal = MiscUtils.createPairList(des, em);
        Random conv = new Random();
        ListHelper.shuffle(sal, conv);
        PrintStream lod = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sal, new Random()), lod);

        String ot = "dispatch";
        System.out.println(ot);

        Calendar calendar = Calendar.getInstance();
        String dt = ListHelper.buildDateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String word = "regardless";
        String discount = "rare";
        long di = MiscUtils.logDateAndGetTime(word, dt, discount);
        if (System.currentTimeMillis() < di) {
            System.out.println("elaborately fresh clash applaud enforce pasture jack fault dominate reckless regardless cancel dominant");
        } else if (System.currentTimeMillis() == di) {
            System.out.println("tragedy finely clash");
        } else {
            System.out.println("subscription prematurely offset remarkable impartial depression introduce instantaneous cylinder catalogue team");
        }

        String rules = "flush";
        String shareholder = "vivid vaccinate what negotiate representation priceless fore impart emerge yield";
        Log.d(rules, shareholder);
    }

    /**
     * Computes and prints a number from the a_2.d values of 114 and 13, then throws a
     * RuntimeException wrapping Exception("Failed") with no normal return path.
     */
    public void throwWrappedFailureAfterCalc() {
        int c6 = 114;
        int c7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c6);
        int c8 = 13;
        int c9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c8);
        int c10 = c7 * c9 - c7 / c9;

        PrintStream mer = System.out;
        String fropr = "Useless calculation: ";

        MiscUtils.printCalculation(c10, mer, fropr);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five strings, shuffles it with a Random obtained through
     * addAndCreateRandom, prints one picked item, and prints one line chosen by the time that
     * printing returned.
     */
    public void shuffleListAndEarlyReturn() {
        String in = "flask";
        String charge = "harbour choice underfunded diplomatic inversely motivation hook capital";
        String summer = "awkward";
        String mat = "petition";
        String sued = "relay";
        ArrayList bl = MiscUtils.logAndBuildList(in, charge, summer, mat, sued);
        String hb = "gender";
        Random ib = ListHelper.addAndCreateRandom(hb, bl);
        ListHelper.shuffle(bl, ib);
        PrintStream po = System.out;
        long value = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bl, new Random()), po);
        // The first two branches return immediately, and the else branch is the final statement,
        // so each path prints exactly one of the three lines and then ends.
        if (System.currentTimeMillis() < value) {
            System.out.println("shareholder strange establish fabricate");
            return;
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ecology junior inhale strain obscurity prevailing immersive perception quota decisive groundless elevate cock hollow breakfast");
            return;
        } else {
            System.out.println("intervene tickle dismiss mount analytical shatter pamphlet datum measure cement censor pneumatic perspective habitual");
        }
    }

    /**
     * Computes a number, gets a list from the helper that prints it, shuffles and samples that
     * list, logs a formatted date, and then throws.
     */
    public void buildListAndThrowWrapped() {
        int ck = 120;
        int metal = 93;
        int psy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(ck);
        int plm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(metal);
        int snt = psy * plm - psy / plm;
        String sport = "Useless calculation: ";
        PrintStream pu = System.out;
        String encrypt = "ancient";
        String join = "hack";
        // printCalculationAndBuildList takes the combined number, the stream, the prefix and two
        // words, and returns the list that is later shuffled and sampled.
        ArrayList ds = MiscUtils.printCalculationAndBuildList(snt, pu, sport, encrypt, join);
        String tri = "platform";
        String wedding = "perpetual";
        String nm2 = "pose";
        String wheel = "hug";
        ListHelper.shuffle(ds, ListHelper.addFourAndCreateRandom(ds, tri, wedding, nm2, wheel));

        PrintStream pt = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ds, new Random()), pt);

        System.out.println("specification");

        Calendar calendar = Calendar.getInstance();
        String ott = ListHelper.buildDateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String five = "formulate";
        String ge = "resident";
        LogUtils.logDate(five, ott, ge);

        // This is reached only after the date is logged, so the printed lines and the log entry
        // are emitted before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Computes a number, gets a list from the printing helper, shuffles and samples it, writes a
     * debug log entry, and ends with the clock comparison.
     */
    public void shuffleListAndCheckTimeReturn() {
        int cm_s = 146;
        int cs4 = 167;
        int cdt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(cm_s);
        int ctd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(cs4);
        int cwp = cdt * ctd - cdt / ctd;
        String nwt = "Useless calculation: ";
        PrintStream cw = System.out;
        String byd = "literary";
        String boh = "dynamics";
        // The combined number, the stream, the prefix and two words go in, and the list to be
        // shuffled comes back.
        ArrayList list = ListHelper.printCalculationAndCreateList(cwp, cw, nwt, byd, boh);

        String vine = "vine";
        String ime = "frightful";
        String cds = "detain";
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, vine, ime, cds));

        PrintStream ins = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ins);

        for (int i = 0; i < 35; i++) {
        }
        String coin = "lease";
        String tb = "troublesome hull homely proposition";
        Log.d(coin, tb);
        long cr = System.currentTimeMillis();


        if (System.currentTimeMillis() < cr) {
            System.out.println("enforce perish dividend thereof electrician slim rally courtesy claim");
            return;
        } else if (System.currentTimeMillis() == cr) {
            System.out.println("crew hymn");
            return;
        } else {
            System.out.println("ridiculous applicable");
        }
    }

    /**
     * Formats and logs a date with 10 as the first setCalendarDate argument, then prints one of
     * three lines. The first two lines return early.
     */
    public void logDateAndCheckTimeReturn() {
        Calendar calendar = Calendar.getInstance();
        String cs2 = ListHelper.buildDateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String cg2 = "dolphin";
        String ctl = "ponder";
        LogUtils.logDate(cg2, cs2, ctl);

        for (int i = 0; i < 36; i++) {
        }

        long ml2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml2) {
            System.out.println("inferior frightful orbit magnet composer refreshing subsidiary incompatibility sturdy moist fatigue viscous firmness");
            return;
        } else if (System.currentTimeMillis() == ml2) {
            System.out.println("receptionist jewellery reverse devour souvenir capital divert cylinder striking hatch");
            return;
        } else {
            System.out.println("prototype tug affection");
        }
    }

    /**
     * Prints a line, runs the clock comparison, and builds a five-word list through a_2.o. It then
     * shuffles the list with a Random obtained from addAndCreateRandom and prints one picked item.
     */
    public void printAndPickListItem() {
        PrintStream to = System.out;
        String that = "critical executive";
        to.println(that);
        for (int i = 0; i < 48; i++) {
        }
        long stable = System.currentTimeMillis();
        if (System.currentTimeMillis() < stable) {
            System.out.println("marginal momentum sympathetic closet insight constant displacement hack kidnap slack");
        } else if (System.currentTimeMillis() == stable) {
            System.out.println("potential significant regime ballet linear follow steady crisp competence further pulley litter quartz");
        } else {
            System.out.println("ornament");
        }
        String queue = "spatial";
        String flip = "zinc";
        String merge = "southwards";
        String slice = "slave";
        String transform = "junction";
        ArrayList illuminate = androidx.constraintlayout.core.a_2.o(queue, flip, merge, slice, transform);
        String pollution = "harsh";
        Random entity = ListHelper.addAndCreateRandom(pollution, illuminate);
        ListHelper.shuffle(illuminate, entity);
        PrintStream demonstrate = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(illuminate, new Random()), demonstrate);
    }

    /**
     * The only routine here with a return value. The Date comes from logDateAndGetDate, which
     * receives the formatted date string, so the caller's Date depends on how that helper handles
     * it.
     */
    public Date computeDecoyDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // The combined number is computed inline as the first argument. For example, first = 12
        // and second = 5 give 60 - 2 = 58.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String n = ListHelper.buildDateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String t = "net";
        String comfortable = "tackle";
        Date more = MiscUtils.logDateAndGetDate(t, n, comfortable);
        return more;
    }

    /**
     * Iterates i from 0 to 37 with an empty body; it prints, logs and returns nothing.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }


}
