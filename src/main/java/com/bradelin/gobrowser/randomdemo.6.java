package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class randomdemo {
    public static void shuffleAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so this branch runs only if the system clock moves backwards
        // between the two reads; the second read happens again for the equality test, so none of
        // the three messages is guaranteed for a given instant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion develop hostage ready pipe pierce affiliation hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige toss follow latitude pamphlet momentary simultaneously fence athletic vine input kidnap");
        } else {
            System.out.println("fatigue forge deflection noted locomotive election attorney symmetrical");
        }
        ArrayList list = ListHelper.listOf("tangle", "diplomatic", "maintenance", "sovereign");
        // The list is shuffled before an item is picked, but the pick uses its own new Random, so
        // the order and the choice are drawn from separate generators.
        ListHelper.shuffle(list, new Random());
        // The cast requires randomItem to hand back a String; any other element type in the raw
        // list fails here with ClassCastException.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 149);
        int second = a_2.d(190);
        // This is plain int arithmetic: the product wraps silently on overflow, the division
        // truncates toward zero, and a zero second value throws ArithmeticException. For example,
        // first 7 and second 3 give 21 - 2 = 19.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adventure underscore assassinate deliver absorption accidentally merchandise position eloquence latitude");
    }


    public static void logFormattedDate(String[] args) {
        // The loop body is empty, so the loop has no effect beyond running its counter to 64.
        for (int i = 0; i < 64; i++) {
        }
        int first = ListHelper.printThenRandomInt(188, System.out, "imprison correlate access trifle engage margin");
        int second = a_2.d(36);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so setYearThenRandomMonth runs on the calendar
        // first, then setFieldThenRandomDay, then setFieldThenFormatter; calendar.getTime() is
        // read only after all three, so the logged date reflects every change made to the
        // calendar.
        LogUtils.log("pave", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "howl");
        System.out.println("formulate urbanization banquet body calibration regularity");
    }

    public static void printDateCalculation(String[] args) {
        int first = a_2.d(127);
        int second = a_2.d(60);
        long timestamp = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp comes from printCalcThenTime, so which message prints depends on how that
        // value compares with a fresh clock read taken here and again for the equality test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cooperative transmit bipartisan merit violate premium hijack nice accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch shrink");
        } else {
            System.out.println("majesty stray fertility caution compression dare reside eyewitness");
        }
        System.out.println("perish peer bound incense whisker domestic zinc steady deflection fresh");
    }

    public static void printDateCalculation2(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and the nested calls mutate it before it is
        // formatted as yyyy-MM-dd; the result feeds logDateThenRandomInt, which must run before
        // second is drawn.
        int first = MiscUtils.logDateThenRandomInt(140, "boiler", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        int second = a_2.d(35);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("massacre affection garage chaos");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.printThenList(System.out, "surpass moderately", "regarding", "herald", "magician");
        // addThreeThenRandom receives the list itself, so any elements it adds are present before
        // the shuffle and can be picked below.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "lubricate", "triangular", "resemblance"));
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify automate quartz raisin pronoun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layman");
        } else {
            System.out.println("electronics trench rigor biodiversity slim author commission duplication experimentally");
        }
        int first = a_2.d(33);
        int second = a_2.d(24);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logEntries("curb", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "admiration", "milky", "recipe curriculum flock unemployment massive visualize inheritance");
        System.out.println("exert casualty untie estate interact neighbouring regulation aggravate");
    }

    public String computeAlternative() {
        int first = a_2.d(50);
        int second = a_2.d(151);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imperial constraint weave landscape forum thresh spatial");
        return "alternative";
    }

    public void logDateThenPickItem() {
        for (int i = 0; i < 7; i++) {
        }
        int first = a_2.d(172);
        int second = a_2.d(79);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same argument order applies as elsewhere: the calendar is fully mutated before
        // getTime() is read, and the formatted string is passed to logThenTime, whose result
        // drives the clock comparison.
        long timestamp = MiscUtils.logThenTime("currency", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("material waitress molecular recyclable prick accrue hack authority initially cultivate marsh console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intensely cite liability crush innumerable goddess embrace awake wharf irrelevant welfare burial ass elevate");
        } else {
            System.out.println("expel figure remove ambient fringe species simultaneously visa widely eloquent virus fission");
        }
        ArrayList list = MiscUtils.listOfFive("edit", "rattle prevail erect turtle", "question", "interpretation", "jack");
        // This call takes the list built above along with four more strings, so it must run before
        // the shuffle for its effect on the list to be included in the pick.
        androidx.constraintlayout.core.a_2.y(list, "subdue", "undertake", "graphite", "slave");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "particle", "spot"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    public String runRandomCalculation() {
        System.out.println("stiffness literal keen bug availability");
        Calendar calendar = Calendar.getInstance();
        // nextInt(163) on the returned Random yields a value from 0 to 162 inclusive, so a
        // randomValue of 0 makes the product and the quotient both 0.
        int randomValue = LogUtils.logThenRandom("induction", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "individual", "photoelectric", "ornamental cloak formulate hasten registration execution").nextInt(163);
        int second = a_2.d(183);
        long timestamp = MiscUtils.printCalcThenTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bore welfare simultaneous cover dynamo disarm principle incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vine offensive underscore vehicle dust foundation peacock");
        } else {
            System.out.println("neglect apartment tackle simultaneous peripheral exert conqueror nice assume petition mount restrain sheriff neighborhood ruthless");
        }
        return "representative";
    }

    public void logAndPrintTimeStatus() {
        Log.d("liable", "hamper commerce personality foreign outermost margin tempting momentary compatible");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("literal wildlife subdue ashore recommendation halve stability skeptical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen dismiss client descriptive steady dentist literal gracious assume replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply howl unlock conserve derivation foreign straightforward occupation stammer initial frankly");
        } else {
            System.out.println("inherent chaos evolution");
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gracious worldly visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction jealousy resolute inasmuch");
        } else {
            System.out.println("institution appropriation desperate noted utilization distinction tolerant ruby handy index clatter integrate");
        }
        int first = a_2.d(165);
        int second = a_2.d(113);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildShuffledDate() {
        int first = a_2.d(12);
        int second = a_2.d(127);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // The list holds five entries, so the random pick below always draws from those five after
        // shuffling.
        ArrayList list = androidx.constraintlayout.core.a_2.o("rigor", "tuna", "clatter", "nice", "prediction");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return ListHelper.printThenDate(System.out, "kidnap adjoin artificial metallic lattice amusement untreated");
    }

    public void pickItemWithExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber compromise vulnerable burglar wildlife bald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush cereal remarkable hinge paralyse complicated conqueror");
        } else {
            System.out.println("confidential appreciative prestige");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("executive", "concern", "peculiarity", "manifest", "industrious");
        // addThenRandom receives the list, so the string it adds takes part in the shuffle and can
        // be the picked item.
        ListHelper.shuffle(list, ListHelper.addThenRandom("extreme", list));
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 108);
        int second = a_2.d(140);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runUselessCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        int first = a_2.d(51);
        int second = a_2.d(38);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    public String printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique gust degradation overtake stability gutter bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic gust counsel distinguish abide render duke hose extend");
        } else {
            System.out.println("sharply enhance");
        }
        // The returned value is used both as a factor and as the dividend, so its sign sets the
        // sign of the product.
        int first = MiscUtils.logThenRandomInt(20, "monopoly", "rate tile shadowy");
        int second = a_2.d(72);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "entertainment";
    }

    public String showListCalendar() {
        Log.d("capacity", "mustard initial sophisticated");
        ArrayList list = ListHelper.printThenList(System.out, "notwithstanding monk physically anniversary gap", "flask", "alleviate", "prescription");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.log("melody", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        return "successor";
    }

    /**
     * After logging, this method always ends by throwing RuntimeException wrapping an Exception
     * with the message "Failed"; it never returns normally, so callers must catch it or stop.
     */
    public void logDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration mock deposition forthcoming haunt sensation bull irrigation anticipate fake vow answer log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handicap industrious polarity temptation deliberately dispensable");
        } else {
            System.out.println("otherwise poetry sniff tackle pension impartial furnish regime mechanism tribute");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("integrate", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        try {
            // The checked Exception is thrown and caught immediately, which means the only thing
            // that leaves the method is the unchecked RuntimeException, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchSystemDate() {
        return ListHelper.printThenDate(System.out, "nominate hearty modify regardless peacock");
    }

    public void printDateListThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before toList runs, so it sits in the list as the second
        // element alongside the four literal strings.
        ArrayList list = ListHelper.toList("jungle", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shot", "modulate", "mobilize");
        // addFourThenRandom receives the list, so its four strings join the shuffle; the pick then
        // comes from the enlarged list.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "bacteria", "slap", "sway", "extinguish"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output and the logging all happen before the throw, so they are always visible even
     * though the method never completes normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre hip reap relieved charge construction gnaw abbreviation sandwich catalogue check strike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("server");
        } else {
            System.out.println("spectrum offence");
        }
        int first = a_2.d(57);
        int second = a_2.d(45);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("consistent", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        System.out.println("alleviate trigger perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleStringList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("moderately", "murmur", "battle", "anxiety", "vocabulary");
        androidx.constraintlayout.core.a_2.y(list, "smuggle", "systematically", "snob", "subscribe");
        ListHelper.shuffle(list, ListHelper.addThenRandom("romantic", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public String runListCalculation() {
        ArrayList list = MiscUtils.listOfThree("reinforce", "float", "hook");
        ListHelper.shuffle(list, new Random());
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 122);
        int second = a_2.d(64);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "demonstration";
    }

    public void printDateAndListThenFail() {
        // The throw at the end is always reached, so the logging and the random pick above run
        // once per call before the exception.
        System.out.println("reed");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("uproar", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cheat");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("specialize", "viscous", "ingenuity", "displace", "marshal");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "dominate", "fake", "Heaven", "trigger"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusMessage() {
        System.out.println("influence barren polymer monarch gesture imitate frustrate whitewash flaw undertaking");
        Log.d("reed", "achieve alternatively homely");
    }

    public void runFullReportThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash quarterly champion consumption violation multiplication accountable reproduce peacock fade pessimistic dissolve measure affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse distinguish stray earnings inherent fragile perpetual bug deliberate reactor criminal even summit regulation sign");
        } else {
            System.out.println("plastic consolidate orchestra ass commonplace equilibrium");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed, including every calendar mutation, before buildList
        // is entered.
        ArrayList list = MiscUtils.buildList("bewilder", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "withdraw", "warning", "minority introduce guesstimate");
        androidx.constraintlayout.core.a_2.y(list, "conform", "vision", "strap", "untiring");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "crash", "energize", "moss", "incorporate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("fatigue evolution elliptical corrosion abolition ongoing cylinder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs one debug line and then always throws; it has no normal return path.
     */
    public void logAndThrow() {
        Log.d("anonymous", "accountable second gigantic criticism contamination discount destine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalendar() {
        ArrayList list = ListHelper.listOf("assessment", "reinforce", "halve", "module");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.log("cater", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "isolation");
    }

    public void buildCalcList() {
        int first = ListHelper.printThenRandomInt(60, System.out, "waver obesity undertaking");
        int second = a_2.d(18);
        // printCalcThenList receives the computed value and the two strings together, so the
        // calculation is printed before the list it returns can be shuffled.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "correlation", "initiative");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "immersive", "seaside", "crisp", "devotion"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void computeProduct() {
        int first = a_2.d(37);
        int second = a_2.d(176);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runCalculationLoop() {
        int first = a_2.d(126);
        int second = a_2.d(160);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    public Date buildListDate() {
        int first = a_2.d(167);
        int second = a_2.d(125);
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "satellite", "claim");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "regardless", "amusement", "freight", "biochemistry"));
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The returned Date comes from logThenDate, not directly from the calendar, so the
        // formatted string is only an argument to that call.
        return MiscUtils.logThenDate("guilt", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(Calendar.MONTH, MiscUtils.setYearThenRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snap");
    }
}
