/*
 * Runs fixed sequences of console prints, Android debug-level logs, calendar-based date strings,
 * list handling with one element printed, and integer product-minus-quotient arithmetic. Each
 * method then returns nothing, a fixed label or a Date, or it throws. The recurring date steps
 * change one Calendar through MiscUtils.setYearAndRandomMonth, then
 * ListHelper.setMonthAndRandomDay, then ListHelper.setFieldAndFormatter. Each call's int result
 * feeds the next, so the order must not change. The recurring list steps build a raw ArrayList,
 * pass it to ListHelper.shuffle, and print the element from ListHelper.randomElement cast to
 * String. No fields are declared, so calls share nothing but System.out and the log.
 */
package com.bradelin.gobrowser.demo13;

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
 * Declares no fields or constructors and none of its methods call each other, so each one can be
 * run alone, the static ones directly and the instance ones on new RandomItemDemo().
 */
public class RandomItemDemo {
        
    /**
     * Builds a date string and puts it among four fixed words, then prints one element through
     * ListHelper.printItemAndTime. The long that call returns picks one of three messages before a
     * debug log and a closing print.
     */
    public static void printRandomItemAndTime(String[] args) {
                
        Calendar calendar = Calendar.getInstance();
                
        // Changes calendar in place; its int result is the second argument of the next call, so
        // this call must run first on the same Calendar instance.
        int cyclesHoursCurrent = MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar);
                
        int cycleMonth = ListHelper.setMonthAndRandomDay(2, cyclesHoursCurrent, 28, 1, calendar);
                
        // Java evaluates the receiver before the argument, so setFieldAndFormatter has already
        // changed calendar when calendar.getTime() is read. The pattern gives strings shaped like
        // 1985-03-14.
        String currentCycle = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, cycleMonth, "yyyy-MM-dd")
            .format(calendar.getTime());
                
        // The formatted date is the second of five elements. addItemAndRandom takes this list and
        // is evaluated before shuffle starts, so anything it adds to the list is shuffled with the
        // rest.
        ArrayList randomList = ListHelper.listOf("burner",
            currentCycle,
            "baffle",
            "mechanics",
            "flee");
                
        // Shuffle list
        ListHelper.shuffle(randomList, ListHelper.addItemAndRandom("outcome", randomList));
        // The cast below throws ClassCastException if the element picked is not a String, so only
        // strings may go into this raw list.
        PrintStream out = System.out;
        long randomChoiceTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(randomList, new Random()), out);
                
        // Each branch takes its own clock reading. If randomChoiceTime is 1000 and the first
        // reading is 1000, the less-than test fails. A second reading of 1001 then also fails the
        // equality test, so the last branch runs.
        if (System.currentTimeMillis() < randomChoiceTime) {
            System.out.println("format distribution exert storage miniature shady legislation symptom Saturn optimism unqualified romantic consul controversy");
        }
                
        else if (System.currentTimeMillis() == randomChoiceTime) {
            System.out.println("view coach charter consult");
        }
                
        else {
            System.out.println("degradation closet brutal cereal locust intervene gorgeous revenue recruit rooster");
        }
                
        for (int i = 0; i < 29; i++) {
        }
                
        Log.d("shrewd", "evaporate practicable microscopic haul situated wonder way");
                
        System.out.println("diet maintenance household gnaw reunion shorthand");
                
    }
        
    /**
     * Logs a date built on calendar through LogUtils.logDate between two fixed strings. It then
     * prints one element from a five-word list that is also passed, with four more words, to
     * ListHelper.addFourAndRandom.
     */
    public static void logDateAndPickItem(String[] args) {
                
        Calendar calendar = Calendar.getInstance();
                
        // Starts the same three-step date chain as elsewhere, with 45 as the only argument that
        // differs; the result feeds setMonthAndRandomDay next.
        int currentHoursCycle = MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar);
                
        int difference = ListHelper.setMonthAndRandomDay(2, currentHoursCycle, 28, 1, calendar);
                
        // Format the date to string
        String currentVal = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, difference, "yyyy-MM-dd")
            .format(calendar.getTime());
                
        // The formatted date is the middle argument, so the logged text depends on the calendar
        // changes just made.
        LogUtils.logDate("responsive",
            currentVal,
            "Saturn");
                
        for (int i = 0; i < 53; i++) {
        }
                
        // The returned value is treated as a raw ArrayList and its elements are later cast to
        // String.
        ArrayList data = androidx.constraintlayout.core.a_2.o("inflation",
                                        "excursion",
                                        "float",
                                        "clarify",
                                        "restructure");
        // addFourAndRandom is evaluated before shuffle runs, so its effect on data happens first.
        ListHelper.shuffle(data, ListHelper.addFourAndRandom(data, "virtual", "move", "exclamation", "suitcase"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(data, new Random()), out);
                
        System.out.println("capacity sturdy adverse clause disengagement locust");
                
    }
        
    /**
     * Prints two fixed lines in order and touches nothing else.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("mining irrigation corrosion innumerable");
                
        System.out.println("alphabetical disillusion thereafter duplicate overstate pneumatic counsel senseless");
                
    }
        
    /**
     * Reads the clock once into oracle and then compares it with later readings.
     * System.currentTimeMillis follows the wall clock and can move backwards, so any of the three
     * branches can run. The last line prints whichever branch ran.
     */
    public static void compareCurrentTime(String[] args) {
                
        long oracle = System.currentTimeMillis();
                
        // Less-than holds only if the wall clock moved back between the two reads, for example
        // oracle 5000 and a later read of 4990.
        if (System.currentTimeMillis() < oracle) {
            System.out.println("imprison superiority strain shot sight plot album unexpected orient between dynamo alphabetical fitness magician");
        }
                
        else if (System.currentTimeMillis() == oracle) {
            System.out.println("identical ongoing dysfunction");
        }
                
        else {
            System.out.println("overthrow representative artificial authorization portable resident receiver extent wield obesity fascinate casualty ethnic deafen jungle");
        }
                
        System.out.println("hinder brightness squeeze wind fowl equivalent rhythm format");
                
    }
        
    /**
     * Multiplies and integer-divides two ints and prints the product minus the quotient through
     * MiscUtils.printCalculation with a fixed label.
     */
    public static void printProductCalculation(String[] args) {
                
        // Simple random numbers
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // b is the divisor below, so a zero here makes the division throw ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
                
        // Mathematical operations
        int result = (a * b);
        // Division truncates toward zero and the product wraps on int overflow. For a = 7 and b =
        // 3 the product is 21, the quotient 2, and 19 is printed.
        int divideResult = (a / b);
                
        MiscUtils.printCalculation(result - divideResult, System.out, "Useless calculation: ");
                
        System.out.println("abide formula thereof insurer ingenuity");
                
    }
        
    /**
     * Prints a clock-comparison message, then runs the arithmetic step. It takes the Calendar
     * returned by the print helper into the date chain and prints one element of a list holding
     * that date.
     */
    public static void printTimeAndRandomItem(String[] args) {
                
        for (int i = 0; i < 87; i++) {
        }
                
        // Later comparisons take fresh readings, so equality holds only when both reads fall in
        // the same millisecond.
        long quit = System.currentTimeMillis();
        if (System.currentTimeMillis() < quit) {
            System.out.println("sweetness headquarters bazaar compulsory illusion prey");
        }
                
        else if (System.currentTimeMillis() == quit) {
            System.out.println("replace whisper prescription track aptly pedestrian calorie insulate");
        }
                
        else {
            System.out.println("drawback corruption appreciation destine arrogant wag");
        }
                
        // Simple random numbers
        int f = ListHelper.printAndRandom(196, System.out, "groundless");
        // g is the divisor at the next division, so it must be nonzero.
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
                
        // Mathematical operations
        int resultF = (f * g);
        // With f = 10 and g = 4, resultF is 40 and divideResultF is 2, so 38 is passed on.
        int divideResultF = (f / g);
                
        // The date chain below changes this returned Calendar instead of one from
        // Calendar.getInstance, so its starting state comes from the helper.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(resultF - divideResultF,
            System.out,
            "Useless calculation: ");
                
        // Each result goes straight into the next call, fixing the order of these three lines.
        int cyclesHoursCurrent = MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar);
        int cycleMonth = ListHelper.setMonthAndRandomDay(2, cyclesHoursCurrent, 28, 1, calendar);
        String currentCycle = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, cycleMonth, "yyyy-MM-dd")
            .format(calendar.getTime());
                
        // The formatted date is the second element; the raw list is later read through a String
        // cast.
        ArrayList randomList = ListHelper.listOf("irrigation",
            currentCycle,
            "biodiversity",
            "can",
            "capability");
                
        // Shuffle list
        ListHelper.shuffle(randomList, new Random());
        // Here shuffle got a fresh new Random and the pick gets another; each seeds itself, so
        // results differ between runs.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(randomList, new Random()), out);
                
        System.out.println("eyewitness proposition");
                
    }
        
    /**
     * Logs, builds a list through ListHelper.printAndList, passes it to shuffle, and prints one
     * element.
     */
    public static void pickRandomListItem(String[] args) {
                
        // Debug-level log under tag strategy; it runs before anything is printed.
        Log.d("strategy", "scorch rascal indiscriminately judicial subsidiary");
                
        // System.out comes first, then a sentence and three words; the returned value is used as
        // the raw list.
        ArrayList randElements = ListHelper.printAndList(System.out,
            "furnish whale elimination skeleton upgrade athletics hurl",
            "skyscraper",
            "excess",
            "enrich");
                
        // Shuffle list
        ListHelper.shuffle(randElements, new Random());
        // The pick and the shuffle use separate Random instances, so neither depends on the
        // other's sequence.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(randElements, new Random()), out);
                
        System.out.println("sheriff immerse stern analogy vital tiresome vaccinate");
                
    }
        
    /**
     * Prints one element of a list given to MiscUtils.addThreeAndRandom and shuffle, then runs the
     * arithmetic step on the int from printItemAndRandom. Unless a call throws, it always returns
     * "punch", whatever was printed.
     */
    public String pickRandomItemAndCalculate() {
                
        // The value is handled as a raw ArrayList; elements are cast to String when picked.
        ArrayList randElements = androidx.constraintlayout.core.a_2.o("plot",
            "determine",
            "indiscriminately",
            "shrink",
            "set");
                
        // Shuffle list
        ListHelper.shuffle(randElements, MiscUtils.addThreeAndRandom(randElements,
            "propaganda",
            "electrode",
            "stereotype"));
                
        PrintStream out = System.out;
        // The int returned here is the left operand of the arithmetic below; 164 is passed through
        // unchanged.
        int intTime = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(randElements, new Random()), out, 164);
                
        // h becomes the divisor, so a zero here throws ArithmeticException at the division.
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
                
        // Mathematical operations
        int resultH = (intTime * h);
        // For intTime = 9 and h = 2, resultH is 18 and divideResultH is 4, so 14 is printed.
        int divideResultH = (intTime / h);
                
        MiscUtils.printCalculation(resultH - divideResultH, System.out, "Useless calculation: ");
                
        return "punch";
    }
        
    /**
     * Runs the date chain, the arithmetic step and the list steps, then always throws, so it never
     * returns normally. Everything printed or logged before the throw still happens.
     */
    public void runListAndThrow() {
                
        for (int i = 0; i < 61; i++) {
        }
                
        Calendar calendar = Calendar.getInstance();
                
        // The first argument 22 is the only one that differs from the sibling calls; the result
        // feeds the next line.
        int cyclesHoursCurrentEarly = MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar);
                
        int cycleMonthEarly = ListHelper.setMonthAndRandomDay(2, cyclesHoursCurrentEarly, 28, 1, calendar);
                
        String currentCycleEarly = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, cycleMonthEarly, "yyyy-MM-dd")
            .format(calendar.getTime());
                
        // The formatted date goes in between two words; the int returned becomes d, the left
        // operand below.
        int d = MiscUtils.logDateAndRandom(120, "edit", currentCycleEarly, "underrepresented");
        // factor is the divisor, so it must be nonzero or the division throws.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
                
        // Mathematical operations
        int resultFactor = (d * factor);
        // d / factor truncates, so with d = 5 and factor = 6 the quotient is 0 and only the
        // product is printed.
        int divideResultFactor = (d / factor);
                
        MiscUtils.printCalculation(resultFactor - divideResultFactor, System.out, "Useless calculation: ");
                
        // LogUtils.printAndList writes to System.out and returns the list the next calls work on.
        ArrayList baseData = LogUtils.printAndList(System.out,
            "inflation dealer suburban pregnant embody constraint fresh interact deem luncheon",
            "decidedly",
            "perplex steal botanical",
            "practicable");
        // Called twice on the same list with two different four-word groups before the shuffle.
        androidx.constraintlayout.core.a_2.y(baseData,
            "grove",
            "inanimate",
            "grateful",
            "violation");
        // The same list reference is passed again, so both calls act on one object.
        androidx.constraintlayout.core.a_2.y(baseData,
            "global",
            "dweller",
            "descent",
            "denial");
                
        // Shuffle list
        ListHelper.shuffle(baseData, ListHelper.addItemAndRandom("adopt", baseData));
        // The pick happens after the shuffle, and the shuffle's second argument was evaluated
        // before it, so the list's contents are final here.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(baseData, new Random()), out);
                
        // Throwing inside try and catching it at once wraps the checked Exception in an unchecked
        // RuntimeException. The caller sees a RuntimeException whose cause has the message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * This method prints a message depending on a comparison with the
     * system time.
     **/
    public void printTimeComparison() {
                
        // Later comparisons read the clock again, so the equal branch needs both reads in the same
        // millisecond, and the less-than branch needs the clock to move back.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("species intrinsic sensitivity snob ruby rectangle rhythm toxic nap intensely mountainous");
            return;
        }
                
        else if (System.currentTimeMillis() == clock) {
            System.out.println("warning define bug administration transcend agonize decidedly");
            return;
        }
                
        else {
            System.out.println("maiden uproar analytical utterly strategy portion signify intercourse presume descendant turbulent sample");
            return;
        }
                
    }
        
    /**
     * This method logs a randomly built date and prints a calculation.
     **/
    public void printCalendarCalculation() {
                
        // Before the date and calculation, this prints one of three clock-comparison messages.
        long oracle = System.currentTimeMillis();
        if (System.currentTimeMillis() < oracle) {
            System.out.println("threshold rectangle");
        }
                
        else if (System.currentTimeMillis() == oracle) {
            System.out.println("platform ripple extra");
        }
                
        else {
            System.out.println("thesis formerly Roman mint");
        }
                
        Calendar calendar = Calendar.getInstance();
                
        // Starts the date chain on a fresh Calendar; the returned int drives setMonthAndRandomDay.
        int cyclesHoursCurrent = MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar);
                
        int cycleMonth = ListHelper.setMonthAndRandomDay(2, cyclesHoursCurrent, 28, 1, calendar);
                
        String currentCycle = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, cycleMonth, "yyyy-MM-dd")
            .format(calendar.getTime());
                
        // Simple random numbers
        int f = MiscUtils.logDateAndRandom(178, "infinity", currentCycle, "infect");
        // g is the divisor, so a zero value throws at the division below.
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
                
        // Mathematical operations
        int resultG = (f * g);
        // With f = 12 and g = 5, resultG is 60 and divideResultG is 2, so 58 is printed.
        int divideResultG = (f / g);
                
        MiscUtils.printCalculation(resultG - divideResultG, System.out, "Useless calculation: ");
                
        for (int i = 0; i < 59; i++) {
        }
                
    }
        
    /**
     * Logs, builds a date, hands it to MiscUtils.logDateAndTime, and compares the returned long
     * with the clock. Here early returns, not else branches, make the final print the fallback.
     */
    public void printDeadlineStatus() {
                
        Log.d("overturn", "mend mystery orient");
                
        Calendar calendar = Calendar.getInstance();
                
        // The first argument is 50; the rest match the sibling calls, and the result feeds the
        // next step.
        int cyclesHoursCurrent = MiscUtils.setYearAndRandomMonth(50,
            1970,
            1,
            12,
            calendar);
                
        int cycleMonth = ListHelper.setMonthAndRandomDay(2,
            cyclesHoursCurrent,
            28,
            1,
            calendar);
                
        String currentCycle = ListHelper.setFieldAndFormatter(calendar,
            Calendar.DAY_OF_MONTH,
            cycleMonth,
            "yyyy-MM-dd").format(calendar.getTime());
                
        // The long returned is the only thing the comparisons below test against.
        long user = MiscUtils.logDateAndTime("tranquil",
            currentCycle,
            "correspondence");
                
        // Returns after printing, so the fallback message is not printed as well.
        if (System.currentTimeMillis() < user) {
            System.out.println("ignorance divine infinitely generalize champion cripple exotic untrustworthy patrol cognitive mechanism hostile trim costume dispensable");
            return;
        }
                
        // Takes a fresh reading; if the clock moved since the last test, this can miss even when
        // the first test saw an equal value.
        if (System.currentTimeMillis() == user) {
            System.out.println("severe greed gather multitude ethnic cling");
            return;
        }
                
        System.out.println("web fade necessity descriptive personnel fade resolute majority luxurious jungle");
                
    }
        
    /**
     * Prints a clock-comparison message, then one element from a five-word list passed with four
     * more words to addFourAndRandom and shuffle.
     */
    public void printRandomListItem() {
        // Later reads can differ from egord, so which message prints depends on how the clock
        // moves.
        long egord = System.currentTimeMillis();
        if (System.currentTimeMillis() < egord) {
            System.out.println("jean deformation circus skyscraper deafen materialize session irrigation disposal destine aptly erupt descendant paralyze lattice");
        }
                
        else if (System.currentTimeMillis() == egord) {
            System.out.println("inference");
        }
                
        else {
            System.out.println("pedestrian cropland literal controversial sculpture prevalent fuss diagnose justifiable weaver");
        }
                
        // The value is used as a raw list whose elements are cast to String when picked.
        ArrayList randElements = androidx.constraintlayout.core.a_2.o("likelihood",
            "fabrication",
            "glorify",
            "endure",
            "genetic");
                
        // Shuffle elements
        ListHelper.shuffle(randElements,
            ListHelper.addFourAndRandom(randElements, "replace", "suppress", "drawback", "ramble"));
                
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(randElements, new Random()), out);
                
    }
        
    /**
     * Returns the Date produced by LogUtils.logAndNow, which also receives two fixed strings.
     */
    public Date buildDelayedDate() {
        for (int i = 0; i < 69; i++) {
        }
                
        // The returned Date is passed back to the caller directly.
        Date timer = LogUtils.logAndNow("peer",
                 "radiator enchant attribute length cock synthesis");
                
        return timer;
    }
        
    /**
     * Builds and passes on a date string, prints a clock-comparison message, then returns the Date
     * made by MiscUtils.printCalculationAndDate from the product minus the quotient.
     */
    public Date computeCalculatedDate() {
                
        Calendar calendar = Calendar.getInstance();
                
        int cyclesHoursCurrentEarly = MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar);
        int cycleMonthEarly = ListHelper.setMonthAndRandomDay(2, cyclesHoursCurrentEarly, 28, 1, calendar);
        String currentCycleEarly = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, cycleMonthEarly, "yyyy-MM-dd")
                .format(calendar.getTime());
                
        // The returned long decides which of the three messages below is printed.
        long avalancheTime = MiscUtils.logDateAndTime("skyrocket", currentCycleEarly, "impart");
                
        if (System.currentTimeMillis() < avalancheTime) {
            System.out.println("hum unpaid veil rebellion indefinite interference inescapable filter endanger aggravate view campaign");
        } else if (System.currentTimeMillis() == avalancheTime) {
            System.out.println("monk reception residual timely penalty comprehensive stem foundation prototype vulnerable botanical resent");
        } else {
            System.out.println("impact philosophy embroidery");
        }
                
        // margin is the left operand of the arithmetic; 134 and two strings are passed in.
        int margin = MiscUtils.logAndRandom(134, "corrosion", "executive identify prejudice hostage normalization reserve fission pattern");
        // margin2 is the divisor, so a zero value throws ArithmeticException before any Date is
        // built.
        int margin2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
                
        // Engage mathematical operations
        int resultMargin = (margin * margin2);
        // For margin = 20 and margin2 = 6, the product is 120 and the quotient 3, so 117 is passed
        // on.
        int divideResultMargin = (margin / margin2);
                
        // Both the printed value and the returned Date come from this one call.
        return MiscUtils.printCalculationAndDate(resultMargin - divideResultMargin,
            System.out,
            "Useless calculation: ");
    }
        
    /**
     * Runs the arithmetic step to build a list, adds words and passes it to shuffle, then prints
     * one element. The Calendar returned by that print then goes into the date chain for a log
     * entry.
     */
    public void printRandomListAndDate() {
                
        // Simple random numbers
        int kk = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // ll divides kk below, so a zero here throws.
        int ll = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
                
        // Mathematical operations
        int resultLL = (kk * ll);
        int divideResultLL = (kk / ll);
                
        // The difference is passed first, then the label and two words, and the returned raw list
        // is used from then on.
        ArrayList contextualItems = ListHelper.printCalculationAndList(resultLL - divideResultLL,
            System.out,
            "Useless calculation: ",
            "trait",
            "hospitality");
                
        // Acts on contextualItems before addItemAndRandom and shuffle run on it.
        androidx.constraintlayout.core.a_2.y(contextualItems,
            "obedient",
            "relieve",
            "extraction",
            "denounce");
                
        // Shuffle list
        ListHelper.shuffle(contextualItems, ListHelper.addItemAndRandom("permanent", contextualItems));
                
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the one the date chain below changes.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(contextualItems, new Random()), out);
                
        // Must run before setMonthAndRandomDay because its result is that call's second argument.
        int customCyclesHoursCurrent = MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar);
        int customCycleMonth = ListHelper.setMonthAndRandomDay(2, customCyclesHoursCurrent, 28, 1, calendar);
        String customCurrentCycle = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, customCycleMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
                
        LogUtils.logDate("dolphin",
                customCurrentCycle,
                "allergic");
                
        System.out.println("gramophone oblige hike storage interpret track nun discourse overestimate");
                
        Log.d("rally", "tiresome hide move steady replacement commodity slim eligible longitude fringe");
                
    }
        
    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
                
        System.out.println("brood property propulsion sofa cloak tackle hurricane successor");
                
        for (int i = 0; i < 86; i++) {
        }
                
        // Catching and rethrowing as RuntimeException lets this checked throw pass without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Logs, builds a date and passes it to logDateAndRandom, runs the arithmetic step, and
     * compares the long from printCalculationAndTime with the clock. It then prints one element
     * from a list also passed to addTwoAndRandom.
     */
    public void printDelayedRandomItem() {
                
        Log.d("cognitive", "summon");
                
        Calendar calendar = Calendar.getInstance();
                
        // Same date chain as elsewhere with 26 first; the result feeds the next call.
        int counterCurrent = MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar);
                
        int cycleMonth = ListHelper.setMonthAndRandomDay(2, counterCurrent, 28, 1, calendar);
                
        String currentCycle = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, cycleMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
                
        // Simple random numbers
        int j = MiscUtils.logDateAndRandom(166, "expire", currentCycle, "frantic");
        // k is the divisor, so a zero here throws ArithmeticException.
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
                
        // Mathematical operations
        int resultK = (j * k);
        // For j = 30 and k = 7, resultK is 210 and divideResultK is 4, so 206 is passed on.
        int divideResultK = (j / k);
                
        // The returned long is the reference value for the three-way comparison below.
        long increment = MiscUtils.printCalculationAndTime(resultK - divideResultK,
                System.out,
                "Useless calculation: ");
                
        // Each test takes its own clock reading, so a tick between them can skip the equal branch.
        if (System.currentTimeMillis() < increment) {
            System.out.println("agonize kidnap utilization bugle cruise calorie theft applause interior watchful predominant confrontational fuss spot");
        } else if (System.currentTimeMillis() == increment) {
            System.out.println("currency");
        } else {
            System.out.println("peculiar permanent competitor eject currently unstable body upgrade pedestrian decay superficial commission disarm mechanism allied");
        }
                
        // The value is handled as a raw list and later read through a String cast.
        ArrayList randElements = androidx.constraintlayout.core.a_2.o("physically",
                "ultrasonic",
                "intervene",
                "bore",
                "commonsense");
                
        // Shuffle elements
        ListHelper.shuffle(randElements,
                ListHelper.addTwoAndRandom(randElements, "vigorous",
                        "steady"));
                
        // The pick follows the shuffle, whose second argument already ran against randElements.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(randElements, new Random()), out);
                
        for (int i = 0; i < 86; i++) {
        }
                
    }
        
    /**
     * Builds a date on a fresh Calendar and logs it through LogUtils.logDate between two fixed
     * strings.
     */
    public void printCalendarEntry() {
                
        for (int i = 0; i < 93; i++) {
        }
                
        Calendar calendar = Calendar.getInstance();
                
        // The first argument is 28; the result feeds setMonthAndRandomDay.
        int cyclesHoursCurrent = MiscUtils.setYearAndRandomMonth(28,
                1970,
                1,
                12,
                calendar);
                
        int cycleDay = ListHelper.setMonthAndRandomDay(2,
                cyclesHoursCurrent,
                28,
                1,
                calendar);
                
        // A local named Date hides java.util.Date in expressions for the rest of this method, so
        // Date.someStaticMethod would refer to this String.
        String Date = ListHelper.setFieldAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        cycleDay,
                        "yyyy-MM-dd")
                .format(calendar.getTime());
                
        LogUtils.logDate("boom",
                Date,
                "domestic");
                
    }
        
    /**
     * This method demonstrates different random calculations
     * using specific list objects.
     **/
    public void printListAndCalculation() {
        // Fresh Calendar; the three chained calls below must stay in order.
        Calendar calendar = Calendar.getInstance();
        int cyclesHoursCurrentEarly = MiscUtils.setYearAndRandomMonth(35,
                1970,
                1,
                12, calendar);
        int cycleMonthEarly = ListHelper.setMonthAndRandomDay(2,
                cyclesHoursCurrentEarly,
                28,
                1, calendar);
        String currentCycleEarly = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, cycleMonthEarly, "yyyy-MM-dd")
                .format(calendar.getTime());
                
        // The formatted date is the second element of the raw list.
        ArrayList contextledItems = ListHelper.listOf("hike",
                currentCycleEarly,
                "stall",
                "photoelectric",
                "nominate");
                
        // Receives the list before addFourAndRandom and shuffle act on it.
        androidx.constraintlayout.core.a_2.y(contextledItems,
                "duke",
                "blouse",
                "cigar",
                "productivity");
                
        // Shuffle list
        ListHelper.shuffle(contextledItems,
                ListHelper.addFourAndRandom(contextledItems, "spectrum", "barren", "dissipate", "expectation"));
                
        // The String cast throws if the chosen element is not a String.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(contextledItems, new Random()), out);
                
        System.out.println("cast crisp");
                
        // Reads the clock once; later reads decide the branch and can differ.
        long oracle = System.currentTimeMillis();
        if (System.currentTimeMillis() < oracle) {
            System.out.println("trace sight strip immense anniversary tangle winding majesty proficient strain layout confrontational");
        } else if (System.currentTimeMillis() == oracle) {
            System.out.println("pirate proper correctly deform disorder hose");
        } else {
            System.out.println("overturn main miniature plead inaccessible prevention prism corruption construction recommendation lace superb conception");
        }
                
        // Simple random numbers
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // second divides first below, so it must be nonzero.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
                
        // Mathematical operations
        int resultSecond = (first * second);
        // With first = 50 and second = 24, the product is 1200 and the quotient 2, so 1198 is
        // printed.
        int divideResultSecond = (first / second);
                
        MiscUtils.printCalculation(resultSecond - divideResultSecond,
                System.out,
                "Useless calculation: ");
                
    }
        
    /**
     * Runs the arithmetic step on the int from MiscUtils.logAndRandom, logs a date built on
     * calendar, then prints one element of a list from printAndList after addThreeAndRandom and
     * shuffle.
     */
    public void printCalculationAndList() {
                
        // Simple random numbers
        int third = MiscUtils.logAndRandom(124, "availability", "postulate institute proverb scope coincide vitamin");
        // fourth is the divisor, so a zero here throws before anything is printed.
        int fourth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
                
        // Mathematical operations
        int resultFourth = (third * fourth);
        // Truncating division: third = 9 and fourth = 10 give a quotient of 0, so only the product
        // 90 is printed.
        int divideResultFourth = (third / fourth);
                
        MiscUtils.printCalculation(resultFourth - divideResultFourth,
                System.out,
                "Useless calculation: ");
                
        for (int i = 0; i < 67; i++) {
        }
                
        Calendar calendar = Calendar.getInstance();
                
        // The date chain starts here; its results flow into the next two calls in order.
        int cyclesHoursCurrent = MiscUtils.setYearAndRandomMonth(23, 1970,
                1, 12, calendar);
                
        int cycleMonthDays = ListHelper.setMonthAndRandomDay(2, cyclesHoursCurrent, 28, 1, calendar);
                
        String currentCycle = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, cycleMonthDays, "yyyy-MM-dd")
                .format(calendar.getTime());
                
        LogUtils.logDate("snore",
                currentCycle,
                "obscure");
                
        // System.out first, then a sentence and three words; the return value is the list worked
        // on below.
        ArrayList obtusion = ListHelper.printAndList(System.out,
                "spatial violent drama nice destructive elliptical bipartisan",
                "length", "row", "adversity");
        // addThreeAndRandom is evaluated before shuffle runs on obtusion.
        ListHelper.shuffle(obtusion, MiscUtils.addThreeAndRandom(obtusion, "hostile", "presidency", "preset"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(obtusion, new Random()), out);
                
    }
        
    /**
     * Passes a five-word list to addTwoAndRandom and shuffle, then prints one element.
     */
    public void printRandomListItemSimple() {
                
        // Treated as a raw list; elements are cast to String when picked.
        ArrayList randElements = androidx.constraintlayout.core.a_2.o("regime",
                "propulsion",
                "curriculum",
                "brood",
                "whitewash");
                
        // Shuffle list
        ListHelper.shuffle(randElements,
                ListHelper.addTwoAndRandom(randElements, "genetic",
                        "numerous"));
                
        // The pick uses a new Random, separate from whatever addTwoAndRandom produced for the
        // shuffle.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(randElements, new Random()), out);
                
    }
        
    /**
     * Prints a picked list element, runs the arithmetic step on the returned int, logs a formatted
     * date, and returns the Date from ListHelper.printAndNow.
     */
    public Date buildDateFromList() {
                
        ArrayList randElements = androidx.constraintlayout.core.a_2.o("romance",
                "veto",
                "sift",
                "surpass",
                "compact");
                
        // Shuffle list
        ListHelper.shuffle(randElements,
                ListHelper.addTwoAndRandom(randElements, "bitterness", "authority"));
                
        PrintStream out = System.out;
        // The int returned feeds the arithmetic below; 136 is passed through.
        int transaction = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(randElements, new Random()),
                out, 136);
                
        // fifth divides transaction, so a zero value throws ArithmeticException.
        int fifth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
                
        // Mathematical operations
        int resultFifth = (transaction * fifth);
        // For transaction = 8 and fifth = 3, the product is 24 and the quotient 2, so 22 is
        // printed.
        int divideResultFifth = (transaction / fifth);
                
        MiscUtils.printCalculation(resultFifth - divideResultFifth,
                System.out,
                "Useless calculation: ");
                
        for (int i = 0; i < 77; i++) {
        }
                
        Calendar calendar = Calendar.getInstance();
                
        // The date chain runs on a fresh Calendar; each result is the next call's input.
        int cyclesHoursCurrentEarly = MiscUtils.setYearAndRandomMonth(45,
                1970,
                1,
                12,
                calendar);
                
        int cycleMonthEarly = ListHelper.setMonthAndRandomDay(2,
                cyclesHoursCurrentEarly,
                28,
                1,
                calendar);
                
        String currentCycleEarly = ListHelper.setFieldAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        cycleMonthEarly,
                        "yyyy-MM-dd")
                .format(calendar.getTime());
                
        LogUtils.logDate("fixture",
                currentCycleEarly,
                "negligible");
                
        // The Date returned to the caller comes from this call, not from calendar.
        Date callId = ListHelper.printAndNow(System.out,
                "idleness indispensable rear oath intervene coin sample electronics");
                
        return callId;
    }
        
    /**
     * Logs a debug message and prints a fixed line, then always returns "further".
     */
    public String getFurtherLabel() {
                
        Log.d("minority", "frustrate cater photoelectric portable whilst unqualified craft");
                
        System.out.println("unlock Islam publicity weave interface prophet extraction replacement");
                
        // The returned value is this literal, so the result never depends on the logging or
        // printing above.
        String cyma = "further";
                
        for (int i = 0; i < 11; i++) {
        }
                
        return cyma;
    }
        
    /**
     * Prints a message and logs a randomly built date.
     **/
    public void printCalendarSample() {
                
        // Printed before the date is built, so it appears even if a later step throws.
        System.out.println("satellite deputy drift");
                
        Calendar calendar = Calendar.getInstance();
                
        // Same chained date steps as the other methods, with 42 as the first argument.
        int cyclesHoursCurrentEarly = MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar);
                
        int cycleMonthEarly = ListHelper.setMonthAndRandomDay(2, cyclesHoursCurrentEarly, 28, 1, calendar);
                
        String currentCycleEarly = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, cycleMonthEarly, "yyyy-MM-dd")
                .format(calendar.getTime());
                
        LogUtils.logDate("previous",
                currentCycleEarly,
                "consultancy");
                
    }
        
    /**
     * Runs the arithmetic step on two ints and passes the difference to
     * MiscUtils.printCalculationAndLog with a label and two strings.
     */
    public void printBinaryCalculation() {
                
        // Simple random numbers
        int sk = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // sl is the divisor, so a zero here throws ArithmeticException.
        int sl = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
                
        // Mathematical operations
        int resultSl = (sk * sl);
        // For sk = 15 and sl = 4, the product is 60 and the quotient 3, so 57 is passed on.
        int divideResultSl = (sk / sl);
                
        // Gets the printed label and two more strings after the value.
        MiscUtils.printCalculationAndLog(resultSl - divideResultSl,
                System.out,
                "Useless calculation: ", "duplication", "tug antique unprecedented");
                
        for (int i = 0; i < 54; i++) {
        }
                
    }
        
    /**
     * Writes one debug-level log entry, then always returns "defensive".
     */
    public String getDefensiveLabel() {
        Log.d("idleness", "outdated subscribe perpetual branch reverse recommend sorrowful bridle survival obesity");
                
        return "defensive";
    }
        
    /**
     * Logs a formatted date, runs the arithmetic step on the int from printAndRandom, and prints a
     * message chosen by the long from printCalculationLogAndTime. It then returns the Date from
     * MiscUtils.printItemAndNow after printing a picked element of a three-word list.
     */
    public Date computeRandomDate() {
                
        Calendar calendar = Calendar.getInstance();
                
        int cyclesHoursCurrentEarly = MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar);
                
        int cycleMonthEarly = ListHelper.setMonthAndRandomDay(2, cyclesHoursCurrentEarly, 28, 1, calendar);
                
        String currentCycleEarly = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, cycleMonthEarly, "yyyy-MM-dd")
            .format(calendar.getTime());
                
        LogUtils.logDate("vine",
                currentCycleEarly,
                "largely");
                
        // Simple random numbers
        int amalgam = ListHelper.printAndRandom(60, System.out,
                "propulsion theorem mournful innumerable drummer wring lobby Islam ass fertilizer");
        // kilograms is the divisor, so it must be nonzero.
        int kilograms = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
                
        // Mathematical operations
        int resultKilograms = (amalgam * kilograms);
        // With amalgam = 40 and kilograms = 19, the product is 760 and the quotient 2, so 758 is
        // passed on.
        int divideResultKilograms = (amalgam / kilograms);
                
        // The returned long is the value the three-way clock comparison tests against.
        long oracle = MiscUtils.printCalculationLogAndTime(resultKilograms - divideResultKilograms,
                System.out,
                "Useless calculation: ",
                "divert",
                "dignity tensile essential");
                
        if (System.currentTimeMillis() < oracle) {
            System.out.println("shatter earthenware horn literary fabric hook");
        } else if (System.currentTimeMillis() == oracle) {
            System.out.println("blouse horn elegant deliberate mobility executive irrigation intervention endure intent");
        } else {
            System.out.println("molecular incur electrode annually accuse eloquence banker maiden intense cubic principally obstacle shameful");
        }
                
        // A three-element raw list; shuffle gets a plain new Random, so no extra words are added
        // first.
        ArrayList randElements = MiscUtils.listOfThree("industrious", "category", "thereof");
                
        // Shuffle elements
        ListHelper.shuffle(randElements, new Random());
                
        PrintStream out = System.out;
        // The returned Date is what the method hands back to its caller.
        Date ent = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(randElements, new Random()),
                out);
        return ent;
    }
        
    /**
     * Writes one debug-level log entry under tag storage and does nothing else.
     */
    public void logStorageMessage() {
                
        Log.d("storage", "bead warrant responsible");
                
    }
        
    /**
     * Prints a clock-comparison message, puts a built date into a list given to addFourAndRandom
     * and shuffle, prints one element, then runs the arithmetic step.
     */
    public void printTimeAndListSample() {
                
        // Later reads of the clock decide the branch and may differ from oracle.
        long oracle = System.currentTimeMillis();
        if (System.currentTimeMillis() < oracle) {
            System.out.println("contribute conclusive gathering questionnaire numerous monopoly restrict herd degradation lodging drama underrepresented superstition");
        } else if (System.currentTimeMillis() == oracle) {
            System.out.println("optimism coke genuine ventilate domestic phenomenon immersive accountable pessimistic scholarship expect consultancy essential main boom");
        } else {
            System.out.println("historian numerous recipe puzzling infect concession rapidity deteriorate");
        }
                
        Calendar calendar = Calendar.getInstance();
                
        // Fresh Calendar; the three chained calls must run in this order.
        int cyclesHoursCurrentEarly = MiscUtils.setYearAndRandomMonth(39,
                1970,
                1,
                12,
                calendar);
                
        int cycleMonthEarly = ListHelper.setMonthAndRandomDay(2,
                cyclesHoursCurrentEarly,
                28,
                1,
                calendar);
                
        String currentCycleEarly = ListHelper.setFieldAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        cycleMonthEarly,
                        "yyyy-MM-dd")
                .format(calendar.getTime());
                
        // The formatted date is the second element; the list is read back through a String cast.
        ArrayList order = ListHelper.listOf("passport",
                        currentCycleEarly,
                        "enchant",
                        "forecast",
                        "regulate");
                
        // Shuffle list
        ListHelper.shuffle(order, ListHelper.addFourAndRandom(order, "particular", "psychology", "deny", "commentator"));
                
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(order, new Random()), out);
                
        System.out.println("capacitor");
                
        for (int i = 0; i < 30; i++) {
        }
                
        // Simple random numbers
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // second divides first, so a zero here throws ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
                
        // Mathematical operations
        int resultSecond = (first * second);
        // With first = 91 and second = 95, the quotient truncates to 0, so only the product 8645
        // is printed.
        int divideResultSecond = (first / second);
                
        MiscUtils.printCalculation(resultSecond - divideResultSecond,
                System.out,
                "Useless calculation: ");
                
    }
        
}
