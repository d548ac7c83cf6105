/*
 * Each method builds small word lists, shuffles them, prints a randomly picked word to standard
 * output, writes fixed lines through System.out and android.util.Log, and runs int arithmetic on
 * values from helper calls. The class has no fields, so nothing is shared between calls through
 * NoisePrinter itself. Each method works on locals, plus any ArrayList or Calendar that a helper
 * returns or that Calendar.getInstance() supplies. Several methods branch on fresh clock reads,
 * several return a constant String or a Date, and four of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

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
 * Prints and logs filler output; none of its methods does real work.
 */
public class NoisePrinter {

    /**
     * Ignores args. Builds a list through ListHelper and adds words to it, then shuffles it and
     * prints one picked word. The long that printItemAndTime returns is then compared with the
     * clock to choose one of three fixed lines.
     */
    public static void printRandomListPick(String[] args) {
        int first = a_2.d(21);
        int second = a_2.d(107);
        // The printed value is first*second minus first/second in int arithmetic. With first 6 and
        // second 4 it is 24 - 1 = 23. The division truncates toward zero, a second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        ArrayList list = ListHelper.printValueThenList((first * second) - (first / second), System.out, "Useless calculation: ", "solid", "question");
        androidx.constraintlayout.core.a_2.y(list, "whereby", "lighter", "periodic", "profitable");
        androidx.constraintlayout.core.a_2.y(list, "visit", "board", "reveal", "grind");
        // Java evaluates this argument before shuffle runs. Whatever addOneAndRandom does to list
        // therefore happens first, and the Random it returns is the one that orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("insight", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the shuffle's. The cast throws
        // ClassCastException if the chosen element is not a String.
        String str = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), str, out);
        // Each test reads System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if did. The first arm runs when the clock is behind time, the second
        // when a reading equals it to the millisecond, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulate support wishful overwhelming guarantee glue fixture hydraulic innovation pneumatic apt merit conservative crab");
        } else {
            System.out.println("dove exceptional brace desert reserved courtesy endanger plateau dispensable handbook");
        }
        Log.d("overwhelming", "atmosphere");
        // The body is empty, so the loop only counts i to 77 and changes nothing else.
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("manuscript nut position stress thrilling mend diversion mortality hesitate rooster");
        System.out.println("mention rigid reunion vector");
    }

    /**
     * Ignores args. Picks a date through the helpers, formats it into a list with four other
     * words, adds more words, shuffles, prints one pick, and then chooses a closing line from a
     * clock comparison.
     */
    public static void printCalendarListPick(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        int first = a_2.d(152);
        int second = a_2.d(120);
        // Uses the same int formula as printRandomListPick, so a zero second divisor throws here
        // too. The Calendar returned here is the object that every later date step in this method
        // reads and changes.
        Calendar calendar = MiscUtils.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right. setYearPickMonth therefore acts on calendar
        // before setFieldPickRandom is called with the same Calendar, and the result of
        // setFieldPickRandom becomes day.
        int day = ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        // calendar.getTime() is evaluated only after setFieldAndFormat has returned, so any change
        // that call makes to calendar appears in the formatted string. That string becomes the
        // second of the five starting elements.
        ArrayList list = MiscUtils.newListOfFive("sponsor", ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "religion", "exert momentum Jesus unfold alert instantaneous bourgeois gigantic");
        androidx.constraintlayout.core.a_2.y(list, "colonial", "underfunded", "unfold", "poetry");
        // addFourAndRandom runs before the shuffle, because it is an argument to it. Its four
        // words go in with whatever else it does to list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "compact", "repeal", "abstract", "summit"));
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), str, out);
        // Here the baseline is the long from printItemAndTime, not a reading taken in this method.
        // The outcome therefore depends on what that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("slavery heater overlook reproduction incur equator notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige ponder reciprocal consumer assume head prejudice");
        } else {
            System.out.println("liberation");
        }
        System.out.println("banker shabby infinitely likelihood");
    }

    /**
     * Ignores args. Prints a calculation and picks a line by time, then prints a pick from a
     * four-word list and sends a derived date string to LogUtils.pickAndPrint.
     */
    public static void printCalendarPick(String[] args) {
        int first = a_2.d(124);
        int second = a_2.d(111);
        // The long returned by printCalculationListAndTime is the baseline for the three-way clock
        // comparison that follows.
        long time = MiscUtils.printCalculationListAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "province", "interact abnormally perspective dome generate pineapple satellite");
        if (System.currentTimeMillis() < time) {
            System.out.println("howl footnote mechanism howl ritual adoption fuss discipline blacksmith lunar particle honorary genuine ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position vine irrational plot imperial");
        } else {
            System.out.println("esteem uranium distinctly pronoun");
        }
        ArrayList list = ListHelper.printThenList(System.out, "neighborhood destine hardy pasture", "jog", "underfunded", "rigid");
        // This shuffle gets a new unseeded Random, so the list order varies between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is the one the next line changes and
        // formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYearPickMonth, then setFieldPickRandom, then
        // setFieldAndFormat, and last calendar.getTime(). The string handed to pickAndPrint
        // between graze and breed therefore reflects every earlier change to calendar.
        LogUtils.pickAndPrint("graze", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "breed");
        System.out.println("ignorance");
    }

    /**
     * Runs an empty loop, then always throws. It never returns normally, so every caller receives
     * a RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause. The
            // original message Failed stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant string on every call. Its only work is printing one of three
     * lines, writing one debug log entry and printing one more line.
     */
    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured once and then compared with new reads. The first arm runs
        // only if the system clock is set back between reads, and the second only if both reads
        // fall in the same millisecond. Otherwise the third arm runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt drastically response fascinate distinctive apt craft prejudice fade shareholder scaffolding bitter irritate box genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial revolutionize wag row upgrade architect abolish denounce underlying admiration fearless bed goddess paradox herald");
        } else {
            System.out.println("evaluation readjust lobbyist missionary personnel aid definite ankle censor drawback ware uninformed matter objective");
        }
        Log.d("caution", "vocabulary");
        System.out.println("ambiguous bureaucracy motel magician visualize accrue");
        return "Christian";
    }

    /**
     * Takes its first operand from ListHelper.printAndRandom rather than from a_2.d. It then
     * follows the list, shuffle and pick steps, and ends by logging a derived date string.
     */
    public void printCalcAndPick() {
        int value = ListHelper.printAndRandom(37, System.out, "barely literal drought hasty extraordinarily capture");
        int factor = a_2.d(134);
        // If factor is 0 the integer division throws ArithmeticException, and no later step runs.
        MiscUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("dine", "excuse consciousness dessert", "expansion", "random", "troublesome");
        // addFourAndRandom is evaluated before shuffle, so its effect on list is in place when the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "foresee", "facilitate", "shortcut", "presentation"));
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, out);
        // This is the same nested date chain as in printCalendarPick, here with 23 as the first
        // argument to setYearPickMonth. getTime() is read after all the helpers have acted on
        // calendar.
        LogUtils.pickAndPrint("clarity", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "program");
    }

    public void printDatedListPick() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // before the helpers change it.
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, instance), 28, 1, instance);
        // The formatted date is the second of the five starting elements, so it can be the word
        // that gets picked and printed.
        ArrayList list = ListHelper.listOfFive("neglect", ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "fro", "goddess", "shower");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "applause", "inherit"));
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("preference");
        long currentTimeMillis = System.currentTimeMillis();
        // The three arms follow the same rule as in getLabel: set-back clock, same millisecond, or
        // the usual case of time moving forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel apparent conceit endorsement bacteria influential exceptional reproduce persistence utilization compensate roller mock compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate fierce artificial challenge dominate harp erosion adversely matter magnify shuttle simplicity");
        } else {
            System.out.println("grateful ambient duplicate simultaneous");
        }
        int first = a_2.d(55);
        int second = a_2.d(89);
        // The calculation is printed last, after the list pick and the clock-chosen line. A zero
        // from a_2.d(89) would throw only at this point, after the other output.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by time, derives a date string and an int through helpers, and prints a
     * calculation. It then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void printStatusThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery handicap salmon solid hijack morality indefinite ingredient reject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood diminish yearn irrational allegedly affirm watery bug turtle calculation dispatch unified substantial ingenuity");
        } else {
            System.out.println("pave tank snore strait institution ascend ornamental synthesis dessert");
        }
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, instance), 28, 1, instance);
        // The formatted date is passed between embody and complication. The int that
        // randomAfterList returns is the first operand of the calculation below.
        int value = MiscUtils.randomAfterList(28, "embody", ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "complication");
        int factor = a_2.d(139);
        MiscUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("overwhelm misfortune twist spectacle awesome endure notably ruby descriptive");
        try {
            // This throw is unconditional. Every line above runs first, and the method has no
            // normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds a four-word list and adds one word. It shuffles the list
     * and prints a pick together with two more fixed strings.
     */
    public void printListSelection() {
        int first = a_2.d(124);
        int second = a_2.d(135);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printThenList(System.out, "obscure crash vice innovation malicious expenditure minimal pest", "realistic", "dine", "proposition");
        // addOneAndRandom runs before the shuffle and supplies the Random that orders it.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("applicable", list));
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        // Receives the prefix builder, the picked word, the stream and two extra strings. What
        // exactly is printed is decided inside ListHelper.
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "), str, out, "cluster", "extinct tempting trait puff outline slide compact");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Shuffles three words and prints a pick, then derives a date string and chooses a final line
     * from the long that listAndTime returns.
     */
    public void printPickAndCompareDate() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("defy", "surpass", "devotion");
        // The shuffle and the pick each use their own new unseeded Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, out);
        System.out.println("slit yearn move waggon");
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, instance), 28, 1, instance);
        // The returned long is the baseline for the checks below. The date string is passed
        // between leakage and consolidate.
        long time = MiscUtils.listAndTime("leakage", ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "consolidate");
        // The early returns make this work like an if/else-if/else chain. Exactly one of the three
        // lines prints, and nothing runs after it.
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment neighbouring blouse striking stride surplus blacksmith authorization undocumented cement aspirational petition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("patrol gravel thresh dynamo consistent ferrous innovation vitamin action shadowy documentary finely bridge handout multiplication");
            return;
        }
        System.out.println("set late paper maturity axis classic pursuit simplicity");
    }

    /**
     * Writes one fixed debug-level entry under the tag beetle and does nothing else.
     */
    public void logNoise() {
        Log.d("beetle", "quantitative radiator lack option observe species elevate remarkable");
    }

    /**
     * Builds a list from nine words, adds two more, shuffles, and prints a pick. It then formats a
     * date from the Calendar returned with that print and picks a closing line by time.
     */
    public void printListPickDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adjustable", "endow", "alternative", "seaport", "filter");
        androidx.constraintlayout.core.a_2.y(list, "deposit", "strait", "smart", "deem");
        // The word deposit is already among the elements added on the line above. It is passed
        // here again and handed to addTwoAndRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "realistic", "deposit"));
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here is reused for the date steps that follow.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, out);
        int day = ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date reflects the changes from setYearPickMonth and setFieldPickRandom,
        // because getTime() runs after them. listAndTime supplies the baseline for the comparison.
        long time = MiscUtils.listAndTime("mop", ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "architect");
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke overhear greed hardy peacock infectious aggressive criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse tension ingredient clap commend convert incense proposition irritate anode oblige");
        } else {
            System.out.println("censor abolition scrap echo suspend worship cubic simultaneously grip emigrate significant");
        }
        System.out.println("pluck");
    }

    /**
     * Always returns the constant burden. The calculation, clock branch, list pick and date log
     * before it do not affect the returned value.
     */
    public String printCalcDatePick() {
        int first = a_2.d(175);
        int second = a_2.d(169);
        // Same int formula; with 175 and 169 passed to a_2.d, the result depends entirely on what
        // those calls return.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("currently timely resolute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody minimize superiority");
        } else {
            System.out.println("evenly urbanization dentist ridiculous yoke distract yolk abuse dweller entrepreneur estate bewilder bound Christian introduce");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("intake", "conscientious", "forge", "extend", "intervene");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deserve", "indifferent"));
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, out);
        // The date chain runs on the Calendar that printItemAndCalendar returned, with 34 as the
        // first argument to setYearPickMonth.
        LogUtils.pickAndPrint("circumstance", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promote");
        return "burden";
    }

    /**
     * Builds a list through printThenList, adds seven words, shuffles, and prints a pick with a
     * clock-chosen line. It then logs a date derived from a separate Calendar.
     */
    public void printListAndDate() {
        ArrayList list = ListHelper.printThenList(System.out, "straightforward tremendous offspring", "manual", "intellect", "overlook");
        androidx.constraintlayout.core.a_2.y(list, "paragraph", "nightmare", "revenue", "deafen");
        // MiscUtils.addThreeAndRandom is evaluated first, and the Random it returns orders the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "ethnic", "interfere", "grant"));
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), str, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage recurrence extinguish nominate persuasion microscopic hoist ineffective halve propeller perception location column freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available flee shark occurrence");
        } else {
            System.out.println("oppose regulate irrational nominate violent consistent couch fatal premium unethical drastic stationery");
        }
        // This Calendar is new and starts at the current moment. It is not the value
        // printItemAndTime returned.
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, instance), 28, 1, instance);
        LogUtils.pickAndPrint("justified", ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "locality");
    }

    /**
     * Always returns the constant suburban, whatever happens in the printing and arithmetic before
     * it.
     */
    public String printCalcReturnLabel() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel diversity insulate Islam satisfactorily extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash");
        } else {
            System.out.println("incidence");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("regiment", "kinetic", "permanent", "preach", "expel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        // The int that printItemAndRandom returns when given 98 becomes the first operand of the
        // calculation below.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), str, out, 98);
        int factor = a_2.d(168);
        // If factor is 0 this division throws ArithmeticException before the return is reached.
        MiscUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        return "suburban";
    }

    /**
     * Prints a calculation and a clock-chosen line, then puts a derived date string into a
     * five-word list. It adds two words, shuffles, and prints a pick.
     */
    public void printCalcListPick() {
        int first = a_2.d(187);
        int second = a_2.d(114);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block artificial complication tribute option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion rape desert applicant fly authority petty bamboo");
        } else {
            System.out.println("certification lathe sensible");
        }
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, instance), 28, 1, instance);
        // getTime() runs after setFieldAndFormat, so the second element holds the date as the
        // helpers left it.
        ArrayList list = MiscUtils.newListOfFive("peril", ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "negative", "overexcited", "manuscript sodium probe intensely proper amend transverse relieved layman unethical");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "productivity", "lag"));
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Prints a clock-chosen line and a calculation together with two strings. It then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printStatusCalcThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality uranium cheat scandal excess parade prevalence observation administration wasteful hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasteful skip opposition monster transition unstable decline");
        } else {
            System.out.println("disengagement woodpecker sheriff develop assault gear restrict branch");
        }
        int value = ListHelper.printAndRandom(86, System.out, "retailer monster nice aspirational longitude thermal jug retail lofty tank");
        int factor = a_2.d(167);
        // The calculation is printed before the throw, so this output always appears even though
        // the method never returns normally.
        MiscUtils.printCalculationAndList((value * factor) - (value / factor), System.out, "Useless calculation: ", "alert", "underline warfare gap regime exemplify dispensable apartment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints one of three lines chosen by clock reads, and ends with one debug
     * log entry.
     */
    public void printStatusLog() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon abundance deviate");
        } else {
            System.out.println("symptom groundless hesitate diet enhance shed wardrobe");
        }
        Log.d("dizzy", "degradation classify resultant rash");
    }

    /**
     * Prints a calculation and uses the long that printCalculationAndTime returns as the time
     * baseline. It then logs a derived date string.
     */
    public void printCalcStatusDate() {
        int first = a_2.d(181);
        int second = a_2.d(26);
        // A zero from a_2.d(26) throws ArithmeticException here, before any comparison runs.
        long time = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled strait cooperative significant religion awful moderately paradise ecosystem jean shower premium hostility dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair expertise merciful mismanagement dilute puppy assert Christian sympathetic locality regardless parachute quantity");
        } else {
            System.out.println("awful footpath soy clap arch");
        }
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, instance), 28, 1, instance);
        // The date chain runs on a new Calendar with 48 as the first argument to setYearPickMonth.
        LogUtils.pickAndPrint("arc", ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "adversity");
    }

    /**
     * Builds a list from nine words, adds two more, shuffles, and prints a pick. It then prints a
     * calculation whose first operand comes from printAndRandom.
     */
    public void printListAndCalc() {
        ArrayList list = MiscUtils.listOfFive("assessment", "destructive propel spiral smash infant", "domestic", "portion", "stitch");
        androidx.constraintlayout.core.a_2.y(list, "calibration", "bull", "fascinate", "salute");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "disturbance", "mixer"));
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, out);
        int value = ListHelper.printAndRandom(98, System.out, "overwhelming vitamin paragraph enclosure regularity perception qualify remainder present ambitious");
        int factor = a_2.d(83);
        MiscUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Its only effect is printing one of three lines chosen by clock reads. Nothing is returned.
     */
    public void printStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate accountant chill define detective preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake figure alternatively printer challenge option furnish conclusive widen shady");
        } else {
            System.out.println("negative biodiversity decisive thereafter compel");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then returns a new Date.
     */
    public Date printAndCreateDate() {
        System.out.println("mute uncertain heighten bloom applicant overwhelming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited cape decisive towards fringe reveal inject craft Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize grease volunteer govern diverse potentially towards molecular bacteria battle perfection puzzle slack over");
        } else {
            System.out.println("scarcity suicide shrug distinct hardship postdoctoral appropriate adore adjacent content ruthless contrary mechanics");
        }
        // The Date is created after the printing, so it holds the time at the end of the call.
        return new Date();
    }

    /**
     * Prints a clock-chosen line and a calculation whose first operand comes from randomAfterPair.
     * It then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant throne ginger interactive proficiency elbow laundry harmonious gear Buddhism magnetism insurer");
        } else {
            System.out.println("merge shady formulate carpentry fury calculus drainage marvel whilst");
        }
        // The first argument 10 and the two strings go to MiscUtils.randomAfterPair. Its int
        // result, times factor minus the truncated quotient, is what gets printed.
        int value = MiscUtils.randomAfterPair(10, "flavor", "representative imbalance biography");
        int factor = a_2.d(137);
        MiscUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date derived from a new Calendar, then prints a calculation and two strings. The
     * first operand comes from printAndRandom.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, instance), 28, 1, instance);
        LogUtils.pickAndPrint("tribute", ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "evaluate");
        int value = ListHelper.printAndRandom(117, System.out, "jungle prioritize formidable existence preserve mechanism acquaintance start unlock threaten");
        int factor = a_2.d(47);
        MiscUtils.printCalculationAndList((value * factor) - (value / factor), System.out, "Useless calculation: ", "numerical", "overhear persistent enlighten tribute prejudice photoelectric prematurely");
    }

    /**
     * Builds a list from five words, adds one, shuffles, and prints a pick. It then picks a line
     * by comparing the clock with the long from printAndTime.
     */
    public void printListAndGap() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cafeteria", "version", "representative", "impose", "neighborhood");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("shortcut", list));
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, out);
        // The baseline comes from this separate print call, not from the pick above it.
        long time = MiscUtils.printAndTime(System.out, "enterprise narration linear bloom", "reckon", "contention scrap luminous agitation productivity generous finely heater hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("printer rank decorative surplus summit address imitation apparent radial selection lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint hardy compliment species divine foster fluently junior thermal");
        } else {
            System.out.println("ruthless pursue");
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Builds a list from five words, adds four, shuffles, prints a pick, and chooses a line by
     * time. It ends with one print and one debug log entry.
     */
    public void printListPickAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("crooked", "guarantee", "nightmare", "orientation", "treasurer");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fault", "pirate", "tug", "numerous"));
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), str, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra satisfactorily jean applause illusion mop ecology harp needle shortcut dysfunction extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate landmark optimism awkward species bug glorify needle diverge justice dove cautious reject");
        } else {
            System.out.println("accurate ankle coordinate fatigue");
        }
        System.out.println("soy slang jail");
        Log.d("satisfactorily", "cosmos salmon length rhythm ashore variance tragedy serpent philosopher");
    }

    /**
     * Always returns the constant hail. Before that it prints a pick from a shuffled list whose
     * second element is a formatted date.
     */
    public String printDateListReturn() {
        Calendar instance = Calendar.getInstance();
        int day = ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, instance), 28, 1, instance);
        ArrayList list = ListHelper.listOfFive("undertaking", ListHelper.setFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "random", "violation", "constituent");
        // addThreeAndRandom runs before the shuffle and supplies the Random that orders it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "indispensable", "practice", "eligible"));
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, out);
        return "hail";
    }

    /**
     * Prints a clock-chosen line and returns whatever LogUtils.createDate yields for the two fixed
     * strings.
     */
    public Date createAthleticDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criteria repel psychology stimulus miniature bridle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless anticipate spacious instantaneous");
        } else {
            System.out.println("constrain");
        }
        return LogUtils.createDate("athletic", "exceptional");
    }

    /**
     * Shuffles four words, prints a pick, and chooses a closing line from the long that
     * printItemAndTime returns.
     */
    public void printListPickEarlyReturn() {
        ArrayList list = ListHelper.listOfFour("appreciable", "nursery", "cross", "tasteless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), str, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flask float literal diagnose response alleviate resume adverse confine denationalize conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry launch conscientious grip character subordinate bribe");
        } else {
            System.out.println("assert infinity");
        }
    }

    /**
     * Prints two lines and builds a list from eleven words. It prints a pick and then logs a date
     * derived from the Calendar that came back with that pick.
     */
    public void printStatusListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend mercury superb lubricate deterioration merchandise inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception fantastic stairway obligation rally justified tremendous");
        } else {
            System.out.println("accidentally intervene consensus gown bypass malicious infect rhythm bureaucracy consensus sensible");
        }
        System.out.println("spatial historian valve");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("attendant", "cable", "presume", "wharf", "impair");
        androidx.constraintlayout.core.a_2.y(list, "mournful", "jack", "stiffness", "hardy");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ultrasonic", "cater"));
        PrintStream out = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, out);
        int day = ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date reflects the changes made by setYearPickMonth with 27 and by
        // setFieldPickRandom on the same Calendar.
        LogUtils.pickAndPrint("steady", ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fake");
    }
}
