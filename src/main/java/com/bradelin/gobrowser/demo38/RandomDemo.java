/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs,
 * format a date from a freshly obtained Calendar with the "yyyy-MM-dd" pattern, shuffle small
 * string lists and pick one item, compare stored timestamps with the clock, and print integer
 * arithmetic. The class has no fields, so no state is shared between methods and they can be
 * called in any order. Most routines feed a Calendar or list through one helper call after
 * another, and each later call depends on the value or object the earlier one produced. Several
 * routines finish by throwing a RuntimeException on every path, so any output they produce appears
 * before the exception reaches the caller.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import java.text.DateFormat;

/**
 * Declares no fields and no constructor, so it gets the implicit no-argument constructor. The
 * instance methods never touch instance state, so every instance behaves the same.
 */
public class RandomDemo {

    /**
     * Builds today's date string and logs it, picks one of five words at random and prints it,
     * then prints an integer derived from a helper's int and a divisor. Each step creates its own
     * Calendar, list and Random objects, so nothing carries over between calls.
     */
    public static void printRandomFromList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYear runs, then setMonth receives its
        // result, then formatterWithDay runs. The format call is made on the returned DateFormat,
        // and its argument cal.getTime() is evaluated only after all three helpers have finished,
        // so it sees any field they changed on cal.
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logAndPrint("fringe", big, "individual");
        System.out.println("subsidy wink concession alphabetical");
        Log.d("infect", "achieve negligible");
        for (int i = 0; i < 98; i++) {}

        // The same list object is passed to shuffle and then to pickRandom, so the pick is made
        // from whatever order shuffle leaves it in.
        ArrayList<String> categories = androidx.constraintlayout.core.a_2.o("tanker", "support", "foundation", "calculus", "elimination");
        ListHelper.shuffle(categories, new Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if pickRandom hands back something that is not a
        // String. The int this helper returns becomes the left operand of the arithmetic below.
        int computing_int = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(categories, new Random()), out, 82);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Integer arithmetic: with computing_int 50 and divisor 7 this gives 350 - 7 = 343,
        // because 50 / 7 truncates to 7. A divisor of zero throws ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps to a negative number without any error.
        MiscUtils.printWithPrefix(computing_int * divisor - computing_int / divisor, System.out, "Useless calculation: ");
        System.out.println("ingenuity concession paradox plot reclaim dropout");
    }

    /**
     * Formats the current date through the same three-helper chain used elsewhere and passes the
     * result, with two fixed strings, to a logging helper. It then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logAndPrint("apathy", big, "merciful");
        System.out.println("forecast row reliable shower phenomenon recruiter province");
    }

    /**
     * Logs a fixed message, shuffles a five-word list using a Random obtained from a helper that
     * also receives the list, and prints one randomly picked word.
     */
    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("bump instructor");

        String contribution = "diverse";

        // The tag is the local variable, so the log entry carries tag "diverse". The message is
        // the five words joined by single spaces.
        Log.d(contribution, "log" + " " + "box" + " " + "can" + " " + "eyewitness" + " " + "mansion");
        for (int i = 0; i < 33; i++) {}

        ArrayList<String> prepare = androidx.constraintlayout.core.a_2.o("doubtless", "critical", "vary", "subsidiary", "specialist");
        // The Random argument is evaluated before shuffle starts. The helper that produces it
        // receives prepare and three more words, so anything it does to the list happens before
        // the shuffle, and pickRandom then chooses from the list in its final state.
        ListHelper.shuffle(prepare, MiscUtils.addThreeAndNewRandom(prepare, "squeeze", "walnut", "consequent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(prepare, new Random()), out);

        System.out.println("assimilate dome deficient quantitative indifferent meditate");
    }

    /**
     * Formats today's date, hands it to a helper that returns an int, and prints that int combined
     * with a divisor. Unlike printRandomFromList, the left operand comes from a helper that also
     * receives the date string.
     */
    public static void printCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed in as a plain argument, so this helper sees the formatted text
        // and not the Calendar itself.
        int imagination = MiscUtils.logPrintAndNextInt(61, "parade", big, "frighten");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Worked example: imagination 10 and divisor 4 give 40 - 2 = 38. A zero divisor throws
        // ArithmeticException before anything is printed.
        MiscUtils.printWithPrefix(imagination * divisor - imagination / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}

        System.out.println("dwell decorative garage");
    }

    /**
     * Puts the formatted date into the candidate list, so the randomly printed item may be the
     * date string itself. It then classifies a helper's returned long against the clock and ends
     * with another piece of arithmetic.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The second element is the date string just built, so the list holds four fixed words
        // plus today's date.
        ArrayList<String> queue = ListHelper.listOf("productivity", big, "parachute", "admiration", "cautious");
        ListHelper.shuffle(queue, new Random());
        PrintStream out = System.out;
        // The long returned here is the value the three-way comparison below tests against the
        // clock.
        long hazardous = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), out);
        // Each test calls System.currentTimeMillis() again. The first branch runs only when the
        // stored value is ahead of the clock. The second runs only when the next, separate reading
        // equals it exactly. Every other case falls to the else branch.
        if (System.currentTimeMillis() < hazardous) {
            System.out.println("pierce revenue reed notorious clash");
        } else if (System.currentTimeMillis() == hazardous) {
            System.out.println("energetic hitherto displacement prospect reservation descendant tuition spark");
        } else {
            System.out.println("video");
        }

        // The helper receives 180 and two strings, and its int becomes the left operand of the
        // expression two lines down.
        int impediment = MiscUtils.logAndNextInt(180, "tank", "amplitude representative guard resultant enterprise");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printWithPrefix(impediment * divisor - impediment / divisor, System.out, "Useless calculation: ");
        System.out.println("launch notion tutor multiplication");
    }

    /**
     * Builds a four-word list through a printing helper, passes it to a_2.y with four more words,
     * shuffles it using a Random from a helper that also receives the list, and prints a random
     * pick through a helper that also logs.
     */
    public static void shuffleListPrintItem(String[] args) {
        ArrayList<String> guide = ListHelper.printAndListOf(System.out, "proposition", "stereo", "soften", "compensate");
        // This call gets the list object itself, so any change it makes is visible to the shuffle
        // and the pick that follow.
        androidx.constraintlayout.core.a_2.y(guide, "bourgeois", "relevant", "turbulence", "intellect");

        ListHelper.shuffle(guide, MiscUtils.addThreeAndNewRandom(guide, "monk", "civilian", "rectify"));
        PrintStream out = System.out;
        // The prefix builder, the picked word, the stream and a log tag and message all go to one
        // helper, so printing and logging for the pick happen in a single call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(guide, new Random()), out, "intonation",
                "humanistic viscous essential nickname groundless domestic slavery strife representative pore");
        for (int i = 0; i < 98; i++) {}

        System.out.println("stone");
    }

    /**
     * Logs a fixed line, takes a timestamp and compares it with later clock readings, prints a
     * fixed line, then formats and logs today's date. It returns nothing.
     */
    public void compareNowToStart() {
        for (int i = 0; i < 72; i++) {}

        String atmosphere = "leaflet";
        Log.d(atmosphere, "anode" + " " + "hound" + " " + "soothe" + " " + "bid" + " " + "dare" + " " + "layman");

        // This is the reference reading for the three-way test. System.currentTimeMillis follows
        // wall-clock time, so the first branch can run only if the system clock is set back
        // between this read and the next. The equal branch runs when the two reads fall in the
        // same millisecond.
        long attack = System.currentTimeMillis();
        if (System.currentTimeMillis() < attack) {
            System.out.println("coverage specialist obesity recyclable main lodging foam underlying attorney bed furious inaction alphabetical");
        } else if (System.currentTimeMillis() == attack) {
            System.out.println("tremendous sentiment wonder position destination ice private hostage negotiate choice execution transverse grove bribe awake");
        } else {
            System.out.println("sorrowful");
        }

        System.out.println("vine slave destine relevant contrary romantic exert consul fault puzzling");

        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logAndPrint("deepen", big, "eyewitness");
    }

    /**
     * Formats the date, builds a list containing it, shuffles it with a Random from a helper that
     * also adds input, and prints a random pick. It then always throws a RuntimeException, so
     * callers never see a normal return.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 92; i++) {}

        System.out.println("molecular axial warrant spectacle courtesy specification");
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Holds four fixed words plus the formatted date. The helper on the next line receives
        // this list along with two more words before the shuffle runs.
        ArrayList<String> squad = ListHelper.listOf("Venus", big, "resume", "workshop", "modulate");
        ListHelper.shuffle(squad, ListHelper.addTwoAndNewRandom(squad, "executive", "bamboo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(squad, new Random()), out);

        // The inner throw is unconditional, so the catch block always runs. It wraps the checked
        // Exception, whose message is "Failed", in a RuntimeException, so the method needs no
        // throws clause, and getCause() on the result returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a random pick, formats the date,
     * compares a helper's timestamp with the clock, and prints a product of two values obtained
     * from a_2.d.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> lace = androidx.constraintlayout.core.a_2.o("oar", "reception", "weaver", "unrealistic", "inhale");
        androidx.constraintlayout.core.a_2.y(lace, "breed", "tuna", "presidency", "locality");
        // The argument order here puts the word first and the list second, unlike the two-word and
        // three-word helpers used elsewhere.
        ListHelper.shuffle(lace, ListHelper.addOneAndNewRandom("measure", lace));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lace, new Random()), out);

        System.out.println("hull grasshopper feasibility skyscraper");
        for (int i = 0; i < 26; i++) {}

        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes to a helper that returns a long. That long is the only value the
        // following comparison tests.
        long sanctuary = MiscUtils.logPrintAndCurrentTime("clip", big, "fatal");

        if (System.currentTimeMillis() < sanctuary) {
            System.out.println("bourgeois prestige Heaven hurl impart sign sneak ruling shame");
        } else if (System.currentTimeMillis() == sanctuary) {
            System.out.println("seaside narration accommodate formidable milky tuition migrate metallurgy chain tangle scent clip");
        } else {
            System.out.println("graze directory extracurricular execution degrade stabilize compromise latitude");
        }
        int injury = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int distress = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // Both operands come from a_2.d calls. If distress is 0 the division throws
        // ArithmeticException; otherwise, for example, 6 and 4 give 24 - 1 = 23.
        MiscUtils.printWithPrefix(injury * distress - injury / distress, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most routines, this one takes its Calendar from the helper that prints the arithmetic
     * result, so the formatted date reflects whatever state that Calendar is in when it is
     * returned.
     */
    public void printDelayedTimeCheck() {
        int worry = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int amplification = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The returned Calendar is passed straight into the date chain. A null here would fail
        // with NullPointerException at setYear or at cal.getTime(), depending on how the helpers
        // handle it.
        Calendar cal = MiscUtils.printWithPrefixAndCalendar(worry * amplification - worry / amplification, System.out, "Useless calculation: ");
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The stored long is compared twice with fresh clock readings. Exactly one of the three
        // messages prints.
        long office = MiscUtils.logPrintAndCurrentTime("modification", big, "fossil");

        if (System.currentTimeMillis() < office) {
            System.out.println("perish layman");
        } else if (System.currentTimeMillis() == office) {
            System.out.println("awake integrity psychology tulip diversion fort ventilate disservice correlate evenly");
        } else {
            System.out.println("thrive end grocery squeeze pilgrim promote Catholic infinite legislation combat fatal trace deficiency generous superstition");
        }

        String luminous = "wring";
        Log.d(luminous, "puzzle" + " " + "pious" + " " + "diversion" + " " + "luminous" + " " + "endanger" + " " + "meditate");
        System.out.println("accommodate ultrasonic romantic opponent memorize industrious");
    }

    /**
     * Logs, formats and logs today's date, prints a line, and always returns the literal
     * "intimate". The returned value does not depend on the date or on any helper result.
     */
    public String logAndReturnString() {
        String determination = "possibility";
        Log.d(determination, "glory" + " " + "puzzle");

        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logAndPrint("blast", big, "retail");

        System.out.println("illusion irritate plead");
        String stoke = "intimate";
        return stoke;
    }

    /**
     * Logs, compares a clock reading with later readings, formats and logs the date, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        Log.d("nightmare", "adventure" + " " + "amplitude" + " " + "sight");

        for (int i = 0; i < 66; i++) {}

        // The reference reading. The "less than" branch below needs the wall clock to move
        // backwards before the next read.
        long live = System.currentTimeMillis();
        if (System.currentTimeMillis() < live) {
            System.out.println("ignore pants jail");
        } else if (System.currentTimeMillis() == live) {
            System.out.println("regardless integral worldly lodging illiterate compromise hardship degeneration opium rank propel imitation maintenance wildlife disappear");
        } else {
            System.out.println("honorary justified responsible specific strip");
        }

        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logAndPrint("excel", big, "segregation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a helper, multiplies it by a value from a_2.d, obtains a Calendar from
     * the printing helper, formats that Calendar, and returns a Date produced by another helper.
     */
    public Date getDateFromCalc() {
        // The helper is given 32, the stream and a message, and its int is the left operand of the
        // arithmetic on the next lines.
        int credible = ListHelper.printMessageAndNextInt(32, System.out, "clarify otherwise");
        int rigorous = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        Calendar cal = MiscUtils.printWithPrefixAndCalendar(credible * rigorous - credible / rigorous, System.out, "Useless calculation: ");
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from this helper, not from cal, so callers get whatever Date it
        // creates, not the adjusted Calendar time.
        Date finalAns = MiscUtils.logPrintAndNewDate("confess", big, "arouse");
        return finalAns;
    }

    /**
     * Prints exactly one of three messages depending on how fresh clock readings compare with a
     * stored one. The early returns give the same effect as an if-else chain.
     */
    public void checkTimeEarlyReturn() {
        long perfectionism = System.currentTimeMillis();

        if (System.currentTimeMillis() < perfectionism) {
            System.out.println("diagnose hazardous minimal distinctly fitting correlation economically groundless abolish engage dimension");
            // Returning here keeps the equality check and the final message from also running once
            // the first branch has fired.
            return;
        }
        if (System.currentTimeMillis() == perfectionism) {
            System.out.println("harsh locality prick arrogant imitation script message pantry");
            // Returning here keeps the last println, which serves as the "clock moved forward"
            // case, from running.
            return;
        }
        System.out.println("brilliant Islam ambiguous initiate");
    }

    /**
     * Prints arithmetic from two a_2.d values, shuffles a five-word list and prints a random pick,
     * then returns a Date produced by a printing helper.
     */
    public Date returnDateAfterRandom() {
        int blessing = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int oppressive = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printWithPrefix(blessing * oppressive - blessing / oppressive, System.out, "Useless calculation: ");

        for (int u = 0; u < 92; u++) {}

        ArrayList<String> explosion = androidx.constraintlayout.core.a_2.o("assert", "Roman", "commission", "granite", "procedure");
        ListHelper.shuffle(explosion, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(explosion, new Random()), out);

        // The caller receives this helper's Date. The list and arithmetic work before it only
        // produces output.
        Date finalAns = ListHelper.printAndNewDate(System.out, "validation repel conclusive permeate between plain authorities");

        return finalAns;
    }

    /**
     * Formats and logs the date, compares the helper's long with the clock, then prints and logs
     * arithmetic from two a_2.d values.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long shrimp = MiscUtils.logPrintAndCurrentTime("agitation", big, "caution");
        if (System.currentTimeMillis() < shrimp) {
            System.out.println("hit consult shame philosopher prose");
        } else if (System.currentTimeMillis() == shrimp) {
            System.out.println("bridge illiterate scholarship mechanics responsibility elliptical prism reconcile slit hostile appeal hostility novel barrier");
        } else {
            System.out.println("correlation submit undocumented personality descent disposal wink");
        }
        for (int s = 0; s < 66; s++) {}

        int beneficial = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int destination = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // Worked example: beneficial 9 and destination 2 give 18 - 4 = 14. A destination of 0
        // throws ArithmeticException before anything is printed or logged.
        int blasting = beneficial * destination - beneficial / destination;
        MiscUtils.printWithPrefixAndLog(blasting, System.out, "Useless calculation: ", "lessen", "chain carpenter redefine");
    }

    /**
     * Logs a fixed line, gets an int from a helper given 66 and a message, and prints that int
     * combined with a divisor from a_2.d.
     */
    public void logAndCalc() {
        Log.d("boom", "magistrate integrity appreciation uneven location descendant");
        int diagnostic = ListHelper.printMessageAndNextInt(66, System.out,
                "contribute filth blacksmith collide workload anybody bleach anxiety cornerstone encounter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printWithPrefix(diagnostic * divisor - diagnostic / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, picks one word, and returns the Date from a helper that prints and
     * logs the pick. With two items either word can be chosen, and the return value does not
     * depend on which one it is.
     */
    public Date returnRandomDate() {
        ArrayList<String> radiation = MiscUtils.listOfTwo("subdue", "mint");
        ListHelper.shuffle(radiation, new Random());
        PrintStream out = System.out;

        Date finalAns = MiscUtils.printLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(radiation, new Random()), out, "complement", "rigor");

        return finalAns;
    }

    /**
     * Classifies a fresh clock reading, formats and logs the date, draws a number from the Random
     * the logging helper returns, and prints arithmetic on that number.
     */
    public void compareAndRandomNext() {
        long leisure = System.currentTimeMillis();

        if (System.currentTimeMillis() < leisure) {
            System.out.println("repel minority optimistic echo intensely fascinate bushel");
        } else if (System.currentTimeMillis() == leisure) {
            System.out.println("summit boost infinite wasteful global elevate premium triumphant ass offspring allied");
        } else {
            System.out.println("qualification");
        }

        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        Random impartial = LogUtils.logPrintAndNewRandom("skyscraper", big, "censor", "stitch", "aspirational turtle pant deepen crisis grip confer tiresome unrealistic specification");
        // Random.nextInt(21) returns a value from 0 to 20 inclusive. With spurt 20 and premier 3
        // the printed value is 60 - 6 = 54; with spurt 0 it is 0 for any nonzero premier.
        int spurt = impartial.nextInt(21);

        int premier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printWithPrefix(spurt * premier - spurt / premier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list holding four words and today's date, shuffles it with a Random
     * from a helper that also gets two more words, prints a pick, and always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterList() {
        System.out.println("ready wag indicative circumstance thrifty fighter");
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> notch = ListHelper.listOf("howl", big, "optimum", "repeal", "dignity");
        ListHelper.shuffle(notch, ListHelper.addTwoAndNewRandom(notch, "extraction", "corruption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(notch, new Random()), out);

        // The throw inside try is unconditional, so control always leaves through the catch
        // block's RuntimeException and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock, logs, picks from a two-word list, formats the Calendar returned by the
     * printing helper, and returns a Date created by a logging helper.
     */
    public Date returnDateAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shark limp mystery reciprocal outside phenomenon hesitate script architect particle pants");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shadowy expel");
        } else {
            System.out.println("monopolize oblige devour successor brightness");
        }
        System.out.println("brilliant handle");
        Log.d("cautious", "prominent threshold successively consultancy ivory");
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> pair = MiscUtils.listOfTwo("eligible", "ginger");
        ListHelper.shuffle(pair, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper, so the formatted date
        // depends on its state when it is returned, not on a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pair, new Random()), out);
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is the helper's. The formatted string is passed to it only as an
        // argument.
        return MiscUtils.logPrintAndNewDate("randomly", big, "penetration");
    }

    /**
     * Logs a fixed line, then prints one of three messages based on the clock comparison, using
     * early returns so that only one prints.
     */
    public void logAndCheckTime() {
        Log.d("density", "adversely wrench");
        for (int i = 0; i < 48; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trace optical mixer petty evolution mock");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("victim nightmare detach inferior compatible arise infect circus moderately ginger ascend obedience consultancy");
            return;
        }
        System.out.println("longitude fraction fill rattle conventional cylinder bacterium documentary question locust reckless specialize observation");
    }

    /**
     * Prints one of three messages based on the clock comparison, then returns the Date produced
     * by a logging helper. That Date is created after the comparison's output.
     */
    public Date returnDateAfterComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jug extreme legislator develop acquaintance balcony notify evolve radial log recruit collide jug govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate forthcoming battle stereo transverse hypothesis diet mast chill inaccessible missionary");
        } else {
            System.out.println("empirical govern dentist blast controversy finance commitment frightful");
        }
        return LogUtils.logAndNewDate("milky", "nominate undertaking fraction through wither dissolve torque innovation overflow");
    }

    /**
     * Logs a fixed line, formats today's date through the helper chain, and passes the string to
     * the logging helper.
     */
    public void logMergedDate() {
        Log.d("merge", "spiral energize frankly stove");
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logAndPrint("decode", big, "badge");
    }

    /**
     * Formats and logs today's date and always returns the literal "server", independent of the
     * date.
     */
    public String formatDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logAndPrint("suppress", big, "confirmation");
        for (int i = 0; i < 42; i++) {}
        return "server";
    }

    /**
     * Prints a random pick from a two-word list and returns new Date(), which holds the time at
     * the moment of return, after the printing.
     */
    public Date printItemAndReturnNow() {
        ArrayList<String> pair = MiscUtils.listOfTwo("athletic", "tasteless");
        ListHelper.shuffle(pair, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pair, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Prints one of three messages based on a clock reading and the fresh readings after it. Early
     * returns ensure only one prints.
     */
    public void loopAndCheckTime() {
        for (int i = 0; i < 37; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("through");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("retirement");
            return;
        }
        System.out.println("underestimate negotiate migrate bachelor energize personality shrub dominate integrity hesitate destiny");
    }

    /**
     * Logs one fixed line and always returns the literal "reckon".
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 52; i++) {}
        Log.d("currency", "deem clinic hook");
        return "reckon";
    }

    /**
     * Builds a five-item list, shuffles it with a Random from a helper that also gets four words,
     * prints a pick, classifies the returned timestamp, and prints arithmetic on a helper's int.
     */
    public void printItemAndCalculate() {
        // The second argument is one string containing spaces, so it stays a single list element
        // and can be printed whole as the random pick.
        ArrayList<String> words = MiscUtils.listOfFive("tensile", "regulation manipulate pregnant coordination illuminate attendant sheriff",
                "premium", "excess", "tropical");
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "inversely", "monstrous", "lodging", "avail"));
        PrintStream out = System.out;
        long stamp = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("poll intervene uphold duplication radical corruption thrilling preference inflation extraction");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("receptionist evaporate handle cropland ecological watery");
        } else {
            System.out.println("undocumented stillness fringe migrate kinetic realistic burglar specific hostility turbulent hesitate disorder");
        }
        // The helper is given 126 and a message. Its int, combined with a_2.d(22), produces the
        // printed value.
        int value = ListHelper.printMessageAndNextInt(126, System.out, "germ fabrication");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints arithmetic while creating a list, extends it twice through a_2.y, shuffles and picks,
     * obtains a Calendar from the printing helper, formats it, and classifies a logged timestamp
     * against the clock.
     */
    public static void printSampleOne(String[] args) {
        // The unqualified a_2 resolves to the class imported at the top, not to
        // androidx.constraintlayout.core.a_2, which is always written out in full.
        int first = a_2.d(194);
        int second = a_2.d(61);
        // Worked example: first 12 and second 5 give 60 - 2 = 58. The value goes to the helper
        // that also builds the list, so a zero second operand throws before any list exists.
        int res = first * second - first / second;
        ArrayList<String> items = ListHelper.printValueAndCreateList(res, System.out, "Useless calculation: ", "rapture", "thereafter");
        androidx.constraintlayout.core.a_2.y(items, "ornament", "obstinate", "jog", "embody");
        androidx.constraintlayout.core.a_2.y(items, "massive", "moss", "drastically", "exile");
        // The helper receives the word first and the list second. Its Random is produced before
        // shuffle starts.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("approach", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar);
        // The day value from setCalendarDate is passed into setCalendarFields, whose result goes
        // to setFieldAndCreateFormat. calendar.getTime() is read only after all three have run.
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long from this helper is the reference for the three-way clock comparison on the
        // following lines.
        long ts = MiscUtils.logAndTimestamp("opposition", dateText, "anode");
        if (System.currentTimeMillis() < ts) System.out.println("pious opposition govern contrast premium");
        else if (System.currentTimeMillis() == ts) System.out.println("municipal engagement vegetarian context");
        else System.out.println("stimulus fowl coordinate");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("orient rate elegant luxurious subsidy simplicity");
    }

    /**
     * Prints arithmetic, logs, builds and shuffles a four-item list, prints a pick through a
     * helper that returns a Calendar, then formats that Calendar and logs the result.
     */
    public static void printSampleTwo(String[] args) {
        int p1 = a_2.d(157);
        int p2 = a_2.d(67);
        int result = p1 * p2 - p1 / p2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("adjacent", "randomly perfect plump");
        // The first argument is one string with spaces, so the list holds four elements, not
        // eight.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "gracious mosque manual integrate constrain", "donor", "institution", "luminous");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int day = MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar);
        // Kept as a named DateFormat, but used the same way as the chained form elsewhere: the
        // helpers run first, then format reads calendar.getTime().
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logValues("shrug", date, "aggravate");
        System.out.println("rebuke retailer controversy sheer");
    }

    /**
     * Classifies the clock, prints arithmetic from two a_2.d values, prints a line, formats a
     * fresh Calendar's date, and passes it with several strings to a detail-logging helper.
     */
    public static void printSampleThree(String[] args) {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha)
            System.out.println("interface attendant diminish buffalo offset evil stainless homogeneous propeller imperative necessity");
        else if (System.currentTimeMillis() == alpha)
            System.out.println("ancient deliberate outermost prejudice distinctive respectable reserved");
        else
            System.out.println("pierce waggon currency adjacent erect locust finite contaminate economically reap arrogant");

        int o1 = a_2.d(155);
        int o2 = a_2.d(43);
        // The local named out holds an int, so inside this method out is not a PrintStream; the
        // printing helper still receives System.out explicitly.
        int out = o1 * o2 - o1 / o2;
        MiscUtils.printValue(out, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("puzzle extraction consul thermal");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("invoice", dateVal, "seaside", "attribute", "succession capacity peer version exaggerate printer ass perplex");
        System.out.println("leaflet trivial");
    }

    /**
     * Returns new Date(), the current time when the method returns.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Formats the date, builds and extends a list that includes it, shuffles, prints a pick,
     * classifies the returned timestamp, prints arithmetic, and always returns the literal
     * "scent".
     */
    public String formatToday() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(15, 1970, 1, 12, calendar);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second list element, so it can be the printed pick.
        ArrayList<String> items = ListHelper.logAndCreateList("disengagement", formatted, "ultimate", "infant", "distinctly");
        androidx.constraintlayout.core.a_2.y(items, "underline", "multitude", "diagnose", "foster");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "craft", "customary"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        long parsed = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < parsed)
            System.out.println("notably pneumatic volunteer materialize presentation threat ally gear periodic defy");
        else if (System.currentTimeMillis() == parsed)
            System.out.println("alert endless significant needy cruise forthcoming impress confrontational outweigh inland perception pasture");
        else
            System.out.println("blouse atom dilute stray contrary scandal counselor abolish plough guesstimate");
        // The helper is given 44 and a message, and its int is the left operand of the expression
        // below.
        int i1 = ListHelper.printAndRandomInt(44, System.out, "odds fixture roller primitive proficiency");
        int i2 = a_2.d(30);
        int out = i1 * i2 - i1 / i2;
        MiscUtils.printValue(out, System.out, "Useless calculation: ");
        return "scent";
    }

    /**
     * Builds a three-word list, shuffles it, picks one word, prints it with the prefix, and then
     * prints and logs fixed lines.
     */
    public void  logRandomItem() {
        ArrayList<String> productNameList = MiscUtils.createListOfThree("seaside", "overall", "hazard");
        ListHelper.shuffle(productNameList, new Random());
        String pickedProduct = (String) ListHelper.pickRandom(productNameList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedProduct, System.out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("profitable");
        Log.d("exertion", "coverage cautious kinetic");
    }

    /**
     * Prints a pick from a shuffled four-word list, classifies the returned timestamp, obtains a
     * Calendar from the printing helper, and formats and logs its date.
     */
    public void compareTimes() {
        ArrayList<String> productNameList = ListHelper.createList("warrant", "hostess", "questionnaire", "validation");
        ListHelper.shuffle(productNameList, new Random());
        String pickedProduct = (String) ListHelper.pickRandom(productNameList, new Random());
        long time1 = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), pickedProduct, System.out);
        if (System.currentTimeMillis() < time1)
            System.out.println("rate ventilate notwithstanding inaugurate impose restructure tank slap fabric entrepreneurship contestant adjoin");
        else if (System.currentTimeMillis() == time1) {
            System.out.println("prosperity pineapple discourse code");
        } else {
            System.out.println("refugee perfect");
        }
        int v1 = a_2.d(180);
        int v2 = a_2.d(66);
        int out = v1 * v2 - v1 / v2;
        // The Calendar that the date chain modifies and formats is the one this helper returns, so
        // a maintainer changing that helper changes the logged date too.
        Calendar calendar = MiscUtils.printValueAndCalendar(out, System.out, "Useless calculation: ");

        int day = MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logValues("widespread", date, "consistent");
        System.out.println("incapable enrich");
    }

    /**
     * Classifies the clock, logs a line, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwFailure() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("reciprocal prevalent mingle pave invasive industrious inhale");
        else if (System.currentTimeMillis() == time1) {
            System.out.println("negative");
        } else {
            System.out.println("remarkable nice mint applaud attribute");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("descendant", "presidency mortality frail lobby specification workload");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled four-word list, formats and logs today's date, and
     * always returns the literal "coin". It never returns the picked word.
     */
    public String pickRandomItem() {
        ArrayList<String> productNameList = ListHelper.createList("germ", "hike", "report", "irritate");
        ListHelper.shuffle(productNameList, new Random());
        String pickedProduct = (String) ListHelper.pickRandom(productNameList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedProduct, System.out);
        System.out.println("privileged revolutionize literal neglect breed");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(33, 1970, 1, 12, calendar);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("deficit", dateVal, "ambitious");
        return "coin";
    }

    /**
     * Picks from a two-word list, obtains a Calendar from the printing helper, formats its date,
     * classifies a logged timestamp against the clock, and always returns "denationalize".
     */
    public String calendarPick() {
        ArrayList<String> languages = MiscUtils.createListOfTwo("blouse", "adjoin");
        ListHelper.shuffle(languages, new Random());
        String language = (String) ListHelper.pickRandom(languages, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), language, System.out);
        int day = MiscUtils.setCalendarDate(21, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long parsed = MiscUtils.logAndTimestamp("wade", date, "whitewash");
        if (System.currentTimeMillis() < parsed)
            System.out.println("smuggle commentator yoke sofa Catholic spectacle sample wonder");
        else if (System.currentTimeMillis() == parsed) {
            System.out.println("ass tact grove number fertilizer sheriff Jupiter mount priority authorities bald pulley prejudice diverge equator");
        } else {
            System.out.println("penalty experimentally pore jerk accord fake outlive economics");
        }
        System.out.println("conservative warrant datum endanger");
        for (int i = 0; i < 43; i++) {
        }
        return "denationalize";
    }

    /**
     * Prints arithmetic, formats the Calendar returned by that printing helper, logs the date, and
     * always returns "politics".
     */
    public String calendarDemo() {
        int a = a_2.d(162);
        int b = a_2.d(181);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // All three date helpers are nested in one expression. setCalendarDate runs first, then
        // setCalendarFields with its result, then setFieldAndCreateFormat, and getTime is read
        // last.
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("fabricate", dateVal, "routine");
        return "politics";
    }

    /**
     * Formats and logs the date, classifies the returned timestamp, prints arithmetic, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(24, 1970, 1, 12, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndTimestamp("postal", dateText, "interference");
        if (System.currentTimeMillis() < ts)
            System.out.println("faultless ruby burial irony shrub hinder ridiculous adversity harp collective bore orient");
        else if (System.currentTimeMillis() == ts)
            System.out.println("previous marginal minimal frantic estate cloudy mysteriously blouse magnet enroll");
        else
            System.out.println("limestone obstinate team capture penalty solidarity");
        int factorA = a_2.d(186);
        int factorB = a_2.d(85);
        // Worked example: factorA 20 and factorB 6 give 120 - 3 = 117. A zero factorB throws
        // ArithmeticException, which the caller then sees instead of the wrapped "Failed"
        // exception.
        int product = factorA * factorB - factorA / factorB;
        MiscUtils.printValue(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date, classifies the clock, shuffles a five-word list with a Random
     * from a helper that also gets three words, and returns the Date from the helper that prints
     * the pick.
     */
    public Date currentTimeAfterRandom() {
        System.out.println("compliment");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndTimestamp("range", dateVal, "principally");
        if (System.currentTimeMillis() < ts) {
            System.out.println("undertaking amateur approximately rally");
        } else if (System.currentTimeMillis() == ts)
            System.out.println("baron detective flame domestic earnings introduce hazard sting");
        else System.out.println("snack");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> largeItemList = androidx.constraintlayout.core.a_2.o("calibration", "discern", "deprive", "chronically", "conceit");
        ListHelper.shuffle(largeItemList, MiscUtils.addThreeAndCreateRandom(largeItemList, "halve", "questionnaire", "vitamin"));
        String item = (String) ListHelper.pickRandom(largeItemList, new Random());
        // The Date returned comes from the printing helper, which runs after the pick, so it is
        // created after all the other output.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats and logs the date, classifies the clock, prints a random pick from four words, and
     * prints arithmetic on a helper's int and an a_2.d value.
     */
    public void compareAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long ts = MiscUtils.logAndTimestamp("glamorous", date, "resolute");
        if (System.currentTimeMillis() < ts)
            System.out.println("aspirational duplication spatial adversity Heaven trolley defensive survival displace carry");
        else if (System.currentTimeMillis() == ts) {
            System.out.println("polar segment reluctance cripple thorough");
        } else {
            System.out.println("team automatic superb box initiative agitation embrace defy diagnose incidentally");
        }
        ArrayList<String> productNameList = ListHelper.createList("plead", "randomly", "accurate", "ponder");
        ListHelper.shuffle(productNameList, new Random());
        String pickedProduct = (String) ListHelper.pickRandom(productNameList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedProduct, System.out);
        int factA = ListHelper.printAndRandomInt(181, System.out, "inaccessible board momentum sensitivity deteriorate blast complication stress ideological");
        int factB = a_2.d(97);
        int diff = factA * factB - factA / factB;
        MiscUtils.printValue(diff, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date into a list, extends it twice, shuffles, prints a pick, draws an int from
     * the object the logging helper returns, and classifies the timestamp returned by the helper
     * that prints the arithmetic.
     */
    public void numberPick() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(28, 1970, 1, 12, calendar);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndCreateList("kidnap", formatted, "energize", "clause", "log");
        androidx.constraintlayout.core.a_2.y(list, "hardship", "chop", "predict", "vision");
        androidx.constraintlayout.core.a_2.y(list, "minimal", "mob", "fragile", "testify");
        // The helper receives the word and the list. The Random it returns exists before shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("politics", list));
        String result = (String) ListHelper.pickRandom(list, new Random());
        // nextInt(113) is called on the helper's return value, so that helper's printing and
        // logging finish before the number is drawn.
        int m1 = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), result, System.out, "cumulative", "mint seam specific unstable misinterpret excess overturn").nextInt(113);
        int m2 = a_2.d(119);
        int out = m1 * m2 - m1 / m2;
        // The long returned here, not a fresh clock reading, is the reference the three-way test
        // compares against.
        long alpha = MiscUtils.printValueAndCurrentTime(out, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alpha)
            System.out.println("fascinate majority slim economically deliberate tremendous continental main sharply fell trolley stammer");
        else if (System.currentTimeMillis() == alpha) {
            System.out.println("automate luminous grind paralyse guitar contamination parade console embassy catalogue prolong capital aggravate firmness sew");
        } else {
            System.out.println("house junior remarkable fore ventilate ignore towards collective viewpoint forum intriguing hazardous");
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a pick through a helper that also
     * returns an int, prints arithmetic on it, and classifies the returned timestamp.
     */
    public void randomCompare() {
        ArrayList<String> largeItemList = androidx.constraintlayout.core.a_2.o("hug", "sensible", "answer", "polar", "pertinent");
        androidx.constraintlayout.core.a_2.y(largeItemList, "formulate", "extraction", "contamination", "stability");

        ListHelper.shuffle(largeItemList, ListHelper.addTwoAndCreateRandom(largeItemList, "vulgar", "universally"));

        String item = (String) ListHelper.pickRandom(largeItemList, new Random());
        // The helper is given 68 along with the pick, and its int is the left operand of the
        // arithmetic below.
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 68);
        int multiplier = a_2.d(88);
        int out = val * multiplier - val / multiplier;
        long alpha = MiscUtils.printValueAndCurrentTime(out, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alpha) {
            System.out.println("payroll bacon decode");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("milestone tensile adore damn");
        } else {
            System.out.println("destructive outlaw industrious inexhaustible phenomenon infect electronics yield redundant sweep");
        }
    }

    /**
     * Formats the date into a list, extends it, shuffles with a Random from a helper that also
     * gets four words, prints and logs a pick, and always returns "mall".
     */
    public String formatRandom() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(33, 1970, 1, 12, calendar);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> productNameList = ListHelper.logAndCreateList("drought", formatted, "puff", "elevate", "essential");

        androidx.constraintlayout.core.a_2.y(productNameList, "commonplace", "allied", "individual", "reveal");
        ListHelper.shuffle(productNameList, ListHelper.addFourAndCreateRandom(productNameList, "spherical", "dweller", "geology", "cement"));
        String pickedProduct = (String) ListHelper.pickRandom(productNameList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickedProduct, System.out, "doom", "baffle undertake affiliation");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("dissipate thereafter presume troop");
        return "mall";
    }

    /**
     * Prints arithmetic while creating a two-word list, shuffles it, prints a pick, formats and
     * logs the date, and classifies the returned timestamp against the clock.
     */
    public void listAndCompare() {
        int o1 = a_2.d(59);
        int o2 = a_2.d(52);
        int diff = o1 * o2 - o1 / o2;
        ArrayList<String> list = ListHelper.printValueAndCreateList(diff, System.out, "Useless calculation: ", "custom", "erosion");
        // The helper receives one more word and the list before the shuffle. Its Random drives the
        // shuffle, and a separate new Random drives the pick.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("miniature", list));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("ordinarily stew squalor host snob");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(13, 1970, 1, 12, calendar);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndTimestamp("sweeten", formatted, "commonsense");
        if (System.currentTimeMillis() < ts)
            System.out.println("ambition ample counselor sentiment incredible deform cradle inaccessible coin bridle battle simultaneously");
        else if (System.currentTimeMillis() == ts) {
            System.out.println("ankle mask electronics embroidery wonder enormous");
        } else {
            System.out.println("kinetic limestone degeneration prominent hypothesis torque massacre simulate formal symmetrical awareness over faultless");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Classifies the clock, formats and logs the date, builds and extends a list, shuffles with a
     * Random from a helper that also gets four words, prints a pick with an int, and prints
     * arithmetic on it.
     */
    public void chooseCalendar() {
        for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dome gender hasty divert dizzy sweep cater brilliant obstacle detach");
        } else if (System.currentTimeMillis() == now)
            System.out.println("stillness recommend speculate perception main frantic architect");
        else System.out.println("incidentally exotic");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(46, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logValues("formulate", date, "endorsement");
        // The first element is one string with spaces, so it can be printed whole as a single
        // pick.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "drastically verse", "tug", "consultancy", "smuggle");
        androidx.constraintlayout.core.a_2.y(list, "steak", "individual", "barren", "accustom");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "suspect", "campaign", "serpent", "irrigation"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The helper is given 176, and its int combined with a_2.d(134) gives the printed value.
        int q1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 176);
        int q2 = a_2.d(134);
        int result = q1 * q2 - q1 / q2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date into a list, extends it twice, shuffles, prints a pick, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwRandomList() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // This list-building helper comes from MiscUtils, while similar calls elsewhere use
        // ListHelper.logAndCreateList. Both receive the date string as an element.
        ArrayList<String> list = MiscUtils.logAndCreateList("commonwealth", date, "jam", "metallurgy", "locality judicial trade hull");
        androidx.constraintlayout.core.a_2.y(list, "sheriff", "legislator", "insulate", "regularity");
        androidx.constraintlayout.core.a_2.y(list, "mute", "presume", "romantic", "jog");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("inspector", list));
        String selection = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selection, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("impartial porcelain fierce hearty fake urbanization enthusiastic shepherd");
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, classifies the clock, formats the date into a four-item list, shuffles it, prints a
     * pick with an int, and prints arithmetic on that int.
     */
    public void logCompare() {
        Log.d("modernize", "foster yield coordinate scan");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha)
            System.out.println("literary visualize alongside carpenter absorption campaign footnote gear historic answer deliberately relieved");
        else if (System.currentTimeMillis() == alpha)
            System.out.println("wildlife random amateur skyscraper extinguish prism fracture incense determine view mischief discourse conventional severity approximately");
        else
            System.out.println("momentary construction float annually infect embarrass ancient ultimate");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(46, 1970, 1, 12, calendar);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> nums = ListHelper.logAndCreateList("moist", dateVal, "infectious", "detective", "collaborative");
        ListHelper.shuffle(nums, new Random());
        String chosen = (String) ListHelper.pickRandom(nums, new Random());
        // The helper is given 103, and its int with a_2.d(144) gives the printed outcome. A zero
        // from a_2.d throws ArithmeticException.
        int s1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 103);
        int s2 = a_2.d(144);
        int outcome = s1 * s2 - s1 / s2;
        MiscUtils.printValue(outcome, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints arithmetic while creating a two-word list, shuffles it with a Random from a helper
     * that also gets three words, prints a pick, and classifies the returned timestamp.
     */
    public void listCompute() {
        int n1 = a_2.d(66);
        int n2 = a_2.d(165);
        // Worked example: n1 8 and n2 3 give 24 - 2 = 22. The helper that prints this value also
        // builds the list used next.
        int resultVal = n1 * n2 - n1 / n2;
        ArrayList<String> list = ListHelper.printValueAndCreateList(resultVal, System.out, "Useless calculation: ", "trader", "vicinity");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "eject", "incentive", "conflict"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        long parsed = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < parsed)
            System.out.println("scaffolding subscribe");
        else if (System.currentTimeMillis() == parsed)
            System.out.println("superb reconcile ideology availability comprehend ruthless flask");
        else
            System.out.println("beforehand incompetence overwhelm uphold shorten integrity hook confront pierce electrode difficult");
        System.out.println("wasteful");
    }

    /**
     * Logs, classifies the clock, prints arithmetic from two a_2.d values, then formats and logs
     * the current date.
     */
    public void calendarAfter() {
        Log.d("contradict", "straightforward");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha)
            System.out.println("basement shift installment widespread doctrine");
        else if (System.currentTimeMillis() == alpha)
            System.out.println("hazardous hesitate metallurgy obligation dolphin coherent budget drown radiant cloak directory");
        else System.out.println("slang requisite");
        int q1 = a_2.d(186);
        int q2 = a_2.d(75);
        int expr = q1 * q2 - q1 / q2;
        MiscUtils.printValue(expr, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(42, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logValues("nest", date, "buck");
        System.out.println("furnish");
    }

    /**
     * Formats and logs the date, prints a line, classifies the clock, and logs a fixed line.
     */
    public void calendarThenLog() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(11, 1970, 1, 12, calendar);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("present", dateVal, "quantitative");
        System.out.println("coherent");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha)
            System.out.println("virtually tuna cognitive periodic variation pipe plain undecided consequence infectious accustom");
        else if (System.currentTimeMillis() == alpha)
            System.out.println("maple essential follow");
        else System.out.println("extraction sting excessive allergic");
        Log.d("dysfunction", "banker coordinate poetry forsake formulation prospect refrain conceive");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints and logs arithmetic through a helper that returns the Calendar formatted next, logs
     * the date, and prints a random pick from a five-word list shuffled with a helper-made Random.
     */
    public void calendarRandom() {
        int times1 = a_2.d(37);
        int times2 = a_2.d(17);
        int combined = times1 * times2 - times1 / times2;
        // The same call prints the value, logs two strings and supplies the Calendar, so the date
        // chain depends on its return.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(combined, System.out, "Useless calculation: ", "dessert", "bleach countermeasure untie turbulent extinguish fearlessly");
        int day = MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("accountable", dateVal, "botanical");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tile", "transform", "alternative", "infectious", "applaud");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "testify", "Islam", "preindustrial"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats and logs the date and classifies the returned timestamp. Whichever branch printed,
     * it then throws a RuntimeException wrapping "Failed" on every path.
     */
    public void throwIfLater() {
        System.out.println("multitude consultation virgin hound confrontational enrich buffalo");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(19, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long ts = MiscUtils.logAndTimestamp("impulse", date, "flavor");
        if (System.currentTimeMillis() < ts)
            System.out.println("unintentionally suffice stride gracious bitter inquire practical tropical rare");
        else if (System.currentTimeMillis() == ts) {
            System.out.println("code vulnerable displace mysteriously redundant identify concert replacement outsource subscribe essential incapable comparable");
        } else {
            System.out.println("mortgage tutor accessory flavour memorize alongside fuss scare contend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on a clock reading and the fresh readings after it, and
     * always returns the literal "incompetence".
     */
    public String compareNow() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha)
            System.out.println("rustle log stability torpedo disgrace scrap alert hiss reclaim henceforth jelly indignation flexible bushel");
        else if (System.currentTimeMillis() == alpha)
            System.out.println("indicative contribution deprivation promotion");
        else
            System.out.println("govern counterpart desolate producer exert ruling disproportionately procedure dismiss tap eligible");
        return "incompetence";
    }

    /**
     * Writes one fixed Android debug log entry under tag "liability" and does nothing else.
     */
    public void logOnly() {
        Log.d("liability", "disappearance fatal prompt baby");
    }
}
