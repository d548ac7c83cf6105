/*
 * Prints fixed words and computed numbers to standard output and writes Android debug logs, partly
 * directly and partly through helper calls. Most methods combine a few patterns. One builds a
 * small word list, lets a helper add words and supply a Random, shuffles, then picks and prints
 * one entry. Another multiplies two helper-supplied ints, subtracts their quotient and prints the
 * result. A third formats a Calendar as yyyy-MM-dd after several helper calls and logs it, and a
 * fourth reads the clock twice and prints one of three messages. The class has no fields and keeps
 * no state between calls, so the methods can run in any order. Five methods end by throwing a
 * RuntimeException, and several return fixed strings unrelated to their work.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print and log random words, dates and throwaway calculations.
 */
public class RandomNoiseDemo {
    /**
     * Runs four steps in sequence: a clock check, an int calculation whose printed result yields a
     * Calendar, a date string logged from that Calendar, and a random pick printed from a word
     * list.
     */
    public static void printCalcDateAndPick(String[] args) {
        long nowTime = System.currentTimeMillis();
        // nowTime was read just before, so this branch runs only if the system clock moved
        // backward between the two reads. The equal branch covers a second read in the same
        // millisecond, and the last branch covers any later read.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("rigor badge dome symphony peril haul bleach severity expedition fascinate eyewitness muse panic");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("athletics recall extreme retirement rebuke denial foreign neutron handgun");
            } else {
                System.out.println("baby infinitely summary entrepreneur remove calculus tolerant massive");
            }
        }
        int first = NumberHelper.number(130);
        int second = NumberHelper.number(192);
        // Int arithmetic: the product can wrap on overflow and the quotient truncates toward zero.
        // For example, 3 and 7 give 21 - 0 = 21, and 9 and 2 give 18 - 4 = 14. A zero second
        // operand makes the division throw ArithmeticException.
        int result = (first * second) - (first / second);
        // The Calendar this helper returns is the one the date chain below works on and formats.
        Calendar calendar = MiscUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first, so setDate runs, then adjustDate with
        // its result, then dateFormat, all given the same Calendar object.
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The Calendar is read only after all three helper calls have run, so the logged string
        // reflects whatever they did to it.
        String formatted = formatter.format(calendar.getTime());
        LogUtils.logDate("salute", formatted, "plea");
        ArrayList list = ListHelper.printAndList(System.out, "frustrate bandit petition heater nun format slightly boast divert prematurely", "uranium", "unexpected", "alert");
        // Arguments are evaluated before shuffle is invoked, so addFourAndRandom has already acted
        // on the list when the shuffle starts, and the Random it returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "erupt", "vocabulary", "pursuit", "wharf"));
        PrintStream logStream = System.out;
        // A fresh unseeded Random is used, so the pick can differ from run to run.
        Object randomPick = ListHelper.pick(list, new Random());
        // The cast needs the picked element to be a String; anything else would throw
        // ClassCastException here.
        String choice = (String) randomPick;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), choice, logStream);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("cosmos");
    }

    /**
     * Builds a word list from two helpers, lets a third add two more words and supply the Random
     * for the shuffle, then prints one randomly picked entry and a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList retrieved = MiscUtils.listOfFive("uphold", "vow", "develop", "commodity",
                "excessively");
        ConsoleHelper.addFour(retrieved, "sociology", "constraint", "propulsion", "fluctuate");
        // The helper's work on retrieved finishes before shuffle runs, because it is an argument
        // to shuffle.
        ListHelper.shuffle(retrieved,
                ListHelper.addTwoAndRandom(retrieved, "catalyst", "mobility"));
        PrintStream printer = System.out;
        Object pickRandom = ListHelper.pick(retrieved, new Random());
        String selected = (String) pickRandom;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, printer);
        System.out.println("yoke publicity peel attendant notwithstanding conformity bridge");
    }

    /**
     * Prints a random pick from a four-word list, runs the clock check, then logs a formatted date
     * through a helper whose int result seeds a printed calculation.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList selection = ListHelper.listOfFour("hollow", "proverb", "watchful", "marine");
        // The shuffle and the pick below use two separate Random instances.
        ListHelper.shuffle(selection, new Random());
        PrintStream pstream = System.out;
        Object obj = ListHelper.pick(selection, new Random());
        String result = (String) obj;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), result, pstream);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("shrink paradox clarity exemplify");
        long timestampCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCurrent) {
            System.out.println("dim bewilder reside sight hamper otherwise primitive mention prejudice neighbouring valve notion transaction graphite embroidery");
        } else {
            if (System.currentTimeMillis() == timestampCurrent) {
                System.out.println("passport dome superstition appreciative ambassador postulate perish assassinate");
            } else {
                System.out.println("straightforward bug category bug cigar endanger miniature album intensely melt enrich elbow gnaw charm");
            }
        }
        Calendar now2 = Calendar.getInstance();
        // As in the other date chains, setDate, adjustDate and dateFormat run in that order on
        // now2 before format reads it.
        SimpleDateFormat fmt = ListHelper.dateFormat(now2, 5, ListHelper.adjustDate(2, MiscUtils.setDate(22, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd");
        // The returned int becomes the first operand of the calculation. Its value depends only on
        // the helper, not on the date string passed in.
        int currentIdx = MiscUtils.logAndNumber(47, "transcend", fmt.format(now2.getTime()), "motive");
        int factor = NumberHelper.number(179);
        // Same formula as elsewhere: with currentIdx 5 and factor 2 this gives 10 - 2 = 8.
        currentIdx = (currentIdx * factor) - (currentIdx / factor);
        PrintStream outStream = System.out;
        MiscUtils.printCalculation(currentIdx, outStream, "Useless calculation: ");
        System.out.println("negotiation can sharply gamble timely reclaim");
    }

    /**
     * Prints a fixed line, runs the clock check, then picks a word and feeds the int returned by
     * the print helper into the calculation.
     */
    public static void printCalcAndPick(String[] arguments) {
        System.out.println("clause character bull prematurely hesitate luminous equator prevalent provoke erosion");
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("validation sociology vigorous rear Automatically inlet preside");
        } else {
            if (System.currentTimeMillis() == nowTimestamp) {
                System.out.println("modification datum fastener spectacle deforestation formal apartment sodium censor intimate malice ferry magnetism");
            } else {
                System.out.println("whisker murmur impart frighten badge steak lease synthesis traverse epidemic prophecy provision aspirational detached vaccinate");
            }
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList words = ConsoleHelper.listOfFive("dare", "generate", "sequence", "impartial",
                "resolute");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "prescribe", "knight"));
        PrintStream designatedStream = System.out;
        Object obj = ListHelper.pick(words, new Random());
        String res = (String) obj;
        String preText = "Random item from list: ";
        // The int returned here is used as the first operand of the calculation below, and the
        // value 32 is passed through to the helper.
        int searchLen = ListHelper.printItemAndNumber(new StringBuilder(preText), res, designatedStream, 32);
        int factor = NumberHelper.number(104);
        // With searchLen 4 and factor 3 this gives 12 - 1 = 11, and a zero factor throws
        // ArithmeticException.
        searchLen = (searchLen * factor) - (searchLen / factor);
        PrintStream printerStream = System.out;
        MiscUtils.printCalculation(searchLen, printerStream, "Useless calculation: ");
        System.out.println("even stress reclaim ultimate oblige geographical harsh electronics pal guilt");
    }

    /**
     * Prints a calculation, then compares the clock with the long that the print helper returns
     * instead of a value read here.
     */
    public void logTimeCompare() {
        int fsizes = NumberHelper.number(21);
        int ftwo = NumberHelper.number(10);
        fsizes = (fsizes * ftwo) - (fsizes / ftwo);
        long comparisonPointer = MiscUtils.printCalculationTime(fsizes, System.out, "Useless calculation: ");
        // The helper returned comparisonPointer. A value later than now picks the first message,
        // the same millisecond picks the second, and an earlier one picks the third.
        if (System.currentTimeMillis() < comparisonPointer) {
            System.out.println("exceptional occupation incompetent clap quantifiable endure dim bribe specimen mechanics baffle destiny");
        } else {
            if (System.currentTimeMillis() == comparisonPointer) {
                System.out.println("hazardous inspire undermine conqueror mention intervention raisin silicon concern tulip stability scholarship relieve mess conformity");
            } else {
                System.out.println("reproduction narrow severe approach fission diagnose skyscraper");
            }
        }
        // Writes a debug-level entry to the Android log under the tag "manuscript".
        Log.d("manuscript", "cancel ponder breezy offensive extravagant formula implore operation snail severe");
    }

    /**
     * Computes the product-minus-quotient of two helper ints and prints it. For example, 6 and 4
     * give 24 - 1 = 23.
     */
    public void printProduct() {
        int alphaQ = NumberHelper.number(40);
        int betaQ = NumberHelper.number(75);
        int calc = (alphaQ * betaQ) - (alphaQ / betaQ);
        PrintStream logger = System.out;
        MiscUtils.printCalculation(calc, logger, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent message, logs nothing directly, builds a list
     * whose second entry is today's formatted date, prints a random pick, then throws.
     */
    public void throwAfterDateLog() {
        int aQuant = NumberHelper.number(182);
        int aAlt = NumberHelper.number(131);
        int aComb = (aQuant * aAlt) - (aQuant / aAlt);
        long startTime = MiscUtils.printCalculationTime(aComb, System.out, "Useless calculation: ");
        // startTime comes from the print helper, so which message prints depends on how that value
        // relates to the clock at this moment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense extraordinarily roller diligence herd bump merciful bloom frustrate dynamics singular extinct robbery sweetness");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("fuss intellect dynamics humorous successively composer prestige ample displace consultancy vow dealer opium");
            } else {
                System.out.println("clap exert moist economically hike epidemic conviction vivid ineffective viscous ballet overseas Islam");
            }
        }
        System.out.println("nutritious reconcile strive beam underline");
        Calendar now = Calendar.getInstance();
        String firstItem = "replacement";
        SimpleDateFormat fmt = ListHelper.dateFormat(now, 5, ListHelper.adjustDate(2, MiscUtils.setDate(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String currentDateStr = fmt.format(now.getTime());
        // Because currentDateStr is one of the entries, the random pick printed below may be the
        // formatted date itself.
        ArrayList items = ListHelper.listOfFive(firstItem, currentDateStr, "humanistic", "yield", "needle");
        // addThreeAndRandom acts on items before the shuffle begins, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "comply", "bald", "simplicity"));
        PrintStream orgStream = System.out;
        String pickedItem = (String) ListHelper.pick(items, new Random());
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), pickedItem, orgStream, "conservative", "private");
        // When every earlier step returns normally, the method ends here with a RuntimeException
        // whose cause is an Exception with message "Failed". Callers must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of five words, turns the printed-length value into a calculation,
     * prints a clock-dependent message, then throws.
     */
    public void throwAfterRandomPick() {
        ArrayList bKits = MiscUtils.listOfFive("formidable", "snob release offer certify plague regarding",
                "abundance", "badge", "prejudice");
        ListHelper.shuffle(bKits, new Random());
        PrintStream msgStream = System.out;
        Object tempObj = ListHelper.pick(bKits, new Random());
        String lookupValue = (String) tempObj;
        String label = "Random item from list: ";
        // The int returned by the helper, given 191 as its last argument, becomes the first
        // operand of the calculation.
        int msgLen = ListHelper.printItemAndNumber(new StringBuilder(label), lookupValue, msgStream, 191);
        int factor = NumberHelper.number(28);
        msgLen = (msgLen * factor) - (msgLen / factor);
        long expiry = MiscUtils.printCalculationTime(msgLen, System.out,
                "Useless calculation: ");
        // expiry is whatever printCalculationTime returned. The first branch runs only if that
        // value lies after the current clock reading.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("triumphant cozy expansion poke reimbursement repeal maid entrepreneur eloquence");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("justifiable puppy infect trader turbulent");
            } else {
                System.out.println("invasion fluctuate mechanism");
            }
        }
        System.out.println("illuminate latent whale firmness");
        // If nothing above throws, the call always ends here with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints one entry picked at random.
     */
    public void printPickFromPair() {
        ArrayList pair = MiscUtils.listOfTwo("option", "quench");
        ListHelper.shuffle(pair, new Random());
        PrintStream fs = System.out;
        Object pickObj = ListHelper.pick(pair, new Random());
        String extracted = (String) pickObj;
        String messageFragment = "Random item from list: ";
        ConsoleHelper.printItem(new StringBuilder(messageFragment), extracted, fs);
    }

    /**
     * Logs a formatted date with extra lines, then prints a random pick from a shuffled four-word
     * list.
     */
    public void logDateAndPick() {
        Calendar anchor = Calendar.getInstance();
        // setDate runs first on anchor, then adjustDate, then dateFormat, and the format call
        // below reads anchor afterwards.
        SimpleDateFormat fmt = ListHelper.dateFormat(anchor, 5, ListHelper.adjustDate(2, MiscUtils.setDate(37, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd");
        String output = fmt.format(anchor.getTime());
        String prefix = "linger";
        MiscUtils.logDateAndLines(prefix, output, "diversion", "noted", "squeeze promote projector expedition");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList baseList = ListHelper.listOfFour("exploration", "modesty", "fellowship", "oyster");
        ListHelper.shuffle(baseList, new Random());
        PrintStream out = System.out;
        Object rawSelection = ListHelper.pick(baseList, new Random());
        String msg = (String) rawSelection;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), msg,
                out);
    }

    /**
     * Picks and prints a word, prints a fixed line and a clock-dependent message, then prints a
     * calculation whose returned Calendar is formatted and logged.
     */
    public void printSortedChoice() {
        ArrayList candList = ConsoleHelper.listOfFive("hamper", "concern", "stability", "enviable",
                "generosity");
        // addThreeAndRandom runs before shuffle, so its work on candList and its returned Random
        // both take effect before any element moves.
        ListHelper.shuffle(candList, MiscUtils.addThreeAndRandom(candList, "terminal", "empirical", "wedge"));
        PrintStream listOut = System.out;
        Object tempVal = ListHelper.pick(candList, new Random());
        String picked = (String) tempVal;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), picked, listOut);
        System.out.println("tug govern version vow propulsion insurer alleviate panic kilowatt suppress");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("marsh coherent mask theatre drawback tranquil intriguing interact reproduce");
        } else {
            boolean isSame = System.currentTimeMillis() == startMillis;
            if (isSame) {
                System.out.println("deliberate wring quicken counsel photoelectric novel entrepreneurship massacre reflective primitive defect video sequence tribute persistence");
            } else {
                System.out.println("feasible blueprint sift virtual mechanism germ marsh startle notion line bore complexity");
            }
        }
        int xDim = NumberHelper.number(193);
        int yDim = NumberHelper.number(11);
        int computed = (xDim * yDim) - (xDim / yDim);
        PrintStream out = System.out;
        // The Calendar returned from this print helper is the one the following date chain works
        // on, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationLinesCalendar(computed, out, "Useless calculation: ", "trader",
                "stroll maiden appropriate tower classic consumption malicious pierce");
        SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        String labelPrefix = "discourage";
        // The date string is logged between the two fixed label strings given here.
        LogUtils.logDate(labelPrefix, formatted, "sway");
    }

    /**
     * Shuffles a five-word list and prints one randomly picked entry.
     */
    public void printShuffledItem() {
        ArrayList baseList = ConsoleHelper.listOfFive("server", "mast", "timely", "muse", "deprive");
        ListHelper.shuffle(baseList, new Random());
        PrintStream out = System.out;
        String pickedTemp = (String) ListHelper.pick(baseList, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), pickedTemp, out);
    }

    /**
     * Logs a formatted date and returns the fixed string "malice", whatever the date or log
     * outcome.
     */
    public String logDateReturn() {
        for (int idx = 0; idx < 89; idx++) {
        }
        Calendar offsetDate = Calendar.getInstance();
        // The nested calls run innermost first on offsetDate, so dateStr is read after all three
        // helpers have run.
        SimpleDateFormat fmt = ListHelper.dateFormat(offsetDate, 5, ListHelper.adjustDate(2, MiscUtils.setDate(41, 1970, 1, 12, offsetDate), 28, 1, offsetDate), "yyyy-MM-dd");
        String dateStr = fmt.format(offsetDate.getTime());
        LogUtils.logDate("underestimate", dateStr, "theorem");
        return "malice";
    }

    /**
     * Prints a random pick from a two-word list, then formats and logs the date held by the
     * Calendar returned from that print helper.
     */
    public void logDateForChoice() {
        ArrayList refItems = MiscUtils.listOfTwo("vault", "significant");
        ListHelper.shuffle(refItems, new Random());
        PrintStream dispStream = System.out;
        Object pickAny = ListHelper.pick(refItems, new Random());
        String capturedItem = (String) pickAny;
        String displayPrefix = "Random item from list: ";
        // The Calendar used for the date below comes from this helper call, so it is created after
        // the pick has been printed.
        Calendar tmpCal = MiscUtils.printItemCalendar(new StringBuilder(displayPrefix), capturedItem, dispStream);
        SimpleDateFormat formatter = ListHelper.dateFormat(tmpCal, 5, ListHelper.adjustDate(2, MiscUtils.setDate(45, 1970, 1, 12, tmpCal), 28, 1, tmpCal), "yyyy-MM-dd");
        String isoDate = formatter.format(tmpCal.getTime());
        String logTag = "monetary";
        MiscUtils.logDateAndLines(logTag, isoDate, "displace", "expedition", "trap");
    }

    /**
     * Prints a calculation and returns the fixed string "preach".
     */
    public String printCalcReturn() {
        int origA = NumberHelper.number(35);
        int origB = NumberHelper.number(98);
        int newA = origA * origB;
        // The formula is split across newA and newB but matches the other methods. For example, 35
        // and 98 would give 3430 - 0 = 3430.
        int newB = origA / origB;
        int product = newA - newB;
        PrintStream outTarget = System.out;
        MiscUtils.printCalculation(product, outTarget, "Useless calculation: ");
        return "preach";
    }

    /**
     * Logs a formatted date through a helper that returns a long, then prints one of three
     * messages by comparing that long with the clock.
     */
    public void compareLoggedTime() {
        for (int counter = 0; counter < 19; counter++) {
        }
        Calendar curCal = Calendar.getInstance();
        String tag = "radiant";
        SimpleDateFormat dateFmt = ListHelper.dateFormat(curCal, 5, ListHelper.adjustDate(2, MiscUtils.setDate(25, 1970, 1, 12, curCal), 28, 1, curCal), "yyyy-MM-dd");
        String formattedDate = dateFmt.format(curCal.getTime());
        String outTag = "blast";
        String extra = "wasp prediction maintenance baby poll";
        String logLabel = "certification";
        // The long used in the comparison below is the helper's return value, not a clock read
        // taken in this method.
        long targetMillis = MiscUtils.logDateTime(logLabel, formattedDate, tag, outTag, extra);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("puzzling alphabetical soy sandwich purify symphony deforestation");
        } else {
            boolean isSame = System.currentTimeMillis() == targetMillis;
            if (isSame) {
                System.out.println("eccentric calculus lobbyist sensitivity alien");
            } else {
                System.out.println("blouse surplus recruit prophecy supervisor cigar ponder aptly");
            }
        }
    }

    /**
     * Reads the clock twice, prints one of three messages by how the reads compare, then writes a
     * fixed debug log entry.
     */
    public void logTimeStatus() {
        long pingTime = System.currentTimeMillis();
        // Only a backward clock change between the two reads makes the second read smaller, so
        // this first branch is the rare case.
        if (System.currentTimeMillis() < pingTime) {
            System.out.println("romance");
        } else {
            boolean testFlag = System.currentTimeMillis() == pingTime;
            if (testFlag) {
                System.out.println("diverse photography perception signify dominant correlate moss essential subdue");
            } else {
                System.out.println("resolute stimulate primitive criteria automate nourishment margin duplication walnut mobility flannel propagate prominent occur restructure");
            }
        }
        String styleTag = "mortality";
        String note = "willow diverge bend";
        Log.d(styleTag, note);
    }

    /**
     * Prints a calculation, prints one of three messages by comparing the helper's returned long
     * with the clock, and returns the fixed string "reckon".
     */
    public String compareTimeCalc() {
        int mult = NumberHelper.number(91);
        int scale = NumberHelper.number(171);
        int result = mult * scale - mult / scale;
        PrintStream outTarget = System.out;
        long refTime = MiscUtils.printCalculationTime(result, outTarget, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("tile mute");
        } else {
            boolean isEqual = System.currentTimeMillis() == refTime;
            if (isEqual) {
                System.out.println("govern monk gathering scrap follower induction theorem");
            } else {
                System.out.println("prolong rigorous bacon");
            }
        }
        return "reckon";
    }

    /**
     * Prints a calculation, formats the Calendar that the print helper returns, logs it, and
     * returns the fixed string "gutter".
     */
    public String printDateMessage() {
        int aCount = NumberHelper.number(59);
        int bCount = NumberHelper.number(177);
        int result = (aCount * bCount) - (aCount / bCount);
        Calendar cal = MiscUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        // setDate, adjustDate and dateFormat each receive cal and run in that order before cal is
        // formatted.
        SimpleDateFormat isoFmt = ListHelper.dateFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDate(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String todayStr = isoFmt.format(cal.getTime());
        LogUtils.logDate("loosely", todayStr, "decent");
        return "gutter";
    }

    /**
     * Runs the two-read clock check, then writes a fixed debug entry under the tag "pore".
     */
    public void logTimeReport() {
        long refPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint) {
            System.out.println("theft prism audience firmness extra");
        } else {
            boolean isEqual = System.currentTimeMillis() == refPoint;
            if (isEqual) {
                System.out.println("threshold magistrate outlaw margin exceed longing ponder offer politics");
            } else {
                System.out.println("clip engagement subtle subordinate outside bridegroom deposit likelihood brood dignity position resemblance composition pursue standardize");
            }
        }
        String labelState = "pore";
        String traceMsg = "reverse recruit fixture Automatically presentation scrap evolution head";
        Log.d(labelState, traceMsg);
    }

    /**
     * Grows a five-word list through two helpers, prints a random pick with extra lines, prints
     * two numbers, then logs the date from the Calendar of the second print.
     */
    public void printSegmentAndDate() {
        ArrayList lst = ConsoleHelper.listOfFive("address", "distort", "assault", "inflation",
                "stimulate");
        String itemA = "grim";
        String itemB = "applause";
        String itemC = "corruption";
        String itemD = "valve";
        ConsoleHelper.addFour(lst, itemA, itemB, itemC, itemD);
        String newItem = "insulator";
        // addOneAndRandom takes the new word first and the list second, unlike the other add
        // helpers. Its Random drives the shuffle after it has acted on lst.
        ListHelper.shuffle(lst, ListHelper.addOneAndRandom(newItem, lst));
        PrintStream pStrm = System.out;
        Object choiceObj = ListHelper.pick(lst, new Random());
        String chosen = (String) choiceObj;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), chosen, pStrm, "practical",
                "productivity bachelor disorder gramophone permanent idealism variance oval registration");
        String opTag = "ornament imitation";
        // The int returned from printing with 148 becomes the first operand of the calculation.
        int valueOfOp = ListHelper.printAndNumber(148, System.out, opTag);
        int factor = NumberHelper.number(164);
        // With valueOfOp 7 and factor 3 this gives 21 - 2 = 19.
        int adjustedOpVal = (valueOfOp * factor) - (valueOfOp / factor);
        // This Calendar, returned by the print helper, feeds the date chain and the log call
        // below.
        Calendar tmpCal = MiscUtils.printCalculationCalendar(adjustedOpVal, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.dateFormat(tmpCal, 5, ListHelper.adjustDate(2, MiscUtils.setDate(33, 1970, 1, 12, tmpCal), 28, 1, tmpCal), "yyyy-MM-dd");
        String currentDateStr = formatter.format(tmpCal.getTime());
        String messageDateCategory = "filter";
        String optionTag = "generate";
        LogUtils.logDate(messageDateCategory, currentDateStr, optionTag);
        for (int idx = 0; idx < 91; idx++) {
        }
    }

    /**
     * Picks and prints a word, prints a calculation based on the print helper's returned int, then
     * throws.
     */
    public void throwAfterCalc() {
        ArrayList pool = ConsoleHelper.listOfFive("prominent", "biodiversity", "prestige",
                "tension", "stimulus");
        String extraTag = "stitch";
        String secondTag = "choice";
        String thirdTag = "evaluation";
        // The three tags go to addThreeAndRandom, which runs before shuffle and provides the
        // Random used for it.
        ListHelper.shuffle(pool, MiscUtils.addThreeAndRandom(pool, extraTag, secondTag, thirdTag));
        PrintStream logOut = System.out;
        Object tempPick = ListHelper.pick(pool, new Random());
        String text = (String) tempPick;
        String preMsg = "Random item from list: ";
        int length = ListHelper.printItemAndNumber(new StringBuilder(preMsg), text, logOut, 32);
        int factor = NumberHelper.number(152);
        length = (length * factor) - (length / factor);
        PrintStream printOut = System.out;
        MiscUtils.printCalculation(length, printOut, "Useless calculation: ");
        for (int counter = 0; counter < 22; counter++) {
        }
        // If every call above returns normally, this method always finishes by throwing a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs a formatted date through a helper that returns an int, and prints
     * a calculation built from that int.
     */
    public void printTimeAndCalc() {
        for (int idx5 = 0; idx5 < 14; idx5++) {
        }
        long nowMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis5) {
            System.out.println("slim linger exceed fitness indignation engage consult circulation blueprint longing supersonic brand");
        } else {
            if (System.currentTimeMillis() == nowMillis5) {
                System.out.println("echo intermediate forum contend athletic cloak threat corrosion probe consumption philosopher");
            } else {
                System.out.println("arouse random purchase tasteless shade miracle radial pattern");
            }
        }
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat fmt5 = ListHelper.dateFormat(cal5, 5, ListHelper.adjustDate(2, MiscUtils.setDate(42, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd");
        // The helper gets 140 and the formatted date string, and its returned int is the first
        // operand of op5.
        int baseVal5 = MiscUtils.logAndNumber(140, "mount", fmt5.format(cal5.getTime()), "neutrality");
        int yVal5 = NumberHelper.number(166);
        int op5 = (baseVal5 * yVal5) - (baseVal5 / yVal5);
        PrintStream out5 = System.out;
        MiscUtils.printCalculation(op5, out5, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of two helper ints. For example, 10 and 124 would give
     * 1240 - 0 = 1240.
     */
    public void printCalcValue() {
        int partA6 = NumberHelper.number(10);
        int partB6 = NumberHelper.number(124);
        int product6 = (partA6 * partB6) - (partA6 / partB6);
        PrintStream out6 = System.out;
        MiscUtils.printCalculation(product6, out6, "Useless calculation: ");
    }

    /**
     * Prints a number, turns it into a calculation, and uses the list returned by that
     * calculation's print helper as the pool for a shuffled random pick.
     */
    public void printListPick() {
        int idx7 = ListHelper.printAndNumber(136, System.out, "persistence burglar");
        int yVal7 = NumberHelper.number(134);
        int total7 = (idx7 * yVal7) - (idx7 / yVal7);
        // The list shuffled below is whatever this print helper returns. A pick from it needs the
        // list to be non-empty and its picked element to be a String for the cast.
        ArrayList arrFromSystem7 = MiscUtils.printCalculationLinesList(total7, System.out, "Useless calculation: ",
                "cater", "frighten wither bacteria rap ascend endorsement handout unlock");
        // addTwoAndRandom acts on arrFromSystem7 before the shuffle, and its returned Random is
        // the one used.
        ListHelper.shuffle(arrFromSystem7,
                ListHelper.addTwoAndRandom(arrFromSystem7, "ankle", "pants"));
        PrintStream pStream7 = System.out;
        Object selected7 = ListHelper.pick(arrFromSystem7, new Random());
        String txtPicked7 = (String) selected7;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), txtPicked7, pStream7);
    }

    /**
     * Grows a word list through three helpers, prints a random pick, then formats and logs the
     * date of the Calendar returned by that print.
     */
    public void logDateForExtendedPick() {
        ArrayList bundleArr = MiscUtils.listOfFive("disappear",
                "practice dessert fowl illuminate", "deliberate", "yolk", "sweetness");
        ConsoleHelper.addFour(bundleArr, "documentary", "sneak", "disservice",
                "ethnic");
        ListHelper.shuffle(bundleArr,
                ListHelper.addFourAndRandom(bundleArr, "author", "pierce", "summon", "disproportionately"));
        PrintStream tempStream = System.out;
        String lineLabel = "Random item from list: ";
        Object pickedTemp = ListHelper.pick(bundleArr, new Random());
        String chosen = (String) pickedTemp;
        Calendar datesHandle = MiscUtils.printItemCalendar(new StringBuilder(lineLabel), chosen,
                tempStream);
        String pattern = "yyyy-MM-dd";
        // setDate, then adjustDate, then dateFormat run on datesHandle, and the format call reads
        // it after all three.
        SimpleDateFormat simpleFormat = ListHelper.dateFormat(datesHandle, 5,
                ListHelper.adjustDate(2, MiscUtils.setDate(44, 1970, 1, 12, datesHandle), 28, 1, datesHandle), pattern);
        String dateLabel = simpleFormat.format(datesHandle.getTime());
        String logTag = "administration";
        String messageVar = "regardless";
        LogUtils.logDate(logTag, dateLabel, messageVar);
        for (int iStep = 0; iStep < 19; iStep++) {
        }
    }

    /**
     * Prints a line, picks and prints one of two words, prints a calculation built from the print
     * helper's returned int, and returns the fixed string "buffalo".
     */
    public String printCalcPick() {
        System.out.println("pitch console view landscape block margin facilitate");
        for (int counter = 0; counter < 86; counter++) {
        }
        ArrayList pool = MiscUtils.listOfTwo("assimilate", "disgrace");
        ListHelper.shuffle(pool, new Random());
        PrintStream logCarrier = System.out;
        Object pickerObj = ListHelper.pick(pool, new Random());
        String selContent = (String) pickerObj;
        int messageLength = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), selContent,
                logCarrier, 200);
        int factor = NumberHelper.number(86);
        // mod holds the product and div the truncated quotient. With messageLength 5 and factor 2
        // the result is 10 - 2 = 8.
        int mod = messageLength * factor;
        int div = messageLength / factor;
        int product7 = mod - div;
        PrintStream performOut = System.out;
        MiscUtils.printCalculation(product7, performOut, "Useless calculation: ");
        return "buffalo";
    }

    /**
     * Prints the product-minus-quotient of two helper ints, then throws.
     */
    public void throwAfterProduct() {
        int value10 = NumberHelper.number(16);
        int bump10 = NumberHelper.number(121);
        value10 = (value10 * bump10) - (value10 / bump10);
        PrintStream logStream10 = System.out;
        MiscUtils.printCalculation(value10, logStream10, "Useless calculation: ");
        // Once the calculation has printed, the method ends here with a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, passes the print helper's returned int into the calculation, prints
     * the result, and prints a fixed line.
     */
    public void pickAndPrintCalc() {
        ArrayList words = ConsoleHelper.listOfFive("forward", "poultry", "testimony", "location",
                "novelty");
        // "flatter" goes to addOneAndRandom before shuffle runs, and the Random that helper
        // returns drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("flatter", words));
        PrintStream out24 = System.out;
        String picked = (String) ListHelper.pick(words, new Random());
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), picked, out24, 131);
        int y = NumberHelper.number(183);
        // With x 8 and y 3 this gives 24 - 2 = 22. A y of zero throws ArithmeticException.
        int result24 = (x * y) - (x / y);
        MiscUtils.printCalculation(result24, System.out, "Useless calculation: ");
        System.out.println("chestnut maid motivation poll commission trim quantifiable Christian persist");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then throws.
     */
    public void throwAfterDate() {
        Calendar temporal = Calendar.getInstance();
        // The helpers run innermost first on temporal: setDate, then adjustDate, then dateFormat.
        SimpleDateFormat fmt = ListHelper.dateFormat(temporal, 5, ListHelper.adjustDate(2,
                MiscUtils.setDate(47, 1970, 1, 12, temporal), 28, 1, temporal), "yyyy-MM-dd");
        LogUtils.logDate("suicide", fmt.format(temporal.getTime()), "mortgage");
        // If the log call returns normally, this method ends with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
