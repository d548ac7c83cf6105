/*
 * Builds small lists of words, shuffles them, prints one picked at random, runs integer
 * arithmetic, formats a Calendar date, and prints one of three fixed messages chosen by comparing
 * the system clock with a long value. The class declares no fields, so no state passes between
 * methods and they can be called in any order. Each list, Random and Calendar a method uses is
 * created or returned inside that same call and then passed from one helper to the next: a list
 * goes to a helper that returns a Random, that Random drives the shuffle, and a fresh Random picks
 * the printed element. Integers returned by helpers feed the arithmetic, and a Calendar goes
 * through nested setter helpers before being formatted and logged. Several instance methods end by
 * wrapping a checked Exception in a RuntimeException, so once earlier calls succeed they return
 * only by throwing.
 */
package com.bradelin.gobrowser.demo5;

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
 * Every method works only on locals and call results; the instance methods need an object to be
 * called on but read nothing from it.
 */
public class RandomListDemo5 {
    /**
     * Builds a five-word list, lets addAndCreateRandom see the list and one extra word before
     * shuffling with the Random it returns, then prints a random element and uses the long
     * returned by the print helper as the value the clock is compared with.
     */
    public static void printShuffledChoice(String[] args) {
        System.out.println("threshold suicide eloquence outlet");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = a_2.o("proximately", "enchant", "overtake", "imitation", "romance");
        // Java evaluates arguments first, so addAndCreateRandom runs and can change the list
        // before shuffle uses the list and the Random it produced.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("prescribe", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type stops the
        // method with ClassCastException before anything is printed.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Exactly one of the three messages prints, but each condition reads the clock anew: if
        // the first read is past d, the second read is made later and is then also past d, so the
        // else branch runs.
        if (System.currentTimeMillis() < d) {
            System.out.println("artificial poll experimentation concession minimal prolong anxiety exploit slack soothe resume confidential");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("decent splash countermeasure novel endurance fluently furious fowl crash crooked");
        } else {
            System.out.println("radiator trade discipline fair oyster evaporate enterprise inaccessible isolate subsidiary maid");
        }
        System.out.println("clause symmetry negative");
    }

    /**
     * The list comes from a helper that also receives System.out and a sentence, and four words go
     * to a_2.y with the list before the list is shuffled and sampled.
     */
    public static void shuffleAndCompute(String[] args) {
        ArrayList list = LogUtils.printAndCreateList(System.out, "cement circus forge blush diversion retail prescription",
                "fastener", "ginger facilitate", "incidence");
        a_2.y(list, "disturbance", "disproportionately", "household", "response");
        // Three extra words go to addThreeAndCreateRandom together with the list, and its Random
        // then drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "Venus", "cartridge", "portable"));
        PrintStream out = System.out;
        // c is whatever printItemAndNextInt returns after it gets the prefix, the picked word, the
        // stream and 153.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 153);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Integer math with truncating division: c = 10 and d = 3 give 30 - 3 = 27; d = 0 throws
        // ArithmeticException, and a large product wraps around without error.
        long e = MiscUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        // e is the long returned by the calculation printer, and the clock is compared with it in
        // the same three-way way as the other methods.
        if (System.currentTimeMillis() < e) {
            System.out.println("pedestrian pessimistic exemplify circus payroll stuff radiator limestone acquaint message");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("correlate limestone shortage strait hug");
        } else {
            System.out.println("jury modification introduce collapse optimism");
        }
        for (int i = 0; i < 58; i++) {}
        System.out.println("sector excess elaborately layman nourishment cuckoo stone magnetism");
    }

    /**
     * Builds a nine-word list from two sets of words, shuffles and prints one element, then
     * formats a Calendar date and uses the logged result as the clock comparison value.
     */
    public static void printDateChoice(String[] args) {
        ArrayList list = a_2.o("notwithstanding", "calculus", "float", "perplex", "govern");
        a_2.y(list, "groundless", "severity", "persecute", "jungle");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("lubricate", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prominent worldly uranium migrate traverse suburban");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; every helper below changes this same object.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndNextInt with the instance, then
        // setFieldAndNextInt with its int, then setFieldAndCreateFormat, and only then
        // instance.getTime(), so the formatted text shows every change those three calls made to
        // the Calendar.
        long h = MiscUtils.logDateAndGetTime("recommendation",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, instance), 28, 1,
                                instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "craft");
        // If the clock is set back, h can lie ahead of the current time, and this first branch is
        // then the one taken.
        if (System.currentTimeMillis() < h) {
            System.out.println("jungle present monetary");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("nap needy crisis algebra immensely reliable frail solidarity thorough insufficient haul");
        } else {
            System.out.println("whisker perpetual yearn undertaking adhere descendant cosmos honorary");
        }
        // Log.d writes a debug-priority entry with tag "gap" to the Android log, not to
        // System.out.
        Log.d("gap", "yolk");
        for (int i = 0; i < 4; i++) {}
        System.out.println("association");
    }

    /**
     * Writes one debug log entry and performs no other work that changes state.
     */
    public void logMessage() {
        Log.d("precision", "ideology transmit postulate apartment moist bachelor");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints a line, compares the clock with itself, then shuffles a nine-word list, prints an
     * element and sends the arithmetic result to a helper that both prints and logs it.
     */
    public void compareTimeAndShuffle() {
        System.out.println("immensely threaten glory detective");
        // The later reads are made after this one, so they are equal within the same millisecond
        // and greater after it; a smaller value appears only if the system clock is set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological legend hindrance negotiate faultless manufacture decisive wildfire optimism lack Automatically complexity tribute boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub circular hail impact platform blunder promotion formidable cruise foundation scan countermeasure formidable dealer");
        } else {
            System.out.println("overflow disproportionately vowel cozy mourn album worldwide appoint orientation set");
        }
        ArrayList list = a_2.o("mall", "troublesome", "amateur", "anticipate", "seaside");
        a_2.y(list, "obstacle", "inherent", "excessively", "hardship");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("confidential", list));
        PrintStream out = System.out;
        // c comes from the helper given the picked word and 195; it is the left operand of the
        // arithmetic below.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 195);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // printCalculationAndLog gets the value, the stream, the label and a tag and message pair;
        // its result, if any, is not used.
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "hop",
                "criteria anonymous resume");
    }

    /**
     * Computes a value from two a_2.d results, builds a list with it, adds and shuffles, prints a
     * random element, then always ends with a RuntimeException.
     */
    public void shuffleAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The arithmetic is finished before the list helper runs, so a zero d1 throws
        // ArithmeticException and no list is built.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "simplicity", "controversy");
        a_2.y(list, "vaccinate", "competence", "undertake", "novelty");
        // Four extra words go to addFourAndCreateRandom with the list; its Random then shuffles
        // the list.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "skyscraper", "lease", "agony", "imitate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("silicon balcony vigorous puppy catalyst currently trade-off intelligent stone");
        // Throwing and catching at once turns a checked Exception into an unchecked one: callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints one computed value and then throws; output printed before the throw stays visible.
     */
    public void computeAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // Any caller must expect this RuntimeException, because no path through the method returns
        // normally once the print succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Only computes and prints a single value; d = 7 and d1 = 2 would print 14 - 3 = 11.
     */
    public void computeCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a computed value, shuffles and prints a four-element list,
     * then throws.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity dictator tremendous treasurer necessity view alien fort density subscript composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous agonize commerce objective proposition generate");
        } else {
            System.out.println("manufacture decay concession attendance suspicious ingenuity peacock grove mobility");
        }
        // c is the int returned by logAndNextInt given 149 and a tag and message; it feeds the
        // arithmetic on the next lines.
        int c = MiscUtils.logAndNextInt(149, "presidency", "hypothesis convict gracious gramophone poke");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "combustion unrealistic sequence indifferent tanker lodging grasshopper tack citation", "flexible",
                "fresh", "wrestle");
        // Here the shuffle uses a plain unseeded Random, so no helper sees the list before
        // shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Output from the earlier prints stays visible; the method then leaves only through this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the clock message, picks from a shuffled three-word list, and formats and logs the
     * date of the Calendar that the print helper returns.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet lobbyist passport perplex mob lessen propose scrap rape waggon criminal kinetic suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance civilian violent server standardize personnel courteous dominate dolphin filter commentator constituent exposition specialize");
        } else {
            System.out.println("declaration species haul lubricate rhythm appropriate notion");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList list = MiscUtils.createList("collaborate", "challenge", "ignite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is the one printItemAndGetCalendar returns, not Calendar.getInstance,
        // so its starting time depends on that helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same nesting order as elsewhere: year helper, field helper, format helper, then
        // calendar.getTime(); logDate's result is not kept.
        LogUtils.logDate("fertilizer",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indifferent");
    }

    /**
     * Formats and logs a date, compares the clock with the returned long, then always throws.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logDateAndGetTime("milestone",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(49, 1970, 1, 12, instance), 28, 1,
                                instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "confront");
        // This nested form matches the usual three-way check: at or after h it tells equal from
        // greater, and before h it takes the outer else.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("gravel notorious irritate cautious publicize ferrous cylinder persistence commodity harbour moor raise");
            } else {
                System.out.println("serpent wrench extreme unexpected shortcut windmill milestone documentary property consultation");
            }
        } else {
            System.out.println("reef suicide");
        }
        // The method never returns normally once the date logging succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Formats and logs a Calendar date, then returns the fixed text "dramatically" whatever the
     * date was.
     */
    public String formatDateReturn() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("ruthless",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, instance), 28, 1,
                                instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "exposition");
        // The return value does not depend on the Calendar or the logging above.
        return "dramatically";
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("framework", "emerge biochemistry confer");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the clock message, logs a date, then builds, extends, shuffles and samples a word
     * list; the list work does not depend on the date.
     */
    public void printTimeDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor mend productivity straightforward location innovation conduct anticipate rustle session elegant biodiversity genius");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum synthesis gutter cater commodity puzzle soften rare");
        } else {
            System.out.println("hollow troop decree trigger heater hush filter");
        }
        Log.d("masculine", "density coach pregnant cripple dim spot");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("duke",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(35, 1970, 1, 12, instance), 28, 1,
                                instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "indiscriminately");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "tragedy enviable peril deserve receptionist bribe outermost monk", "spokesman", "feminine",
                "continental");
        a_2.y(list, "bloom", "insulator", "synthesis", "reel");
        // The list gets the four a_2.y words first, and addThreeAndCreateRandom then sees it with
        // those words present.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "sheriff", "reimbursement", "entrepreneurship"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Computes a value, gets a Calendar from the helper that prints and logs it, formats that
     * Calendar's date, and ends with a clock message.
     */
    public void printCalendarReport() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The calculation result goes in and a Calendar comes out, so the date below starts from
        // whatever time that helper set.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(d * d1 - d / d1, System.out,
                "Useless calculation: ", "coastal", "quota confess");
        LogUtils.logDate("lack",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(13, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rapidity");
        System.out.println("acquaintance displace lever cultivate constitute");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns here behave like an if / else-if / else: only one of the three final
        // messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread attorney bore mistress blueprint execution precedent largely incompetent biochemistry architect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut decline systematically mustard spectacle craft migrate fabrication formulate formulation hide thermal recurrence insight desperate");
            return;
        }
        System.out.println("estate synthesis spacious doom yolk expedition fitting identical symphony divert expectation peel");
    }

    /**
     * Shuffles and samples a five-word list, formats the date of the Calendar the print helper
     * returns, and compares the clock with the logged result.
     */
    public void printListAndDate() {
        ArrayList list = a_2.o("perpetual", "frankly", "grasp", "spread", "junior");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "boost", "rally", "jelly"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // h is the long returned after logging the formatted date; the branches below compare
        // fresh clock reads with it.
        long h = MiscUtils.logDateAndGetTime("selection",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pessimist");
        if (System.currentTimeMillis() < h) {
            System.out.println("strive hesitate veto oxide mob chill reap shabby");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("hack scorch traverse bend bleak cite concert unlimited liberation breed deputy randomly");
        } else {
            System.out.println("maid fertilizer motivation homely peril defect");
        }
        Log.d("incredible", "rap battery coward emphasize Christian rear municipal");
    }

    /**
     * Writes one debug log entry with tag "turbulence"; nothing else is observable.
     */
    public void logLoop() {
        Log.d("turbulence", "imbalance residual mock undertaking consistent vaccinate frightful overlap kidnap target");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a clock message, logs a date from a new Calendar, then always throws.
     */
    public void compareDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sway luncheon worldwide selection instructor inference alongside collapse jelly economics contrary resist lodging");
            } else {
                System.out.println("late strategy radiant disappearance");
            }
        } else {
            System.out.println("frightful perpetual corruption");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("reverse",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(45, 1970, 1, 12, instance), 28, 1,
                                instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "symmetrical");
        // Ending in a RuntimeException means a caller skips any code after the call unless it
        // catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a list, shuffles, samples and computes, formats the date of the Calendar the
     * calculation helper returns, then prints one clock message.
     */
    public void printListCalendarReturn() {
        ArrayList list = MiscUtils.logAndCreateList("desert", "reluctance bend accommodate hospitality", "judicial",
                "reflective", "harp");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("authority", list));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 150);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The Calendar comes from printCalculationAndGetCalendar, so the helper prints the
        // arithmetic result before any date work begins.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logDate("calculus",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(47, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "molecular");
        System.out.println("romantic furious vowel productivity cite tuition fascinate isolate bronze");
        // Only one of the three closing messages prints, because the first two branches return.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("schedule wildfire ion mustard multitude degradation intuitive paralyze");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question combustion ripple sensitivity quantifiable hose awkward alert blue opposition persuasion forum migration fringe");
            return;
        }
        System.out.println("interfere disengagement confirmation disgrace pickle Thanksgiving turbulent flat wrench");
    }

    /**
     * Logs a message, formats a Calendar date, and uses the int returned by the date logging as
     * the left operand of the printed arithmetic.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 38; i++) {}
        Log.d("triumphant", "disservice mysteriously vulnerable tiresome worldwide eloquent commonwealth");
        Calendar instance = Calendar.getInstance();
        // d1 is returned by logDateAndNextInt after it receives 81, a tag, the formatted date text
        // and a word.
        int d1 = MiscUtils.logDateAndNextInt(81, "faction",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(17, 1970, 1, 12, instance), 28, 1,
                                instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "evaporate");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines chosen by the clock, then returns the Date that the calculation printer
     * produces from the computed value.
     */
    public Date computeDate() {
        System.out.println("flake dividend outermost simultaneously breed cartoon distinguish guard column");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur determine flaw legislation dine ignorance drama vigorous between tolerant appreciable dignity density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa cropland initiative pipe anticipate persecute prompt cradle homely Saturn gracious underlying transverse");
        } else {
            System.out.println("optimum clap commission interact");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The returned Date comes straight from the helper; the arithmetic inside the call throws
        // first if d1 is zero.
        return MiscUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, formats a date, draws an int from the Random returned by the date
     * logger, prints arithmetic on it, and returns the fixed text "bribe".
     */
    public String pickRandomDateText() {
        ArrayList list = a_2.o("dizzy", "conservation", "box", "gigantic", "commitment");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "transmit", "deviate", "inlet", "realm"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // nextInt(72) yields 0 to 71 inclusive; a draw of 0 makes the result 0 * d - 0 / d = 0
        // whenever d is non-zero.
        int nextInt = LogUtils.logDateTwiceAndCreateRandom("frustrate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(36, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "module", "derivation", "fuss measure subject vital fragrant desert").nextInt(72);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("strive commitment wrench ventilate mighty coke hug garage goddess");
        // The return value does not depend on the list, date or arithmetic above.
        return "bribe";
    }

    /**
     * Logs and extends a list, shuffles and samples it, prints arithmetic and a clock message,
     * then always throws.
     */
    public void shuffleAndCompareThrow() {
        ArrayList list = MiscUtils.logAndCreateList("lubricate", "destructive paralyse stairway tulip soy emerge",
                "rectangle", "orient", "dispatch");
        a_2.y(list, "diverse", "prolong", "maid", "fixture");
        // Only two extra words go to addTwoAndCreateRandom here, with the list already holding the
        // a_2.y words.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "auxiliary", "parade"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("discipline twist pattern fluently awesome wag evil stabilize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("claim interracial martyr coefficient exaggerate");
            } else {
                System.out.println("initial premium injustice ivory forthcoming precedent grin hijack preindustrial confidential magnet acquaintance yolk furious refrain");
            }
        } else {
            System.out.println("influence rational superiority predominant");
        }
        // Every print above has already run when this RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a line to get b, builds a list from the arithmetic result, extends and shuffles it,
     * then prints a random element.
     */
    public void shuffleCalculationList() {
        for (int i = 0; i < 86; i++) {}
        int b = ListHelper.printAndNextInt(136, System.out, "vital prevailing preach board trench automate wade rooster");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The computed value, label, tag and message all go to the list helper, so the calculation
        // finishes before the list exists.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(b * d - b / d, System.out, "Useless calculation: ",
                "rooster", "forecast reserved empirical compulsory passport windmill thigh snap");
        a_2.y(list, "virtual", "mechanics", "curly", "ruin");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bait", "deviate", "startle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock message, then prints arithmetic on two a_2.d results; the two parts do not
     * depend on each other.
     */
    public void compareTimeCompute() {
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver prematurely accelerate variance migration vital crucial romantic blaze maintenance overlook stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor offspring recommend outnumber");
        } else {
            System.out.println("extend unified petition target jean");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, writes a debug entry, then prints one of three clock messages using
     * early returns.
     */
    public void logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("steady",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(41, 1970, 1, 12, instance), 28, 1,
                                instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "extract");
        for (int i = 0; i < 36; i++) {}
        Log.d("capital", "grunt confidential deform format");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive encourage");
            return;
        }
        System.out.println("shark hearty proceeding");
    }

    /**
     * Formats a date, passes it and three more strings to a helper that returns a long, and
     * compares the clock with it.
     */
    public void printIntervalReport() {
        Calendar instance = Calendar.getInstance();
        // i is the long from logDateTwiceAndGetTime; the nesting inside runs before it, as in the
        // other date calls.
        long i = MiscUtils.logDateTwiceAndGetTime("consultancy",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(41, 1970, 1, 12, instance), 28, 1,
                                instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "constitute", "lunar", "rash recommend sociology milky moss shatter specialize divert specification");
        if (System.currentTimeMillis() < i) {
            System.out.println("blacksmith idleness exploit cubic squeeze");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("dessert shipwreck inexhaustible hurl conservative appropriation");
        } else {
            System.out.println("layman printer wonder authorization anniversary undertake distort govern traverse prevalent symphony nominate eloquence");
        }
        System.out.println("preserve interpret automatic");
    }

    /**
     * Gets an int from a logging helper, computes with it, formats the date of the Calendar that
     * the calculation helper returns, then prints one clock message.
     */
    public void calculateDateReturn() {
        int c = MiscUtils.logAndNextInt(149, "unexpected",
                "blue jean replacement architect construction urge acquaintance negative grip");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // With c = 149 and d = 10 this would be 1490 - 14 = 1476, the value the Calendar helper
        // receives.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logDate("drummer",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(38, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rival");
        System.out.println("ashore mitten stain deflection uranium outdated traverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite rigid");
            return;
        }
        System.out.println("incur concrete tightly compliment receipt generosity turtle mechanism reptile jug");
    }

    /**
     * Logs a date and gets an int from that call, prints arithmetic on it, shuffles and samples a
     * four-word list, then always throws.
     */
    public void printListAndThrow() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logDateAndNextInt(149, "valuable",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(31, 1970, 1, 12, instance), 28, 1,
                                instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "token");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "delicate projector", "shrug", "gesture", "elevate");
        // Four extra words go to addFourAndCreateRandom together with the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "subject", "shell", "inspiration", "hollow"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Computes and prints one value; with d = 27 and d1 = 99 it would print 2673 - 0 = 2673, since
     * 27 / 99 truncates to 0.
     */
    public void computeOnly() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
}
