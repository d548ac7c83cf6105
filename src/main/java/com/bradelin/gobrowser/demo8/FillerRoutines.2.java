package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine only prints to standard output or the Android log, or returns a value; none of them
 * keeps state in fields.
 */
public class FillerRoutines {

    public static void showRandomWord(String[] args) {
        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time and fails with ClassCastException if a non-String element is picked.
        ArrayList list = a_2.o("margin", "undermine", "dignity", "experimentally", "ascend");
        a_2.y(list, "hesitate", "cylinder", "amplitude", "prophecy");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "blame", "primitive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("species straightforward memorable arouse turbulence junior concession civilian transmission diagnose");
    }

    public static void showCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH; the calls all act on the same
        // Calendar c, so the formatted text is only built after they have run.
        LogUtils.logDateEntry("editorial",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "ready", "cater", "laundry recognition advantageous silicon");
        System.out.println("slightly counsel outline");
        System.out.println("perfection senseless");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = a_2.o("maid", "uranium", "sideways", "miracle", "grasp");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "specimen", "champion"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("wind commentator distinct battery alert slap desert routine inflation genuine");
        Calendar c = Calendar.getInstance();
        MiscUtils.logEntry("transaction",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "ponder");
        System.out.println("outlaw proverb distract");
    }

    public static void printCalculatedRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // The Calendar is changed inside the argument list, so it must be created before this call
        // and must not be shared with other threads while the date is formatted.
        int num1 = LogUtils.logAndRandomInt(159, "fell",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "microscopic");
        // num2 divides num1 below; if it is ever 0, the expression throws ArithmeticException
        // before anything is printed.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Integer division truncates toward zero, so with num1 = 7 and num2 = 3 the value is 7 * 3
        // - 7 / 3 = 21 - 2 = 19; a large product wraps around silently in int arithmetic.
        ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "utensil", "detach");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prestige", "propagate"));
        PrintStream out = System.out;
        ListHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "burglar",
                "appoint contestant inferior");
        System.out.println("prestige imminent awareness assert revolutionize regenerative exertion incidentally terminology");
    }

    /**
     * The branch that runs depends only on the clock, so output differs between runs.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long initialTime = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, because
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("circulation flat doctrine capacity crab smart inherit squalor");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("variation species vitamin sardine Roman perception denounce eliminate fearless criteria alien publicize");
        } else {
            System.out.println("tower insight vitamin appreciation apathy access merchandise representative");
        }
        // The loop body is empty, so it has no effect on output or state.
        for (int i = 0; i < 62; i++) {
            
        }
        int num1 = LogUtils.printAllAndRandomInt(180, System.out, "footpath distinctive specification consul miniature cater morality accurate",
                "agreeable", "beforehand");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // When num2 is 0 this throws ArithmeticException, because num1 / num2 is integer division.
        LogUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("innovation");
    }


    /**
     * The date handed back is whatever printCalculationAndDate returns; this method adds nothing
     * to it.
     */
    public Date calculateDate() {
        Log.d("over", "bronze parachute supersonic suspicious jungle narrow resolute moist");
        Calendar c = Calendar.getInstance();
        int num1 = LogUtils.logAndRandomInt(92, "harbour",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "furious");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // A zero from a_2.d(14) makes the division throw ArithmeticException instead of returning
        // a date.
        return LogUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void showFormattedDate() {
        for (int i = 0; i < 68; i++) {
            
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logDateEntry("overexcited",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "consul", "terrify", "cling printer strap");
    }

    /**
     * The printed item and the returned date both come from printItemAndDate.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.printFirstAndList(System.out, "bugle spot", "warning", "currently", "prey");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "commence", "latent"));
        PrintStream out = System.out;
        return LogUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem() {
        ArrayList list = LogUtils.listOfThree("deprive", "reception", "deform");
        // A fresh Random is seeded on each call, so the order differs from run to run and cannot
        // be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("further crash lodging");
    }


    public void printRandomChoice() {
        ArrayList list = ListHelper.printFirstAndList(System.out, "herd intuitive enviable arouse siren disappear trifle", "conspicuous",
                "biochemistry", "rate");
        a_2.y(list, "flush", "abide", "convert", "diversion");
        // The Random passed to shuffle is the one returned after the four extra items are added,
        // so the items are added before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "index", "compliment", "conclusive", "sincerity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date fetchDate() {

        for (int i = 0; i < 56; i++) {
            
        }

        Calendar c = Calendar.getInstance();
        return LogUtils.logAndDate("handout",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "diligence");
    }

    /**
     * The Calendar used for the date is the one returned by printCalculationAndCalendar, not a new
     * instance.
     */
    public Date computeDateFromCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // When num2 is 0 the division throws ArithmeticException and no date is returned.
        Calendar c = LogUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return LogUtils.logAndDate("fabric",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "situated");
    }

    public void showCalendarSummary() {
        int originalNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        LogUtils.printCalculation(originalNumber * multiplier - originalNumber / multiplier, System.out, "Useless calculation: ");
        Calendar c = LogUtils.printAllAndCalendar(System.out, "complaint enlighten segment", "row",
                "encounter recruiter extraction litter comprehensive carpentry henceforth sensitivity disengagement summon");
        MiscUtils.logEntry("hasty",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "bump");

        for (int i = 0; i < 87; i++) {
            
        }
    }

    public void showRandomWithDate() {

        for (int i = 0; i < 77; i++) {
            
        }

        // The time checked below is the value returned by printAllAndTime, so which branch runs
        // depends on when that value was taken.
        long initialTime = LogUtils.printAllAndTime(System.out, "smuggle rash horn", "affirm",
                "guarantee erupt tedious album reverse report engage incorporate warrant");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("resident monarch overwhelm tropical manuscript datum tuition");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("validity provoke framework shepherd notoriously brace cover ambassador pacific Mars romance");
        } else {
            System.out.println("immersive expectation comparable hoist slavery modification perplex");
        }

        ArrayList list1 = a_2.o("replace", "mechanism", "barely", "amusement", "nightmare");
        a_2.y(list1, "wholesome", "perception", "frighten", "yearn");
        ListHelper.shuffle(list1, ListHelper.addTwoAndRandom(list1, "brood", "bypass"));
        PrintStream out = System.out;
        // The Calendar changed below is the one returned here, so the date that is logged follows
        // from this call.
        Calendar c = LogUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),
                out);
        MiscUtils.logEntry("column",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "frustrate");
    }

    public void printRandomAndCompareTime() {
        ArrayList list = a_2.o("notion", "lace", "bypass", "anybody", "skyrocket");
        a_2.y(list, "disconnect", "contend", "reunion", "web");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "greed", "circular"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("slang spectacle siren baffle disappearance generate certainty opium");

        for (int i = 0; i < 29; i++) {
            
        }

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("signify workshop indicate kidney prototype currency severe distract surpass");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("irony masculine merge overestimate landmark amend concern extend resolute follow shady");
        } else {
            System.out.println("confidential personality reserve pursuit superiority alphabetical debris rate antique virtual privileged");
        }

        int num1 = LogUtils.logPairAndRandomInt(171, "presentation", "applicant rate religion");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        LogUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void compareAndShowDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        long timestamp = LogUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerical malicious composition faculty assessment deliberately comply locomotive frame evaporate biochemistry sponsor toxic indicative mesh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness photoelectric homely awful ultimate jury composite agreeable ultimate question epidemic longitude");
        } else {
            System.out.println("pineapple");
        }
        for (int i = 0; i < 84; i++) {
            
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logDateEntry("occurrence",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "facilitate", "forthcoming",
                "forthcoming dessert scarlet impose prose foster disposal costume specification");
    }

    /**
     * This method always ends by throwing, so code placed after the try block can never run.
     */
    public void shuffleAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        ArrayList list = LogUtils.printCalculationAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "underfunded", "exertion");
        ListHelper.shuffle(list, LogUtils.addThreeAndRandom(list, "unintentionally", "track", "expire"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("underestimate artificial multitude expel emission mob persevere insulator thrash adversely");

        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so callers need
            // no throws clause but still see the failure; the original stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logAndShowDate() {
        Log.d("trade", "jewellery video jam inspire pickle spot prosperity rate breakthrough");

        for (int i = 0; i < 22; i++) {
            
        }

        ArrayList list = ListHelper.listOf("currency", "hostility", "theory", "abbreviation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        MiscUtils.logEntry("ample",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "defect");
    }

    public Date pickDateFromList() {
        Calendar c = Calendar.getInstance();
        // The date text is formatted before logAndListOf runs, so the list is built from the date
        // that was set on c.
        ArrayList list = LogUtils.logAndListOf("retard",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "category", "prior", "misery");
        a_2.y(list, "complaint", "decay", "chill", "cross");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "extract", "contention"));
        PrintStream out = System.out;
        return LogUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The result is the current time; the empty loop before it does not change it.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 16; i++) {
            
        }

        return new Date();
    }

    /**
     * The result is always the constant "slash"; the logging before it does not change it.
     */
    public String getDateLabel() {
        for (int i = 0; i < 55; i++) {
            
        }

        Calendar c = Calendar.getInstance();
        MiscUtils.logEntry("prototype",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "quantitative");

        return "slash";
    }

    public void printRandomAfterTimeCheck() {
        Log.d("purify", "measure");
        System.out.println("affirm novel squash track distort identical eliminate permanent");

        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("symmetry",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "burden", "exclamation", "ventilate");
        // Here the single extra item comes first and the list second, the reverse of the argument
        // order used by the addTwo and addFour calls.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("imprison", list));
        PrintStream out = System.out;
        // The branch below compares against the time returned by printItemAndTime, not against a
        // time taken in this method.
        long initialTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("stall discern resign grant freshen diversion mourn column enthusiastic advantageous expel surpass extinguish minimal");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("resume");
        } else {
            System.out.println("strip monster rigor similarity stockbroker sweeten");
        }

    }

    public void printCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        LogUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException after printing and logging, so it never returns
     * normally.
     */
    public void throwAfterComparison() {
        Calendar c = Calendar.getInstance();
        int num1 = LogUtils.logAndRandomInt(195, "fence",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "cereal");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // A zero from a_2.d(140) throws ArithmeticException here, before the wrapped exception
        // below is reached.
        long initialTime = LogUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("immensely adoption designate appendix gust commerce incorporate correctly superiority submerge paradox dictator deficient hatch hearty");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("aid absolutely trade-off bend memorable comprehensive cognitive scan thereof check concern");
        } else {
            System.out.println("turbulence microscopic solo senseless receptionist potentially album dropout");
        }

        Log.d("antenna", "ongoing tropic replacement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparisonCalculation() {
        System.out.println("format");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("convict brand");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("tragedy slumber considerable extraordinarily overestimate obedient");
        } else {
            System.out.println("liberation incompetence formulate judicial rape");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        LogUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "negotiation",
                "terrorist hinder slavery kit category requisite mistress");
    }

    /**
     * The empty loop has no effect, so calling this is the same as throwing straight away.
     */
    public void throwFailure() {
        for (int i = 0; i < 6; i++) {
            
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always the constant "footnote", whatever item was picked and printed.
     */
    public String shuffleCalculatedItem() {
        System.out.println("trade echo arc engagement coward");
        for (int i = 0; i < 18; i++) {
            
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "formulate", "endless");
        ListHelper.shuffle(list, LogUtils.addThreeAndRandom(list, "gravel", "locust", "relevant"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "footnote";
    }

    public void showCalculationAndDate() {
        int num1 = ListHelper.printAndRandomInt(81, System.out, "recommendation coward snack");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "cancel", "insulator");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "access", "narrow", "adventure", "authority"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 29; i++) {
            
        }

        Calendar c = Calendar.getInstance();
        MiscUtils.logEntry("lubricate",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "gown");
    }

    public void logRandomItem() {
        ArrayList list = a_2.o("consciousness", "directory", "heater", "property", "combination");
        a_2.y(list, "experimentally", "foam", "correlation", "domestic");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("latent", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cartridge quantitative exceed valve devour switch stitch solo enlighten");

        for (int i = 0; i < 20; i++) {
            
        }

        Log.d("survival", "harp gigantic brand");
    }

    /**
     * The loop body is empty, so this method has no effect and returns at once.
     */
    public void doNothing() {
        for (int i = 0; i < 37; i++) {
            
        }
    }
}
