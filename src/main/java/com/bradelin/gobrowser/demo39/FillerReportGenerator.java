/*
 * Each method here stands alone, strings together helper calls, and prints fixed text to
 * System.out or writes Android debug logs. The class declares no fields, so no state is shared and
 * methods can be called in any order. A common pattern formats a Calendar through a nested helper
 * chain as yyyy-MM-dd and passes the result to a logging or list helper. Other recurring steps
 * build a string list, shuffle it, print one picked item, and compute (a * b) - (a / b) from two
 * ints. Some methods compare the current clock against a long and print one of three lines;
 * several end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerReportGenerator {

    /**
     * Prints one of three lines chosen by comparing the clock with the long that
     * printCalculationAndGetTime returns, then formats the Calendar and logs it.
     */
    public static void runCalculationAndDateLog(String[] args) {
        int valueA = a_2.d(156);
        int valueB = a_2.d(72);
        // Int arithmetic with truncating division: valueA 10 and valueB 4 give 40 - 2 = 38. If
        // valueB is 0, an ArithmeticException is thrown before anything prints, and a large
        // product wraps around silently.
        long result = MiscUtils.printCalculationAndGetTime((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the < test and the == test can see
        // different readings. The else branch prints whenever neither reading satisfies its test.
        if (System.currentTimeMillis() < result) {
            System.out.println("alternatively");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("contribution metropolitan salmon");
        } else {
            System.out.println("balcony guilt drought composition commonsense cafeteria trade-off ideology poultry");
        }
        System.out.println("treasurer coefficient dysfunction summit cubic bribe sturdy garlic artificial mingle");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearAndPickMonth runs on cal first, then
        // setMonthAndPickDay, then setDayAndCreateFormat. All three get the same Calendar
        // instance, so any changes they make build on one another.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole helper chain has finished, so the formatted
        // string shows the Calendar as the helpers left it. yyyy-MM-dd gives a four-digit year,
        // then a two-digit month and a two-digit day, separated by hyphens.
        LogUtils.logDate("ambassador", sdf.format(cal.getTime()), "desperate");
        // The body is empty, so the loop only counts i up to 75 and affects nothing else in the
        // method.
        for (int i = 0; i < 75; i++) {
        }
        Log.d("panic", "botanical dorm aggravate shove cautious veil conservative alphabetical bemoan");
        System.out.println("deserve inflation flux");
    }

    /**
     * Builds a list whose arguments include a formatted date, shuffles it, prints a picked item
     * through printItemAndLog, and then prints a closing line.
     */
    public static void printShuffledListItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The formatted date is the second argument to createList. The Calendar chain above must
        // therefore finish before this line.
        ArrayList<String> list = ListHelper.createList("markedly", sdf.format(cal.getTime()), "barely", "deficient", "dove");
        androidx.constraintlayout.core.a_2.y(list, "whisker", "defensive", "extra", "yolk");
        // The list is passed to addThreeAndCreateRandom before shuffle runs, so whatever that
        // helper does to the list happens before the shuffle. Its returned Random then drives the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "peer", "rate", "breezy"));
        // The pick uses a new Random, separate from the one used for shuffling. The cast throws
        // ClassCastException if pickRandom returns an element that is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "deficit", "jury testify refrain observation fierce oxidize measure");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("drastic rinse waitress convincing skyscraper filter ineffective");
    }

    /**
     * Prints a calculation first, then formats and logs a date. It then compares the clock with
     * the long returned by logDateAndGetTime to choose one of three lines.
     */
    public static void printTimeComparisonReport(String[] args) {
        int valueA = a_2.d(80);
        int valueB = a_2.d(100);
        MiscUtils.printCalculation((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("boom", "magnitude intuitive introduce vaccinate appreciable mortgage");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // target comes from the date-logging helper, so the branch below depends on that helper's
        // return value. It does not depend on the Calendar directly.
        long target = MiscUtils.logDateAndGetTime("deliberate", sdf.format(cal.getTime()), "revolutionize");
        if (System.currentTimeMillis() < target) {
            System.out.println("nickname comply Catholic gap crash grease moor photography");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mighty capacitor calculus start jerk regarding vicinity novelty");
        } else {
            System.out.println("thicken imitate craft tradesman keen evolve conduct longing profound moor rally melody rhetorical firmness");
        }
        System.out.println("gossip migration solo dividend view municipal preset main momentum criteria");
    }

    /**
     * Unlike most methods here, this one takes its Calendar from printItemAndGetCalendar rather
     * than Calendar.getInstance. The date chain then changes that returned instance before the
     * date is logged with extra arguments.
     */
    public static void printRandomItemAndDate(String[] args) {
        int valueA = a_2.d(186);
        int valueB = a_2.d(114);
        MiscUtils.printCalculation((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "wishful", "domestic", "glider", "fake");
        androidx.constraintlayout.core.a_2.y(list, "suspicious", "overestimate", "margin", "develop");
        // addFourAndCreateRandom receives the list before shuffling starts. The Random it returns
        // is the one used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "endanger", "germ", "reservation", "ripple"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        MiscUtils.logDateAndMessage("orient", sdf.format(cal.getTime()), "burner", "calibration", "insight underscore");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("discourse utterly graphite atom");
    }

    /**
     * Logs a formatted date, prints a calculation whose first operand comes from
     * logDateAndPickNumber, and then always exits by throwing. It never returns normally.
     */
    public void throwFailedException() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        int valueA = MiscUtils.logDateAndPickNumber(129, "unlimited", sdf.format(cal.getTime()), "undertaking");
        int valueB = a_2.d(41);
        MiscUtils.printCalculationAndLog((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ", "prejudice", "transition rhythm");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-based line and a calculation, and returns whatever Date printAndGetDate
     * produces after it prints its message.
     */
    public Date printTimeStatusAndReturnDate() {
        Log.d("hurl", "organic");
        for (int i = 0; i < 75; i++) {
        }
        // target and the second reading come from the same clock moments apart. The first branch
        // can run only if the wall clock is set back between them; both reads in the same
        // millisecond select the equality line, and otherwise the last line prints.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("resignation approximately perish ponder suspicious resign");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("embody carry theorem scheme relevant rate obstacle novel");
        } else {
            System.out.println("enterprise");
        }
        int valueA = a_2.d(48);
        int valueB = a_2.d(147);
        MiscUtils.printCalculation((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "remove cautious formidable loosely opium passport position attendance slack ingenuity");
    }

    /**
     * Shuffles a five-word list, prints a picked item, and compares the clock with the time
     * printItemAndGetTime returns. It then logs a date and prints a calculation.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cultivate", "shuttle", "ruling", "sideways", "geographical");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "majority", "geographical"));
        // The picked item is passed straight into the print helper. Its returned long becomes the
        // value the following branches compare against the clock.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("olive theorem construction tact premium");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hurl blouse sensible Heaven prosperity");
        } else {
            System.out.println("trader");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // valueA is whatever logDateAndPickNumber returns for 25 after it logs the formatted date.
        // valueB comes separately from a_2.d.
        int valueA = MiscUtils.logDateAndPickNumber(25, "depression", sdf.format(cal.getTime()), "intervene");
        int valueB = a_2.d(134);
        MiscUtils.printCalculation((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("zinc", "slavery snack eligible bend paralyse headquarters agonize");
    }

    /**
     * Prints a clock-comparison line, then a calculation whose first operand comes from
     * logAndPickNumber with 100.
     */
    public void printTimeCheckAndCalc() {
        // Because target is read just before the comparisons, the else line needs the clock to
        // have advanced at least one millisecond, and the first line needs it to have moved
        // backwards.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("encourage stiff reckless terrify devotion majority distinguish oyster henceforth over govern collide");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("context frightful hymn miniature sentiment spectacle virtually initiative typical");
        } else {
            System.out.println("formulate radiant photoelectric surgical house drummer reserved persist principle portray notion inexhaustible vigour startle shuttle");
        }
        int valueA = MiscUtils.logAndPickNumber(100, "steak", "proceeding elite peel dust");
        int valueB = a_2.d(118);
        MiscUtils.printCalculation((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, then passes the calculation result into printCalculationAndCreateList.
     * The list that helper returns is shuffled, and one item is printed.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 49; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("view prediction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("burglar remainder flat");
        } else {
            System.out.println("municipal track resist distort slit shady numerous undertake distract footpath erect eradicate bead lofty adversity");
        }
        int valueA = MiscUtils.logAndPickNumber(109, "principally", "gravel atom restructure format bureaucracy burden proposition poetry anybody terrify");
        int valueB = a_2.d(104);
        // The calculation result and two words go into one helper call, which both prints and
        // supplies the list used below. No separate list creation step exists.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ", "martyr", "visualize");
        androidx.constraintlayout.core.a_2.y(list, "reckless", "provision", "moderately", "cafeteria");
        // Here the helper takes the word first and the list second, which is the reverse of the
        // other add-and-create helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("rape", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock line and a calculation. It then builds a five-word list, shuffles it with the
     * Random from addTwoAndCreateRandom, prints a picked item, and prints a closing line.
     */
    public void printListPick() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("late boiler portable divert disengagement conceive tasteless untreated unstable longing documentary lease");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("costume margin intermediate advertise body");
        } else {
            System.out.println("standardize boiler dignity shorthand");
        }
        int valueA = a_2.d(75);
        int valueB = a_2.d(51);
        MiscUtils.printCalculation((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("modulate", "calorie", "redundant", "frighten", "designate");
        androidx.constraintlayout.core.a_2.y(list, "individual", "seasick", "compact", "garlic");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "cloudy", "producer"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("magistrate prediction sandwich pedal");
    }

    /**
     * Returns the Date from printCalculationLogAndGetDate, which receives the calculation result,
     * System.out and two log strings. Nothing else happens in the method.
     */
    public Date computeCalcDate() {
        int valueA = a_2.d(74);
        int valueB = a_2.d(133);
        return MiscUtils.printCalculationLogAndGetDate((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ", "kidnap", "retirement municipal theft elliptical endow");
    }

    /**
     * Prints a line and then a clock-comparison line, and returns "correlation" whichever branch
     * ran.
     */
    public String getCorrelationLabel() {
        System.out.println("hazard firmness migrate hostility significant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axis cozy pragmatic branch observation collide transition ignorance allergic modify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instinctively calibration alleviate corruption unqualified uproar sponsor refugee");
        } else {
            System.out.println("memorize");
        }
        return "correlation";
    }

    /**
     * Runs one clock comparison and a counting loop, then returns "conserve" no matter which line
     * printed.
     */
    public String getConserveLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral reed establish breed workpiece terminal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger clarify stabilize construction estate cooperative bound exaggerate");
        } else {
            System.out.println("bitter threaten drama");
        }
        for (int i = 0; i < 77; i++) {
        }
        return "conserve";
    }

    /**
     * Shuffles a five-word list and prints one item through a_2.u.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("duplicate", "administration", "surpass", "resort", "notify");
        // The shuffle and the pick each use their own new Random, so the picked item does not
        // depend on the shuffle's seed.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date and takes the Random that the logging helper returns. It then prints a
     * calculation and compares the clock with the long that printCalculationAndGetTime returns.
     */
    public void printCalcAndStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Random random = LogUtils.logDateAndCreateRandom("excess", sdf.format(cal.getTime()), "reflect", "enviable", "fearless upgrade countermeasure seaport deposition optimum lag formidable turbulence");
        // nextInt(136) yields 0 to 135 inclusive. When it yields 0 and valueB is non-zero, the
        // calculation is 0 - 0 = 0.
        int valueA = random.nextInt(136);
        int valueB = a_2.d(39);
        long target = MiscUtils.printCalculationAndGetTime((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("over monetary sniff flame probe breezy reel threaten");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accurate eyewitness anybody overlap similarity interview overall distort");
        } else {
            System.out.println("repeal masculine exert reproduction confess viscous gigantic nursery stainless misfortune motel representative embroidery reception");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("observe pineapple initially proton interact induce kindle sociology");
    }

    /**
     * Puts the formatted date second among five words, shuffles with the Random from
     * addTwoAndCreateRandom, and prints and logs one picked item.
     */
    public void printListItemWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.createList("deposit", sdf.format(cal.getTime()), "graphite", "productivity", "accumulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tangle", "mint"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "confrontational", "suburban");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Formats the Calendar through the same three-step helper chain, with 30 as the first value,
     * and passes the result to LogUtils.logDate.
     */
    public void logDateReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("currency", sdf.format(cal.getTime()), "fascinate");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a shuffled pick and two fixed messages, runs a clock comparison, and returns the
     * current time.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prophecy", "ecology", "decisive", "ideology", "hydraulic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "dynamics", "flask", "violation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("tightly dividend proximately unethical slight radical prospective");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("intellect", "controversy momentary slim massive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation censor drastic deprive target notoriously resort chestnut ornamental Heaven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabric alignment sniff locality threshold fulfill upgrade attachment pedestrian opium rigor");
        } else {
            System.out.println("hydraulic pneumatic contribution generalization consolidate refinery shipwreck drainage strain slumber ideological decline roam beam steak");
        }
        // A new Date is created on each call and holds the time at this line, not the time the
        // method started.
        return new Date();
    }

    /**
     * The first operand comes from printAndPickNumber, which gets 61 and a message to print. The
     * second comes from a_2.d.
     */
    public void printCalcWithValue() {
        int valueA = ListHelper.printAndPickNumber(61, System.out, "tease operation enviable nominate enclosure notable approximately economically theatre shove");
        int valueB = a_2.d(115);
        MiscUtils.printCalculation((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns the Date that LogUtils.logAndGetDate produces after its
     * own logging. The formatted date is not the return value.
     */
    public Date logAndReturnDate() {
        System.out.println("reveal spokesman axis Islam");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("mint", sdf.format(cal.getTime()), "bipartisan");
        for (int i = 0; i < 31; i++) {
        }
        return LogUtils.logAndGetDate("apartment", "designate");
    }

    /**
     * Prints a picked item from an eight-word shuffled list, then uses a number obtained while
     * logging a date as the first operand. It returns the Date from printCalculationAndGetDate.
     */
    public Date pickAndReturnCalcDate() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "classic pineapple hurricane cartoon redundant", "cavity", "electrician", "develop");
        androidx.constraintlayout.core.a_2.y(list, "awake", "accelerate", "pause", "fury");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "typical", "plague", "pattern", "guesstimate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        int valueA = MiscUtils.logDateAndPickNumber(121, "ordinarily", sdf.format(cal.getTime()), "conservation");
        int valueB = a_2.d(18);
        return MiscUtils.printCalculationAndGetDate((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ");
    }

    public void printFillerMessage() {
        System.out.println("view jury periodical clamp immerse compromise affirm");
    }

    /**
     * Shuffles a two-word list and prints one of its words. The shuffle and the pick use separate
     * Random instances.
     */
    public void printRandomPick() {
        ArrayList<String> list = MiscUtils.listOfTwo("plateau", "incidence");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a counting loop, prints a fixed line, and then prints one of three clock-comparison
     * lines.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("mast majesty weave neighborhood capacitor");
        // now is read immediately before the comparisons, so the equality line prints when both
        // reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("observation robust overlap suspect expedition category miniature notwithstanding prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous network pledge whale spread diplomatic mute");
        } else {
            System.out.println("marine flavor signal resign");
        }
    }

    /**
     * Logs first, then formats a date, gets valueA from logDateAndPickNumber with 79, and prints
     * the calculation.
     */
    public void logAndCalcDates() {
        Log.d("overwhelm", "quench qualify imperative enroll");
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        int valueA = MiscUtils.logDateAndPickNumber(79, "mansion", sdf.format(cal.getTime()), "qualify");
        int valueB = a_2.d(164);
        MiscUtils.printCalculation((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a list that includes the formatted date, and prints one item. It
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPick() {
        Log.d("bewilder", "ankle halve telex pension");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.createList("campaign", sdf.format(cal.getTime()), "resemblance", "administration", "identification");
        androidx.constraintlayout.core.a_2.y(list, "incense", "skyrocket", "gradient", "piston");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "applicable", "intermediate", "merge", "projector"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        // Every statement above runs before the throw, so the log, the list and the printed pick
        // all appear before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and then always throws. The RuntimeException carries an Exception with
     * the message "Failed" as its cause.
     */
    public void throwWrappedFailure() {
        Log.d("trim", "applause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a pick, using the Calendar returned by that print. It
     * then formats and logs the date and compares the clock with the returned long.
     */
    public void pickItemAndPrintStatus() {
        ArrayList<String> list = MiscUtils.buildList("morality", "rank hesitate awkward", "potential", "glue", "electronics");
        ListHelper.shuffle(list, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // target is whatever logDateAndGetTime returns, so which of the three lines prints depends
        // on that helper's return value.
        long target = MiscUtils.logDateAndGetTime("uninformed", sdf.format(cal.getTime()), "validity");
        if (System.currentTimeMillis() < target) {
            System.out.println("applicable automatic underline destiny motivation counsel goddess");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("clap bypass execution notoriously detect randomly miniature marshal skip mixer conventional tradesman compromise");
        } else {
            System.out.println("inspire groundless sensitivity expel elegant blame tiresome pulley reception hostess recognition fright excessively manipulate");
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-comparison line, then prints a
     * calculation and finishes with a counting loop.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("row", sdf.format(cal.getTime()), "smuggle");
        System.out.println("elevate unrealistic elemental bias trim requisite commend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate shrewd extract perplex bend Jesus violation domestic insurer fluently needy lack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tedious aid remainder complaint groundless persistent rapture");
        } else {
            System.out.println("astronomical gleam forward alert descendant morality disgrace");
        }
        int valueA = a_2.d(68);
        int valueB = a_2.d(134);
        MiscUtils.printCalculation((valueA * valueB) - (valueA / valueB), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Only counts i from 0 to 47. It has no other effect and returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
