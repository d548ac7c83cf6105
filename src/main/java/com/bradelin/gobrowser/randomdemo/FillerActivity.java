package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Takes an argument array it never reads; the output depends only on the fixed list and the
     * random choices below.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> items = MiscUtils.listOfTwo("frame", "oval");
        // The shuffle and the pick each use their own new Random, so neither draw can be replayed
        // from the other's seed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The string cast is needed because pickRandom is used here as returning a general object;
        // the list holds only strings, so it cannot fail here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("identical exotic fitness absolutely negotiate pressure rip consumption bump");
        System.out.println("attendance splash previous surpass ingredient consensus skyrocket similarity withdraw");
    }


    public static void showShuffledItem(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("distinct analogy offspring accountable hasten sequence oppose contrary tile");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: the year and month are set on the calendar,
        // then the day, and only then is getTime read. Moving getTime earlier would format a date
        // without those changes.
        int left = MiscUtils.logDateAndRandomInt(186, "parachute", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Integer arithmetic: left / right truncates toward zero and throws ArithmeticException
        // when right is 0; the product wraps silently on overflow. For example, left 7 and right 2
        // give 14 - 3 = 11.
        ArrayList<String> items = MiscUtils.printCalculationAndLogList(left * right - left / right, System.out, "Useless calculation: ", "enhance", "ponder honorary decorative stress youngster ballet junior deposit");
        androidx.constraintlayout.core.a_2.y(items, "vigorous", "finite", "hindrance", "untrustworthy");
        // The Random given to shuffle is built only after the three extra words are added, so
        // those words are shuffled together with the rest.
        ListHelper.shuffle(items, MiscUtils.addAllAndCreateRandom(items, "rap", "solo", "retard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("flavour violation irrigation integrity line");
    }


    public static void checkTimeAndCalculate(String[] args) {
        // The timestamp is taken once and compared with fresh readings. currentTimeMillis follows
        // the wall clock, so the "earlier" branch runs only if the clock is set back between
        // readings. The "equal" branch runs when both readings fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("property olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compensate radiant interact spokesman waggon hesitate superficial flexible sorrowful lathe rival worldly");
        } else {
            System.out.println("literally squalor shrill presentation");
        }
        // The calendar returned here is changed in place by the date chain on the next line. Any
        // later use of it sees the randomized date, not the current time.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "mirror frequency overwhelming board foundation conversion convict variation hinder tribute", "significant", "compelling competitor wag notify");
        int left = MiscUtils.logDateAndRandomInt(193, "breakthrough", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("sneak mysteriously optimism uninformed ambassador horn reveal chronic");
    }

    public static void calculateAndLogDate(String[] args) {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The same truncating division as elsewhere applies here. A right value of 0 throws before
        // anything is printed.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("hug faculty stove shift over speculate");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted as yyyy-MM-dd from the calendar after all three fields have been
        // set. Calendar.getInstance gives a fresh calendar, so no other method shares this state.
        LogUtils.logDate("stray", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        System.out.println("obedience lodging territory watt echo shepherd municipal pal acquaintance");
    }

    public void runCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "transition",
                "nominate cartridge torment emphasize transcend initiate interaction currency anxiety rustle");
        for (int i = 0; i < 74; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before the layout is set. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a compiled layout resource id. It must match a layout in this build's resources,
        // or inflation fails at runtime.
        setContentView(2131493305);
    }


    public void showRandomItemAndDate() {
        ArrayList<String> items = MiscUtils.listOfThree("sturdy", "resign", "leaflet");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is picked after the shuffle, and the list keeps its three entries, so the pick
        // never sees an empty list.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "presumably",
                "volunteer correlation popularity ideology watchful");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("circulation propaganda");
        long now = System.currentTimeMillis();
        // The time check here only chooses which line is printed; nothing after it depends on the
        // branch taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("cloudy fatigue collide sodium urge nought solid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm sway dysfunction hasty delegate orient prevalent snob initial bearing flexible");
        } else {
            System.out.println("headquarters perpetual bachelor stereotype banker decisive inject");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("index", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "finite");
    }

    public void calculateAndShowDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("inflation", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
        System.out.println("freshen flatter firmness");
    }

    public Date computeDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The calendar used for the returned date comes from this helper, so the result depends on
        // what that calendar holds before the year, month and day are overwritten.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The formatted string is passed on to be parsed back into a Date. The pattern used for
        // parsing must stay yyyy-MM-dd to match this format.
        return MiscUtils.logDateAndParse("embroidery", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appendix");
    }

    public void printRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert monetary subsequently challenge offence team guesstimate main yoke modify orbit prompt suppress rigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sight");
        } else {
            System.out.println("outdated personality presentation permanent contestant adore");
        }
        ArrayList<String> items = ListHelper.listOfFour("romantic", "inspector", "generous", "wrestle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printRandomAndCheckTime() {
        ArrayList<String> items = ListHelper.listOfFour("dessert", "monk", "degrade", "plateau");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Here the comparison base is the time returned by the print helper, not a value read
        // directly, so the branches compare against that helper's reading.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise keen sector synthesis implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria tackle descent puff redefine specific clap prescribe");
        } else {
            System.out.println("bronze hypothesis coverage accord");
        }
        Log.d("rigid", "dealer hug athletic basement adjustable massive completion requisite handle");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("historian", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rip");
    }

    public String logDateAndReturnWord() {
        System.out.println("hose overturn documentary instinctively portion");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("clue", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        return "imprison";
    }

    public void shuffleAndPrint() {
        System.out.println("sweep cloak antique landmark blouse dramatically burial adventure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flake decorative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare reside constraint kit astronomical vegetarian console foster mount thermal");
        } else {
            System.out.println("tuna impart sideways architect curriculum stem algebra cluster ferry");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("correlation", "athletics", "govern", "barely", "bacterium");
        androidx.constraintlayout.core.a_2.y(items, "induce", "catalogue", "bound", "mature");
        // Passing items to addAndCreateRandom adds the word before the list is shuffled, giving
        // ten entries in the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("inaccessible", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void calculateCheckTimeAndLog() {
        // The left operand comes from the printing helper, so its value also sets the result of
        // the division below.
        int left = ListHelper.printAndRandomInt(97, System.out, "appendix stiffness furnish tutor integrity beforehand confine influential guard");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The returned time is the comparison base below. A base taken later than the checks would
        // make the "earlier" branch the normal case.
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inference vessel uniformly exceptional convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amend pluck plague reinforce destructive fowl monster transform cognitive prevention indulge");
        } else {
            System.out.println("extract");
        }
        Log.d("bugle", "hollow unfold watchful");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("inanimate", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "needle");
        for (int i = 0; i < 16; i++) {
        }
    }

    public Date buildDateFromRange() {
        return LogUtils.logAndGetDate("orbit", "counterpart specification descendant currency");
    }

    public void logCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakfast correctly rash suitcase brightness symposium studio reproduction crisp forecast ice algebra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pluck inquire");
        } else {
            System.out.println("cafeteria proposition alien stereotype stubborn instantaneous shrewd");
        }
        int left = MiscUtils.printLogAndRandomInt(24, System.out, "surplus", "forge", "reflective crush photoelectric maple nightmare tile democracy board aspirational refrain");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }


    public void printRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("scorch", "challenge", "insulate", "conscientious", "ivory");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printShuffledAndReturn() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("strife", "net", "convey", "pause", "nightmare");
        // As in shuffleAndPrint, the added word joins the list before shuffling, giving six
        // entries.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("periodical", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("souvenir", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        System.out.println("purify slim bribe illuminate definite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regain soy jam procedure automate hollow inadequate competitor accustom responsibility outline float compliment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shorten aspect entry target crooked ideology evolution bronze track marsh magnitude");
        } else {
            System.out.println("obedient confidence relieve deputy split");
        }
    }


    /**
     * This method always ends with a RuntimeException. The date log and the print run before it
     * and are never rolled back.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("reconcile", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confer");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("supervisor video excess emphasize potential sophisticated transition contribute further");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeAndDate() {
        Log.d("intercourse", "jury legend emerge systematic expedition systematic");
        System.out.println("sexism symposium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denial theory milestone location instant recall ethnic maple commonwealth mop exclusive pitch recommendation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultrasonic lace massive snob grove accountable practicable");
        } else {
            System.out.println("program undocumented olive drift excursion shareholder sign brood inherent yeast");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("diminish", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
    }

    public void printCombinedList() {
        int left = MiscUtils.logAndRandomInt(169, "indicative", "repeal overwhelm postulate Roman further consciousness paralyse fitting");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The list is built from two words here. addAndCreateRandom then adds a third before the
        // shuffle.
        ArrayList<String> items = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "regulation",
                "analytical");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("decline", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printRandomAndCalculate() {
        for (int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dioxide decisive jack cloak systematically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portable");
        } else {
            System.out.println("honorary perplex calibration gramophone ethnic perpendicular twist");
        }
        ArrayList<String> items = MiscUtils.listOfTwo("fitting", "literacy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The printed item and the returned int come from one call, so the pick is made before the
        // arithmetic that uses left.
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 40);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void calculateThenThrow() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // With right from d(73), a zero result from d would throw here before the exception block
        // is reached.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMessage() {
        System.out.println("potential inspiration mess ideology");

    }

    /**
     * The loop body is empty, so nothing is printed before the wrapped exception is thrown.
     */
    public void loopThenThrow() {
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleAndLog() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        ArrayList<String> items = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "imbalance",
                "correlation");
        androidx.constraintlayout.core.a_2.y(items, "client", "inference", "sweep", "immense");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("brutal", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("commerce", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "head");
        System.out.println("thorough retirement postulate unstable widespread perpetual violation");
        Log.d("divert", "elite");
        return "tough";
    }

    public String shuffleAndReturn() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        ArrayList<String> items = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "bridegroom",
                "hike");
        androidx.constraintlayout.core.a_2.y(items, "recognition", "earthenware", "beforehand", "tangled");
        ListHelper.shuffle(items, MiscUtils.addAllAndCreateRandom(items, "coin", "diverse", "towards"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "formula";
    }

    public void compareAndThrow() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // The nested form works like the three-way checks elsewhere. Equal and later readings
        // share the outer branch, and an earlier reading is possible only if the wall clock steps
        // back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("harsh maintenance traverse radial grant survival ascend discourage athletic reel diverse burglar circulation oath");
            } else {
                System.out.println("trap coke discourage fearless nourish enviable foundation modulate criteria support landscape bald locomotive");
            }
        } else {
            System.out.println("cornerstone germ pasture flake lest revenue whoever suitcase whilst lease appropriation infect choice");
        }
        Log.d("regenerative", "orchard industrious indulge worship campaign battery ideologically");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("incompetent", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maid");
        // The exception is thrown after the date has been logged, so a caught failure still leaves
        // that log entry behind.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void idleLoopA() {
        // The loop body is empty, so calling this has no visible effect.
        for (int i = 0; i < 65; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
