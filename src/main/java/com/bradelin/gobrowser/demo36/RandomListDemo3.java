/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it. Around that it
 * writes fixed console lines and Android debug log entries, compares the clock, and does integer
 * arithmetic on helper results. The class has no fields, so its methods share no state and can be
 * called in any order; each one makes its own lists, Random objects and Calendar instances. Many
 * methods follow one path: a helper builds an ArrayList, HiltComponent.shuffle reorders it,
 * HiltComponent.pickRandom draws an element that is cast to String, and a print helper writes it
 * after a StringBuilder prefix. Several others pass a Calendar through a chain of three helpers
 * and hand the formatted text to another helper, and three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

import util.HiltComponent;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: print, log and shuffle fixed word lists.
public class RandomListDemo3 {

    /**
     * The nested calls run from the inside out: the two values from a_2.d are read, combined, and
     * passed to printCalcThenList, and the list it returns is the one handed to y twice and then
     * shuffled and drawn from.
     */
    public static void demoShuffle(String[] args) {
        int z1 = a_2.d(73);
        int z2 = a_2.d(122);
        // The argument is int arithmetic with truncating division: values 7 and 3 give 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. A zero second value makes the division throw ArithmeticException before
        // the helper is called, and a large product wraps around silently.
        ArrayList arr = MiscUtils.printCalcThenList(z1 * z2 - z1 / z2, System.out, "Useless calculation: ", "grind",
                "indicative revolutionize code assumption");
        androidx.constraintlayout.core.a_2.y(arr, "reciprocal", "erect", "trifle", "novel");
        androidx.constraintlayout.core.a_2.y(arr, "evolve", "rectangle", "mechanism", "resent");
        // addThreeThenRandom is evaluated as an argument before shuffle starts, so whatever it
        // does with arr is done before the reorder, and its return value takes the place of the
        // new Random() passed in other methods.
        HiltComponent.shuffle(arr, MiscUtils.addThreeThenRandom(arr, "transcend", "transition", "tone"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for shuffling. The cast
        // throws ClassCastException if the drawn element is not a String, which the raw ArrayList
        // type does not rule out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        System.out.println("propel derivation theory turtle");
        System.out.println("identical humanistic overtake ecological stuff");
    }

    public static void logNotice(String[] args) {
        for (int i = 0; i < 47; i++) {}
        // The debug entry is written before the console line, so log output and standard output
        // appear in that order.
        Log.d("incense", "intense");
        System.out.println("reserve colonial suspicious proper specialize embody urban");
    }

    public static void compareTimeAndPick(String[] args) {
        for (int i = 0; i < 2; i++) {}
        Log.d("willow", "regime relay shabby hazard regime");
        // m2 is read once, and the clock is read again in each condition, so the else-if compares
        // a third reading. The first branch runs only if the wall clock was set back between
        // reads, and the second only if that reading lands in the same millisecond as m2;
        // otherwise the last line prints.
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) System.out.println("harsh gutter pessimist martyr artificial descriptive mysteriously cubic");
        else if (System.currentTimeMillis() == m2) System.out.println("tasteless perish prolonged interference decree hound simultaneous honorary leaflet");
        else System.out.println("consumption tasteless possibility humidity descent pedestrian tradesman antenna markedly diligence limp");
        // Shuffle and pickRandom each get a separate new Random, so which word is drawn does not
        // depend on the generator that set the order.
        ArrayList arr = MiscUtils.listOf3("elevation", "deprive", "commend");
        HiltComponent.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
        System.out.println("eyewitness adventure inexhaustible");
    }

    public static void reportDateAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setDateAndGet works on cal, its result goes into
        // adjustAndGet, which also gets cal, then setFieldAndFormat returns an object whose format
        // method is called. cal.getTime() is evaluated only after all three helpers return, so it
        // sees any change they made to cal. The formatted text is the middle word passed to
        // numberFromThreeWords.
        int w4 = MiscUtils.numberFromThreeWords(48, "rhythm",
                HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous");
        int z5 = a_2.d(123);
        // printCalcAndTime returns the long that the branches compare with fresh clock readings.
        // w4 / z5 throws ArithmeticException if z5 is zero, in which case nothing below runs.
        long m6 = MiscUtils.printCalcAndTime(w4 * z5 - w4 / z5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m6) System.out.println("reproduce resident kinetic check membership hijack abundance consequence expel willow demonstration");
        else if (System.currentTimeMillis() == m6) System.out.println("grateful perpetual lever resist spacious anniversary subject");
        else System.out.println("melody combination");
        Log.d("waitress", "regardless hindrance simultaneous historic fascinate");
        for (int i = 0; i < 81; i++) {}
        ArrayList arr = MiscUtils.listOf3("penalty", "collide", "dynamo");
        HiltComponent.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
        System.out.println("wishful nourishment parade pasture genius");
    }

    public void showDateAndRandom() {
        long m0 = System.currentTimeMillis();
        // m0 is compared with two later readings of the wall clock, so exactly one of the three
        // lines is printed on each call.
        if (System.currentTimeMillis() < m0) System.out.println("hurl stroll Jupiter plough miracle compromise interaction capacitor burner slash microscopic");
        else if (System.currentTimeMillis() == m0) System.out.println("decorative amusement coward lipstick needy gleam realm superiority mesh axis check constituent rare drainage");
        else System.out.println("shrank wield acutely tranquil extent outweigh pious tolerant opponent germ lunar");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between the two fixed words; cal is created just before the
        // chain, so each call formats from a new Calendar.
        LogUtils.logWords("compel",
                HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "divine");
        for (int i = 0; i < 27; i++) {}
        // The second argument is one string containing spaces, so it counts as a single entry and
        // can be drawn and printed whole.
        ArrayList arr = MiscUtils.listOf5("unstable",
                "forthcoming facilitate Heaven postdoctoral electrode memorize attendant unbiased", "array",
                "underfunded", "donor");
        HiltComponent.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing m1 with up to two later clock
     * readings, and changes no state.
     */
    public void checkTimeOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("cylinder utterly windmill essential");
        else if (System.currentTimeMillis() == m1) System.out.println("accustom sideways twist youngster untiring entrepreneur pasture hazard generous");
        else System.out.println("tremendous standardize dramatically undertake nourishment controversy");
    }

    /**
     * The returned literal is the same on every call; only the printed line depends on the clock
     * comparison.
     */
    public String logStatusText() {
        for (int i = 0; i < 17; i++) {}
        Log.d("beforehand", "prey portray mob stress");
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("distract lubricate tug successively nominate diverse makeup coefficient walnut forthcoming");
        else if (System.currentTimeMillis() == m0) System.out.println("conduct perpetual evil consumption");
        else System.out.println("govern nose cover hurrah");
        return "countermeasure";
    }

    public void printDateWithList() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWords("shed",
                HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "untie");
        for (int i = 0; i < 82; i++) {}
        // printAndList takes the stream before the words, and the list it returns, not a fresh
        // one, is what gets shuffled and drawn from.
        ArrayList arr = LogUtils.printAndList(System.out, "deviate bureaucracy shrine", "shrill", "directory");
        HiltComponent.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
    }

    public void compareCalcTime() {
        for (int i = 0; i < 8; i++) {}
        // h2 and z3 come from helpers, and h2 / z3 throws if z3 is zero before anything is
        // printed.
        int h2 = MiscUtils.numberFromTwoWords(76, "qualification", "glamorous");
        int z3 = a_2.d(22);
        // f4 is the long returned by printCalcAndTime, so the branches below compare the clock
        // against that value rather than against a reading taken here.
        long f4 = MiscUtils.printCalcAndTime(h2 * z3 - h2 / z3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f4) System.out.println("paradise liable dizzy prevail biography exclamation persistent interference");
        else if (System.currentTimeMillis() == f4) System.out.println("interference payroll melt adjustable");
        else System.out.println("barometer interactive correlation contend coherent retailer sincerity");
        // A fresh Calendar is made after the clock checks, so the date chain does not depend on
        // their outcome.
        Calendar d5 = Calendar.getInstance();
        LogUtils.logWords("subsidy",
                HiltComponent.setFieldAndFormat(d5, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(37, 1970, 1, 12, d5), 28, 1, d5), "yyyy-MM-dd")
                .format(d5.getTime()), "cubic");
        System.out.println("applaud slack geographical diet segregation charcoal miracle deprive vicious relieve");
    }

    public Date computeAndReturnDate() {
        Log.d("observation", "agitation dispatch");
        Calendar h0 = Calendar.getInstance();
        // The formatted date becomes the middle argument of timeAfterWords, whose long result
        // drives the clock comparison below.
        long h1 = MiscUtils.timeAfterWords("facilitate",
                HiltComponent.setFieldAndFormat(h0, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(17, 1970, 1, 12, h0), 28, 1, h0), "yyyy-MM-dd")
                .format(h0.getTime()), "ruling");
        if (System.currentTimeMillis() < h1) System.out.println("deduction simulate provision clinic prominent energize dynamo particular shabby lag parade fuss avail perpetual worldwide");
        else if (System.currentTimeMillis() == h1) System.out.println("junior finite observation unintentionally outcome row tuition continental novelty lease approximately");
        else System.out.println("cumulative blunder");
        int z2 = a_2.d(170);
        int y3 = a_2.d(66);
        // The returned Date comes from printCalcAndDate, not from h0, so the calendar work above
        // only affects what is passed to the helpers. For example, values 10 and 4 pass 40 - 2 =
        // 38.
        return MiscUtils.printCalcAndDate(z2 * y3 - z2 / y3, System.out, "Useless calculation: ");
    }

    public void printAndPickCalendar() {
        System.out.println("tap abstract capacitor facilitate pledge budget postdoctoral unrealistic inertia");
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("souvenir supersonic elegant client demonstration");
        else if (System.currentTimeMillis() == m0) System.out.println("spot bridge");
        else System.out.println("quartz scaffolding interior ideologically location hijack");
        ArrayList arr = androidx.constraintlayout.core.a_2.o("hostage", "widen", "inference", "migrate", "eccentric");
        // addTwoThenRandom takes the list first and the words after, unlike addOneThenRandom
        // elsewhere, which takes the word first. It runs to completion before shuffle receives its
        // result.
        HiltComponent.shuffle(arr, HiltComponent.addTwoThenRandom(arr, "dysfunction", "unpaid"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar d2, and the date chain below mutates and
        // formats that returned object rather than one made by Calendar.getInstance() here.
        Calendar d2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
        LogUtils.logWords("hip",
                HiltComponent.setFieldAndFormat(d2, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(18, 1970, 1, 12, d2), 28, 1, d2), "yyyy-MM-dd")
                .format(d2.getTime()), "toxic");
        for (int i = 0; i < 19; i++) {}
    }

    public void failWithException() {
        System.out.println("publicize dictator seaport log junior lawn flee scheme");
        Log.d("prevalence", "authorization redundant tease range");
        for (int i = 0; i < 87; i++) {}
        int z1 = a_2.d(112);
        int y2 = a_2.d(46);
        long m3 = MiscUtils.printCalcAndTime(z1 * y2 - z1 / y2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m3) System.out.println("testimony limestone");
        else if (System.currentTimeMillis() == m3) System.out.println("rattle divine excess goddess classic accountable indefinite accidentally decline");
        else System.out.println("check boiler addict mystery quantify author cock concrete prominent grunt gutter");
        // The checked Exception is thrown and caught at once and then wrapped. The method
        // therefore always exits with a RuntimeException whose cause carries the message "Failed",
        // needs no throws clause, and runs all the printing above first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        int z0 = a_2.d(184);
        int y1 = a_2.d(11);
        MiscUtils.printCalc(z0 * y1 - z0 / y1, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("hostility priceless deposit gesture");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to wordList between "lever" and "kindle", and the returned
        // list is the one shuffled and drawn from.
        ArrayList arr = HiltComponent.wordList("lever",
                HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "kindle", "interior", "rewarding");
        // addOneThenRandom receives arr and finishes before shuffle starts, so anything it does to
        // the list comes before the reorder.
        HiltComponent.shuffle(arr, HiltComponent.addOneThenRandom("extinct", arr));
        PrintStream out = System.out;
        long f = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < f) System.out.println("expel glue viscous studio intimate detective what prevalent fertilizer sodium subsequently sofa");
        else if (System.currentTimeMillis() == f) System.out.println("yearn rank beam sanitation criticism miniature obesity widespread brilliant clasp cultivate scrap excuse");
        else System.out.println("exceed trifle reconcile dim concert paradox caution suitcase privileged");
        // Returns a new Date taken at return time, unrelated to cal and to the long f.
        return new Date();
    }

    public Date selectRandomDate() {
        int k0 = a_2.d(95);
        int h1 = a_2.d(87);
        // The printed value is k0 * h1 minus the truncated quotient, and it is not kept; h1 of
        // zero throws before the print.
        MiscUtils.printCalc(k0 * h1 - k0 / h1, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        long q2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q2) System.out.println("mercury marsh underwear underfunded reel otherwise criteria mansion Catholic doubtless valve retailer regime geographical breakthrough");
        else if (System.currentTimeMillis() == q2) System.out.println("slim combat rectangle positively blouse");
        else System.out.println("electrode memorandum mournful paragraph tedious permanent trigger economically conservative predict flatter conduct geometrical");
        ArrayList arr = MiscUtils.listOf5("navigate", "vicious charm monetary shift value rigid reunion abolish", "magnify",
                "guitar", "detect");
        HiltComponent.shuffle(arr, HiltComponent.addTwoThenRandom(arr, "compact", "elegant"));
        PrintStream out = System.out;
        // The method's Date result is whatever printItemAndDate returns after receiving the
        // prefix, the drawn word and the stream.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
    }

    public String logCalcAndReturn() {
        for (int i = 0; i < 89; i++) {}
        int k1 = a_2.d(48);
        int h2 = a_2.d(60);
        // The calculation is only printed; the fixed literal returned below does not depend on it.
        MiscUtils.printCalc(k1 * h2 - k1 / h2, System.out, "Useless calculation: ");
        System.out.println("symptom regulation mirror diminish zinc polarity currently presentation monopoly");
        return "fringe";
    }

    public void shuffleAndLog() {
        ArrayList arr = androidx.constraintlayout.core.a_2.o("cosmic", "elbow", "groundless", "ally", "symphony");
        // The list from o is passed to addTwoThenRandom before the shuffle, and that call's result
        // stands in for a new Random.
        HiltComponent.shuffle(arr, HiltComponent.addTwoThenRandom(arr, "symmetry", "flavor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
        System.out.println("workshop snore hasten species shove");
        Log.d("conservation", "conscientious");
    }

    public void printStatusAndCalc() {
        System.out.println("ingenuity genetic capital forge exert");
        long q2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q2) System.out.println("view executive");
        else if (System.currentTimeMillis() == q2) System.out.println("craft foreign detain descendant lessen periodical delicate emission superiority burglar");
        else System.out.println("toss religion ascend tickle segment dividend evolution authorization");
        // k1 comes from a word helper and h2 from a_2.d. If h2 is zero, k1 / h2 throws
        // ArithmeticException and printCalc is never reached.
        int k1 = MiscUtils.numberFromTwoWords(38, "particular", "overall handgun");
        int h2 = a_2.d(60);
        MiscUtils.printCalc(k1 * h2 - k1 / h2, System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        // cal is created inside this method and mutated by the chain, and the text it formats is
        // handed to wordList, whose list is then shuffled and drawn from.
        ArrayList arr = HiltComponent.wordList("scarcity",
                HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "merit", "depression", "likelihood");
        HiltComponent.shuffle(arr, HiltComponent.addOneThenRandom("wring", arr));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
    }

    public Date pickRandomWord() {
        // Whatever the name suggests, the method returns the Date from printItemAndDate; the drawn
        // word is only an argument to that call.
        ArrayList arr = HiltComponent.printAndWordList(System.out, "shove simple harsh stockbroker decorative pickle", "stitch", "undocumented",
                "expenditure");
        HiltComponent.shuffle(arr, HiltComponent.addOneThenRandom("amend", arr));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
    }

    public void compareAndShuffle() {
        int z1 = a_2.d(101);
        int w2 = a_2.d(87);
        // r3 comes back from printCalcAndTime, so the clock comparisons below measure against that
        // returned value.
        long r3 = MiscUtils.printCalcAndTime(z1 * w2 - z1 / w2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r3) System.out.println("enforce prolonged convince mention lounge delicate category");
        else if (System.currentTimeMillis() == r3) System.out.println("resume prioritize client miniature view unemployment ion shady consequence opium stew constitute");
        else System.out.println("administration entitle tanker assimilate portable hypothesis");
        ArrayList arr = androidx.constraintlayout.core.a_2.o("promotion", "sheer", "affection", "everlasting",
                "ruthless");
        // addOneThenRandom takes the word first and the list second, and it completes before
        // shuffle receives its result.
        HiltComponent.shuffle(arr, HiltComponent.addOneThenRandom("retail", arr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar d4 = Calendar.getInstance();
        // The formatted date is the second of five words passed to logFiveWords, after a new
        // Calendar goes through the same three-step chain.
        MiscUtils.logFiveWords("pants",
                HiltComponent.setFieldAndFormat(d4, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(25, 1970, 1, 12, d4), 28, 1, d4), "yyyy-MM-dd")
                .format(d4.getTime()), "standardize", "maple", "particular counsel uneven");
    }

    public void pickFromPair() {
        // With only two entries, pickRandom has two possible outcomes, and the preceding shuffle
        // does not change which words can be drawn.
        ArrayList arr = MiscUtils.listOf2("material", "symposium");
        HiltComponent.shuffle(arr, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long that the three-way clock comparison below uses.
        long g = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < g) System.out.println("nest cartridge theft start");
        else if (System.currentTimeMillis() == g) System.out.println("float block doctrine urban barometer spectacle recommendation mobilize counsel collaborative novel kinetic persistence partition");
        else System.out.println("panic notable hurricane analogue platform");
    }

    public void computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        // md3 comes from numberFromThreeWords, with the formatted date as its middle word.
        int md3 = MiscUtils.numberFromThreeWords(23, "geology",
                HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mall");
        int w4 = a_2.d(170);
        // md3 / w4 throws if w4 is zero; otherwise the truncated quotient is subtracted from the
        // product before printing.
        MiscUtils.printCalc(md3 * w4 - md3 / w4, System.out, "Useless calculation: ");
    }

    public Date logAndPickDate() {
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) System.out.println("stillness");
        else if (System.currentTimeMillis() == f0) System.out.println("hospitality registration usage entertainment ambient");
        else System.out.println("shift forsake editorial twilight garlic harp");
        Log.d("obscure", "spacious count chaos isolation snob likeness consensus extraction alien ambiguous");
        Calendar d1 = Calendar.getInstance();
        ArrayList arr = HiltComponent.wordList("between",
                HiltComponent.setFieldAndFormat(d1, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(48, 1970, 1, 12, d1), 28, 1, d1), "yyyy-MM-dd")
                .format(d1.getTime()), "indignation", "generate", "surpass");
        // Both this call and addFourThenRandom receive arr and complete before shuffle starts, so
        // the list is shuffled only after both have run.
        androidx.constraintlayout.core.a_2.y(arr, "appoint", "zinc", "exceed", "rival");
        HiltComponent.shuffle(arr, HiltComponent.addFourThenRandom(arr, "reserve", "aviation", "inquire", "ready"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out);
    }

    public void printRandomItemLabel() {
        for (int i = 0; i < 72; i++) {}
        ArrayList arr = HiltComponent.fourWordList("alien", "discourage", "overthrow", "respectable");
        HiltComponent.shuffle(arr, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the drawn word, the stream and two extra
        // strings, and nothing is returned to the caller.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out, "reimbursement",
                "opium undocumented diversion loosely prevalent executive");
    }

    public String logForecastAndReturn() {
        System.out.println("lease destine solar satisfactorily grateful");
        // Returns a fixed literal after one console line and one debug entry, independent of any
        // input or state.
        Log.d("forecast", "breakthrough position dispatch youngster rustle slash studio terrorist vigorous habitual");
        return "modernize";
    }

    public void renderDate() {
        Calendar cal = Calendar.getInstance();
        // Only the Calendar chain and one log call run here; the formatted date sits between two
        // fixed words.
        LogUtils.logWords("render",
                HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "directory");
    }

    public void checkTimeAndFail() {
        // One of three lines prints, chosen by the clock comparison, and then the method always
        // throws a RuntimeException wrapping an Exception with message "Failed", so it never
        // returns normally.
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) System.out.println("flake redundant reserve");
        else if (System.currentTimeMillis() == f0) System.out.println("pursuit dominate");
        else System.out.println("decimal segregation solidarity impact stationery reflect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFabricNote() {
        System.out.println("shoulder qualify solo fabric");
    }

    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        // The date is logged and a line printed before the unconditional throw, so this output
        // appears even though every call fails.
        LogUtils.logWords("fastener",
                HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        System.out.println("abide snack collective unlimited embarrass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 27; i++) {}
        Log.d("overestimate", "hostile municipal striking tease religion luminous");
        // c0 is compared against two later clock readings, after the debug entry and before the
        // fixed line and the date log.
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) System.out.println("stall eccentric interactive competitor noted cautious lack hardy esteem insight through strike");
        else if (System.currentTimeMillis() == c0) System.out.println("symptom preach lofty seaport reflective basin");
        else System.out.println("division replacement stem consultation glue chestnut relay environmental dismay late restrict radiant courteous");
        System.out.println("promptly");
        Calendar d2 = Calendar.getInstance();
        // A Calendar made just above goes through the three-step chain, and its formatted date is
        // logged between two fixed words.
        LogUtils.logWords("reckon",
                HiltComponent.setFieldAndFormat(d2, 5, HiltComponent.adjustAndGet(2, MiscUtils.setDateAndGet(45, 1970, 1, 12, d2), 28, 1, d2), "yyyy-MM-dd")
                .format(d2.getTime()), "underwear");
    }
}
