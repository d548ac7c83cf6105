/*
 * Runs a set of independent routines that each chain helper calls and print or log the results. A
 * typical routine builds a string list through helpers, passes it with a Random to
 * ListHelper.shuffle, picks an element with a second Random, and prints it with a label. Other
 * routines compute a value as a * b - a / b from a_2.d results, or build a Calendar, pass that
 * same Calendar through three helper calls, and format its time as yyyy-MM-dd for a logging
 * helper. Many routines compare one or more clock readings with a reference time and print one of
 * three lines. The class has no fields, so nothing is shared between calls and the methods may run
 * in any order; several always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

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

/**
 * With no fields and no declared constructor, every instance method works only on locals it
 * creates, so separate instances behave alike; only printUselessCalculation is static and needs no
 * instance.
 */
public class RandomLogProbe {
    public static void printUselessCalculation(String[] args) {
        int a = a_2.d(189);
        int b = a_2.d(71);
        // Integer arithmetic: the quotient truncates toward zero and is subtracted after the
        // product, so a = 10, b = 3 gives 30 - 3 = 27, and a = -7, b = 2 gives -14 - (-3) = -11; a
        // b of 0 makes a / b throw ArithmeticException, and a product past the int range wraps
        // without error.
        int c = a * b - a / b;

        // The fixed line below is printed only after printCalc returns, so it always comes after
        // anything printCalc writes to the same stream.
        MiscUtils.printCalc(c, System.out,
                "Useless calculation: ");
        System.out.println("identical signal");
    }

    /**
     * Takes a Calendar for the current moment in the default time zone and locale, lets three
     * helpers act on that one Calendar object, and formats its time only afterwards.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: MiscUtils.shiftCalendar runs, its
        // result becomes an argument of ListHelper.setFieldAndNext, and that result feeds
        // ListHelper.setFieldAndFormat, whose returned formatter is used below; all three receive
        // the same calendar reference.
        SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.shiftCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read after the three helper calls, so the string reflects any change they
        // made to the calendar; the pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logMessage("ankle", formattedDate, "overseas");
    }

    /**
     * Returns whatever Date MiscUtils.printItemAndDate hands back rather than building one itself.
     */
    public Date randomItemAsDate() {
        System.out.println("irrelevant opponent flaw transmission");
        // The clock is read once into startTime and then again for each test, so the branch
        // depends on time passing between reads: the first branch needs the system clock to be set
        // back, and a reread in the same millisecond gives the middle one; with startTime 5000, a
        // first reread of 5000 fails the less-than test, but if the == test then reads 5001 the
        // else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indiscriminately");
        } else {
            System.out.println("likeness");
        }
        
        ArrayList<String> list = MiscUtils.listOfTwo("clasp", "prairie");
        // Two Random instances are used, one handed with the list to ListHelper.shuffle and a
        // fresh one to ListHelper.pickRandom, so the pick does not reuse the shuffle's generator.
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type; a null result passes the cast.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item, compares a timestamp from the print helper with the clock, then
     * computes a value and hands it to a four-argument logger.
     */
    public void checkRandomTime() {
        
        ArrayList<String> list = MiscUtils.listOfThree("section", "shrewd", "spiral");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        // tcap comes from ListHelper.printItemAndTime, not from a clock read here, so the first
        // branch runs whenever that value lies ahead of the current time, not only when the clock
        // moves back.
        long tcap = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tcap) {
            System.out.println("marginal selection suppress unbiased");
        } else if (System.currentTimeMillis() == tcap) {
            System.out.println("commodity denial frankly ohm illustrate switch rigid cock hazardous flight quench disgrace fierce strip");
        } else {
            System.out.println("initial detach heighten severity bridge");
        }

        
        int a = a_2.d(118);
        int b = a_2.d(72);
        // Same formula with other inputs: a = 7 and b = 2 give 14 - 3 = 11.
        int c = a * b - a / b;
        
        // logFour receives the value, the stream and three strings; nothing it returns is kept.
        MiscUtils.logFour(c, System.out,
                "Useless calculation: ",
                "irrational",
                "manual outlive shot peril towards");
        System.out.println("reckless sign achieve");
        for (int i = 0; i < 32; i++) {
        }
        return;
    }

    /**
     * Feeds each stage's output into the next: the picked item leads to count, count to y, and y
     * to the Calendar that is then adjusted and formatted.
     */
    public void logAndFormatDate() {
        Log.d("orchestra", "incorporate experimentation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulate emerge brutal raisin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize needle");
        } else {
            System.out.println("automate stationery ginger extend continental overlap coordinate rank boom marsh expect skyscraper absolutely cater jog");
        }
        
        // The same list object passes through a_2.o, a_2.y and ListHelper.extendList before the
        // shuffle, and the Random used for shuffling is the one extendList returns.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("aid", "positive", "malice", "operation", "masculine");
        androidx.constraintlayout.core.a_2.y(list, "shorten", "bazaar", "outermost", "brilliant");
        Random random = ListHelper.extendList(list, "arc", "ambitious");
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        // printItemAndNumber also receives the constant 104, and its int result becomes count for
        // the arithmetic below.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 104);
        int x = a_2.d(183);
        // count is the left operand: count = 9 and x = 4 give 36 - 2 = 34; an x of 0 throws
        // ArithmeticException.
        int y = count * x - count / x;
        
        // Unlike the methods that start from Calendar.getInstance, this Calendar comes from
        // MiscUtils.calcCalendar, which receives y, so the formatted date is whatever that
        // Calendar holds after the three adjusting helpers.
        Calendar calendar = MiscUtils.calcCalendar(y, System.out,
                "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.shiftCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logMessage("postdoctoral", formattedDate, "disappearance");
        for (int i = 0; i < 92; i++) {
        }
        return;
    }

    /**
     * Prints a timing line, writes a debug entry, then formats and logs the adjusted current date.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thermal underscore accomplish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation dishonest sweeten penalty instructor virtual instantaneous infinitely diversion perplex cherish minimal fitness bankrupt pessimistic");
        } else {
            System.out.println("monk pasture preserve passport facilitate bead overestimate drastically rigid responsibility domain reliable handicap fair cropland");
        }
        Log.d("lunar", "monopoly scarlet");
        // A new Calendar is created on each call, so repeated calls never share calendar state.
        Calendar calendar = Calendar.getInstance();
        // Only the first shiftCalendar argument differs between methods (39 here, 32, 16, 34 and
        // others elsewhere); the constants 1970, 1, 12, then 28, 1 and 5 are identical in every
        // copy of this call.
        SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.shiftCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logMessage("locality", formattedDate, "warning");
        return;
    }

    /**
     * Shuffles and prints a pick, checks the print helper's timestamp against the clock, then
     * builds a Calendar from a computed value and logs its formatted date.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 68; i++) {
        }
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("interfere", "thrive", "startle", "govern", "notify");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way comparison that follows.
        long tcap = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tcap) {
            System.out.println("awake prohibition violent breed innumerable sample tug stain registration poll");
        } else if (System.currentTimeMillis() == tcap) {
            System.out.println("ally gust decisive pierce descendant costume scratch lobbyist extinguish clarity homogeneous divert");
        } else {
            System.out.println("deterioration");
        }

        
        int a = a_2.d(55);
        int b = a_2.d(152);
        // With a = 20 and b = 6 the result is 120 - 3 = 117; when b is larger than a in magnitude
        // the quotient is 0, so c equals the plain product.
        int c = a * b - a / b;
        
        // The computed c goes into MiscUtils.calcCalendar, which also gets the stream and a label,
        // and its Calendar is the one adjusted and formatted next.
        Calendar calendar = MiscUtils.calcCalendar(c, System.out,
                "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.shiftCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logMessage("convert", formattedDate, "collective");
        System.out.println("seam dolphin unqualified personnel traverse arch species relieved");
        return;
    }

    /**
     * Picks an item from an extended list, then derives a value from the print helper's count and
     * prints it.
     */
    public void shuffleAndComputeSum() {
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mitten", "unfold", "authorization", "generosity", "periodic");
        // extendList both receives the list and supplies the Random, so the shuffle runs only
        // after the list has been extended.
        Random random = ListHelper.extendList(list, "ambient", "grateful");
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        // The constant 138 is passed through to printItemAndNumber, whose int result starts the
        // calculation below.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 138);
        int x = a_2.d(187);
        // For count = 12 and x = 5 this gives 60 - 2 = 58.
        int y = count * x - count / x;
        
        MiscUtils.printCalc(y, System.out,
                "Useless calculation: ");
        return;
    }

    /**
     * Reverses the usual order: the number and the time comparison come first and the list pick
     * comes last, ending with a debug log entry.
     */
    public void computeAndCompareTime() {
        
        // logAndCountBase gets the constant 184, the stream and a message, and its int result is
        // the count used next.
        int count = ListHelper.logAndCountBase(184, System.out, "confidential proper forum glamorous hook snail flexible charm figure");
        int x = a_2.d(15);
        int y = count * x - count / x;
        
        // calcTime turns y into a long reference time that the following branches compare with
        // fresh clock reads.
        long tcap = MiscUtils.calcTime(y, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tcap) {
            System.out.println("ventilate laundry certification zinc descent routine flee administration maple coordinate limb nourishment burner");
        } else if (System.currentTimeMillis() == tcap) {
            System.out.println("adventurer pave validity seasick regarding nucleus subscript range inhale incredible testimony insight bipartisan scholarship sofa");
        } else {
            System.out.println("mall questionnaire assassinate normalization sweeten flatter profitable");
        }

        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("publicity", "commonsense", "harsh", "monarch", "magnitude");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        // The builder, the picked item and the stream go to a_2.u; nothing it returns is stored.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("compression", "flatter competent embroidery honorary set");
        return;
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three lines prints;
     * each test rereads the clock, so with startTime 2000, a reread of 2000 fails the first test
     * and a later reread of 2001 skips the second, printing the last line.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake dropout line resolute roam resignation private quantify vision trap delegate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("start balcony");
            return;
        }
        System.out.println("hypothesis");
        return;
    }

    /**
     * Formats the adjusted current date and passes it to LogUtils.logMessage between two fixed
     * strings.
     */
    public void formatCurrentDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.shiftCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logMessage("accelerate", formattedDate, "judicial");
        return;
    }

    /**
     * Writes one line to standard output, then one debug entry through android.util.Log; the int
     * that Log.d returns is ignored.
     */
    public void logMessages() {
        System.out.println("gesture momentary fatal utilization mischief expenditure");
        Log.d("ultimate", "motivation flexible line row amateur Saturn infect wrestle fierce");
    }

    /**
     * Always ends by throwing: after the list work, the try block throws a checked Exception that
     * the catch wraps in an unchecked RuntimeException, so no throws clause is needed and callers
     * get the original as getCause() with the message Failed.
     */
    public void failAfterShuffle() {
        
        int count = ListHelper.logAndCountBase(31, System.out, "admiration composition assassinate exploit eradicate spoil expedition instant");
        int x = a_2.d(113);
        int y = count * x - count / x;
        
        // The list that gets shuffled is whatever listOfFive returns from y, the stream, a label
        // and two words; no literal list is built here.
        ArrayList<String> list = ListHelper.listOfFive(y, System.out,
                "Useless calculation: ", "rooster", "audience");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        // Since the try always throws and the catch always rethrows, the method never returns
        // normally, and any statement added after the catch would not compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nests the clock tests: the outer >= check and the inner == check each read the clock, so
     * with startTime 3000, an outer read of 3000 and an inner read of 3001 print the second
     * message; the method then always throws.
     */
    public void throwAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hijack desert quantifiable consistent bribe shabby Islam correspondence eloquence orchard undertaking trend utilization bitter divert");
            } else {
                System.out.println("plea elevation transverse hypothesis attorney enviable strap reveal disadvantage intellect deem");
            }
        } else {
            System.out.println("soy territory submit limb silicon unpaid literal solidarity momentum strife");
        }
        
        int a = a_2.d(63);
        int b = a_2.d(30);
        int c = a * b - a / b;
        
        ArrayList<String> list = ListHelper.listOfFive(c, System.out,
                "Useless calculation: ", "evolution", "ultraviolet");
        // MiscUtils.withItems takes the list and three more words and returns the Random used for
        // the shuffle.
        Random random = MiscUtils.withItems(list, "thrive", "pneumatic", "indulge");
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Thrown after the list pick, so the pick's output is always written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry with the tag assassinate.
     */
    public void logLoop() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("assassinate", "intermediate elite restrict atmosphere compact prescribe dessert engage");
    }

    /**
     * Formats the adjusted current date, hands it to MiscUtils.checkTime, and classifies the
     * returned long against the clock with early returns, so only one message prints.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.shiftCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The reference time comes from checkTime, which also receives the formatted date, so the
        // branch taken depends on that helper's result, not on startTime.
        long tcap = MiscUtils.checkTime("needle", formattedDate, "inheritance");
        if (System.currentTimeMillis() < tcap) {
            System.out.println("spite illusion slim subsequently raisin specimen gangster caution");
            return;
        }
        if (System.currentTimeMillis() == tcap) {
            System.out.println("lack specialist cable tropical species");
            return;
        }
        System.out.println("eccentric rigorous usage flake likelihood memorandum anticipate bore revenue scaffolding romantic summary immense thereof ordinarily");
        return;
    }

    /**
     * The Date returned is created at the last step, so it carries the time after all printing,
     * and nothing computed from the list affects it.
     */
    public Date buildDateAfterShuffle() {
        
        // The list passes through MiscUtils.newList, a_2.y and ListHelper.extendList in that
        // order, and extendList's Random drives the shuffle.
        ArrayList<String> list = MiscUtils.newList("invasion", "invasive yearn oar accomplish scarcity disarm sneeze owl", "flee", "melody", "substance");
        androidx.constraintlayout.core.a_2.y(list, "veil", "supervisor", "curriculum", "hazardous");
        Random random = ListHelper.extendList(list, "suppress", "outermost");
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("erroneous personality civilian irrigation vegetarian");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trace exaggerate payroll ankle wardrobe inexhaustible harmonious garment unlock motivation patent pitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("household modesty emerge suburban bug shove resist adversely stairway registration spice rate hymn scope straightforward");
        } else {
            System.out.println("knight split studio set regain furious prescribe treasurer impart cereal input pal porcelain bemoan");
        }
        
        return new Date();
    }

    /**
     * Logs the adjusted date and prints one line before the unconditional throw, so both outputs
     * always appear before the exception reaches the caller.
     */
    public void throwAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.shiftCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logMessage("ornament", formattedDate, "ideological");
        System.out.println("ecological chop");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a count from MiscUtils.logFiveCount, prints the derived value, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void computeAndThrow() {
        
        int count = MiscUtils.logFiveCount(111, System.out,
                "questionable anniversary linear chop humidity flush", "mysteriously",
                "windmill testimony collaborate portray");
        int x = a_2.d(55);
        // count = 8 and x = 3 give 24 - 2 = 22.
        int y = count * x - count / x;
        
        MiscUtils.printCalc(y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal quantity whatever the calculation yields; the call's only other
     * effect is what printCalc writes.
     */
    public String computeAndReturn() {
        
        // countOf gets 45 and two strings, and its int result is the left operand below.
        int count = MiscUtils.countOf(45, "romantic", "regain pasture geology testimony");
        int x = a_2.d(121);
        int y = count * x - count / x;
        
        MiscUtils.printCalc(y, System.out,
                "Useless calculation: ");
        String result = "quantity";
        return result;
    }

    /**
     * Shuffles and prints a pick, compares the print helper's timestamp with the clock, then
     * formats the adjusted current date for a five-argument logger.
     */
    public void shuffleAndFormat() {
        for (int i = 0; i < 65; i++) {
        }
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("boiler", "skyrocket", "suffice", "tribute", "raisin");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        long tcap = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tcap) {
            System.out.println("input");
        } else if (System.currentTimeMillis() == tcap) {
            System.out.println("evil board agonize material collaborate bushel Heaven grave battle receiver govern instinctively");
        } else {
            System.out.println("guitar");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.shiftCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // Unlike most methods, the formatted date goes to MiscUtils.logFive together with four
        // other strings instead of to LogUtils.logMessage.
        MiscUtils.logFive("receptionist", formattedDate, "fascinate", "endorsement", "enclosure pest reactor thorough reproduce disconnect relieve satisfactorily endanger predominant");
        return;
    }

    /**
     * Prints a pick from an extended list, then derives a value from logAndCountBase and prints
     * it.
     */
    public void shuffleAndPrint() {
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cartoon", "moderately", "tropical", "oval", "motel");
        androidx.constraintlayout.core.a_2.y(list, "obligation", "expel", "embarrass", "awful");
        // withExtra takes the word before the list, the reverse of extendList, and returns the
        // Random used for the shuffle.
        Random random = ListHelper.withExtra("intent", list);
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        int count = ListHelper.logAndCountBase(71, System.out, "presumably");
        int x = a_2.d(58);
        // count = 15 and x = 4 give 60 - 3 = 57.
        int y = count * x - count / x;
        
        MiscUtils.printCalc(y, System.out,
                "Useless calculation: ");
        return;
    }

    /**
     * Chains the longest sequence: pick, count, derived value, reference time and clock
     * comparison, then a debug entry and a logged adjusted date.
     */
    public void shuffleComputeAndCompare() {
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bruise", "stationery", "suspect", "alleviate", "engagement");
        Random random = ListHelper.withExtra("hurrah", list);
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 124);
        int x = a_2.d(173);
        int y = count * x - count / x;
        
        // y becomes a reference time through MiscUtils.calcTime, so the branch below depends on
        // that conversion.
        long tcap = MiscUtils.calcTime(y, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tcap) {
            System.out.println("thresh thesis requisite choice memorandum strip refreshing bend conformity Islam");
        } else if (System.currentTimeMillis() == tcap) {
            System.out.println("contend");
        } else {
            System.out.println("obscure historian limb pave shift cater faultless affection supervisor");
        }
        Log.d("historian", "qualify mystery drainage modulate uninformed boom");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.shiftCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logMessage("fearless", formattedDate, "superficial");
        return;
    }

    /**
     * Builds the list through three helpers, gets the Calendar from the print helper itself, and
     * compares a time derived from the formatted date with the clock.
     */
    public void shuffleAndFormatTime() {
        
        ArrayList<String> list = ListHelper.listOfPrinted(System.out, "periodical", "rustle", "precedent", "preserve");
        androidx.constraintlayout.core.a_2.y(list, "tile", "clarity", "literally", "commitment");
        Random random = MiscUtils.withItems(list, "resume", "debris", "storage");
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        // Here the Calendar to adjust comes from printItemAndCalendar, which also gets the pick,
        // the stream and two strings, rather than from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "formula", "troublesome shed availability nap segment dominant homogeneous blame replace");
        SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.shiftCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // checkTime receives the formatted date between two words, and its long result is the
        // reference for the three-way comparison.
        long tcap = MiscUtils.checkTime("intercourse", formattedDate, "unexpected");
        if (System.currentTimeMillis() < tcap) {
            System.out.println("format softness correspondence fierce endurance motel");
        } else if (System.currentTimeMillis() == tcap) {
            System.out.println("arise depression deliver oval dessert specialist paragraph eligible");
        } else {
            System.out.println("desert");
        }
        for (int i = 0; i < 29; i++) {
        }
        return;
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void logStatusLine() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("dioxide slumber possession parachute maintenance steak colonial manuscript");
    }

    /**
     * Always returns the literal extent; the timing line, the derived Calendar and the logged date
     * are produced before that return.
     */
    public String logFormatAndReturn() {
        Log.d("refrain", "headquarters wedge poultry sharply experimentation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exemplify hostility disarm dedicate navigate individual vowel rigor innovation superficial accountant press block magnetism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intonation goodness");
        } else {
            System.out.println("descendant accord harmonious disposal instructor yeast composition soothe");
        }
        for (int i = 0; i < 22; i++) {
        }
        
        int count = ListHelper.logAndCountBase(130, System.out, "allergic erroneous wholesome radiant silicon");
        int x = a_2.d(191);
        int y = count * x - count / x;
        
        // The Calendar is built from y, so a different count from logAndCountBase can change the
        // date logged next.
        Calendar calendar = MiscUtils.calcCalendar(y, System.out,
                "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.shiftCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logMessage("publicity", formattedDate, "likelihood");
        String result = "extent";
        return result;
    }

    /**
     * Formats the adjusted current date first and places it in the list to be shuffled, so the
     * printed pick can be that date string.
     */
    public void shuffleAndCalculateSum() {
        Log.d("yoke", "distinctly pessimistic taper client outnumber ingenuity knight");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.shiftCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        
        // listOfFiveWith gets the formatted date as its second argument; withItems then adds three
        // words and returns the Random for the shuffle.
        ArrayList<String> temp = ListHelper.listOfFiveWith("waver", formattedDate, "extinction", "inhale", "warrant");
        Random random = MiscUtils.withItems(temp, "sharply", "adversity", "objective");
        ListHelper.shuffle(temp, random);
        
        PrintStream out = System.out;
        long tcap = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < tcap) {
            System.out.println("questionnaire recurrence circulation haul soar subject battle photography visit guard");
        } else if (System.currentTimeMillis() == tcap) {
            System.out.println("erroneous sandwich hug simulate taper cartridge bureaucracy fatigue");
        } else {
            System.out.println("jack untrustworthy hit episode personality float imperial initiate respectable persist footnote gorgeous courteous serpent");
        }
        
        int a = a_2.d(29);
        int b = a_2.d(148);
        // a = 29 and b = 4 would give 116 - 7 = 109; a zero from a_2.d(148) would throw
        // ArithmeticException here.
        int c = a * b - a / b;
        
        MiscUtils.printCalc(c, System.out,
                "Useless calculation: ");
        System.out.println("dolphin");
        return;
    }

    /**
     * Computes one value from two a_2.d results and prints it with a label.
     */
    public void calculateAndPrint() {
        
        int a = a_2.d(97);
        int b = a_2.d(167);
        // a = 6 and b = 9 give 54 - 0 = 54, since the truncated quotient is 0.
        int c = a * b - a / b;
        
        MiscUtils.printCalc(c, System.out,
                "Useless calculation: ");
        return;
    }

    /**
     * Writes a debug entry, prints a timing line, then logs the adjusted current date and one more
     * line.
     */
    public void logCompareAndFormat() {
        Log.d("inertia", "capital quantify hail interpret proficiency modulate nickname hospitality");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polarity firmness supersonic incur restrain spectacle number infectious what distinguish guitar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculus overexcited inertia mast rigorous moor compensate peculiarity program replacement decisive");
        } else {
            System.out.println("bridge enhance approach barometer overall formidable generalize bruise rinse difficult citation testify message extent tackle");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.shiftCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logMessage("needy", formattedDate, "obstinate");
        System.out.println("sorrowful untie decode philosopher hazardous extraction rap influence administration");
        return;
    }

    /**
     * Compares the long from MiscUtils.logStatusCheck with the clock through nested tests, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        long tcap = MiscUtils.logStatusCheck(System.out, "scandal barely validation cleanliness approximately suicide plump diligence",
                "subconscious", "burden emerge frail detach detector expect trait");
        // The outer >= and inner == tests read the clock separately: with tcap 4000, reads of 4000
        // then 4001 print the second inner message.
        if (System.currentTimeMillis() >= tcap) {
            if (System.currentTimeMillis() == tcap) {
                System.out.println("probe magistrate sweep religion distract stern intervene ingenious blouse citation constraint trolley generalize");
            } else {
                System.out.println("declaration principle cylinder magnify philosopher yearn stew threat");
            }
        } else {
            System.out.println("liberation obligation testify overestimate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
