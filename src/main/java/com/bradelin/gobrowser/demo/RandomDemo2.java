/*
 * Groups standalone routines that write fixed text to standard output and the Android log; the
 * class has no fields, so nothing is shared between calls and they can run in any order. Most
 * follow one of a few paths: build a raw list of string literals through helpers, shuffle it, then
 * pick and print one element with a fresh Random; derive an int as first * second minus first /
 * second and print it; or pass a Calendar through year, month and day helpers and log it formatted
 * as yyyy-MM-dd. Many then print one of three lines chosen by comparing the clock with a
 * timestamp. Routines ending in a try block throw a RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one creates the instances that the
 * non-static routines need.
 */
public class RandomDemo2 {
    /**
     * The steps run strictly in order (calculation, list, shuffle, pick, clock branch), so an
     * exception from any helper skips everything after it.
     */
    public static void printRandomItemReport(String[] args) {
        int first = MiscUtils.logAndCompute(76, "elevate", "hasten");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Integer arithmetic: with first = 7 and second = 2 this is 14 - 3 = 11, because division
        // truncates toward zero; a second of zero throws ArithmeticException, and a product beyond
        // the int range wraps without error.
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // A raw ArrayList, so elements come back as Object and need the String cast at the pick.
        ArrayList list = ListHelper.printAndCreateList(System.out, "cropland memo philosophy emission cancel ignore blunder profound hurt", "melt", "enchant", "successively");
        // Java evaluates list and then the helper that yields the Random before shuffle starts, so
        // whatever that helper does with list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("guesstimate", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the shuffle's; a non-String element
        // would raise ClassCastException at this cast.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the two tests can see different milliseconds: if the
        // first read equals time and the second is one later, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn decline duplicate underwear inclination metropolitan trend headquarters impartial existence gathering");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation standardize prism inference closet indefinite wield");
        } else {
            System.out.println("imbalance harsh torpedo");
        }
        // Printed after whichever branch ran, whenever the method gets this far.
        System.out.println("geometrical nap hit questionnaire exert membership prestige");
    }

    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the three helpers below all receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first (adjustYear, then adjustMonth with its result, then
        // setDayAndCreateFormat), and calendar.getTime() runs only after the formatter is
        // returned, so the text reflects anything those calls did to calendar.
        int first = MiscUtils.logDateAndCompute(86, "rally",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The calculated value goes straight into the list-building helper; a zero second would
        // throw in the division before the list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "dismay", "void");
        // Both calls receive the same list reference, so anything they do to it is visible to the
        // shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(list, "virgin", "novel", "furious", "imminent");
        androidx.constraintlayout.core.a_2.y(list, "exposition", "aspirational", "virgin", "clause");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("solar", list));
        PrintStream out = System.out;
        // Same pick-and-print step as the first routine, with a fresh Random for the pick.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Three-way branch on the clock against the returned time; only one of the three lines
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("grease lattice currency incidentally curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly Heaven");
        } else {
            System.out.println("initially embrace doom thereafter mechanics");
        }
        System.out.println("script fore zinc certainty disproportionately puzzling visa silicon");
    }

    /**
     * The calendar here comes back from the print-and-pick helper instead of Calendar.getInstance,
     * and is then run through the same year, month and day chain.
     */
    public static void showRandomCalendarItem(String[] args) {
        ArrayList list = ListHelper.createListOfFour("vital", "array", "democracy", "figure");
        // An unseeded Random, so the order can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "symphony", "neutron descendant cross locust institute adventure");
        // As in the other calendar routines, the formatter is applied to calendar.getTime() only
        // after all three helpers have returned.
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text sits between two fixed strings in the call.
        LogUtils.logDate("intervention", formatted, "replacement");
        System.out.println("cosmos duplication conventional steady tulip troublesome regime composite");
    }

    /**
     * Returns whatever Date the helper hands back; the arithmetic result is one of its inputs.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Example: first = 10 and second = 3 give 30 - 3 = 27.
        int result = (first * second) - (first / second);
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public Date getRandomItemDate() {
        for (int i = 0; i < 65; i++) {
        }
        // Three literals make up the list, so each has a one-in-three chance if pickRandom is
        // uniform and nothing is added.
        ArrayList list = MiscUtils.createListOfThree("strategy", "evil", "marsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The return value comes from the helper, not from the picked String.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logCalendarAndTime() {
        ArrayList list = ListHelper.createListOfFour("Christian", "electrode", "foster", "renewable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Uses the MiscUtils variant of print-and-get-calendar, which takes no extra strings,
        // unlike the one in showRandomCalendarItem.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The first argument to adjustYear differs per routine (36 here); the rest of the chain is
        // the same throughout this class.
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("refinery", formatted, "dominate");
        int i = 0;
        while (i < 16) {
            i++;
        }
        System.out.println("antenna exploit generalization affiliate overturn density occur diverge");
        // Taken just before the branches; since both tests read the clock later, the less-than
        // branch can run only if the system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution feasible dealer markedly platform existence stew");
        } else {
            System.out.println("elaborately whoever motel");
        }
    }

    public void failAfterRandomItem() {
        // Its return value serves as the list for the rest of the method.
        ArrayList list = androidx.constraintlayout.core.a_2.o("descent", "impose", "passport", "flush", "landscape");
        androidx.constraintlayout.core.a_2.y(list, "vaccinate", "reveal", "limb", "vivid");
        // Unlike addAndCreateRandom, this helper takes the list first and two words after it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "gown", "consistent"));
        PrintStream out = System.out;
        // The picked item is printed through this call rather than a ListHelper method, and no
        // value comes back.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Throws on every call after the pick: the checked Exception is wrapped in a
        // RuntimeException, with the original as its cause, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Example: base = 5 and divisor = 4 give 20 - 1 = 19 as the value printed below.
        int base = ListHelper.printAndCompute(194, System.out, "strain column");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
        // The calendar from the calculation helper goes through the year, month and day chain, and
        // its formatted text feeds the helper that returns the timestamp used in the branches.
        long time = MiscUtils.logDateAndGetTime("ascend", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "global");
        if (System.currentTimeMillis() < time) {
            System.out.println("detect permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic ultrasonic vision startle moist plot periodical electronics simultaneous hesitate");
        } else {
            System.out.println("pledge electronics antique handle interactive integrity panic existence intelligent embrace primitive handicap finance prospective");
        }
        // A new Date taken at return time, so the result does not depend on calendar or time.
        return new Date();
    }

    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("landscape", "obscure", "speculate", "damn", "qualification");
        androidx.constraintlayout.core.a_2.y(list, "endanger", "experimentally", "pierce", "prophet");
        // The Random-producing helper gets the word first and the list second; it runs before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("energetic", list));
        PrintStream out = System.out;
        // The timestamp for the branches below comes from the same call that prints the picked
        // item.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aptly vegetarian rear ample residual split flexible respectable dedicate audience mention conviction taper notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting cable approach executive basin significant stimulate");
        } else {
            System.out.println("shot confidence excuse devotion");
        }
        // Printed regardless of which branch ran.
        System.out.println("priceless horn treasurer mirror");
    }

    public String getSampleText() {
        for (int i = 0; i < 66; i++) {
        }
        // Returns the same literal on every call.
        return "hesitate";
    }

    public void checkCountAndFail() {
        // The first operand comes from a helper given 40 and two strings.
        int first = MiscUtils.logAndCompute(40, "turtle", "anniversary scholarship row sector alien instant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The result is printed and not kept; a zero second throws ArithmeticException here,
        // before the list is built.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("calibration", "worship", "hoist", "hinge", "dismiss");
        androidx.constraintlayout.core.a_2.y(list, "architect", "hardy", "recipe", "integral");
        // The word is passed before the list to this helper, which yields the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("ready", list));
        PrintStream out = System.out;
        // Same print-and-get-time pattern as printRandomChoice, with separate Random instances for
        // the shuffle and the pick.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grave barren muscular symmetry ferry considerable garlic forthcoming disillusion composite horn stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate");
        } else {
            System.out.println("solidarity migration lofty badge agony start commence milky literal collective citation membership hollow dove undocumented");
        }
        // Prints before the forced failure, so this line appears even though the method never
        // returns normally.
        System.out.println("cartoon marvel implement");
        // Every path reaches this block, so the method always ends by throwing a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 52; i++) {
        }
        // A fresh calendar at the current moment, handed to the chain on the next line.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Logged before any calculation runs, so this entry appears even if the division below
        // throws.
        LogUtils.logDate("resident", formatted, "empirical");
        // Three strings follow the int, unlike the ListHelper printAndCompute, which takes one.
        int base = MiscUtils.printAndCompute(200, System.out, "hook qualify prism automate hostess opium engagement insight pneumatic", "hymn",
                "stubborn extravagant disadvantage scarcity fulfill dignity spice massacre");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The calculated value is printed, and the returned timestamp drives the three-way branch.
        long time = MiscUtils.printCalculationAndGetTime((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile recommendation paradox vegetarian hesitate vary optimism accord finance tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide reap accustom edit clutch distort");
        } else {
            System.out.println("wedge agonize equation astronomical blunder incorporate destiny murmur interference fossil");
        }
        // The Date is created at return, not built from calendar or time.
        return new Date();
    }

    public void failAfterShuffle() {
        // Five literals start the list; nothing is added before the shuffle here.
        ArrayList list = androidx.constraintlayout.core.a_2.o("concrete", "number", "administration", "skeleton", "inanimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printed before the forced failure, so the picked item always shows in the output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always throws: the wrapped Exception becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndGetText() {
        // Log.d writes a debug-priority entry under the first argument as tag; the method then
        // returns a constant.
        Log.d("feasibility", "conventional uninformed reckon innumerable stress");
        return "turbulence";
    }

    /**
     * Runs a log line, clock branch, calculation, list building and pick in that order, then
     * always throws, so all their output appears before the failure.
     */
    public void logAndFailWithList() {
        Log.d("chestnut", "bearing aggressive arc");
        System.out.println("intrinsic rear compartment shrank denationalize late");
        // The branch below usually prints the equal or later line; the first line needs the clock
        // to go backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal tropical philosophy tropical overwhelming arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen");
        } else {
            System.out.println("applause recyclable declaration stiff conduct overseas longing handle instantaneous destructive contribution conceive stereotype priceless nest");
        }
        int i = 0;
        while (i < 72) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Example: first = 9 and second = 4 give 36 - 2 = 34, which seeds the list-building helper
        // below.
        int result = (first * second) - (first / second);
        // The label and two words are passed along with the result; the list's first contents
        // depend on this helper.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "tuberculosis", "comparable");
        androidx.constraintlayout.core.a_2.y(list, "devour", "subtle", "cape", "generate");
        // Two extra words are passed with the list before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "seam", "stiff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Unconditional failure; nothing after the pick completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        // The clock branch runs first here, before any list exists.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness profound terminal insignificant");
        } else {
            System.out.println("promotion grateful badge barren prediction");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("replacement", "transmit", "composition", "philosophy",
                "inversely");
        // Four words accompany the list into the helper that yields the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "whereby", "contrast", "pension", "transition"));
        PrintStream out = System.out;
        // The two trailing strings go to the helper along with the item; nothing is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "skip",
                "pronoun positively distort");
    }

    public String getPersonalityText() {
        for (int i = 0; i < 73; i++) {
        }
        // A five-word list whose shuffle Random is built by a helper given one extra word.
        ArrayList list = androidx.constraintlayout.core.a_2.o("whereby", "cancel", "shove", "restrict", "footnote");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("systematic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned text is fixed and unrelated to the picked item.
        return "personality";
    }

    public Date logPollAndGetDate() {
        // Logs under its own tag before the clock branch and list work run.
        Log.d("poll", "specimen polar fearless negligible coke vital forecast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy grave neutron paragraph puzzle intelligent southwards trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait locality ruling stew vector murmur");
        } else {
            System.out.println("yeast defy composite nourishment predominant finance dolphin");
        }
        // The leading string goes to the list helper along with three words.
        ArrayList list = ListHelper.printAndCreateList(System.out, "pertinent novelty casualty index perpetual", "temptation", "furious", "cheat");
        androidx.constraintlayout.core.a_2.y(list, "excursion", "hurrah", "dominant", "polarity");
        // Two words are added via the Random-producing helper, evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sensitivity", "nightmare"));
        PrintStream out = System.out;
        // The result is the helper's Date, not the picked String.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logCalendarLawn() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 40 as the first adjustYear argument; the formatter sees calendar only
        // after all three helpers return.
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed strings.
        LogUtils.logDate("lawn", formatted, "reckon");
    }

    public void logCalendarPortable() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 14 as the first adjustYear argument.
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("portable", formatted, "anticipate");
    }

    /**
     * Clock branch, then a pick and print, then a Date from a separate helper.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy romantic tribute capable trench hound personality mismanagement concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable mobilize restrict coefficient legend designate unbiased fly siren undertake counsel hum interact prestige trench");
        } else {
            System.out.println("arise artificial concert subordinate pedestrian");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("commodity", "peer", "sneak", "resignation", "interpret");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from this final helper, independent of the picked item.
        return ListHelper.printAndGetDate(System.out, "acutely");
    }

    public String logStitchAndGetText() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a fresh calendar with 31 as the first adjustYear argument, and its
        // output is logged before anything else prints.
        LogUtils.logDate("stitch", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ivory");
        System.out.println("mitten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder appendix hearty preindustrial theft plain malicious instructor rally desert cleanliness herd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy mesh longing chestnut virtual rewarding humorous arise engage idealism grasp lighter");
        } else {
            System.out.println("untie prevalent geology isolate pessimist tangled shortcut");
        }
        // Returns a constant whatever the branch printed.
        return "episode";
    }

    public Date getRandomBaldDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("instrumental", "attachment", "casualty", "bald", "defy");
        // One extra word reaches the helper that supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("brood", list));
        PrintStream out = System.out;
        // Returns the helper's Date after printing the pick.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date getRandomMockDate() {
        Calendar calendar = Calendar.getInstance();
        // The list is built by a helper that also receives the formatted date, so the calendar
        // chain must finish before the list exists.
        ArrayList list = MiscUtils.logDateAndCreateList("mock",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise", "reveal", "mop inflation profitable photography individual bid");
        // Two successive calls on the same list, each with four more words.
        androidx.constraintlayout.core.a_2.y(list, "consequent", "deficient", "integrate", "experimentation");
        androidx.constraintlayout.core.a_2.y(list, "astonishment", "scent", "fro", "irony");
        // The MiscUtils helper takes the list and three words before yielding the Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "skeleton", "steal", "question"));
        PrintStream out = System.out;
        // A new Random picks independently of the shuffle; the Date comes from the helper.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The first operand depends on the formatted date, so the calendar chain runs before any
        // arithmetic.
        int first = MiscUtils.logDateAndCompute(55, "revive",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // A zero second throws ArithmeticException here, before the wrapped Failed exception.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Always throws when reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndLogCalendar() {
        // A two-element list, so the pick is one of two words.
        ArrayList list = MiscUtils.createListOfTwo("address", "rigor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick before the clock branch and the calendar log.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // Timestamp for the branch below; the clock is read again in each test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation generous chill sensation politics ventilate gracious waver tropic vice welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber incompetence disappearance obedient stride perplex immigration tiresome shrank commodity inclination perpendicular deformation situated");
        } else {
            System.out.println("marine pickle induce oppose liability jack");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the date last, after all printed output.
        LogUtils.logDate("undertaking", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
    }

    public String printShuffledAndGetText() {
        for (int i = 0; i < 44; i++) {
        }
        // The leading string goes to the list helper along with three words.
        ArrayList list = ListHelper.printAndCreateList(System.out, "qualification coke limestone barometer presume tempting gender substantial", "hasten", "virtually", "untreated");
        androidx.constraintlayout.core.a_2.y(list, "mistress", "plastic", "regulate", "delegate");
        // Three words go with the list into the MiscUtils helper that yields the Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "grove", "signify", "preset"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned text is fixed and does not depend on the pick.
        return "flaw";
    }

    public String logGrantAndGetText() {
        // The branch runs before any logging in this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume overall notwithstanding engagement mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine administration rigid locomotive disposal testify crush imbalance notoriously ally sponsor");
        } else {
            System.out.println("wrestle abide");
        }
        Log.d("grant", "jerk cast conservative detector isolation Jesus forge");
        Calendar calendar = Calendar.getInstance();
        // The chain runs with 28 as the first adjustYear argument, the same value getCurrentDate
        // uses.
        LogUtils.logDate("jungle", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        System.out.println("caution start neutrality notable content margin regularity anonymous");
        for (int i = 0; i < 23; i++) {
        }
        // Returns a constant.
        return "undermine";
    }

    public void printCountAndLogCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cable", "define", "breed", "quest", "agreeable");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("maintenance", list));
        PrintStream out = System.out;
        // The helper prints the pick and returns an int from its trailing argument, which becomes
        // the first operand.
        int count = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 198);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // Example: count = 12 and divisor = 5 give 60 - 2 = 58; a zero divisor throws before the
        // calendar work below.
        MiscUtils.printCalculation((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 97) {
            i++;
        }
        System.out.println("retail emigrate concert summon");
        Calendar calendar = Calendar.getInstance();
        // Logged last, after the calculation and the fixed line.
        LogUtils.logDate("merge", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
    }

    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds the helper that returns the timestamp for the branch.
        long time = MiscUtils.logDateAndGetTime("adventure", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation grove mischief commend peculiar deform maintenance thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling precede prolonged");
        } else {
            System.out.println("invasive minimize persevere hypothesis evaluation predominantly repel duplicate block reception individual registration view");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Example: first = 8 and second = 3 give 24 - 2 = 22.
        int result = (first * second) - (first / second);
        // The MiscUtils variant builds the list from the result, label and two strings.
        ArrayList list = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "fascinate", "historian proximately resign");
        androidx.constraintlayout.core.a_2.y(list, "handle", "tickle", "intolerant", "otherwise");
        androidx.constraintlayout.core.a_2.y(list, "assessment", "ritual", "deteriorate", "nucleus");
        // Two words go with the list into the helper that yields the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shrink", "Islam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // After the pick is printed this always throws a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
