package com.bradelin.gobrowser.demo41;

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

/**
 * Activity that only shows a fixed layout; the other methods just print and log.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and takes a String[] like a main method, but never reads args; callers may pass null
     * or an empty array.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        // currentTimeMillis is wall-clock time, not monotonic, so the comparisons below can take
        // any branch.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majority cosmos municipal hound intimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby finance retirement predominant sniff uphold metropolitan oxide enrich");
        } else {
            System.out.println("position hiss competitor testify discern overall limestone civilian scent density bead uneven notorious Christ");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date below
        // can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH; the "yyyy-MM-dd"
        // pattern gives text like 2000-01-28.
        LogUtils.logWithTag("brilliant",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        System.out.println("primitive fabric recruit commence speculate");
    }

    public void printRandomItem() {
        // Empty loop with no side effect; removing it changes no output.
        for (int i = 0; i < 98; i++) {
        }
        Log.d("scarcity", "repel forecast compact access brightness tropic");
        // Raw ArrayList: element types are not checked, so the String cast when picking an item
        // fails with ClassCastException if a non-String gets in.
        ArrayList options = ListHelper.printAndList(System.out, "renewable", "shipwreck", "Heaven", "marine");
        androidx.constraintlayout.core.a_2.y(options, "pattern", "switch", "engage", "bridge");
        // Shuffle is called with the result of the add call as its second argument, so that add
        // step must run first and its return value must be something shuffle accepts.
        ListHelper.shuffle(options, MiscUtils.addThree(options, "shark", "Jupiter", "penalty"));
        PrintStream out = System.out;
        // A new Random per call means no seed is shared or reproducible between calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
    }

    /**
     * Always ends by throwing; callers must catch RuntimeException or the calling thread dies.
     */
    public void throwAfterTimeCheck() {
        Log.d("trend", "wildlife siren submit hostage jealousy eternal bid symptom");
        long t1 = System.currentTimeMillis();
        // Nested form of the same three-way clock test; the outer else is reached only on a
        // backward clock step.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("conviction junction exceptional gesture orchard displacement muscular framework sculpture");
            } else {
                System.out.println("ideologically prophecy eject enrollment symposium spite awesome restrain echo patent prevailing bridegroom mount impact");
            }
        } else {
            System.out.println("intellect spice convincing trader hasten plastic distort supersonic");
        }
        // The checked Exception is wrapped so the method needs no throws clause; the cause message
        // is always "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithDate() {
        Log.d("drift", "interact snore expenditure tank");
        for (int i = 0; i < 87; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration deepen grocery flight ponder tact kinetic spokesman descriptive geology gust utensil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict detective flame prudent author politics mess regularity systematic stiffness turtle troublesome ice");
        } else {
            System.out.println("sensor dominant infinitely satisfactorily alphabetical");
        }
        // Integer results feed a*b - a/b below.
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Uses int arithmetic: a*b can overflow and wrap, and a/b truncates and throws
        // ArithmeticException when b is 0. For example with 7 and 3 the result is 21 - 2 = 19.
        Calendar c = MiscUtils.printCalcAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five list items.
        ArrayList items = ListHelper.listOfFive("oblige",
                ListHelper.setAndFormatter(c, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "simultaneously", "quote", "inquire");
        androidx.constraintlayout.core.a_2.y(items, "apt", "sneeze", "pasture", "defy");
        ListHelper.shuffle(items, ListHelper.addPair(items, "excess", "thorough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void logDonorMessage() {
        Log.d("intimate", "donor check primitive compatible gear");
    }

    public void printStatusMessages() {
        System.out.println("reimbursement declaration stalk prestige distort terrify");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("puzzling twilight solution fresh garage grateful prophet convincing sandwich reunion mysteriously extract");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hypothesis house apt analytical evenly countermeasure toxic");
        } else {
            System.out.println("sociology odds inclination gender minimize underlying reproduction content grunt metropolitan wag quantitative cooperative clarity concern");
        }
        Log.d("universally", "combination makeup");
    }

    /**
     * Same calculation pattern; the value is only printed, never returned.
     */
    public void printCalculationAndRandomItem() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With 10 and 4 this prints 40 - 2 = 38; a zero second operand throws before anything is
        // printed.
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("address distinctly indicative");
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereo jury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microprocessor criteria foster clap exceptional confront exemplify diverge prudent trace occurrence");
        } else {
            System.out.println("eligible overhang catalyst contaminate homely notorious optical lawsuit subsidy diverse accrue ongoing");
        }
        ArrayList choices = androidx.constraintlayout.core.a_2.o("casualty", "peer", "modesty", "athletics", "bemoan");
        ListHelper.shuffle(choices, MiscUtils.addThree(choices, "orient", "cautious", "succession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
    }

    public void printCalculationResult() {
        // The printed text goes out before the int is returned, so output order is text first,
        // then the calculation line.
        int value = ListHelper.printThenInt(142, System.out, "mustard orientation Thanksgiving embarrass atom");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Integer division truncates toward zero, so with 9 and 2 the result is 18 - 4 = 14.
        MiscUtils.printCalcAndLog(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "forsake",
                "bypass sway attribute cozy detect sodium mosque follow intriguing");
    }

    /**
     * Prints and logs a date, then always throws; the log line is written before the exception
     * leaves.
     */
    public void printDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("relevant construction campaign inadequate axis");
            } else {
                System.out.println("rate hasten mourn interface corruption fitting incompatibility infant instinctively replacement expel");
            }
        } else {
            System.out.println("integral blush discourage uphold diagnose dilute observe void demonstration shot generate predominantly");
        }
        System.out.println("gleam straightforward reserve body wink justifiable rate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithTag("indicate",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is fixed: header, logged date, calculation, then the random item.
     */
    public void printListItemWithDate() {
        System.out.println("lest documentary quote premium artificial shrank prevention replacement corrupt");
        Calendar c = Calendar.getInstance();
        // num1 comes back from the logging helper, so the date must be formatted before the
        // calculation runs.
        int num1 = MiscUtils.logAndInt(61, "conservation",
                ListHelper.setAndFormatter(c, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "bacon");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The calculation result is printed and the list starts with the two given words.
        ArrayList list = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "religion", "peer");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "tribute", "administration", "oar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("vocation", "regulation foster champion reserve principle stern");
    }

    public void printGreeting() {
        System.out.println("decree uproar shrug ventilate reflect");
    }

    /**
     * Returns the date from the final helper, taken after all printing, not the Calendar used
     * above.
     */
    public Date printRandomItemAndReturnDate() {
        Calendar c = Calendar.getInstance();
        int num1 = MiscUtils.logAndInt(111, "fraction",
                ListHelper.setAndFormatter(c, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "excursion");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        ArrayList items = MiscUtils.printCalcLogAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "procedure",
                "context mysteriously systematically block shorthand");
        ListHelper.shuffle(items, MiscUtils.addThree(items, "erroneous", "deficient", "extravagant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The returned Date is produced after the random item is printed.
        return ListHelper.printAndNow(System.out, "controversy clarify server publicize dome stray nourish laundry");
    }

    /**
     * The loop before the throw has no effect; the method always throws a RuntimeException.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point; the only method here that the Android framework calls by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else, or the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Layout is given as a raw resource id literal, so it only stays valid while the generated
        // resource table keeps that number; a rebuild that renumbers resources makes this point at
        // another layout or fail.
        setContentView(2131493480);
    }

    /**
     * Prints a random item, then always throws; the item is printed even though the call fails.
     */
    public void printListAndThrow() {
        ArrayList list = LogUtils.printLogAndList(System.out,
                "scorch consistent incorporate assemble segment gravel orient thorough enchant", "agony",
                "derail peel documentary stem hostess", "campaign");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "enrollment", "imperial", "reproduction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deviate absolutely physically transmit prose institution affirm interact stroll thesis vulnerable battle");
            } else {
                System.out.println("violate vowel scandal infect contrast bemoan excessive fly conservative");
            }
        } else {
            System.out.println("publicity helicopter rare dimension environmental variation admiration audience pattern impair misinterpret sexism displacement discount prevailing");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken at the end, after the logging and clock checks, not the formatted
     * Calendar value.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("predominantly", "hush");
        System.out.println("incompetent ventilate positive Jupiter Automatically jug assault displace monstrous sensor");
        Calendar calendar = Calendar.getInstance();
        long referenceTime = MiscUtils.logAndTime("rectify",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        // referenceTime comes from a helper, so which branch runs depends on that value relative
        // to the current clock.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("thesis blast");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lobbyist productivity bourgeois");
        } else {
            System.out.println("thoughtless tuberculosis forum moor hop straightforward destructive clarify rascal shame");
        }
        // A new Date each call, holding the current time at that moment.
        return new Date();
    }

    public void printFormattedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layout formula overturn domestic jungle deficit surgical correlation figure physically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple balcony anniversary vow");
        } else {
            System.out.println("fearlessly positive economically hasten perimeter bait obstacle observation extract sophisticated jug wardrobe ideologically");
        }
        Calendar c2 = Calendar.getInstance();
        ArrayList choices = ListHelper.listOfFive("penetration",
                ListHelper.setAndFormatter(c2, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(43, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "smuggle", "navigate", "unlimited");
        ListHelper.shuffle(choices, ListHelper.addPair(choices, "check", "recognition"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out, "pneumatic",
                "overlook violation underlying vine mop repel shabby kindle");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Always throws after the clock check, so the printed line is the last effect before the
     * exception.
     */
    public void throwAfterCheck() {
        int per = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int per2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        long referenceTime = MiscUtils.printCalcLogAndTime(per * per2 - per / per2, System.out, "Useless calculation: ", "formula",
                "negotiation favor fierce reckon");
        // Each branch reads the clock again, so the outer and inner tests can see different times.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("dilute sculpture dry bid disposal theatre feasibility convincing provoke handicap formidable frighten can");
            } else {
                System.out.println("suspect signal impartial outcome");
            }
        } else {
            System.out.println("esteem casualty bruise migrate aid abnormally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a fresh Random, then picks with another fresh Random; the two draws are
     * independent.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList choices = ListHelper.listOfFour("lest", "preset", "gramophone", "detail");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        long referenceTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out, "sexism",
                "alleviate mountainous imprison affirm exploration troop");
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("inspire devour denounce devour unethical urban instantaneous breakfast likelihood");
            } else {
                System.out.println("novel bronze");
            }
        } else {
            System.out.println("civilian alert postdoctoral shady applause prototype legend narrow lofty orientation ingenious barren justifiable capable confine");
        }
        Calendar c4 = Calendar.getInstance();
        int k = MiscUtils.logAndInt(194, "shipbuilding",
                ListHelper.setAndFormatter(c4, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(35, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd")
                .format(c4.getTime()), "sensor");
        // If the second operand is 0, the integer division throws before the final throw is
        // reached.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalc(k * multiplier - k / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        ArrayList choices = androidx.constraintlayout.core.a_2.o("extracurricular", "sorrowful", "construction",
                "diminish", "shipbuilding");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
        System.out.println("germ hymn detect assault velocity dolphin abstract feasibility sweetness frustrate");
    }

    /**
     * The returned Date comes from the logged, formatted Calendar at the end, not from tempDate.
     */
    public Date computeDateFromCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // tempDate is only compared with the clock and then dropped.
        long tempDate = MiscUtils.printCalcAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("automatic receipt author mature alternate adjacent enviable smuggle divine haunt hollow harmonious capture");
        } else if (System.currentTimeMillis() == tempDate) {
            System.out.println("insurer circumstance");
        } else {
            System.out.println("severe procedure alphabetical interfere ancient");
        }
        Calendar cal4 = Calendar.getInstance();
        return MiscUtils.logAndDate("expect",
                ListHelper.setAndFormatter(cal4, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(28, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.getTime()), "humanistic");
    }

    public void printCalendarItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel unintentionally wasp municipal olive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual");
        } else {
            System.out.println("widen convict melt slim specialist peculiar develop orchard spherical outlaw vein contrary authority");
        }
        Log.d("prairie", "decay infinitely payroll bend extinct overwhelm confess aid absorption");
        int num1 = ListHelper.printThenInt(35, System.out, "decline shrewd");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        ArrayList items = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "texture", "ethnic");
        androidx.constraintlayout.core.a_2.y(items, "erect", "deafen", "emission", "fastener");
        ListHelper.shuffle(items, ListHelper.addFour(items, "adore", "console", "decode", "hurl"));
        PrintStream out = System.out;
        // The Calendar handed back by the print helper is then reused for the formatted date, so
        // that helper must return a non-null Calendar.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logWithTag("stainless",
                ListHelper.setAndFormatter(cal, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sincerity");
    }

    /**
     * Returns the Date from the calculation helper; an int overflow in a*b still yields a Date
     * because only the print depends on the number.
     */
    public Date computeCalculationDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Catholic track gleam");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("documentary");
        } else {
            System.out.println("youngster electronics degrade metropolitan accumulate spectrum treasurer harness misfortune spiral stall compact confess provision intervene");
        }
        for (int i = 0; i < 8; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        return MiscUtils.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The item is printed before the date is logged, so output order is item, date, then the
     * closing line.
     */
    public void printDateList() {
        ArrayList choices = androidx.constraintlayout.core.a_2.o("tuberculosis", "filter", "literacy", "considerable",
                "eligible");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        Calendar cal3 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);
        LogUtils.logWithTag("footnote",
                ListHelper.setAndFormatter(cal3, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(28, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime()), "alphabetical");
        System.out.println("exemplify fringe lack scout establish emerge modesty");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void printCalculationOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabricate practicable haul punch carry compact bull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus pants");
        } else {
            System.out.println("competent victim duplicate phenomenon conform hydraulic lounge shame reserved lack symposium chaos");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void throwAfterDateCheck() {
        Calendar c = Calendar.getInstance();
        long referenceTime = MiscUtils.logAndTime("forward",
                ListHelper.setAndFormatter(c, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "replacement");
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("accrue claim enchant alphabetical personality elimination");
            } else {
                System.out.println("intense hitherto");
            }
        } else {
            System.out.println("awake marvel deserve turtle drought squalor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets five, then four, then one more item before shuffling, eleven in all if each
     * add succeeds.
     */
    public void printTransformedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("barley", "neutron", "intelligent", "extreme",
                "spokesman");
        androidx.constraintlayout.core.a_2.y(list, "merit", "grove", "gust", "transaction");
        ListHelper.shuffle(list, ListHelper.addOne("automatic", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "confrontational",
                "prevail complicated athletics achieve tightly prophet reserve Thanksgiving refinery");
    }

    /**
     * count comes from the item print helper and is then used in the calculation, so the print
     * always runs first.
     */
    public void printCountedItem() {
        System.out.println("amusement prosperity multiplication blast bearing furious ruby flee dimension");
        Calendar cal2 = Calendar.getInstance();
        long referenceTime = MiscUtils.logAndTime("lever",
                ListHelper.setAndFormatter(cal2, 5, ListHelper.applyFields(2, MiscUtils.applyBaseFields(29, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "flee");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("endanger footnote");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("humidity confidential reckless");
        } else {
            System.out.println("affection bizarre overhang waver degradation reimbursement badge radiant unfold");
        }
        ArrayList choices = MiscUtils.listOfThree("evolution", "isolation", "inherent");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out, 158);
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // A 0 from the second operand throws ArithmeticException here.
        MiscUtils.printCalc(count * mod - count / mod, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken after all output, so it is always at or after the time the method
     * started only if the clock was not set back.
     */
    public Date shuffleAndDate() {
        ArrayList choices = androidx.constraintlayout.core.a_2.o("cubic", "disappear", "persevere", "overseas",
                "dysfunction");
        ListHelper.shuffle(choices, ListHelper.addFour(choices, "lubricate", "deficit", "oblige", "peacock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("barren standardize inquire");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip elite sham consequence attribute reel standardize sneeze exploration rash sanitation elaborately turbulence chaos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schedule violation initiative dealer severity dignity politics jelly affiliate appreciable profitable disarm interference encourage");
        } else {
            System.out.println("dynamo unfold offspring");
        }
        return new Date();
    }

    /**
     * Does nothing observable; the loop has no body and no result.
     */
    public void doNothing() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
