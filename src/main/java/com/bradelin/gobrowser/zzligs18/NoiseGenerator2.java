/*
 * Runs self-contained routines that print fixed text to standard output, write Android debug logs,
 * build small string lists, shuffle them, print a randomly picked element, derive a formatted date
 * string from a Calendar and print integer arithmetic results. Some routines return a Date, a
 * constant String or nothing, and two always throw. Each method creates its own Calendar, lists
 * and Random instances, so no state is shared and the methods can be called in any order. The date
 * string comes from a nested helper chain that changes one Calendar before it is formatted.
 */
package com.bradelin.gobrowser.zzligs18;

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
 * Declares no fields, so every value lives in local variables and separate calls cannot affect
 * each other through this class.
 */
public class NoiseGenerator2 {

    /**
     * The args array is never read, so any array, including null, gives the same behaviour.
     */
    public static void printTimeAndRandomItem(String[] args) {
        for(int i=0;i<34;i++) {  }
        System.out.println("evolve ecosystem agitation bother granite execution hesitate rectify dreadful");
        // The clock is read once here and again in each comparison below; because the second read
        // comes later, it is normally equal to or greater than this one.
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change; the second runs when both reads fall in the same
        // millisecond, and the last when at least one millisecond has passed.
        if (System.currentTimeMillis() < now) System.out.println("divine shorten bull velvet contribute claim frustrate fabric foundation parachute outside grateful verse");
 else if (System.currentTimeMillis() == now) System.out.println("undertaking suffice avail team smuggle influence cancel vaccinate garage pursuit jealousy straightforward");
 else System.out.println("panic shrub visualize wedge inferior reject vary practicable duplication");
        // The list is raw, so elements come back as Object and must be cast before printing.
        ArrayList items = ListHelper.listOfFour("second", "predecessor", "beam", "dispensable");
        // A new unseeded Random is created for the shuffle, so the order differs from run to run
        // and cannot be reproduced.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list was filled from string literals; the picked
        // element is printed after the fixed prefix in the builder.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("panic prospect");
    }

    /**
     * Logs one formatted date string with two fixed tags, then writes one debug log line and one
     * stdout line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomField changes the calendar, its result
        // feeds setFieldAndPickRandom, and that result feeds setFieldAndGetFormat;
        // calendar.getTime() is called only after all three return, so the formatted text shows
        // their changes. The arguments 1, 2 and 5 match the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogUtils.logValues("uniformly",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        for(int i=0;i<37;i++) {  }
        Log.d("surgical", "gigantic vulnerable invoice bed overestimate shrink");
        System.out.println("collapse");
    }

    /**
     * Prints a random list item, then logs a derived date string using a Calendar obtained from
     * the printing helper rather than from Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = MiscUtils.listOfFive("decorative", "preference", "activate", "throne", "battle");
        // The second argument is evaluated before shuffle runs, so any change addThreeAndGetRandom
        // makes to items happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "formidable", "genuine", "enthusiastic"));
        PrintStream out = System.out;
        // The same call that prints the picked item also supplies the Calendar that the date chain
        // below changes and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logValues("deepen",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        for(int i=0;i<72;i++) {  }
        String text = "virgin sympathetic";
        System.out.println(text);
        // Same clock comparison as the first method: a backwards clock step selects the first
        // message, the same millisecond the second, and otherwise the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("shed drown spectrum Jupiter polar payroll collaborate gravel postdoctoral");
 else if (System.currentTimeMillis() == now) System.out.println("overhang vision hasty multitude relieved frankly brace widely strip crisp radial cruise blouse perish");
 else System.out.println("frankly framework cradle patrol directory unemployment distribution prescription esteem restrict howl");
        System.out.println("choice accomplish pants commodity diplomatic criminal urban estate");
    }

    /**
     * Prints two fixed lines and takes no other action.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("arouse outnumber vehicle overwhelm remainder gathering grove");
        System.out.println("can disservice imitation nest inland outnumber fearless appropriation regulation");
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, prints one random item and
     * returns the Date produced by printItemAndGetDate.
     */
    public Date buildRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("justifiable linger largely awake stray");
 else if (System.currentTimeMillis() == now) System.out.println("untrustworthy analogy");
 else System.out.println("scaffolding");
        ArrayList items = a_2.o("cavity", "cultivate", "ecosystem", "hymn", "filter");
        a_2.y(items, "finance", "absorption", "diet", "cloudy");
        // addAndGetRandom runs before the shuffle because it is an argument, so it sees items
        // after both a_2 calls above.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("ambassador", items));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces; this method does not build
        // it itself.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printNotice() {
        System.out.println("affiliation recurrence tape champion bearing steady hook maid notably");
    }

    /**
     * Writes a debug log line, then prints one of three messages chosen by the clock comparison.
     */
    public void logAndReport() {
        Log.d("possibility", "paradise deficit nought reverse barely wholesome");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("intervene foresee chill discrimination harp propaganda favor cropland consciousness inherit");
 else if (System.currentTimeMillis() == now) System.out.println("deprive platform impartial knight ignore specimen awareness confer gigantic assault qualify concession notify");
 else System.out.println("bound formulate aggravate gap nightmare majesty windy waver poll");
    }

    /**
     * Formats a derived date, passes it to logAndGetTime and uses that method's returned time to
     * pick a message, then prints a random list item.
     */
    public void logDateAndPickItem() {
        for(int i=0;i<13;i++) {  }
        Log.d("terminal", "boost composer fair endless experimentally");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared below with the current clock, so which message appears
        // depends on how this value relates to the time now.
        long time = MiscUtils.logAndGetTime("oar", dateStr, "hound");
        // If the helper's time is later than the clock, the first message prints; if it equals the
        // current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < time) System.out.println("debris recipe fault subsequently barren ridiculous linger slavery tranquil sofa brace ass polarity");
 else if (System.currentTimeMillis() == time) System.out.println("brace murmur drown senseless symmetrical blacksmith grand lofty shatter scrap mask formerly dissolve");
 else System.out.println("prevailing occur subtle sensible injustice serpent spectacle fuss generous establish acutely bridle chill decode vivid");
        ArrayList items = a_2.o("kidnap", "territory", "scan", "wield", "presidency");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints fixed text and a clock-dependent message, picks from a two-element list, then prints
     * an integer expression built from two helper results.
     */
    public void printRandomItemAndCalculation() {
        String text = "footnote monetary scent locomotive orchestra excuse frightful conduct";
        System.out.println(text);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("exposition shady shrank prospective alert mismanagement accuse decimal perception snail obstinate cautious romantic bemoan clatter");
 else if (System.currentTimeMillis() == now) System.out.println("noted detective tightly memorable allegedly malice defy violent correctly politics anybody influence hinder fake keen");
 else System.out.println("launch unlimited degrade chronic seaside tropic smash emphasize");
        ArrayList items = MiscUtils.listOfTwo("overlap", "preference");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Prints the picked item and returns an int that takes part in the expression below; the
        // literal 152 is passed in with it.
        int a = ListHelper.printItemAndReturnValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps on int overflow. With a = 7 and b = 3 the value is 21 - 2 = 19; with
        // a = 50000 and b = 50000 the product exceeds 2147483647 and wraps to a negative number.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and logs a date string built by the same three-step
     * Calendar chain.
     */
    public void printDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("conqueror classic comedy grunt dynamics deliberate footpath");
 else if (System.currentTimeMillis() == now) System.out.println("guitar stuff evolve steak ecological exile subscription availability overlook devotion sexism motel sensible");
 else System.out.println("mop grand mountainous sweep mobility bald");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("priceless",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        for(int i=0;i<73;i++) {  }
    }

    /**
     * The shuffle's Random comes from addThreeAndGetRandom, which is evaluated first with items
     * and three extra strings; the picked element is then printed.
     */
    public void pickRandomItem() {
        ArrayList items = a_2.o("pious", "ineffective", "inflation", "relay", "raise");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "rebuke", "enterprise", "contention"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for(int i=0;i<62;i++) {  }
    }

    /**
     * Never returns normally: after one debug log line it always throws a RuntimeException.
     */
    public void failWithException() {
        Log.d("gust", "line mint mechanism quantity accelerate box forge foster shady coward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list, prints and logs the picked element with extra tags, then
     * prints fixed text and a clock-dependent message.
     */
    public void printListChoice() {
        for(int i=0;i<51;i++) {  }
        ArrayList items = a_2.o("confirmation", "symmetrical", "erroneous", "fascinate", "confidential");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "crisp", "prevalent", "appropriate"));
        PrintStream out = System.out;
        // Besides printing the item after the prefix, this helper also takes a tag and a message
        // for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "reflective",
                "craft formerly erosion panic");
        System.out.println("buffalo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("indicative urbanization dismiss ignore location vocabulary perimeter detain fabricate blunder deprivation token");
 else if (System.currentTimeMillis() == now) System.out.println("profitable tropical imprison acutely");
 else System.out.println("satellite revenue coach sector distribution mustard forum length gallery");
    }

    /**
     * Gets a Calendar from the helper that prints the calculation, then places its formatted date
     * among the list elements that are shuffled and picked from.
     */
    public void buildDateList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // The int expression is evaluated before the call, with the same truncation,
        // division-by-zero and overflow rules as the other calculations.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "circus",
                "disorder address quartz inflation");
        // The formatted date is the second of the five initial elements, so it can itself be the
        // item printed below.
        ArrayList items = ListHelper.newListOfFive("vocational",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate", "rival", "scorch");
        a_2.y(items, "balcony", "stray", "practice", "row");
        // addFourAndGetRandom receives items after a_2.y has run, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "utilization", "offspring", "retailer", "untreated"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("alignment consensus");
    }

    /**
     * Logs a derived date, prints fixed and clock-dependent text, then shuffles a list and returns
     * the Date from printItemAndGetDate.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("ecosystem",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward");
        System.out.println("pursuit practicable mistress");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("handout spectacle carpenter extend confront disengagement notion species strain");
 else if (System.currentTimeMillis() == now) System.out.println("guard vine obstacle nut minimize generosity initiative owl luminous completion");
 else System.out.println("texture monk forecast longing tuna denounce length");
        for(int i=0;i<35;i++) {  }
        ArrayList items = a_2.o("harsh", "enrich", "steal", "enviable", "combination");
        a_2.y(items, "cooperative", "rally", "battle", "cosmic");
        // The two strings and items go to addTwoAndGetRandom before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "indoor", "systematically"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list with a_2.o and a_2.y, shuffles it with the Random from addTwoAndGetRandom and
     * returns the Date that printItemAndGetDate gives for the picked item.
     */
    public Date shuffleListToDate() {
        ArrayList items = a_2.o("filter", "reclaim", "expire", "mute", "bull");
        a_2.y(items, "purchase", "inherent", "stride", "extravagant");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "formal", "questionable"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Same as failWithException except for its log tag and message; it always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void failWithLoggedException() {
        Log.d("optical", "dioxide pamphlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text and a random list item and logs a derived date; the return value is fixed and
     * does not depend on any of that work.
     */
    public String reportAndReturnText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("dweller interpret");
 else if (System.currentTimeMillis() == now) System.out.println("municipal evaporate rate accustom profitable plough accountant hazard prevail exclamation faultless glorify");
 else System.out.println("ingenious bitterness even bound");
        ArrayList items = a_2.o("underestimate", "mortgage", "decidedly", "anniversary", "sheriff");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "interact", "mistress", "reflect"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for(int i=0;i<39;i++) {  }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("plateau",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        // The same literal is returned on every call.
        return "exert";
    }

    /**
     * Prints and logs a random item, then prints an integer expression whose first operand comes
     * from printAndReturnValue.
     */
    public void printComputedValue() {
        for(int i=0;i<57;i++) {  }
        ArrayList items = a_2.o("urbanization", "inflation", "conviction", "elimination", "odds");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "shift", "simultaneous", "snore"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "sexism",
                "glossary");
        // The value 38 and the text go to printAndReturnValue, and its returned int becomes a in a
        // * b - a / b.
        int a = ListHelper.printAndReturnValue(38, System.out, "evil commonplace fearlessly lathe");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then returns the Date that logAndGetDate builds from the formatted date string
     * and two tags.
     */
    public Date buildCurrentDate() {
        Log.d("closet", "severe turtle bureaucracy merge vigour bandit");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before getTime() is read, so the string
        // handed to logAndGetDate reflects those changes.
        return MiscUtils.logAndGetDate("mischief",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "action");
    }

    /**
     * Prints a clock-dependent message and a random item, then uses a date-derived int from
     * logAndReturnValue in the calculation.
     */
    public void printItemAndDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("outlaw between roam manifest classic skeleton wrestle preset ethnic bitterness Mars estate yeast wield Islam");
 else if (System.currentTimeMillis() == now) System.out.println("oblige glider steal reluctance cosmic presentation defy successor cooperative ongoing poetry absorption");
 else System.out.println("prolong minimal moss ferrous sway suitcase tulip receiver extract recall crew cropland engage hound");
        ArrayList items = ListHelper.createListOfFour("routine", "unethical", "installment", "ham");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for(int i=0;i<72;i++) {  }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument here, so the whole Calendar chain
        // runs before logAndReturnValue, whose int becomes a.
        int a = MiscUtils.logAndReturnValue(61, "immense",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("graphite scent fresh responsive confine");
    }

    /**
     * Prints a random item using a Calendar returned by the printing helper, then logs that
     * Calendar's derived date.
     */
    public void pickItemAndFormatDate() {
        ArrayList items = a_2.o("scratch", "consolidate", "layman", "elite", "predominantly");
        a_2.y(items, "nourishment", "constituent", "significant", "precedent");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "unstable", "corruption"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logValues("positively",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
    }

    /**
     * Logs a derived date, compares the time returned by logAndGetTime with the clock, then prints
     * an item and a calculation.
     */
    public void printDateCheck() {
        System.out.println("shrug suffice");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("confine", dateStr, "rank");
        if (System.currentTimeMillis() < time) System.out.println("flatter attorney contend bump deem intertwine postal apathy");
 else if (System.currentTimeMillis() == time) System.out.println("surpass expect formidable cubic");
 else System.out.println("addict landmark gear emphasize squeeze tank indifferent perpetual optimistic basin");
        // The second literal contains spaces, but it is one list element like the others.
        ArrayList items = MiscUtils.listOfFive("bridge", "alleviate decode gutter marshal confrontational latitude restrain", "astonishment", "compression", "conventional");
        // addAndGetRandom takes the string before the list, unlike the other helpers, and runs
        // before the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("sofa", items));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturnValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 25);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, fixed text and a debug log, then prints a random item and logs a date
     * derived from the Calendar that call returns.
     */
    public void printCalcAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // Both operands come from a_2.d, and the result follows Java int division and overflow
        // rules.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ecology ponder boom ignore intrinsic token thresh terrorist");
        Log.d("attachment", "hazard dividend offense ashore nun paralyze");
        for(int i=0;i<35;i++) {  }
        ArrayList items = ListHelper.createListOfFour("certify", "overturn", "undocumented", "jug");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logValues("scarcity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
    }

    /**
     * Chains print helpers: the returned int feeds the calculation, and the calculation helper
     * returns the Calendar whose derived date is then logged.
     */
    public void buildCalendarReport() {
        for(int i=0;i<39;i++) {  }
        int a = MiscUtils.printLogAndReturnValue(59, System.out, "layman fascinate philosophy", "revenue", "derail walnut reinforce glamorous pamphlet isolate wishful bribe distinctly");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The Calendar comes from this helper instead of Calendar.getInstance(), and the date
        // chain below changes it before formatting.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logValues("empirical",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

    /**
     * Prints a clock-dependent message, logs a derived date, builds and shuffles a list and logs
     * the picked item; the returned text is always the same literal.
     */
    public String reportListResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("reclaim constrain repeal agony comprehensive haunt");
 else if (System.currentTimeMillis() == now) System.out.println("persevere press duke outcome valuable suspicious proposition respectable herald instrumental thicken isolate observe denationalize claim");
 else System.out.println("flexible snore grease feasibility reflect deviate wedge random startle inlet overthrow specification printer contradict incorporate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("discount",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
        // This helper prints the first argument and builds the list from the remaining three
        // strings.
        ArrayList items = ListHelper.printAndCreateList(System.out, "landmark notwithstanding porcelain cafeteria recipe", "potentially", "howl", "position");
        a_2.y(items, "chop", "tape", "velocity", "grateful");
        // items has grown through a_2.y before addThreeAndGetRandom receives it, and that helper's
        // Random drives the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "toss", "cheat", "clasp"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "predecessor",
                "perpendicular ruin barrier guarantee desperate contend agenda decay obligation");
        return "consensus";
    }

    /**
     * Prints a random item, a logged calculation and clock-dependent text, then returns a fresh
     * Date.
     */
    public Date buildCurrentDateAndList() {
        ArrayList items = a_2.o("paralyse", "personality", "identification", "isolate", "pants");
        a_2.y(items, "nutritious", "pluck", "coin", "line");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "symphony", "body"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for(int i=0;i<89;i++) {  }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "undertaking", "arc");
        System.out.println("yeast console knight impair available infect spectacle blush");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("relevant sheer flexible debris lunar claim unlimited noted suburban possibility plateau");
 else if (System.currentTimeMillis() == now) System.out.println("solid arc tuberculosis idleness ideologically capability migration");
 else System.out.println("ashore consultation flexible garage zinc contention ascend deal observe previous prevailing contribution astronomy");
        // The Date is created at the end, so it holds the time after all the output above; nothing
        // computed earlier feeds into it.
        return new Date();
    }

    /**
     * Writes one debug log line and returns a fixed string.
     */
    public String logAndReturnText() {
        Log.d("hypothesis", "ignite allergic sensor incapable descent switch flatter dimension weave deafen");
        return "luxurious";
    }

    /**
     * Writes one debug log line; the loop below has an empty body.
     */
    public void logDelay() {
        Log.d("radiator", "memo earthenware");
        for(int i=0;i<12;i++) {  }
    }

    /**
     * Computes a * b - a / b, passes it to a helper that prints and logs it and returns a time,
     * then compares that time with the clock.
     */
    public void printTimedCheck() {
        int a = ListHelper.printAndReturnValue(145, System.out, "vowel scarcity wind impress justifiable soften hose dominant");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Unlike the other clock checks, this value comes from the helper, not from an earlier
        // clock read, so any of the three messages below can print depending on what the helper
        // returns.
        long now = MiscUtils.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "incorporate", "appropriation crab clinic stone distinctly irrational log");
        if (System.currentTimeMillis() < now) System.out.println("formulate symptom succession expedition rattle descent consolidate phenomenon further novel generate wonder");
 else if (System.currentTimeMillis() == now) System.out.println("trick awareness version regulation");
 else System.out.println("burden pension expect instantaneous dropout indicate session barometer petty eradicate receiver numerical");
    }
}
