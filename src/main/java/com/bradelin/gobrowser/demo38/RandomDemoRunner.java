/*
 * Prints fixed text to standard output, writes Android debug log entries and passes values through
 * ListHelper, MiscUtils, LogUtils and the a_2 classes. Most methods repeat a few patterns. One
 * reads the clock twice and prints one of three messages. Another combines two ints as product
 * minus quotient and prints the result. A third builds a word list, shuffles it and prints a
 * random element. A fourth builds a "yyyy-MM-dd" string from a Calendar through a nested helper
 * chain and logs it. The class has no fields, every method works only on its own locals, and the
 * static methods never read their args, so calls can come in any order. Four methods always end by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless: with no fields, any instance behaves the same, and no method relies on another having
 * run first.
 */
public class RandomDemoRunner {
    /**
     * Prints and logs fixed text, derives an int from two a_2.d results, then builds, extends,
     * shuffles and samples a word list whose pick is printed with a "Random item from list: "
     * prefix.
     */
    public static void runRandomListDemo(String[] args) {
        int i = 0;
        while (i < 63) {
            i++;
        }
        Log.d("prevalence", "novel whoever endurance sheer agony remainder");
        // The clock is read once here and again in each condition below, so the outcome depends on
        // how much time passes between reads: with current = 1000, a later read of 1000 takes the
        // middle branch and a read of 1001 takes the last one.
        long current = System.currentTimeMillis();
        // The first branch can run only if the wall clock is moved backwards between reads,
        // because currentTimeMillis is not monotonic; the two conditions also read the clock
        // separately, so they may see different times.
        if (System.currentTimeMillis() < current) {
            System.out.println("Heaven pore subordinate grip maintenance doctrine literary overcharge");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reluctance");
        } else {
            System.out.println("successively largely satellite innumerable flank carry prick bureaucracy");
        }

        int n5 = a_2.d(59);
        int m5 = a_2.d(94);
        // Integer arithmetic: with n5 = 7 and m5 = 3 this is 21 - 2 = 19, since the division
        // truncates toward zero; an m5 of 0 would throw ArithmeticException, and a product beyond
        // int range wraps silently.
        int total = n5 * m5 - n5 / m5;
        // The returned raw ArrayList is the single list that the next three statements extend,
        // shuffle and sample, so they all work on the same object.
        ArrayList parts = ListHelper.printCalculationAndList(total, System.out, "Useless calculation: ", "resolute", "antenna");
        androidx.constraintlayout.core.a_2.y(parts, "penalty", "incompetence", "reel", "hydrocarbon");
        // Java evaluates the Random argument before shuffle runs, so whatever
        // addItemsAndCreateRandom does to parts is finished before the shuffle starts.
        ListHelper.shuffle(parts, MiscUtils.addItemsAndCreateRandom(parts, "overtake", "intercourse", "yolk"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out);
        System.out.println("currently forecast dynamics equilibrium vow penetration memo coherent variance vulnerable");
    }

    /**
     * Takes one int from MiscUtils.logAndRandomInt and one from a_2.d, combines them as product
     * minus quotient and prints the total.
     */
    public static void runCalculationDemo(String[] args) {
        int n3 = MiscUtils.logAndRandomInt(88, "conviction", "proficient representation synthesis sweep combat");
        int n4 = a_2.d(166);
        // Example: n3 = 10 and n4 = 4 give 40 - 2 = 38; if n4 were 0 the division would throw
        // ArithmeticException.
        int total = n3 * n4 - n3 / n4;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("curly segment controversy mount harmonious morality extract colonial coefficient");
    }

    /**
     * Formats a fresh Calendar through the helper chain, logs the string, runs the three-way clock
     * comparison against the helper's returned timestamp and prints a product-minus-quotient
     * total.
     */
    public static void runCalendarDemo(String[] args) {
        Calendar date = Calendar.getInstance();
        // Evaluation runs inside out: applyYearAndPickMonth first, then setFieldAndPickDay, then
        // setFieldAndCreateFormat, and date.getTime() is read only after all three return, so any
        // change they make to date shows in display.
        String display = ListHelper.setFieldAndCreateFormat(date, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(39, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        String tag = "prematurely";
        // The branch below is chosen by comparing the clock with the timestamp this helper
        // returns, not with a value read in this method.
        long expected = MiscUtils.logDetailsAndCurrentTime(tag, display, "locust", "momentum", "quote amplitude legalize gap mute satellite monk garlic revolutionize");
        if (System.currentTimeMillis() < expected) {
            System.out.println("trim designate anxiety metropolitan indulge");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("duplication gender ready virgin misfortune subdue bachelor replace transition pasture windmill exceptional");
        } else {
            System.out.println("endanger thrash fill frighten genius slide admiration dry gramophone induce pressure vary nightmare standardize");
        }

        int n5 = a_2.d(75);
        int m5 = a_2.d(23);
        int total = n5 * m5 - n5 / m5;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("predominant badge magnify lease");
        System.out.println("compliment zinc purchase tremendous");
    }

    /**
     * Prints a product-minus-quotient total, then formats a fresh Calendar through the helper
     * chain and logs the string with LogUtils.logDate under the tag "craft".
     */
    public static void runDateLogDemo(String[] args) {
        int n3 = MiscUtils.logAndRandomInt(134, "diminish", "dissolve awesome consumption theorem vitamin vulgar availability team testimony");
        int n4 = a_2.d(39);
        int total = n3 * n4 - n3 / n4;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("present convention through prevailing linger");

        // Calendar.getInstance returns a new instance each call, so changes the helpers make here
        // cannot leak into other methods.
        Calendar date = Calendar.getInstance();
        String display = ListHelper.setFieldAndCreateFormat(date, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(18, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        String tag = "craft";
        LogUtils.logDate(tag, display, "cartridge");

        for (int i = 0; i < 50; i++) {

        }
        System.out.println("generous recall jury owe interface catalogue transmit");
    }

    /**
     * Prints a product-minus-quotient total through a helper that also returns a timestamp, then
     * prints one of three messages based on how the clock compares with that timestamp.
     */
    public static void runTimeCompareDemo(String[] args) {
        int n1 = a_2.d(166);
        int n2 = a_2.d(133);
        // Example: n1 = 20 and n2 = 6 give 120 - 3 = 117.
        int result = n1 * n2 - n1 / n2;
        long expected = MiscUtils.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("hull tragedy tribute liable multiplication");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("intense energize nightmare rhetorical");
        } else {
            System.out.println("lobbyist undermine offer grocery dedicate exposition achieve sway overwhelming ultraviolet currently deafen objective claim");
        }
        System.out.println("intervene constraint cock inertia");
    }

    /**
     * Samples a shuffled word list, then uses the Random returned alongside the printed pick to
     * produce an int that feeds the product-minus-quotient total.
     */
    public static void runRandomIntDemo(String[] args) {
        ArrayList parts = androidx.constraintlayout.core.a_2.o("complication", "consul", "ignite", "deprive", "overcharge");
        ListHelper.shuffle(parts, MiscUtils.addItemsAndCreateRandom(parts, "decline", "dramatically", "erosion"));
        PrintStream out = System.out;
        // r is whatever Random the helper returns; the pick is computed with a separate new
        // Random, so r does not drive the selection.
        Random r = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out, "plump", "exert mystery perish");
        // nextInt(131) returns a value from 0 to 130 inclusive; when it returns 0, total is 0 * n
        // - 0 / n = 0 for any nonzero n.
        int myNum = r.nextInt(56+75);
        int n = a_2.d(129);
        // If n were 0 the division would throw ArithmeticException before anything is printed.
        int total = myNum * n - myNum / n;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("owe vision input action lathe subdue scare legend legislation pragmatic");
    }

    /**
     * Always throws: after a counting loop it raises a checked Exception and rethrows it wrapped
     * in RuntimeException, so callers get an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void throwWrappedFailure() {
        int k = 0;
        while (k < 30) {
            k++;
        }
        // Catching and wrapping lets the method throw a checked Exception without declaring a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MiscUtils.printItemAndNow hands back after printing a random pick from
     * a shuffled list.
     */
    public Date pickRandomDate() {
        ArrayList parts = LogUtils.printAndList(System.out, "denounce adore rank rewarding", "positively", "frame");
        ListHelper.shuffle(parts, new Random());
        PrintStream out = System.out;
        Date d = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out);
        return d;
    }

    /**
     * Prints a product-minus-quotient total and a fixed word, then runs the three-way clock
     * comparison and prints the chosen message.
     */
    public void printTimeStatusAndCalculation() {
        int n3 = a_2.d(15);
        int m3 = a_2.d(140);
        // Example: n3 = 15 and m3 = 140 give 2100 - 0 = 2100, because 15 / 140 truncates to 0.
        int result = n3 * m3 - n3 / m3;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "count", "assault alien plain deficiency subtle attendance gorilla superficial streamline injustice");
        System.out.println("diplomatic");
        long nowClassic = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClassic) {
            System.out.println("indoor dimension detector anxiety frame philosophy cast disservice shipment symposium descent scout luncheon rhythm");
        } else if (System.currentTimeMillis() == nowClassic) {
            System.out.println("constant squash sanitation threshold numerous");
        } else {
            System.out.println("fly Heaven rebuke calculation outweigh significant composite shoulder pedal tower diverse fort");
        }

    }

    /**
     * Runs the clock comparison first, then shuffles a small list, prints a random element and a
     * closing line.
     */
    public void printRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch refine spite satellite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronic glorify constant incompetence kindle hurt battery lessen nominate terrify intermediate");
        } else {
            System.out.println("jelly dioxide apartment");
        }

        // Only two words are listed here; the pick is drawn from whatever the list holds after the
        // shuffle.
        ArrayList parts = MiscUtils.listOf("editorial", "perception");
        ListHelper.shuffle(parts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out);
        System.out.println("outlive anonymous redefine mob");
    }

    /**
     * Builds a list through a printing helper, lets addItemsAndCreateRandom act on it before
     * shuffling, and prints one random element.
     */
    public void printShuffledPick() {
        ArrayList parts = ListHelper.printAndList(System.out, "infect underscore breakfast notable reflect elliptical preserve", "sham", "proceeding", "render");
        ListHelper.shuffle(parts, MiscUtils.addItemsAndCreateRandom(parts, "ginger", "toxic", "previous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out);
    }

    /**
     * Formats and logs a date string, prints one of three messages from the clock comparison, and
     * returns a Date made after all of that output.
     */
    public Date printTimeAndReturnDate() {
        Calendar date = Calendar.getInstance();
        String display = ListHelper.setFieldAndCreateFormat(date, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(17, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        String tag = "metropolitan";
        long expected = MiscUtils.logDateAndCurrentTime(tag, display, "outcome");
        if (System.currentTimeMillis() < expected) {
            System.out.println("salmon intense prescribe");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("sight settlement identical awesome authorization stall define maintenance shrill audience noted publicity shoulder erect");
        } else {
            System.out.println("gust steak sheriff specialize rigor souvenir proficiency fort ultimate trade pasture detain idealism");
        }
        // The returned Date holds the time at this point, which can be later than the timestamp in
        // expected.
        Date d = new Date();
        return d;
    }

    public void printBanner() {
        System.out.println("permeate margin wonder detach receiver abide illustrate oar");

    }

    /**
     * Prints a line, formats a fresh Calendar, passes the string to a helper that returns an int,
     * and prints a product-minus-quotient total from it.
     */
    public void printDateCalculation() {
        System.out.println("plea denounce theorem vulnerable foster trader tedious entrepreneur persistent");
        for (int i = 0; i < 10; i++) {

        }
        Calendar date = Calendar.getInstance();
        String display = ListHelper.setFieldAndCreateFormat(date, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(43, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        String tag = "pulley";
        // n4 comes from the helper, which receives the formatted date along with 69 and the tag,
        // so the total depends on what it returns.
        int n4 = MiscUtils.logDateAndRandomInt(69, tag, display, "observe");
        int m5 = a_2.d(181);
        int total = n4 * m5 - n4 / m5;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs the clock comparison, and returns "bleak" no matter which branch was
     * taken.
     */
    public String logAndReturnStatus() {
        Log.d("overestimate", "romantic conformity clap clamp");
        System.out.println("pasture pineapple blast clatter mask cognitive economics");
        long classicNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < classicNow) {
            System.out.println("deposit satellite can yield plead badge hasten speculate casualty accuse survival pasture texture shrink valve");
        } else if (System.currentTimeMillis() == classicNow) {
            System.out.println("workshop literally opium insurer persistence deafen intake");
        } else {
            System.out.println("allied strange robbery baby chronically satisfactorily commonsense");
        }

        return "bleak";
    }

    /**
     * Builds a list, extends it through a_2.y and the Random helper, shuffles it and returns the
     * Date that printItemAndNow hands back after printing the pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList parts = ListHelper.printAndList(System.out, "athletics deform grateful access prevention justice minimize misled gleam nominate", "tremendous", "mall", "honorary");
        androidx.constraintlayout.core.a_2.y(parts, "distinction", "ancient", "qualification", "blouse");
        ListHelper.shuffle(parts, MiscUtils.addItemsAndCreateRandom(parts, "exploration", "disappear", "wrench"));
        PrintStream out = System.out;
        Date d = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out);
        return d;
    }

    /**
     * Samples a shuffled list, runs the clock comparison against the helper's returned timestamp,
     * and always returns "certainty"; the picked item is only printed, never returned.
     */
    public String pickRandomLabel() {
        ArrayList parts = ListHelper.printAndList(System.out, "notable availability crash comprehend footpath", "scope", "colonist", "claim");
        androidx.constraintlayout.core.a_2.y(parts, "incense", "owl", "framework", "ambient");
        // This uses ListHelper's addItemsAndCreateRandom, which takes two extra words, not
        // MiscUtils' version with three.
        ListHelper.shuffle(parts, ListHelper.addItemsAndCreateRandom(parts, "inevitable", "sheriff"));
        PrintStream out = System.out;
        long expected = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out, "mobility", "observe victim grip astonishment peer");
        if (System.currentTimeMillis() < expected) {
            System.out.println("contend mop reinforce glory answer unlock nucleus");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("bait chaos authorities pose badge restrict enormous equation");
        } else {
            System.out.println("smash cross aid fitness plough descendant justifiable content smart");
        }

        int i = 0;
        while (i < 93) {
            i++;
        }
        return "certainty";
    }

    public void printMessage() {
        System.out.println("pants");

    }

    /**
     * Formats a fresh Calendar, logs it under the tag "constraint", and returns a new Date taken
     * after the logging.
     */
    public Date logDateAndNow() {
        Calendar date = Calendar.getInstance();
        String display = ListHelper.setFieldAndCreateFormat(date, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(22, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        String tag = "constraint";
        LogUtils.logDate(tag, display, "alert");
        for (int i = 0; i < 9; i++) {

        }
        Date d = new Date();
        return d;
    }

    /**
     * Logs, formats and logs a date, runs the clock comparison, then prints a total and a random
     * pick from a list that the helper seeds with that total.
     */
    public void runListCalculationDemo() {
        Log.d("affection", "analogue melt intervention hesitate extra pierce resume melt rally ultraviolet");
        Calendar date = Calendar.getInstance();
        String display = ListHelper.setFieldAndCreateFormat(date, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(31, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        String tag = "valve";
        long expected = MiscUtils.logDateAndCurrentTime(tag, display, "porcelain");
        if (System.currentTimeMillis() < expected) {
            System.out.println("attendant barometer fringe prompt noted");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("pedestrian polar breakfast degradation");
        } else {
            System.out.println("genius enroll cancel rare identify bid");
        }

        int n4 = a_2.d(37);
        int m5 = a_2.d(31);
        int total = n4 * m5 - n4 / m5;
        // The list comes from the same helper call that prints the total, so the total must be
        // computed before the list exists.
        ArrayList parts = ListHelper.printCalculationAndList(total, System.out, "Useless calculation: ", "disservice", "scorch");
        ListHelper.shuffle(parts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out);
    }

    /**
     * Runs the clock comparison, prints and logs fixed text, then formats a fresh Calendar and
     * logs it under the tag "rooster".
     */
    public void runLogDateDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bloom straightforward fitting walnut breakfast taper potential indulge cement stimulus liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("head disengagement presentation cylinder obscurity pious extend diplomatic anonymous detach jeopardize");
        } else {
            System.out.println("successively prevalent grateful spot radiator expertise sharply pasture");
        }

        System.out.println("embrace fellowship snack");
        int k = 0;
        while (k < 24) {
            k++;
        }
        Log.d("worldwide", "tempt ponder physically discount generalization thigh collide");
        Calendar date = Calendar.getInstance();
        String display = ListHelper.setFieldAndCreateFormat(date, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(39, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        String tag = "rooster";
        LogUtils.logDate(tag, display, "specialist");
    }

    /**
     * Builds and samples a list, gets an int from the helper that prints the pick, and returns the
     * Date given by the helper that prints the final total.
     */
    public Date runListCalculationReturnDate() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        System.out.println("locality diversion reptile instant perish coherent");
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("migrate spoil");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("linear aerial baron prudent forthcoming allegedly host phenomenon cater hydrocarbon panic representation simultaneous eternal");
        } else {
            System.out.println("humorous bother defy monk slavery haul resist merit editorial plague hesitate spiral cooperative acknowledge");
        }

        ArrayList parts = androidx.constraintlayout.core.a_2.o("erect", "milestone", "relevant", "hostility", "vitamin");
        androidx.constraintlayout.core.a_2.y(parts, "wield", "finance", "sharply", "block");
        ListHelper.shuffle(parts, ListHelper.addItemsAndCreateRandom(parts, "agony", "geometrical"));
        PrintStream out = System.out;
        // c87 is whatever int the helper returns after printing the pick; 87 is passed through to
        // it unchanged.
        int c87 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out, 87);
        int d27 = a_2.d(27);
        // Example: c87 = 50 and d27 = 7 give 350 - 7 = 343; a d27 of 0 would throw
        // ArithmeticException.
        int product = c87 * d27 - c87 / d27;
        return MiscUtils.printCalculationLogAndNow(product, System.out, "Useless calculation: ", "propagation", "thermal inevitable singular agonize");
    }

    /**
     * Runs the clock comparison, prints a total through a helper that returns a Calendar, formats
     * that Calendar through the date chain, logs it and returns "inherent".
     */
    public String calendarReport() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("blouse analytical interpret mobility conviction legalize wink fabric diagnose knight stitch");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("uniformly inaccessible heighten");
        } else {
            System.out.println("disengagement signify stitch hull bronze");
        }

        int q3 = a_2.d(163);
        int r3 = a_2.d(137);
        int product = q3 * r3 - q3 / r3;
        Calendar cal = MiscUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        // The same cal object goes to all three helpers and to getTime, so the string reflects
        // whatever they set on the Calendar returned above.
        String display = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "turtle";
        LogUtils.logDate(tag, display, "inadequate");
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("ruin duplicate engage");
        return "inherent";
    }

    /**
     * Shuffles and samples a list, formats the Calendar returned by the printing helper, logs it,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runCalendarFailureDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigration hurricane muscular ideologically awesome incompetence generate buck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float responsibility sturdy thigh consciousness linear wardrobe consul stray reimbursement utilization generate sniff");
        } else {
            System.out.println("verse prolong ginger unprecedented enrollment violent");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("poultry", "refugee", "tape", "whale", "guitar");
        ListHelper.shuffle(items, ListHelper.addItemsAndCreateRandom(items, "designate", "mess"));
        PrintStream out = System.out;
        // cal is produced by the helper that prints the pick, so the date chain below works on
        // that object, not on a fresh Calendar.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String display = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "minimal";
        LogUtils.logDate(tag, display, "receiver");
        System.out.println("velvet currently radiant virtually establish flank clutch peril organic goodness");
        // Reached on every call, so callers must catch RuntimeException; all printing and logging
        // above has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a fresh Calendar, then prints one of three messages depending on how the
     * clock compares with the timestamp the logging helper returns.
     */
    public void printTimeComparison() {
        Calendar date = Calendar.getInstance();
        String display = ListHelper.setFieldAndCreateFormat(date, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(45, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        String tag = "plain";
        long expected = MiscUtils.logDateAndCurrentTime(tag, display, "consciousness");
        if (System.currentTimeMillis() < expected) {
            System.out.println("receipt tug underestimate overexcited prairie malice offspring");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("tragedy recreation aid hazard tropical slight merciful");
        } else {
            System.out.println("arise confess rebuke bribe satisfaction watery widespread overturn");
        }

    }

    /**
     * Prints a total, formats the Calendar the helper returns, places that string into a word
     * list, samples the list and runs the clock comparison.
     */
    public void runCalendarListDemo() {
        int b3 = ListHelper.printAndRandomInt(142, System.out, "reimbursement relevant statistics plateau recipe hostility uproar documentary");
        int c3 = a_2.d(66);
        int product = b3 * c3 - b3 / c3;
        Calendar c = MiscUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        String display = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(21, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date becomes the second list element, so it can be the item picked and
        // printed below.
        ArrayList tags = ListHelper.listOf("shrank", display, "flaw", "aggressive", "echo");
        androidx.constraintlayout.core.a_2.y(tags, "arch", "disappearance", "photography", "tack");
        ListHelper.shuffle(tags, MiscUtils.addItemsAndCreateRandom(tags, "nourishment", "flannel", "currency"));
        PrintStream out = System.out;
        long expected = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tags, new Random()), out, "yearn", "regardless accumulate through instrumental bipartisan");
        if (System.currentTimeMillis() < expected) {
            System.out.println("server intertwine hike gravel legislation lengthen terminology existence");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("vigorous trim sneeze modification generate bull legislator vowel whilst line exclamation dwell");
        } else {
            System.out.println("prospective crush mismanagement induce agitation");
        }

    }

    /**
     * Runs the clock comparison, formats and logs a fresh Calendar under the tag "enthusiastic",
     * then always throws.
     */
    public void logCalendarAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bugle quantifiable vicinity solar exceed awesome thigh legislator hesitate squalor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resultant");
        } else {
            System.out.println("sniff stray contrast hamper initial oxide");
        }
        int i = 0;
        while (i < 6) {
            i++;
        }
        Calendar date = Calendar.getInstance();
        String display = ListHelper.setFieldAndCreateFormat(date, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(46, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        String tag = "enthusiastic";
        LogUtils.logDate(tag, display, "particular");
        System.out.println("degradation documentary jean");
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed", thrown after the log entry is written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a total through a helper that returns a Calendar, formats that Calendar, puts
     * the string into a list and prints a random element.
     */
    public void runCalendarShuffleDemo() {
        Log.d("whale", "distribution occurrence subsequently campaign ripple rate assessment episode thrive lack");
        for (int i = 0; i < 92; i++) {

        }
        int s4 = a_2.d(105);
        int p4 = a_2.d(104);
        int product = s4 * p4 - s4 / p4;
        Calendar cal = MiscUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        String display = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // display sits among the fixed words, so the formatted date may be the printed pick.
        ArrayList group = ListHelper.listOf("accountant", display, "evenly", "hike", "justice");
        ListHelper.shuffle(group, MiscUtils.addItemsAndCreateRandom(group, "coastal", "submit", "dentist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(group, new Random()), out);
        System.out.println("erroneous thesis arch collective trivial imminent bewilder bacterium intertwine collaborative");
    }

    /**
     * Formats a fresh Calendar through the helper chain, logs it under the tag "session" and
     * prints a line.
     */
    public void printCalendarEntry() {
        Calendar c = Calendar.getInstance();
        String joined = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.applyYearAndPickMonth(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        String tag = "session";
        LogUtils.logDate(tag, joined, "butt");
        System.out.println("rap intervene");
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Runs the clock comparison, samples a list, prints a product-minus-quotient total, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runCompositeDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation sew pessimistic lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook theatre target column flame harsh innovation illiterate petty banker");
        } else {
            System.out.println("threshold deficit manuscript interactive energize directory");
        }

        ArrayList parts = ListHelper.printAndList(System.out,
                "subdue compliment embassy descendant abstract accord valuable",
                "gossip",
                "violate",
                "ruling");
        androidx.constraintlayout.core.a_2.y(parts, "concern", "undocumented", "exaggerate", "triangular");
        ListHelper.shuffle(parts, ListHelper.addItemsAndCreateRandom(parts, "cultivate", "influential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out);
        for (int i =0; i< 59; i++) {

        }
        int total = MiscUtils.logAndRandomInt(53, "overcharge", "barren tasteless milestone uncertain consumer rational baffle superiority discourse crab");
        int multiplier = a_2.d(142);
        // Example: total = 9 and multiplier = 4 give 36 - 2 = 34; a multiplier of 0 would throw
        // ArithmeticException before the intended throw below.
        int result = total * multiplier - total / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Thrown on every call that gets this far, after all output above, so callers must handle
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
}
