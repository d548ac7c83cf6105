/*
 * Static and instance routines that each print a fixed series of lines to System.out and the
 * Android log. Along the way they do int arithmetic on values from a_2.d, build and shuffle word
 * lists and print one random entry, render a Calendar as yyyy-MM-dd, and compare two
 * System.currentTimeMillis() readings. The class declares no fields, and each method creates its
 * own lists, Calendar and Random, so the methods can be called in any order and any number of
 * times. throwFailure, pickRandomThenFail and logDateThenFail always end by throwing a
 * RuntimeException. getWordAfterTimeCheck returns a String, and getCalculatedDate, getDateFromText
 * and getFormattedDate return a Date.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state of its own, so a freshly constructed object behaves the same as any
 * other for every instance method below.
 */
public class DiagnosticsRunner {

    /**
     * Prints a labelled product, then builds a word list through ListHelper, adds to it, shuffles
     * it, and prints one randomly picked word together with a log call.
     */
    public static void pickRandomItem(String[] args1) {
        int du = a_2.d(182);
        int ak = a_2.d(23);
        // The pair is combined as du*ak - du/ak in int arithmetic; for du=10 and ak=3 this is 30 -
        // 3 = 27. The division truncates toward zero, a zero ak throws ArithmeticException, and a
        // large product wraps around without error.
        int kd = du * ak;
        kd = kd - (du / ak);
        MiscUtils.printLabeled(kd, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> dictionary = ListHelper.printAndCreateList(System.out,
                "waggon charge specification stalk propaganda elemental cosmic relieved soften consumption",
                "dividend", "gnaw", "convention");
        // addFourItems runs first because it is an argument, and its result becomes shuffle's
        // second argument. The same list object is passed to both calls, so whatever addFourItems
        // does to it is visible to shuffle.
        ListHelper.shuffle(dictionary, ListHelper.addFourItems(dictionary, "patrol", "exaggerate", "wag", "reception"));
        // A new Random is created on each call, so the pick differs between runs. The cast to
        // String throws ClassCastException if the helper returns some other type.
        String randomItem = (String) ListHelper.pickRandom(dictionary, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String contended = "inasmuch";
        String ube = "parade breakfast";
        // The StringBuilder is fresh, so it holds only the label text when printItemAndLog
        // receives it along with the chosen word, the stream and the two extra strings.
        ListHelper.printItemAndLog(sb, randomItem, out, contended, ube);
        PrintStream out1 = System.out;
        String tnw = "resolute spatial uniformly cooperative compact shorten formerly collaborative bugle acquaint";
        out1.println(tnw);
    }

    /**
     * Prints a labelled product, builds a date on the Calendar that the printing helper hands
     * back, logs it in yyyy-MM-dd form, then writes two lines to System.out and one debug log
     * entry.
     */
    public static void logFormattedDate(String[] args) {

        for (int i = 0; i < 77; i++) {
        }
        int x1 = a_2.d(102);
        int y1 = a_2.d(110);
        // Same formula as in pickRandomItem: x1*y1 - x1/y1. It fails with ArithmeticException if
        // y1 is zero.
        int calc = x1 * y1;
        calc = calc - (x1 / y1);

        // The Calendar used for the date comes from this printing helper rather than
        // Calendar.getInstance, so the state it arrives in is the starting point for the date
        // below.
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(calc, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int day = 12;
        int len = 47;
        // Nested calls run innermost first. setRandomYear gets 47, 1970, 1, 12 and the shared
        // calendar, and its int result becomes the second argument of setFieldAndRandomDay. The
        // field argument 2 there is Calendar.MONTH, and 28 and 1 are passed after it. The int that
        // comes back replaces year.
        year = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(len, year, month, day, calendar), 28, 1, calendar);
        // Field 5 is Calendar.DAY_OF_MONTH. The value passed with it is year as reassigned on the
        // previous line, not the starting 1970.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, year, "yyyy-MM-dd");
        // Formatting reads the calendar's instant at this moment, so the text reflects every
        // change the helpers made to it. With yyyy-MM-dd a MONTH field of 2 prints as 03, because
        // Calendar counts months from zero.
        String formattedDate = dateFormat.format(calendar.getTime());
        String yoo = "gathering";
        LogUtils.logDate("seaside", formattedDate, yoo);

        System.out.println("courageous receptionist snore crucial");
        String tag = "conviction", faisf = "grant extract dishonest prose trigger contrast lengthen scan";
        // Log.d writes a debug-level entry to the Android log with "conviction" as its tag.
        Log.d(tag, faisf);
        System.out.println("relay fresh cubic specimen thresh herd");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then writes a debug
     * log entry and one more line.
     */
    public static void printTimeComparison(String[] nittuk) {

        // registered is read once, and each branch condition makes a fresh currentTimeMillis call.
        // The first test is true only if the wall clock moved backward in between, for example
        // after a clock adjustment. The second test, which reads the clock a third time, is true
        // when that read falls in the same millisecond. Otherwise the else branch prints.
        long registered = System.currentTimeMillis();
        if (System.currentTimeMillis() < registered) {
            System.out.println("skip puppy harbour vitamin fair");
        } else if (System.currentTimeMillis() == registered) {
            System.out.println("mirror adore compelling hip jerk hospitality");
        } else {
            System.out.println(
                    "legalize coach quota bound recommendation destructive deprive mosque gear corruption elemental utilization commerce privileged reverse");

        }
        String fashfe = "incentive";
        String hooq = "survival";
        Log.d(fashfe, hooq);
        String sttay = "majesty aviation monster block junior facilitate clip boiler assessment";
        for (int gur = 0; gur < 87; gur++) {
        }
        System.out.println(sttay);
    }

    /**
     * Builds a yyyy-MM-dd date and logs it, with the same call chain as logFormattedDate. The
     * calendar here comes from Calendar.getInstance, and setRandomYear gets 21 instead of 47.
     */
    public static void logRandomDate(String[] gittup) {
        for (int every = 0; every < 54; every++) {
        }
        Calendar chan = Calendar.getInstance();
        // The chain is one expression. setRandomYear runs first, then setFieldAndRandomDay with
        // field 2 (MONTH), and its int becomes the value that setFieldAndCreateFormat pairs with
        // field 5 (DAY_OF_MONTH). All three calls share chan.
        SimpleDateFormat trt = ListHelper.setFieldAndCreateFormat(chan, 5,
                (ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, chan), 28, 1, chan)), "yyyy-MM-dd");
        // chan.getTime() is read only after the whole chain has returned, so the formatted text
        // includes every change made to chan.
        String barrel = trt.format(chan.getTime());
        String yofu = "seaport";
        String wokku = "generalization";
        LogUtils.logDate(wokku, barrel, yofu);
        String iradi = "ongoing drastic";
        System.out.println(iradi);
    }

    /**
     * Same three-way clock comparison as printTimeComparison, followed by one unconditional line.
     */
    public static void compareTimeNow(String[] aother) {
        long amumaga = System.currentTimeMillis();
        if (System.currentTimeMillis() < amumaga) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == amumaga) {
            System.out.println("poetry certainty incur snore");
        } else {
            System.out.println(
                    "guitar literal jewellery revenue imitation bourgeois pedal literary");
        }
        System.out.println(
                "prematurely underestimate define metropolitan workshop economically payroll grip");
    }

    /**
     * Logs a debug entry, prints a labelled product, runs the three-way clock comparison and
     * prints a closing line.
     */
    public static void printCalculationAndTime(String[] args) {
        String karosi = "sample", camofir = "fright fellowship refinery merit bipartisan";
        Log.d(karosi, camofir);
        for (int kastoo = 0; kastoo < 19; kastoo++) {

        }
        int argar = (a_2.d(175));
        int sazaa = (a_2.d(52));
        // The formula is written as one expression, argar*sazaa - argar/sazaa. With 7 and 2 it
        // would be 14 - 3 = 11, and a zero sazaa throws ArithmeticException.
        int mishwolo = (argar * sazaa) - (argar / sazaa);
        MiscUtils.printLabeled(mishwolo, System.out, "Useless calculation: ");
        String tambler = "bourgeois roundabout abbreviation particular enclosure meditate graze extreme mask gravel";
        System.out.println(tambler);
        long shighte = System.currentTimeMillis();
        if (System.currentTimeMillis() < shighte) {
            System.out.println(
                    "majority shorten philosophy distribution mechanics shareholder illiterate automatic");
        } else if (System.currentTimeMillis() == shighte) {
            System.out.println(
                    "literal circulation vector maple abstract unintentionally cancel prevention straightforward category");

        } else {
            System.out.println(
                    "editorial mask evenly feasible merchandise sophisticated situated torpedo stitch deafen ambitious trace aerial guilt dessert");
        }
        String goie = "elliptical subconscious composite countermeasure preach standardize suburban";
        System.out.println(goie);
    }

    /**
     * Builds and shuffles a word list, prints a random pick through a helper that also returns an
     * int, and feeds that int into the usual product before printing and logging it.
     */
    public static void pickRandomAndCalculate(String[] aanom) {
        for (int arr = 0; arr < 35; arr++) {

        }
        ArrayList<String> hubol = ListHelper.printAndCreateList(System.out,
                "sophisticated breezy inaction applicant tickle unlock tolerant detail immigration embroidery",
                "sophisticated", "hostility", "criteria");
        // The list is passed to androidx.constraintlayout.core.a_2.y with four more words. It is
        // the same object that is shuffled and picked from below.
        androidx.constraintlayout.core.a_2.y(hubol, "rascal", "personnel", "gather", "underwear");
        String asr = "sheriff", loo = "geographical", hwft2 = "specialize";
        // addThreeItems runs before shuffle, as its argument, and both receive hubol.
        ListHelper.shuffle(hubol, MiscUtils.addThreeItems(hubol, asr, loo, hwft2));
        String kk = "summon";
        String almi = "aerospace optimum sensitivity flaw track";
        String colli = "incur finite";
        String circo = "Useless calculation: ";

        String lions = (String) ListHelper.pickRandom(hubol, new Random());

        PrintStream vitriu = System.out;
        StringBuilder cyno = new StringBuilder("Random item from list: ");

        // printItemAndNextInt gets the builder, the picked word, the stream and 94. Its int result
        // is the left operand of the product, taking the role du has in pickRandomItem.
        int der = ListHelper.printItemAndNextInt(cyno, lions, vitriu, 94);
        int pimsl = a_2.d(198);
        int peddler = der * pimsl;
        // pimsl is the divisor, so a zero from a_2.d(198) throws ArithmeticException here.
        peddler = peddler - (der / pimsl);
        // The result is printed under the circo label, and kk and almi are passed to the same
        // call.
        MiscUtils.printLabeledAndLog(peddler, System.out, circo, kk, almi);

        System.out.println(colli);
    }

    /**
     * Returns the constant "phenomenon" whichever branch runs. The clock comparison only decides
     * which line is printed first.
     */
    public String getWordAfterTimeCheck() {

        long sahomath = System.currentTimeMillis();
        if (System.currentTimeMillis() < sahomath) {
            System.out.println(
                    "prevailing trader merit moist confront battle prohibition pattern harmonious choice circulation miser ideally access immigrant");

        } else if (System.currentTimeMillis() == sahomath) {
            System.out.println(
                    "designate sheer ingenuity utilization veil mingle freight govern miracle overthrow hurricane hydrocarbon fracture");
        } else {
            System.out.println(
                    "jog prevention recall sentiment affiliation conspicuous shatter spacious");
        }
        for (int our = 0; our < 18; our++) {
        }
        String word = "phenomenon";
        return word;
    }

    public void reportImbalance() {
        System.out.println("neglect imbalance shower petty reef flaw");
    }

    /**
     * Runs the three-way clock comparison, then computes a product and builds a yyyy-MM-dd date
     * with 24 as setRandomYear's first argument, and logs that date.
     */
    public void showDateWithTimeCheck() {
        long basically = System.currentTimeMillis();
        if (System.currentTimeMillis() < basically) {
            System.out.println("intriguing commend obedience viscous");
        } else if (System.currentTimeMillis() == basically) {
            System.out.println(
                    "severe publicize kidney wade signal immensely hydrocarbon resultant mechanism attachment embody orient wring");
        } else {
            System.out.println(
                    "liability sculpture composition fuss forum idealism limp mast untrustworthy slumber accord");

        }
        for (int sialp = 0; sialp < 9; sialp++) {

        }

        int worsd = a_2.d(84);
        int skrin = a_2.d(109);
        // nangi = worsd*skrin - worsd/skrin; for example 5 and 5 give 25 - 1 = 24.
        int nangi = worsd * skrin;
        nangi = nangi - (worsd / skrin);

        // As in logFormattedDate, the Calendar comes from the printing helper, and the date calls
        // below modify that instance.
        Calendar scs = MiscUtils.printLabeledAndGetCalendar(nangi, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int day = 12;
        int adh = 24;
        // The int returned by setFieldAndRandomDay, with field 2 (MONTH), 28 and 1, replaces year
        // and is then passed as the DAY_OF_MONTH value on the next line.
        year = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(adh, year, month, day, scs), 28, 1, scs);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(scs, 5, year, "yyyy-MM-dd");
        String formatted = dateFormat.format(scs.getTime());
        String tbar = "elegant", suffix = "alien";
        LogUtils.logDate(tbar, formatted, suffix);
    }

    /**
     * Builds a word list, adds to it in two steps, shuffles it and prints one random entry.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out,
                "ridiculous slack eternal gust uncertain", "inanimate", "consolidate",
                "initially");
        // Four words go to androidx.constraintlayout.core.a_2.y together with items, before
        // addThreeItems and shuffle see the same list.
        androidx.constraintlayout.core.a_2.y(items, "operation", "inland", "nourish", "romantic");
        String first = "hug", second = "footnote", third = "compel";
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, first, second, third));

        String shown = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder rice = new StringBuilder("Random item from list: ");
        // androidx.constraintlayout.core.a_2.u receives the builder, the picked word and the
        // stream, the same arguments printItemAndLog takes in pickRandomItem.
        androidx.constraintlayout.core.a_2.u(rice, shown, out);
    }

    /**
     * Prints and logs a labelled product, then always throws a RuntimeException, so the method
     * never returns normally.
     */
    public void throwFailure() {
        int fries = 36;
        String restaurant = "cutter", ri = "consistent existence negative lack";
        // logAndNextInt gets 36 and two strings, and its int becomes the left operand of the
        // product.
        int forced = MiscUtils.logAndNextInt(fries, restaurant, ri);
        int taker = a_2.d(117);
        int mult = forced * taker;
        // Product minus quotient in int arithmetic; a zero taker throws ArithmeticException before
        // the explicit failure is reached.
        mult = mult - (forced / taker);

        String gown = "Useless calculation: ";
        MiscUtils.printLabeled(mult, System.out, gown);
        // The checked Exception is thrown and caught at once, then rethrown wrapped. This lets the
        // method fail without a throws clause, and the caller can reach the "Failed" exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd date, logs it, mixes an int from the logging helper into the usual
     * product and returns the Date produced by the final printing helper.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int in = 119;
        String pringle = "compelling";
        int piza = 44;
        int day = 12;
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are used by name here, and are the fields 2 and
        // 5 that other methods pass as literals. setRandomYear gets piza, 44.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ((ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(piza, 1970, 1, day, calendar), 28, 1, calendar))),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String bardi = "extra";
        // logDateAndNextInt gets 119 along with the tag-like strings and the formatted date, and
        // its int is the left operand below.
        int finished = MiscUtils.logDateAndNextInt(in, pringle, formattedDate, bardi);

        in = a_2.d(103);
        int ds = finished * in;
        ds = ds - (finished / in);

        String outline = "Useless calculation: ";
        PrintStream out = System.out;
        // The Calendar built above is only formatted and logged. The Date returned to the caller
        // is whatever this helper returns.
        return MiscUtils.printLabeledAndGetDate(ds, out, outline);
    }

    /**
     * Prints a random pick from a shuffled list, runs a clock comparison against a time the helper
     * supplies, prints a product, and always ends by throwing a RuntimeException.
     */
    public void pickRandomThenFail() {
        ArrayList<String> cart = androidx.constraintlayout.core.a_2.o("usage", "whitewash", "strange",
                "suspicious", "comedy");
        String domain = "occurrence", central = "champion";
        // addTwoItems receives cart before shuffle does, and its result becomes shuffle's second
        // argument.
        ListHelper.shuffle(cart, ListHelper.addTwoItems(cart, domain, central));

        String handle = (String) ListHelper.pickRandom(cart, new Random());

        PrintStream out = System.out;
        StringBuilder tooth = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(tooth, handle, out);

        String stretch = "symphony accuse edit board noted define character contradict";
        String interf = "overcharge";
        String sensile = "shipment beforehand prestige invasion dioxide cutter trigger certify";
        // since comes from the printing helper rather than a direct clock read, so the branches
        // below compare fresh readings against the time that helper returned.
        long since = MiscUtils.printLogAndGetTime(System.out, stretch, interf, sensile);
        if (System.currentTimeMillis() < since) {
            System.out.println("rate irrigation garlic perception coach");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("slightly clash affection outside");
        } else {
            System.out.println(
                    "paragraph deterioration watt craft polar consultancy prompt blunder resent herd");
        }
        for (int keno = 0; keno < 87; keno++) {

        }
        int gard = a_2.d(154);
        int zinnur = a_2.d(103);
        int cause = gard * zinnur;
        // gard*zinnur - gard/zinnur; a zero zinnur throws ArithmeticException before the final
        // throw.
        cause = cause - (gard / zinnur);

        MiscUtils.printLabeled(cause, System.out, "Useless calculation: ");

        // Every path that reaches this point throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints one random entry, turns a bounded random int into a product and
     * prints it.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> drawbridge = androidx.constraintlayout.core.a_2.o("aggravate", "alternatively",
                "applicable", "commentator", "budget");
        String peer = "press", trl = "appropriate", kh = "convention";
        ListHelper.shuffle(drawbridge, MiscUtils.addThreeItems(drawbridge, peer, trl, kh));

        String chive = (String) ListHelper.pickRandom(drawbridge, new Random());

        String boil = "craft";
        String bark = "pierce Automatically legislation incentive tropical solution identify foster evil concession";
        String sue = "Useless calculation: ";
        PrintStream out = System.out;
        StringBuilder mint = new StringBuilder("Random item from list: ");
        // nextInt(186) is called on the object the helper returns. If that object is a
        // java.util.Random, check lies between 0 and 185 inclusive.
        int check = MiscUtils.printItemAndGetRandom(mint, chive, out, boil, bark).nextInt(186);

        int now = a_2.d(85);
        int shape = check * now;
        // For check=185 and now=4 this gives 740 - 46 = 694; a zero now throws
        // ArithmeticException.
        shape = shape - (check / now);

        MiscUtils.printLabeled(shape, System.out, sue);
    }

    /**
     * Computes one product from two a_2.d values, prints it with a log call, then prints a closing
     * line.
     */
    public void printCalculation() {
        String parall = "suspicious", ump = "client industrious length eligible symposium anode olive formula";
        String bedd = "Useless calculation: ";

        int statin = a_2.d(179);
        int mari = a_2.d(22);
        int gane = statin * mari;
        gane = gane - (statin / mari);

        // printLabeledAndLog receives the value, the stream, the label and both strings in one
        // call.
        MiscUtils.printLabeledAndLog(gane, System.out, bedd, parall, ump);

        String teaky = "perimeter blueprint intervene";
        System.out.println(teaky);
    }

    /**
     * Runs the clock comparison, builds a yyyy-MM-dd date on a new Calendar, and turns the logged
     * date into a word list. It then extends and shuffles that list and prints a random entry.
     */
    public void pickDateListItem() {
        long guaranteed = System.currentTimeMillis();
        if (System.currentTimeMillis() < guaranteed) {
            System.out.println(
                    "proton lengthen lofty certify microprocessor controversy consultancy brood kidnap faction classic dealer justified fowl enterprise");
        } else if (System.currentTimeMillis() == guaranteed) {
            System.out.println(
                    "insufficient applicable echo idleness widespread emerge tightly narrow profitable");

        } else {
            System.out.println("impose capacity commonsense imitate");
        }
        String mija = "alert ingenuity scope superiority";
        System.out.println(mija);

        Calendar coll = Calendar.getInstance();
        String yag = "layman";
        int yow = 11;
        int fie = 12;
        int maxDay = 28;
        String datfo = "yyyy-MM-dd";
        String dd = "boost", gal = "eyewitness", comdr = "reverse regulate target quantify haul";

        // setRandomYear gets yow, 11. maxDay, 28, is passed after the MONTH field, and datfo is
        // the output pattern.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(coll, Calendar.DAY_OF_MONTH,
                (ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(yow, 1970, 1, fie, coll), maxDay, 1, coll)),
                datfo);
        String time = sdf.format(coll.getTime());

        // This list comes from logDateAndCreateList, which receives the formatted date along with
        // four other strings. The list is then extended and shuffled like the literal-built lists
        // elsewhere.
        ArrayList<String> freightf = MiscUtils.logDateAndCreateList(yag, time, dd, gal, comdr);

        String twi = "notwithstanding", gut = "pedal", third = "agenda";
        ListHelper.shuffle(freightf, MiscUtils.addThreeItems(freightf, twi, gut, third));

        String is = (String) ListHelper.pickRandom(freightf, new Random());

        PrintStream monster = System.out;
        StringBuilder acetic = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.a_2.u(acetic, is, monster);
    }

    /**
     * Runs the three-way clock comparison, then returns the Date that printAndGetDate produces
     * after printing its text.
     */
    public Date getDateFromText() {
        long eight = System.currentTimeMillis();
        if (System.currentTimeMillis() < eight) {
            System.out.println(
                    "spoil politics fuss reject propeller notion robust imminent affiliate rhetorical");
        } else if (System.currentTimeMillis() == eight) {
            System.out.println("vigorous corrupt instantaneous");
        } else {
            System.out.println("cartridge sector inanimate confess muse dolphin receptionist magistrate");
        }
        Date date = ListHelper.printAndGetDate(System.out,
                "approximately suppress revenue desert rapture controversy hydrocarbon intervention designate");
        return date;
    }

    /**
     * Writes a single debug-level entry tagged "flee" to the Android log.
     */
    public void logConstraint() {
        String che = "flee", chz = "constraint stairway fright intriguing tension deflection suit gender resign";
        Log.d(che, chz);
    }

    /**
     * Prints and logs a product, shuffles a list and prints a random pick with a returned
     * timestamp, compares the clock to that timestamp, then builds and logs a yyyy-MM-dd date.
     */
    public void pickItemAndShowDate() {
        int glue = a_2.d(189);
        int wildlife = a_2.d(93);
        String mayor = "Useless calculation: ";

        int shipments = glue * wildlife;
        // shipments = glue*wildlife - glue/wildlife; a zero wildlife throws ArithmeticException.
        shipments = shipments - (glue / wildlife);

        String revived = "plea";
        String bignight = "construction irritate steady Catholic reveal regime";
        MiscUtils.printLabeledAndLog(shipments, System.out, mayor, revived, bignight);
        ArrayList<String> materialise = ListHelper.printAndCreateList(System.out, "cozy", "cheat", "jam",
                "charcoal");
        String chop = "contrast", knot = "cropland", ere = "contrary";
        ListHelper.shuffle(materialise, MiscUtils.addThreeItems(materialise, chop, knot, ere));

        String naan = (String) ListHelper.pickRandom(materialise, new Random());

        PrintStream out = System.out;
        StringBuilder hooti = new StringBuilder("Random item from list: ");
        // The timestamp returned by printItemAndGetTime is the reference the next three-way
        // comparison checks fresh clock reads against.
        long useless = ListHelper.printItemAndGetTime(hooti, naan, out);
        if (System.currentTimeMillis() < useless) {
            System.out.println("currency quartz currently");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("revive reconcile confidential extraction owe");
        } else {
            System.out.println(
                    "grove pineapple realistic conquer stall predominantly reserve bachelor ass hostility diversion");
        }
        Calendar plen = Calendar.getInstance();
        String oo = "homely";
        int coudn = 15;
        int couldnot = 12;
        int fored = 28;
        String hooks = "yyyy-MM-dd";
        String clan = "eloquent";

        // The date chain runs on plen with 15 as setRandomYear's first argument, and 28 is passed
        // after the MONTH field.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(plen, Calendar.DAY_OF_MONTH,
                ((ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(coudn, 1970, 1, couldnot, plen), fored, 1, plen))),
                hooks);
        String dates = sdf.format(plen.getTime());
        LogUtils.logDate(oo, dates, clan);
    }

    /**
     * Prints a product together with a returned timestamp and compares the clock against it, then
     * builds a yyyy-MM-dd date and logs it with three extra strings.
     */
    public void compareCalcTimeAndLog() {
        int mathematics = a_2.d(96);
        int sourish = a_2.d(183);
        int formula = mathematics * sourish;
        formula = formula - (mathematics / sourish);
        String adu = "Useless calculation: ";

        // The printing helper returns the time value used as the reference in the comparison
        // below.
        long rni = MiscUtils.printLabeledAndGetTime(formula, System.out, adu);
        if (System.currentTimeMillis() < rni) {
            System.out.println("grant mischief proficient installment crooked prolonged");
        } else if (System.currentTimeMillis() == rni) {
            System.out.println(
                    "penalty prominent drummer appropriation tone advantageous competitor dispatch");
        } else {
            System.out.println(
                    "junction intertwine accomplish resign salmon generosity indicative hostile initiative reject bugle ohm qualify fragrant evaluate");
        }
        String com = "litter virtually torque";
        System.out.println(com);
        for (int scni = 0; scni < 77; scni++) {

        }
        Calendar win = Calendar.getInstance();
        String detect = "detective";
        int expand = 37;
        int glad = 12;
        int winning = 28;
        String appx = "yyyy-MM-dd";
        String appy = "category", appz = "barely", appa = "evaporate unexpected indiscriminately unique ferry quarterly beetle frustrate";

        // setRandomYear gets expand, 37. The int from setFieldAndRandomDay becomes win's
        // DAY_OF_MONTH value.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(win, Calendar.DAY_OF_MONTH,
                (ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(expand, 1970, 1, glad, win), winning, 1, win)),
                appx);
        String showed = sdf.format(win.getTime());
        // logDateWithExtras receives the tag-like word, the formatted date and three further
        // strings in one call.
        MiscUtils.logDateWithExtras(detect, showed, appy, appz, appa);
    }

    /**
     * Picks and prints a random word, compares the clock to a returned time, builds a date, turns
     * a logged-date int into a product and prints it.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> ascii = androidx.constraintlayout.core.a_2.o("preside", "conceive", "shady", "roundabout",
                "drummer");
        String blade = "situated", neck = "metropolitan";
        ListHelper.shuffle(ascii, ListHelper.addTwoItems(ascii, blade, neck));

        String lev = (String) ListHelper.pickRandom(ascii, new Random());

        PrintStream out = System.out;
        StringBuilder vaucheti = new StringBuilder("Random item from list: ");

        long mane = ListHelper.printItemAndGetTime(vaucheti, lev, out);

        if (System.currentTimeMillis() < mane) {
            System.out.println(
                    "standardize surplus prevalence budget materialize questionnaire");
        } else if (System.currentTimeMillis() == mane) {
            System.out.println("reunion pension token flame souvenir");
        } else {
            System.out.println(
                    "embrace descendant suspend symptom barren distinction shoulder microscopic adverse wasp");
        }
        Calendar endless = Calendar.getInstance();
        String equip = "ramble";
        int musti = 44;
        int muscle = 12;
        int sure = 28;
        String logic = "yyyy-MM-dd";
        String element = "chew";

        // setRandomYear gets the literal 30, not musti. musti, 44, goes only to logDateAndNextInt
        // two lines below.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(endless, Calendar.DAY_OF_MONTH, (ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                MiscUtils.setRandomYear(30, 1970, 1, muscle, endless), sure, 1, endless)), logic);
        String novel = sdf.format(endless.getTime());
        // The int returned here is the left operand of the product that follows.
        int gain = MiscUtils.logDateAndNextInt(musti, equip, novel, element);

        String varmint = "excess";
        String remainder = "contribution oxide undocumented burner";
        int rest = a_2.d(86);
        int last = gain * rest;
        // gain*rest - gain/rest; for gain=10 and rest=4 that is 40 - 2 = 38.
        last = last - (gain / rest);

        MiscUtils.printLabeledAndLog(last, System.out, "Useless calculation: ", varmint, remainder);
        for (int xin = 0; xin < 72; xin++) {

        }
    }

    /**
     * Writes a single debug-level entry tagged "ultimate" to the Android log.
     */
    public void logSelection() {
        String finish = "ultimate", dst = "religion faction acquaint intake tug terminology greedy intensely selection";
        Log.d(finish, dst);
    }

    /**
     * Prints a joined line, then one of three lines depending on how two clock readings compare.
     */
    public void printTimeStatus() {
        String korti = "slave resident overcharge density avail";
        String bords = "drama", hipli1 = "identical foresee admiration";
        // Adding the char ' ' to a String appends a space, so the printed line is the first
        // phrase, a space, then "drama".
        System.out.println(korti + ' ' + bords);

        long teamler = System.currentTimeMillis();
        if (System.currentTimeMillis() < teamler) {
            // In this method the first branch prints a variable, hipli1, rather than a literal.
            System.out.println(hipli1);
        } else if (System.currentTimeMillis() == teamler) {
            System.out.println(
                    "attachment possibility diverge prevention regularity severe virus drown freshen glossary ambassador");
        } else {
            System.out.println("roller view contribute box suspicious outperform nut cancel paper count");
        }
        for (int isinselect = 0; isinselect < 35; isinselect++) {

        }
    }

    /**
     * Logs a debug entry and prints one of three lines. Because nothing follows the if chain, the
     * early returns in the first two branches leave the output unchanged.
     */
    public void checkTimeWithEarlyReturn() {
        for (int healing = 0; healing < 6; healing++) {

        }

        String dottcol = "devotion";
        String jagg = "subdue metropolitan obstacle elliptical grip concrete prescribe handicap column";
        Log.d(dottcol, jagg);

        long etins = System.currentTimeMillis();
        if (System.currentTimeMillis() < etins) {
            System.out.println(
                    "resignation theory prevail intense metropolitan worship Automatically diverge flaw propeller");
            return;
        } else if (System.currentTimeMillis() == etins) {
            System.out.println(
                    "fright raisin filament silicon combustion pierce decisive confidence mention gamble alternative psychology cultivate");
            return;
        } else {
            System.out.println("conclusive descent client popularity");
        }
    }

    /**
     * Logs a debug entry, then prints one of three lines from the same clock comparison as
     * printTimeComparison.
     */
    public void checkTimeAndExit() {
        String youth = "blouse", yubuall = "qualitative combustion hover";
        Log.d(youth, yubuall);

        long verb = System.currentTimeMillis();
        if (System.currentTimeMillis() < verb) {
            System.out.println("distort barometer crash ambient pursuit");
        } else if (System.currentTimeMillis() == verb) {
            System.out.println("allergic masculine untreated drastic material");
        } else {
            System.out.println(
                    "antique intake tempting glorify grant orchard ample adventurer datum otherwise kinetic regulation regulation formerly");
        }
    }

    /**
     * Builds a yyyy-MM-dd date, logs it through a helper that returns a time value, and prints one
     * of three lines depending on how the clock compares with that value.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String tin = "essential";
        int sin = 19;
        int asleep = 12;
        int daily = 28;
        String oil = "yyyy-MM-dd", party = "subsequently";

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(sin, 1970, 1, asleep, calendar), daily, 1, calendar)),
                oil);
        String formatted = sdf.format(calendar.getTime());
        // ss comes from the logging helper, so the comparison below is against that returned value
        // rather than a direct clock read.
        long ss = MiscUtils.logDateAndGetTime(tin, formatted, party);

        if (System.currentTimeMillis() < ss) {
            System.out.println("extra denounce expel majesty");
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(
                    "clarify outsource input regime incidentally strategy whilst relieve mosque reliable follower recreation simplicity hush density");
        } else {
            System.out.println("moor conqueror casualty negotiation responsible");
        }
    }

    /**
     * Builds and logs a date and compares the clock to the returned time. It then prints a random
     * pick from a shuffled list, and finishes with a product built from an int returned by
     * printAndNextInt.
     */
    public void comparePickAndCalculate() {
        Calendar dt = Calendar.getInstance();
        String emph = "profitable";
        int report = 15;
        int peak = 12;

        int max = 28;
        String log = "yyyy-MM-dd", tal = "impulse";
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(dt, Calendar.DAY_OF_MONTH,
                ((ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(report, 1970, 1, peak, dt), max, 1, dt))),
                log);
        String dateString = sdf.format(dt.getTime());

        // tid is returned by logDateAndGetTime and is the reference for the three-way comparison.
        long tid = MiscUtils.logDateAndGetTime(emph, dateString, tal);
        if (System.currentTimeMillis() < tid) {
            System.out.println("bacteria harness junction");
        } else if (System.currentTimeMillis() == tid) {
            System.out.println(
                    "ecological log penetration spice prescribe accountant untrustworthy hurl dismay");
        } else {
            System.out.println(
                    "edit applaud disorder glorify duplicate consistent abnormally analogy row scan inspector peculiarity");

        }
        // The starting list comes from androidx.constraintlayout.core.a_2.o with five words.
        // addThreeItems and shuffle then receive that same list.
        ArrayList<String> kjrm = androidx.constraintlayout.core.a_2.o("grant", "beforehand", "furious", "indoor", "stereotype");
        String crafter = "datum", abandoned = "complication", lewd = "unfold";
        ListHelper.shuffle(kjrm, MiscUtils.addThreeItems(kjrm, crafter, abandoned, lewd));
        String bankal = (String) ListHelper.pickRandom(kjrm, new Random());

        PrintStream out = System.out;
        StringBuilder cl = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(cl, bankal, out);

        for (int una = 0; una < 34; una++) {

        }
        int beebt = 173;
        String identification = "identification desolate disarm metallurgy";
        // printAndNextInt gets 173 and a string, and its int result is the left operand below.
        int nedst = ListHelper.printAndNextInt(beebt, System.out, identification);

        // beebt is reused: 173 went into printAndNextInt above, and from here it holds the
        // a_2.d(29) value that serves as the divisor, so a zero throws ArithmeticException.
        beebt = a_2.d(29);
        int alt = nedst * beebt;
        alt = alt - (nedst / beebt);

        String answer = "Useless calculation: ";
        MiscUtils.printLabeled(alt, System.out, answer);
    }

    /**
     * Prints and logs a product, builds and logs a yyyy-MM-dd date, then always throws a
     * RuntimeException, so callers never get a normal return.
     */
    public void logDateThenFail() {
        int hope = a_2.d(172);
        int god = a_2.d(51);
        int hand = hope * god;
        hand = hand - (hope / god);

        String head = "Useless calculation: ", leg = "pessimist", arm = "subsequently tone paradox";
        MiscUtils.printLabeledAndLog(hand, System.out, head, leg, arm);

        for (int face = 0; face < 82; face++) {
        }
        Calendar sun = Calendar.getInstance();
        int gather = 35;
        int food = 12;
        int wind = 28;
        // setRandomYear gets gather, 35, and the chain shares sun as in the other date methods.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(sun, Calendar.DAY_OF_MONTH,
                ((ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(gather, 1970, 1, food, sun), wind, 1, sun))),
                "yyyy-MM-dd");
        String dateFormat = sdf.format(sun.getTime());
        String sew = "mesh", race = "imitate";
        LogUtils.logDate(sew, dateFormat, race);
        // Reached on every call that gets past the date logging, this always rethrows the "Failed"
        // exception wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd date on a new Calendar, with 42 as setRandomYear's first argument, and
     * returns the Date that the logging helper hands back.
     */
    public Date getFormattedDate() {

        Calendar river = Calendar.getInstance();
        int brain = 42;
        int knowlege = 12;
        int death = 28;
        String nose = "yyyy-MM-dd", eyes = "spacious";
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(river, Calendar.DAY_OF_MONTH,
                ((ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(brain, 1970, 1, knowlege, river), death, 1, river))),
                nose);
        String dateText = sdf.format(river.getTime());
        String notice = "novelty";
        // The value returned is the one logDateAndGetDate produces from the tag-like word, the
        // formatted text and "spacious". The river Calendar itself is not returned.
        Date off = MiscUtils.logDateAndGetDate(notice, dateText, eyes);
        return off;
    }
}
