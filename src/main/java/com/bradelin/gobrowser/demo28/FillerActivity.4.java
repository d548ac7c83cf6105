package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a layout; the other methods only print and log filler values.
public class FillerActivity extends Activity {
    /**
     * This method prints one randomly picked word. The args parameter is never read.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList<String> words = a_2.o("wrench", "prioritize", "mob", "skyrocket", "influence");
        // The helper adds two words to the list and returns the Random used for the shuffle, so
        // the list has seven entries when the pick is made.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "apologize", "microscopic"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("backup sweep scholarship feasible");
    }

    public static void printFormattedDateAndMessages(String[] args) {
        System.out.println("tensile matter specific grease ruthless handout cigar mirror");
        for (int i = 0; i < 53; i++) {
        }
        long now = System.currentTimeMillis();
        // Each currentTimeMillis() call reads the clock again. The branch taken depends on whether
        // the clock moved between the read stored in now and this later read.
        if (System.currentTimeMillis() < now) {
            System.out.println("devotion jelly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappearance persistence rhythm pal stability capacitor");
        } else {
            System.out.println("uranium constant even outside elite economically scan smash dynamo calculation position discourse subsequent valve");
        }

        ArrayList<String> words = a_2.o("line", "deliberate", "bloom", "grind", "homogeneous");
        // The helper adds one word before returning the Random, so the list holds six entries when
        // the pick is made.
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("suit", words));
        Calendar randomDate = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // Java evaluates these nested calls from the inside out, so the year and month setter runs
        // first, then the month and day setter, then the day setter that builds the format. All
        // three act on randomDate, and randomDate.getTime() is read only after the format object
        // is returned, so the formatted text reflects every change those calls made.
        String dataFormattedString = ListHelper.setDayAndCreateFormat(randomDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        LogUtils.logWithDate("hostage", dataFormattedString, "spectacle");
        System.out.println("spite convincing constitute turtle conformity reflect compatible expel subdue endless");
    }

    public static void printCurrentDateMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gather pension extent integral fantastic solar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("client rattle boast intercourse track abolition");
        } else {
            System.out.println("privilege threaten tradesman shed");
        }

        Calendar dataFormatter = Calendar.getInstance();
        // This is the same three-step setter chain as the other date lines. It changes
        // dataFormatter in place before getTime() is read, so the string does not show the instant
        // Calendar.getInstance() returned.
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("reptile", dataFormattedString, "ignore");
        System.out.println("troublesome");
        System.out.println("blacksmith rare");
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 59; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The result uses integer arithmetic: the multiplication wraps on overflow and the
        // division truncates. For example, 6 and 4 give 24 - 1 = 23. If num2 is 0, the division
        // throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        // The method prints the calculation and returns a time value. The branches below compare
        // that value with fresh clock reads.
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formal ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward ruin preside");
        } else {
            System.out.println("available narrow subscription partition spherical sweeten idealism vicinity generous integrity conform thresh");
        }

        System.out.println("insistent cross spacious hindrance disgrace monarch ivory assumption");
        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("fatigue", dataFormattedString, "brightness");
    }

    /**
     * This method always returns the same literal word. The random pick is only printed and
     * logged.
     */
    public String chooseRandomWordAfterCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int result = num1 * num2 - num1 / num2;
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental crucial grasshopper");
        } else {
            System.out.println("server needle merchandise devotion forge willow intense enlighten parade snack");
        }

        // The first string passed here goes to the print stream, and the remaining words are
        // handed on for the list.
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "goddess mirror slight publicize merge sharply dropout rooster pedestrian", "faculty", "intimate", "untiring");
        a_2.y(words, "formula", "polymer", "designate", "conservation");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "avail", "toss"));
        Calendar randomDate = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        String dataFormattedString = ListHelper.setDayAndCreateFormat(randomDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        LogUtils.logWithDate("individual", dataFormattedString, "expire");
        for (int i = 0; i < 75; i++) {
        }

        // The return value does not depend on the shuffle or the random pick above.
        return "thrifty";
    }

    public void logCalculationMessages() {
        Log.d("municipal", "goodness appreciation conduct resultant graze");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fission typical solution ally rhythm domain sophisticated owl majesty underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overload aspect productivity preset luncheon treasurer lag rapture garage distract bug budget");
        } else {
            System.out.println("shipwreck doctrine cape spoil quote assumption frantic haul proceeding denounce doubtless interpretation variation");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int calc = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public String shuffleAndLogWord() {
        // This list is built from exactly three words, so the shuffle and the pick choose among
        // those three.
        ArrayList<String> words = MiscUtils.listOfThree("inferior", "practical", "inherent");
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }

        Log.d("obligation", "essential");
        System.out.println("modesty expenditure diplomatic inspiration section illiterate appreciative elimination");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wag");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapidity continental stride amusement magnetism network");
        } else {
            System.out.println("frontier erect inheritance commonwealth");
        }

        return "ineffective";
    }

    /**
     * This method returns whatever date MiscUtils produces from the calculated number. No local
     * Date is built here.
     */
    public Date calculateDateFromProduct() {
        Log.d("guilt", "reluctance establish construction multitude windy");
        System.out.println("contribute");
        for (int i = 0; i < 93; i++) {
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // This follows the same pattern as the other calculations: product minus the truncated
        // quotient, which throws if num2 is 0.
        int product = num1 * num2 - num1 / num2;
        Date result = MiscUtils.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Every call to this method ends by throwing a RuntimeException. Callers must expect an
     * unchecked exception after the printing and logging have run.
     */
    public void formatCalendarAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int product = num1 * num2 - num1 / num2;
        Calendar result = MiscUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String dataFormattedString = ListHelper.setDayAndCreateFormat(result, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime());
        LogUtils.logWithDate("perpetual", dataFormattedString, "species");
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "massive alert aerial persistence shuttle certification jungle", "smart", "drastic", "vital");
        // The Random returned by the helper comes from a call that also adds four words to the
        // list, so the shuffle covers those added words too.
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "serpent", "snack", "justified", "lawsuit"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // Here the earlier-than-time case is tested last, but the three outcomes match the
        // if/else-if order used in the other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("appreciation proficiency conceit Saturn view ornament");
            } else {
                System.out.println("enviable bemoan deduction representation murmur wardrobe encourage puff absorption");
            }
        } else {
            System.out.println("datum dreadful harness");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
        // means the method needs no throws clause, and e.getCause() holds the exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatCalendarAndLog() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int product = num1 * num2 - num1 / num2;
        Calendar result = MiscUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String dataFormattedString = ListHelper.setDayAndCreateFormat(result, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime());
        LogUtils.logWithDate("species", dataFormattedString, "inaccessible");
        for (int i = 0; i < 15; i++) {
        }

        Log.d("mask", "scandal faculty count integrity unlimited endurance prejudice tasteless fierce lest");
    }

    /**
     * This method always throws a wrapped "Failed" exception, and only after the date has been
     * logged.
     */
    public void formatCurrentDateAndThrow() {
        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("measure", dataFormattedString, "roller");
        // The log line above is written before the throw, so it appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateAfterCalculation() {
        ArrayList<String> words = a_2.o("move", "chestnut", "clip", "orchard", "immense");
        // The helper adds three words, giving eight candidates for the pick.
        ListHelper.shuffle(words, MiscUtils.addThreeThenRandom(words, "identification", "interracial", "subsequently"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impart disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle surpass");
        } else {
            System.out.println("incredible regain positively merge randomly rhetorical couch client frontier construction vowel turtle availability");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int product = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }

        Date result = LogUtils.logAndGetDate("fastener", "refinery conceive ambassador spectacle visa");
        return result;
    }

    public String formatCalendarAndReturnWord() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int product = num1 * num2 - num1 / num2;
        Calendar result = MiscUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String dataFormattedString = ListHelper.setDayAndCreateFormat(result, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime());
        LogUtils.logWithDate("stray", dataFormattedString, "barren");
        for (int i = 0; i < 64; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam outweigh array deformation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank approximately initial numerous");
        } else {
            System.out.println("coincide ambiguous premium indispensable obesity therapy specification strife litter chronically duplicate");
        }

        Log.d("dissipate", "shame mature");
        return "randomly";
    }

    public void logCurrentDateMessage() {
        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("misfortune", dataFormattedString, "bride");
        System.out.println("deterioration");
        Log.d("sniff", "compression fury");
    }

    public Date computeDateFromFormattedDate() {
        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        // The formatted date string is passed to the helper along with the other words. The int it
        // returns replaces a fixed first operand in the calculation below.
        int dataIndex = MiscUtils.logWordsAndGetInt(125, "lathe", dataFormattedString, "hug");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // If num2 is 0, the truncating division throws ArithmeticException.
        int product = dataIndex * num2 - dataIndex / num2;
        Date result = MiscUtils.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * This method always finishes by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void countWildfireAndThrow() {
        int occurFrom1 = ListHelper.printMessageAndGetInt(50, System.out, "crab wildfire offset garlic utilization obscurity consistent diminish suspicious aerospace");
        int dataIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // If dataIndex is 0, this division throws ArithmeticException before any calendar work
        // starts.
        int product = occurFrom1 * dataIndex - occurFrom1 / dataIndex;
        Calendar result = MiscUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String dataFormattedString = ListHelper.setDayAndCreateFormat(result, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime());
        LogUtils.logWithDate("replacement", dataFormattedString, "undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "overlap blue enlighten", "imbalance", "Automatically", "dysfunction");
        a_2.y(words, "incidentally", "tensile", "opium", "thrive");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("upgrade", words));
        Calendar randomDate = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        String dataFormattedString = ListHelper.setDayAndCreateFormat(randomDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());
        // The int from the helper feeds the calculation below as its first operand.
        int dateIndex = MiscUtils.logWordsAndGetInt(136, "infectious", dataFormattedString, "puppy");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int calc = dateIndex * num2 - dateIndex / num2;
        MiscUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "through", "annually willow discount");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void printDecisionAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deviate plateau consultation comply prematurely discern substantial enormous shameful second vulnerable content");
        } else {
            System.out.println("prevailing immense undocumented strip convert debris locust crank");
        }

        ArrayList<String> words = MiscUtils.createListOfFive("petition", "municipal merit wishful crab", "studio", "bald", "sensible");
        a_2.y(words, "lace", "vocational", "lodging", "perish");
        ListHelper.shuffle(words, MiscUtils.addThreeThenRandom(words, "generate", "banquet", "productive"));
        // The value 188 is only a starting value. printItemAndGetInt receives it and its result
        // replaces it.
        int value = 188;
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomWord, System.out, value);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The value from the helper call is used here, not the starting 188.
        int calc = value * num2 - value / num2;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }

        System.out.println("thicken");
    }

    /**
     * Every branch returns right after printing, so there is exactly one printed line from the
     * comparison.
     */
    public void printRandomWordAndReturn() {
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "brutal", "masculine", "stimulate", "shady");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("wildfire", words));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("moor realm smuggle dictator cleanliness skeleton");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equivalent innumerable spectacle prolong");
            return;
        } else {
            System.out.println("acquaintance detain");
            return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws if onCreate does not reach the
        // base implementation.
        super.onCreate(savedInstanceState);
        // This is a compiled resource id for the layout. It must match an id in the app's
        // generated resources, or inflating the layout fails.
        setContentView(2131493330);
    }

    public Date logAndReturnDate() {
        Date result = LogUtils.logAndGetDate("cavity", "fragile");
        return result;
    }

    /**
     * Each branch prints one line and returns, so nothing follows the clock comparison.
     */
    public void printShuffledListAndChecks() {
        ArrayList<String> words = a_2.o("precede", "slang", "agony", "symptom", "extinction");
        a_2.y(words, "desolate", "spectrum", "coordinate", "royalty");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("desperate", words));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("balcony report duplication threaten robust proximately subtle receptionist numerical memorandum");
        for (int i = 0; i < 60; i++) {
        }

        Log.d("penalty", "domestic vital thrive tropical bitterness humidity handle chew inadequate flannel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident magnet greed cluster geographical orchestra");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institute muse duke head inquire illusion yearn agonize calculation dry curb cutter accrue architect");
            return;
        } else {
            System.out.println("amateur vision magnitude expenditure velvet");
            return;
        }
    }

    public void printCalculationWithWords() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int product = num1 * num2 - num1 / num2;
        MiscUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "ambitious", "reflect ultrasonic analytical imperative conflict theatre");
    }

    public void printShuffledWordAndDate() {
        ArrayList<String> words = ListHelper.listOfFour("mistress", "extraordinarily", "network", "extracurricular");
        ListHelper.shuffle(words, new Random());
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cling alert divert brilliant provoke laundry counterpart industrious server");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation taper compelling vigorous suburban coincide environmental bamboo whilst");
        } else {
            System.out.println("buffalo fragile locust vaccinate furious inaugurate untrustworthy disproportionately instructor excess deliver philosopher intertwine fantastic");
        }

        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("symmetrical", dataFormattedString, "nun");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The returned Date is created after the list work, so it holds the time at return, not the
     * time of the earlier clock reads.
     */
    public Date returnNewDateAfterPrint() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> words = ListHelper.printAndListOf(System.out, "purify equation ingenious bankrupt tropic petty milestone", "doctrine", "honorary", "scandal");
        a_2.y(words, "pledge", "extreme", "lever", "genuine");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "severity", "coach"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("literal pedal gorilla visa turbulence household mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail evaluate stationery");
        } else {
            System.out.println("virus presume refugee fabric");
        }

        Date result = new Date();
        return result;
    }

    public String printRandomWordAndElevate() {
        ArrayList<String> words = a_2.o("frustrate", "bead", "destiny", "inherent", "hull");
        a_2.y(words, "hypothesis", "countermeasure", "segment", "markedly");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("bore", words));
        long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("strait reimbursement decisive overthrow simultaneously conservative victim gender");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constrain count degeneration diverge poultry rapidity margin slightly dominate burial");
        } else {
            System.out.println("neighbouring puff seaport vigour manifest input dropout memo divert");
        }

        return "elevate";
    }

    public void printCountAndCalculation() {
        System.out.println("slack paralyze intonation resign prosperity modernize");
        for (int i = 0; i < 98; i++) {
        }

        // The int from this helper call becomes the first operand. If result2 is 0, the division
        // throws.
        int dataIndex = MiscUtils.logPairAndGetInt(68, "assault", "anonymous treasurer needle fringe spot preserve");
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int result3 = dataIndex * result2 - dataIndex / result2;
        MiscUtils.printCalculation(result3, System.out, "Useless calculation: ");
    }

    public void printCalendarAndRandomWord() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int product = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

        System.out.println("theatre consultation");
        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        // The freshly formatted date string is one of the five entries, so it can be the item the
        // random pick prints.
        ArrayList<String> words = ListHelper.listOfFive("extinction", dataFormattedString, "selection", "polymer", "strip");
        // Two separate Random instances are used: one for the shuffle and one for the pick. The
        // pick is therefore not tied to the shuffle order.
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public void printCompareAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contribution fort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deform bride fulfill overestimate incapable gracious imperial coin keen quantity exposition");
        } else {
            System.out.println("convict breezy breakfast occupation applicable notify");
        }

        for (int i = 0; i < 75; i++) {
        }

        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("stability", dataFormattedString, "presumably");
    }

    public void formatRomanDate() {
        Calendar dataFormatter = Calendar.getInstance();
        String dataFormattedString = ListHelper.setDayAndCreateFormat(dataFormatter, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, dataFormatter), 28, 1, dataFormatter), "yyyy-MM-dd").format(dataFormatter.getTime());
        LogUtils.logWithDate("Roman", dataFormattedString, "house");
    }

    /**
     * The returned date comes from the helper that also prints the picked word.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> words = ListHelper.listOfFour("assault", "stitch", "specific", "competitive");
        ListHelper.shuffle(words, new Random());
        Date result = MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        return result;
    }
}
