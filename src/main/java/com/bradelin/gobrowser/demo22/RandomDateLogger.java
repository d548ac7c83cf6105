/*
 * Each method runs a fixed chain of helper calls and returns nothing but what those helpers or a
 * constant give. The chain builds a short word list, shuffles it with a Random, picks one item and
 * prints it to System.out. It also computes first * second - first / second from two
 * helper-supplied ints and formats a Calendar as yyyy-MM-dd to pass to a logging helper. The class
 * has no fields and no method calls another, so no state is shared and no call order is needed.
 * The only dependencies are the HiltComponent, MiscUtils and LogUtils helpers, two different
 * classes both named a_2, the Android Log class and the system clock.
 */
package com.bradelin.gobrowser.demo22;

import app.util.HiltComponent;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any of them can be called on a freshly constructed
 * object without setup. Each method creates its own Calendar, list and Random and drops them on
 * return; only a returned Date or String leaves the method.
 */
public class RandomDateLogger {

    /**
     * Runs five stages in sequence: a debug log, an int expression whose long result drives a
     * three-way clock comparison, a shuffled five-word list with one printed pick, a date built on
     * the Calendar returned by the print helper, and a final LogUtils call with that formatted
     * date.
     */
    public static void logRandomChoiceAndDate(String[] strArr) {
        Log.d("blue", "hospitality honorary reinforce glider validation softness profound version"); int i_random_1 = 0; for (; i_random_1 < 26; i_random_1++) {}
        // The ints from a_2.d(27) and a_2.d(64) are used only as the two operands of the
        // expression on the next line.
        int first = a_2.d(27);
        int second = a_2.d(64);
        // The arithmetic is plain int arithmetic: the product can wrap on overflow and the
        // division truncates toward zero. For example, first=10 and second=4 give 40 - 10/4 = 40 -
        // 2 = 38. A second of 0 throws ArithmeticException before printCalculationAndTime is
        // entered.
        long b = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock anew. The first branch runs only if the reading is below b.
        // Otherwise a second, separate reading is tested for equality, so the two readings can
        // differ, and exactly one of the three messages is printed.
        if (System.currentTimeMillis() < b){System.out.println("flight visualize legalize");}else{if(System.currentTimeMillis() == b){System.out.println("modernize position extra isolation define");}else{System.out.println("illusion tradesman persecute reflect needle row");}};
                                                                                                                                    // This fully qualified a_2 is
                                                                                                                                    // androidx.constraintlayout.core.a_2, not the
                                                                                                                                    // imported com.bytedance a_2 used for the d(...)
                                                                                                                                    // calls. The two classes only share a simple name.
                                                                                                                                    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dome", "disgrace", "jail", "mournful", "baffle");
                                                                                                                                    // addTwoAndCreateRandom is evaluated as an argument,
                                                                                                                                    // so it runs, with the list and its two extra words,
                                                                                                                                    // before shuffle starts. The Random it returns is
                                                                                                                                    // the one shuffle receives.
                                                                                                                                    HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "abstract", "earnings"));
                                                                                                                                    // new Random() chooses a seed that differs between
                                                                                                                                    // constructions, so the pick below is not
                                                                                                                                    // reproducible from run to run.
                                                                                                                                    Random rnd = new Random();
    PrintStream printStream = System.out;
                                                                                                                                    // pickRandom's result is cast to String. An element
                                                                                                                                    // that is not a String would raise
                                                                                                                                    // ClassCastException here rather than inside the
                                                                                                                                    // helper.
                                                                                                                                    String str = (String) HiltComponent.pickRandom(list, rnd);
                                                                                                                                    // The Calendar returned by printItemAndCalendar, not
                                                                                                                                    // a fresh Calendar.getInstance(), is the object the
                                                                                                                                    // next line mutates and formats.
                                                                                                                                    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, printStream);
                                                                                                                                    // Java evaluates innermost first:
                                                                                                                                    // setYearAndRandom(15, ...) runs, its int goes into
                                                                                                                                    // setFieldAndRandom, and that result goes into
                                                                                                                                    // setFieldAndCreateFormatter, all on the same
                                                                                                                                    // calendar. The receiver of format is evaluated
                                                                                                                                    // before its argument, so calendar.getTime() is read
                                                                                                                                    // only afterwards, and the yyyy-MM-dd text reflects
                                                                                                                                    // every change the three calls made.
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("vaccinate", strFormatted, "obedient");
        System.out.println("abnormally facility house");
    }
    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It then applies the same three-call chain with 31 as the leading argument, logs the result
     * between two labels and prints one line.
     */
    public static void logCurrentDate(String[] strArr) {
                                                                                                                                    Calendar calendar = Calendar.getInstance();
                                                                                                                                    // Only the leading argument (31 here, 15 above)
                                                                                                                                    // changes between methods. Every call in this class
                                                                                                                                    // passes 1970, 1, 12 to setYearAndRandom, then 2,
                                                                                                                                    // 28, 1 to setFieldAndRandom, and 5 with the pattern
                                                                                                                                    // yyyy-MM-dd to setFieldAndCreateFormatter.
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("electronics", strFormatted, "track");
        System.out.println("criminal elaborately destructive conversion haul desert expect");
    }
    /**
     * Has the same shape as logCurrentDate, with 35 as the leading argument and different log
     * labels. The date printed is whatever the helper chain leaves in the calendar.
     */
    public static void reportTodayDate(String[] strArr) {
                                                                                                                                    Calendar calendar = Calendar.getInstance();
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("pressure", strFormatted, "narrow");
        System.out.println("glamorous discourse enforce contribute reclaim resolute renewable");
    }
    /**
     * Only logs, runs one clock comparison and prints a closing line; no list, calculation or date
     * is involved.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("needy", "upgrade inherit fragile");
                                                                                                                                    long l = System.currentTimeMillis();
                                                                                                                                    // l is read just before the test. The "<" branch
                                                                                                                                    // needs the clock to step backwards between the two
                                                                                                                                    // readings, for example after a wall-clock
                                                                                                                                    // adjustment. The "==" branch needs both readings in
                                                                                                                                    // the same millisecond, and the last branch covers
                                                                                                                                    // any later reading.
                                                                                                                                    if (System.currentTimeMillis() < l){System.out.println("household divine immense principally hit firmness resolute ridiculous extend");}else{if(System.currentTimeMillis() == l){System.out.println("counsel alien excess qualification segment disturbance consumption legislation ecosystem amusement imperative courtesy");}else{System.out.println("mercury genius ham hail needle hack radial constant illuminate fuss commission curly realm fertilizer");}};
        System.out.println("exert negotiate fatigue");
    }
    /**
     * Feeds printAndRandom(181) and a_2.d(55) into the expression. It then formats and logs the
     * Calendar that printCalculationAndCalendar returns, with leading argument 11.
     */
    public void logCalculatedDate() {
        Log.d("makeup", "beetle maturity gangster tiresome geometrical strange notoriously denote");
                                                                                                                                    int first = HiltComponent.printAndRandom(181, System.out, "immense stem vocation hound resolute");
                                                                                                                                    int second = a_2.d(55);
                                                                                                                                    // The Calendar comes back from
                                                                                                                                    // printCalculationAndCalendar, so the date chain
                                                                                                                                    // below mutates whatever object that helper
                                                                                                                                    // supplies, not a freshly created one.
                                                                                                                                    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("deprivation", strFormatted, "bull");
    }

    /**
     * Builds a five-word list, passes it with three more words to addThreeAndCreateRandom,
     * shuffles with the returned Random, and prints one pick. It returns nothing and builds no
     * date.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("nun", "relieved", "inanimate", "shell", "stubborn");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "deprive", "endorsement", "garage"));
    PrintStream printStream = System.out;
                                                                                                                                    String str = (String) HiltComponent.pickRandom(list, new Random());
        // The prefix builder, the picked item and System.out are handed to a_2.u as the last step.
        // Whatever reaches the output depends on that call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
    }
    /**
     * The Date returned is whatever logValuesAndDate yields for the two labels and the formatted
     * text. calendar itself is never passed on, so only its yyyy-MM-dd rendering, built with
     * leading argument 35, reaches the helper.
     */
    public Date getTodayDate() {
        Calendar calendar = Calendar.getInstance();
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logValuesAndDate("puzzling", strFormatted, "competitor");
    }
    /**
     * Runs the clock check, builds and extends a list, shuffles it and prints one pick, then
     * always ends by throwing a RuntimeException. A caller never receives a normal return from
     * this method.
     */
    public void throwWrappedFailure() {
     int i4 = 0; for(; i4 < 60; i4++);
        Log.d("duplication", "prioritize regenerative irrelevant vital flaw elevation ruling entitle battle slack");
    long nowr_ts = System.currentTimeMillis();
                                                                                                                                    long l2 = nowr_ts;
                                                                                                                                    // The test order is inverted compared with the other
                                                                                                                                    // methods: ">= l" guards the equality check. A
                                                                                                                                    // backward clock step therefore lands in the outer
                                                                                                                                    // else, while equal and later readings are told
                                                                                                                                    // apart inside.
                                                                                                                                    if(System.currentTimeMillis() >= l2){if (System.currentTimeMillis() == l2){System.out.println("responsibility");}else{System.out.println("buffalo graphite willow ruin consultancy bridle compatible degeneration workpiece shot territory intuitive");}}else{System.out.println("nose rinse profitable commitment hull hostess resident");};
        // printAndList gets System.out and four strings. The list it returns is then passed to
        // a_2.y with four more words before any shuffling happens.
        ArrayList<String> list = HiltComponent.printAndList(System.out, "miniature check violent message", "hazard", "extraordinarily", "maple");
        androidx.constraintlayout.core.a_2.y(list, "instructor", "mob", "haunt", "migration");
        // The Random from addThreeAndCreateRandom is created only after the a_2.y call above, so
        // it sees the list in whatever state that call left it.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "schedule", "assumption", "tuberculosis"));
    PrintStream printStream = System.out;
        String str = (String) HiltComponent.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        // The throw is unconditional and is caught at once. The catch wraps it, so the
        // RuntimeException that escapes has as its cause an Exception with the message "Failed".
        // An exception from any earlier helper call propagates unwrapped instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * Returns the constant "stitch" whatever was picked, calculated or logged; the steps before
     * the return matter only for their output and logging.
     */
    public String buildChoiceSummary() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("installment", "citation", "rhetorical", "stammer", "urge");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "intriguing", "propagation", "formidable"));
    PrintStream printStream = System.out;
        String str = (String) HiltComponent.pickRandom(list, new Random());
        // printItemAndRandom receives the prefix, the item, System.out and 137, and its int result
        // becomes the left operand of the expression.
        int c = HiltComponent.printItemAndRandom(new StringBuilder("Random item from list: "), str, printStream, 137);
        int first = c;
        int second = a_2.d(59);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
     int ii = 0; for(; ii < 51; ii++);
                                                                                                                                    long l = System.currentTimeMillis();
                                                                                                                                    // This uses the same three-way clock comparison as
                                                                                                                                    // logTimeComparison, and exactly one of the three
                                                                                                                                    // messages is printed.
                                                                                                                                    if (System.currentTimeMillis() < l){System.out.println("hurrah momentum postdoctoral mock facility waver abnormally agonize shameful ideological pension impart");}else{if(System.currentTimeMillis() == l){System.out.println("symphony flavor deficient agony jealousy sofa controversy prevailing qualify uniformly");}else{System.out.println("switch stuff");}};
                                                                                                                                    Calendar calendar = Calendar.getInstance();
                                                                                                                                    // Takes a fresh Calendar.getInstance() with leading
                                                                                                                                    // argument 47, independent of the pick and the
                                                                                                                                    // calculation above.
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("fixture", strFormatted, "recreation");
        return "stitch";
    }
    /**
     * Returns the Date given by logValuesAndDate after a shuffle, a printed pick, a clock
     * comparison and a calculation-built Calendar.
     */
    public Date computeShuffledDate() {
        Log.d("contend", "infinite yoke indefinite trolley concert uniformly immersive elite complement float");
        ArrayList<String> list = LogUtils.printMessageAndList(System.out, "consolidate charcoal fossil awareness", "outlive", "handy");
        // Here shuffle gets a plain new Random() rather than a helper-made one, so the list is
        // shuffled exactly as printMessageAndList returned it, with no extra words.
        HiltComponent.shuffle(list, new Random());
    PrintStream printStream = System.out;
        String str = (String) HiltComponent.pickRandom(list, new Random());
        // The long from printItemAndTime is what the following three-way test compares against the
        // clock.
        long l2 = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), str, printStream);
                                                                                                                                    long l = l2;
                                                                                                                                    if(System.currentTimeMillis() < l){System.out.println("deviate grease hop partition blast");}else{if(System.currentTimeMillis() == l){System.out.println("induction value chew remove bore surplus hospitality");}else{System.out.println("radical spot nickel realistic observation roam landmark unethical regulation explicit pious litter");}};
                                                                                                                                    int first = a_2.d(187);
                                                                                                                                    int second = a_2.d(40);
                                                                                                                                    // The operands come from a_2.d(187) and a_2.d(40).
                                                                                                                                    // For example, 100 and 30 would give 3000 - 100/30 =
                                                                                                                                    // 3000 - 3 = 2997, which is passed to
                                                                                                                                    // printCalculationAndCalendar.
                                                                                                                                    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logValuesAndDate("misinterpret", strFormatted, "laundry");
    }
    /**
     * Same flow as logCalculatedDate, but printCalculationLogAndCalendar also takes two log
     * strings, and the leading date argument is 24.
     */
    public void logDateFromCalculation() {
                                                                                                                                    int first = HiltComponent.printAndRandom(157, System.out, "quote line massacre wag vary warning");
                                                                                                                                    int second = a_2.d(57);
                                                                                                                                    // The Calendar that comes back is the one the next
                                                                                                                                    // line mutates. The two trailing strings are given
                                                                                                                                    // to this helper only and do not reach
                                                                                                                                    // LogUtils.logValues.
                                                                                                                                    Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "existence", "convert gust instinctively fragile currently metropolitan rigid");
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("fill", strFormatted, "reed");
    }
    /**
     * The picked item is printed but does not feed the date. The returned Date comes from
     * logValuesAndDate using a fresh Calendar with leading argument 11.
     */
    public Date pickRandomDate() {
                                                                                                                                    int first = MiscUtils.logAndRandom(95, "summit", "blouse conclusive visit incredible dispatch proverb standardize");
                                                                                                                                    int second = a_2.d(146);
                                                                                                                                    // The list is built by printCalculationAndList from
                                                                                                                                    // the expression result and two words, so both the
                                                                                                                                    // calculation and the list creation happen in one
                                                                                                                                    // call.
                                                                                                                                    ArrayList<String> list = HiltComponent.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "spectacle", "console");
                                                                                                                                    // addOneAndCreateRandom takes the extra word before
                                                                                                                                    // the list, the reverse of the argument order used
                                                                                                                                    // by addTwoAndCreateRandom and
                                                                                                                                    // addThreeAndCreateRandom.
                                                                                                                                    HiltComponent.shuffle(list, HiltComponent.addOneAndCreateRandom("fighter", list));
                                                                                                                                    String str = (String) HiltComponent.pickRandom(list, new Random());
    PrintStream printStream = System.out;
                                                                                                                                    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
                                                                                                                                    System.out.println("ally organic momentary pacific precede commentator rally firmness extreme");
                                                                                                                                    Calendar calendar = Calendar.getInstance();
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logValuesAndDate("calorie", strFormatted, "consequence");
    }
    /**
     * Prints a calculation and then a message picked by the clock test. Every branch of the final
     * if returns, so nothing after it could run.
     */
    public void reportTimeOrdering() {
     int a4=0; for(; a4<33; a4++);
    int first = MiscUtils.printLogAndRandom(71, System.out, "memorable bachelor section", "honorary", "lessen inaccessible predominant barely uninformed");
                                                                                                                                    int second = a_2.d(120);
                                                                                                                                    // The long from printCalculationAndTime is the
                                                                                                                                    // reference for the clock test that follows. An int
                                                                                                                                    // overflow in the expression changes the value
                                                                                                                                    // passed in, not the flow.
                                                                                                                                    long l = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
                                                                                                                                    if (System.currentTimeMillis() < l){System.out.println("ultraviolet");return;}else{if(System.currentTimeMillis() == l){System.out.println("inspector photography excuse inferior flight herald legislator elliptical");return;}else{System.out.println("subscribe bound forge quarterly abbreviation gorilla diversity adopt abuse option entertainment suit dry");return;}}
    }

    /**
     * Takes one operand from logAndRandom(180, ...) and one from a_2.d(167) and hands the
     * expression to printCalculation. Nothing else happens.
     */
    public void runUselessCalculation() {
                                                                                                                                    int first = MiscUtils.logAndRandom(180, "executive", "mortgage humorous");
                                                                                                                                    int second = a_2.d(167);
                                                                                                                                    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndDate after printing the pick. No Calendar is built or
     * mutated here, so the result depends only on that helper.
     */
    public Date shuffleAndPickDate() {
    int i4 = 0; for(; i4 < 2; i4++);
        ArrayList<String> list = MiscUtils.listOfFive("solid", "flee", "unfold", "historian", "perish");
        // The list from listOfFive and the word "specialist" reach addOneAndCreateRandom before
        // shuffling begins.
        HiltComponent.shuffle(list, HiltComponent.addOneAndCreateRandom("specialist", list));
    PrintStream printStream = System.out;
        String str = (String) HiltComponent.pickRandom(list, new Random());
                                                                                                                                    return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), str, printStream);
    }
    /**
     * Formats a fresh Calendar with leading argument 29, logs it, prints a line and writes a debug
     * entry under the tag "prescribe".
     */
    public void logDateAndPause() {
                                                                                                                                    Calendar calendar = Calendar.getInstance();
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("aptly", strFormatted, "household");
        System.out.println("summon abuse");
        Log.d("prescribe", "available harbour");
     int i=0; while(i<16){i++;}
    }

    /**
     * Runs a clock comparison, a five-word shuffle with a plain new Random(), and a printed pick
     * whose helper also returns the left operand of the final calculation.
     */
    public void compareTimesAndCalculate() {
        Log.d("vocational", "resignation bore whisker");
    long l = System.currentTimeMillis();
                                                                                                                                    if(System.currentTimeMillis() < l){System.out.println("peel pave merge justified junior underestimate illusion shark individual sovereign exertion");}else{if(System.currentTimeMillis() == l){System.out.println("audience mask successively colonial response plough comply initially");}else{System.out.println("reception overstate moor rigor outperform brace");}};
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("criteria", "intervene", "monster", "fort", "whisper");
        HiltComponent.shuffle(list, new Random());
    PrintStream printStream = System.out;
        String str = (String) HiltComponent.pickRandom(list, new Random());
        // Passing 162 with the item makes printItemAndRandom both print the pick and return the
        // int used as first.
        int c = HiltComponent.printItemAndRandom(new StringBuilder("Random item from list: "), str, printStream, 162);
        int first = c;
        int second = a_2.d(157);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Performs only the date part of logDateAndPause, with the same leading argument 29, and a
     * different pair of labels.
     */
    public void logDateOnly() {
                                                                                                                                    Calendar calendar = Calendar.getInstance();
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("harbour", strFormatted, "detached");
    }
    /**
     * Prints a line, runs a clock comparison, builds a nine-word list from two five- and four-word
     * calls, then shuffles and prints one pick. It ends with an independent calculation from
     * a_2.d(76) and a_2.d(111).
     */
    public void printNestedListLog() {
        System.out.println("vine phenomenon between thigh dim neutron malicious hypothesis");
        long l_t = System.currentTimeMillis();
                                                                                                                                    if(System.currentTimeMillis() < l_t){System.out.println("subsidy chill damn recipe inject theatre accuse photography engage wasp stalk primitive intertwine");}else{if(System.currentTimeMillis() == l_t){System.out.println("ecological withdraw trifle author mirror discern strap jam address dissipate column lattice incorporate optimum bloom");}else{System.out.println("cherish summon hesitate artificial verse distort discern gown deflection competitive");}};
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("outlet", "outermost", "sneeze", "formulate", "diagnose");
        androidx.constraintlayout.core.a_2.y(list, "invasion", "support", "bypass", "adjoin");
        // The four words from a_2.y are already in the list when addTwoAndCreateRandom adds its
        // two, so the shuffle works on the list those calls leave.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "publicity", "gust"));
    PrintStream printStream = System.out;
        String str = (String) HiltComponent.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
     int a5=0; for(; a5<56; a5++);
        int first = a_2.d(76);
        int second = a_2.d(111);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns the constant "segment". The formatted date matters only as the second argument to
     * logAndList, so it is among the strings the later list steps start from.
     */
    public String buildDateList() {
        int a = a_2.d(119);
        int b = a_2.d(129);
        // Division truncates. With positive a below b, a/b is 0 and the value is just a*b; for
        // example, a=5 and b=9 give 45 - 0 = 45.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "trace", "satisfaction strategy qualify mop erect filth entertainment monster");
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String str = strFormatted;
                                                                                                                                    // str carries the formatted date into logAndList
                                                                                                                                    // next to four words, and the list that comes back
                                                                                                                                    // is extended by a_2.y before shuffling.
                                                                                                                                    ArrayList<String> list = HiltComponent.logAndList("requisite", str, "program", "kidnap", "pledge");
        androidx.constraintlayout.core.a_2.y(list, "spice", "address", "urgent", "criticism");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "implore", "injustice"));
    PrintStream printStream = System.out;
        String str2 = (String) HiltComponent.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str2, printStream);
        return "segment";
    }
    /**
     * Formats and logs a date with leading argument 48 first, then runs a clock comparison. It
     * ends with a calculation-built two-word list that is shuffled with new Random() and has one
     * item printed.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String str = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("trace", str, "bore");
        System.out.println("quarterly recruit skip pierce feasibility waitress");
     int i=0; while(i<56){i++;}
                                                                                                                                    long l = System.currentTimeMillis();
                                                                                                                                    if(System.currentTimeMillis() < l){System.out.println("apt melody stuff sandwich impair dictator suitcase drastically compulsory continental elevate tact monopoly present contestant");}else{if(System.currentTimeMillis() == l){System.out.println("rectify massive beetle decay bureaucracy quicken consensus client faultless inadequate");}else{System.out.println("subsidy momentary rapture harsh dispatch ecological bump throne fertilizer define lawsuit diverge");}};
        int l_idx = a_2.d(151);
        int m_idx = a_2.d(70);
                                                                                                                                    // l_idx and m_idx are only the two operands. Their
                                                                                                                                    // expression and the words "fowl" and "position" go
                                                                                                                                    // to printCalculationAndList, which returns the list
                                                                                                                                    // that is shuffled.
                                                                                                                                    ArrayList<String> list = HiltComponent.printCalculationAndList(l_idx * m_idx - l_idx / m_idx, System.out, "Useless calculation: ", "fowl", "position");
        HiltComponent.shuffle(list, new Random());
                                                                                                                                    String str2 = (String) HiltComponent.pickRandom(list, new Random());
                                                                                                                                    PrintStream printStream = System.out;
                                                                                                                                    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str2, printStream);
    }
    /**
     * Prints one calculation from a_2.d(14) and a_2.d(200).
     */
    public void runCalculationLoop() {
                                                                                                                                    int first = a_2.d(14);
                                                                                                                                    int second = a_2.d(200);
                                                                                                                                    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
     for (int i = 0; i < 59; i++) {}
    }
    /**
     * Prints a calculation from a_2.d(156) and a_2.d(17), then returns the fixed string
     * "photoelectric" whatever that value is.
     */
    public String runCalculationReturn() {
                                                                                                                                    int first = a_2.d(156);
                                                                                                                                    int second = a_2.d(17);
                                                                                                                                    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "photoelectric";
    }
    /**
     * Builds five words, extends the list with four through a_2.y, passes it with two more words
     * to addTwoAndCreateRandom, shuffles, prints one pick and prints a closing line.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("offensive", "hospitality", "dimension", "inescapable", "ashore");
        androidx.constraintlayout.core.a_2.y(list, "fracture", "deteriorate", "diversion", "reside");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "penetration", "imbalance"));
    PrintStream printStream = System.out;
        String str = (String) HiltComponent.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("reliable diagnose magistrate sardine");
     int i0=0; for(i0=0; i0 < 14; i0++) {}
    }
    /**
     * Shuffles a two-word list and prints one pick. It then formats the Calendar returned by the
     * print helper with leading argument 42 and sends it with three more strings to
     * logValuesAndMessage.
     */
    public void pickAndShowDate() {
        ArrayList<String> list = MiscUtils.listOfTwo("comparable", "sector");
        HiltComponent.shuffle(list, new Random());
    PrintStream printStream = System.out;
                                                                                                                                    // Arguments are evaluated left to right, so
                                                                                                                                    // pickRandom runs after the prefix builder is
                                                                                                                                    // created and before printItemAndCalendar is
                                                                                                                                    // entered. The Calendar that comes back is the one
                                                                                                                                    // formatted next.
                                                                                                                                    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), printStream);
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logValuesAndMessage("utilization", strFormatted, "herd", "miser", "materialize elegant legislation sensible");
        System.out.println("emigrate clarity coincide hamper");
        for (int i = 0; i < 93; i++) {}
    }
    /**
     * Sends one calculation from a_2.d(158) and a_2.d(138), plus a label and a message, to
     * printCalculationAndLog.
     */
    public void printCalculationMessage() {
    int first = a_2.d(158);
        int second = a_2.d(138);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "collaborate", "initiate Mars partition ultimate insistent collective algebra consistent");
    }
    /**
     * Chains pick, then Calendar, then formatted date, then an int, then a calculation. Each step
     * consumes the previous result, so the expression cannot run before the date has been
     * formatted.
     */
    public void shuffleAndComputeDuration() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fastener", "impartial", "furnish", "petty", "impress");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "miniature", "kidnap"));
    PrintStream printStream = System.out;
        String str = (String) HiltComponent.pickRandom(list, new Random());
                                                                                                                                    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, printStream);
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logValuesAndRandom receives 53, the formatted date and two labels, and its int result is
        // the left operand of the expression below.
        int first = MiscUtils.logValuesAndRandom(53, "ultraviolet", strFormatted, "statistics");
                                                                                                                                    int second = a_2.d(160);
                                                                                                                                    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date formatted from a fresh Calendar with leading argument 16, then returns the fixed
     * label "overlook".
     */
    public String logDateReturnLabel() {
     for (int i = 0; i < 25; i++) {}
                                                                                                                                    Calendar calendar = Calendar.getInstance();
                                                                                                                                    String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("romantic", strFormatted, "guitar");
        return "overlook";
    }
    
    /**
     * Shuffles a list after adding four words, prints a pick with two log strings, then prints a
     * calculation. It ends on a clock test in which every branch returns.
     */
    public void shuffleAndEarlyExit() {
                                                                                                                                    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("rate", "compression", "flannel", "exile", "ineffective");
        // addFourAndCreateRandom receives the list and four more words, and its Random drives the
        // shuffle.
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "frightful", "poll", "treasurer", "distinguish"));
    PrintStream printStream = System.out;
        String str = (String) HiltComponent.pickRandom(list, new Random());
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), str, printStream, "criticism", "skyscraper fair");
     int i0=0; for(; i0 < 10; i0++);
        int first = HiltComponent.printAndRandom(141, System.out, "thermal wag hindrance procedure");
        int second = a_2.d(49);
        // c is the long from printCalculationAndTime, and it is the value every branch below is
        // compared with.
        long c = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c){System.out.println("dimension drama irritate harbour yolk anxiety malicious systematic stereotype chain cater promotion earnings convert cereal");return;}else{if(System.currentTimeMillis() == c){System.out.println("distinguish wring hazardous dramatically carpentry appreciative testify hollow charcoal oppose strife toss aspect sector view");return;}else{System.out.println("kidnap apathy instant terrify rap brutal specific elegant dynamo pierce");return;}}
    }
    /**
     * Runs a clock comparison, then a calculation whose helper returns the Calendar that is
     * formatted with leading argument 35. The result is logged through logValuesAndMessage with
     * three more strings, and a closing line is printed.
     */
    public void compareTimeAndLogDate() {
        long l = System.currentTimeMillis();
                                                                                                                                    if(System.currentTimeMillis() < l){System.out.println("baby prototype garlic expel priority grim prescribe tedious");}else{if(System.currentTimeMillis() == l){System.out.println("alleviate epidemic ponder underwear typical");}else{System.out.println("press chill regime honorary composer tiresome tempting ambient preach superstition");}};
                                                                                                                                    int first = a_2.d(129);
                                                                                                                                    int second = a_2.d(61);
                                                                                                                                    // Operands from a_2.d(129) and a_2.d(61) feed
                                                                                                                                    // printCalculationAndCalendar, and its Calendar, not
                                                                                                                                    // a fresh instance, is the object mutated on the
                                                                                                                                    // next line.
                                                                                                                                    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String strFormatted = HiltComponent.setFieldAndCreateFormatter(calendar, 5, HiltComponent.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
                                                                                                                                    MiscUtils.logValuesAndMessage("combination", strFormatted, "ingenious", "tuition", "currently hasten ideology wholesome overseas controversy limp");
        System.out.println("echo costume utilization pilgrim tuna");
    }
}
