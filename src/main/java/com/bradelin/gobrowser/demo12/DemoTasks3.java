/*
 * Groups independent routines that print fixed text to standard output and the Android debug log,
 * build and shuffle string lists and print one randomly chosen item, and pass a Calendar through
 * helper calls before formatting, logging or returning its time. The class has no fields, so no
 * method reads state left by another and they can run in any order. Methods that need a Calendar,
 * list or Random obtain their own. A recurring step reads the wall clock once and compares a
 * second reading with it to choose one of three messages. Several methods combine two ints as a*b
 * - a/b and pass the result to a printing helper.
 */
package com.bradelin.gobrowser.demo12;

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
 * Declares no fields or constructor, so instances carry no state, and the static and instance
 * methods share only System.out and the Android log.
 */
public class DemoTasks3 {
    public static void logDateReport(String[] args) {
        // Takes one clock reading, and each comparison below takes a fresh one. The first branch
        // can run only if the system clock was set back between reads, and the second only if both
        // reads fall in the same millisecond. Otherwise the third runs.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime){
            System.out.println("baffle reproduction detective notable malice");
        } else if (System.currentTimeMillis() == referenceTime){
            System.out.println("peril abolish");
        } else {
            System.out.println("polymer hiss subscript interpret circus cripple intimate");
        }
        Log.d("predominantly", "crisp chain incorporate eloquent influential coefficient");
        // Calendar.getInstance returns a new calendar at the current time, so this method owns cal
        // and no other call sees it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYearAndPickMonth
        // works on cal and returns before setMonthAndPickDay gets its result together with the
        // same cal.
        int maxDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal);
        // The receiver setDayAndFormatter(...) is evaluated before the argument cal.getTime(). The
        // formatted text therefore reflects any change that call makes to cal.
        LogUtils.logFormatted("scholarship", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "mysteriously");
        System.out.println("grasp oar slack valuable abnormally prolong intonation conclusive restrict");
    }
    public static void printCalculationAndDateCheck(String[] args) {
        // x and y come from separate a_2.d calls with different arguments.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // x/y is integer division, which truncates toward zero and throws ArithmeticException when
        // y is 0. For example, 7 and 3 give 21 - 2 = 19, and a large product wraps around
        // silently.
        MiscUtils.printCalculation(x*y - (x/y), System.out, "Useless calculation: ");
        // The loop runs five times with an empty body, so nothing outside it changes.
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal);
        // specialTime is whatever long logAndTime returns after it receives the formatted date. It
        // is not a clock reading taken here.
        long specialTime = MiscUtils.logAndTime("grease", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "accrue");
        // The message depends only on how that returned value compares with the current clock. A
        // future value selects the first line, an equal one the second, and a past one the third.
        if (System.currentTimeMillis() < specialTime){
            System.out.println("limp correctly literary spectacle cape inject constant clasp shepherd prophet pluck subtle");
        } else if (System.currentTimeMillis() == specialTime){
            System.out.println("spark tragedy henceforth stroll capacitor violation historic optimism");
        } else {
            System.out.println("stalk subordinate petition fore fatigue dimension");
        }
        System.out.println("compensate comparable infant");
        System.out.println("radical acutely modernize agreeable trifle conservation code");
    }
    public static void printCalculationStatus(String[] args) {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // The product and quotient are computed before the call, so a zero n throws here, before
        // anything is printed or logged.
        long longValue = MiscUtils.printCalculationLogAndTime(m*n - (m/n), System.out, "Useless calculation: ", "shortage", "municipal privilege distinctly replacement imprison pants");
        // Branches on the long returned by printCalculationLogAndTime against the clock, just as
        // the date methods do.
        if (System.currentTimeMillis() < longValue){
            System.out.println("acutely");
        } else if (System.currentTimeMillis() == longValue){
            System.out.println("blouse tempting bacteria criminal generate fighter discrimination utensil disturbance spot sequence migrate plain approximately chew");
        } else {
            System.out.println("indignation redefine tolerant sensitivity legislator mechanism kidnap dreadful dominate contribute throne");
        }
        System.out.println("overwhelm pacific descent metallic plain burial keen");
    }
    public static void printRandomItemFromList(String[] args) {
        Log.d("latitude", "stagger integrate");
        // Returns a raw ArrayList, so its elements are typed as Object until they are cast below.
        ArrayList sequences = ListHelper.printAndCreateList(System.out, "mess apathy adventure scratch welfare parade cultivate battle constant", "territory", "challenge", "widespread");
        androidx.constraintlayout.core.a_2.y(sequences, "prairie", "quote", "ideologically", "embarrass");
        // The second argument runs first, so addFourAndRandom finishes its work on the same list
        // before shuffle reorders it with the Random it returns.
        ListHelper.shuffle(sequences, ListHelper.addFourAndRandom(sequences, "enforce", "specialist", "pore", "atmosphere"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. A fresh
        // unseeded Random is built for each pick, so the item varies between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sequences, new Random()), out);
        System.out.println("quota rascal forthcoming spacious snack overestimate coke hurt induction sway");
    }
    /**
     * Chains its steps: a random list item feeds printItemAndRandomInt, that int goes into the
     * calculation that produces the Calendar, and the Calendar is set and formatted before
     * logAndDate supplies the returned Date.
     */
    public Date computeRandomCalendarDate() {
        ArrayList nums = androidx.constraintlayout.core.a_2.o("auxiliary", "location", "obedient", "adaptation", "mortality");
        androidx.constraintlayout.core.a_2.y(nums, "address", "earthenware", "rational", "representative");
        ListHelper.shuffle(nums, ListHelper.addTwoAndRandom(nums, "markedly", "roam"));
        PrintStream out = System.out;
        // 87 is passed along with the chosen item, and the int that comes back becomes num.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(nums, new Random()), out, 87);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // cal comes from printCalculationAndCalendar, not from Calendar.getInstance, so later
        // steps work on the calendar that helper returns.
        Calendar cal = MiscUtils.printCalculationAndCalendar(num * a - (num / a), System.out, "Useless calculation: ");
        int maxDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal);
        return MiscUtils.logAndDate("enrollment", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "profound");
    }
    /**
     * Returns the constant "operation" whichever clock branch runs. Everything before the return
     * is printing and logging.
     */
    public String describeRandomAndDate() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The same zero-division rule applies: n2 equal to 0 throws here, before the list is
        // created.
        int computed = val * n2 - (val / n2);
        ArrayList sequences = ListHelper.printCalculationAndCreateList(computed, System.out, "Useless calculation: ", "fury", "follow");
        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers.
        ListHelper.shuffle(sequences, ListHelper.addOneAndRandom("hose", sequences));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sequences, new Random()), out);
        System.out.println("instant defy hesitate exceed");
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal);
        long qualityValue = MiscUtils.logAndTime("relieve", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "interact");
        // qualityValue comes from logAndTime, so the chosen message depends on that helper's
        // result and not on an earlier clock read.
        if (System.currentTimeMillis() < qualityValue){
            System.out.println("tiresome municipal deformation superstition forsake catalogue robust representative inevitable quench tiresome aviation");
        } else if (System.currentTimeMillis() == qualityValue){
            System.out.println("analytical cautious reluctance magnify competence follower log through exile salmon density philosopher shareholder grind entrepreneurship");
        } else {
            System.out.println("column");
        }
        return "operation";
    }
    /**
     * Does the same work as the static logDateReport but uses different arguments and log text,
     * and it is called on an instance.
     */
    public void logDateMessage() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime){
            System.out.println("garlic lofty verse refrain erect shortcut vocabulary squalor main straightforward interpret board accumulate sew");
        } else if (System.currentTimeMillis() == referenceTime){
            System.out.println("wasteful striking puzzle luxurious accommodate");
        } else {
            System.out.println("stiffness survival cleanliness approximately rebellion charcoal manuscript municipal index erupt reject testify");
        }
        Calendar cal = Calendar.getInstance();
        // The year helper gets 23 here. The rest of the chain matches the other date methods.
        int maxDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logFormatted("ice", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "sophisticated");
    }
    public void printRandomListWithDate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal);
        // The date chain completes before logAndTime runs, and its long becomes the reference for
        // the three-way comparison.
        long referenceTime = MiscUtils.logAndTime("trader", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "dissipate");
        if (System.currentTimeMillis() < referenceTime){
            System.out.println("liable scaffolding hinder mobility discourage initial diminish principle spite");
        } else if (System.currentTimeMillis() == referenceTime){
            System.out.println("identification eloquent fearless geology dismiss sheer further presumably coke nap pension circulation hack proficiency");
        } else {
            System.out.println("pneumatic ruby destructive nightmare hazardous bruise conventional satisfactorily wither reconcile colonist");
        }
        int n = 169;
        // The starting value 169 is only an input. n is replaced by the int that printAndRandomInt
        // returns.
        n = ListHelper.printAndRandomInt(n, System.out, "documentary");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // k equal to 0 makes n / k throw ArithmeticException before the list is created.
        int result = n * k - (n / k);
        ArrayList tempList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "rinse", "freshen");
        androidx.constraintlayout.core.a_2.y(tempList, "convert", "yeast", "notorious", "materialize");
        // addTwoAndRandom runs on tempList before shuffle receives its Random, so shuffle reorders
        // the list as that call left it.
        ListHelper.shuffle(tempList, ListHelper.addTwoAndRandom(tempList, "withdraw", "principle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList, new Random()), out);
        // Performs 54 empty iterations and has no effect outside the loop.
        for (int i = 0; i < 54; i++) {
        }
    }
    /**
     * Builds the Date from a calculation whose first operand comes from a logged, formatted
     * calendar date.
     */
    public Date computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // Runs from the inside out: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndFormatter, then cal.getTime() and format, and only then logAndRandomInt, whose
        // int becomes m.
        int m = MiscUtils.logAndRandomInt(23, "admiration", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "essential");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The returned Date is whatever printCalculationLogAndDate produces from the computed int.
        return MiscUtils.printCalculationLogAndDate(m * n - (m / n), System.out, "Useless calculation: ", "module", "gigantic intriguing environmental dynamo");
    }
    /**
     * Always prints and logs in the same order and returns the constant "portray".
     */
    public String logMessage() {
        System.out.println("peripheral forge dealer doubtless maiden prevalence incidentally");
        Log.d("sneeze", "terminal");
        return "portray";
    }
    /**
     * Takes one random pick from a shuffled list to get a Calendar, puts that calendar through the
     * date chain to get an int, and returns the Date from the final calculation.
     */
    public Date pickRandomCalendarDate() {
        System.out.println("dentist mortality hack receptionist incidentally");
        Log.d("distinctly", "flank number barley empirical console mount bachelor intake");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList slopes = androidx.constraintlayout.core.a_2.o("paradox", "ideologically", "deliberately", "adoption", "tremendous");
        ListHelper.shuffle(slopes, ListHelper.addFourAndRandom(slopes, "therapy", "sociology", "bamboo", "gear"));
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemAndCalendar, which receives the chosen item as
        // a String.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(slopes, new Random()), out);
        // The nested calls run innermost first on that same cal. logAndRandomInt receives 170 and
        // the formatted date, and its result is m.
        int m = MiscUtils.logAndRandomInt(170, "ponder", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "relieve");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // If n is 0, m / n throws before printCalculationAndDate is called.
        return MiscUtils.printCalculationAndDate(m * n - (m / n), System.out, "Useless calculation: ");
    }
    public void printCalculationForDate() {
        System.out.println("crucial box statistics flee appropriation release specification subordinate necessity");
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal);
        // The formatted date is produced before logAndRandomInt runs. Its int, not the date, is
        // carried into the calculation.
        int m = MiscUtils.logAndRandomInt(122, "redefine", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "curb");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // For example, m = 9 and n = 4 give 36 - 2 = 34.
        int result = m * n - (m / n);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns after printing one of three messages. Which one depends on the long that
     * printCalculationAndTime returns.
     */
    public void printTimeStatus() {
        int b = 82;
        // b starts at 82, but only the int that printAndRandomInt returns is used after this line.
        b = ListHelper.printAndRandomInt(b, System.out, "arch enterprise fragile entertainment testify squeeze conviction grim shipbuilding opium");
        int relativeB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // relativeB equal to 0 throws ArithmeticException. Otherwise b is overwritten with the
        // combined value.
        b = b * relativeB - (b / relativeB);
        long referenceTime = MiscUtils.printCalculationAndTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime){
            System.out.println("second paradise competence prescription");
            // Each branch ends the method, so these returns only match what the else path reaches
            // at the closing brace.
            return;
        } else if (System.currentTimeMillis() == referenceTime){
            System.out.println("untie grease badge diversity");
            return;
        } else {
            System.out.println("format producer sensor vulgar ballet regiment ambassador precede drastically frontier");
        }
    }
    /**
     * Builds a five-word list with a_2.o, lets addFourAndRandom act on it before shuffling, and
     * prints one random element.
     */
    public void printRandomChoice() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("stereotype", "resume", "abbreviation", "program", "legalize");
        ListHelper.shuffle(lst, ListHelper.addFourAndRandom(lst, "sentiment", "occur", "wade", "Roman"));
        PrintStream out = System.out;
        // The (String) cast throws if the selected element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), out);
    }
    /**
     * The print happens before the log call, and the 90-iteration loop between them has an empty
     * body.
     */
    public void logStartupNote() {
        System.out.println("studio sting willow restrict cumulative decode frontier paragraph yearn axis");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("mount", "repel personality poll publicize");
    }
    /**
     * Logs, then prints, then returns the constant "ham", the same value logDateAndRandomPick
     * returns.
     */
    public String logNotice() {
        Log.d("notion", "royalty dimension deal formula squeeze quicken urban overlap pursue grateful");
        System.out.println("grim specification paradise switch");
        return "ham";
    }
    /**
     * The list steps only print. The returned Date comes from LogUtils.logAndNow, called after the
     * printing and the empty loop.
     */
    public Date randomDateFromList() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("hasten", "circulation", "expertise", "ferrous", "promptly");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "stray", "proper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("aid anniversary certification way quest");
        for (int i = 0; i < 23; i++) {
        }

        return LogUtils.logAndNow("yield", "wield illuminate conception conflict unexpected humanistic expedition personnel");
    }
    public void logAbstractNote() {
        Log.d("overseas", "abstract coastal denote sovereign convey merit bacterium inhale");
    }
    /**
     * The smallest form of the date chain: it sets up and formats cal, then hands the text to
     * LogUtils.logFormatted, and returns nothing.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logFormatted("shoulder", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "pause");
    }
    /**
     * Runs three independent stages in order: the clock comparison, a random pick from a list, and
     * a printed calculation.
     */
    public void printTimeAndRandomCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime){
            System.out.println("collide Christ submerge likeness strive uranium mining");
        } else if (System.currentTimeMillis() == referenceTime){
            System.out.println("replacement studio variation refrain summit deliberately gleam prospective interact navigate hesitate ascend unfold historian circulation");
        } else {
            System.out.println("terminal");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "biochemistry objective organic petition hardship module hinge damn", "promotion", "surplus", "perception");
        // a_2.y receives the list returned by printAndCreateList before it is shuffled.
        androidx.constraintlayout.core.a_2.y(list, "aerospace", "accuse", "certainty", "sorrowful");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shell", "indifferent", "economics", "pose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // n equal to 0 throws here. Otherwise p is replaced by p*n - p/n, for example 5 and 2 give
        // 10 - 2 = 8.
        p = p * n - (p / n);
        MiscUtils.printCalculation(p, System.out, "Useless calculation: ");
    }
    public void printPerceptionNote() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("perception justifiable receipt");
    }
    public void logEncounter() {
        Log.d("suitcase", "encounter deny");
    }
    /**
     * Prints a calculation, then logs a formatted date, and returns "applaud" whatever those calls
     * produce.
     */
    public String runCalcAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // m equal to 0 makes a / m throw before anything is printed.
        int m2 = a * m - (a / m);
        MiscUtils.printCalculation(m2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The year helper gets 24. The same cal goes through every call in the chain.
        int maxDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logFormatted("ineffective", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "pumpkin");
        return "applaud";
    }
    public void printDateAndRandomCalc() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal);
        // The long from logAndTime sets which of the three messages prints.
        long referenceTime = MiscUtils.logAndTime("luncheon", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "recurrence");
        if (System.currentTimeMillis() < referenceTime){
            System.out.println("mysteriously chill concession quarterly derivation");
        } else if (System.currentTimeMillis() == referenceTime){
            System.out.println("expel abundance bed location pertinent");
        } else {
            System.out.println("slavery mess infinitely poetry unique penetration eloquence stereo ginger germ");
        }
        // The list comes from MiscUtils.logAndCreateList, not from a_2.o or a ListHelper factory.
        ArrayList nums = MiscUtils.logAndCreateList("capability", "quantitative bacterium prototype", "scholarship", "tasteless", "vocation");
        ListHelper.shuffle(nums, ListHelper.addFourAndRandom(nums, "shower", "inflation", "undecided", "significant"));
        PrintStream out = System.out;
        // 174 is passed with the chosen item, and the returned int starts the calculation.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(nums, new Random()), out, 174);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // num is overwritten. n equal to 0 throws ArithmeticException.
        num = num * n - (num / n);
        MiscUtils.printCalculation(num, System.out, "Useless calculation: ");
    }
    public String logDateAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal);
        // logDateAndMessage gets the formatted date together with three further strings. Its
        // return value is not kept.
        MiscUtils.logDateAndMessage("confess", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "remainder", "complexity", "censor howl romantic");
        ArrayList wordList = ListHelper.printAndCreateList(System.out, "split horn trolley recipe", "cling", "shortage", "steady");
        ListHelper.shuffle(wordList, ListHelper.addFourAndRandom(wordList, "optimistic", "reveal", "trade", "miracle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordList, new Random()), out);
        // The returned "ham" does not depend on the logged date or the random pick.
        return "ham";
    }

    /**
     * Prints a calculation, builds a list from its result, and prints one random element from that
     * list.
     */
    public void printRandomShuffle() {
        int reps = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int calculated = reps * multiplier - (reps / multiplier);
        ArrayList list = ListHelper.printCalculationAndCreateList(calculated, System.out, "Useless calculation: ", "merge", "rapidity");
        // Unlike the other list routines, this one passes a fresh Random straight to shuffle, so
        // no helper changes the list first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Picks with another new Random, separate from the one used to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The returned Date holds the time at construction, which is after the print and the 48 empty
     * iterations.
     */
    public Date currentDate() {
        System.out.println("oar hose paradox hazardous endorsement puzzling");
        for (int j = 0; j < 48; j++) {
        }
        return new Date();
    }


    public String runCountCalculation() {
        int z = 98;
        // The starting value 98 is only an input. z becomes the int that logMessageAndRandomInt
        // returns.
        z = MiscUtils.logMessageAndRandomInt(z, "sift", "dignity address eliminate");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // k equal to 0 throws. For example, z = 10 and k = 3 give 30 - 3 = 27.
        z = z * k - (z / k);
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        return "symphony";
    }

    /**
     * Returns the constant "estate" after the clock comparison, a date-derived calculation and a
     * random pick from the list built from it.
     */
    public String printTimeAndRandomList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime){
            System.out.println("wildlife outline portable sovereign inheritance soar skyscraper hush concrete puppy evolution qualitative");
        } else if (System.currentTimeMillis() == referenceTime){
            System.out.println("facility");
        } else {
            System.out.println("luminous");
        }
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal);
        // count comes from logAndRandomInt, called with 87 and the formatted date, after the whole
        // date chain has run on cal.
        int count = MiscUtils.logAndRandomInt(87, "merge", ListHelper.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "conservation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The calculation runs before the list helper is called, so factor equal to 0 throws
        // before any list is built.
        ArrayList stack = ListHelper.printCalculationAndCreateList(count * factor - (count / factor), System.out, "Useless calculation: ", "rigorous", "thereof");
        // addOneAndRandom gets the string before the list, and it finishes before shuffle uses the
        // Random it returns.
        ListHelper.shuffle(stack, ListHelper.addOneAndRandom("tolerant", stack));
        PrintStream out = System.out;
        // The chosen element must be a String, or the cast throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stack, new Random()), out);
        System.out.println("rank cornerstone signal penalty merchandise judicial payroll prospective");
        return "estate";
    }
    /**
     * Performs 58 iterations with an empty body and returns with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
