/*
 * Builds small lists of strings, shuffles them, and prints one picked element to standard output.
 * It also formats the current calendar date as yyyy-MM-dd text for logging helpers, and prints one
 * of three lines based on readings of System.currentTimeMillis. The class declares no fields, and
 * every method that needs a Calendar, list or Random creates it locally, so no state passes
 * between methods through this class. The date step passes one Calendar through
 * MiscUtils.prepareCalendar, then ListHelper.adjustDate, then ListHelper.buildDateFormat, and
 * formats that same calendar's time with the DateFormat that comes back. Five methods end by
 * throwing a RuntimeException with no condition, so their callers never get a normal return.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.Date;

/**
 * Holds static methods that take a String array and instance methods that return nothing, a Date
 * or a String; an instance carries no fields, so any instance behaves like any other.
 */
public class RandomLogDemo {
    /**
     * Prints a line chosen by a clock comparison, puts the formatted current date into a
     * five-entry list, extends and shuffles that list, and prints one random element through a
     * helper that also receives two logging strings.
     */
    public static void showRandomItem(String[] args) {
        // The clock is read again after this capture, so the first branch runs only if the wall
        // clock is set back in between, and the equal branch runs if a later read falls in the
        // same millisecond. The else-if reads the clock a second time: with capture 1000, first
        // read 1000 and second read 1001, the else branch runs.
        long anticipateCylinder = System.currentTimeMillis();
        if (System.currentTimeMillis() < anticipateCylinder) {
            System.out.println("graphite inland utensil ponder lawsuit experimentally");
        } else if (System.currentTimeMillis() == anticipateCylinder) {
            System.out.println("guesstimate genius thicken");
        } else {
            System.out.println("complaint harness household category jean flock historic vocation");
        }
        System.out.println("plastic capacity oppose drainage gather");
        java.util.Calendar invertFormatter = java.util.Calendar.getInstance();
        // Java evaluates arguments innermost first. prepareCalendar gets 25, 1970, 1, 12 and the
        // calendar; its result goes to adjustDate with Calendar.MONTH, 28 and 1; that result, the
        // calendar, Calendar.DATE and the pattern go to buildDateFormat. The pattern yyyy-MM-dd
        // writes a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        java.text.DateFormat inflaterCalendar = ListHelper.buildDateFormat(invertFormatter, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(25, 1970, 1, 12, invertFormatter), 28, 1, invertFormatter), "yyyy-MM-dd");
        // getTime() is read only after buildDateFormat returns, so the text reflects the calendar
        // as it stands after the three helpers ran; it becomes the second of the five strings
        // passed to buildList.
        java.util.ArrayList<String> crevice = ListHelper.buildList("sharply", inflaterCalendar.format(invertFormatter.getTime()), "descendant", "abstract", "preference");
        androidx.constraintlayout.core.a_2.y(crevice, "erect", "willow", "outside", "prevalence");
        // addFour is evaluated before shuffle is entered, so whatever it does to the list is
        // finished before shuffling starts; its return value fills the second shuffle argument,
        // which other methods fill with a new Random.
        ListHelper.shuffle(crevice, ListHelper.addFour(crevice, "atom", "destination", "boom", "desert"));
        java.io.PrintStream stagnantEtching = System.out;
        // The cast shows pickRandom's declared result is not String, so an element of another type
        // would raise ClassCastException here; a new unseeded Random is made for each pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(crevice, new java.util.Random()), stagnantEtching, "concrete", "shift notoriously steady institution late maintenance photography");
        System.out.println("operation gender essential assimilate capability concrete polarity section");
    }

    /**
     * Formats the current date through the same three-helper chain, with 35 as the first
     * prepareCalendar argument, hands the text to LogUtils.logDate between two tag strings, and
     * then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        java.util.Calendar prophecySpool = java.util.Calendar.getInstance();
        java.text.DateFormat nominateGiver = ListHelper.buildDateFormat(prophecySpool, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(35, 1970, 1, 12, prophecySpool), 28, 1, prophecySpool), "yyyy-MM-dd");
        LogUtils.logDate("inhale", nominateGiver.format(prophecySpool.getTime()), "position");
        System.out.println("claim spectacle genetic framework");
    }

    /**
     * Combines a clock comparison, a list that is printed, extended and shuffled, and a random
     * pick whose printing helper also returns the Calendar used for date formatting. It then runs
     * an empty loop and prints an integer calculation.
     */
    public static void runRandomChoice(String[] args) {
        long gabbroAckerman = System.currentTimeMillis();
        if (System.currentTimeMillis() < gabbroAckerman) {
            System.out.println("humanistic cultivate craft recruiter fringe manifest royalty leaflet reign fraction smuggle flee alternatively plump");
        } else if (System.currentTimeMillis() == gabbroAckerman) {
            System.out.println("insurer");
        } else {
            System.out.println("compliment lofty outweigh germ compromise whilst shameful turbulent");
        }
        java.io.PrintStream utilizeDetection = System.out;
        java.util.ArrayList<String> elapsedAlcohol = ListHelper.printAndCreateList(utilizeDetection, "barely shatter conceit rear routine fabricate personnel assert", "cancel", "quote", "spherical");
        androidx.constraintlayout.core.a_2.y(elapsedAlcohol, "photography", "whereby", "environmental", "conservative");
        ListHelper.shuffle(elapsedAlcohol, ListHelper.addOne("loosely", elapsedAlcohol));
        java.io.PrintStream compressorOpportune = System.out;
        // This Calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
        // date chain below works on whatever calendar that helper returns, and only after the
        // picked item has been printed.
        java.util.Calendar thoughtYoking = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elapsedAlcohol, new java.util.Random()), compressorOpportune);
        java.text.DateFormat defuseExtensive = ListHelper.buildDateFormat(thoughtYoking, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(12, 1970, 1, 12, thoughtYoking), 28, 1, thoughtYoking), "yyyy-MM-dd");
        LogUtils.logDate("conception", defuseExtensive.format(thoughtYoking.getTime()), "institute");
        // The post-decrement compares before subtracting, so the empty body runs 94 times (while
        // the value is 94 down to 1), and the variable ends at -1.
        int reduceDemagogue = 94;
        while (reduceDemagogue-- > 0) {
            ;
        }
        int boltProclaim = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int paginateKinship = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The int multiplication can overflow and wrap, and the division truncates toward zero:
        // with 7 and 3 the value is 21 - 2 = 19. If the second operand were zero, the division
        // would throw ArithmeticException before printCalculation is entered.
        helpers.MiscUtils.printCalculation(boltProclaim * paginateKinship - boltProclaim / paginateKinship, System.out, "Useless calculation: ");
        System.out.println("expertise alignment massive tasteless cavity whilst");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag anticipate, then one line to
     * standard output; both are fixed strings, so the output is the same on every call.
     */
    public static void logMessage(String[] args) {
        Log.d("anticipate", "convey recruiter urbanization mute plateau scout deprive peril registration edit");
        System.out.println("bull reveal authorization extravagant displacement incompetent untreated substantial");
    }

    /**
     * Formats the date and feeds it to a helper that returns an int, builds a list from a
     * calculation on that int, samples the list, prints a line chosen by a clock comparison, and
     * ends with a debug log entry and a printed line.
     */
    public static void showRandomList(String[] args) {
        java.util.Calendar aliveCaterer = java.util.Calendar.getInstance();
        java.text.DateFormat scriptureBitmap = ListHelper.buildDateFormat(aliveCaterer, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(28, 1970, 1, 12, aliveCaterer), 28, 1, aliveCaterer), "yyyy-MM-dd");
        // The formatted date is the middle of three strings passed after 23 to logAndNextInt; the
        // int returned is the left operand of the calculation two lines below.
        int keystoneInaugural = helpers.MiscUtils.logAndNextInt(23, "regarding", scriptureBitmap.format(aliveCaterer.getTime()), "extend");
        int fanzineFrame = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The calculation is done before printCalcAndCreateList is entered, and the list it
        // returns is the one extended, shuffled and sampled in the next lines.
        java.util.ArrayList<String> zonalSergeant = ListHelper.printCalcAndCreateList(keystoneInaugural * fanzineFrame - keystoneInaugural / fanzineFrame, System.out, "Useless calculation: ", "keen", "log");
        androidx.constraintlayout.core.a_2.y(zonalSergeant, "inaccessible", "cozy", "brand", "molecular");
        ListHelper.shuffle(zonalSergeant, ListHelper.addTwo(zonalSergeant, "ventilate", "remove"));
        java.io.PrintStream cymbalAccount = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(zonalSergeant, new java.util.Random()), cymbalAccount);
        System.out.println("strange salute privileged barometer chronic whereas qualification habitual disastrous elite");
        // Same three-way test as at the start of showRandomItem: the less-than branch needs the
        // wall clock to step back, and the equal branch needs a later read within the same
        // millisecond.
        long spawnPunctuation = System.currentTimeMillis();
        if (System.currentTimeMillis() < spawnPunctuation) {
            System.out.println("adjacent prey orientation admiration portable Christ constrain distract applicant bleach melt summit repeal lobbyist");
        } else if (System.currentTimeMillis() == spawnPunctuation) {
            System.out.println("jack faculty robbery filth hostess tug lodging custom minor");
        } else {
            System.out.println("question resolute circular stainless burglar critical");
        }
        Log.d("reclaim", "salmon imperative");
        System.out.println("tape puppy allegedly diversion");
    }

    /**
     * Returns a new Date made at the return statement; the long from printCalcAndGetTime only
     * chooses which line to print and is not the result.
     */
    public Date currentDate() {
        int chronicSkirmish = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int reverePosthumous = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The calculated int is passed before printCalcAndGetTime runs, and the long it returns is
        // the reference time in the comparison, so if that value lies ahead of the clock the first
        // branch prints.
        long progressUranium = helpers.MiscUtils.printCalcAndGetTime(chronicSkirmish * reverePosthumous - chronicSkirmish / reverePosthumous, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < progressUranium) {
            System.out.println("moor rapidity exert rally velvet sympathetic conspicuous cast thrifty vocabulary thrive justice melt vein variation");
        } else if (System.currentTimeMillis() == progressUranium) {
            System.out.println("civilian clinic outline reckon boast");
        } else {
            System.out.println("pumpkin terrace tug");
        }
        return new java.util.Date();
    }

    /**
     * Formats the current calendar's date with the helper chain, with 30 as the first
     * prepareCalendar argument, and passes the text to LogUtils.logDate; it prints nothing itself
     * and returns nothing.
     */
    public void logCalendarDate() {
        java.util.Calendar conduitTribune = java.util.Calendar.getInstance();
        java.text.DateFormat enclaveDeck = ListHelper.buildDateFormat(conduitTribune, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(30, 1970, 1, 12, conduitTribune), 28, 1, conduitTribune), "yyyy-MM-dd");
        LogUtils.logDate("impose", enclaveDeck.format(conduitTribune.getTime()), "polar");
    }

    /**
     * Puts the formatted date into a five-entry list, adds two strings through addTwo before
     * shuffling, prints a random element, and compares the clock with the long that the printing
     * helper returns.
     */
    public void shuffleAndCompareTime() {
        java.util.Calendar rupturePetiole = java.util.Calendar.getInstance();
        java.text.DateFormat symmetrySmirk = ListHelper.buildDateFormat(rupturePetiole, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(11, 1970, 1, 12, rupturePetiole), 28, 1, rupturePetiole), "yyyy-MM-dd");
        java.util.ArrayList<String> fornicateReformatory = ListHelper.buildList("slightly", symmetrySmirk.format(rupturePetiole.getTime()), "symmetry", "stove", "extra");
        androidx.constraintlayout.core.a_2.y(fornicateReformatory, "influence", "footpath", "seaside", "spectacle");
        ListHelper.shuffle(fornicateReformatory, ListHelper.addTwo(fornicateReformatory, "frightful", "gleam"));
        java.io.PrintStream inharmoniousImpute = System.out;
        // The long returned after printing is the reference time for the comparison below, so the
        // branch depends on that helper's value, not on a capture made in this method.
        long amendableIncineration = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fornicateReformatory, new java.util.Random()), inharmoniousImpute);
        if (System.currentTimeMillis() < amendableIncineration) {
            System.out.println("merge texture substantial");
        } else if (System.currentTimeMillis() == amendableIncineration) {
            System.out.println("martyr");
        } else {
            System.out.println("municipal freshen virus doom greedy pluck irreversible");
        }
    }

    /**
     * Prints a line chosen by the clock, prints a calculation, formats the date of a calendar
     * obtained from a print-and-log helper, logs it, and finishes with an empty loop.
     */
    public void printCalcAndDate() {
        long hurlCulinary = System.currentTimeMillis();
        if (System.currentTimeMillis() < hurlCulinary) {
            System.out.println("criteria lace freight disconnect cartoon polar log flavour guitar paradox offense luncheon cluster superficial competent");
        } else if (System.currentTimeMillis() == hurlCulinary) {
            System.out.println("prophecy hurl message terminal counterpart float replacement tackle urgent negotiate satisfaction viscous deepen");
        } else {
            System.out.println("acutely reed impart presentation proverb incorporate retail chronic");
        }
        int forfeitSincere = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int businessmanAffiliate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        helpers.MiscUtils.printCalculation(forfeitSincere * businessmanAffiliate - forfeitSincere / businessmanAffiliate, System.out, "Useless calculation: ");
        // The Calendar comes from printLogAndGetCalendar, so the date formatted next is taken from
        // the calendar returned after that helper has printed to System.out and handled its three
        // strings.
        java.util.Calendar whackConundrum = helpers.MiscUtils.printLogAndGetCalendar(System.out, "induction exertion rebellion contend gramophone generalize pamphlet elliptical slack gleam", "likelihood", "pressure systematic assessment approach");
        java.text.DateFormat raveColloquial = ListHelper.buildDateFormat(whackConundrum, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(43, 1970, 1, 12, whackConundrum), 28, 1, whackConundrum), "yyyy-MM-dd");
        LogUtils.logDate("editorial", raveColloquial.format(whackConundrum.getTime()), "stuff");
        // The empty loop runs 96 times and leaves the counter at -1; it is the last statement, so
        // the method returns right after it.
        int flakyVanity = 96;
        while (flakyVanity-- > 0) {
            ;
        }
    }

    /**
     * Logs the formatted date, prints and shuffles a four-string list, prints a random element
     * through a helper that also returns an int, and prints a calculation made from that int.
     */
    public void printRandomNumber() {
        java.util.Calendar tornadoAscendancy = java.util.Calendar.getInstance();
        java.text.DateFormat lavenderAdhesion = ListHelper.buildDateFormat(tornadoAscendancy, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(27, 1970, 1, 12, tornadoAscendancy), 28, 1, tornadoAscendancy), "yyyy-MM-dd");
        LogUtils.logDate("slap", lavenderAdhesion.format(tornadoAscendancy.getTime()), "hinge");
        java.util.ArrayList<String> smitePrecede = ListHelper.printAndCreateList(System.out, "nourish encounter delegate", "deficient", "disconnect", "sculpture");
        // Here the shuffle gets a new Random directly, so no list-extending helper runs between
        // creating the list and shuffling it.
        ListHelper.shuffle(smitePrecede, new java.util.Random());
        java.io.PrintStream cataclysmNinety = System.out;
        // printItemAndNextInt receives 133 after the stream; the int it returns is the left
        // operand of the calculation, paired with the result of d(119).
        int wastrelFractional = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(smitePrecede, new java.util.Random()), cataclysmNinety, 133);
        int rankFoliage = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        helpers.MiscUtils.printCalculation(wastrelFractional * rankFoliage - wastrelFractional / rankFoliage, System.out, "Useless calculation: ");
    }

    /**
     * Prints, extends, shuffles and samples a list and prints a calculation, then throws; every
     * statement before the try runs first, so all that output appears even though the method never
     * returns normally.
     */
    public void failWithException() {
        java.util.ArrayList<String> creativeNutella = ListHelper.printAndCreateList(System.out, "assault glue numerous mismanagement", "decree", "session", "irony");
        androidx.constraintlayout.core.a_2.y(creativeNutella, "exposition", "tackle", "density", "shrank");
        ListHelper.shuffle(creativeNutella, ListHelper.addFour(creativeNutella, "pitch", "imbalance", "imitate", "glorify"));
        java.io.PrintStream sanctionVanguard = System.out;
        int pendingPatriot = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(creativeNutella, new java.util.Random()), sanctionVanguard, 116);
        int fruityShebang = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        helpers.MiscUtils.printCalculation(pendingPatriot * fruityShebang - pendingPatriot / fruityShebang, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause, and callers receive a RuntimeException whose getCause()
        // is the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string comparable; the calculation, the loop and the random pick only
     * print, and they do not change the result.
     */
    public String randomLabel() {
        int concaveChrome = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int brainwashFilament = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        helpers.MiscUtils.printCalculation(concaveChrome * brainwashFilament - concaveChrome / brainwashFilament, System.out, "Useless calculation: ");
        // The empty body runs nine times (9 down to 1), and the counter ends at -1.
        int judicialRespond = 9;
        while (judicialRespond-- > 0) {
            ;
        }
        java.util.ArrayList<String> ratioUnrest = helpers.MiscUtils.createList("occupation", "pantry bureaucracy persecute", "cement", "headquarters", "ham");
        // addFour runs before shuffle, on the five-string list from createList.
        ListHelper.shuffle(ratioUnrest, ListHelper.addFour(ratioUnrest, "inasmuch", "largely", "division", "compression"));
        java.io.PrintStream uncombedConductor = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ratioUnrest, new java.util.Random()), uncombedConductor);
        return "comparable";
    }

    /**
     * Returns the fixed string periodic whichever of the four words is picked; the pick is only
     * printed along with two logging strings.
     */
    public String listRandomWord() {
        java.util.ArrayList<String> fabricFrequent = ListHelper.createList("currency", "flank", "mesh", "overstate");
        ListHelper.shuffle(fabricFrequent, new java.util.Random());
        java.io.PrintStream tenuousFrogman = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fabricFrequent, new java.util.Random()), tenuousFrogman, "customary", "scope contribute hum decidedly standardize nest brand sorrowful resist");
        System.out.println("forum symphony herald subtle inevitable fly adventure");
        // The empty body runs twice (2, then 1), and the counter ends at -1.
        int cynicReformation = 2;
        while (cynicReformation-- > 0) {
            ;
        }
        return "periodic";
    }

    /**
     * Returns whatever logAndGetDate returns after it receives the formatted date of the calendar
     * from printItemAndGetCalendar, unlike the methods that build a new Date themselves.
     */
    public Date randomDate() {
        java.util.ArrayList<String> glaringFashion = helpers.MiscUtils.createList("adjacent", "remove exploration dessert commonplace unqualified summit potential subdue prolonged locomotive", "tuna", "coordination", "prioritize");
        ListHelper.shuffle(glaringFashion, new java.util.Random());
        java.io.PrintStream incurableBrochure = System.out;
        java.util.Calendar climateFraction = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(glaringFashion, new java.util.Random()), incurableBrochure);
        java.text.DateFormat gymnastCellar = ListHelper.buildDateFormat(climateFraction, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(10, 1970, 1, 12, climateFraction), 28, 1, climateFraction), "yyyy-MM-dd");
        return helpers.MiscUtils.logAndGetDate("pledge", gymnastCellar.format(climateFraction.getTime()), "vaccinate");
    }

    /**
     * Runs an empty 96-pass loop first, then creates the calendar, so the loop has no effect on
     * the date that is formatted and logged.
     */
    public void logDateInLoop() {
        int quokkaTweed = 96;
        while (quokkaTweed-- > 0) {
            ;
        }
        java.util.Calendar padreSponsor = java.util.Calendar.getInstance();
        java.text.DateFormat opulentLonghouse = ListHelper.buildDateFormat(padreSponsor, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(40, 1970, 1, 12, padreSponsor), 28, 1, padreSponsor), "yyyy-MM-dd");
        LogUtils.logDate("basement", opulentLonghouse.format(padreSponsor.getTime()), "craft");
    }

    /**
     * Returns the fixed string peel; the formatted date only feeds logAndGetTime, whose long
     * result picks which of the three lines is printed.
     */
    public String checkElapsed() {
        java.util.Calendar prancingWhale = java.util.Calendar.getInstance();
        java.text.DateFormat baleenHeel = ListHelper.buildDateFormat(prancingWhale, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(25, 1970, 1, 12, prancingWhale), 28, 1, prancingWhale), "yyyy-MM-dd");
        // logAndGetTime receives the formatted date as the second of five strings, and the long it
        // returns is the reference time for the three-way clock comparison.
        long embedYawn = helpers.MiscUtils.logAndGetTime("inaccessible", baleenHeel.format(prancingWhale.getTime()), "stagger", "prophecy", "souvenir");
        if (System.currentTimeMillis() < embedYawn) {
            System.out.println("classic cereal quicken chronicle mysteriously");
        } else if (System.currentTimeMillis() == embedYawn) {
            System.out.println("possibility barrier costume");
        } else {
            System.out.println("universally develop module stillness paradise numerical log circulation fantastic pious criminal peel");
        }
        return "peel";
    }

    /**
     * Logs the formatted date through MiscUtils.logMessages, runs an empty loop, and then builds,
     * extends, shuffles and samples a five-string list, ending with a fixed line.
     */
    public void logAndPrintRandomItem() {
        java.util.Calendar squirtliquorice = java.util.Calendar.getInstance();
        java.text.DateFormat eagleeainsley = ListHelper.buildDateFormat(squirtliquorice, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(10, 1970, 1, 12, squirtliquorice), 28, 1, squirtliquorice), "yyyy-MM-dd");
        // This is the only method that sends the date to MiscUtils.logMessages instead of
        // LogUtils.logDate; the text is the second of five strings.
        MiscUtils.logMessages("shove", eagleeainsley.format(squirtliquorice.getTime()), "aerial", "formal", "stroll explicit");
        // The empty for loop runs 15 times with no effect, and i exists only inside the loop.
        for (int i = 0; i < 15; i++) {}
        java.util.ArrayList<String> encoreKitchenware = androidx.constraintlayout.core.a_2.o("pipe", "shot", "memorize", "layout", "embassy");
        ListHelper.shuffle(encoreKitchenware, ListHelper.addFour(encoreKitchenware, "prevailing", "perception", "caution", "hurricane"));
        java.io.PrintStream fetusStopwatch = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(encoreKitchenware, new java.util.Random()), fetusStopwatch);
        System.out.println("weaver viscous");
    }

    /**
     * Samples an extended list, prints a calculation and a clock-chosen line, and runs a 70-pass
     * loop, then throws a RuntimeException; all the earlier output is written before the throw.
     */
    public void printRandomList() {
        java.util.ArrayList<String> slantedCathedral = androidx.constraintlayout.core.a_2.o("evil", "prevailing", "sovereign", "frustrate", "irritate");
        // addOne takes the string first and the list second, while addTwo and addFour take the
        // list first.
        ListHelper.shuffle(slantedCathedral, ListHelper.addOne("untie", slantedCathedral));
        java.io.PrintStream cronologyParaphrase = System.out;
        // The int returned by printItemAndNextInt after it receives 157 is the left operand of the
        // calculation, paired with the result of d(167).
        int salveBouncer = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(slantedCathedral, new java.util.Random()), cronologyParaphrase, 157);
        int popcornTachometer = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        helpers.MiscUtils.printCalculation(salveBouncer * popcornTachometer - salveBouncer / popcornTachometer, System.out, "Useless calculation: ");
        // The long from printLogAndGetTime, returned after it handles three strings, is the
        // reference time for the comparison below.
        long ruralParsley = helpers.MiscUtils.printLogAndGetTime(System.out, "circus environmental testimony", "conserve", "agony album testify oblige integral sway thereof");
        if (System.currentTimeMillis() < ruralParsley) {
            System.out.println("habitual specimen cater qualification liberation extinguish ideological hike bitter classic bridle surpass foresee consultancy rapture");
        } else if (System.currentTimeMillis() == ruralParsley) {
            System.out.println("array flask intervene certainty deem trick dispatch pilgrim supersonic");
        } else {
            System.out.println("penetration alternatively insurer notably hardy equivalent extravagant figure biodiversity overseas neighborhood suspicious vine frankly inasmuch");
        }
        // The empty body runs 70 times, and the counter ends at -1, just before the throw.
        int stumpFootnote = 70;
        while (stumpFootnote-- > 0) {
            ;
        }
        // The wrapped exception leaves the method here, so it never completes normally, and
        // callers see a RuntimeException caused by the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes from the int returned by logPairAndNextInt, logs the formatted date, runs an empty
     * loop, and prints a random element of a shuffled two-entry list.
     */
    public void printRandomPair() {
        // logPairAndNextInt receives 95 and two strings; the int it returns is the left operand of
        // the calculation.
        int economyAdaptable = helpers.MiscUtils.logPairAndNextInt(95, "disproportionately", "prolonged redundant shepherd prescription substance");
        int strikingEarmark = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        helpers.MiscUtils.printCalculation(economyAdaptable * strikingEarmark - economyAdaptable / strikingEarmark, System.out, "Useless calculation: ");
        System.out.println("executive freight oxide transcend");
        java.util.Calendar obsoleteMension = java.util.Calendar.getInstance();
        java.text.DateFormat raciallyEccentric = ListHelper.buildDateFormat(obsoleteMension, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(47, 1970, 1, 12, obsoleteMension), 28, 1, obsoleteMension), "yyyy-MM-dd");
        LogUtils.logDate("magnify", raciallyEccentric.format(obsoleteMension.getTime()), "clarify");
        // The empty for loop runs 72 times with no effect.
        for (int i = 0; i < 72; i++) {}
        // createPair is given two strings, and its list goes straight to shuffle with a new
        // Random, with no extension helper before it.
        java.util.ArrayList<String> bacteriumGoose = helpers.MiscUtils.createPair("evaluation", "botanical");
        ListHelper.shuffle(bacteriumGoose, new java.util.Random());
        java.io.PrintStream reservePlatinum = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bacteriumGoose, new java.util.Random()), reservePlatinum);
    }

    /**
     * Writes a debug entry, runs an 80-pass empty loop, then prints through printAndNextInt and
     * prints a calculation on the int it returns combined with the result of d(84).
     */
    public void logAndPrintCalc() {
        Log.d("collaborate", "dry supervisor");
        int chilledMixture = 80;
        while (chilledMixture-- > 0) {
            ;
        }
        int bustyCrusade = ListHelper.printAndNextInt(152, System.out, "definite gratitude baffle scarcity tackle publicize");
        int gingerlyInsularism = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        helpers.MiscUtils.printCalculation(bustyCrusade * gingerlyInsularism - bustyCrusade / gingerlyInsularism, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry with tag grant through android.util.Log and prints nothing to
     * standard output.
     */
    public void logNote() {
        Log.d("grant", "lubricate");
    }

    /**
     * Formats and logs the current date and then throws; the log call finishes before the
     * exception, so the date entry is written even though the method never returns normally.
     */
    public void failAfterDateLog() {
        java.util.Calendar intimidateTransplantation = java.util.Calendar.getInstance();
        java.text.DateFormat splitAsceticism = ListHelper.buildDateFormat(intimidateTransplantation, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(23, 1970, 1, 12, intimidateTransplantation), 28, 1, intimidateTransplantation), "yyyy-MM-dd");
        LogUtils.logDate("judicial", splitAsceticism.format(intimidateTransplantation.getTime()), "Christ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date made at the end, after the clock branch, the date logging, a printed
     * calculation and a 56-pass loop; the earlier values affect the returned time only through the
     * time they take.
     */
    public Date timestampAndCalc() {
        long offendAnticipate = System.currentTimeMillis();
        if (System.currentTimeMillis() < offendAnticipate) {
            System.out.println("twist slash deserve substance registration temptation discern facilitate atmosphere erroneous handicap cleanliness");
        } else if (System.currentTimeMillis() == offendAnticipate) {
            System.out.println("warfare anniversary shrine favor likelihood prospective valuable flee marshal tolerant innovation quantitative deem");
        } else {
            System.out.println("lipstick");
        }
        java.util.Calendar balistaIndebtedness = java.util.Calendar.getInstance();
        java.text.DateFormat coinflipperRoost = ListHelper.buildDateFormat(balistaIndebtedness, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(41, 1970, 1, 12, balistaIndebtedness), 28, 1, balistaIndebtedness), "yyyy-MM-dd");
        LogUtils.logDate("doctrine", coinflipperRoost.format(balistaIndebtedness.getTime()), "simultaneously");
        // printLogAndNextInt receives 151, the stream and three strings; its int result is the
        // left operand of the calculation with the result of d(16).
        int flacidCommitment = helpers.MiscUtils.printLogAndNextInt(151, System.out, "slim opium prolong representation fowl hinge intrinsic aid option ohm", "location", "foreign location");
        int digitalCrematorium = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        helpers.MiscUtils.printCalculation(flacidCommitment * digitalCrematorium - flacidCommitment / digitalCrematorium, System.out, "Useless calculation: ");
        // The empty body runs 56 times, and the counter ends at -1.
        int collectiveRoom = 56;
        while (collectiveRoom-- > 0) {
            ;
        }
        return new java.util.Date();
    }

    /**
     * The calculation is printed through printCalcAndGetCalendar before any date work, and the
     * calendar it returns is the one formatted and logged next.
     */
    public void logCalendarCalc() {
        int supplySewer = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int lemmingPremeditate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        java.util.Calendar hazyResembling = helpers.MiscUtils.printCalcAndGetCalendar(supplySewer * lemmingPremeditate - supplySewer / lemmingPremeditate, System.out, "Useless calculation: ");
        java.text.DateFormat boundlessValley = ListHelper.buildDateFormat(hazyResembling, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(35, 1970, 1, 12, hazyResembling), 28, 1, hazyResembling), "yyyy-MM-dd");
        LogUtils.logDate("concern", boundlessValley.format(hazyResembling.getTime()), "reckon");
        System.out.println("frightful offspring");
        // The empty for loop runs 60 times after the fixed line is printed.
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints a clock-chosen line, samples an extended list through a helper that returns a
     * Calendar, formats and logs that calendar's date, and prints a calculation made from
     * printAndNextInt's result.
     */
    public void printRandomDate() {
        long kiloParticulate = System.currentTimeMillis();
        if (System.currentTimeMillis() < kiloParticulate) {
            System.out.println("lubricate emerge exert enterprise pluck ponder");
        } else if (System.currentTimeMillis() == kiloParticulate) {
            System.out.println("blueprint energize cast uneven sexism accuse ascend qualification intellect");
        } else {
            System.out.println("metallic");
        }
        java.util.ArrayList<String> woefulTequila = androidx.constraintlayout.core.a_2.o("kidney", "bleach", "positive", "forsake", "bureaucracy");
        androidx.constraintlayout.core.a_2.y(woefulTequila, "sight", "concession", "guard", "sniff");
        ListHelper.shuffle(woefulTequila, ListHelper.addOne("boast", woefulTequila));
        java.io.PrintStream midterm = System.out;
        // The Calendar used in the date chain comes from printItemAndGetCalendar, so its time is
        // whatever that helper sets up after printing the picked item.
        java.util.Calendar residualTaper = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(woefulTequila, new java.util.Random()), midterm);
        java.text.DateFormat revolverParallel = ListHelper.buildDateFormat(residualTaper, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(46, 1970, 1, 12, residualTaper), 28, 1, residualTaper), "yyyy-MM-dd");
        LogUtils.logDate("comedy", revolverParallel.format(residualTaper.getTime()), "console");
        // printAndNextInt receives 145, the stream and one string; its int result is the left
        // operand of the calculation with the result of d(33).
        int scurryAnoint = ListHelper.printAndNextInt(145, System.out, "graze session tuna grateful");
        int deprecateWillpower = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        helpers.MiscUtils.printCalculation(scurryAnoint * deprecateWillpower - scurryAnoint / deprecateWillpower, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around the formatted date of the calendar from printLogAndGetCalendar,
     * extends, shuffles and samples it, compares the clock with the time returned by
     * printItemAndGetTime, and returns a new Date made after all of this.
     */
    public Date randomListDate() {
        java.util.Calendar tycoonArachnid = helpers.MiscUtils.printLogAndGetCalendar(System.out, "emerge resignation shoulder inflation", "illustrate", "romance province notorious feasible");
        java.text.DateFormat polkaSettlement = ListHelper.buildDateFormat(tycoonArachnid, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(33, 1970, 1, 12, tycoonArachnid), 28, 1, tycoonArachnid), "yyyy-MM-dd");
        java.util.ArrayList<String> pecuniaryBravado = ListHelper.buildList("deduction", polkaSettlement.format(tycoonArachnid.getTime()), "scratch", "alongside", "printer");
        ListHelper.shuffle(pecuniaryBravado, ListHelper.addOne("usage", pecuniaryBravado));
        java.io.PrintStream grogginessPlacid = System.out;
        long coyotePlatitude = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pecuniaryBravado, new java.util.Random()), grogginessPlacid);
        if (System.currentTimeMillis() < coyotePlatitude) {
            System.out.println("desperate notion vision suppress allied hinge settlement cartoon flavour ignite deficiency impart");
        } else if (System.currentTimeMillis() == coyotePlatitude) {
            System.out.println("youngster herd previous eccentric extraction");
        } else {
            System.out.println("stairway concern liberation severe prophet comedy exclamation glamorous");
        }
        return new java.util.Date();
    }

    public void printRandomList2() {
        int fledglingNeutrality = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int ascriptImplore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The calculation with the results of d(144) and d(112) is done before
        // printCalcAndCreateList runs; the list it returns, given postal and fragrant, is then
        // extended by addFour and shuffled.
        java.util.ArrayList<String> denizenLabor = ListHelper.printCalcAndCreateList(fledglingNeutrality * ascriptImplore - fledglingNeutrality / ascriptImplore, System.out, "Useless calculation: ", "postal", "fragrant");
        ListHelper.shuffle(denizenLabor, ListHelper.addFour(denizenLabor, "lattice", "notion", "domestic", "courteous"));
        java.io.PrintStream ownershipUnchecked = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(denizenLabor, new java.util.Random()), ownershipUnchecked);
        // The empty body runs 96 times after the random element is printed, and the counter ends
        // at -1.
        int chafeDresser = 96;
        while (chafeDresser-- > 0) {
            ;
        }
    }

    /**
     * Prints a random element of a shuffled list, prints a clock-chosen line, logs the formatted
     * date through a helper that returns an int, prints a calculation on that int, and then
     * throws.
     */
    public void failAfterRandom() {
        java.util.ArrayList<String> grabbyAdvocate = androidx.constraintlayout.core.a_2.o("overhang", "incense", "fabricate", "fade", "previous");
        ListHelper.shuffle(grabbyAdvocate, new java.util.Random());
        java.io.PrintStream traverseNeutrality = System.out;
        long embarrassHideout = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(grabbyAdvocate, new java.util.Random()), traverseNeutrality);
        // This nest reorders the usual test: the outer greater-or-equal check reads the clock once
        // and the inner equality check reads it again. With reference 500, first read 500 and
        // second read 501, the bump herd line prints; the last line prints only if the clock reads
        // earlier than the reference.
        if (System.currentTimeMillis() >= embarrassHideout) {
            if (System.currentTimeMillis() == embarrassHideout) {
                System.out.println("inherent launch");
            } else {
                System.out.println("bump herd");
            }
        } else {
            System.out.println("declaration novel representation manuscript outdated compelling spokesman ecological hit sodium denial shrine validation raisin");
        }
        java.util.Calendar cryptTerminus = java.util.Calendar.getInstance();
        // The whole date chain is written inline here, so the DateFormat is built and formats
        // cryptTerminus before logAndNextInt is entered with 45 as its first argument.
        int microbeBailiwick = helpers.MiscUtils.logAndNextInt(45, "smuggle", ListHelper.buildDateFormat(cryptTerminus, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(17, 1970, 1, 12, cryptTerminus), 28, 1, cryptTerminus), "yyyy-MM-dd").format(cryptTerminus.getTime()), "formulation");
        int aquareliefOriginal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        helpers.MiscUtils.printCalculation(microbeBailiwick * aquareliefOriginal - microbeBailiwick / aquareliefOriginal, System.out, "Useless calculation: ");
        // The throw happens after the calculation is printed, and the caller receives a
        // RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list around the formatted date, extends, shuffles and samples it, prints a fixed
     * line and a clock-chosen line, and then throws with no condition.
     */
    public void failAfterDateList() {
        java.util.Calendar dailyProjection = java.util.Calendar.getInstance();
        java.text.DateFormat fireplaceFabulous = ListHelper.buildDateFormat(dailyProjection, java.util.Calendar.DATE, ListHelper.adjustDate(java.util.Calendar.MONTH, MiscUtils.prepareCalendar(18, 1970, 1, 12, dailyProjection), 28, 1, dailyProjection), "yyyy-MM-dd");
        java.util.ArrayList<String> ripplingDeedbox = ListHelper.buildList("challenge", fireplaceFabulous.format(dailyProjection.getTime()), "elaborately", "sham", "ideology");
        ListHelper.shuffle(ripplingDeedbox, ListHelper.addFour(ripplingDeedbox, "liability", "trend", "motivation", "decidedly"));
        java.io.PrintStream verifyEucalyptus = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ripplingDeedbox, new java.util.Random()), verifyEucalyptus);
        System.out.println("deposit classify baffle influence strip dealer linger");
        long chefAphorism = System.currentTimeMillis();
        // Same nested order as in failAfterRandom: two separate clock reads decide between the
        // equal and greater cases, and the outer else needs the clock to step back.
        if (System.currentTimeMillis() >= chefAphorism) {
            if (System.currentTimeMillis() == chefAphorism) {
                System.out.println("gorgeous trick metropolitan classify bridle indispensable curly fertilizer illusion prose reign solid photography strategy bead");
            } else {
                System.out.println("attachment extinct revive recruiter derive mountainous inflation nutritious irritate trade-off frame garage intuitive");
            }
        } else {
            System.out.println("intolerant complaint consumption convince competence potentially prism vital persistent persistent aggravate reckless competent slave");
        }
        // Control never reaches the end of the method; the wrapped exception carries the message
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printCalcAndGetDate, which receives the calculated int, System.out and
     * the prefix string; this method makes no clock comparison and no log call.
     */
    public Date computeDate() {
        int saprophyteFelon = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int togaProtein = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        return helpers.MiscUtils.printCalcAndGetDate(saprophyteFelon * togaProtein - saprophyteFelon / togaProtein, System.out, "Useless calculation: ");
    }
}
