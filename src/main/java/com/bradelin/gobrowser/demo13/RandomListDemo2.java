/*
 * Groups independent demo routines with no fields, so nothing is shared between calls. Each
 * routine prints, logs, shuffles string lists, picks random entries, builds formatted calendar
 * dates or compares clock readings. In a typical routine, one helper creates or fills an ArrayList
 * and a second helper's return value is handed to ListHelper.shuffle. ListHelper.randomItem then
 * picks one entry, which is cast to String and printed behind a fixed prefix. Date steps chain a
 * year helper into a month helper into a day-and-formatter helper on one Calendar, then format
 * that calendar's time. Four methods always end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method works only from its own locals and the values its
 * helpers return. The two static entry points accept an args array that they never read.
 */
public class RandomListDemo2 {

    /**
     * Runs one pass: a random number calculation with a clock comparison, a formatted date sent to
     * LogUtils, and a list shuffle followed by a random pick. The steps run in the order written
     * and share no values except the list.
     */
    public static void runDemo(String[] args) {
        // 0x86 is decimal 134. The helper's int result becomes the first operand of the
        // calculation two lines down.
        int first = MiscUtils.logAndRandomInt(0x86, "royalty", "bait groundless quantify disadvantage shot");
        // If this value is zero, the integer division in the next statement throws
        // ArithmeticException before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Integer arithmetic: with first = 10 and second = 3 the printed value is 10*3 - 10/3 = 30
        // - 3 = 27, because the division truncates toward zero. A product beyond int range wraps
        // without an error. The helper's long return value is what the branch below compares
        // against.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the three branches compare against
        // two separate clock readings. This first branch runs only when the returned value lies
        // ahead of the current wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("through shed intercourse amplitude sharply expectation morality insurer magician muscular reluctance addict anxiety gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic reserve");
        } else {
            System.out.println("landscape drainage manuscript flannel symptom chaos provoke prosperity wield locomotive dwell lack reproduction");
        }

        Calendar cal1 = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear(15, 1970, 1, 12, cal1) runs, then
        // randomizeMonth, then randomizeDayAndFormatter. Only after that does cal1.getTime() run,
        // so the "yyyy-MM-dd" text reflects cal1 after all three helpers have seen it.
        LogUtils.logValues("compression", ListHelper.randomizeDayAndFormatter(cal1, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "frankly");
        // The first string argument goes to System.out along with the list items. The returned
        // list is the one shuffled and sampled below.
        ArrayList<String> list1 = ListHelper.printAndListOf(System.out, "underfunded competence constant milestone decay aerial stall host", "avail", "raise", "flatter");
        // addAndRandom("inherit", list1) is evaluated before shuffle is entered, so whatever it
        // does to list1 has already happened when the shuffle starts. Its return value is what
        // shuffle receives as its second argument.
        ListHelper.shuffle(list1, ListHelper.addAndRandom("inherit", list1));
        // randomItem is given a fresh unseeded Random, so the pick varies between runs. Its result
        // is cast to String, which throws ClassCastException if the list holds anything else.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new java.util.Random()), System.out);

        System.out.println("banker hound fitting reactor");
    }

    /**
     * Builds a five-word list, lets a helper work on it before shuffling, then prints one random
     * entry and writes a debug log line. The args parameter is never read.
     */
    public static void showRandomItem(String[] args) {
        // 随机取值
        ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("portion", "transaction", "sodium", "scaffolding", "passport");
        // The three extra words and list2 go to addThreeAndRandom first. Its return value then
        // serves as shuffle's second argument, so the helper always runs before the shuffle.
        ListHelper.shuffle(list2, MiscUtils.addThreeAndRandom(list2, "quantifiable", "applause", "editorial"));
        // The Random used for picking is separate from whatever object drove the shuffle, so the
        // pick and the shuffle order come from different sources.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), System.out);

        System.out.println("modulate nest penetration dismay");
        // Writes at Android debug level under the tag "mask"; this goes to the device log, not to
        // System.out.
        Log.d("mask", "instrumental incidentally zinc infinitely retailer urbanization inexhaustible qualification luminous misery");
        for (int i = 0; i < 57; i++) {}

        System.out.println("enviable");
    }

    /**
     * Prints a calculation built from a random int and a formatted date, then always ends with a
     * RuntimeException. The method never returns normally.
     */
    public void throwFailureAfterCalculation() {
        // The Calendar this helper returns, not a fresh getInstance(), is the base for the date
        // chain on the next line.
        Calendar cal2 = MiscUtils.printAndCalendar(System.out, "resolute launch prestige foreign can nap successively mute enforce", "prosperity", "compulsory");
        // The formatted date string is computed in full before logTripleAndRandomInt is called,
        // because it is one of that call's arguments. 56 is the first argument passed to it.
        int first = MiscUtils.logTripleAndRandomInt(56, "exile",
                ListHelper.randomizeDayAndFormatter(cal2, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()),
                "institute");

        // A zero here makes first / second on the next line throw ArithmeticException. In that
        // case the "Failed" exception below is never reached.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // Same formula as elsewhere: first*second minus the truncated quotient, e.g. first = 8,
        // second = 4 gives 32 - 2 = 30.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // The Exception is thrown and caught in the same block, then rethrown inside a
            // RuntimeException. That lets the method leave out a throws clause. Callers receive an
            // unchecked exception whose getCause() is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获后直接抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a debug log entry, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 69; i++) {}

        System.out.println("intelligent nap variance locomotive");
        // Debug-level Android log entry under tag "mirror".
        Log.d("mirror", "breezy sideways");

        try {
            // Because the catch rethrows unconditionally, no code after this try block could run;
            // the method's only exit is the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获后直接抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addFourAndRandom act on it, shuffles, and prints one random
     * entry with a prefix.
     */
    public void pickRandomItem() {
        // 随机取值
        ArrayList<String> list3 = androidx.constraintlayout.core.a_2.o("organic", "freight", "extravagant", "conquer", "proverb");
        // The four extra words and the list go to addFourAndRandom before shuffle starts. Its
        // return value is the shuffle's second argument.
        ListHelper.shuffle(list3, ListHelper.addFourAndRandom(list3, "abstract", "burden", "deprive", "equator"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list3, new Random()), System.out);
    }

    /**
     * Always returns the constant "particular". The printing and logging before it do not affect
     * the result.
     */
    public String getLabel() {
        for (int i = 0; i < 57; i++) {}

        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so a later reading is normally equal (same millisecond)
        // or greater. The "less than" branch runs only if the wall clock is set back between the
        // two reads. The else-if reads the clock a third time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replacement vigour offensive immense brightness material");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue crab urgent yield undertake expectation dignity");
        } else {
            System.out.println("hinder sway undertake fault initiative prestige descendant");
        }
        // Debug-level Android log entry under tag "hurrah".
        Log.d("hurrah", "target craft constraint thorough applicant flight");
        return "particular";
    }

    /**
     * Builds a formatted date on a fresh Calendar and passes it to LogUtils.logValues between the
     * labels "stability" and "conspicuous".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 90; i++) {}

        Calendar cal5 = Calendar.getInstance();
        // randomizeYear (29, 1970, 1, 12), then randomizeMonth, then randomizeDayAndFormatter all
        // receive cal5 in that order. format(cal5.getTime()) is evaluated last, so the string
        // reflects cal5 after those calls.
        LogUtils.logValues("stability", ListHelper.randomizeDayAndFormatter(cal5, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                        .format(cal5.getTime()),
                "conspicuous");
    }

    /**
     * Prints a calculation from two ints, then builds a list whose second element is a formatted
     * date, shuffles it and prints one random entry.
     */
    public void showCalculationAndPick() {
        // Passes 15, System.out and a label to the helper; the int it returns is the first operand
        // below.
        int first = ListHelper.printAndRandomInt(15, System.out, "forge adaptation ivory viewpoint flat indoor baffle obesity bacon");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // If second is zero, the division throws ArithmeticException and the list steps below
        // never run.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {}

        Calendar cal8 = Calendar.getInstance();
        // The date string is computed before listOf runs, so it sits at index 1, between "smuggle"
        // and "inertia", until the shuffle reorders the list.
        ArrayList<String> list4 = ListHelper.listOf("smuggle", ListHelper.randomizeDayAndFormatter(cal8, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.getTime()),
                "inertia", "prestige", "nominate");
        // addFourAndRandom acts on list4 before the shuffle begins, and its return value drives
        // the shuffle.
        ListHelper.shuffle(list4, ListHelper.addFourAndRandom(list4, "dry", "evolution", "indicative", "heighten"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list4, new Random()), System.out);
    }

    /**
     * Logs a formatted date with several labels, then prints a calculation from two helper ints
     * and compares the returned long with the clock.
     */
    public void logDateAndCompare() {
        Calendar cal9 = Calendar.getInstance();
        // The formatted date is the second argument of logMessages, so the whole Calendar chain
        // completes before any logging happens.
        MiscUtils.logMessages("majority", ListHelper.randomizeDayAndFormatter(cal9, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime()),
                "intercourse", "axial", "accustom tickle entail convict descent");

        for (int i = 0; i < 37; i++) {}

        // The two helper calls run in order, 27 first and then 96. A zero result from the second
        // makes first / second throw.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The long returned after printing is the value the three-way clock comparison below
        // tests.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("observation orbit terminal hymn squalor fatigue avail through timely immigrant bed responsibility harmonious govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic jury exclamation capable ventilate");
        } else {
            System.out.println("survival sofa accurate surpass beforehand fort transform budget count");
        }
    }

    /**
     * Compares two clock readings, builds a list with a formatted date in it, extends and shuffles
     * it, and prints a random entry. The printing helper also returns an int that feeds the final
     * calculation.
     */
    public void sortAndPrintItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incentive view situated grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flake irritate resultant softness relay basin detail constraint novelty quicken satisfaction decay antique replacement attendant");
        } else {
            System.out.println("deduction baron fertility practical degradation steal reckon priceless catalogue startle ham nightmare astronomy courteous");
        }

        Calendar cal10 = Calendar.getInstance();
        // The date string is placed at index 1 of a five-element list before later calls change
        // the list.
        ArrayList<String> list5 = ListHelper.listOf("hack", ListHelper.randomizeDayAndFormatter(cal10, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.getTime()),
                "miracle", "stray", "randomly");
        // Called with list5 and four more words before the shuffle step. The ordering matters
        // because shuffle only sees the list as it stands when called.
        androidx.constraintlayout.core.a_2.y(list5, "ambiguous", "discipline", "doctrine", "witty");
        // addTwoAndRandom runs before shuffle and supplies shuffle's second argument.
        ListHelper.shuffle(list5, ListHelper.addTwoAndRandom(list5, "terrify", "fake"));
        // The random pick is cast to String and handed to the helper together with the prefix,
        // System.out and 112. The int it returns becomes the first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list5, new Random()), System.out, 112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Example: first = 20, second = 6 gives 120 - 3 = 117. A zero second throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "threshold"; nothing before the return changes that.
     */
    public String getStatus() {
        for (int i = 0; i < 23; i++) {}

        return "threshold";
    }

    /**
     * Always returns "poll" after printing a clock-branch line, a random list entry and a
     * calculation. The random pick also supplies the Calendar used for the date.
     */
    public String describeRandomItem() {
        // 随机取值

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electronics outlive steak mosque buck rascal dismiss delegate skyscraper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinction Roman underwear foresee confine vegetarian confidence incur manifest elite");
        } else {
            System.out.println("integrity survival insulate indiscriminately confront overlap");
        }

        // A fresh list of five words built by a_2.o; it is the one shuffled and sampled below.
        ArrayList<String> list6 = androidx.constraintlayout.core.a_2.o("cautious", "grateful", "rectify", "neutron", "develop");
        ListHelper.shuffle(list6, ListHelper.addAndRandom("consent", list6));
        // The helper prints the prefixed pick and returns a Calendar. That Calendar, not
        // Calendar.getInstance(), is what the date chain on the next statement modifies and
        // formats.
        Calendar cal11 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list6, new Random()), System.out);

        // The formatted date is built before logTripleAndRandomInt runs, since it is that call's
        // second-to-last argument.
        int first = MiscUtils.logTripleAndRandomInt(24, "bandit",
                ListHelper.randomizeDayAndFormatter(cal11, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.getTime()),
                "recreation");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // A zero from the helper call above makes the division throw, and "poll" is then never
        // returned.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "poll";
    }

    /**
     * Computes a number, hands it with two words to a helper that returns a list, shuffles that
     * list with a fresh Random and prints one random entry.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The calculation is evaluated before the helper is called. A zero second throws here,
        // before any list exists.
        ArrayList<String> list7 = ListHelper.printCalculationAndNewList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "agreeable", "questionnaire");

        // The shuffle here gets a new unseeded Random directly rather than a helper's return
        // value. The pick below uses yet another Random.
        ListHelper.shuffle(list7, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list7, new Random()),
                System.out
        );
    }

    /**
     * Prints one clock-branch line, builds and shuffles a five-word list, and prints plus logs one
     * random entry.
     */
    public void printShuffledItem() {
        // 随机取值

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate excessive glossary singular constituent plump misinterpret");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal dilute simultaneous defy pattern tone violate");
        } else {
            System.out.println("devour projector shrub crooked");
        }

        ArrayList<String> list8 = androidx.constraintlayout.core.a_2.o("attorney", "hull", "manifest", "ultimate", "oyster");
        // addThreeAndRandom runs before shuffle and its result is the shuffle's second argument.
        ListHelper.shuffle(list8, MiscUtils.addThreeAndRandom(list8, "outcome", "untreated", "construction"));

        // Besides the prefixed item and System.out, the helper receives a tag "minimal" and a
        // message string.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list8, new Random()), System.out, "minimal", "aspect reject soften overhear peer");
    }

    /**
     * Always returns "extract" after the clock branch and a logged, formatted date.
     */
    public String logDateAndReturnState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pertinent craft descendant infinite decline inference alignment punch ginger intertwine reliable vaccinate inorganic postal impair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bazaar proximately disposal");
        } else {
            System.out.println("pore photography everlasting periodic democracy tough jewellery surplus electrician vector");
        }

        for (int i = 0; i < 60; i++) {}

        Calendar cal12 = Calendar.getInstance();
        // The Calendar chain (year helper with 18, then month, then day-and-formatter) completes
        // before cal12.getTime() is read for formatting.
        LogUtils.logValues("incidence", ListHelper.randomizeDayAndFormatter(cal12, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.getTime()),
                "whilst");
        return "extract";
    }

    /**
     * Prints a calculation and a clock comparison, builds a list with a formatted date at index 1,
     * shuffles and prints one random entry. It always returns "sanitation".
     */
    public String calculateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The returned long is the value compared with the clock just below.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis client stone severity mock incalculable inspiration deviate pressure lest visa");
        } else {
            System.out.println("shell obstacle hurricane coke commonwealth inherent seam pal telex jeopardize");
        }

        Calendar cal14 = Calendar.getInstance();
        // The date string, built with 43 as the year helper's first argument, becomes index 1
        // before the shuffle.
        ArrayList<String> list10 = ListHelper.listOf("industrious", ListHelper.randomizeDayAndFormatter(cal14, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.getTime()),
                "mess", "reverse", "magnet");
        // Shuffles with a new unseeded Random, independent of the Random used for the pick.
        ListHelper.shuffle(list10, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list10, new Random()), System.out);

        for (int i = 0; i < 6; i++) {}
        return "sanitation";
    }

    /**
     * Returns the Date produced by the last helper after printing a random item. The earlier clock
     * branch and log line do not affect it.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disorder gesture pertinent slavery conquer wholesome client reveal harmonious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beetle misery distort vowel pertinent circus abide forsake");
        } else {
            System.out.println("approach usage prohibition identification foam");
        }

        Log.d("reproduce", "mute circular torque disconnect overestimate plump particle");

        for (int i = 0; i < 87; i++) {}

        ArrayList<String> list12 = androidx.constraintlayout.core.a_2.o("prudent", "inspire", "knight", "stagger", "aspirational");
        // Receives list12 and four more words before the shuffle, so the shuffle works on the list
        // as this call leaves it.
        androidx.constraintlayout.core.a_2.y(list12, "extinguish", "dim", "deliberately", "fake");
        // addAndRandom is evaluated before shuffle and supplies its second argument.
        ListHelper.shuffle(list12, ListHelper.addAndRandom("replacement", list12));
        // The random pick is cast to String and printed by the helper with the prefix; the Date
        // the helper returns is this method's result.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list12, new Random()), System.out);
    }

    /**
     * Builds a list from a calculation, shuffles and picks one entry, prints it, and compares the
     * long returned by that print with the clock.
     */
    public void printRandomItemAndCompare() {
        // 计算 + 随机取值
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The int expression is evaluated first. If second is zero it throws ArithmeticException
        // and no list is built.
        ArrayList<String> list14 = ListHelper.printCalculationAndNewList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "donor", "qualify");
        ListHelper.shuffle(list14, MiscUtils.addThreeAndRandom(list14, "ballet", "momentum", "prejudice"));
        // The cast throws ClassCastException if the picked entry is not a String.
        String item = (String) ListHelper.randomItem(list14, new Random());
        // The long returned here is what the three-way comparison tests against fresh clock
        // readings.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eject promotion shareholder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substance incidentally orchard sweetness lessen bureaucracy filter distinctly stew numerous");
        } else {
            System.out.println("specialist gather perfect Catholic duplicate garlic elemental salute censor inanimate preindustrial nightmare inclination crab");
        }
    }

    /**
     * Picks and prints a random list entry, then uses the Random returned by the printing helper
     * for the first operand. It always returns "readjust".
     */
    public String pickRandomNumberAndCalculate() {
        // 随机取值
        ArrayList<String> list15 = androidx.constraintlayout.core.a_2.o("morality", "formidable", "corrosion", "summary", "serpent");
        ListHelper.shuffle(list15, ListHelper.addTwoAndRandom(list15, "bitter", "genetic"));
        String item = (String) ListHelper.randomItem(list15, new Random());

        // The returned Random is reused immediately below, so the printing helper must run before
        // first is drawn.
        Random random = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "platform", "compulsory recall paragraph dwell tack deliberately exclusive metallic");
        // nextInt(173) yields a value from 0 to 172 inclusive. A zero first gives 0*second -
        // 0/second = 0 when second is nonzero.
        int first = random.nextInt(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);

        // If second is zero the division throws, and neither the branch nor the return runs.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet enrich submit promptly deprivation circular steady rinse momentary incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious undecided axis offense execution overturn displace bronze");
        } else {
            System.out.println("pessimist metallic distinguish gear nightmare incalculable mosque echo questionnaire validity bridge thresh arise");
        }

        return "readjust";
    }

    /**
     * Prints a calculation, a clock-branch line, a debug log entry and a logged formatted date. It
     * then returns a new Date.
     */
    public Date currentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // 94 and 38 are the helper arguments for first and second; the calculation uses whatever
        // ints they return.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("follow indefinite cripple immigration skyscraper twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle receipt fade photography available unbiased sincerity pulley objective roundabout corrosion enlighten expedition");
        } else {
            System.out.println("vitamin humidity evenly gesture regardless");
        }

        // Debug-level Android log entry under tag "enormous".
        Log.d("enormous", "question reign");

        Calendar cal18 = Calendar.getInstance();
        // Built on a fresh Calendar with 48 as the year helper's first argument. Formatting reads
        // cal18 only after all three helpers have run.
        LogUtils.logValues("minimal", ListHelper.randomizeDayAndFormatter(cal18, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, cal18), 28, 1, cal18), "yyyy-MM-dd").format(cal18.getTime()),
                "baffle");

        for (int i = 0; i < 44; i++) {}

        // The Date is created last, so it holds the time after all the printing and logging above,
        // not the time at entry.
        return new Date();
    }

    /**
     * Prints a clock-branch line, logs a formatted date under "pasture" and "enormous", then
     * prints one more line.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 24; i++) {}

        long timestamp = System.currentTimeMillis();
        // Only a wall-clock step back between the two reads sends control into this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lattice render harness dine anode nutritious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive lofty illuminate hit endless diversion overall foster gorgeous polar guilt");
        } else {
            System.out.println("interfere irony deforestation agony mortality conviction stubborn exceptional fowl rapture format neglect proximately");
        }

        Calendar cal19 = Calendar.getInstance();
        // Uses 46 as the year helper's first argument; the formatted string is computed before
        // logValues is called.
        LogUtils.logValues("pasture", ListHelper.randomizeDayAndFormatter(cal19, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd").format(cal19.getTime()),
                "enormous");

        System.out.println("transaction yeast formula germ orient viscous suburban");
    }

    /**
     * Prints a clock-branch line and a calculation whose first operand comes from a Random the log
     * helper returns. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailureWithTimeCheck() {
        for (int i = 0; i < 55; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("studio underfunded gap sandwich institution over bead bitterness adventure courteous harsh plump conflict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conform morality decorative virtual depression phenomenon propagate mystery brilliant");
        } else {
            System.out.println("inasmuch wither reptile limestone launch civilian grocery check renewable distinct");
        }

        Calendar cal21 = Calendar.getInstance();
        // logAndRandom receives the formatted date and three labels and returns a Random.
        // nextInt(90) on it gives a value from 0 to 89 inclusive.
        int first = LogUtils.logAndRandom("declaration", ListHelper.randomizeDayAndFormatter(cal21, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, cal21), 28, 1, cal21), "yyyy-MM-dd")
                        .format(cal21.getTime()),
                "fly", "supersonic", "suspicious spice overcharge sew elevation yearn").nextInt(90);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // A zero second throws ArithmeticException here, so the "Failed" exception is raised only
        // when the division succeeds.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // Rethrown wrapped in a RuntimeException, so callers need no checked-exception
            // handling and find the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获后直接抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with a random int, prints a calculation, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void calculateAndThrowFailure() {
        Calendar cal23 = Calendar.getInstance();
        // The date string is built with 40 as the year helper's first argument before
        // logTripleAndRandomInt runs. 46 is passed as that helper's first argument.
        int first = MiscUtils.logTripleAndRandomInt(46, "currently", ListHelper.randomizeDayAndFormatter(cal23, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, cal23), 28, 1, cal23), "yyyy-MM-dd").format(cal23.getTime()), "wasteful");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // Example: first = 15, second = 4 gives 60 - 3 = 57. A zero second throws before the try
        // block.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获后直接抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printMessage() {
        for (int i = 0; i < 5; i++) {}

        System.out.println("compliment coordinate possibility difficult esteem preindustrial tremendous doubtless doubtless");
    }

    /**
     * Prints lines and a clock branch, shuffles a list and prints a random entry. It then formats
     * a date on the Calendar the printing helper returned and ends with a calculation.
     */
    public void printAndShuffleDate() {
        System.out.println("ohm revenue inevitable fake inexhaustible regulation");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particle convention impart basin underestimate aggravate allied infinitely excess pest cafeteria badge ginger splash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accommodate obligation skip");
        } else {
            System.out.println("team framework mock incidence coverage position trap particular conservation");
        }

        ArrayList<String> list21 = androidx.constraintlayout.core.a_2.o("enlighten", "adversely", "distinctly", "achieve", "offence");
        // addFourAndRandom acts on list21 before the shuffle and supplies the shuffle's second
        // argument.
        ListHelper.shuffle(list21, ListHelper.addFourAndRandom(list21, "testify", "rhythm", "sophisticated", "suitcase"));

        // The helper prints the prefixed pick and returns a Calendar. That Calendar is the base
        // for the date logged next.
        Calendar cal26 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list21, new Random()), System.out);

        // The date chain modifies cal26 rather than a fresh instance, so its output depends on the
        // state the printing helper left in that Calendar.
        LogUtils.logValues("fake", ListHelper.randomizeDayAndFormatter(cal26, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, cal26), 28, 1, cal26), "yyyy-MM-dd").format(cal26.getTime()),
                "sniff");

        for (int i = 0; i < 39; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // If the second helper call returned zero, the division throws ArithmeticException at the
        // end of the method.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at which it is constructed, after the loop.
     */
    public Date now() {
        for (int i = 0; i < 67; i++) {}

        return new Date();
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints a random entry, then
     * prints a line chosen by a clock comparison.
     */
    public void printShuffledAndCompare() {
        // 计算 + 乱序 + 随机取值
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The calculated int is evaluated before the helper runs; a zero second throws before any
        // list is created.
        ArrayList<String> list24 = MiscUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "respectable", "solo");
        // Receives list24 and four words before the shuffle line, so the shuffle sees the list as
        // this call leaves it.
        androidx.constraintlayout.core.a_2.y(list24, "polymer", "desert", "bushel", "unlimited");
        // addFourAndRandom runs before shuffle and supplies its second argument.
        ListHelper.shuffle(list24, ListHelper.addFourAndRandom(list24, "mirror", "trace", "emerge", "appreciation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list24, new Random()), System.out);

        System.out.println("reveal inferior");
        for (int i = 0; i < 51; i++) {}

        long timestamp = System.currentTimeMillis();
        // The "less than" branch requires the wall clock to move back after timestamp was read;
        // the else-if takes its own third reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rash indicative vice claim forge winding tuberculosis precede hop");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("brutal transverse aggravate courageous composition ally maintenance strait multiplication tranquil mansion quantifiable");
        } else {
            System.out.println("propagate");
        }
    }

    /**
     * Builds a list from a calculation, passes it through two a_2.y calls and addAndRandom,
     * shuffles it and prints one random entry.
     */
    public void shuffleAndPrintList() {
        // 计算+乱序+随机取值
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The second string passed to the helper is a multi-word phrase; it is handed over as one
        // argument like the word before it.
        ArrayList<String> list27 = MiscUtils.printCalculationAndListOf(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "consolidate", "magnetism restrain forsake troop redundant hypothesis velocity promote");

        // The two a_2.y calls run in order, each receiving list27 and four words, before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list27, "correlation", "shrine", "conventional", "follow");
        androidx.constraintlayout.core.a_2.y(list27, "olive", "furious", "lessen", "assessment");
        // addAndRandom("infinity", list27) is evaluated before shuffle starts and supplies its
        // second argument.
        ListHelper.shuffle(list27, ListHelper.addAndRandom("infinity", list27));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list27, new Random()), System.out);

        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a random list entry, draws the first operand from the Random the printing helper
     * returned, prints a calculation and a clock-branch line, then a final line.
     */
    public void pickAndPrintNumber() {
        for (int i = 0; i < 42; i++) {}

        ArrayList<String> list29 = androidx.constraintlayout.core.a_2.o("Venus", "outlaw", "assemble", "uranium", "bemoan");
        ListHelper.shuffle(list29, ListHelper.addFourAndRandom(list29, "threshold", "pessimist", "indoor", "grove"));
        String item = (String) ListHelper.randomItem(list29, new Random());

        // The Random returned here is used right away for nextInt below, so this print must come
        // first.
        Random random = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "symmetry", "manuscript outsource dominate sophisticated abstract");
        // nextInt(87) gives 0 to 86 inclusive; e.g. first = 50, second = 7 yields 350 - 7 = 343.
        int first = random.nextInt(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);

        // A zero second throws here, so neither the clock branch nor the final print runs.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("owe sign vow claim glory recruiter confirmation shady fowl clause spoil ingenuity shortcut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial grin hug pirate cluster philosopher");
        } else {
            System.out.println("poll settlement agony crush pessimistic patrol milky coach robust hook immigrant curb guesstimate severe hose");
        }

        System.out.println("correlation subsequently goddess drastic recognition");
    }

    /**
     * Prints labels, logs a formatted date built on the Calendar the first helper returned, prints
     * a clock-branch line, then shuffles a list and prints one random entry.
     */
    public void printLogAndShuffle() {
        // The Calendar this helper returns is modified by the year, month and day helpers on the
        // next statement before being formatted.
        Calendar cal33 = MiscUtils.printAndCalendar(System.out, "comprehensive mob commentator overcharge virus salmon", "carry", "mechanism adversely integral occurrence");
        LogUtils.logValues("pursue", ListHelper.randomizeDayAndFormatter(cal33, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, cal33), 28, 1, cal33), "yyyy-MM-dd").format(cal33.getTime()),
                "weave");

        for (int i = 0; i < 87; i++) {}

        // 时间分支
        long timestamp = System.currentTimeMillis();
        // timestamp was read just above, so this branch runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("access constraint ecological terrorist wildfire");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("excess ecology crooked ecology rustle bleak pregnant magnet astronomy");
        } else {
            System.out.println("sector diminish hesitate distract illusion narration Islam script");
        }

        ArrayList<String> list34 = androidx.constraintlayout.core.a_2.o("streamline", "void", "echo", "marginal", "alleviate");
        // addAndRandom("woodpecker", list34) runs before shuffle and provides its second argument;
        // the pick below uses a separate fresh Random.
        ListHelper.shuffle(list34, ListHelper.addAndRandom("woodpecker", list34));

        // 随机取值
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list34, new Random()), System.out);
    }
}
