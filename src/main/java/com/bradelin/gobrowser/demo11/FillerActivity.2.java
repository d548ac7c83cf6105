package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print to standard output or log through android.util.Log. Apart from
 * onCreate, nothing in the shown code calls them.
 */
public class FillerActivity extends Activity {
    public static void showRandomWordAndLog(String[] strArr) {
        int i = 0;
        while (i < 20) {
            i++;
        }
        // The list always holds exactly the four literals given here, so pickRandom always has an
        // item to draw from.
        ArrayList list = ListHelper.createFourList("fixture", "inherent", "manipulate", "systematically");
        // The shuffle uses a fresh unseeded Random, so the order differs between runs and cannot
        // be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item is cast to String, so every element added to this list must be a String or the
        // cast throws ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("intonation successively controversy");
    }

    /**
     * The String[] argument is never read.
     */
    public static void reportRandomWordAndDate(String[] strArr) {
        ArrayList list = a_2.o("malice", "indicate", "neighbouring", "presumably", "fearlessly");
        // The Random returned here is passed to the shuffle below. That shuffle runs after
        // "elevate" is added, so the added word takes part in the shuffle and the draw.
        Random shuffleRandom = ListHelper.addAndCreateRandom("elevate", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "arrogant", "compelling", "kinetic thicken mob battle flee puppy introduce");
        // Builds a random date: year, then month, then day of month
        int month = MiscUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date follows "yyyy-MM-dd", for example "2001-03-07". The returned time is
        // compared against fresh clock reads just below.
        long time = MiscUtils.logDateAndCurrentTime("particle", format.format(calendar.getTime()), "legislation");
        // Each System.currentTimeMillis() call reads the wall clock again. The first branch runs
        // only if the clock was set back after the value was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("intellect rectangle suitcase pursuit puzzling outsource constant valuable notoriously mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem reciprocal discrimination thoughtless promotion generous specific cripple snap tuberculosis literal ultraviolet");
        } else {
            System.out.println("barrier puzzling expire overtake illuminate collaborate rapture breakthrough crisis admiration hazard");
        }
        System.out.println("neighborhood puppy positively stagger instant grant");
    }

    /**
     * The String[] argument is never read. Both lines always print in the same order.
     */
    public static void printStartupPhrases(String[] strArr) {
        System.out.println("caution");
        System.out.println("phenomenon recommendation applause ingenuity multiplication ankle reclaim nest perish");
    }

    /**
     * The counting loop has no effect beyond its local counter. Only the print and the log call
     * are visible.
     */
    public void logRevenueGreeting() {
        System.out.println("salute stroll domestic");
        int i = 0;
        while (i < 44) {
            i++;
        }
        Log.d("revenue", "robbery milky receiver illiterate row");
    }

    public void showShuffledListItem() {
        ArrayList list = a_2.o("extraction", "uphold", "fault", "evenly", "drummer");
        // The three extra words are added before the shuffle, so the draw picks from eight items.
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "cross", "literary", "guarantee");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
    }

    public void computeAndShowRandomItem() {
        // The value goes into (first * second) - (first / second). The division is integer
        // division, so with first = 10 and second = 3 the result is 30 - 3 = 27.
        int first = ListHelper.printAndRandomInt(133, System.out, "deliberate zinc comprehend outline decent compression promotion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // If second is 0, first / second throws ArithmeticException before the list is built. The
        // product can overflow int and wrap around without any error.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "trim", "extent");
        // Four more words are appended to the list before the two added on the next line. The
        // shuffle then covers all of them.
        a_2.y(list, "shabby", "inferior", "notion", "difficult");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "personnel", "start");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
    }

    public void logUnderlineMessage() {
        Log.d("reproduction", "underline");
    }

    public void logSeamMessage() {
        Log.d("anonymous", "hose rebellion impose metallic seam embody suppress exert hoist petition");
    }

    /**
     * The timestamp is taken before both comparisons, so each branch test re-reads the clock
     * independently.
     */
    public void printTimeComparisonAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance customary freight sew specialize colonial essential flight outlet shrill overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication qualification fake neutron");
        } else {
            System.out.println("initiative lofty veil");
        }
        // Integer division and int overflow apply to this calculation just as in
        // computeAndShowRandomItem.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "intensely", "rival");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers never see a normal
     * return.
     */
    public void logDateAndThrow() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        // The same Calendar is changed step by step: year first, then month, then day. Each helper
        // returns the value the next step needs, so the calls must keep this order.
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(40, 1970, 1, 12, instance);
        // The value 2 is passed together with the month, and 5 with the day on the next line.
        // Calendar.MONTH is 2 and Calendar.DAY_OF_MONTH is 5. A day ceiling of 28 gives a valid
        // date in every month.
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("ingenuity", format.format(instance.getTime()), "standardize");
        System.out.println("moist complexity switch reproduction untie engage dome exotic");
        Log.d("forecast", "currency guesstimate adventure sew undertake firmness appreciable frighten Jesus attendant");
        try {
            // The checked Exception is caught right away and wrapped. Its message "Failed" is kept
            // as the cause of the RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomAndCompute() {
        int i = 0;
        while (i < 45) {
            i++;
        }
        // The list has two items, so each draw is one of the two words.
        ArrayList list = MiscUtils.createTwoList("illustrate", "virus");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
        System.out.println("indicative landscape generalization priceless blunder evaporate blush glue imminent tower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil wharf wink bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin desert diminish over shameful shame bride rank howl evaporate entertainment insignificant");
        } else {
            System.out.println("video obstacle authority induction waitress dine overhear velocity");
        }
        int first = MiscUtils.logAndRandomInt(73, "obstinate", "vary Heaven transaction grateful furnish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // With first = 7 and second = 2, the result is 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void reportTimeStatus() {
        int first = ListHelper.printAndRandomInt(141, System.out, "validity questionnaire block narration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 52) {
            i++;
        }
        Log.d("appeal", "grasshopper sofa germ authority instant thrifty moderately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle propaganda collaborative criticism");
        } else {
            System.out.println("subsidy orchard rattle dividend answer decisive merge threshold regime directory censor unethical discrimination");
        }
    }

    /**
     * The method prints the drawn item and the calculation, then always throws a wrapped
     * RuntimeException.
     */
    public void showRandomNumberAndThrow() {
        ArrayList list = a_2.o("shade", "discipline", "overlap", "blue", "outperform");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "unstable", "manuscript");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // This helper both prints the drawn item and returns the Random that feeds the next bound.
        // nextInt(73) then yields a value from 0 to 72.
        Random itemRandom = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream, "nap", "value panic marsh astronomy");
        int nextInt = itemRandom.nextInt(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // If nextInt is 0, the result is 0 regardless of second, as long as second is not zero.
        MiscUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("numerous vigorous critical");
        int i = 0;
        while (i < 2) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current time taken at the end of the method, not the random date
     * built above.
     */
    public Date createShuffledDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The Calendar comes back from the calculation helper and is then given a random year,
        // month and day.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(21, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = MiscUtils.logDateAndBuildList("economics", format.format(calendar.getTime()), "pulley", "breezy", "range experimentally skyrocket nourishment");
        // These two calls each append four words before the shuffle, so the drawn item can come
        // from any of these groups.
        a_2.y(list, "addict", "slavery", "ideological", "puff");
        a_2.y(list, "accidentally", "deny", "action", "testimony");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "clash", "fore");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
        System.out.println("overthrow shameful proceeding diet reed");
        int i = 0;
        while (i < 2) {
            i++;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The method always returns the literal "lobbyist", whichever branch prints.
     */
    public String logDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy press subsequently clarify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast mature idleness aerospace qualitative incalculable");
        } else {
            System.out.println("cultivate entitle ballet fixture");
        }
        int i = 0;
        while (i < 75) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(50, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("submerge", format.format(instance.getTime()), "destiny");
        return "lobbyist";
    }

    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(49, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        // The list is built after the date is logged and then grows by two groups of four words
        // plus "coin" before the shuffle.
        ArrayList list = ListHelper.buildListAfterDate("rooster", format.format(instance.getTime()), "subscribe", "colonist", "deform");
        a_2.y(list, "perimeter", "collide", "ventilate", "slave");
        a_2.y(list, "bribe", "oval", "formulate", "refrain");
        Random shuffleRandom = ListHelper.addAndCreateRandom("coin", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // The time returned here is read after the item prints, so it is the reference for the
        // three-way comparison that follows.
        long time = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream, "offer", "muscular affection descent interpret");
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden generate subscribe systematic impose recruiter frontier hostile panic formerly directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry destructive steady value sardine poke latitude resolute tempting ineffective muse");
        } else {
            System.out.println("compel");
        }
        System.out.println("coordinate coincide bypass snore observe");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A compiled layout resource id is passed as a literal, so it must match the generated R
        // value of the layout.
        setContentView(2131493126);
    }

    /**
     * The returned Date comes from logDateAndNow, so it reflects that helper's result and not the
     * formatted random date string.
     */
    public Date computeAndParseDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        long time = MiscUtils.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy deposit tact intercourse divert prejudice restrain territory pant systematically ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition prevalence coach Jesus detach magnetism hush determine stillness clutch softness vessel hamper inherent");
        } else {
            System.out.println("thesis blacksmith cover influence squash ambitious scaffolding odds");
        }
        ArrayList list = a_2.o("postal", "satisfaction", "meditate", "markedly", "illusion");
        a_2.y(list, "quantify", "vice", "slim", "trade-off");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "interference", "currency");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // The item is printed and logged in one helper call that returns nothing here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream, "propaganda", "slumber seaside snobbish");
        int i = 0;
        while (i < 64) {
            i++;
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale. Only
        // year, month and day are replaced below, so the time of day stays current.
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(25, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        Date date = MiscUtils.logDateAndNow("treasurer", format.format(instance.getTime()), "commend");
        return date;
    }

    public void compareTimeAndShowRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish prevention barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost suspend");
        } else {
            System.out.println("nose civilian idealism appropriate fossil apparent commission flavor grunt utilization metropolitan");
        }
        int first = MiscUtils.logAndRandomInt(134, "deform", "breakthrough bait eradicate rinse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("shepherd pledge foundation analytical precision regarding suicide tug theory symptom");
        int i = 0;
        while (i < 14) {
            i++;
        }
        ArrayList list = a_2.o("towards", "hymn", "bridle", "regardless", "forge");
        // The four words added here bring the list to nine items before shuffling.
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(list, "psychology", "idleness", "undecided", "cartridge");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
    }

    public void logTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove pore cropland certify unstable knight drawback conception resume deficiency option badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp ambitious shift");
        } else {
            System.out.println("winding incompetence analytical quest ultraviolet territory microwave pessimist Jupiter perplex incense diverse generosity");
        }
    }

    public void logMakeupMessage() {
        System.out.println("fresh politics molecular reckon mess membership portray spread assume");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden entrepreneurship partition hip fascinate descendant hypothesis outweigh undocumented intervention prompt hostility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof correctly dispatch inferior sweep spite rhetorical");
        } else {
            System.out.println("outcome requisite intercourse toss gratitude corrosion nominate moss mountainous");
        }
        int i = 0;
        while (i < 56) {
            i++;
        }
        Log.d("makeup", "goddess elevate chronically workload introduce reconcile successor normalization");
    }

    public void logInstanceDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("inflation", format.format(instance.getTime()), "cover");
    }

    /**
     * The method always returns "flake".
     */
    public String compareTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang irrigation facility video sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamphlet graze thereof detach");
        } else {
            System.out.println("proximately promotion tape second humanity basin breezy predominantly");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "flake";
    }

    public void shuffleLogAndShowList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 9) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent descent worldwide pneumatic microscopic adjacent pneumatic measure flake sentiment controversy calculation Mars paradise successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative merciful melody");
        } else {
            System.out.println("rinse victim justice count corrosion appoint virgin spread message maintenance fearlessly conception Heaven");
        }
        Log.d("peel", "ingenuity integral disgrace constrain");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(42, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        // The date string is logged before the list is created, and the list then receives the
        // four words and two more before the shuffle.
        ArrayList list = ListHelper.buildListAfterDate("addict", format.format(instance.getTime()), "prevailing", "overflow", "over");
        a_2.y(list, "repel", "warfare", "victim", "outlet");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "subordinate", "chop");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
    }

    /**
     * Two independent unseeded Random instances are used: one shuffles, the other picks.
     */
    public void showRandomWithDate() {
        ArrayList list = MiscUtils.createThreeList("wishful", "validity", "flask");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        // The item is printed before the time is read, so the comparison measures clock movement
        // after printing.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda prophecy contribution slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint equivalent regularity migration sensible destination mesh shell");
        } else {
            System.out.println("prospect humanity parade circular experimentally deal reptile striking mortality simultaneous");
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("reflective", format.format(instance.getTime()), "startle");
        System.out.println("propaganda session grove murmur instinctively");
    }

    public void showListAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby severe ripple squeeze narrow gangster normalization wasp neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot unexpected banker parade web mighty rape whereby minor");
        } else {
            System.out.println("attendance calculation pregnant simple genetic jelly ecological shepherd instant specimen release category association slash");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "furnish incidence incompetence dismiss negative ferrous ruling studio", "apparent", "ginger", "preside");
        a_2.y(list, "genuine", "responsive", "instinctively", "apathy");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "even", "denote");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
        int i = 0;
        while (i < 92) {
            i++;
        }
        int first = MiscUtils.logAndRandomInt(77, "vivid", "responsible rebellion extracurricular garage unfold segregation deepen modulate vocabulary entry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the print helper, not from any value built in this method.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.createThreeList("underlying", "threaten", "foreign");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        Date date = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), printStream);
        return date;
    }

    /**
     * The calculation prints first, then the method always throws.
     */
    public void throwWrappedException() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns "worship" after printing and logging.
     */
    public String calcAndLogReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy doubtless untrustworthy launch negligible decimal twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest");
        } else {
            System.out.println("consent viewpoint prick incline switch interpret flat domain deputy election propagate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "way", "bump collide facilitate publicize");
        return "worship";
    }

    /**
     * The method always returns "check". The random date only reaches output through the logging
     * helper.
     */
    public String logFragrantDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "experimentation", "stress fixture intercourse rally penalty literary confine");
        System.out.println("deficient litter symmetry breezy intimate scan strip ecosystem alphabetical applicant");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(10, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        long time = MiscUtils.logDateAndCurrentTime("fragrant", format.format(instance.getTime()), "figure");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently rate politics poll check worship normalization tutor Saturn thrash miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude detach mention session regarding");
        } else {
            System.out.println("hurricane rational quote indispensable mess outcome stimulate hostage");
        }
        return "check";
    }

    public void logCalcAndDelay() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, instance);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        // The date string goes into the helper that also produces first, so the date step must
        // finish before the calculation.
        int first = MiscUtils.logDateAndRandomInt(125, "polar", format.format(instance.getTime()), "trim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        long time = MiscUtils.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse fault hound microwave nightmare margin acutely debris trolley column tiresome capacity whereas bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce reluctance Heaven prolong compulsory hospitality stray row");
        } else {
            System.out.println("bloom wrinkle complexity energetic manufacture board intolerant serpent");
        }
        Log.d("buffalo", "character backup terrify particular fence contribute deposit contention");
    }
}
