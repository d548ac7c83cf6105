/*
 * Builds console and logcat output from fixed strings, random list picks, clock readings and an
 * integer expression, with each public method running its own self-contained sequence. The methods
 * combine a few recurring steps. One computes first * second - first / second and prints it.
 * Another compares the clock against a reference time and prints one of three lines. Others
 * shuffle a word list and print one entry, or feed a Calendar through a nested helper chain that
 * formats it with the pattern yyyy-MM-dd and logs the result. The class has no fields, so calls
 * share no state and need no order; two methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderLogger {
    /**
     * Ignores args entirely. It prints a fixed line, logs a date string built from a fresh
     * Calendar through LogUtils.logTriple, then prints a second fixed line.
     */
    public static void printDateBanner(String[] args) {
        System.out
                .println("triangular fury hypothesis replacement indicative subtle enthusiastic terrace neighborhood");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. MiscUtils.setRandomYear runs on the
        // calendar, its result goes into ListHelper.setRandomMonth, and that result goes into
        // ListHelper.setDayAndCreateFormat along with the pattern yyyy-MM-dd. calendar.getTime()
        // is read only after all three calls, so the formatted string reflects whatever they did
        // to the shared calendar.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logTriple("overlook", date, "specialist");
        System.out
                .println("apathy transform analytical toxic trigger bankrupt pneumatic optimum sponsor dimension");
    }

    /**
     * Prints a computed int, then picks one of three fixed lines by comparing the clock with the
     * value returned by MiscUtils.printLogAndGetTime.
     */
    public void compareNowWithDeadlineA() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // This is plain int arithmetic: with first = 10 and second = 3 it gives 30 - 3 = 27. The
        // product wraps on overflow, and the division throws ArithmeticException when second is 0,
        // before anything is printed.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String message = "comedy sideways patent lease bump exile banquet mysteriously";
        String tag = "infant";
        String detail = "flavor aerospace milestone bug scheme";
        // The returned long is used as a millisecond time, because it is compared directly with
        // System.currentTimeMillis() below.
        long deadline = MiscUtils.printLogAndGetTime(System.out, message, tag, detail);
        // Each condition reads the clock again, so the branches do not test one single instant.
        // With deadline 1000, a first read of 1000 fails the less-than test; if the second read is
        // 1001, the equality test fails too and the last branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out
                    .println("fly testify violate rigor glory coefficient whilst dictator violent squash flee signal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out
                    .println("foam sensation barren disorder barely impartial lattice latent bribe privileged");
        } else {
            System.out
                    .println("strive destiny threat scholarship indicative compact");
        }
    }

    /**
     * Prints a computed int and a random pick from a shuffled word list. It then formats a date
     * from the Calendar returned by the print helper and compares the clock with the time
     * MiscUtils.logAndGetTime returns.
     */
    public void pickRandomItemAndCheckDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        String word1 = "compromise";
        String word2 = "outcome tolerant visualize gust souvenir turtle refrain hostile softness";
        String word3 = "vessel";
        String word4 = "opponent";
        String word5 = "expenditure";
        ArrayList list = MiscUtils.listOfFive(word1, word2, word3, word4, word5);
        String extra1 = "submerge";
        String extra2 = "reconcile";
        // ListHelper.addPairAndCreateRandom runs before the shuffle, receiving the list and both
        // extra words, and the Random it returns drives the shuffle. Anything it does to the list
        // is therefore in place before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, extra1, extra2));
        // The pick uses a second, separately created Random. The String cast relies on the raw
        // list holding only String elements; any other element type would throw ClassCastException
        // here.
        String picked = (String) ListHelper.randomItem(list, new Random());
        // Unlike the methods that call Calendar.getInstance(), this calendar is returned by the
        // print helper. The date chain below therefore starts from whatever state that helper
        // leaves it in.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // Same nested evaluation order as in printDateBanner, with 10 instead of 49 as the first
        // argument to setRandomYear.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "charge";
        String detail = "doom";
        // The formatted date is passed in with the tag and detail, and the returned long becomes
        // the reference time for the three-way check below.
        long deadline = MiscUtils.logAndGetTime(tag, date, detail);
        if (System.currentTimeMillis() < deadline) {
            System.out
                    .println("wink prior start veil geology cozy action vowel influence cautious gratitude elite thorough shame");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("filter");
        } else {
            System.out
                    .println("settlement resent capacity patrol pasture lipstick prophecy");
        }
    }

    /**
     * Always returns the constant neighbouring, whatever happens before. The only effects are the
     * printing and logging done by the helpers.
     */
    public String buildDateLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The result is not printed directly here. It goes to
        // MiscUtils.printCalculationLogAndGetCalendar together with the label, tag and message,
        // and that call supplies the Calendar used by the date chain next.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        String tag = "hydrocarbon";
        String message = "reverse introduce devotion authorization confess approve suspicious chronically obstacle";
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(calculation, System.out, label, tag,
                message);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "legislator";
        String detail = "qualification";
        LogUtils.logTriple(logTag, date, detail);
        return "neighbouring";
    }

    /**
     * Runs a clock check, prints a random pick, logs a formatted date and prints a computed int,
     * then always throws. It never returns normally; callers receive a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void runTimeChecksAndRandomPick() {
        long now = System.currentTimeMillis();
        // The reading in this condition is taken after now. The first branch can therefore run
        // only if the wall clock is stepped back between the two reads. The equality branch runs
        // when both reads fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("keen dolphin alignment collective");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("bed interpret guesstimate imminent cropland dispensable portion poke urban sardine motel sorrowful sensible");
        } else {
            System.out
                    .println("patrol interior sweep gossip hostile ingenuity enforce beetle conduct eloquence slack scandal awesome");
        }
        String word1 = "count";
        String word2 = "tuberculosis";
        String word3 = "moist";
        String word4 = "lawsuit";
        ArrayList list = ListHelper.listOfFour(word1, word2, word3, word4);
        // Here the shuffle gets a plain new Random rather than one returned by a list helper, so
        // no extra words are passed along before shuffling.
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.randomItem(list, new Random());
        // This helper receives the prefix builder, the picked word, the stream, a tag and a
        // message. It returns the Calendar that the date chain below then works on.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out, "hit", "sweep auxiliary antenna preach preach datum diminish oblige");
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "rate";
        String detail = "counterpart";
        // first comes from MiscUtils.logAndRandomInt, which receives 86 and the formatted date.
        // The calculation below therefore depends on what that logging call returns.
        int first = MiscUtils.logAndRandomInt(86, tag, date, detail);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(calculation, System.out, label);
        for (int i = 0; i < 87; i++) {}
        String reason = "Failed";
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, turns
        // it into an unchecked RuntimeException. The method needs no throws clause, and the
        // original exception is kept as the cause.
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug logcat entry, gets first from ListHelper.printAndRandomInt with bound 49
     * and a text line, and prints the computed int.
     */
    public void logAndComputeCalc() {
        String message = "cartoon";
        Log.d("jerk", message);
        int bound = 49;
        String text = "magnitude eligible abnormally subsidy buck elevation recommendation provoke fiscal steady";
        int first = ListHelper.printAndRandomInt(bound, System.out, text);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(calculation, System.out, label);
    }

    /**
     * Picks one of two words and compares the clock with the time returned by the helper that
     * prints the pick. It then prints a fixed line and logs a date built from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        String word1 = "enclosure";
        String word2 = "maintenance";
        ArrayList list = MiscUtils.listOfTwo(word1, word2);
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.randomItem(list, new Random());
        String tag = "consciousness";
        String message = "motel consumption hesitate ally underline subsequent division";
        // The reference time comes from the same call that prints the picked word, so that output
        // always appears before any of the three comparison lines.
        long deadline = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), picked, System.out, tag, message);
        if (System.currentTimeMillis() < deadline) {
            System.out
                    .println("fluctuate clause random tragedy scope coach underline interview what rectify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out
                    .println("ruby defy hurt resultant chop blouse sensible eternal tempting inaccessible");
        } else {
            System.out.println("spacious publicize");
        }
        System.out
                .println("opium scarcity ware questionable incidence transaction ancient emerge suffice");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "heighten";
        String detail = "pluck";
        LogUtils.logTriple(logTag, date, detail);
    }

    /**
     * Returns a new Date created at the very end, i.e. the current time at return. Nothing
     * computed earlier, including the deadline comparison, affects the returned value.
     */
    public Date computeAndReturnDate() {
        String word1 = "assemble";
        String word2 = "consistent";
        String word3 = "texture";
        String word4 = "wharf";
        String word5 = "conflict";
        // The same list object is passed to each later step in turn: first with four extra words,
        // then to the shuffle helper with two more. The pick is taken from it afterwards.
        ArrayList list = androidx.constraintlayout.core.a_2.o(word1, word2, word3, word4, word5);
        String extra1 = "summit";
        String extra2 = "passport";
        String extra3 = "commend";
        String extra4 = "Heaven";
        androidx.constraintlayout.core.a_2.y(list, extra1, extra2, extra3, extra4);
        String extra5 = "questionnaire";
        String extra6 = "appreciable";
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, extra5, extra6));
        String picked = (String) ListHelper.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        int bound = 87;
        // first comes from the helper that also prints the picked word, with 87 as its int
        // argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder(prefix), picked, System.out, bound);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        // The computed int is printed by the same helper that returns the reference time for the
        // three-way check that follows.
        long deadline = MiscUtils.printCalculationAndGetTime(calculation, System.out, label);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shortcut bleak silicon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out
                    .println("slim materialize stagger guitar whereas ingenuity gear available");
        } else {
            System.out.println("jewellery clutch rally spice banquet genius equator");
        }
        for (int i = 0; i < 81; i++) {}
        Date result = new Date();
        return result;
    }

    /**
     * Builds and shuffles a word list, prints a pick and a fixed line, then logs a date formatted
     * from a fresh Calendar.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 35; i++) {}
        String word1 = "solid";
        String word2 = "simultaneously";
        String word3 = "acutely";
        String word4 = "deform";
        String word5 = "horn";
        ArrayList list = androidx.constraintlayout.core.a_2.o(word1, word2, word3, word4, word5);
        String extra1 = "tradesman";
        String extra2 = "illusion";
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, extra1, extra2));
        String picked = (String) ListHelper.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), picked, System.out);
        String message = "appeal mount fake convincing feminine successively";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "alleviate";
        String detail = "impact";
        LogUtils.logTriple(logTag, date, detail);
    }

    /**
     * Prints a fixed line and one of three lines chosen by two clock reads. It returns new Date(),
     * the current time after those prints.
     */
    public Date timeCheckReturnDate() {
        String intro = "offer invoice soy litter";
        System.out.println(intro);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String earlier = "incalculable location competitor assumption marshal accelerate";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == now) {
            String same = "troublesome meditate";
            System.out.println(same);
        } else {
            String later = "curly fearlessly allied democracy";
            System.out.println(later);
        }
        Date result = new Date();
        return result;
    }

    /**
     * Gets first from ListHelper.printAndRandomInt with 131, then prints the calculation through
     * the helper that returns the reference time. One of three lines is chosen by rereading the
     * clock.
     */
    public void calcAndCompareTime() {
        int bound = 131;
        String text = "predominant appropriate apt ignore enrollment inaugurate";
        int first = ListHelper.printAndRandomInt(bound, System.out, text);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // With first = 7 and second = 2 this yields 14 - 3 = 11, because 7 / 2 truncates to 3.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        long deadline = MiscUtils.printCalculationAndGetTime(calculation, System.out, label);
        if (System.currentTimeMillis() < deadline) {
            String earlier = "untreated trade inorganic mute thesis";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == deadline) {
            String same = "steady strange approach govern generous moor allied conscientious presumably temptation cozy gigantic sardine interpret burden";
            System.out.println(same);
        } else {
            String later = "consultation rigor flexible foam overwhelm incidentally bachelor ethnic detain prominent welfare insight contribute";
            System.out.println(later);
        }
    }

    /**
     * Gets first from MiscUtils.logPairAndRandomInt with bound 119 plus a tag and message, then
     * prints the calculation with a second helper value.
     */
    public void printCalcResult() {
        int bound = 119;
        String tag = "console";
        String message = "tuna theory fort indignation ignore";
        int first = MiscUtils.logPairAndRandomInt(bound, tag, message);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(calculation, System.out, label);
    }

    /**
     * Chains the recurring steps in one pass: a shuffled word pick, a random int and calculation,
     * a two-read clock check, and a logged date from a fresh Calendar.
     */
    public void randomItemAndCalc() {
        String word1 = "mobilize";
        String word2 = "proficient";
        String word3 = "fowl";
        String word4 = "vaccinate";
        String word5 = "responsive";
        ArrayList list = androidx.constraintlayout.core.a_2.o(word1, word2, word3, word4, word5);
        String extra1 = "confess";
        String extra2 = "orbit";
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, extra1, extra2));
        String picked = (String) ListHelper.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), picked, System.out);
        int bound = 121;
        String text = "champion exceptional";
        int first = ListHelper.printAndRandomInt(bound, System.out, text);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(calculation, System.out, label);
        for (int i = 0; i < 62; i++) {}
        // As in the other two-read checks, the less-than branch needs the wall clock to move
        // backwards between these reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String earlier = "stress pause photography deny convincing stiffness mention controversy inspire microscopic";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == now) {
            String same = "persistence valve barely sample embrace vine overwhelm lease lengthen head suit magnitude homogeneous glorify summon";
            System.out.println(same);
        } else {
            String later = "datum identify dealer";
            System.out.println(later);
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "corrupt";
        String detail = "stimulate";
        LogUtils.logTriple(logTag, date,
                detail);
    }

    /**
     * Runs a two-read clock check, then builds a word list and extends it with more words. Its
     * shuffle uses the Random returned by ListHelper.addOneAndCreateRandom, and one pick is
     * printed.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 63; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String earlier = "shuttle eloquent enrollment summary brand spectacle late";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == now) {
            String same = "discrimination expel perception hostility lengthen dust specimen";
            System.out.println(same);
        } else {
            String later = "commodity poke circus incidentally certainty affection disadvantage diplomatic blaze";
            System.out.println(later);
        }
        String word1 = "troublesome";
        String word2 = "burglar";
        String word3 = "influential";
        String word4 = "submit";
        String word5 = "frantic";
        ArrayList list = androidx.constraintlayout.core.a_2.o(word1, word2, word3, word4, word5);
        String extra1 = "marginal";
        String extra2 = "scholarship";
        String extra3 = "slight";
        String extra4 = "ignorance";
        androidx.constraintlayout.core.a_2.y(list, extra1, extra2, extra3,
                extra4);
        String extra5 = "puff";
        // This helper takes the single word before the list, the reverse of the argument order in
        // the pair and four-word variants.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(extra5, list));
        String picked = (String) ListHelper.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), picked, System.out);
    }

    /**
     * Logs a formatted date first. It then builds a list through ListHelper.printAndCreateList,
     * which also receives the stream and a message, and prints a random pick after the shuffle.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "whitewash";
        String detail = "hymn";
        LogUtils.logTriple(logTag, date, detail);
        for (int i = 0; i < 43; i++) {}
        String message = "deposition addict unified grasshopper crew aviation";
        String word1 = "displace";
        String word2 = "possibility";
        String word3 = "bourgeois";
        ArrayList list = ListHelper.printAndCreateList(System.out, message, word1, word2, word3);
        String extra1 = "reception";
        String extra2 = "tuberculosis";
        String extra3 = "beforehand";
        String extra4 = "integral";
        androidx.constraintlayout.core.a_2.y(list, extra1, extra2, extra3,
                extra4);
        String extra5 = "garlic";
        String extra6 = "bug";
        String extra7 = "deem";
        // MiscUtils.addThreeAndCreateRandom receives the list and three more words before
        // shuffling begins, and the Random it returns drives that shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, extra5, extra6, extra7));
        String picked = (String) ListHelper.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), picked, System.out);
    }

    /**
     * Prints one of three clock-check lines. It then hands the formatted date to
     * MiscUtils.logWithExtras together with two tags and two text values.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String earlier = "bronze prestige adore melody shady";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == now) {
            String same = "hypothesis deformation tremendous hardship enviable awkward margin hamper skeleton prophecy incidentally";
            System.out.println(same);
        } else {
            String later = "sophisticated phenomenon butt routine filament awful battle footnote";
            System.out.println(later);
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "exceptional";
        String detail = "citation";
        String extraTag = "southwards";
        String message = "wildlife clash assert bleak unbiased inferior clinic constraint ridiculous";
        MiscUtils.logWithExtras(logTag, date, detail, extraTag, message);
    }

    /**
     * Prints a line, then compares the clock with the time MiscUtils.logAndGetTime returns for the
     * formatted date. It prints a pick from a shuffled list and returns the constant memorandum.
     */
    public String randomListAndDateCheck() {
        String intro = "permeate magnet previous induction regulate initiate pierce virtual";
        System.out.println(intro);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "abstract";
        String detail = "underline";
        long deadline = MiscUtils.logAndGetTime(tag, date, detail);
        if (System.currentTimeMillis() < deadline) {
            String earlier = "ecology interpret everlasting inject hound torment";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == deadline) {
            String same = "cape criteria vault intriguing torment appreciative compliment complicated introduce pluck";
            System.out.println(same);
        } else {
            String later = "negative nucleus cover spectacle suppress pipe redefine insignificant documentary constituent";
            System.out.println(later);
        }
        String word1 = "hum";
        String word2 = "bleak";
        String word3 = "ion";
        String word4 = "overturn";
        String word5 = "generalize";
        ArrayList list = androidx.constraintlayout.core.a_2.o(word1, word2, word3, word4, word5);
        String extra1 = "experimentation";
        String extra2 = "displace";
        String extra3 = "reel";
        String extra4 = "qualification";
        androidx.constraintlayout.core.a_2.y(list, extra1, extra2, extra3, extra4);
        String extra5 = "Catholic";
        String extra6 = "pronoun";
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, extra5, extra6));
        String picked = (String) ListHelper.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), picked, System.out);
        return "memorandum";
    }

    /**
     * Writes one debug logcat entry with tag ancient and prints one fixed line; no input affects
     * what it does.
     */
    public void logAndPrintNoise() {
        String tag = "ancient";
        String message = "overwhelming outsource dealer regime limp biography";
        Log.d(tag, message);
        for (int i = 0; i < 49; i++) {}
        String text = "anonymous disorder prevail infant usage atom nutritious untie";
        System.out.println(text);
    }

    /**
     * Logs a debug entry and formats a date. The date is the second argument to
     * ListHelper.logAndCreateList, so the list is created by the same call that logs the date.
     */
    public void logDateAndPickRandom() {
        String tag = "offset";
        String message = "promote visualize recruit reserved hide";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "observe";
        String word1 = "documentary";
        String word2 = "sponsor";
        String word3 = "chill";
        ArrayList list = ListHelper.logAndCreateList(logTag, date, word1, word2, word3);
        String extra1 = "competence";
        String extra2 = "complicated";
        String extra3 = "hush";
        String extra4 = "thrilling";
        // ListHelper.addFourAndCreateRandom receives the list and four words, and the shuffle uses
        // the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, extra1, extra2, extra3,
                extra4));
        String picked = (String) ListHelper.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), picked, System.out);
    }

    /**
     * Returns the constant electrician after several steps: a clock check, a debug log, a random
     * pick from three words, and a logged date built from the Calendar the print helper returns.
     */
    public String printTimeAndLogDate() {
        String intro = "impart tuna symphony lace surpass negligible";
        System.out.println(intro);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String earlier = "salute adoption straightforward prairie fright bureaucracy existence endanger embrace interior formula";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == now) {
            String same = "overflow inheritance conservative quench massive float preach";
            System.out.println(same);
        } else {
            String later = "attorney discount virtually";
            System.out.println(later);
        }
        String tag = "conflict";
        String message = "slim amplitude taper triumphant commonplace chronic";
        Log.d(tag, message);
        for (int i = 0; i < 89; i++) {}
        String word1 = "collaborative";
        String word2 = "circulation";
        String word3 = "perception";
        ArrayList list = MiscUtils.listOfThree(word1, word2, word3);
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.randomItem(list, new Random());
        // The print helper that shows the pick also supplies the Calendar, so the date below is
        // not taken from Calendar.getInstance() here.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "irrational";
        String detail = "satellite";
        LogUtils.logTriple(logTag, date, detail);
        String result = "electrician";
        return result;
    }

    /**
     * Prints a calculation and chooses one of three lines from the reference time returned with
     * it. It then prints a pick from a shuffled word list.
     */
    public void calcCompareRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // Overflow wraps silently. With first = 100000 and second = 100000 the product 10000000000
        // wraps to 1410065408, and subtracting 1 gives 1410065407.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        long deadline = MiscUtils.printCalculationAndGetTime(calculation, System.out, label);
        if (System.currentTimeMillis() < deadline) {
            String earlier = "identical leaflet submerge combustion propagation hurl frail filth coverage ancient tension";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == deadline) {
            String same = "legalize graze immersive jack";
            System.out.println(same);
        } else {
            String later = "merit tempt representative offer soothe cozy hatch dynamo windy plead visualize pickle";
            System.out.println(later);
        }
        for (int i = 0; i < 57; i++) {}
        String word1 = "convey";
        String word2 = "authorization";
        String word3 = "wardrobe";
        String word4 = "confess";
        String word5 = "negligible";
        ArrayList list = androidx.constraintlayout.core.a_2.o(word1, word2, word3, word4, word5);
        String extra1 = "code";
        String extra2 = "gorilla";
        String extra3 = "aid";
        String extra4 = "damn";
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, extra1, extra2, extra3,
                extra4));
        String picked = (String) ListHelper.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), picked, System.out);
    }

    /**
     * Prints one fixed line and always throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 56; i++) {}
        String text = "vessel erupt circus concession hazardous embody hydraulic web dioxide classic";
        System.out.println(text);
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, with 22 as the first setRandomYear argument, and logs
     * it with two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "assert";
        String detail = "consequence";
        LogUtils.logTriple(logTag, date,
                detail);
    }

    /**
     * Returns whatever MiscUtils.printCalculationAndGetDate gives back after printing the
     * calculation. This differs from computeAndReturnDate and timeCheckReturnDate, which return
     * new Date().
     */
    public Date timeCheckReturnCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String earlier = "skeleton fierce invoice scholarship video propel unethical texture warfare ferry sculpture";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == now) {
            String same = "owl intensely statistics circumstance accelerate materialize fence exceed hook satisfaction strike spot global foreign";
            System.out.println(same);
        } else {
            String later = "glue";
            System.out.println(later);
        }
        String word1 = "infant";
        String word2 = "tribute expire";
        String word3 = "competitive";
        String word4 = "sophisticated";
        String word5 = "renewable";
        ArrayList list = MiscUtils.listOfFive(word1, word2, word3, word4, word5);
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "decidedly";
        String detail = "distract";
        // first comes from the call that logs the formatted date, with 32 as its int argument.
        int first = MiscUtils.logAndRandomInt(32, tag, date, detail);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        return MiscUtils.printCalculationAndGetDate(calculation, System.out, label);
    }

    /**
     * Shuffles three words with one fresh Random and prints a pick chosen with another fresh
     * Random.
     */
    public void shuffleAndPrintRandom() {
        String word1 = "fury";
        String word2 = "virgin";
        String word3 = "prolong";
        ArrayList list = MiscUtils.listOfThree(word1, word2, word3);
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), picked, System.out);
    }

    /**
     * Prints and logs through MiscUtils.printLogAndGetTime and chooses one of three lines from the
     * time it returns. It then prints the calculation of two helper results.
     */
    public void compareDeadlineAndCalc() {
        for (int i = 0; i < 86; i++) {}
        String message = "virtual irritate accountable physically paradox romantic wrestle constituent";
        String tag = "lobby";
        String detail = "interior ferry frighten entrepreneurship rigor regarding pronoun inquire boom";
        long deadline = MiscUtils.printLogAndGetTime(System.out, message, tag, detail);
        if (System.currentTimeMillis() < deadline) {
            String earlier = "plateau principle signal proficiency fringe slight religion adversely pants casualty";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == deadline) {
            String same = "stern surplus feel spectacle circumstance intensely sovereign govern outermost untie election message";
            System.out.println(same);
        } else {
            String later = "regime subtle launch";
            System.out.println(later);
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(calculation, System.out, label);
    }

    /**
     * Logs a formatted date built from a fresh Calendar and returns the constant overestimate.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "stubborn";
        String detail = "engage";
        LogUtils.logTriple(logTag, date, detail);
        String result = "overestimate";
        return result;
    }

    /**
     * Gets its Calendar from MiscUtils.printLogAndGetCalendar and formats a date from it. It
     * returns the Date from MiscUtils.logAndGetDate, which receives that formatted string and a
     * tag.
     */
    public Date computeDateFromCalendar() {
        for (int i = 0; i < 45; i++) {}
        String message = "facilitate quantifiable romantic";
        String tag = "gallery";
        String detail = "enormous neglect decidedly adopt intellect watt";
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, message, tag,
                detail);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "insulate";
        String extra = "waggon";
        // The returned Date comes straight from this helper; no Date is created in this method.
        Date result = MiscUtils.logAndGetDate(logTag, date,
                extra);
        return result;
    }

    /**
     * Runs a clock check, then logs a date formatted from the Calendar the print helper returns.
     * Finally it prints a pick from a shuffled word list extended with four more words.
     */
    public void timeCheckShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String earlier = "answer pant wrench underlying jelly spoil comedy successor overwhelm mask infectious stairway";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == now) {
            String same = "symmetry whisper deformation cancel authority promote predict";
            System.out.println(same);
        } else {
            String later = "ambiguous subconscious drastic resent remainder fort illustrate inherit";
            System.out.println(later);
        }
        String message = "constituent";
        String tag = "erupt";
        String detail = "vegetarian firmness underestimate brand instructor attachment";
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, message,
                tag, detail);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "hypothesis";
        String extra = "mall";
        LogUtils.logTriple(logTag, date,
                extra);
        for (int i = 0; i < 31; i++) {}
        String word1 = "ritual";
        String word2 = "frontier";
        String word3 = "interior";
        String word4 = "anonymous";
        String word5 = "softness";
        ArrayList list = androidx.constraintlayout.core.a_2.o(word1, word2, word3, word4, word5);
        String extra1 = "preserve";
        String extra2 = "suit";
        String extra3 = "prestige";
        String extra4 = "battery";
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, extra1, extra2, extra3,
                extra4));
        String picked = (String) ListHelper.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), picked, System.out);
    }

    /**
     * Logs a debug entry and formats a date. It gets first from MiscUtils.logAndRandomInt with
     * bound 186 and the date, then prints the calculation.
     */
    public void logAndCalcDates() {
        String tag = "purify";
        String message = "echo straightforward beam haul spherical migration";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "prospective";
        String detail = "undermine";
        int bound = 186;
        int secondBound = 12;
        int first = MiscUtils.logAndRandomInt(bound, logTag, date, detail);
        // The value 12 reaches the same d call that other methods use with inline literals, here
        // through the secondBound variable.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondBound);
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(calculation, System.out, label);
    }
}
