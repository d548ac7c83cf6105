/*
 * Each routine here writes fixed text to standard output or the Android log, and most go on to do
 * one or more of three things: build a small string list, shuffle it and print one element picked
 * at random; format a calendar date through a chain of helper calls; or print an integer
 * expression built from two values. The class declares no fields, so its methods share no state of
 * their own and can be called in any order. A recurring step captures the clock once and compares
 * fresh reads against it to choose one of three messages. Two methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and every instance method
 * behaves the same on any instance.
 */
public class RandomListDemo3 {
    /**
     * The array parameter is never read. The method picks a three-way message from the clock and
     * builds a list. It passes that list and four more strings to a_2.y, then shuffles it and
     * prints a randomly picked element. Finally it prints an int expression built from a random
     * number and a_2.d(95).
     */
    public static void shuffleAndCalculate(String[] ss) {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is stored, and each condition reads the clock again. The less-than branch
        // runs only if the system clock is set back between reads. Because the else-if re-reads,
        // the clock can advance between the two tests: with 1000 stored, a first read of 1000
        // fails the less-than test, and a second read of 1001 fails equality, so the else message
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall dedicate locust dysfunction vary municipal linear fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics competitive curriculum currency curly fierce strip destructive wring segregation category banker appreciation overthrow underwear");
        } else {
            System.out.println("refinery resent sorrowful guitar tape cheat");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "discourage tap alert generous", "tuition", "clatter", "occurrence");
        a_2.y(list, "code", "astronomical", "randomly", "testify");
        // Java evaluates arguments first, so addOneAndCreateRandom receives the list before
        // ListHelper.shuffle runs. Anything it does to the list happens before the shuffle and the
        // pick.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("inclination", list));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle. The list is a raw ArrayList, so the cast throws
        // ClassCastException if the picked element is not a String. nextInt(185) on the returned
        // Random yields a value from 0 to 184 inclusive.
        int nextInt = LogUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "excel", "registration motive owl").nextInt(185);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Int arithmetic: the product is taken first and the division truncates toward zero, so
        // nextInt 10 and d 3 give 30 - 3 = 27. If d is zero, the division throws
        // ArithmeticException, and large products wrap around silently.
        LogUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("property attendant proximately contrary Christian charge diverge anybody");
    }

    /**
     * The array parameter is never read. The method runs the clock-based message choice and builds
     * a list with a_2.o. It extends the list through a_2.y and shuffles it using a Random that
     * addTwoAndCreateRandom returns after receiving the list and two strings. It then hands a
     * randomly picked element to a_2.u before printing and logging fixed text.
     */
    public static void shuffleAndLog(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful leaflet descent publicize shorten rival deposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility quote viewpoint petition miniature fabric handgun forge leakage dispensable ventilate overflow affiliate arrogant tedious");
        } else {
            System.out.println("curly aviation notion overwhelming lobby utterly latent");
        }
        ArrayList list = a_2.o("generous", "agreeable", "whale", "deviate", "deform");
        a_2.y(list, "complaint", "intensely", "distortion", "permanent");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "bacon", "inescapable"));
        PrintStream out = System.out;
        // The pick happens after the shuffle. The picked element, a prefix builder and System.out
        // are all evaluated before a_2.u is entered.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("grateful");
        for (int i = 0; i < 49; i++) {}
        Log.d("concern", "strap conspicuous indoor cartridge consensus genuine receiver");
        System.out.println("bureaucracy elimination currency artificial extend notion proton classic premium");
    }

    /**
     * The array parameter is never read. Evaluation runs innermost first.
     * setYearAndRandomMonth(43, 1970, 1, 12, instance) runs first, and its result becomes the
     * second argument of setMonthAndRandomDay. That result goes to setDayAndCreateFormat.
     * instance.getTime() is evaluated only after all three helpers have run, so the formatted text
     * reflects every change they made to the shared Calendar.
     */
    public static void printRandomDate(String[] ss) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The nested helpers below all receive this one object.
        Calendar instance = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens. The formatted string is passed to logDateAndPrint together with
        // the other literal arguments.
        LogUtils.logDateAndPrint("refine",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "merciful", "twilight",
                "mustard flame affection trim fresh commerce qualification");
        System.out.println("pantry boost mixer snack interpret");
    }

    /**
     * The method picks a random element from a shuffled list. It then runs the Calendar returned
     * by printItemAndGetCalendar through the same three-step date chain, with 22 as the first year
     * argument. The clock-based message and a two-value expression come last.
     */
    public void pickItemAndLogDate() {
        ArrayList list = a_2.o("subscribe", "theory", "Christ", "decay", "accessory");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "doubtless", "immigration"));
        PrintStream out = System.out;
        Calendar calendar = LogUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // calendar.getTime() is read after the three helpers return, so any changes they make to
        // this Calendar are included in the formatted date.
        MiscUtils.logAndPrint("anode",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        for (int i = 0; i < 35; i++) {}
        System.out.println("way probe simultaneous scare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump remove novelty wildlife destine pipe ideological badge obstinate sector skyscraper considerable untie intuitive appropriation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute minority attribute mountainous extent dividend outcome house aid reproduction pierce tranquil vehicle block");
        } else {
            System.out.println("applaud likeness clarity vocabulary spokesman interior tropical coordination Christian address residual");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // Both operands come from a_2.d, and the second is the divisor. For example, 7 and 2 give
        // 14 - 3 = 11. A zero from a_2.d(37) makes the division throw ArithmeticException.
        LogUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug entry with a fixed tag and message, and returns nothing.
     */
    public void logMessage() {
        Log.d("miracle", "manuscript snob pierce criminal expedition frighten");
    }

    /**
     * The method builds a list through logMessageAndCreateList and passes it with four more
     * strings to a_2.y. addFourAndCreateRandom receives the list and supplies the Random used to
     * shuffle it. A randomly picked element then goes to a_2.u.
     */
    public void pickRandomItem() {
        ArrayList list = LogUtils.logMessageAndCreateList("individual",
                "victim carpenter recommendation countermeasure adore disgrace hospitality wade enchant spatial", "kit",
                "influential", "avail");
        a_2.y(list, "guesstimate", "ashore", "immensely", "genuine");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "henceforth", "refrain", "recognition", "bend"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line, prints one of three clock-dependent messages, and then prints a final
     * fixed line, which always appears.
     */
    public void logAndCompareTime() {
        Log.d("memo", "geographical suit cluster publicize siren");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas zinc overseas regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline spectrum Thanksgiving persist");
        } else {
            System.out.println("beforehand");
        }
        System.out.println("coordinate decimal capture overlap precision amateur stabilize torment faultless");
    }

    /**
     * The formatted date is logged before the throw, so its output appears even though the method
     * never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logAndPrint("personnel",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tempt");
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle uses one unseeded Random and the pick uses a second one, so the printed element
     * varies from run to run.
     */
    public void pickRandomShuffled() {
        ArrayList list = ListHelper.logAndCreateList("eloquent", "resume launch barley gallery enchant conclusive dolphin hit welfare",
                "censor", "contrast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printAndLogDate() {
        System.out.println("nun portion impulse");
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logAndPrint("inertia",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "guesstimate");
    }

    /**
     * The list from createList is shuffled and then picked from. The picked element, the prefix
     * builder, System.out and two further strings are passed to printItemAndLog.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListHelper.createList("startle", "supersonic", "gramophone", "dedicate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "overestimate",
                "malice bacterium");
    }

    /**
     * The early returns make this equivalent to the if/else-if chain used elsewhere: exactly one
     * of the three messages follows the first line. As there, the equality test takes its own
     * fresh clock read.
     */
    public void compareTime() {
        System.out.println("decisive fragrant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock practical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable counsel signal uphold ice wield disposal formerly peripheral subject");
            return;
        }
        System.out.println("primitive battery cape exploit profitable skeleton notwithstanding hazard malice overexcited parade dweller waggon");
    }

    /**
     * The date formatting runs first, the clock-based message second, and the shuffle and random
     * pick last. None of these steps uses a value produced by another.
     */
    public void logDateComparePick() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logAndPrint("bribe",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cross");
        System.out.println("favor slim identify pause overestimate realistic deposition widespread");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological bugle console testify quota alternative workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy hit squeeze tropical maintenance chew hazard wishful attendance decidedly");
        } else {
            System.out.println("descent wishful eccentric unbiased tremendous representation destination initiate alternatively");
        }
        ArrayList list = ListHelper.createList("proficient", "mint", "alien", "thermal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "inflation",
                "lipstick underlying ultrasonic mitten trim irritate litter");
    }

    /**
     * The expression from a_2.d(36) and a_2.d(165) is evaluated before
     * printCalculationLogAndGetCalendar is called. That helper's returned Calendar is the one the
     * date chain, with 45 as the first year argument, then modifies and formats.
     */
    public void compareTimeAndLogDate() {
        System.out.println("supersonic symptom ginger pessimistic submerge scheme replacement shipwreck stairway");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude incidentally displace banker ornamental universally encounter enchant veil cartridge practice ecological foam mount intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize ascend disadvantage bizarre prick deformation originate");
        } else {
            System.out.println("biography quantity affirm regulation blaze bankrupt pose ultraviolet applaud hamper cloak");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        Calendar calendar = LogUtils.printCalculationLogAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "deprive", "stray");
        MiscUtils.logAndPrint("discrimination",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
    }

    /**
     * b comes from printAndRandomInt(92, ...). The long returned by printCalculationAndCurrentTime
     * serves as the reference instant for the three-way clock comparison. The log entry is written
     * after whichever message prints.
     */
    public void calculateAndCompareTime() {
        int b = ListHelper.printAndRandomInt(92, System.out, "scope convict");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        long e = LogUtils.printCalculationAndCurrentTime(b * d - b / d, System.out, "Useless calculation: ");
        // Each test reads the clock again. The first message appears only when the current reading
        // is earlier than e, for example if the clock was moved back after e was obtained.
        if (System.currentTimeMillis() < e) {
            System.out.println("humorous deform precede");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("chain vocation harp estate valuable rewarding sweetness");
        } else {
            System.out.println("accrue extinct foundation procedure approximately lawn preach grant plateau microscopic extraordinarily flannel monarch deafen materialize");
        }
        Log.d("undertake", "moss initiative trade grip vine");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Always returns the literal "lease". The prints, the log call and the date formatting are
     * side effects that do not influence the result, although an ArithmeticException from a zero
     * divisor would prevent the return.
     */
    public String getLabel() {
        long g = LogUtils.printLogAndCurrentTime(System.out, "overstate disservice gorgeous valve", "prolonged",
                "torque settlement rigorous generate convert destructive vault wag tuition");
        if (System.currentTimeMillis() < g) {
            System.out.println("debris diligence honorary enforce vow idleness verse outcome athletic appreciation disconnect");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("inaction baffle adversely freight designate agony constitute scarcity subtle linear occupation momentum panic paper ventilate");
        } else {
            System.out.println("bald surpass settlement footpath pal drought precede persistence consequent");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The operands are a_2.d(142) and a_2.d(71). The expression is evaluated before the call,
        // and its Calendar result feeds the date chain that follows.
        Calendar calendar = LogUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        MiscUtils.logAndPrint("gather",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
        return "lease";
    }

    /**
     * The method builds, shuffles and picks from a list, then prints an expression from a random
     * int and a_2.d(121). After a clock-based message it always throws a RuntimeException that
     * wraps an Exception("Failed").
     */
    public void runCheckedFailure() {
        System.out.println("deterioration notion recurrence institute nickel craft responsible wrench");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = LogUtils.logMessageAndCreateList("clasp", "curb standardize supervisor legislation host mount jewellery taper",
                "typical", "rap", "memorize");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "net", "mask"));
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndRandomInt is entered. The returned int c
        // becomes the left operand of the expression on the next lines.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 128);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        long e = LogUtils.printCalculationAndCurrentTime(c * d - c / d, System.out, "Useless calculation: ");
        // The outer >= test moves the earlier-than case to the else branch. The inner test
        // re-reads the clock, so this ordering selects the same three messages as the chained
        // form.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("ethnic twist indulge threshold misery startle twist mustard olive miser promote");
            } else {
                System.out.println("diversity defy variation turbulence indifferent necessity presentation");
            }
        } else {
            System.out.println("deforestation mock simulate widen indefinite reside representative rival intervention overthrow blast obedience moss");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a new Date holding the time at which it is created, so each call yields a distinct
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    public void logNote() {
        Log.d("author", "overhear thicken maintenance alternative");
    }

    public void pickRandomCalc() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The expression is computed before the list exists, so its inputs come only from
        // a_2.d(55) and a_2.d(140). For example, 9 and 4 give 36 - 2 = 34.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "hostile", "reveal");
        a_2.y(list, "fitness", "prosperity", "gnaw", "velvet");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "offensive", "deforestation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string becomes one of the values passed to logDateAndCreateList.
     * addThreeAndCreateRandom then receives the list before it is shuffled. The long from
     * printItemAndCurrentTime is the reference for the clock comparison.
     */
    public void pickRandomDateItem() {
        Log.d("biodiversity", "undertake");
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("commend",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "correctly", "fade", "Saturn");
        ListHelper.shuffle(list, LogUtils.addThreeAndCreateRandom(list, "precision", "stride", "content"));
        PrintStream out = System.out;
        long d1 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("oppose perception invasion");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("ambassador appeal arrogant oxidize antenna stroll wink");
        } else {
            System.out.println("practicable");
        }
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        LogUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    /**
     * Date logging runs first. b from printAndRandomInt and a_2.d(128) then form the expression
     * handed to printCalculationAndCreateList. The resulting list is extended by a_2.y, shuffled
     * and picked from.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logAndPrint("violate",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "underline");
        int b = ListHelper.printAndRandomInt(180, System.out, "widespread circulation");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        ArrayList list = ListHelper.printCalculationAndCreateList(b * d - b / d, System.out, "Useless calculation: ", "anode", "skyrocket");
        a_2.y(list, "responsible", "authorization", "steal", "private");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "tackle", "obscure", "thermal", "code"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Each step feeds the next. The int expression goes into printCalculationLogAndGetCalendar,
     * and that Calendar goes through the date chain. The long from logAndCurrentTime is obtained
     * after formatting and then used as the reference instant.
     */
    public void checkTimeWindow() {
        int b = ListHelper.printAndRandomInt(116, System.out, "compact layout bound Thanksgiving");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        Calendar calendar = LogUtils.printCalculationLogAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ", "testify", "indispensable");
        long h = LogUtils.logAndCurrentTime("virus",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        if (System.currentTimeMillis() < h) {
            System.out.println("perspective monopoly studio theme start gust universally mitten");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("notion hindrance expertise responsibility forthcoming keen expect deputy jelly feel satisfactorily propel");
        } else {
            System.out.println("enrich nice fury cable possession bleach accidentally doubtless infect datum banquet expire thesis tangled wildlife");
        }
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Like compareTime, this uses early returns. The reference value is the one returned by
     * printItemAndCurrentTime after the pick, not a clock read taken inside this method.
     */
    public void logDatePickAndCompare() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logAndPrint("rate",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "versatile");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = a_2.o("violation", "barley", "overthrow", "currently", "controversy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("handle startle innumerable succession hop trait satisfaction discriminate degeneration simultaneous pronoun usage");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("species directory constitute predict circular corrosion");
            return;
        }
        System.out.println("respectable pattern");
    }

    /**
     * The returned Date is created last, after all output has been written, so it is never earlier
     * than any clock read taken earlier in the call.
     */
    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow value zinc chronicle fellowship entail flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gradient gown");
        } else {
            System.out.println("rattle costume designate");
        }
        ArrayList list = a_2.o("eloquence", "constitute", "volunteer", "extent", "irrelevant");
        a_2.y(list, "reveal", "symptom", "sham", "shrill");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("unpaid", list));
        PrintStream out = System.out;
        // c comes from printItemAndRandomInt(..., 38). With c 20 and a_2.d(171) returning 6, the
        // expression is 120 - 3 = 117.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 38);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        LogUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "propaganda", "significant inherent");
        System.out.println("fabricate develop robbery propose suspicious fiscal elaborately inspiration relieve forward");
        for (int i = 0; i < 40; i++) {}
        return new Date();
    }

    /**
     * nextInt(17) on the Random from logAndCreateRandom yields 0 to 16. The Date returned to the
     * caller is whatever printCalculationAndNewDate returns for the combined expression.
     */
    public Date randomDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        int nextInt = MiscUtils.logAndCreateRandom("filament",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "veto", "delegate",
                "clutch paper adversity haunt recipe worldwide reluctance flock").nextInt(17);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // With nextInt 16 and d 5, the value passed is 80 - 3 = 77. If nextInt is 0, the result is
        // 0 for any nonzero d.
        return LogUtils.printCalculationAndNewDate(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * The method logs a line and picks a clock-based message. It then builds a list that includes
     * a formatted date string, shuffles it with the Random from addFourAndCreateRandom, and passes
     * a randomly picked element to a_2.u.
     */
    public void compareTimeAndPickDateItem() {
        Log.d("combat", "resent fill clamp disengagement reproduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script hatch profitable replacement disconnect homogeneous magnify relevant hurt intimate incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therapy vector");
        } else {
            System.out.println("equation undertake badge stray kit haul prolong headquarters preach modernize heater tack tact lengthen");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("suspend",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deteriorate", "devotion", "fort");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "smash", "position", "enrich", "trap"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * After the three-way clock message, the method prints an expression from a_2.d(58) and
     * a_2.d(170), which throws ArithmeticException if the second value is zero, and then prints a
     * fixed closing line.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionnaire replace brutal satisfaction energize equilibrium practicable beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic");
        } else {
            System.out.println("ambition polarity gratitude energetic perpendicular athletic indicative disservice trend supervisor");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        LogUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("ruthless whitewash embody");
    }

    /**
     * The list from a_2.o is shuffled using the Random that addTwoAndCreateRandom returns after it
     * receives the list and two strings. After the pick comes the clock-based message, then an
     * expression from a_2.d(31) and a_2.d(50).
     */
    public void pickCompareAndCalculate() {
        ArrayList list = a_2.o("suicide", "occupation", "wink", "complication", "champion");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "salute", "navigate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve grease bid migrate layman denial deserve fission disappearance couch equation commodity subdue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity temptation cloudy");
        } else {
            System.out.println("evenly consultancy peril turbulence probe modulate");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        LogUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the date chain, with 24 as the first year argument, on a fresh Calendar. The
     * formatted result goes to MiscUtils.logAndPrint between the two literal strings.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logAndPrint("botanical",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, LogUtils.setYearAndRandomMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lunar");
    }
}
