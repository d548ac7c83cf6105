/*
 * Prints and logs filler text: fixed lines, a shuffled word list with one random pick, a
 * calendar-derived date string and the result of a small integer formula. Each method works alone
 * and shares nothing, because the class has no fields and every method makes its own Calendar,
 * lists and Random objects. Clock-comparison blocks choose one of three lines depending on how a
 * fresh System.currentTimeMillis() reading relates to an earlier one. The methods need no call
 * order, but throwFailedAfterPrint and throwFailedAfterLog finish by throwing a RuntimeException,
 * so callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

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
 * Holds only stateless methods, so any number of instances, or none for the static methods, behave
 * the same and can be called in any order.
 */
public class DummyOutputDemo {

    /**
     * Prints one of three clock-dependent lines, then two fixed lines around a counting loop.
     */
    public static void printStrideMessages(String[] argv) {
        long startTimeMillis = System.currentTimeMillis();
        // The clock is read again here and compared with the value captured just above. Example:
        // captured 1000, reread 1000 takes the equal branch, reread 1001 takes the else branch,
        // and a reread of 999 happens only if the wall clock is set backwards between the two
        // calls. The else-if makes a third, separate clock read, so a tick between the two checks
        // can skip both the first and second branches.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("positive stride gnaw pressure resolute cubic bribe ultrasonic quantitative plead injustice private jam derivation");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("tempt sincerity");
        } else {
            System.out.println("ventilate fraction slit harsh zinc craft retard disproportionately");
        }
        System.out.println("degrade client");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("fossil invasion pierce documentary");
    }

    /**
     * Prints a fixed line, one clock-dependent line, the formula result and a closing line.
     */
    public static void printCalculationReport(String[] argv) {
        System.out.println("trader maiden handicap position welfare duke novel position amateur irreversible");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("visualize texture awkward");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("presentation drummer overwhelming chronically guilt comprehend concert wrench ass ventilate enclosure wield generate");
        } else {
            System.out.println("biography");
        }
        // The operands come from a helper whose behaviour is not shown here, so the formula below
        // only assumes they are ints.
        int first = a_2.d(12);
        int second = a_2.d(126);
        // The printed value is first*second - first/second using int arithmetic. For example, 7
        // and 2 give 14 - 3 = 11, because the division truncates toward zero. A second operand of
        // 0 throws ArithmeticException before anything prints, and a large product wraps around
        // silently instead of failing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foster shell");
    }

    /**
     * Builds a date string, places it in a word list, shuffles the list, prints one random
     * element, then prints clock-dependent and fixed lines and writes a debug log entry.
     */
    public static void printRandomDateItem(String[] argv) {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so the year/month helper runs on the
        // calendar, then the month/day helper receives its result, then the day helper returns the
        // object whose format method is called. calendar.getTime() is evaluated only after
        // setDayAndGetFormat returns, so the string reflects every change the three helpers made
        // to this calendar, formatted with the yyyy-MM-dd pattern.
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so nothing checks element types at compile time. Every
        // value this method puts in is a String, which the cast on the pick below relies on.
        ArrayList list = ListHelper.listOf("stove", dateString, "squeeze", "trolley", "heighten");
        // The Random returned here drives only the shuffle. The pick below uses a separate new
        // Random, so seeding one does not make the chosen item repeatable.
        Random shuffleRandom = ListHelper.addAndRandom("sanitation", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. With only this
        // method's own string arguments in the list, that cannot happen.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned long is used only as the reference point for the three-way clock comparison
        // below.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Which of the three lines prints depends entirely on how printedAt relates to the fresh
        // clock reading, for example equal readings within the same millisecond take the middle
        // branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("latitude inaction fertility expedition barometer perspective validity glorify void hydrocarbon penetration enormous veto");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("over expenditure regardless propaganda ineffective stitch stagger senseless rectangle mourn monster bend nightmare");
        } else {
            System.out.println("follower follow deprive hook dismiss comprehensive deficiency troop twilight industrious");
        }
        // Writes a debug-level entry to the Android log under the given tag, separately from the
        // System.out lines.
        Log.d("moderately", "commonsense amplitude global firmness bloom conserve coincide");
        System.out.println("unified revolutionize unified revenue hug economics twist");
        System.out.println("cosmos untrustworthy finite");
    }

    /**
     * Combines the date-list pick of printRandomDateItem with a second batch of words, a two-word
     * addition, a clock-dependent line and the formula printout.
     */
    public static void printDateAndCalculation(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as the other date builders; only the first numeric argument
        // to the year/month helper differs between methods.
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOf("troop", dateString, "passport", "minor", "harp");
        // The fully qualified name is required because the imported a_2 belongs to a different
        // package. Both classes share the simple name, so this call cannot use the short form.
        androidx.constraintlayout.core.a_2.y(list, "alien", "predominantly", "tensile", "drown");
        // The returned Random is the shuffle source, so the shuffle order depends on whatever
        // generator this helper hands back.
        Random shuffleRandom = ListHelper.addTwoAndRandom(list, "datum", "necessity");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The printed item is prefixed by the StringBuilder text, and the returned time anchors
        // the branch below.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("calculation ventilate lodging filter cozy demonstration certify siren inquire chronically segregation dynamics magnitude lobbyist character");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("impact imitate shade intervene interracial legislation ideologically owl replacement cylinder formula format initial tensile");
        } else {
            System.out.println("jog legislation rate publicize symphony brilliant dispatch warning plateau nickname municipal frail awkward");
        }
        // The formula below uses int arithmetic, so a zero second operand throws
        // ArithmeticException and aborts the closing println.
        int first = a_2.d(194);
        int second = a_2.d(102);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blue greed hound wonder blaze subsequently bachelor buffalo box ornamental");
    }

    /**
     * Builds a date string, passes it with two words to a list helper, then prints and logs the
     * formula result.
     */
    public static void logCalendarAndCalc(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Its return value is discarded, so only side effects inside the helper matter here.
        LogUtils.listOfThree("compensate", dateString, "contend");
        for (int i = 0; i < 16; i++) {
        }
        int first = a_2.d(30);
        int second = a_2.d(93);
        // Kept in a local so the same value goes into the combined print-and-log call. For
        // example, 5 and 10 give 50 - 0 = 50.
        int result = first * second - first / second;
        // The last two strings go to the helper along with the value and prefix; the helper alone
        // decides how they are used.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "tangle", "version Buddhism complaint");
        System.out.println("dorm overcharge residual reimbursement cheat citation");
    }

    /**
     * Prints fixed and clock-dependent lines, computes the formula from a helper-supplied value,
     * then builds the date string on the Calendar that the printing helper returns.
     */
    public static void printCalendarCalc(String[] argv) {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("relevant rooster diligence contribute multitude emigrate");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("exceptional fury restructure slack optical tanker entry thoughtless adventure manipulate basement crank");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("widen thermal widely accurate");
        } else {
            System.out.println("stall monarch network persistence ivory");
        }
        // The first argument is passed on to the helper together with two strings; the returned
        // int becomes the left operand of the formula.
        int value = MiscUtils.logAndRandomInt(79, "prejudice", "peer simultaneous distort module unpaid flexible datum alien");
        int divisor = a_2.d(111);
        // The Calendar used for the date chain comes from this helper rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The year/month, month/day and day helpers all modify the returned calendar before it is
        // formatted.
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.listOfThree("fort", dateString, "quicken");
        System.out.println("minor spice aggressive fierce");
    }

    /**
     * Builds a word list through helpers, shuffles it with a helper-supplied Random and prints one
     * random element.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adopt", "hit", "coffin", "sandwich", "complaint");
        androidx.constraintlayout.core.a_2.y(list, "immigrant", "metallic", "occurrence", "mechanics");
        Random shuffleRandom = ListHelper.addAndRandom("mention", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream output = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The prefix builder and the chosen item are both handed to the helper, which owns the
        // output step.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, output);
    }

    /**
     * Prints one clock-dependent line, then passes a fresh date string and several words to a
     * list-and-log helper.
     */
    public void logDateMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("microscopic set temptation bemoan psychology soothe ambassador pants graphite algebra");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("recruiter scorch migrate fore persevere eligible hull limestone eradicate incalculable regiment systematic");
        } else {
            System.out.println("stainless govern generalization reclaim theorem unintentionally hinder outlaw foundation bug inescapable");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits second among the arguments, between fixed words; the helper decides
        // how they are listed and logged.
        MiscUtils.listAndLog("interior", dateString, "discount", "damn", "counterpart spacious bourgeois mast Heaven theatre");
    }

    /**
     * Only the formula printout. For example, operands 4 and 8 give 32 - 0 = 32, since 4/8
     * truncates to 0.
     */
    public void printUselessCalc() {
        int first = a_2.d(132);
        int second = a_2.d(54);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages: clock-dependent line, formula printout that yields a Calendar, date
     * list, then shuffle and random pick from a second list.
     */
    public void printCalendarListItem() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("ponder collide outermost lattice steady cereal induction diversion diagnose wither mansion confidential overwhelming probe");
        } else {
            System.out.println("universally deform sentiment margin circulation satellite detect propagate enforce crucial ruin favor dealer");
        }
        int first = a_2.d(129);
        int second = a_2.d(105);
        // The Calendar comes from the printing helper, so the date string below depends on its
        // state after printing.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.listOfThree("vein", dateString, "confront");
        // The helper receives the output stream as well as the words, so it may print while it
        // builds the list that is shuffled below.
        ArrayList list = LogUtils.printAndListOf(System.out, "throne network mosque perpendicular", "restrict", "prosperity obstacle", "threat");
        Random shuffleRandom = ListHelper.addAndRandom("client", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs an empty counting loop and then prints one fixed line.
     */
    public void printUndecidedLine() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("undecided seaside check");
    }

    /**
     * Same shuffle-and-pick flow as printRandomListItem, followed by one fixed line.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("set", "mature", "bait", "viscous", "gathering");
        androidx.constraintlayout.core.a_2.y(list, "missionary", "transition", "instructor", "exertion");
        Random shuffleRandom = ListHelper.addAndRandom("quench", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("fantastic responsibility accustom sofa morality illuminate press personality");
    }

    /**
     * Runs an empty counting loop and then prints one fixed line.
     */
    public void printHaulLine() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("haul rectangle elliptical metropolitan hazard proper submit migration incapable foreign");
    }

    /**
     * Prints one of three clock-dependent lines, then the single word line.
     */
    public void printTraderLine() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("versatile inertia arrogant marsh check fatigue worship refugee wishful spherical pitch capability");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("subscribe doom grin undertake convey kidnap move mountainous excuse");
        } else {
            System.out.println("conviction derive instrumental ineffective repeal idealism delicate sheriff underestimate");
        }
        System.out.println("trader");
    }

    /**
     * After a clock-dependent line, shuffles and picks from a word list, then feeds a
     * helper-returned count into the formula.
     */
    public void printRandomCountAndCalc() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("plea particular appendix monetary moderately nominate impulse");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("density confess scarcity minority plain guard deficient distribution");
        } else {
            System.out.println("hover anybody");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("coordination", "disproportionately", "urgent", "dweller", "sanitation");
        // The three words are passed with the list, and the returned Random is used only for the
        // shuffle.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "responsive", "trace", "integral");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The 64 is passed through to the helper together with the item and stream; the int it
        // returns becomes the formula's left operand.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 64);
        int divisor = a_2.d(59);
        // For example, a count of 9 with divisor 4 gives 36 - 2 = 34, and a divisor of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula on a helper-supplied value, then builds a date string and hands it to the
     * three-item list helper.
     */
    public void printBroodDate() {
        // 144 and the text are passed to a helper that also receives System.out; only its int
        // result is used afterwards.
        int value = ListHelper.printAndRandomInt(144, System.out, "discount");
        int divisor = a_2.d(10);
        // Integer truncation matters here: 15 and 4 give 60 - 3 = 57, not 56.25.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.listOfThree("brood", dateString, "bemoan");
    }

    /**
     * Lists a date string between two words, uses the returned time for a clock-dependent line,
     * then logs and prints fixed text.
     */
    public void logFigureDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared with fresh clock reads below, so the branch taken depends
        // on how that timestamp relates to the clock.
        long listedAt = MiscUtils.listAndGetTime("figure", dateString, "quartz");
        if (System.currentTimeMillis() < listedAt) {
            System.out.println("ideologically illuminate Automatically reveal wrench float hinge whisker designate disappear minimal misfortune whilst");
        } else if (System.currentTimeMillis() == listedAt) {
            System.out.println("speculate pasture shed shame dividend interior rear resist uphold necessity drainage undocumented royalty");
        } else {
            System.out.println("superstition occupation fighter nourishment overload");
        }
        Log.d("irritate", "deposit yearn minimize block flaw neutrality hurrah counselor propulsion");
        System.out.println("fossil session fearless henceforth overstate compatible overlook urbanization compact");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Combines the timed date listing of logFigureDate with a shuffled word-list pick that is
     * printed and logged.
     */
    public void printShrinkList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long listedAt = MiscUtils.listAndGetTime("premium", dateString, "undocumented");
        if (System.currentTimeMillis() < listedAt) {
            System.out.println("trench infant finely gap complexity contradict bloom");
        } else if (System.currentTimeMillis() == listedAt) {
            System.out.println("reproduction pessimist bazaar monopoly handout appropriation maiden lawn consequent predecessor manifest prolong fatigue catalogue video");
        } else {
            System.out.println("stationery inversely extinguish shrewd deprivation furnish bridegroom propulsion greed simplicity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("trick", "disturbance", "shady", "clash", "hurl");
        Random shuffleRandom = ListHelper.addTwoAndRandom(list, "shipwreck", "chestnut");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The tag and message strings are passed along with the item, so printing and logging
        // happen inside one helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "shrink", "humanistic workload resign rival spiral subscription persevere disastrous epidemic");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("simultaneous pierce wrench inquire yolk garment");
    }

    /**
     * After a clock-dependent line, picks from a list that includes a date string, obtains a
     * Random from the print helper and uses it for the formula's left operand.
     */
    public void printSurvivalList() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("recognition conviction overlook");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("whale shorthand grind irreversible baffle notorious utilization intervention stalk locality fitting");
        } else {
            System.out.println("agitation installment suppress misfortune infectious unrealistic sequence cater");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOf("coastal", dateString, "illuminate", "lawsuit", "steady");
        Random shuffleRandom = ListHelper.addAndRandom("stockbroker", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Random returned by the printing helper is reused below, so the formula's first
        // operand depends on that generator.
        Random rng = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), item, out, "counsel", "destructive");
        // nextInt(123) yields 0 through 122 inclusive. When it yields 0 the formula is 0 whatever
        // the divisor, unless the divisor is 0, which still throws ArithmeticException.
        int value = rng.nextInt(123);
        int divisor = a_2.d(180);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("survival");
    }

    /**
     * Runs the same print, shuffle, date and formula steps as its neighbours, but never returns
     * normally.
     */
    public void throwFailedAfterPrint() {
        Log.d("clash", "terminal circular intensely");
        for (int i = 0; i < 96; i++) {
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("composite extinguish agitation versatile regiment intrinsic smuggle principle");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("transaction pertinent aggravate perfection yeast bleach deficient traverse stray");
        } else {
            System.out.println("reproduction shame proposition emerge impact discourse interactive confrontational makeup precede constraint realistic");
        }
        // The three words form the whole starting list; no extra words are added before the
        // shuffle.
        ArrayList list = MiscUtils.newList("breakfast", "declaration", "normalization");
        // A fresh unseeded Random, so the shuffle order differs from run to run.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned after printing the item is the one the date chain modifies next.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // 180 and the three strings go to the helper; its int result is the formula's left
        // operand.
        int value = MiscUtils.listAndRandomInt(180, "mob", dateString, "mall");
        int divisor = a_2.d(144);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Always ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause. Callers receive a RuntimeException whose cause carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random pick from a shuffled list, then lists a date string and prints a
     * line chosen by the clock comparison.
     */
    public void printDreadfulDate() {
        // The list comes from a helper that also receives System.out, so output may appear before
        // any shuffling.
        ArrayList list = ListHelper.printAndListOf(System.out, "infectious flask", "subscription", "organic", "adoption");
        Random shuffleRandom = ListHelper.addAndRandom("accumulate", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // The two trailing strings travel with the item to the helper that prints and logs it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "shed", "transcend sensible variation ready scare engagement ignite discourage");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned timestamp anchors the three-way clock comparison below.
        long listedAt = MiscUtils.listAndGetTime("dreadful", dateString, "nice");
        if (System.currentTimeMillis() < listedAt) {
            System.out.println("wag quantify generate");
        } else if (System.currentTimeMillis() == listedAt) {
            System.out.println("defy strange global rational declaration manufacture");
        } else {
            System.out.println("desperate");
        }
    }

    /**
     * Returns a Date produced by the final printing helper, after printing a random pick and a
     * clock-dependent line.
     */
    public Date returnDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vowel", "diplomatic", "fore", "terminology", "theft");
        androidx.constraintlayout.core.a_2.y(list, "end", "session", "ignorance", "inversely");
        Random shuffleRandom = ListHelper.addAndRandom("craft", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The two extra strings are passed with the item for logging, and the returned time drives
        // the branch below.
        long printedAt = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "fore", "sexism");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("excel relay transcend opium");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("corrupt aviation generous flame");
        } else {
            System.out.println("wardrobe dominate inertia qualification deliver attorney dolphin jeopardize pattern intriguing contribute");
        }
        for (int i = 0; i < 10; i++) {
        }
        int first = a_2.d(150);
        int second = a_2.d(172);
        // The method's result is whatever Date this helper returns after printing the formula. A
        // zero second operand throws ArithmeticException before any Date is produced.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, hands it with two words to the list helper, then prints one word.
     */
    public void printContributionDate() {
        Calendar calendar = Calendar.getInstance();
        String derivedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.listOfThree("contribution", derivedDate, "alien");
        System.out.println("surplus");
    }

    /**
     * Lists a date string, prints a clock-dependent line, then shuffles and picks from a second
     * list built by a printing helper.
     */
    public void printSpreadDate() {
        Calendar calendar = Calendar.getInstance();
        String derivedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.listOfThree("spread", derivedDate, "sheriff");
        for (int n = 0; n < 21; n++) {
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("cartridge entrepreneurship outermost impose flannel commodity");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("forecast");
        } else {
            System.out.println("claim gear biodiversity deliberate disillusion largely define invoice");
        }
        // This list is separate from the date list above, so the date string never appears among
        // the shuffle candidates.
        ArrayList alternativeList = ListHelper.printAndListOf(System.out, "precede consumer", "burden", "extend", "stabilize");
        Random shuffleRandom = ListHelper.addTwoAndRandom(alternativeList, "rebellion", "shrill");
        ListHelper.shuffle(alternativeList, shuffleRandom);
        PrintStream out = System.out;
        String itemRand = (String) ListHelper.pickRandom(alternativeList, new Random());
        // Output for the chosen item goes through the same helper that the other list methods use.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), itemRand, out);
    }

    /**
     * Prints fixed, clock-dependent and formula lines, then picks from a shuffled list and builds
     * the date string on the Calendar returned after printing the pick.
     */
    public void printDisturbanceDate() {
        System.out.println("disturbance herd operation raise hail sophisticated generate");
        // Captured once. The comparisons below each read the clock again and compare against this
        // single value.
        long temporalThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalThreshold) {
            System.out.println("nourish quartz stability idleness trader feasible usage badge incline competence fixture");
        } else if (System.currentTimeMillis() == temporalThreshold) {
            System.out.println("agony reject allied paralyse resist viewpoint compression trader solar glorify identical shepherd");
        } else {
            System.out.println("reckon competitive strain thresh contrary mixer incline parachute indulge predict deem");
        }
        int first = a_2.d(94);
        int second = a_2.d(68);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // The two batches of words and the word added through the helper below are all possible
        // picks.
        ArrayList textItems = androidx.constraintlayout.core.a_2.o("plain", "windmill", "illuminate", "tile", "confirmation");
        androidx.constraintlayout.core.a_2.y(textItems, "neighborhood", "outnumber", "authority", "detain");
        Random shuffleRandom = ListHelper.addAndRandom("outermost", textItems);
        ListHelper.shuffle(textItems, shuffleRandom);
        PrintStream out = System.out;
        String chosenItem = (String) ListHelper.pickRandom(textItems, new Random());
        // The date chain below modifies this returned Calendar, not a new one from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
        String derivedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.listOfThree("plague", derivedDate, "mob");
    }

    /**
     * Prints one fixed line.
     */
    public void printMoveLine() {
        System.out.println("move fell welfare weaver retail legislation suburban");
    }

    /**
     * Prints a random pick from a shuffled list but returns the constant word, independent of
     * which item was picked.
     */
    public String shuffleListReturnPrevail() {
        ArrayList listStrWord = androidx.constraintlayout.core.a_2.o("summit", "puzzling", "shorthand", "deform", "cloak");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(listStrWord, "wrestle", "torque", "mourn");
        ListHelper.shuffle(listStrWord, shuffleRandom);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(listStrWord, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
        // The return value never varies with the shuffle or the pick.
        return "prevail";
    }

    /**
     * Prints a random pick from a shuffled list, a fixed line, then one clock-dependent line.
     */
    public void printCoachList() {
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o("testify", "endless", "shift", "barley", "stillness");
        // The add-three helper runs before shuffle is entered, because Java evaluates arguments
        // first, so the added words can be included in the shuffle.
        ListHelper.shuffle(dummyList, MiscUtils.addThreeAndRandom(dummyList, "studio", "instrumental", "marginal"));
        PrintStream out = System.out;
        String selectedSub = (String) ListHelper.pickRandom(dummyList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedSub, out);
        System.out.println("coach tempting prediction assume");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interface amend capacitance quartz applause");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("defy literally imperative uranium");
        } else {
            System.out.println("fracture jack mint reckless prolong ingenuity prophet publicity polarity vicinity perish counsel stain gnaw");
        }
    }

    /**
     * Lists and logs a date string with other words, then prints the formula on a helper-supplied
     * value.
     */
    public void printPracticalDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDayStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five strings given to the list-and-log helper.
        MiscUtils.listAndLog("practical", randomDayStr, "optimum", "producer", "bug discriminate prolonged monarch consumer yoke continental float finely");
        int intermediate = ListHelper.printAndRandomInt(174, System.out, "spot clinic reception utilization abstract");
        int divisor = a_2.d(68);
        MiscUtils.printCalculation(intermediate * divisor - intermediate / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles and prints a random pick from three words, then ends by throwing a
     * RuntimeException like throwFailedAfterPrint.
     */
    public void throwFailedAfterLog() {
        Log.d("abuse", "underlying alongside ballet quantify pasture occurrence curriculum alert worship");
        for (int i = 0; i < 75; i++) {
        }
        // The three words alone form the list, so the pick is one of them.
        ArrayList cachedList = MiscUtils.newList("wedge", "cropland", "enchant");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(cachedList, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(cachedList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // Always ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so
            // callers see an unchecked exception with the Failed exception as its cause.
            throw new RuntimeException(ex);
        }
    }
}
