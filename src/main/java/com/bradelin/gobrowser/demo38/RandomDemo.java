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

/**
 * The static methods take an unread args array, and the instance methods keep no fields, so each
 * call stands alone.
 */
public class RandomDemo {

    public static void printRandomFromList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so setYear runs inside setMonth, then
        // formatterWithDay, and only then cal.getTime(). Any change those calls make to cal shows
        // up in the formatted text.
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logAndPrint("fringe", big, "individual");
        System.out.println("subsidy wink concession alphabetical");
        Log.d("infect", "achieve negligible");
        for (int i = 0; i < 98; i++) {}

        // The list holds exactly the five literals, so the pick below has a non-empty list to
        // choose from.
        ArrayList<String> categories = androidx.constraintlayout.core.a_2.o("tanker", "support", "foundation", "calculus", "elimination");
        ListHelper.shuffle(categories, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so the list must hold only strings. Any other element would
        // throw ClassCastException here.
        int computing_int = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(categories, new Random()), out, 82);
        // The value returned here is used as a divisor below. If it is ever zero, the integer
        // division throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Both int operations wrap silently on overflow. With 10 and 3 the printed value is 10*3 -
        // 10/3 = 30 - 3 = 27, since the division truncates.
        MiscUtils.printWithPrefix(computing_int * divisor - computing_int / divisor, System.out, "Useless calculation: ");
        System.out.println("ingenuity concession paradox plot reclaim dropout");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logAndPrint("apathy", big, "merciful");
        System.out.println("forecast row reliable shower phenomenon recruiter province");
    }

    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("bump instructor");

        String contribution = "diverse";

        Log.d(contribution, "log" + " " + "box" + " " + "can" + " " + "eyewitness" + " " + "mansion");
        for (int i = 0; i < 33; i++) {}

        ArrayList<String> prepare = androidx.constraintlayout.core.a_2.o("doubtless", "critical", "vary", "subsidiary", "specialist");
        // The Random returned here seeds the shuffle, and it is built after the three extra words
        // are passed in. If they are added, the shuffle covers them.
        ListHelper.shuffle(prepare, MiscUtils.addThreeAndNewRandom(prepare, "squeeze", "walnut", "consequent"));
        PrintStream out = System.out;
        // This picks from the same list that was just shuffled, using a second, separate Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(prepare, new Random()), out);

        System.out.println("assimilate dome deficient quantitative indifferent meditate");
    }

    public static void printCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int returned here is the left operand of the expression two lines down.
        int imagination = MiscUtils.logPrintAndNextInt(61, "parade", big, "frighten");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printWithPrefix(imagination * divisor - imagination / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}

        System.out.println("dwell decorative garage");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the five entries, so it can be the printed pick.
        ArrayList<String> queue = ListHelper.listOf("productivity", big, "parachute", "admiration", "cautious");
        ListHelper.shuffle(queue, new Random());
        PrintStream out = System.out;
        // The timestamp comes back from the print call, so it reflects a clock read made after the
        // item was printed.
        long hazardous = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), out);
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // steps backward between reads. With a stamp of 1000 and a read of 1001, the last branch
        // runs.
        if (System.currentTimeMillis() < hazardous) {
            System.out.println("pierce revenue reed notorious clash");
        } else if (System.currentTimeMillis() == hazardous) {
            System.out.println("energetic hitherto displacement prospect reservation descendant tuition spark");
        } else {
            System.out.println("video");
        }

        // The first argument, 180, goes to the helper unchanged; this code does not show what it
        // limits.
        int impediment = MiscUtils.logAndNextInt(180, "tank", "amplitude representative guard resultant enterprise");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printWithPrefix(impediment * divisor - impediment / divisor, System.out, "Useless calculation: ");
        System.out.println("launch notion tutor multiplication");
    }

    public static void shuffleListPrintItem(String[] args) {
        ArrayList<String> guide = ListHelper.printAndListOf(System.out, "proposition", "stereo", "soften", "compensate");
        // This runs before the shuffle, so anything it adds to guide takes part in the shuffle and
        // the pick.
        androidx.constraintlayout.core.a_2.y(guide, "bourgeois", "relevant", "turbulence", "intellect");

        ListHelper.shuffle(guide, MiscUtils.addThreeAndNewRandom(guide, "monk", "civilian", "rectify"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(guide, new Random()), out, "intonation",
                "humanistic viscous essential nickname groundless domestic slavery strife representative pore");
        for (int i = 0; i < 98; i++) {}

        System.out.println("stone");
    }

    public void compareNowToStart() {
        for (int i = 0; i < 72; i++) {}

        String atmosphere = "leaflet";
        Log.d(atmosphere, "anode" + " " + "hound" + " " + "soothe" + " " + "bid" + " " + "dare" + " " + "layman");

        // The clock is read once into attack and then again at each comparison. The equal branch
        // needs both reads to fall in the same millisecond, and the first branch needs the clock
        // to move backward.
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

    public void throwWrappedFailure() {
        for (int i = 0; i < 92; i++) {}

        System.out.println("molecular axial warrant spectacle courtesy specification");
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> squad = ListHelper.listOf("Venus", big, "resume", "workshop", "modulate");
        ListHelper.shuffle(squad, ListHelper.addTwoAndNewRandom(squad, "executive", "bamboo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(squad, new Random()), out);

        // This block always throws. The checked Exception "Failed" is wrapped as the cause of a
        // RuntimeException, so the method never returns normally. Callers see only unchecked
        // failure after the list output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTimeCheck() {
        ArrayList<String> lace = androidx.constraintlayout.core.a_2.o("oar", "reception", "weaver", "unrealistic", "inhale");
        androidx.constraintlayout.core.a_2.y(lace, "breed", "tuna", "presidency", "locality");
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
        // The returned time is captured after logging and printing, and the branches compare later
        // clock reads against it.
        long sanctuary = MiscUtils.logPrintAndCurrentTime("clip", big, "fatal");

        if (System.currentTimeMillis() < sanctuary) {
            System.out.println("bourgeois prestige Heaven hurl impart sign sneak ruling shame");
        } else if (System.currentTimeMillis() == sanctuary) {
            System.out.println("seaside narration accommodate formidable milky tuition migrate metallurgy chain tangle scent clip");
        } else {
            System.out.println("graze directory extracurricular execution degrade stabilize compromise latitude");
        }
        // Both operands come from the same helper. The second must be non-zero or the division
        // throws ArithmeticException.
        int injury = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int distress = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printWithPrefix(injury * distress - injury / distress, System.out, "Useless calculation: ");
    }

    public void printDelayedTimeCheck() {
        int worry = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int amplification = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The Calendar used for the date is the one returned by the print helper, not
        // Calendar.getInstance(). Its state decides the formatted date.
        Calendar cal = MiscUtils.printWithPrefixAndCalendar(worry * amplification - worry / amplification, System.out, "Useless calculation: ");
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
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
        // The returned word is fixed and never depends on the date or log output above.
        return stoke;
    }

    public void throwAfterTimeCheck() {
        Log.d("nightmare", "adventure" + " " + "amplitude" + " " + "sight");

        for (int i = 0; i < 66; i++) {}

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

        // This always throws a RuntimeException wrapping "Failed", after the log and print calls
        // have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFromCalc() {
        int credible = ListHelper.printMessageAndNextInt(32, System.out, "clarify otherwise");
        int rigorous = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The Calendar for the date comes from the helper that printed the calculation, so the
        // print must happen first.
        Calendar cal = MiscUtils.printWithPrefixAndCalendar(credible * rigorous - credible / rigorous, System.out, "Useless calculation: ");
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date is returned as the helper produced it, with nothing further done to it here.
        Date finalAns = MiscUtils.logPrintAndNewDate("confess", big, "arouse");
        return finalAns;
    }

    public void checkTimeEarlyReturn() {
        long perfectionism = System.currentTimeMillis();

        // The early returns make the three messages mutually exclusive. Exactly one prints per
        // call, with the backward-clock message first.
        if (System.currentTimeMillis() < perfectionism) {
            System.out.println("diagnose hazardous minimal distinctly fitting correlation economically groundless abolish engage dimension");
            return;
        }
        if (System.currentTimeMillis() == perfectionism) {
            System.out.println("harsh locality prick arrogant imitation script message pantry");
            return;
        }
        System.out.println("brilliant Islam ambiguous initiate");
    }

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

        // The method returns the helper's Date, after the random pick has been printed.
        Date finalAns = ListHelper.printAndNewDate(System.out, "validation repel conclusive permeate between plain authorities");

        return finalAns;
    }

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
        // The result is kept in a local only so it can be passed along with the log tag and
        // message below.
        int blasting = beneficial * destination - beneficial / destination;
        MiscUtils.printWithPrefixAndLog(blasting, System.out, "Useless calculation: ", "lessen", "chain carpenter redefine");
    }

    public void logAndCalc() {
        Log.d("boom", "magistrate integrity appreciation uneven location descendant");
        int diagnostic = ListHelper.printMessageAndNextInt(66, System.out,
                "contribute filth blacksmith collide workload anybody bleach anxiety cornerstone encounter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printWithPrefix(diagnostic * divisor - diagnostic / divisor, System.out, "Useless calculation: ");
    }

    public Date returnRandomDate() {
        // A two-element list gives each entry an equal chance only if pickRandom picks uniformly;
        // the shuffle alone does not decide the pick.
        ArrayList<String> radiation = MiscUtils.listOfTwo("subdue", "mint");
        ListHelper.shuffle(radiation, new Random());
        PrintStream out = System.out;

        Date finalAns = MiscUtils.printLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(radiation, new Random()), out, "complement", "rigor");

        return finalAns;
    }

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
        // The Random used for nextInt is the one the logging helper returns.
        Random impartial = LogUtils.logPrintAndNewRandom("skyscraper", big, "censor", "stitch", "aspirational turtle pant deepen crisis grip confer tiresome unrealistic specification");
        // nextInt(21) gives a value from 0 to 20 inclusive. A spurt of 0 makes the printed result
        // 0 for any non-zero divisor.
        int spurt = impartial.nextInt(21);

        int premier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printWithPrefix(spurt * premier - spurt / premier, System.out, "Useless calculation: ");
    }

    /**
     * After printing the pick, this method always ends with a RuntimeException wrapping "Failed".
     */
    public void throwAfterList() {
        System.out.println("ready wag indicative circumstance thrifty fighter");
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits at index 1 before the shuffle reorders the list.
        ArrayList<String> notch = ListHelper.listOf("howl", big, "optimum", "repeal", "dignity");
        ListHelper.shuffle(notch, ListHelper.addTwoAndNewRandom(notch, "extraction", "corruption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(notch, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // The Calendar used for formatting comes from this print helper, so the item is printed
        // before the date is built.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pair, new Random()), out);
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from the helper, not from cal.
        return MiscUtils.logPrintAndNewDate("randomly", big, "penetration");
    }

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

    public Date returnDateAfterComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jug extreme legislator develop acquaintance balcony notify evolve radial log recruit collide jug govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate forthcoming battle stereo transverse hypothesis diet mast chill inaccessible missionary");
        } else {
            System.out.println("empirical govern dentist blast controversy finance commitment frightful");
        }
        // This returns the helper's Date whichever time branch ran.
        return LogUtils.logAndNewDate("milky", "nominate undertaking fraction through wither dissolve torque innovation overflow");
    }

    public void logMergedDate() {
        Log.d("merge", "spiral energize frankly stove");
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logAndPrint("decode", big, "badge");
    }

    public String formatDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        String big = ListHelper.formatterWithDay(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logAndPrint("suppress", big, "confirmation");
        for (int i = 0; i < 42; i++) {}
        return "server";
    }

    public Date printItemAndReturnNow() {
        ArrayList<String> pair = MiscUtils.listOfTwo("athletic", "tasteless");
        ListHelper.shuffle(pair, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pair, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        // The returned Date is taken after the print, so it is no earlier than the printed pick
        // unless the clock steps back.
        return new Date();
    }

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

    public String logAndReturnWord() {
        for (int i = 0; i < 52; i++) {}
        Log.d("currency", "deem clinic hook");
        return "reckon";
    }

    public void printItemAndCalculate() {
        ArrayList<String> words = MiscUtils.listOfFive("tensile", "regulation manipulate pregnant coordination illuminate attendant sheriff",
                "premium", "excess", "tropical");
        // The list starts with five words, one of which contains spaces. It can hold more if the
        // four extra words are added before the Random is created.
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
        // The 126 goes to the helper unchanged, and the returned int feeds the calculation below.
        int value = ListHelper.printMessageAndNextInt(126, System.out, "germ fabrication");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        // The loop has an empty body and no side effects.
        for (int i = 0; i < 66; i++) {}
    }
}
