/*
 * Runs a set of standalone routines that write to the console and to logcat, built from a few
 * repeated steps. One step builds a small word list, shuffles it with a Random that a helper
 * returns, picks one entry with a second Random and prints it. Another feeds a Calendar through
 * two day helpers and formats it as yyyy-MM-dd. A third compares a millisecond value against fresh
 * clock reads. The class has no fields, so the methods share no state, can run in any order, and
 * pass helper return values forward only within one method; several end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo32;

import app.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Log.d writes at debug priority under the tag "imperial" before println writes to standard
     * output, so the logcat line comes first.
     */
    public static void logStatus(String[] args) {
        Log.d("imperial", "furnish suburban");
        System.out.println("aid accurate excuse");
    }

    /**
     * Prints a derived integer and then prints one entry drawn at random from a shuffled word
     * list; the two parts use no common value.
     */
    public static void printCalcAndRandomPick(String[] args) {
        int aOut = a_2.d(49);
        int bOut = a_2.d(42);
        // This is int arithmetic: the product can wrap past Integer.MAX_VALUE and the division
        // truncates toward zero. With aOut 10 and bOut 7 the printed value is 70 - 1 = 69. A bOut
        // of zero throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(aOut * bOut - aOut / bOut, System.out, "Useless calculation: ");

        System.out.println("alternative agonize badge");
        for (int j = 0; j < 60; j++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("plough", "majesty", "postdoctoral", "curb", "precision");
        // The helper gets the list plus three more words, and its returned Random becomes the
        // shuffle source, so that helper has finished before the shuffle starts.
        HiltComponent.shuffle(list, MiscUtils.addThreeWithRandom(list, "limestone", "divert", "abolition"));

        PrintStream out = System.out;
        // The pick uses a new Random that is separate from the one that drove the shuffle, so the
        // printed entry depends on both generators.
        String item = (String) HiltComponent.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("supersonic gathering");
    }

    /**
     * Prints a random pick and uses the long returned with that print as a reference time, then
     * derives a date string from a Calendar and logs it.
     */
    public static void compareRandomDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("realistic", "trivial", "confirmation", "gramophone", "spiral");
        HiltComponent.shuffle(list, HiltComponent.addFourWithRandom(list, "granite", "orchestra", "worldwide", "administration"));

        PrintStream out = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        // The comparison below treats the returned long as a millisecond timestamp, the same unit
        // as System.currentTimeMillis.
        long target = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), item, out);

        // The clock is read again for each test, so the two tests can see different times. The
        // first branch runs only while now is still before target, and the second only when a
        // later read lands in exactly that millisecond. Every other outcome goes to the last
        // branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("deepen deteriorate deficit incapable maintenance immensely isolate ruling fabricate oyster");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("numerical degradation arm magnetism propulsion frontier denote");
        } else {
            System.out.println("brood induce photoelectric reserved ruthless drift fascinate verse bandit divert readjust ascend mock");
        }

        // This Calendar goes to both day helpers and is then read through getTime, so the logged
        // date reflects whatever state those helpers leave in it.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "pilgrim refrain discourse", "session", "applicable appreciable shark neglect diagnose reproduction tutor seasick brood alleviate");
        // The inner call runs first, and its int result becomes the second argument of the outer
        // call. The outer result is the day value passed on together with field number 5, which
        // equals Calendar.DATE.
        int dayOfMonth = HiltComponent.setAndNextRandom(2, MiscUtils.setRandomAndNext(33, 1970, 1, 12, calendar), 28, 1, calendar);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. Uppercase MM means month, while lowercase mm would mean minutes.
        LogUtils.logDate("limp", HiltComponent.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "inescapable");

        System.out.println("anonymous verse essential blue strip authorization mend");
    }

    /**
     * Derives a number, then a Calendar and a formatted day from it, and compares the clock
     * against a time the logger returns. It ends by printing a random pick from a freshly built
     * list.
     */
    public void checkDateAndPickItem() {
        int aIn = MiscUtils.logAndRandomInt(116, "tensile", "sofa restrain inertia insight urbanization blueprint");
        int bIn = a_2.d(147);
        // The argument expression is evaluated before the helper runs, so a bIn of zero throws
        // ArithmeticException and no Calendar is produced.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(aIn * bIn - aIn / bIn, System.out, "Useless calculation: ");
        int dayOfMonth = HiltComponent.setAndNextRandom(2, MiscUtils.setRandomAndNext(29, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date goes to logAndTime, and its returned long becomes the target for the
        // three-way comparison that follows.
        long target = MiscUtils.logAndTime("snore", HiltComponent.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "commentator");

        // The clock is read again in each condition, so the less-than branch runs only if the
        // current time has not yet reached target.
        if (System.currentTimeMillis() < target) {
            System.out.println("bump defy through identical sodium facilitate bushel illiterate exposition unstable environmental");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accommodate intuitive");
        } else {
            System.out.println("popularity memorize board trim occupation jean reclaim");
        }

        PrintStream out1 = System.out;
        ArrayList<String> temp = HiltComponent.printAndListOf(out1, "therein deviate hack poke modify", "worship", "postal", "inspector");
        // Here the shuffle draws from a plain new Random instead of one returned by a helper that
        // also receives extra words.
        HiltComponent.shuffle(temp, new Random());

        PrintStream out2 = System.out;
        String item = (String) HiltComponent.pickRandom(temp, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out2);
    }

    /**
     * Prints a random pick, takes a bounded random number from the Random that the print helper
     * returns, and uses it in a printed expression. It then compares the clock and logs a
     * formatted date.
     */
    public void pickItemThenCompare() {
        ArrayList<String> list = HiltComponent.printAndListOf(System.out, "seasick void", "lawn", "antenna", "slash");
        HiltComponent.shuffle(list, HiltComponent.addTwoWithRandom(list, "wither", "tutor"));

        PrintStream out = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        Random random = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, out, "conflict", "reckless seasick domestic abolish specialist lipstick question complexity bug");
        // nextInt(29) excludes its bound, so val lies in the range 0 to 28.
        int val = random.nextInt(29);

        int bTmp = a_2.d(89);
        // When val is 0 the expression is 0 * bTmp - 0 / bTmp = 0 for any nonzero bTmp. A zero
        // bTmp still throws ArithmeticException because the division is evaluated anyway.
        long target = MiscUtils.printCalculationAndTime(val * bTmp - val / bTmp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("prestige incapable incredible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("integrity intertwine chronic cling duplicate innovation");
        } else {
            System.out.println("spokesman strange identical attorney extinction nominate adaptation rattle");
        }

        // Calendar.getInstance starts from the current time in the default time zone, so any field
        // the helpers leave alone keeps its present value.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = HiltComponent.setAndNextRandom(2, MiscUtils.setRandomAndNext(28, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = HiltComponent.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogUtils.logDate("motel", formatter.format(calendar.getTime()), "execution");
    }

    /**
     * Never returns normally: the try block throws at once and the catch rethrows the exception as
     * unchecked, so a caller never needs a throws clause.
     */
    public void throwWrappedFailure() {
        for (int j = 0; j < 48; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, whose message is "Failed", is kept as the cause and can be
            // reached through getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, builds a formatted date, turns it into a random int through a helper and
     * prints an expression of that int. It then compares the clock against the time returned with
     * that print.
     */
    public void logAndCompareDate() {
        for (int j = 0; j < 36; j++) {
        }
        Log.d("dominate", "masculine gravel administration utterly overturn material assemble");

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = HiltComponent.setAndNextRandom(2, MiscUtils.setRandomAndNext(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = HiltComponent.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the bound 78 go to the helper, and its int result becomes the
        // left operand of the printed expression.
        int bits = MiscUtils.logDateAndRandomInt(78, "agenda", formatted, "wharf");

        int cTmp = a_2.d(83);
        // The long returned after printing is used as target below; a cTmp of zero throws before
        // the print happens.
        long target = MiscUtils.printCalculationAndTime(bits * cTmp - bits / cTmp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("distribution shuttle velocity uninformed prose");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("awkward readjust bipartisan orient embroidery perish citation bureaucracy mop incentive drainage");
        } else {
            System.out.println("succession bandit resort virgin attachment bleach selection ambitious electrician exclusive leaflet decline");
        }
    }

    /**
     * Prints an expression of two helper-made ints, then picks one of three messages by comparing
     * the clock with the time returned alongside that print.
     */
    public void compareCalculation() {
        int aIn = a_2.d(84);
        int bIn = a_2.d(139);
        long target = MiscUtils.printCalculationAndTime(aIn * bIn - aIn / bIn, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("suicide impose promote moderately insistent cement transition radiant feasible vice slave snore pave successively aid");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vicinity startle analogue impose negligible orientation peer property");
        } else {
            System.out.println("deformation board compelling retirement");
        }

        for (int j = 0; j < 25; j++) {
        }
    }

    public void logAndPrint() {
        Log.d("preference", "hamper lessen consequence regulation bugle knight pedal consent");
        System.out.println("charter overlap contribution");
    }

    /**
     * Compares two back-to-back clock reads, then prints an integer expression and writes one
     * logcat line and one console line.
     */
    public void compareNowAndCalculate() {
        // target comes from the same clock just before the test. The first branch therefore runs
        // only if the system clock is set back between the reads, and the second only when both
        // reads fall in the same millisecond. The third branch runs once at least a millisecond
        // has passed.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bend drastically aggressive analogue resolute");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hike Venus engage");
        } else {
            System.out.println("pasture convention principle soothe erroneous blacksmith thesis");
        }

        int aTmp = a_2.d(14);
        int bTmp = a_2.d(48);
        MiscUtils.printCalculation(aTmp * bTmp - aTmp / bTmp, System.out, "Useless calculation: ");

        for (int j = 0; j < 49; j++) {
        }
        Log.d("currently", "certification yoke underrepresented cosmic formal Venus discern nucleus");

        System.out.println("provoke ignite momentum pore lighter house strife");
    }

    /**
     * Returns the Date produced by the helper that prints the picked entry. The three-word list is
     * shuffled with one new Random and sampled with another.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.listOfThree("currently", "gravel", "inspiration");
        HiltComponent.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), item, out, "prejudice", "pave mighty withdraw absorption bridge");
    }

    /**
     * Builds a Calendar from a printed expression, formats a day from it, and puts that date
     * string into a word list that is then grown, shuffled and sampled.
     */
    public void buildAndPickList() {
        int dIn = a_2.d(173);
        int aIn = a_2.d(76);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(dIn * aIn - dIn / aIn, System.out, "Useless calculation: ");

        int dayOfMonth = HiltComponent.setAndNextRandom(2, MiscUtils.setRandomAndNext(23, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = HiltComponent.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // The formatted date becomes an ordinary list entry, so the random pick may print the date
        // itself.
        ArrayList<String> list = HiltComponent.listOf("attendant", formatted, "tap", "ascend", "petty");
        androidx.constraintlayout.core.a_2.y(list, "expel", "notoriously", "defy", "theft");
        androidx.constraintlayout.core.a_2.y(list, "hush", "skyscraper", "malice", "decidedly");
        // addOneWithRandom receives the extra word before the list, which is the reverse of the
        // argument order used by the add-three and add-four helpers.
        HiltComponent.shuffle(list, HiltComponent.addOneWithRandom("tragedy", list));

        PrintStream out = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the literal "courageous" whichever branch runs; the clock comparison changes only
     * which message is printed.
     */
    public String printTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("serpent flush correlate layman unique");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("youngster deficient");
        } else {
            System.out.println("cock literal soothe exert decline");
        }
        System.out.println("badge forward establish hasty irrelevant erect dealer govern presume");
        return "courageous";
    }

    /**
     * Grows a five-word list, shuffles it with the Random the add-one helper returns, and prints
     * the pick together with a log tag and message.
     */
    public void pickRandomReplace() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pants", "roller", "margin", "refrain", "positively");
        androidx.constraintlayout.core.a_2.y(list, "aptly", "inject", "capacitor", "ivory");
        HiltComponent.shuffle(list, HiltComponent.addOneWithRandom("consultation", list));

        PrintStream out = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "replace", "resemblance unbiased ambiguous shabby patent distract metropolitan untreated interactive");
    }

    /**
     * Formats a day from a fresh Calendar, logs it with the tags "length" and "endorsement", and
     * then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = HiltComponent.setAndNextRandom(2, MiscUtils.setRandomAndNext(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String today = HiltComponent.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("length", today, "endorsement");
        System.out.println("tuition peacock severity");
    }

    /**
     * Turns a formatted date into a random int, and uses that int in the expression passed to the
     * helper that returns the starting list. It extends, shuffles and samples that list, then
     * prints a closing line.
     */
    public void buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = HiltComponent.setAndNextRandom(2, MiscUtils.setRandomAndNext(42, 1970, 1, 12, calendar), 28, 1, calendar);
        String today = HiltComponent.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        int val = MiscUtils.logDateAndRandomInt(172, "botanical", today, "what");

        int cTmp = a_2.d(171);
        // The list that later steps extend, shuffle and sample is the one this helper returns. It
        // also receives the computed number, so a cTmp of zero throws before any list exists.
        ArrayList<String> list = HiltComponent.printCalculationAndListOf(val * cTmp - val / cTmp, System.out, "Useless calculation: ", "contamination", "tranquil");
        androidx.constraintlayout.core.a_2.y(list, "literal", "tuition", "impose", "amplitude");
        HiltComponent.shuffle(list, HiltComponent.addOneWithRandom("handicap", list));

        PrintStream out = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        for (int j = 0; j < 90; j++) {
        }
        System.out.println("demonstration character earthenware diagnose rare abuse skip administration sensitivity discipline");
    }

    /**
     * Prints one clock-comparison message and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("refine spherical pursue exemplify offence landscape coverage roller jerk slash dust hardship correlate recreation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ruby flatter vehicle practical vice");
        } else {
            System.out.println("unethical grease parachute slang whisper latent latitude conception optimism");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "vault" in every case. The logged date only feeds the target value, which picks one
     * of three messages.
     */
    public String compareDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = HiltComponent.setAndNextRandom(2, MiscUtils.setRandomAndNext(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String today = HiltComponent.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        long target = MiscUtils.logAndTime("category", today, "displace");

        // target comes from logAndTime, so which branch runs depends on that helper's return
        // compared with fresh clock reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("shareholder furious radical scout supersonic reproduce axis");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("propose conquer mint grease fluently feasible deficiency maintenance");
        } else {
            System.out.println("aggravate towards motivation shrank");
        }

        return "vault";
    }

    /**
     * Logs a formatted date twice under two tag and message pairs, prints an expression and a
     * random pick, and always returns "currency".
     */
    public String formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = HiltComponent.setAndNextRandom(2, MiscUtils.setRandomAndNext(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String today = HiltComponent.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("favor", today, "legislation", "indiscriminately", "overseas printer jean");

        // The printed text and the bound 88 go to the helper, and its int becomes the left operand
        // of the expression below.
        int aIn = HiltComponent.printAndRandomInt(88, System.out, "body empirical spherical territory publicize fierce monopolize");
        int bIn = a_2.d(85);

        MiscUtils.printCalculation(aIn * bIn - aIn / bIn, System.out, "Useless calculation: ");
        for (int j = 0; j < 27; j++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("float", "vocabulary", "radical", "paper", "position");
        androidx.constraintlayout.core.a_2.y(list, "trader", "gather", "quota", "lag");
        HiltComponent.shuffle(list, HiltComponent.addOneWithRandom("solution", list));

        PrintStream out = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        return "currency";
    }

    /**
     * Prints the expression and one fixed line before the unconditional throw, so output appears
     * even though the method never returns normally.
     */
    public void calcAndThrow() {
        int aIn = a_2.d(145);
        int bIn = a_2.d(151);
        MiscUtils.printCalculation(aIn * bIn - aIn / bIn, System.out, "Useless calculation: ");

        System.out.println("stairway custom");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a day, places it in a word list, and samples that list. The picked entry's print
     * helper returns a random int, which feeds a printed and logged expression.
     */
    public void buildListAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = HiltComponent.setAndNextRandom(2, MiscUtils.setRandomAndNext(47, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = HiltComponent.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());

        // The word "velocity" is passed twice, and ArrayList keeps duplicates. If both copies
        // reach the list, that word is twice as likely to be picked as any single entry.
        ArrayList<String> list = HiltComponent.listOf("velocity", today, "index", "velocity", "extent");
        androidx.constraintlayout.core.a_2.y(list, "intuitive", "reckless", "amusement", "desperate");
        HiltComponent.shuffle(list, HiltComponent.addFourWithRandom(list, "Jupiter", "psychology", "address", "simple"));

        PrintStream out = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        // The helper prints the pick and returns an int bounded by 92, which becomes val in the
        // expression below.
        int val = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 92);

        int bTmp = a_2.d(64);
        MiscUtils.printCalculationAndLog(val * bTmp - val / bTmp, System.out, "Useless calculation: ", "untiring", "provoke pamphlet");
    }

    /**
     * Prints one fixed line and then throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("subscribe clutch inheritance vision territory applaud");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back clock reads, then returns the Date produced by the helper that
     * prints and logs an integer expression.
     */
    public Date calcAndReturnTime() {
        for (int j = 0; j < 84; j++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("dynamics contribution budget aviation endanger incorporate dilute hazardous ruthless facility generosity nose manuscript entrepreneur identification");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tackle enforce proposition");
        } else {
            System.out.println("reproduce evaporate paradox typical whisper merit");
        }

        int aTmp = a_2.d(78);
        int bTmp = a_2.d(116);
        return MiscUtils.printCalculationLogAndDate(aTmp * bTmp - aTmp / bTmp, System.out, "Useless calculation: ", "variation", "pregnant velvet battle flat");
    }

    /**
     * Builds and samples a list, derives a date from the Calendar that the print helper returns,
     * and prints an expression. It always ends by throwing.
     */
    public void buildListAndThrow() {
        System.out.println("disgrace explicit stride lighter blue");

        for (int j = 0; j < 6; j++) {
        }
        // The second argument contains spaces but is still one string, so it stays a single list
        // entry.
        ArrayList<String> list = MiscUtils.newListOf("instant", "dysfunction clause currently muscular pacific virgin sculpture maturity", "ecological", "exceptional", "barrier");
        androidx.constraintlayout.core.a_2.y(list, "helicopter", "enrollment", "echo", "hurt");
        HiltComponent.shuffle(list, MiscUtils.addThreeWithRandom(list, "expansion", "luxurious", "torpedo"));

        PrintStream out = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        // The date steps run on the Calendar this print helper returns, not on one from
        // Calendar.getInstance.
        Calendar cal1 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int dayOfMonth = HiltComponent.setAndNextRandom(2, MiscUtils.setRandomAndNext(21, 1970, 1, 12, cal1), 28, 1, cal1);
        String formatted = HiltComponent.setFieldAndFormatter(cal1, 5, dayOfMonth, "yyyy-MM-dd").format(cal1.getTime());

        int val = MiscUtils.logDateAndRandomInt(64, "defect", formatted, "gallery");

        int bTmp = a_2.d(127);
        MiscUtils.printCalculation(val * bTmp - val / bTmp, System.out, "Useless calculation: ");

        // Everything above has already printed or logged by the time this throw leaves the method
        // as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date captures the current time to the millisecond when it is created, which
     * happens after the loop.
     */
    public Date currentDate() {
        for (int j = 0; j < 4; j++) {
        }
        return new Date();
    }

    /**
     * Logs a line, prints a line, prints a pick from a five-word list shuffled with a plain new
     * Random, and then throws unconditionally.
     */
    public void logAndPickThrow() {
        Log.d("arrogant", "ultimate violation slit attendant overlook abstract petition reverse");
        System.out.println("puzzle Islam magistrate eccentric induction");

        for (int j = 0; j < 44; j++) {
        }
        ArrayList<String> temp = androidx.constraintlayout.core.a_2.o("unbiased", "demonstration", "shortcut", "signify", "classify");
        HiltComponent.shuffle(temp, new Random());

        PrintStream out = System.out;
        String item = (String) HiltComponent.pickRandom(temp, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and compares the clock with the time returned with that print, then prints an
     * integer expression before the unconditional throw.
     */
    public void pickAndThrow() {
        for (int j = 0; j < 94; j++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("budget", "photography", "accountable", "witty", "confront");
        HiltComponent.shuffle(list, new Random());

        PrintStream out1 = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        long target = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), item, out1);

        if (System.currentTimeMillis() < target) {
            System.out.println("invasive hail");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("slash grasshopper vivid migrate negotiate adopt ascend agonize bride caution");
        } else {
            System.out.println("perpendicular peel simultaneous desperate");
        }

        // The helper logs its tag and message and returns an int bounded by 120, which becomes the
        // left operand below.
        int aTmp = MiscUtils.logAndRandomInt(120, "rigid", "extend duplicate handgun optimistic ecology disorder gracious");
        int bTmp = a_2.d(170);
        MiscUtils.printCalculation(aTmp * bTmp - aTmp / bTmp, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from a helper that also prints and logs, formats a day from it, and logs
     * the result with the tags "postdoctoral" and "cloudy".
     */
    public void formatCalendarDate() {
        for (int j = 0; j < 84; j++) {
        }
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "thoughtless stability mismanagement conceive entry hostile quantifiable", "frightful", "backup stone monetary");
        int dayOfMonth = HiltComponent.setAndNextRandom(2, MiscUtils.setRandomAndNext(11, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = HiltComponent.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        LogUtils.logDate("postdoctoral", today, "cloudy");
    }

    /**
     * Runs 58 iterations of an empty body and returns nothing, so the only effect is the time
     * those iterations take.
     */
    public void idleLoop() {
        for (int j = 0; j < 58; j++) {
        }
    }

    /**
     * Runs 13 iterations of an empty body and produces no output or state.
     */
    public void idleLoopShort() {
        for (int j = 0; j < 13; j++) {
        }
    }
}
