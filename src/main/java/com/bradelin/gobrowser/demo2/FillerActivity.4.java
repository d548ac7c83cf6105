package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printRandomItem(String[] args) {
        // a_2.o builds the starting list from these five strings.
        ArrayList<String> list = a_2.o("interior", "patrol", "ultrasonic", "inasmuch", "fault");
        String target1 = "bother", target2 = "adverse";
        // The item-adding call is an argument, so it runs before the shuffle. The two new items
        // therefore take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, target1, target2));
        PrintStream target3 = System.out;
        String target4 = "Random item from list: ", target5 = "polymer";
        // pickRandom returns an untyped value that is cast to String. A non-String element would
        // throw ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder(target4), (String) ListHelper.pickRandom(list, new Random()), target3, target5, "violation entrepreneurship Christian distinctive hostile allied overwhelming");
        System.out.println("bugle physically maiden");
        System.out.println("prism fringe receptionist fell comedy inspector team");
    }

    public static void printTodayDate(String[] args) {
        System.out.println("foreign horn propulsion hound embody initiative shrewd");
        java.util.Calendar target = java.util.Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar: year, then month and
        // day, then the day of month (field 5), and finally the formatter is built. The date is
        // formatted only after all of them have changed target.
        LogUtils.logDate("symphony", ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(28, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.getTime()), "reunion");
        System.out.println("retail");
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("intake compelling specific merciful gender anode minimize multitude attribute hook");
    }

    public String calculateAndGetLabel() {
        // Integer division by target2 throws ArithmeticException if it is zero. The product uses
        // int arithmetic and wraps silently on overflow.
        int target = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79), target2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // Evaluated as target * target2 minus the truncated quotient. For example 6 and 4 give 24
        // - 1 = 23.
        MiscUtils.printCalculation(target * target2 - target / target2, System.out, "Useless calculation: ");
        String target3 = "monopoly";
        return target3;
    }

    public void compareTimeWithDate() {
        PrintStream target = System.out;
        java.util.Calendar target1 = MiscUtils.printLogAndCalendar(target, "physically decisive eliminate", "absolutely", "offense virtual disappearance ivory threaten consequent reckless press");
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The inner helpers mutate target1
        // before the outer call returns the formatter, so the order of the nesting matters.
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(45, 1970, 1, 12, target1), 28, 1, target1), "yyyy-MM-dd");
        // Formatting must come after the calendar changes above, or the string would show the
        // unmodified date. "MM" means month and "mm" would mean minutes.
        String target3 = target2.format(target1.getTime());
        long target4 = MiscUtils.logDateAndTime("cement", target3, "moss");
        // The value returned by logDateAndTime is compared with fresh clock reads. Each comparison
        // reads the clock again, so the two conditions can see different times.
        if (System.currentTimeMillis() < target4) {
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == target4) {
            System.out.println("module therein");
        } else {
            System.out.println("brand debris slap clarity synthesis snack");
        }
    }

    public Date getTodayDate() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(14, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        // The return value comes from logDateAndNow and not from target, which was set to a
        // modified date above.
        Date target4 = MiscUtils.logDateAndNow("testify", target3, "attribute");
        return target4;
    }

    public void checkTimeOrder() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(31, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        LogUtils.logDate("vocational", target3, "reproduction");
        for (int i = 0; i < 46; i++) {

        }
        long nowTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between the two reads
        // can make the second value smaller. That makes every branch reachable. Without such an
        // adjustment the reads usually match or the second is later.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("profound inspector thrilling infect affirm authorization numerous eternal shrug");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hazard overtake audience applicant reclaim litter violation collaborative immensely");
        } else {
            System.out.println("modernize organic hound");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers must be ready to catch it. Every step before the throw still runs
     * first.
     */
    public void throwFailure() {
        int target = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166), target2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        long target3 = MiscUtils.printCalculationLogAndTime(target * target2 - target / target2, System.out, "Useless calculation: ", "fabricate", "receipt inferior faultless irrational shabby twilight enchant");
        if (System.currentTimeMillis() < target3) {
            System.out.println("porcelain embarrass govern portion therein occur partition retailer attorney accord plateau");
        } else if (System.currentTimeMillis() == target3) {
            System.out.println("untreated splash flock expel preset composition abundance imperative completion vital comprehensive flight stern support ambitious");
        } else {
            System.out.println("literary ingenuity virgin vowel cripple");
        }
        System.out.println("cooperative consensus odds brilliant suppress winding oath aviation");
        try {
            // The checked exception is created and caught right here, so the method needs no
            // throws clause. Only the unchecked wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception target4) {
            throw new RuntimeException(target4);
        }

    }

    public void compareTimeAndLogDate() {
        long nowTime = System.currentTimeMillis();
        // The second read of the wall clock is compared with the first. It can be smaller only if
        // the clock was set back between the reads, so all three branches can run.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("density spacious declaration length");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("visualize tuberculosis ignite haul orbit tug govern offensive capacitor expertise reckon");
        } else {
            System.out.println("malicious exceed uranium reimbursement hesitate certify convert inanimate distribution embody convey squash");
        }
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(43, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        String target4 = "overlook", target5 = "generalization";
        MiscUtils.logDateAndMessage(target4, target3, "indicative", target5, "outlive possession lease foster server");
        int target6 = ListHelper.saveAndGetCompeteRandomNumber(107, System.out, "coastal duplicate mosque pedal modernize prioritize formidable pantry"), target7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // A zero target7 makes the division throw ArithmeticException before anything is printed.
        // The int product wraps on overflow.
        MiscUtils.printCalculation(target6 * target7 - target6 / target7, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList<String> list = a_2.o("habitual", "institution", "forge", "blaze", "inclination");
        String elem1 = "analogy", elem2 = "superb", elem3 = "flavor", elem4 = "recyclable";
        // a_2.y is given the list and four more strings, before the two-item add and the shuffle.
        a_2.y(list, elem1, elem2, elem3, elem4);
        String target = "prescribe", target2 = "exert";
        // The four elements added on the line above and the two added here are all in the list
        // before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, target, target2));
        PrintStream target3 = System.out;
        String target4 = "Random item from list: ";
        // A new Random is created for each pick, so successive picks are not tied to one seed.
        Date target5 = MiscUtils.printItemAndNow(new StringBuilder(target4), (String) ListHelper.pickRandom(list, new Random()), target3);
        return target5;
    }

    public Date buildRandomDate() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(36, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        LogUtils.logDate("indoor", target3, "confidential");
        for (int i = 0; i < 88; i++) {

        }
        // With only two elements, each one is picked with a probability of one half.
        ArrayList<String> list = MiscUtils.listOfTwo("scaffolding", "suitcase");
        ListHelper.shuffle(list, new Random());
        PrintStream target6 = System.out;
        String target7 = "Random item from list: ";
        // The int returned after printing feeds the calculation below. A zero from d(65) would
        // make its division throw ArithmeticException.
        int target4 = ListHelper.printItemAndRandom(new StringBuilder(target7), (String) ListHelper.pickRandom(list, new Random()), target6, 50);
        int target5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The returned Date comes from printCalculationLogAndNow, not from the calendar built
        // above.
        return MiscUtils.printCalculationLogAndNow(target4 * target5 - target4 / target5, System.out, "Useless calculation: ", "report", "corruption navigate dependant steady latent");
    }

    public void showRandomItem() {
        Log.d("objective", "siren domain affection kit");
        java.util.Calendar target2 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target3 = ListHelper.setDayAndGetFormat(target2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(27, 1970, 1, 12, target2), 28, 1, target2), "yyyy-MM-dd");
        String target4 = target3.format(target2.getTime());
        int target = MiscUtils.logDateAndRandom(184, "tutor", target4, "modify");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The list used below is the one returned here, so its contents depend on this helper and
        // not on a literal.
        ArrayList<String> list = ListHelper.printCalculationAndList(target * i - target / i, System.out, "Useless calculation: ", "enormous", "domestic");
        String target7 = "promotion", target8 = "groundless";
        String target9 = "breakfast", target10 = "oar";
        // Four items are appended before the shuffle, because the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, target7, target8, target9, target10));
        PrintStream target11 = System.out;
        String target12 = "Random item from list: ";
        a_2.u(new StringBuilder(target12), (String) ListHelper.pickRandom(list, new java.util.Random()), target11);
    }

    public void logTimeAndPick() {
        for (int i = 0; i < 47; i++) {

        }
        long nowTime = System.currentTimeMillis();
        // Both values come from the wall clock, read moments apart. Equal is common, greater
        // follows a millisecond tick, and smaller only follows a backward clock change.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dome fatigue box report fair index philosophy majority denationalize steady");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("head virtually diverse minimize quartz fuss bipartisan overhang");
        } else {
            System.out.println("charter grunt germ immersive script pronoun gender biodiversity irrigation notion regime instantaneous consequent");
        }
        System.out.println("inorganic junction bribe courtesy testimony intellect");
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(24, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        ArrayList<String> list = MiscUtils.logDateAndList("misery", target3, "discourse", "perplex", "conserve regulate stall reproduction detach");
        String target4 = "frightful", target5 = "ignore";
        String target6 = "velocity", target7 = "gorgeous";
        ListHelper.shuffle(list, ListHelper.addFourItems(list, target4, target5, target6, target7));
        PrintStream target8 = System.out;
        String target9 = "Random item from list: ";
        a_2.u(new StringBuilder(target9), (String) ListHelper.pickRandom(list, new java.util.Random()), target8);
    }

    public Date pickRandomCalendarDate() {
        ArrayList<String> list = MiscUtils.listOfThree("tutor", "constitute", "taper");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream target2 = System.out;
        String target3 = "Random item from list: ";
        String target4 = (String) ListHelper.pickRandom(list, new java.util.Random());
        java.util.Calendar target5 = MiscUtils.printItemAndCalendar(new StringBuilder(target3), target4, target2);
        // The calendar returned by printItemAndCalendar is the one that is then mutated and
        // formatted. Reusing it keeps the printing and the date on the same object.
        java.text.SimpleDateFormat target6 = ListHelper.setDayAndGetFormat(target5, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(40, 1970, 1, 12, target5), 28, 1, target5), "yyyy-MM-dd");
        String timeStr = target6.format(target5.getTime());
        String target7 = "deposit", target8 = "alert";
        String target9 = "ideological", target10 = "lighter solo vaccinate illiterate underscore invasive maintenance walnut subdue spectrum";
        // The Date returned comes from logDateLogAndNow. timeStr is only passed along for logging.
        return MiscUtils.logDateLogAndNow(target7, timeStr, target8, target9, target10);
    }

    public String getStatusText() {
        System.out.println("experimentally rate legend degradation pirate inflation metropolitan agenda shepherd injustice");
        for (int i = 0; i < 46; i++) {

        }
        String target = "collaborate";
        return target;
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed". The date
     * logging, the time comparison and the calculation all run before it.
     */
    public void checkDeadlineAndThrow() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(11, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        long target4 = MiscUtils.logDateAndTime("overexcited", target3, "veto");
        if (System.currentTimeMillis() < target4) {
            System.out.println("anxiety inspire destine souvenir infant energetic fastener overturn encourage overwhelm sandwich mechanism capability identical appreciation");
        } else if (System.currentTimeMillis() == target4) {
            System.out.println("serpent registration");
        } else {
            System.out.println("formulate inquire regiment");
        }
        for (int i = 0; i < 42; i++) {

        }
        int target5 = ListHelper.saveAndGetCompeteRandomNumber(149, System.out, "insistent kilowatt urban accumulate oval portray essential parachute"), target6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        String target7 = "significant", target8 = "pickle irrational descent shady appreciable consensus impress house";
        MiscUtils.printCalculationAndLog(target5 * target6 - target5 / target6, System.out, "Useless calculation: ", target7, target8);
        try {
            throw new Exception("Failed");
        } catch (Exception target9) {
            throw new RuntimeException(target9);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493041);
    }

    public String getEnrichText() {
        for (int i = 0; i < 55; i++) {

        }
        String target = "enrich";
        return target;
    }

    public Date computeNowDate() {
        ArrayList<String> list = a_2.o("repel", "denote", "descendant", "coach", "bribe");
        String elem1 = "panic", elem2 = "recommend";
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, elem1, elem2));
        PrintStream target = System.out;
        String text = "Random item from list: ";
        String target1 = (String) ListHelper.pickRandom(list, new Random());
        long nowDate = ListHelper.printItemAndTime(new StringBuilder(text), target1, target);
        // nowDate is compared with later clock reads, and each condition reads the clock again.
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("formulation sideways solution watery radiator uniformly jungle probe compromise crash comprehend");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("confront compromise consul quantitative pants");
        } else {
            System.out.println("damn pause");
        }
        int target2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110), target3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculationAndLog(target2 * target3 - target2 / target3, System.out, "Useless calculation: ", "specific", "ruby prevalence shell subject interact property");
        System.out.println("shortcut intensely abundance variation smash unlock pore");
        for (int i = 0; i < 55; i++) {

        }
        // Returns a fresh Date taken at return time. It is separate from the nowDate value read
        // earlier.
        return new Date();
    }

    public void showShuffledList() {
        int target = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154), limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalculationAndLog(target * limit - target / limit, System.out, "Useless calculation: ", "insignificant", "assemble incapable ecological destructive jelly immigration payroll sew stitch");
        System.out.println("banker prompt simultaneously");
        java.util.Calendar target2 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target3 = ListHelper.setDayAndGetFormat(target2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(19, 1970, 1, 12, target2), 28, 1, target2), "yyyy-MM-dd");
        String target4 = target3.format(target2.getTime());
        String target5 = "dramatically", target6 = "inorganic", target7 = "certification", target8 = "chain";
        ArrayList<String> list = ListHelper.logDateAndCreateList(target5, target4, target6, target7, target8);
        // elem3 and elem4 are both "infect", so that value appears twice. This doubles its chance
        // of being picked below.
        String elem2 = "elemental", elem3 = "infect", elem4 = "infect", elem5 = "liberation";
        a_2.y(list, elem2, elem3, elem4, elem5);
        String target9 = "category";
        // addItem takes the item first and the list second, the reverse of the other add helpers.
        ListHelper.shuffle(list, ListHelper.addItem(target9, list));
        PrintStream target10 = System.out;
        String target11 = "Random item from list: ";
        a_2.u(new StringBuilder(target11), (String) ListHelper.pickRandom(list, new Random()), target10);
    }

    public void logCurrentTimeStatus() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(22, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        LogUtils.logDate("convincing", target3, "constraint");
        for (int i = 0; i < 68; i++) {

        }
        Log.d("quest", "obstacle flock hypothesis amend script homely windy denationalize tasteless capacitance");
        long nowTime = System.currentTimeMillis();
        // The wall clock can be adjusted between the two reads, so the "less than" branch is
        // possible even though the reads happen in order.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dynamo generous proficient bump gather");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("quicken confess nourishment commodity missionary");
        } else {
            System.out.println("alternate tower romantic legislator motivation presentation athletics regulate guilt athletics pattern guarantee storage harness humorous");
        }
        ArrayList<String> list = a_2.o("complexity", "signal", "fragrant", "possibility", "undermine");
        String target7 = "question";
        // The single added item is in the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addItem(target7, list));
        PrintStream target8 = System.out;
        String target9 = "Random item from list: ";
        // The 67 is passed through to printItemAndRandom. Its int result is the left operand of
        // the calculation below.
        int processResult = ListHelper.printItemAndRandom(new StringBuilder(target9), (String) ListHelper.pickRandom(list, new java.util.Random()), target8, 67);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // A zero from d(128) would throw ArithmeticException in the division.
        MiscUtils.printCalculation(processResult * i - processResult / i, System.out, "Useless calculation: ");
    }

    public Date getApparentDate() {
        PrintStream target = System.out;
        String target2 = "strip simplicity ripple feel", target3 = "inference", target4 = "scarlet", target5 = "mask";
        ArrayList<String> list = ListHelper.printAndList(target, target2, target3, target4, target5);
        String elem2 = "terminal", elem3 = "stairway", elem4 = "regulation", elem5 = "linger";
        a_2.y(list, elem2, elem3, elem4, elem5);
        String target6 = "dentist", target7 = "reveal";
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, target6, target7));
        PrintStream target8 = System.out;
        String target9 = "Random item from list: ";
        String target10 = (String) ListHelper.pickRandom(list, new java.util.Random());
        String target11 = "nutritious", target12 = "entrepreneurship";
        // This calendar is both mutated by the date helpers and read by the formatter below.
        java.util.Calendar target13 = ListHelper.printItemLogAndCalendar(new StringBuilder(target9), target10, target8, target11, target12);
        java.text.SimpleDateFormat target14 = ListHelper.setDayAndGetFormat(target13, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(26, 1970, 1, 12, target13), 28, 1, target13), "yyyy-MM-dd");
        String target15 = target14.format(target13.getTime());
        // The result is whatever logDateAndNow returns. The formatted string is passed as an
        // argument only.
        Date target16 = MiscUtils.logDateAndNow("apparent", target15, "pamphlet");
        return target16;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", after
     * the date has been logged.
     */
    public void throwWrapped() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(39, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        LogUtils.logDate("what", target3, "cereal");
        try {
            throw new Exception("Failed");
        } catch (Exception target5) {
            throw new RuntimeException(target5);
        }

    }

    public void announceFlight() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(15, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        String target5 = "mechanism", target6 = "hike";
        String target7 = "rhetorical", text = "transform visualize legend inorganic enterprise olive combination entitle collaborate prominent";
        MiscUtils.logDateAndMessage(target5, target3, target6, target7, text);
        System.out.println("flight invasive migration dismiss striking attorney publicize crab");
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = MiscUtils.listOfTwo("ashore", "answer");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        String targetStr = "Random item from list: ";
        a_2.u(new StringBuilder(targetStr), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 37; i++) {

        }
    }

    public Date getStabilityDate() {
        String target = "hospitality";
        String target1 = "agony encounter pineapple";
        Log.d(target, target1);
        long nowTime = System.currentTimeMillis();
        // The wall clock is read twice. An adjustment between the reads decides whether the first
        // or last branch runs, and equality is the usual case.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("idealism mercury spite magnetism hurt property mining defy astronomy stitch hinder extinguish");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("transform locality elliptical apologize strategy incidentally consciousness waitress engage locomotive");
        } else {
            System.out.println("cutter indefinite wharf spark Saturn inaction opponent delegate incompetence petition breezy cheat stability drawback response");
        }
        java.util.Calendar target2 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target3 = ListHelper.setDayAndGetFormat(target2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(17, 1970, 1, 12, target2), 28, 1, target2), "yyyy-MM-dd");
        String target4 = target3.format(target2.getTime());
        ArrayList<String> list = ListHelper.logDateAndCreateList("column", target4, "hazard", "aggravate", "conquer");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        String target7 = "Random item from list: ";
        int target8 = ListHelper.printItemAndRandom(new StringBuilder(target7), (String) ListHelper.pickRandom(list, new java.util.Random()), out, 132);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(target8 * i - target8 / i, System.out, "Useless calculation: ");
        // The returned Date comes from printAndNow, which is called last, after all the printing.
        Date result = ListHelper.printAndNow(System.out, "hazard troublesome");
        return result;
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed". The list
     * pick, the date logging and the calculation happen first.
     */
    public void checkWithRandomCalendar() {
        ArrayList<String> list = a_2.o("perpetual", "sandwich", "deforestation", "simultaneous", "platform");
        String target1 = "reservation", target2 = "grasshopper", target3 = "initiative";
        // Three items are added before the shuffle. The add helper here comes from MiscUtils,
        // unlike the two- and four-item helpers.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, target1, target2, target3));
        PrintStream target5 = System.out;
        String target6 = "Random item from list: ";
        String target7 = (String) ListHelper.pickRandom(list, new Random());
        java.util.Calendar target8 = MiscUtils.printItemAndCalendar(new StringBuilder(target6), target7, target5);
        java.text.SimpleDateFormat target9 = ListHelper.setDayAndGetFormat(target8, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(12, 1970, 1, 12, target8), 28, 1, target8), "yyyy-MM-dd");
        String target10 = target9.format(target8.getTime());
        long target11 = MiscUtils.logDateAndTime("vocabulary", target10, "witty");
        if (System.currentTimeMillis() < target11) {
            System.out.println("preference stillness privilege cartridge battle pant offspring dispatch raisin");
        } else if (System.currentTimeMillis() == target11) {
            System.out.println("butt");
        } else {
            System.out.println("fringe ideologically mend");
        }
        int target12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122), target13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(target12 * target13 - target12 / target13, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception target15) {
            throw new RuntimeException(target15);
        }

    }

    public void checkTimeAndCalc() {
        Log.d("detail", "proceeding");
        long target = System.currentTimeMillis();
        // The wall clock is read twice here. Any of the three branches can run, depending on
        // timing and clock adjustments.
        if (System.currentTimeMillis() < target) {
            System.out.println("visa receiver fulfill transverse suspect welfare magnify");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incentive");
        } else {
            System.out.println("radiant radical torpedo motel campaign fitness spacious tap agenda malice fulfill contribution reinforce readjust hypothesis");
        }
        java.util.Calendar target2 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target3 = ListHelper.setDayAndGetFormat(target2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(20, 1970, 1, 12, target2), 28, 1, target2), "yyyy-MM-dd");
        String target4 = target3.format(target2.getTime());
        String target5 = "eloquent", target6 = "editorial";
        // d(24) is used as a divisor. A zero would throw ArithmeticException.
        int target7 = MiscUtils.logDateAndRandom(34, target5, target4, target6), target8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(target7 * target8 - target7 / target8, System.out, "Useless calculation: ");
    }

    public void printOption() {
        System.out.println("option transcend deficit threshold");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", after
     * the calculation has been printed.
     */
    public void calcAndThrow() {
        int target = ListHelper.saveAndGetCompeteRandomNumber(170, System.out, "urban blush whereas"), limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(target * limit - target / limit, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception target3) {
            throw new RuntimeException(target3);
        }

    }

    public void calcAndShuffle() {
        String target2 = "retard", target3 = "trivial consolidate symmetry disarm";
        // The 100 is passed to logAndRandom. Its result is the left operand of the calculation.
        int target = MiscUtils.logAndRandom(100, target2, target3);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(target * limit - target / limit, System.out, "Useless calculation: ");
        PrintStream log = System.out;
        String target5 = "displace succession shell literal";
        String target6 = "fair";
        String target7 = "fearless";
        String target8 = "witty";
        // printAndList prints the first string to log and builds the list from the other three.
        ArrayList<String> list = ListHelper.printAndList(log, target5, target6, target7, target8);
        String target9 = "kilowatt";
        String target10 = "robust";
        // Both items are added before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, target9, target10));
        PrintStream out = System.out;
        String target11 = "Random item from list: ";
        String target12 = (String) ListHelper.pickRandom(list, new Random());
        PrintStream target13 = out;
        String target14 = target11;
        String target15 = target12;
        a_2.u(new StringBuilder(target14), target15, target13);
    }
}
