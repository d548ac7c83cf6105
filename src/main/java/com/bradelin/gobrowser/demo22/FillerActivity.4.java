package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods log, print and compute values. Only onCreate is tied to the lifecycle;
 * the other methods run only when called directly.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so it must match the id generated for
        // this build. A stale value inflates the wrong layout or throws
        // Resources.NotFoundException.
        setContentView(2131493247);
    }

    // 时间处理
    public String getFringeLabel() {
        Log.d("Buddhism", "bleak excuse cloudy");
        Calendar calendar = Calendar.getInstance();
        // The nested calls all receive the same Calendar instance, so the inner ones run first and
        // mutate it before the outer format runs. calendar.getTime() is read only after all of
        // them, so it reflects every adjustment. The constants 5 and 2 match Calendar.DAY_OF_MONTH
        // and Calendar.MONTH.
        LogUtils.logDate("compact",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lever");
        System.out.println("instrumental tradesman combustion historian mourn smuggle mortality consumer needy hasten");
        return "fringe";
    }

    // 逻辑分支
    public void checkCurrentTime() {
        Log.d("deny", "replace preset essential utilization handicap doubtless through flight reed softness");
        // System.currentTimeMillis() follows the wall clock, not a monotonic source. It can step
        // backwards if the device time is changed.
        long timestamp = System.currentTimeMillis();
        // This branch runs only when the clock moved back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy wishful studio receptionist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous");
        } else {
            System.out.println("seaside view glossary");
        }
    }

    // 集合操作
    public void printUselessCalculation() {
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The arithmetic is plain int. The product wraps on overflow, and the division truncates
        // toward zero. A zero multiplier throws ArithmeticException.
        MiscUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("flank",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "novel");

        // The raw ArrayList is cast to String on pick. Any non-String element added by the helpers
        // would throw ClassCastException at that cast.
        ArrayList list = ListHelper.printAndList(System.out, "successor thesis", "awkward", "confrontational", "destructive");
        // The Random returned by the add helper is used as the shuffle source, so the items are
        // added before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("diminish", list));
        PrintStream out = System.out;
        // A new Random is created for each pick, independent of the one used for the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tradesman",
                "redundant recruiter extract predominant fatigue abide morality universally forsake");
    }

    // 集合操作
    public Date getCalculatedDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lighter", "contention", "obscure", "relevant", "obesity");
        androidx.constraintlayout.core.a_2.y(list, "orientation", "global", "revolutionize", "conservative");
        // The list passed to shuffle already holds the two extra words, because addTwoThenRandom
        // runs as an argument first.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "evolve", "prosperity"));
        PrintStream out = System.out;
        int baseNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 191);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);

        // Same int arithmetic as elsewhere: the product wraps on overflow, and a zero multiplier
        // throws ArithmeticException.
        return MiscUtils.printCalculationAndDate(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");
    }

    // 时间处理
    public void compareTimeToDeadline() {
        System.out.println("paragraph nice bend excessive private");

        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with System.currentTimeMillis(), so it is treated as epoch
        // milliseconds.
        long futureDeadline = MiscUtils.logDateAndTime("disastrous",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");
        // The clock is read again in each condition. Time can pass between the two reads, so
        // neither the "before" nor the "equal" test is atomic.
        if (System.currentTimeMillis() < futureDeadline) {
            System.out.println("resolute turtle tradesman pal imprison undermine code pursuit nominate");
        } else if (System.currentTimeMillis() == futureDeadline) {
            System.out.println("explicit marginal dispatch");
        } else {
            System.out.println("orchard");
        }

        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
    }

    // 集合操作
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = LogUtils.logDateAndRandom("plump",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polar", "mirror",
                "hurl sequence thorough lathe outweigh cluster harsh grease bypass").nextInt(118);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

        System.out.println("interpret available flock profitable promote cherish illuminate");
    }

    // 字符串处理
    public Date getRandomTimestamp() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gear", "decisive", "unique", "negotiate", "vitamin");
        // addFourThenRandom grows the five starting words to nine before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "infinity", "acquaintance", "accelerate", "awareness"));
        PrintStream out = System.out;
        int baseNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 175);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);

        long timestamp = MiscUtils.printCalculationAndTime(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endure constant clarity pessimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically extinguish crush elevate underlying provision virtual eliminate");
        } else {
            System.out.println("disconnect entertainment duplicate awesome panic waitress outlaw harsh vice tasteless receipt chronic recipe resultant");
        }

        Log.d("destiny", "optimum strike suburban linger monster fright endorsement");
        for (int i = 0; i < 26; i++) {}

        // The result is the moment of this call, so repeated calls return increasing dates unless
        // the clock is set back.
        Date date = new Date();
        return date;
    }

    // 集合操作
    public void printRandomChoiceAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("negotiation", "nut", "duplicate", "memorize", "witty");
        androidx.constraintlayout.core.a_2.y(list, "distinguish", "misinterpret", "shrug", "criteria");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "infinite", "neutron"));
        PrintStream out = System.out;
        int randomNumber = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "valuable", "winding extreme observe monstrous specification defy testify divert").nextInt(165);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

        System.out.println("demonstration exclusive fission defensive");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("paralyse",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burglar");
    }

    // 时间处理
    public void logCurrentDate() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("paper",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chew");
    }

    // 集合操作
    public void printCalculationAndRandomItem() {
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");

        // The first string argument is the one printed, going by the helper's name. The remaining
        // strings seed the list.
        ArrayList list = LogUtils.printFirstAndList(System.out, "reckless luxurious recall inhale transcend chop unbiased distortion branch",
                "elliptical", "humanistic crooked probe ritual counselor immense", "mortgage");
        androidx.constraintlayout.core.a_2.y(list, "intertwine", "scratch", "provoke", "blush");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "executive", "literal", "radiator", "disservice"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel pineapple subsidiary team consumption extraordinarily mechanism mend ware deposit ridiculous disengagement moor repeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert quarterly nutritious worldwide cavity wildfire knight");
        } else {
            System.out.println("insulate disadvantage battery disarm fertilizer");
        }
        for (int i = 0; i < 71; i++) {}
    }

    // 时间处理
    public String getConservationLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("insignificant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnitude");
        return "conservation";
    }

    // 集合操作
    public void compareRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("refinery", "thrifty", "reckless", "bitterness", "strike");
        androidx.constraintlayout.core.a_2.y(list, "layout", "annually", "landmark", "disastrous");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("momentary", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme inspire slim distort largely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deforestation historian junior motive Buddhism cloudy elimination flaw");
        } else {
            System.out.println("descendant facilitate essential flee enthusiastic detect productivity justified rustle agenda track upgrade selection capture");
        }

        Calendar calendar = Calendar.getInstance();
        // The value 170 is passed to the helper, and its return becomes the base for the product.
        int calculationBase = MiscUtils.logDateAndNumber(170, "interior",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waggon");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(calculationBase * multiplier - calculationBase / multiplier, System.out, "Useless calculation: ");

        System.out.println("cape lofty romantic moss");
        for (int i = 0; i < 88; i++) {}
    }

    // 集合操作
    public void compareCalculatedValue() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListHelper.printAndList(System.out,
                "cradle turbulence deduction descent reception uranium garage considerable distribution frighten",
                "utilization", "assemble", "detective");
        androidx.constraintlayout.core.a_2.y(list, "respective", "outsource", "array", "shareholder");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "trolley", "sample"));
        PrintStream out = System.out;
        int baseNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 166);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);

        // The helper prints the product and logs the two messages before its return value is used
        // as the timestamp.
        long timestamp = MiscUtils.printCalculationLogAndTime(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ", "realm",
                "consultancy conduct collective capacity gap paralyse");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strip main measure boom chew badge regime relieve precedent poultry sentiment activate thereafter compact plough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("even datum documentary");
        } else {
            System.out.println("layman denounce retail subsequently corrosion define receptionist");
        }
    }

    // 执行比较
    public static void compareRandomAndCheck(String[] ss) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimal flank closet aspirational incur adhere assault mute threat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency body shipment initiative inference guarantee likelihood aerospace temptation awesome marsh utensil burglar");
        } else {
            System.out.println("vigour strip ferry prestige");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("interpret", "clip", "polymer", "peculiarity", "contrary");
        androidx.constraintlayout.core.a_2.y(list, "maintenance", "ascend", "biography", "subscript");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "abuse", "intent"));
        PrintStream out = System.out;
        // Prints the chosen element. The list keeps all eleven entries because pickRandom is read,
        // not removed from, as far as this code shows.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mirror",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "banquet");
        System.out.println("strange triumphant endanger dominate");
    }

    // 时间处理
    public void logTimeAndDate() {
        System.out.println("gorilla superb identification whereas battle initial input");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("trade",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fuss");
    }

    // 字符串处理
    public Date getDateAfterCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("target cozy strain resemblance buck hoist instructor unintentionally exploration coincide shatter esteem treasurer bride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("honorary");
        } else {
            System.out.println("desert opposition rap reconcile fringe quantity pumpkin hurl trend matter bridle calibration limb largely");
        }

        int baseNumber = ListHelper.printAndNumber(12, System.out,
                "detached replacement influential neighborhood aggressive optimism ascend bewilder rhythm subsequent");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}

        Date date = new Date();
        return date;
    }

    // 时间处理
    public Date getPrinterDate() {
        return LogUtils.logAndDate("printer", "outermost embody patent thorough faction");
    }

    // 集合操作
    public static void printRandomItemAndDate(String[] ss) {
        for (int i = 0; i < 52; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription bronze clarity cape void cropland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locomotive enroll undertaking trench smart claim dynamics biodiversity motive");
        } else {
            System.out.println("brightness landscape courageous theft watery overexcited rigor tack presumably strife handout hydrocarbon");
        }

        ArrayList list = MiscUtils.newList("shrank", "hostess athletic diminish pledge intake response", "regime", "utensil",
                "cautious");
        androidx.constraintlayout.core.a_2.y(list, "watchful", "personality", "ventilate", "detached");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("Heaven", list));
        PrintStream out = System.out;
        // The calendar comes from the print helper rather than Calendar.getInstance(). The helpers
        // below mutate that same object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("underline",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kilowatt");
        System.out.println("welfare disgrace thigh intervene indulge seasick virtual landmark deliberate");
    }

    // 集合操作
    public void showRandomItemAndDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("plateau",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquent");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprivation fixture desert rash persevere mast late adhere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basin shipment vowel encounter tasteless conform render hit");
        } else {
            System.out.println("dispatch kilowatt waitress disengagement hide adopt variance ornamental fossil");
        }
        for (int i = 0; i < 2; i++) {}

        int baseNumber = ListHelper.printAndNumber(111, System.out, "check");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        // The list begins with the two words given here, and addThreeThenRandom then appends three
        // more before the shuffle.
        ArrayList list = ListHelper.printCalculationAndList(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ", "institution", "negative");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "triumphant", "threat", "treasurer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // 逻辑分支
    public void throwFailureAfterCompare() {
        ArrayList list = ListHelper.listOf("aptly", "tape", "comparable", "bruise");
        // Only the four listed words are shuffled here, with no added items.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("through summit opposition defy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extravagant reconcile noted redundant hop");
        } else {
            System.out.println("outdated stationery bankrupt philosopher");
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped. Its message "Failed"
            // is then available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 逻辑分支
    public void checkCurrentTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding wholesome message momentary stain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category heater fill mint documentary hurricane correspondence divert spectrum hurl proper identical nought thereafter brand");
        } else {
            System.out.println("wildfire finite drainage association");
        }
    }

    // 集合操作
    public void printDatedRandomItem() {
        for (int i = 0; i < 59; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigor generate confer payroll footnote quench watery unprecedented ideally sector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disorder beam presume");
        } else {
            System.out.println("dweller tempt abide boiler unqualified infectious residual coordinate");
        }
        Log.d("freshen", "stainless bazaar Jesus epidemic anybody elbow");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("assessment",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "novelty", "initial", "liability");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "deterioration", "report"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // 时间处理
    public void logPossessionDate() {
        Log.d("vice", "tulip individual multiplication recyclable margin recurrence eject alien");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("possession",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mob");
    }

    // 集合操作
    public void compareRandomItemTime() {
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        ArrayList list = MiscUtils.printCalculationLogAndList(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ", "perimeter",
                "acutely outnumber pertinent pattern impart pirate sway conform");
        androidx.constraintlayout.core.a_2.y(list, "recreation", "orbit", "multitude", "plot");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "notorious", "molecular", "adventure"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fence can solar suicide category subscription implore simulate renewable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("firmness anonymous enchant intake pitch flush crooked designate");
        } else {
            System.out.println("assault recruiter flexible irritate migration irreversible prospective projector shrewd instructor handicap blaze");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cognitive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flock");
        for (int i = 0; i < 48; i++) {}
    }

    // 逻辑分支
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("goodness",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surplus");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("entail", "relieved", "end", "prestige", "present");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "desert", "turbulence", "election", "tempt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 集合操作
    public void printRandomItemAndCalculation() {
        ArrayList list = MiscUtils.listOfTwo("locust", "squeeze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cafeteria electrician salmon reimbursement domain duplicate offense");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement slave tuna pious correspondence moor magnitude embrace monetary cripple questionnaire prairie sting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation ham chronic awkward prevail mortgage innovation plastic");
        } else {
            System.out.println("resultant skeleton interactive welfare destructive prolong crush industrious dealer breakthrough conscientious");
        }
        int baseNumber = MiscUtils.logAndNumber(118, "track",
                "anode deepen kilowatt utilization religion propel simultaneous massive blame prevail");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The Calendar returned here is mutated by the helpers in the following call before it is
        // formatted.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");
        LogUtils.logDate("sneeze",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insight");
    }

    // 时间处理
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 94; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coke peer quantify modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occur abide vulgar ohm");
        } else {
            System.out.println("tremendous ordinarily difficult preindustrial deteriorate shrill immense backup");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("filth",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conversion");
    }

    // 集合操作
    public void compareRandomItemAndReturn() {
        Log.d("pledge", "elevate catalyst priceless exclusive stubborn fabrication");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListHelper.printAndList(System.out, "coward row disproportionately hug misled stationery trader", "viscous",
                "universally", "memorandum");
        androidx.constraintlayout.core.a_2.y(list, "qualitative", "bull", "latent", "responsive");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "hostility", "delegate", "colonist"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar bamboo prevention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allergic elevate pineapple deficient sovereign prophecy replacement idleness makeup decimal");
        } else {
            System.out.println("limb unexpected adjacent reserved untie visualize degeneration column formulation homely intense orientation");
        }
    }

    // 时间处理
    public Date getCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ignore",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "isolate");
        for (int i = 0; i < 22; i++) {}
        int baseNumber = ListHelper.printAndNumber(81, System.out, "prairie overseas embassy representative");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        return MiscUtils.printCalculationAndDate(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");
    }

    // 逻辑分支
    public void compareTimeAndThrow() {
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
        System.out.println("precede frustrate suicide authorization hostess exceptional flight");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foreign dare weave shark wield subsequent poke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheer derivation gathering induction detective doubtless likelihood latitude stagger constrain");
        } else {
            System.out.println("collide formidable bronze phenomenon soy conception supervisor detective ponder");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("controversy",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ankle", "privilege",
                "message insistent clause nickname homogeneous overwhelm unintentionally option indignation hazard");
        // Every path reaches this throw, so code after a call to this method never runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
