/*
 * Prints to standard output and the Android debug log, formats calendar dates through a chain of
 * helper calls, multiplies random integers, and shuffles string lists before picking one item. The
 * class has no fields, so its static and instance methods share no state and can run in any order.
 * In each method the data flows one way: a fresh Calendar, list or Random is created, passed
 * through helpers in argument-evaluation order, and the result is printed or compared with the
 * clock. Most methods return a fixed string literal, a new Date, or a Date produced by a helper.
 * Two methods end by throwing a RuntimeException whenever they reach their final block.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so a single instance or many give the same behaviour, and the static
 * methods need no instance at all.
 */
public class SampleRunner {
    /**
     * Reads the clock once, then compares that reading against fresh reads to choose one of three
     * messages, and prints a closing line after a counted loop.
     */
    public static void runTimeCheck(String[] args) {
        // T is taken once; each comparison below calls currentTimeMillis again rather than reusing
        // a second stored value.
        long T = System.currentTimeMillis();
        // This branch runs only when the wall clock has moved backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < T) {
            System.out.println("turtle fiscal reunion ventilate brightness smuggle assassinate revive sweetness balcony claim conqueror radiator marginal");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("confrontational");
        } else {
            System.out.println("chronicle slavery faultless curb");
        }

        // Counts 0 through 98 with an empty body, so nothing printed depends on it.
        for (int y = 0; y < 99; y++) {
        }

        System.out.println("addict destiny dynamo");
    }

    /**
     * Builds a formatted date string, hands it to a helper that returns a long, and chooses a
     * message by comparing the clock with that long.
     */
    public static void checkDateAndPrint(String[] args) {
        Log.d("mobility", "spark singular");
        Calendar ba = Calendar.getInstance();
        // Java evaluates arguments first, so prepareCalendar runs before setCalendarFields, which
        // runs before setDayAndFormat; ba.getTime() is read only after all three, so format sees
        // any change they made to the shared Calendar ba.
        String b6 = ListHelper.setDayAndFormat(ba, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, ba), 28, 1, ba), "yyyy-MM-dd")
                .format(ba.getTime());
        // The long returned here is the reference point for the three-way comparison, so the
        // branch taken depends entirely on what printDateAndTime returns relative to the current
        // clock.
        long it = MiscUtils.printDateAndTime("qualification", b6, "feasibility");

        // If the returned long is later than now, this first message is printed; equality needs
        // the same millisecond on a fresh clock read.
        if (System.currentTimeMillis() < it) {
            System.out.println("abstract intercourse ruin harsh banquet upgrade tribute bridge plateau awesome coastal prompt integral rank");
        } else if (System.currentTimeMillis() == it) {
            System.out.println("singular capacitor disarm vault vector wildfire distribution hurt conspicuous");
        } else {
            System.out.println("otherwise metallic dividend impose impair valuable reunion cognitive");
        }

        System.out.println("everlasting distinction commonsense confrontational metallurgy undertake discipline reproduce appendix tribute");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("accountant steady hurrah veil miniature bribe authorization availability restrain");
    }

    /**
     * Formats and logs a date, picks a message by clock comparison, then builds a string list,
     * shuffles it and prints one randomly chosen entry.
     */
    public void logCalendarAndShuffle() {
        Calendar c = Calendar.getInstance();
        // The same Calendar c is passed to every helper in the chain, so the "yyyy-MM-dd" string
        // reflects c after prepareCalendar and both setters have run in that order.
        String d = ListHelper.setDayAndFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is handed to LogUtils together with two fixed strings; no value is
        // kept from this call.
        LogUtils.logDate("slack", d, "edit");

        System.out.println("signal perpetual merciful torpedo orient embrace specific subdue dwell marsh");

        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("crash");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("tangle exceptional delicate tuition replacement section peculiar ingenuity pregnant");
        } else {
            System.out.println("refine incense neighbouring");
        }

        for (int p = 0; p < 26; p++) {
        }

        // The list u starts from five strings; the same object is then passed to the next two
        // helpers, so anything they add is already in it when shuffle runs.
        ArrayList u = MiscUtils.listOfFive("whitewash", "sensible imperative enroll", "bound", "profound", "deem");
        ConsoleHelper.addFour(u, "awake", "paralyze", "deposit", "inanimate");
        // The Random returned here drives the shuffle, while a separate new Random below chooses
        // the item, so the two steps use independent generators.
        Random blk = MiscUtils.addThreeAndRandom(u, "drought", "limb", "elimination");
        ListHelper.shuffle(u, blk);
        Random ma = new Random();
        // The raw ArrayList yields an Object; the cast throws ClassCastException if the picked
        // element is not a String.
        String forw = (String) ListHelper.pickRandom(u, ma);
        PrintStream ps = System.out;
        // A new StringBuilder is created per call so the prefix passed to printItem starts from
        // the same text each time.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), forw, ps);
    }

    /**
     * Prints and logs fixed text, computes an integer from two random values, and chooses a
     * message by clock comparison; the returned string is the literal "obligation" whatever the
     * computation yields.
     */
    public String computeAndReturn() {
        System.out.println("popularity compel orient collapse garlic snap choice executive");
        Log.d("chronicle", "transmission propeller streamline endure bazaar inexhaustible trade-off respective charcoal justified");

        for (int m = 0; m < 94; m++) {
        }

        int g = NumberHelper.randomInt(78);
        int s = NumberHelper.randomInt(94);
        // Integer arithmetic truncates: with g = 7 and s = 3 the value is 21 - 2 = 19; if s is 0
        // the division throws ArithmeticException.
        int v = g * s - g / s;
        PrintStream log = System.out;
        // The returned long is then compared against fresh clock reads to choose one of the three
        // messages.
        long start = MiscUtils.printResultAndTime(v, log, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("innovation poultry enforce comply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend accommodate hatch appreciable landscape pave stimulate pneumatic");
        } else {
            System.out.println("cross noted deem maintenance quicken olive contaminate conqueror violation awesome wardrobe");
        }

        return "obligation";
    }

    /**
     * Shuffles a list, prints a picked item, then feeds the number returned by that print helper
     * into a product and compares the clock with a long returned by the next helper.
     */
    public void printRandomAndCompare() {
        ArrayList arNbm = ConsoleHelper.newList("vocational", "cape", "microwave", "clause", "coke");
        // The item is passed before the list here, unlike addTwoAndRandom and addFourAndRandom,
        // which take the list first.
        Random mk = ListHelper.addOneAndRandom("fell", arNbm);
        ListHelper.shuffle(arNbm, mk);
        Random aq = new Random();
        String ar = (String) ListHelper.pickRandom(arNbm, aq);
        PrintStream ps = System.out;
        // The int returned by printItemAndNumber, given 185, becomes the first factor of the
        // calculation below.
        int calcVal2 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), ar, ps, 185);
        int ef = NumberHelper.randomInt(33);
        // With calcVal2 = 10 and ef = 4 the result is 40 - 2 = 38; ef of 0 would throw
        // ArithmeticException before anything prints.
        int res2 = calcVal2 * ef - calcVal2 / ef;
        PrintStream ps2 = System.out;
        // The long returned here is what the following branches compare against the clock.
        long w = MiscUtils.printResultAndTime(res2, ps2, "Useless calculation: ");

        if (System.currentTimeMillis() < w) {
            System.out.println("modernize fade available deny grove convince memorize spacious maple subscription");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("concession facility displace");
        } else {
            System.out.println("engage chronic support texture frontier motivation superiority shorthand comprehensive consequent enviable prevalent reckless coherent deputy");
        }
    }

    /**
     * Formats a date, compares the clock with a helper's returned long, prints a random product,
     * logs, and returns the literal "press".
     */
    public String reportDateStatus() {
        Calendar j = Calendar.getInstance();
        // Same helper chain as elsewhere, with 29 as the first prepareCalendar argument; j is both
        // input and the source of getTime for formatting.
        String y = ListHelper.setDayAndFormat(j, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, j), 28, 1, j), "yyyy-MM-dd")
                .format(j.getTime());
        long st = MiscUtils.printDateAndTime("proficient", y, "confrontational");

        if (System.currentTimeMillis() < st) {
            System.out.println("remainder lag obedient deforestation particle breakthrough shipwreck genetic momentary");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("supervisor smuggle quantify strange coordinate");
        } else {
            System.out.println("documentary prevention administration haunt outdated majority rustle coordination probe carpenter");
        }

        int fa = NumberHelper.randomInt(86);
        int fb = NumberHelper.randomInt(95);
        // Example: fa = 10, fb = 4 gives 40 - 10/4 = 40 - 2 = 38; fb of 0 would throw
        // ArithmeticException.
        int x = fa * fb - fa / fb;
        // Unlike printResultAndTime, printResult returns nothing that is kept, so no clock
        // comparison follows this calculation.
        MiscUtils.printResult(x, System.out, "Useless calculation: ");

        for (int cool = 0; cool < 27; cool++) {
        }

        Log.d("solo", "box ice disappear predecessor manipulate");
        System.out.println("olive");
        return "press";
    }

    /**
     * Prints a message and a random product, compares the clock with a helper's long, then returns
     * the Date produced by printDateAndGetDate from a freshly formatted date string.
     */
    public Date computeDate() {
        for (int iA = 0; iA < 83; iA++) {
        }

        // The int returned for 155 and the message becomes the first factor of the product below.
        int iP = ListHelper.printMessageAndNumber(155, System.out, "transform kinetic latent launch main uncertain propeller slap hit marine");
        int alpha = NumberHelper.randomInt(193);
        // Truncating division: with iP = 20 and alpha = 6 the value is 120 - 3 = 117; alpha of 0
        // throws ArithmeticException.
        int val3 = iP * alpha - iP / alpha;
        PrintStream psZ = System.out;
        long stampZ = MiscUtils.printResultAndTime(val3, psZ, "Useless calculation: ");

        if (System.currentTimeMillis() < stampZ) {
            System.out.println("distinction");
        } else if (System.currentTimeMillis() == stampZ) {
            System.out.println("replacement incompetent ideally consultation");
        } else {
            System.out.println("paralyze spacious roundabout intonation aggravate");
        }

        // A new Calendar is created after the comparison, so the date string reflects the clock at
        // this point, not at method entry.
        Calendar yz = Calendar.getInstance();
        String strY = ListHelper.setDayAndFormat(yz, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, yz), 28, 1, yz), "yyyy-MM-dd")
                .format(yz.getTime());
        // The Date returned by the helper is this method's result, so callers depend on what
        // printDateAndGetDate returns for these arguments.
        return MiscUtils.printDateAndGetDate("outweigh", strY, "arrogant", "sting", "difficult watery nickel transmission notwithstanding snobbish impart frame float");
    }

    /**
     * Returns the current time as a new Date after a counted loop that does not affect the result.
     */
    public Date currentDate() {
        for (int iop = 0; iop < 19; iop++) {
        }

        return new Date();
    }

    /**
     * Prints fixed text, formats a date, derives a product from a helper's returned int, compares
     * the clock, then shuffles and prints a list item before returning "magistrate".
     */
    public String printCalendarAndShuffle() {
        System.out.println("fixture distort overflow ankle orient clatter historic concession");

        for (int b5 = 0; b5 < 64; b5++) {
        }

        Calendar hL = Calendar.getInstance();
        String r = ListHelper.setDayAndFormat(hL, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, hL), 28, 1, hL), "yyyy-MM-dd")
                .format(hL.getTime());
        // The int returned for 162 and the date string becomes the first factor in the product on
        // the next lines.
        int qq0 = MiscUtils.printDateAndNumber(162, "competence", r, "seaport");
        int th = NumberHelper.randomInt(115);
        // The parentheses match normal precedence: with qq0 = 5 and th = 2 the result is 10 - 2 =
        // 8; th of 0 throws ArithmeticException.
        int val5 = (qq0 * th) - (qq0 / th);
        PrintStream out = System.out;
        long b9 = MiscUtils.printResultAndTime(val5, out, "Useless calculation: ");

        if (System.currentTimeMillis() < b9) {
            System.out.println("figure available largely exceptional wade reflective guard row prospective server erroneous agonize");
        } else if (System.currentTimeMillis() == b9) {
            System.out.println("vital embassy bleak coefficient overseas bound subtle toxic assert satellite scorch cartridge clatter presume backup");
        } else {
            System.out.println("utensil confrontational");
        }

        // The list is built from five strings, extended by addFour, then passed to
        // addTwoAndRandom, whose returned Random drives the shuffle.
        ArrayList li = ConsoleHelper.newList("superb", "excuse", "frightful", "adjoin", "theorem");
        ConsoleHelper.addFour(li, "curriculum", "pirate", "incidence", "check");
        Random fn = ListHelper.addTwoAndRandom(li, "intervene", "affiliation");
        ListHelper.shuffle(li, fn);
        Random an = new Random();
        // The pick uses its own Random, so the chosen item is not determined by the shuffle
        // generator alone.
        String aw = (String) ListHelper.pickRandom(li, an);
        PrintStream oo = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), aw, oo);
        return "magistrate";
    }

    /**
     * Computes and prints a random product, compares the clock with the returned long, then
     * formats and logs a date and returns the literal "column".
     */
    public String runCalendarCheck() {
        int aa = NumberHelper.randomInt(72);
        int ab = NumberHelper.randomInt(186);
        // When aa is smaller than ab the division truncates to zero: aa = 3, ab = 7 gives 21 - 0 =
        // 21; ab of 0 throws ArithmeticException.
        int res1 = aa * ab - aa / ab;
        PrintStream ps1 = System.out;
        long tt = MiscUtils.printResultAndTime(res1, ps1, "Useless calculation: ");

        if (System.currentTimeMillis() < tt) {
            System.out.println("comply abandonment catalogue perish howl spectrum whale hook assert undermine lease frame adventurer commonplace craft");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("discriminate diversity liable lessen postdoctoral descendant skip pregnant snail surplus qualification watchful");
        } else {
            System.out.println("impulse nursery hug tempt adventure inertia fake wither poll terrorist");
        }

        System.out.println("vowel endanger subtle");
        Calendar ab0 = Calendar.getInstance();
        // The chain runs prepareCalendar, setCalendarFields and setDayAndFormat on ab0 in that
        // order before ab0.getTime() is formatted.
        String ab2 = ListHelper.setDayAndFormat(ab0, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, ab0), 28, 1, ab0), "yyyy-MM-dd")
                .format(ab0.getTime());
        LogUtils.logDate("fair", ab2, "moderately");

        for (int q7 = 0; q7 < 24; q7++) {
        }

        Log.d("virgin", "enrich steady");
        return "column";
    }

    /**
     * Turns a random product into a printed result and a list via one helper, then extends,
     * shuffles and picks from that list, returning the literal "majority".
     */
    public String pickRandomFromSums() {
        int dcAa = NumberHelper.randomInt(21);
        int dcAb = NumberHelper.randomInt(135);
        // Example: dcAa = 4, dcAb = 9 gives 36 - 0 = 36, since 4/9 truncates to 0; dcAb of 0
        // throws ArithmeticException.
        int dcVal = dcAa * dcAb - dcAa / dcAb;
        PrintStream dcPs = System.out;
        // The list comes from printResultAndList, so its starting contents depend on that helper;
        // the later cast needs every picked element to be a String.
        ArrayList dcList = ListHelper.printResultAndList(dcVal, dcPs, "Useless calculation: ", "collapse", "stitch");
        Random dcBlk = MiscUtils.addThreeAndRandom(dcList, "expel", "seam", "mournful");
        ListHelper.shuffle(dcList, dcBlk);
        Random dcRnd = new Random();
        String dcSel = (String) ListHelper.pickRandom(dcList, dcRnd);
        PrintStream dcOut = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), dcSel, dcOut);
        return "majority";
    }

    /**
     * Shuffles a two-element list and prints a pick, then builds a product from a helper's int and
     * formats a date on the Calendar that printResultAndCalendar returns.
     */
    public void shuffleAndPrintList() {
        ArrayList ef = MiscUtils.listOfTwo("meditate", "consult");
        Random R = new Random();
        ListHelper.shuffle(ef, R);
        // A fresh Random is created inline for the pick, separate from R used in the shuffle.
        String fin = (String) ListHelper.pickRandom(ef, new Random());
        PrintStream ps = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), fin, ps);
        int ib = ListHelper.printMessageAndNumber(10, System.out, "criticism commentator section laundry monopolize threaten choice");
        int bc = NumberHelper.randomInt(175);
        // Example: ib = 10, bc = 3 gives 30 - 3 = 27; bc of 0 throws ArithmeticException.
        int cd2 = ib * bc - ib / bc;
        // The Calendar comes from this helper rather than Calendar.getInstance, so the formatted
        // date depends on the Calendar it returns.
        Calendar cdCal = MiscUtils.printResultAndCalendar(cd2, System.out, "Useless calculation: ");
        String cdStr = ListHelper.setDayAndFormat(cdCal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cdCal), 28, 1, cdCal), "yyyy-MM-dd")
                .format(cdCal.getTime());
        LogUtils.logDate("isolation", cdStr, "slack");

        for (int wx = 0; wx < 76; wx++) {
        }
    }

    /**
     * Chooses a message by clock comparison, formats a date from a helper-returned Calendar,
     * shuffles and prints a list item, and returns the Date that printMessageAndDate produces.
     */
    public Date checkDateAndShuffle() {
        long G = System.currentTimeMillis();

        if (System.currentTimeMillis() < G) {
            System.out.println("cafeteria suspicious crisis vision mention discipline assumption persecute illuminate jealousy accord battle axial toss aptly");
        } else if (System.currentTimeMillis() == G) {
            System.out.println("renewable cling stairway confront misery handle pave token");
        } else {
            System.out.println("bitter");
        }

        int qx = NumberHelper.randomInt(95);
        int qy = NumberHelper.randomInt(175);
        // Example: qx = 12, qy = 5 gives 60 - 2 = 58; qy of 0 throws ArithmeticException.
        int qr = qx * qy - qx / qy;
        Calendar xl = MiscUtils.printResultAndCalendar(qr, System.out, "Useless calculation: ");
        String vs = ListHelper.setDayAndFormat(xl, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, xl), 28, 1, xl), "yyyy-MM-dd")
                .format(xl.getTime());
        LogUtils.logDate("trader", vs, "regiment");

        for (int j = 0; j < 85; j++) {
        }

        ArrayList oxk = ConsoleHelper.newList("insulator", "deputy", "inlet", "detector", "utensil");
        // addFourAndRandom receives the list first and returns the Random used for the shuffle on
        // the next line.
        Random tryb = ListHelper.addFourAndRandom(oxk, "encounter", "rascal", "optimism", "proposition");
        ListHelper.shuffle(oxk, tryb);
        Random jog = new Random();
        String ke = (String) ListHelper.pickRandom(oxk, jog);
        PrintStream psKe = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), ke, psKe);
        // The method's result is whatever Date this helper returns after printing the message.
        return ListHelper.printMessageAndDate(System.out, "rigid facilitate thresh cater windy assassinate intertwine significant");
    }

    /**
     * Builds a nine-argument list sequence through two helpers, shuffles it with the returned
     * Random, prints one pick, and returns the literal "absorption".
     */
    public String pickRandomItem() {
        ArrayList kt = ConsoleHelper.newList("eradicate", "fabrication", "exceptional", "poke", "rebellion");
        Random zz = ListHelper.addFourAndRandom(kt, "periodic", "glamorous", "torment", "evil");
        ListHelper.shuffle(kt, zz);
        Random ren = new Random();
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here.
        String pq = (String) ListHelper.pickRandom(kt, ren);
        PrintStream or = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), pq, or);
        return "absorption";
    }

    /**
     * Logs a debug line, formats and logs a date, then shuffles a list and prints one picked item
     * followed by a fixed line.
     */
    public void logDateAndShuffle() {
        Log.d("quicken", "empirical persistence dreadful confidential hound hydraulic sheer");
        Calendar yz = Calendar.getInstance();
        // yz is mutated by the helper chain and then read via getTime, so the order of the nested
        // calls determines the formatted date.
        String dv = ListHelper.setDayAndFormat(yz, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, yz), 28, 1, yz), "yyyy-MM-dd")
                .format(yz.getTime());
        LogUtils.logDate("herald", dv, "extraction");

        for (int o5 = 0; o5 < 31; o5++) {
        }

        ArrayList g = ConsoleHelper.newList("repel", "numerical", "detail", "ritual", "assemble");
        // The two extra strings go to the same list g before the returned Random shuffles it.
        Random ik = ListHelper.addTwoAndRandom(g, "realistic", "exploration");
        ListHelper.shuffle(g, ik);
        Random j = new Random();
        String fin2 = (String) ListHelper.pickRandom(g, j);
        PrintStream ps2 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), fin2, ps2);
        System.out.println("trade steak tutor overcharge compression velocity simulate fright excel");
    }

    /**
     * Shuffles a list and prints a pick together with log arguments, then always ends by throwing,
     * so the method never returns normally once it reaches the try block.
     */
    public void printRandomThenThrow() {
        ArrayList f = ConsoleHelper.newList("appreciative", "prestige", "ion", "regime", "frequency");
        ConsoleHelper.addFour(f, "hitherto", "cavity", "panic", "impair");
        Random blk2 = ListHelper.addTwoAndRandom(f, "ambient", "shoulder");
        ListHelper.shuffle(f, blk2);
        Random p = new Random();
        String inv = (String) ListHelper.pickRandom(f, p);
        PrintStream ps3 = System.out;
        // printItemAndLog takes two extra strings beyond the prefix, item and stream that
        // printItem takes elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), inv, ps3, "matter", "abstract extend");

        for (int y9 = 0; y9 < 7; y9++) {
        }

        // The checked Exception is caught and wrapped in an unchecked RuntimeException, which lets
        // the method omit a throws clause; callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a random product, formats a date on the Calendar that printResultAndCalendar
     * returns, and chooses a message by comparing the clock with a helper's long.
     */
    public void checkCalendarTime() {
        int iFp = NumberHelper.randomInt(162);
        int iFq = NumberHelper.randomInt(69);
        // Example: iFp = 9, iFq = 4 gives 36 - 2 = 34; iFq of 0 throws ArithmeticException.
        int iFr = iFp * iFq - iFp / iFq;
        Calendar iFs = MiscUtils.printResultAndCalendar(iFr, System.out, "Useless calculation: ");
        String iFu = ListHelper.setDayAndFormat(iFs, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, iFs), 28, 1, iFs), "yyyy-MM-dd")
                .format(iFs.getTime());
        // The long returned for this date string is the reference for the three branches below.
        long iFv = MiscUtils.printDateAndTime("revolutionize", iFu, "opium");

        if (System.currentTimeMillis() < iFv) {
            System.out.println("attendant reproduce");
        } else if (System.currentTimeMillis() == iFv) {
            System.out.println("purify distinguish cylinder format replacement pickle grove mobility optimistic fake enlighten assumption summary thermal");
        } else {
            System.out.println("handbook transition arm amusement viscous perfect devour measure responsible baffle mop granite intensely subsequently");
        }

        for (int iFx = 0; iFx < 4; iFx++) {
        }
    }

    /**
     * Builds a list from a formatted date, extends it with two addFour calls and addTwoAndRandom,
     * prints a shuffled pick, compares the clock, and returns a new Date.
     */
    public Date shuffleListAndDate() {
        Calendar double_cal = Calendar.getInstance();
        String double_date = ListHelper.setDayAndFormat(double_cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, double_cal), 28, 1, double_cal), "yyyy-MM-dd")
                .format(double_cal.getTime());
        // The list here starts from printDateAndList, so the formatted date string feeds the
        // list's source helper rather than a log call.
        ArrayList double_list = MiscUtils.printDateAndList("seaport", double_date, "legislation", "clip", "significant hesitate scorch pamphlet paralyse lunar stain");
        ConsoleHelper.addFour(double_list, "narration", "courteous", "minimize", "frantic");
        ConsoleHelper.addFour(double_list, "promotion", "lunar", "consul", "composer");
        // Both addFour calls have already run, so this helper and the shuffle operate on the
        // combined list.
        Random double_filtered = ListHelper.addTwoAndRandom(double_list, "liability", "furious");
        ListHelper.shuffle(double_list, double_filtered);
        Random double_rng = new Random();
        String double_sel = (String) ListHelper.pickRandom(double_list, double_rng);
        PrintStream double_ps = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), double_sel, double_ps);

        for (int i17 = 0; i17 < 70; i17++) {
        }

        long double_t = System.currentTimeMillis();

        if (System.currentTimeMillis() < double_t) {
            System.out.println("cigar address liability consultation intimate suburban novel smash");
        } else if (System.currentTimeMillis() == double_t) {
            System.out.println("extinction scent deposition proverb comprehend absolutely");
        } else {
            System.out.println("unique incalculable gear suburban magnet tone religion trivial outlive modulate obligation previous");
        }

        // The returned Date is taken at this moment and is independent of double_cal and the
        // formatted date above.
        return new Date();
    }

    /**
     * Formats a date, builds a list from it, shuffles with a Random returned by addFourAndRandom,
     * and prints one picked item.
     */
    public void printRandomFromDates() {
        for (int j7 = 0; j7 < 28; j7++) {
        }

        Calendar j8 = Calendar.getInstance();
        String j9 = ListHelper.setDayAndFormat(j8, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, j8), 28, 1, j8), "yyyy-MM-dd")
                .format(j8.getTime());
        ArrayList g44 = ListHelper.listWithDate("heighten", j9, "ascend", "spite", "novel");
        // The inner call is evaluated first, so its four strings are added to g44 before shuffle
        // runs with the Random it returns.
        ListHelper.shuffle(g44, ListHelper.addFourAndRandom(g44, "regulation", "fertility", "distinctive", "bribe"));
        Random h6 = new Random();
        String ke = (String) ListHelper.pickRandom(g44, h6);
        PrintStream ps7 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), ke, ps7);
    }

    /**
     * Compares the clock, formats a date into a list, extends it twice, shuffles and prints one
     * picked item.
     */
    public void checkTimeAndShuffle() {
        for (int m6 = 0; m6 < 52; m6++) {
        }

        long q48 = System.currentTimeMillis();

        if (System.currentTimeMillis() < q48) {
            System.out.println("breakfast cafeteria scandal executive pants track ordinarily prescribe prohibition bump");
        } else if (System.currentTimeMillis() == q48) {
            System.out.println("peer sorrowful diplomatic peer vocabulary handbook priority chain persist conceive tempt shell helicopter recruit");
        } else {
            System.out.println("goodness gossip squash undecided operation motorway robust enthusiastic ignite Roman profitable perpetual");
        }

        Calendar r81 = Calendar.getInstance();
        String r50 = ListHelper.setDayAndFormat(r81, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, r81), 28, 1, r81), "yyyy-MM-dd")
                .format(r81.getTime());
        ArrayList j41 = ListHelper.listWithDate("misinterpret", r50, "steady", "evaporate", "shrine");
        ConsoleHelper.addFour(j41, "bald", "hike", "significant", "scholarship");
        ConsoleHelper.addFour(j41, "unintentionally", "youngster", "agony", "agenda");
        // addOneAndRandom takes the string before the list; it runs before shuffle, so "drawback"
        // is handed over before the list is reordered.
        ListHelper.shuffle(j41, ListHelper.addOneAndRandom("drawback", j41));
        Random l6 = new Random();
        String ke = (String) ListHelper.pickRandom(j41, l6);
        PrintStream ps8 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), ke, ps8);
    }

    /**
     * Formats a date, builds a list from it with listWithDate, adds four strings inline, shuffles
     * and prints one pick.
     */
    public void printRandomChoiceList() {
        Calendar gn = Calendar.getInstance();
        String pop = ListHelper.setDayAndFormat(gn, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, gn), 28, 1, gn), "yyyy-MM-dd")
                .format(gn.getTime());
        ArrayList __random_list = ListHelper.listWithDate("geology", pop, "assert", "finance", "insight");
        // As in printRandomFromDates, the Random used for the shuffle is whatever addFourAndRandom
        // returns after it has received the extra strings.
        ListHelper.shuffle(__random_list, ListHelper.addFourAndRandom(__random_list, "honorary", "velvet", "linger", "segment"));
        Random __random_rng = new Random();
        String __random_val = (String) ListHelper.pickRandom(__random_list, __random_rng);
        PrintStream __ps = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), __random_val, __ps);
    }

    /**
     * Compares the clock to choose a message, then shuffles a five-string list with one Random and
     * picks with another.
     */
    public void checkTimeAndPrintRandom() {
        long u77 = System.currentTimeMillis();

        if (System.currentTimeMillis() < u77) {
            System.out.println("conservative terrorist situated follower mingle Saturn");
        } else if (System.currentTimeMillis() == u77) {
            System.out.println("composition inorganic reclaim");
        } else {
            System.out.println("instantaneous maintenance profitable prolong taper");
        }

        ArrayList randomList = ConsoleHelper.newList("humidity", "tower", "humanity", "banker", "contrary");
        Random g = new Random();
        ListHelper.shuffle(randomList, g);
        // Two separate Random instances are used, one for ordering and a fresh one created inline
        // for choosing.
        String fin = (String) ListHelper.pickRandom(randomList, new Random());
        PrintStream ps = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), fin, ps);
    }

    /**
     * Shuffles and picks from a list, gets a Calendar back from the print helper, formats it, and
     * compares the clock with the long that printDateAndTime returns.
     */
    public void checkRandomAndCompare() {
        ArrayList sE = MiscUtils.listOfFive("suitcase", "combination likelihood rebellion promptly optimistic box goodness modulate extravagant uranium", "primitive", "utilization", "bait");
        Random uW = ListHelper.addFourAndRandom(sE, "champion", "frighten", "signal", "aerial");
        ListHelper.shuffle(sE, uW);
        Random eR = new Random();
        String pQ = (String) ListHelper.pickRandom(sE, eR);
        PrintStream tT = System.out;
        // printItemAndCalendar both prints the item and supplies the Calendar that the date chain
        // below mutates and formats.
        Calendar fd = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pQ, tT);
        String jX = ListHelper.setDayAndFormat(fd, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, fd), 28, 1, fd), "yyyy-MM-dd")
                .format(fd.getTime());
        long uV = MiscUtils.printDateAndTime("violent", jX, "overflow");

        if (System.currentTimeMillis() < uV) {
            System.out.println("wield fluctuate calculus theory ripple steal oblige author");
        } else if (System.currentTimeMillis() == uV) {
            System.out.println("finite romantic accomplish overlap tightly currency hurl breakfast squash linger compel concrete");
        } else {
            System.out.println("determine filament ingenious");
        }

        for (int z3 = 0; z3 < 51; z3++) {
        }

        System.out.println("substance aid courageous rewarding contrary dictator precedent tragedy");
    }

    /**
     * Prints a shuffled pick with log arguments, formats a date, builds a product from a helper's
     * int, and prints two lines; the shown code contains no throw.
     */
    public void shuffleAndThrowAfter() {
        ArrayList oI = ConsoleHelper.newList("survival", "relieve", "utterly", "prominent", "burden");
        ConsoleHelper.addFour(oI, "clatter", "intervene", "dividend", "pluck");
        Random hM = ListHelper.addTwoAndRandom(oI, "blast", "geology");
        ListHelper.shuffle(oI, hM);
        Random hZ = new Random();
        String iQ = (String) ListHelper.pickRandom(oI, hZ);
        PrintStream jT = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), iQ, jT, "postal", "dwell tank historian forum constant");

        for (int y2 = 0; y2 < 5; y2++) {
        }

        Calendar rS = Calendar.getInstance();
        String wW = ListHelper.setDayAndFormat(rS, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, rS), 28, 1, rS), "yyyy-MM-dd")
                .format(rS.getTime());
        // The int returned for 104 and the date string is the first factor; with bD = 8 and cE = 3
        // the product is 24 - 2 = 22.
        int bD = MiscUtils.printDateAndNumber(104, "tuition", wW, "notoriously");
        int cE = NumberHelper.randomInt(78);
        // cE of 0 would throw ArithmeticException here before printResult runs.
        int dF = bD * cE - bD / cE;
        MiscUtils.printResult(dF, System.out, "Useless calculation: ");
        System.out.println("corrosion economically coherent authorities");
    }

    /**
     * Compares the clock, turns a random product into a printed result and a list, adds one
     * string, shuffles, prints a pick, then logs and prints fixed text.
     */
    public void reportAndShuffle() {
        long Cob = System.currentTimeMillis();

        if (System.currentTimeMillis() < Cob) {
            System.out.println("subconscious contamination foster assimilate ascend restructure eternal segregation deafen publicity craft gamble humidity");
        } else if (System.currentTimeMillis() == Cob) {
            System.out.println("overstate spite assume jam scrap delegate routine poke hospitality emerge");
        } else {
            System.out.println("frantic province dissolve underestimate alien");
        }

        int Dpq = NumberHelper.randomInt(110);
        int Drs = NumberHelper.randomInt(199);
        // Example: Dpq = 15, Drs = 6 gives 90 - 2 = 88; Drs of 0 throws ArithmeticException.
        int Dtu = Dpq * Drs - Dpq / Drs;
        ArrayList DA = ListHelper.printResultAndList(Dtu, System.out, "Useless calculation: ", "aggravate", "intolerant");
        // The list DA comes from printResultAndList; the Random returned here, after "flexible" is
        // passed, drives the shuffle.
        Random DBA = ListHelper.addOneAndRandom("flexible", DA);
        ListHelper.shuffle(DA, DBA);
        Random Rw = new Random();
        String keB = (String) ListHelper.pickRandom(DA, Rw);
        PrintStream psDC = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), keB, psDC);

        for (int xDD = 0; xDD < 38; xDD++) {
        }

        Log.d("profitable", "cleanliness integrity");
        System.out.println("confine disorder divine amateur profound clasp manuscript");
    }

    /**
     * Prints a random product, builds a list through a message helper, extends and shuffles it,
     * and returns the Date that printItemAndDate yields for the picked item.
     */
    public Date computeAndPickRandom() {
        int oEaF = NumberHelper.randomInt(101);
        int alphaEaF = NumberHelper.randomInt(31);
        // Example: oEaF = 20, alphaEaF = 7 gives 140 - 2 = 138; alphaEaF of 0 throws
        // ArithmeticException.
        int betaEaF = oEaF * alphaEaF - oEaF / alphaEaF;
        MiscUtils.printResult(betaEaF, System.out, "Useless calculation: ");
        ArrayList joy = ListHelper.printMessageAndList(System.out, "tightly orientation robust similarity conduct sensible vicinity identify smash persistence", "bid", "soothe", "strange");
        ConsoleHelper.addFour(joy, "interpret", "distinguish", "scent", "skyrocket");
        Random mnOP = ListHelper.addTwoAndRandom(joy, "earthenware", "trifle");
        ListHelper.shuffle(joy, mnOP);
        Random moAj = new Random();
        String neKL = (String) ListHelper.pickRandom(joy, moAj);
        PrintStream psNULL = System.out;
        // The picked item is printed and the helper's returned Date becomes the method's result.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), neKL, psNULL);
    }

    /**
     * After a counted loop, builds a five-string list, adds four more through addFourAndRandom,
     * shuffles with its returned Random and prints one pick.
     */
    public void shuffleAndPrintRandomItem() {
        for (int hgFR = 0; hgFR < 94; hgFR++) {
        }

        ArrayList xHk = ConsoleHelper.newList("erect", "distinguish", "interface", "ware", "glorify");
        Random zxCv = ListHelper.addFourAndRandom(xHk, "hose", "customary", "resent", "majority");
        ListHelper.shuffle(xHk, zxCv);
        Random zxModel = new Random();
        String zxMax = (String) ListHelper.pickRandom(xHk, zxModel);
        PrintStream zxMin = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), zxMax, zxMin);
    }

    /**
     * Formats and logs a date, computes a random product, compares the clock with the helper's
     * returned long, logs again and returns the literal "theorem".
     */
    public String logDateAndCompute() {
        Calendar ABC = Calendar.getInstance();
        String ABC3 = ListHelper.setDayAndFormat(ABC, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, ABC), 28, 1, ABC), "yyyy-MM-dd")
                .format(ABC.getTime());
        LogUtils.logDate("genius", ABC3, "questionable");

        for (int ABC4 = 0; ABC4 < 75; ABC4++) {
        }

        int aaa = NumberHelper.randomInt(101);
        int bbb = NumberHelper.randomInt(82);
        // Example: aaa = 30, bbb = 8 gives 240 - 3 = 237; bbb of 0 throws ArithmeticException.
        int ccc = aaa * bbb - aaa / bbb;
        PrintStream ps5 = System.out;
        long target5 = MiscUtils.printResultAndTime(ccc, ps5, "Useless calculation: ");

        if (System.currentTimeMillis() < target5) {
            System.out.println("pneumatic vitamin hull commentator");
        } else if (System.currentTimeMillis() == target5) {
            System.out.println("inexhaustible practice excel municipal buffalo paragraph emerge portion theorem");
        } else {
            System.out.println("frantic reign wholesome shame tutor inspiration standardize bamboo contestant deny");
        }

        System.out.println("sardine Christian automatic");
        Log.d("linger", "constant fitting charge bridle steady formulate framework headquarters");
        return "theorem";
    }

    /**
     * Compares the clock, shuffles a five-string list, prints a pick and receives a Calendar back,
     * formats and logs that date, then ends by throwing.
     */
    public void throwAfterRandomPrint() {
        long targetX = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetX) {
            System.out.println("compact enormous latent mast germ worldwide follow mismanagement");
        } else if (System.currentTimeMillis() == targetX) {
            System.out.println("awful between tickle accuse box accrue cherish publicity");
        } else {
            System.out.println("burden");
        }

        for (int i16 = 0; i16 < 17; i16++) {
        }

        ArrayList Y91 = MiscUtils.listOfFive("prioritize", "finite cite slavery bitter martyr correspondence approve", "retailer", "coke", "lofty");
        Random X = new Random();
        ListHelper.shuffle(Y91, X);
        PrintStream L77 = System.out;
        // pickRandom runs as an argument, so the item is chosen with its own fresh Random before
        // printItemAndCalendar prints it and returns the Calendar used below.
        Calendar Y92 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(Y91, new Random()), L77);
        String Y94 = ListHelper.setDayAndFormat(Y92, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, Y92), 28, 1, Y92), "yyyy-MM-dd")
                .format(Y92.getTime());
        LogUtils.logDate("youngster", Y94, "coincide");

        // The thrown checked Exception is wrapped as the cause of a RuntimeException, so this
        // method never returns normally once execution reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception Y95) {
            throw new RuntimeException(Y95);
        }
    }

    /**
     * Runs a counted loop of 19 iterations with an empty body and returns without reading or
     * changing any state.
     */
    public void waitLoop() {
        for (int U6 = 0; U6 < 19; U6++) {
        }
    }
}
