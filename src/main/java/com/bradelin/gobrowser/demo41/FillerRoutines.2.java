package com.bradelin.gobrowser.demo41;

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
 * Each method runs its steps for their printed and logged side effects; apart from the three
 * methods that return a Date or a String, nothing is returned, and no instance state is held.
 */
public class FillerRoutines {
    public void logListAndDate() {
        Log.d("exaggerate", "formidable combustion shady dictator linear slim");
        // The second clock read happens after this one, so on a clock that does not step backwards
        // it can never be smaller; the first branch only runs if the system clock is set back
        // between the two reads.
        long timestamp = System.currentTimeMillis();
        // Of the three branches, the equal case is taken when both reads land in the same
        // millisecond, and the last otherwise, so which message prints depends on timing.
        if (System.currentTimeMillis() < timestamp) System.out.println("dynamo sham deteriorate");
        else if (System.currentTimeMillis() == timestamp) System.out.println("disproportionately meditate");
        else System.out.println("normalization scorch grasshopper reserved motel outdated barometer landscape bypass");
        System.out.println("usage requisite completion compatible regularity");
        // This empty loop has no body and no effect on any value; removing or keeping it changes
        // nothing observable.
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = ListHelper.listOfFour("persecute",
                "combustion", "dioxide", "fury");
        // The shuffle uses a fresh unseeded Random, so the order, and with it the item picked
        // below, differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        // The item is picked with yet another Random, and the returned Calendar is the one the
        // date chain below mutates and formats.
        Calendar cal = MiscUtils.printAppendedAndGetCalendar(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        // The arguments are evaluated inside out: setYear runs first on cal, then setMonth, then
        // setDayAndGetFormat, and only then is cal.getTime() read, so the formatted text reflects
        // all three changes to the same Calendar instance.
        LogUtils.logThree("excuse", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "drift");
    }

    public void checkDeadlineAndThrow() {
        System.out.println("seaside decree cooperative remove tickle reject distort coffin");
        Calendar cal = Calendar.getInstance();
        // The deadline comes from logging a date built on the same Calendar as this method's own
        // instance, so its value rests entirely on what logAndGetTime returns.
        long deadline = MiscUtils.logAndGetTime("Catholic", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "kidnap");
        // This comparison takes a fresh clock reading for each branch test, so the two tests may
        // see different times.
        if (System.currentTimeMillis() < deadline) System.out.println("emigrate handle numerous");
        else if (System.currentTimeMillis() == deadline) System.out.println("radical dividend explicit press");
        else System.out.println("immensely sandwich customary spite hasty slack profitable grin accommodate");
        Log.d("monarch", "reimbursement distort incredible crisis");
        for (int i = 0; i < 64; i++) {}
        // The exception is thrown unconditionally and always caught, then always rethrown wrapped
        // in a RuntimeException, so every call to this method ends by throwing and callers must
        // expect that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printSampleCalculation() {
        int value = MiscUtils.printAllAndGetValue(42, System.out, "expedition discipline influential yolk navigate successively eloquence cognitive", "aspirational", "extinguish decidedly chaos filth stalk");
        // The divisor is used in an integer division below; if deriveValue returns 0, the division
        // throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(87);
        String label = "Useless calculation: ";
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. With value 42 and divisor 3 this gives 42*3 - 42/3 = 126 - 14 = 112.
        int uselessResult = value * divisor - value / divisor;
        MiscUtils.printCalculation(uselessResult, System.out, label);
    }

    public void printTimeStatus() {
        // The same three-way clock comparison as elsewhere; only the printed line depends on
        // timing.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("gangster relevant predict periodical equator hamper aviation antique warrant");
        else if (System.currentTimeMillis() == timestamp) System.out.println("feasibility executive");
        else System.out.println("strain promotion distinct pulley misinterpret tribute waggon govern normalization groundless skyscraper responsibility discern retard consequence");
    }

    public Date getCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(76);
        // Dividing first by second needs second to be non-zero, otherwise this line throws
        // ArithmeticException; when first is smaller than second in magnitude the quotient is 0
        // and the result is just the product.
        int uselessResult = first * second - first / second;
        String label = "Useless calculation: ";
        long time = MiscUtils.printCalculationAndGetTime(uselessResult, System.out, label);
        if (System.currentTimeMillis() < time) System.out.println("remove vault coefficient hum");
        else if (System.currentTimeMillis() == time) System.out.println("fighter privileged prick numerous ornamental windmill");
        else System.out.println("marine chop fault productivity rinse shortage degeneration jug frighten hop extinct agenda");
        // The returned Date is whatever logAndGetDate yields, not the computed result above.
        return LogUtils.logAndGetDate("dissolve", "accrue guard opposition collide subsidiary Christian album inescapable tangled diminish");
    }

    public void printListDateSummary() {
        ArrayList<String> list = MiscUtils.listOfThree("epidemic",
                "heighten", "solution");
        // The list holds three items and is shuffled in place before one is picked.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(prefix);
        // The picked item is appended to the prefix and printed, and the returned int feeds the
        // calculation below.
        int value = ListHelper.printAppendedAndGetValue(stringBuilder, (String) ListHelper.pickRandom(list, new Random()), printStream, 132);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(44);
        // The same truncating expression as above; a zero divisor throws here.
        int uselessResult = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        // The Calendar used for the date chain comes from this call, not from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(uselessResult, System.out, label);
        LogUtils.logThree("unexpected", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "Jesus");
    }

    public void logDateAndCalculate() {
        Log.d("strip", "construction assessment");
        Calendar cal = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("auxiliary", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "transverse");
        // The deadline branch depends on the derived time compared to the current clock; each test
        // reads the clock anew.
        if (System.currentTimeMillis() < deadline) System.out.println("intake worldly imprison deflection nightmare author energize ornament dine");
        else if (System.currentTimeMillis() == deadline) System.out.println("optimism rash untrustworthy baron ingredient peel audience stuff diligence expectation civilian");
        else System.out.println("pierce herald");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(68);
        // second must be non-zero; for example 10 and 4 give 40 - 2 = 38.
        int uselessResult = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
        System.out.println("graze");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("barren Islam prescribe virus baffle reveal conformity impose startle refine correlate seaport");
        else if (System.currentTimeMillis() == timestamp) System.out.println("constraint dominate handbook conspicuous perpetual romantic essential mirror donor decree");
        else System.out.println("groundless hardship revenue distinctly incidence row pants confront certification irrigation catalyst classify");
        int value = ListHelper.printAndGetValue(147, System.out, "deprive nourish");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(77);
        int uselessResult = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
        for (int i = 0; i < 47; i++) {}
        // The five initial strings are shuffled in place below.
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("privilege", "closet",
                "network", "pronoun", "clarify");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        System.out.println("flexible initiate access skyrocket intonation abbreviation exile check");
    }

    public void printCountCalculation() {
        int value = MiscUtils.logAndGetValue(24, "diplomatic", "otherwise length");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(180);
        int uselessResult = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
    }

    public void printListAndCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("sign",
                "battery", "humanistic", "ferry", "penetration");
        // addFourAndGetRandom is evaluated before shuffle runs, so the four extra items are
        // already in the list when it is shuffled and may be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "sovereign",
                "view", "deficiency", "cloak"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        int value = ListHelper.printAndGetValue(31, System.out, "rinse ongoing entrepreneur reliable infinite predict troublesome butt");
        String label = "Useless calculation: ";
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(126);
        int uselessResult = value * divisor - value / divisor;
        // The time compared below comes from the print call, not from the clock read elsewhere.
        long time = MiscUtils.printCalculationAndGetTime(uselessResult, System.out, label);
        if (System.currentTimeMillis() < time) System.out.println("underlying blunder ankle physically salute neglect garment charge nought merit cruise doubtless needy");
        else if (System.currentTimeMillis() == time) System.out.println("environmental marsh visualize mirror");
        else System.out.println("glorify stammer tranquil submit");
        for (int i = 0; i < 5; i++) {}
        // Calendar.getInstance() gives a calendar for the current time in the default zone and
        // locale, which the chain then overwrites field by field.
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("warfare", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "radiant");
    }

    public void logMessage() {
        Log.d("handicap", "circus trench mistress split innovation experimentation");
        System.out.println("illustrate distinguish generate");
        // This empty loop does nothing.
        for (int i = 0; i < 99; i++) {}
    }

    public void printListAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("humorous cancel species majority postal pickle");
        else if (System.currentTimeMillis() == timestamp) System.out.println("challenge patrol inland scholarship luncheon prompt trivial offer spoil authorities theorem");
        else System.out.println("relieve prototype situated bug verse stroll kit kidnap clash breezy mobility vehicle blueprint gap rape");
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> list = MiscUtils.listOfFive("awesome",
                "cite", "decidedly", "soar", "anticipate");
        // The four added items join the five before the shuffle, so the pick draws from the whole
        // combined list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "layman",
                "track", "eligible", "resign"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        int value = ListHelper.printAndGetValue(196, System.out, "index");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(188);
        int uselessResult = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
    }

    public void logTimedMessage() {
        for (int i = 0; i < 65; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("furious province yield render indulge");
        else if (System.currentTimeMillis() == timestamp) System.out.println("nominate reel");
        else System.out.println("illuminate goodness distinction jewellery obesity thorough");
        Log.d("ancient", "ingenious immerse scrap sample windmill impulse plead");
    }

    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the five values passed to logFive; cal is mutated by
        // the nested calls before getTime() is read.
        MiscUtils.logFive("discriminate", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "stitch", "formulate", "accord quartz literal rare tack disillusion undermine inanimate initiate");
        System.out.println("southwards electrode skeleton pulley fearless theme desperate reproduce pious block");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("capability overturn");
        else if (System.currentTimeMillis() == timestamp) System.out.println("sturdy infinite coffin enchant arm counsel aerospace theatre elliptical advertise physically block underwear");
        else System.out.println("favor morality lunar simultaneously commence campaign spherical executive follower treasurer drastic");
    }

    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("proton hasty contend muse scan mount bureaucracy nickel navigate validity frontier monopolize muscular shortcut thereafter");
        else if (System.currentTimeMillis() == timestamp) System.out.println("section roam stubborn pursuit");
        else System.out.println("variation complement jam inquire ultraviolet junior identical punch sham persecute mute");
    }

    /**
     * The args parameter is never read.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("tasteless", "waitress correspondence strategy property extravagant revenue");
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("outsource", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "interact");
        int value = ListHelper.printAndGetValue(118, System.out, "feminine contrast responsible transaction volunteer cropland grasp isolate");
        String label = "Useless calculation: ";
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(15);
        int uselessResult = value * divisor - value / divisor;
        // The list starts with the two given strings, and three more are added when the Random for
        // the shuffle is obtained.
        ArrayList<String> list = ListHelper.printCalculationAndList(uselessResult, System.out, label,
                "replacement", "hostage");
        // Adding happens while the shuffle's arguments are evaluated, so the three additions are
        // shuffled together with the rest.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "instructor",
                "lace", "outsource"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        System.out.println("propaganda crucial");
    }

    public static void printRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("kidney personnel motive royalty tedious monarch wrench ignite dine retirement snobbish solar sympathetic");
        else if (System.currentTimeMillis() == timestamp) System.out.println("randomly frantic ponder lattice satellite expel coherent obstacle assume symposium designate ultimate snobbish thorough registration");
        else System.out.println("romance impair uncertain dominant tack monk ascend inescapable woodpecker mighty integral target wasteful buffalo");
        for (int i = 0; i < 82; i++) {}
        ArrayList<String> list = MiscUtils.listOfThree("tragedy",
                "observe", "hurl");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        System.out.println("awful sensation pluck waggon slightly chronic morality mess orchestra");
    }

    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(170);
        int uselessResult = first * second - first / second;
        String label = "Useless calculation: ";
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(uselessResult, System.out, label);
        LogUtils.logThree("carry", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "untie");
        for (int i = 0; i < 37; i++) {}
        System.out.println("mount reserved vision");
    }

    public static void showDateAndRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("registration outlive irritate slave assumption compartment substance personality desolate directory trim fragrant pants");
        else if (System.currentTimeMillis() == timestamp) System.out.println("simple revenue gramophone loosely unique dessert abuse standardize assert crisis derive trade-off humanistic fowl");
        else System.out.println("surpass bamboo inference cavity reckless conqueror");
        for (int i = 0; i < 13; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("shatter", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rebuke");
        int value = ListHelper.printAndGetValue(122, System.out, "softness exposition simplicity assault seasick perpetual offer administration");
        String label = "Useless calculation: ";
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(74);
        int uselessResult = value * divisor - value / divisor;
        ArrayList<String> list = ListHelper.printCalculationAndList(uselessResult, System.out, label,
                "bother", "particular");
        // Four items are added before the shuffle, and one more is added while the shuffle's
        // Random is obtained.
        androidx.constraintlayout.core.ConsoleHelper.addItems(list,
                "activate", "inescapable", "spacious", "extreme");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("rate", list));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        System.out.println("determine deteriorate");
    }

    public void logSimpleMessage() {
        Log.d("miniature", "enhance unlimited scaffolding orbit");
    }

    public void printStatus() {
        System.out.println("corruption");
    }

    public void printStatusMessage() {
        for (int i = 0; i < 37; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("dizzy alleviate prescription scope zinc sanitation triumphant");
        else if (System.currentTimeMillis() == timestamp) System.out.println("standardize revenue network literacy monarch hide threshold stem monarch remove complicated oblige surpass generate");
        else System.out.println("erect reign historic untie forthcoming questionnaire index gigantic burner ripple coke");
    }

    public void printCalculationAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(90);
        int uselessResult = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
        for (int i = 0; i < 68; i++) {}
        // Three strings are given, four are added next and three more while the Random is
        // obtained, so the shuffle and the pick see all of them.
        ArrayList<String> list = ListHelper.printAndList(System.out, "negligible manuscript brightness butt wind",
                "forsake", "symposium", "decorative");
        androidx.constraintlayout.core.ConsoleHelper.addItems(list,
                "doctrine", "deprivation", "propel", "monk");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "deduction",
                "squalor", "violation"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
    }

    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("stiffness", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "identify");
        System.out.println("neutron uproar trait");
        for (int i = 0; i < 23; i++) {}
        Log.d("pressure", "garage oppose dreadful fantastic warning elliptical hymn overturn");
    }

    public void throwAfterCalculation() {
        Log.d("prestige", "sector utterly negotiation hazard");
        int value = ListHelper.printAndGetValue(170, System.out, "bridge hide convert neighbouring density fascinate tease complement dominant atom");
        String label = "Useless calculation: ";
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(75);
        int uselessResult = value * divisor - value / divisor;
        MiscUtils.printCalculation(uselessResult, System.out, label);
        for (int i = 0; i < 64; i++) {}
        // This always throws: the checked exception is caught and rethrown as a RuntimeException,
        // so the code after the calculation never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String describeRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("assessment",
                "preset", "arm", "ferry", "vessel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "harp",
                "diet", "dignity"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(prefix);
        // The int passed here and the value returned feed the calculation; a zero divisor below
        // would throw.
        int value = ListHelper.printAppendedAndGetValue(stringBuilder, (String) ListHelper.pickRandom(list, new Random()), printStream, 15);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(77);
        int uselessResult = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
        for (int i = 0; i < 32; i++) {}
        // The same constant string is returned whatever the list pick or calculation produced.
        return "misled";
    }

    public void printTimedCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("cornerstone incalculable steal missionary");
        else if (System.currentTimeMillis() == timestamp) System.out.println("monarch lipstick executive heighten untiring forward bore");
        else System.out.println("handy introduce jog flee feasible veil emerge nut disservice");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(99);
        int uselessResult = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
    }

    public Date getLoggedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("balcony executive greedy banquet present emigrate hush litter revive");
        else if (System.currentTimeMillis() == timestamp) System.out.println("inadequate glory priceless antique garage strain awful collaborative confidential alert jewellery");
        else System.out.println("subtle utterly refreshing dynamo robbery mint commend catalyst calorie");
        Log.d("virtual", "turtle dismiss flux");
        // The returned Date comes from printAndGetDate.
        return ListHelper.printAndGetDate(System.out, "immigrant");
    }

    public Date getDateAfterList() {
        for (int i = 0; i < 56; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(29);
        int uselessResult = first * second - first / second;
        String label = "Useless calculation: ";
        ArrayList<String> list = ListHelper.printCalculationAndList(uselessResult, System.out, label,
                "nursery", "oar");
        androidx.constraintlayout.core.ConsoleHelper.addItems(list,
                "skyrocket", "pacific", "bourgeois", "forge");
        // The extra item is added when the Random is obtained, before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("junction", list));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(prefix);
        // The time returned by the print call is compared with the clock below.
        long time = ListHelper.printAppendedAndGetTime(stringBuilder, (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) System.out.println("kilowatt costume");
        else if (System.currentTimeMillis() == time) System.out.println("fade fault hymn forsake");
        else System.out.println("content ginger inaction unified incapable disengagement abstract ultimate grateful overwhelming owe baby");
        System.out.println("feel between notwithstanding sturdy expectation");
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate gives for the formatted string, after the
        // nested calls have set cal's year, month and day in that order.
        return MiscUtils.logAndGetDate("industrious", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "currently");
    }

    public void printStatusAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("conservative habitual oyster magnet skeptical keen countermeasure gnaw deprive cautious");
        else if (System.currentTimeMillis() == timestamp) System.out.println("conservation convey follower transition shatter illustrate bridegroom fierce");
        else System.out.println("subscribe deny gossip preach");
        Log.d("tightly", "excessively ridiculous clue cavity standardize subtle complaint");
    }
}
