/*
 * Runs console and log diagnostics built from a few repeated steps: filling a string list through
 * ListHelper, MiscUtils and the imported a_2, picking one entry with a new Random, mixing two ints
 * as x * y - x / y, formatting a Calendar through a fixed chain of helper calls, and printing one
 * of three lines chosen by comparing a long with the wall clock. The class declares no fields, so
 * each method works only on its own locals and on what its helpers return. Nothing in this class
 * makes one method's call depend on another's. Output goes to System.out, android.util.Log or
 * LogUtils.logMessage. throwFailure ends by throwing an unchecked exception instead of returning.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static methods that take a String array and many instance methods, so the instance
 * ones need an object before they can run.
 */
public class DiagnosticsRunner {

    /**
     * Starts a list through ListHelper.createList with System.out and four words, and passes it
     * with four more words to a_2.y. It then hands ListHelper.addAll the Random that
     * MiscUtils.shuffledCopy returns for that list, so the list has to be built before that copy
     * is made. The picked entry is printed, and the long that printItem returns chooses one of
     * three lines.
     */
    public static void runRandomListDemo(String[] input) {
        ArrayList<String> list = ListHelper.createList(System.out, "breed ankle", "adoption", "striking", "commend");
        a_2.y(list, "valve", "approve", "turbulent", "litter");
        ListHelper.addAll(list, MiscUtils.shuffledCopy(list, "frequency", "capacitance", "sorrowful"));
        // The cast assumes pickRandom returns a String; any other object raises ClassCastException
        // here.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        long coin = ListHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        // coin comes from printItem, not from the clock, so the branch depends on that helper: a
        // value later than the current time selects the first line. The second line needs a value
        // equal to a second, separate clock read.
        if (System.currentTimeMillis() < coin) {
            System.out.println("invasive triumphant consequence barely Christ threaten cosmos qualitative threaten mob insurer array agitation clash");
        } else if (System.currentTimeMillis() == coin) {
            System.out.println("responsive rational conscientious deal handout alongside urban nap sponsor ignorance ornamental offensive handicap");
        } else {
            System.out.println("row intriguing lubricate modernize hop prose oblige gorgeous complexity vitamin peer engagement");
        }
        for (int i = 0; i < 97; i++) {
        }
        // Both operands come from the fully qualified a_2.d. The expression uses int arithmetic,
        // so a product beyond int range wraps, a zero p throws ArithmeticException, and the
        // quotient truncates toward zero. With m = 12 and p = 5 the result would be 60 - 2 = 58.
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129), p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int q = m * p - m / p;
        MiscUtils.printCalcResult(q, System.out, "Useless calculation: ");
            System.out.println("specialize");
    }

    /**
     * Formats the calendar left by the helper chain and feeds the text to MiscUtils.lookupCode
     * with a start value of 23. It then mixes that code with a_2.d(16), prints it, and prints one
     * of three lines chosen by the clock.
     */
    public static void reportDateStatus(String[] input) {
        Calendar calendar = Calendar.getInstance();
        // advanceCalendar receives the live calendar, and its result is the anchor that
        // shiftCalendar and then dateFormat take. Each call uses the previous result, so the three
        // must stay in this order.
        Calendar anchor = MiscUtils.advanceCalendar(37, 1970, 1, 12, calendar);
        anchor = ListHelper.shiftCalendar(2, anchor, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, anchor, "yyyy-MM-dd");
        // The text comes from calendar, not anchor, so it shows whatever the helpers left in that
        // calendar. If the returned formatter keeps the pattern, the text is a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateText = format.format(calendar.getTime());
        int acc = 23;
        // acc is replaced by lookupCode's result, and the calculation below uses that value rather
        // than 23.
        acc = MiscUtils.lookupCode(acc, "console", dateText, "sneeze");
            int cap1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
            // If cap1 is zero the division throws before anything is printed. For acc = 23 and
            // cap1 = 4, calc is 92 - 5 = 87.
            int calc = acc * cap1 - acc / cap1;
            MiscUtils.printCalcResult(calc, System.out, "Useless calculation: ");
                System.out.println("fringe embassy bother preside head magnetism awkward glory main");
        long now = System.currentTimeMillis();
        // now is read just before three more reads split across the two conditions. The first
        // branch runs only if the wall clock is set back between reads. The second branch runs
        // only if the third read still equals now. With now = 1000, a second read of 1000 and a
        // third of 1001, the else line is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("antique salute confine crisis occurrence decisive successor pertinent geology illustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam");
        } else {
            System.out.println("sentiment nutritious replace conqueror regime tuna permanent provoke assessment");
        }
            System.out.println("welfare electrode hesitate fantastic caution fracture adore flannel");
    }

    /**
     * Passes 51 through ListHelper.printCount, mixes the returned count with a_2.d(20) and prints
     * the result.
     */
    public static void printCalcTwo(String[] input) {
        int factor = 51;
        // factor is overwritten with printCount's return value, and that value, not 51, enters the
        // mix.
        factor = ListHelper.printCount(factor, System.out, "diplomatic dim hail sway mob grasp electronics faultless legislation shed");
            int cap1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
            int calc = factor * cap1 - factor / cap1;
            MiscUtils.printCalcResult(calc, System.out, "Useless calculation: ");
            for (int i = 0; i < 82; i++) {
            }
                System.out.println("establish dignity resident milestone skeptical imperial character scratch");
    }

    /**
     * Converts the formatted date text into a long through MiscUtils.dateMillis and reports how
     * that value relates to the clock.
     */
    public static void printTimeStatusOfDate(String[] input) {
        Calendar calendar = Calendar.getInstance();
        Calendar anchor = MiscUtils.advanceCalendar(34, 1970, 1, 12, calendar);
        anchor = ListHelper.shiftCalendar(2, anchor, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, anchor, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        long seed = MiscUtils.dateMillis("vigorous", dateText, "profound");
        // seed comes from dateMillis, so the branch follows that helper's result: a value ahead of
        // the current time gives the first line, and one equal to a later clock read gives the
        // second.
        if (System.currentTimeMillis() < seed) {
            System.out.println("mute collaborative perimeter viscous furnish laundry cuckoo anticipate restrict lever token moor appreciation donor");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("waver erroneous reign justified payroll dispatch diminish");
        } else {
            System.out.println("unrealistic");
        }
            System.out.println("intervention urban stern accountant compel scrap disarm situated athletic");
    }

    public void printIntermediateNote() {
        System.out.println("intermediate suburban");
    }

    /**
     * Runs the calendar chain with 25 as advanceCalendar's first argument and sends the formatted
     * text to LogUtils.logMessage between two tag words.
     */
    public void logFormattedDate() {
            Calendar cal = Calendar.getInstance();
            Calendar anchor = MiscUtils.advanceCalendar(25, 1970, 1, 12, cal);
            anchor = ListHelper.shiftCalendar(2, anchor, 28, 1, cal);
            SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, anchor, "yyyy-MM-dd");
            String out = sdf.format(cal.getTime());
            LogUtils.logMessage("bump", out, "tone");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 11; i++) {
            }
            // As in the other clock checks, time is read again in each condition, so the first
            // line needs the clock to move backward. The second needs the third read to land in
            // the same millisecond as time.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("cosmic schedule threat lunar designate salmon");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("fabrication obstacle audience");
            } else {
                System.out.println("plain oxidize stimulate initiative thorough trolley ramble elite kindle dove");
            }
                System.out.println("ecosystem");
    }

    /**
     * Logs a debug line, prints one of three clock lines, then returns the Date that
     * MiscUtils.computeDate builds from the mixed a_2.d(78) and a_2.d(48) values.
     */
    public Date computeCalculatedDate() {
            // Log.d writes to the Android log at DEBUG priority under the given tag, separate from
            // System.out.
            Log.d("election", "margin battery numerical restrain haul disappear stubborn specification prejudice");
            long moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) {
                System.out.println("reserve");
            } else if (System.currentTimeMillis() == moment) {
                System.out.println("bitter inherent cape positively satisfactorily unlock");
            } else {
                System.out.println("imbalance subsequently passport");
            }
            int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78), yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
            int sum = xx * yy - xx / yy;
            // The returned Date is whatever computeDate produces from sum, System.out and the
            // label; it does not come from the clock reads above.
            return MiscUtils.computeDate(sum, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date set to the moment it is constructed, after counting a local down from 67.
     * Each call yields a separate object.
     */
    public Date currentDate() {
            int h = 67;
            while (h > 0) {
                h--;
            }
            return new Date();
    }

    /**
     * Counts down, formats the calendar after the helper chain, seeds a list with that text, picks
     * one entry and returns the Date that printAndGetDate gives for it.
     */
    public Date pickDateFromListWithDelay() {
        int z = 53;
        while (z > 0) {
            z--;
        }
        Calendar cal = Calendar.getInstance();
        Calendar anchor = MiscUtils.advanceCalendar(30, 1970, 1, 12, cal);
        anchor = ListHelper.shiftCalendar(2, anchor, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, anchor, "yyyy-MM-dd");
        String seed = sdf.format(cal.getTime());
        // The formatted date is the second of five arguments to createDateList, so the list
        // depends on the calendar the chain produced.
        ArrayList<String> list = MiscUtils.createDateList("reproduction", seed, "ancient", "seaside", "prophecy glossary cavity shed propulsion");
        ListHelper.addAll(list, MiscUtils.shuffledCopy(list, "Christian", "attendant", "alignment"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // The Date is derived from the selected entry, so which of the list's strings was drawn
        // decides the result.
        Date result = MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
        return result;
    }

    /**
     * Logs the formatted calendar text, then picks from a five-word list extended through addAll
     * with a new Random. It threads the printed count into a mix with a_2.d(192) and compares the
     * long built from that mix with the clock.
     */
    public void runChainedChecks() {
        Calendar cal = Calendar.getInstance();
        Calendar anchor = MiscUtils.advanceCalendar(25, 1970, 1, 12, cal);
        anchor = ListHelper.shiftCalendar(2, anchor, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, anchor, "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        LogUtils.logMessage("graze", out, "regiment");
        int t = 6;
        while (t > 0) {
            t--;
        }
            ArrayList<String> words = a_2.o("net", "dependant", "gorilla", "astronomical", "doctrine");
            ListHelper.addAll(words, new Random());
            String item = (String) ListHelper.pickRandom(words, new Random());
            int base = 51;
            // base starts at 51 but is replaced by printAndCount's result, so the mix below uses
            // that helper's count.
            base = ListHelper.printAndCount(new StringBuilder("Random item from list: "), item, System.out, base);
            int seedA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
            int seededNum = base * seedA - base / seedA;
            // moment comes from computeMillisWithTags, so the branch below depends on that
            // helper's value and not on elapsed time.
            long moment = MiscUtils.computeMillisWithTags(seededNum, System.out, "Useless calculation: ", "charcoal", "projector cognitive puzzling");
            if (System.currentTimeMillis() < moment) {
                System.out.println("counsel");
            } else if (System.currentTimeMillis() == moment) {
                System.out.println("heighten abolish mansion transform determine snack");
            } else {
                System.out.println("carpenter surgical subscribe track pirate split exceptional throne server diet undertaking");
            }
    }

    /**
     * Runs three parts in sequence. First comes a clock comparison on a long derived from
     * a_2.d(104) and a_2.d(105). Next, an entry is picked from a fixed four-word list and passed
     * to a_2.u. Last, the formatted calendar text is logged.
     */
    public void runMixedReport() {
        int filler = 4;
            while (filler > 0) filler--;
                int seedA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104), seedB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
                // For seedA = 9 and seedB = 10 the quotient truncates to 0, so the result is just
                // the product, 90.
                int seededNum = seedA * seedB - seedA / seedB;
                long moment = MiscUtils.computeMillis(seededNum, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < moment) {
                    System.out.println("dessert formula prototype theorem burglar crucial incidentally deposit irrelevant contrast");
                } else if (System.currentTimeMillis() == moment) {
                    System.out.println("bid monk doubtless consistent wedge humidity Catholic dimension analogue undertaking correlation nutritious paralyze Christian");
                } else {
                    System.out.println("outdated forthcoming even stereo");
                }
            ArrayList<String> list = ListHelper.createFixedList("integrity", "snob", "monopoly", "resent");
            ListHelper.addAll(list, new Random());
            String selected = (String) ListHelper.pickRandom(list, new Random());
            // The entry, a prefix builder and System.out are handed to a_2.u; nothing is returned
            // here.
            a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
            System.out.println("installment float");
            Calendar cal = Calendar.getInstance();
            Calendar anchor = MiscUtils.advanceCalendar(26, 1970, 1, 12, cal);
            anchor = ListHelper.shiftCalendar(2, anchor, 28, 1, cal);
            SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, anchor, "yyyy-MM-dd");
            String out = sdf.format(cal.getTime());
            LogUtils.logMessage("industrious", out, "underfunded");
    }

    /**
     * Picks an entry from a five-word list extended with the Random that selectRandomItems
     * returns. The Calendar that printAndGetCalendar returns for that entry then starts the
     * formatting chain, so the date text follows the chosen entry instead of Calendar.getInstance.
     */
    public void printRandomCalendarItem() {
            ArrayList<String> items = a_2.o("bizarre", "stereo", "documentary", "position", "slang");
            Random sampled = ListHelper.selectRandomItems(items, "incorporate", "correlation", "disarm", "discern");
            ListHelper.addAll(items, sampled);
            String selected = (String) ListHelper.pickRandom(items, new Random());
            Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
            Calendar anchor = MiscUtils.advanceCalendar(23, 1970, 1, 12, calendar);
            anchor = ListHelper.shiftCalendar(2, anchor, 28, 1, calendar);
            SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, anchor, "yyyy-MM-dd");
            String seed = sdf.format(calendar.getTime());
            String category = "decline";
            // The formatted text is the middle argument, between category and a second word, when
            // dateMillis computes the moment.
            long moment = MiscUtils.dateMillis(category, seed, "entertainment");
            if (System.currentTimeMillis() < moment) {
                System.out.println("theatre pursuit premium butt oxide poultry");
            } else if (System.currentTimeMillis() == moment) {
                System.out.println("recurrence Jupiter rally suitcase politics deviate closet");
            } else {
                System.out.println("hip instantaneous persuasion thereof late pulley steady aggressive arise transcend yolk indicate tensile");
            }
            System.out.println("overhear interview feminine cancel remove");
    }

    /**
     * Mixes a printed count with a_2.d(43) and checks the derived moment against the clock. It
     * then picks from a fixed list, formats the Calendar that printAndGetCalendar returns, and
     * returns the Date that MiscUtils.dateFromTags builds from that text.
     */
    public Date computeDateFromList() {
        int base = 131;
        base = ListHelper.printCount(base, System.out, "accumulate alternatively productivity snap neighborhood miracle mount");
            int seedA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
            // base holds printCount's result here; for base = 131 and seedA = 10 the value would
            // be 1310 - 13 = 1297.
            int seededNum = base * seedA - base / seedA;
            long moment = MiscUtils.computeMillis(seededNum, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < moment) {
                System.out.println("ignorance");
            } else if (System.currentTimeMillis() == moment) {
                System.out.println("counsel integrity");
            } else {
                System.out.println("interfere erect interact partition regularity scratch sodium representation aerial discipline roam simultaneous echo");
            }
        int flag = 14;
        while (flag > 0) flag--;
        ArrayList<String> list = ListHelper.createFixedList("outcome", "expel", "ethnic", "bitterness");
        ListHelper.addAll(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        Calendar anchor = MiscUtils.advanceCalendar(38, 1970, 1, 12, calendar);
        anchor = ListHelper.shiftCalendar(2, anchor, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, anchor, "yyyy-MM-dd");
        String seed = sdf.format(calendar.getTime());
        String category = "introduce";
        // The date text sits between two tag words, and dateFromTags' Date is returned without
        // further change.
        Date result = MiscUtils.dateFromTags(category, seed, "excuse");
        return result;
    }

    /**
     * Prints a clock line and a mixed value from a_2.d(61) and a_2.d(184), then returns the
     * literal distinctly whenever it returns normally.
     */
    public String printTimeStatusAndReturn() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("practice radial victim over");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("exploration positive fair boiler set intensely striking denounce expedition coward elite induce glider");
        } else {
            System.out.println("underscore triumphant cater");
        }
        for (int i = 0; i < 95; i++) {
            }
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
            int value = first * second - first / second;
            MiscUtils.printCalcResult(value, System.out, "Useless calculation: ");
                return "distinctly";
    }

    /**
     * Writes a debug log line, counts down from 81, then picks from a five-word list extended with
     * the Random that selectRandomItems returns and passes the pick to a_2.u.
     */
    public void logRandomListEntries() {
            Log.d("brand", "theatre declaration positive optimism charm reckon");
            int s = 81;
            while (s > 0) {
                s--;
            }
            ArrayList<String> stored = a_2.o("existence", "dropout", "concern", "toxic", "controversial");
            Random testList = ListHelper.selectRandomItems(stored, "regularity", "timely", "locust", "deteriorate");
            ListHelper.addAll(stored, testList);
            String selected = (String) ListHelper.pickRandom(stored, new Random());
            a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a list through createList and a_2.y, lets mergeCopies derive a Random from it, adds
     * that in, picks and prints one entry. It then logs, prints a clock line and prints a mixed
     * value.
     */
    public void printShuffledListReport() {
        ArrayList<String> list = ListHelper.createList(System.out, "conform orient widen exposition", "interpretation", "proper", "bull");
        a_2.y(list, "satisfaction", "spice", "drama", "novel");
        // mergeCopies reads the list only after a_2.y has received it, so moving that call changes
        // what mergeCopies sees.
        Random extension = ListHelper.mergeCopies("deficit", list);
        ListHelper.addAll(list, extension);
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        int y = 68;
            while (y > 0) y--;
                Log.d("nickname", "reign ample mob thereafter craft shrink stress inherent disturbance tackle");
                long moment = System.currentTimeMillis();
                if (System.currentTimeMillis() < moment) {
                    System.out.println("minimize quarterly");
                } else if (System.currentTimeMillis() == moment) {
                    System.out.println("dioxide regarding individual bamboo industrious convert zinc develop figure directory");
                } else {
                    System.out.println("enrich house compromise inasmuch furnish");
                }
                // Both operands come from a_2.d(139). If both calls return the same nonzero v, the
                // quotient is 1 and the result is v * v - 1, for example 36 - 1 = 35 when v is 6.
                int n22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139), n23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
                int n24 = n22 * n23 - n22 / n23;
                MiscUtils.printCalcResult(n24, System.out, "Useless calculation: ");
    }

    /**
     * Mixes two a_2.d(116) results and hands the int to printCalcTagged with a label and two tag
     * strings.
     */
    public void printCalcWithTag() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116), beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int product = alpha * beta - alpha / beta;
        MiscUtils.printCalcTagged(product, System.out, "Useless calculation: ", "favor", "conqueror roundabout absorption hypothesis grind ponder dishonest marshal baffle hazardous");
    }

    public void printCalendarList() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52), p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int q = m * p - m / p;
        // The Calendar here is built from q by calendarFromCalc, so the date text and the list
        // seeded with it both follow from that number.
        Calendar calendar = MiscUtils.calendarFromCalc(q, System.out, "Useless calculation: ");
        Calendar anchor = MiscUtils.advanceCalendar(45, 1970, 1, 12, calendar);
        anchor = ListHelper.shiftCalendar(2, anchor, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, anchor, "yyyy-MM-dd");
        String seed = sdf.format(calendar.getTime());
        ArrayList<String> list = ListHelper.createTaggedList("minimal", seed, "headquarters", "imminent", "lipstick");
        // a_2.y receives the list before shuffledCopy reads it, and the Random from shuffledCopy
        // is then added through addAll.
        a_2.y(list, "advertise", "flexible", "jam", "identical");
        Random shuffled = MiscUtils.shuffledCopy(list, "landscape", "stimulus", "exceptional");
        ListHelper.addAll(list, shuffled);
        String selected = (String) ListHelper.pickRandom(list, new Random());
        String category = "convince";
        // printAndParse's long becomes the moment compared with the clock below.
        long now = MiscUtils.printAndParse(new StringBuilder("Random item from list: "), selected, System.out, category, "irrigation intimate rebuke recruit remove immense household hug interfere liability");
            if (System.currentTimeMillis() < now) {
                System.out.println("marine responsible drummer profound preside tradesman reckon");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("symmetry eject extinguish utterly adjoin junction scan fastener wasteful occur situated astonishment settlement vivid bid");
            } else {
                System.out.println("address gorilla quantitative transcend trench conquer mop flux organic");
            }
                for (int k = 0; k < 74; k++) {
                }
    }

    /**
     * Logs the formatted calendar text, counts down, and never returns normally. If the earlier
     * calls finish, it throws a RuntimeException whose cause is an Exception with the message
     * Failed, so callers have to catch RuntimeException to continue.
     */
    public void throwFailure() {
            Calendar cal = Calendar.getInstance();
            Calendar anchor = MiscUtils.advanceCalendar(38, 1970, 1, 12, cal);
            anchor = ListHelper.shiftCalendar(2, anchor, 28, 1, cal);
            SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5, anchor, "yyyy-MM-dd");
            String out = sdf.format(cal.getTime());
            LogUtils.logMessage("alternatively", out, "Jesus");
            int filler = 44;
            while (filler > 0) filler--;
                // Wrapping the checked exception lets the method leave out a throws clause;
                // getCause on what the caller catches returns the inner Exception.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Wrap checked
                    throw new RuntimeException(e);
                }
    }

    /**
     * Mixes the count from countWith with a_2.d(194) and builds a phrase list from the result. It
     * picks and prints one phrase, then logs the formatted calendar text.
     */
    public void printCountList() {
        for (int s = 0; s < 41; s++) {
            }
            int count = 44;
            count = MiscUtils.countWith(count, "trade", "activate walnut campaign association");
            int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
            // count comes from countWith rather than 44. With count = 44 and alpha = 3, the result
            // would be 132 - 14 = 118.
            int runningQueueBucket = count * alpha - count / alpha;
            // The mixed number is the first argument to createListWithCount, along with
            // System.out, the label and two words.
            java.util.ArrayList<String> phrases = ListHelper.createListWithCount(runningQueueBucket, System.out, "Useless calculation: ", "agitation", "beam");
            a_2.y(phrases, "rebuke", "controversial", "reckless", "capacitor");
            Random merged = ListHelper.selectRandomItems(phrases, "distinction", "exposition", "representative", "majesty");
            ListHelper.addAll(phrases, merged);
            String selected = (String) ListHelper.pickRandom(phrases, new Random());
            a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
            System.out.println("dishonest category ultraviolet");
            Calendar dateCal = Calendar.getInstance();
            Calendar anchor = MiscUtils.advanceCalendar(36, 1970, 1, 12, dateCal);
            anchor = ListHelper.shiftCalendar(2, anchor, 28, 1, dateCal);
            SimpleDateFormat sdf = ListHelper.dateFormat(dateCal, 5, anchor, "yyyy-MM-dd");
            String result = sdf.format(dateCal.getTime());
            LogUtils.logMessage("premium", result, "gorilla");
    }

    /**
     * Logs the formatted calendar text with three tags and prints a clock line. It then picks from
     * a two-word list built by createPair and extended with a new Random.
     */
    public void printRandomPairs() {
            Calendar calendar = Calendar.getInstance();
            Calendar dateCal = MiscUtils.advanceCalendar(50, 1970, 1, 12, calendar);
            dateCal = ListHelper.shiftCalendar(2, dateCal, 28, 1, calendar);
            SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, dateCal, "yyyy-MM-dd");
            String seed = sdf.format(calendar.getTime());
            MiscUtils.logDateWithTags("allegedly", seed, "cancel", "complicated", "amusement switch mall snob furious");
            for (int i = 0; i < 82; i++) {
            }
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("fro");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("junior symmetrical successively coach insistent hurricane dynamics");
            } else {
                System.out.println("answer contrast late clatter windmill embody incalculable imbalance");
            }
            ArrayList<String> info = MiscUtils.createPair("reign", "reinforce");
            ListHelper.addAll(info, new Random());
            // Two separate unseeded Random objects are used, one handed to addAll and one to
            // pickRandom.
            a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(info, new Random()), System.out);
    }

    /**
     * Builds a list with createList, extends it with the Random from selectRandomItems, picks one
     * entry and returns the Date that printAndGetDate gives for it.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> entries = ListHelper.createList(System.out, "cater scandal", "portable", "poetry", "contestant");
        Random sampled = ListHelper.selectRandomItems(entries, "porcelain", "sponsor", "definite", "brand");
        ListHelper.addAll(entries, sampled);
        String selected = (String) ListHelper.pickRandom(entries, new Random());
        Date result = MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
        return result;
    }

    /**
     * Formats a Calendar derived from a mixed int, builds and extends a list seeded with that
     * text, and prints a picked entry with a note. The returned Date comes from
     * ListHelper.computeDate, which gets only System.out and a sentence, not the list or calendar.
     */
    public Date buildShuffledDateList() {
            int fa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140), fb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
            int fc = fa * fb - fa / fb;
            Calendar calendar = MiscUtils.calendarFromCalc(fc, System.out, "Useless calculation: ");
            Calendar anchor = MiscUtils.advanceCalendar(30, 1970, 1, 12, calendar);
            anchor = ListHelper.shiftCalendar(2, anchor, 28, 1, calendar);
            SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, anchor, "yyyy-MM-dd");
            String seed = sdf.format(calendar.getTime());
            ArrayList<String> list = ListHelper.createTaggedList("accountable", seed, "obedient", "erosion", "arch");
            // a_2.y is applied twice with different word groups before mergeCopies reads the list.
            a_2.y(list, "prose", "profound", "distinctive", "instantaneous");
            a_2.y(list, "incidentally", "bamboo", "cornerstone", "geology");
            Random copies = ListHelper.mergeCopies("spectacle", list);
            ListHelper.addAll(list, copies);
            String selected = (String) ListHelper.pickRandom(list, new Random());
            ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), selected, System.out,
                "responsibility", "champion badge strange fracture flock preindustrial deepen notion availability mesh");
            Date localDate = ListHelper.computeDate(System.out, "Automatically integrity concrete elevate insight symmetrical");
            return localDate;
    }

    /**
     * Picks from a list extended by extendWith, passes 90 through printAndCount, mixes the result
     * with a_2.d(113), prints it and returns the literal Saturn.
     */
    public String printCalcAndReturnWord() {
        ArrayList<String> list = a_2.o("politics", "over", "random", "fringe", "tensile");
        Random extension = ListHelper.extendWith(list, "alien", "extraordinarily");
        ListHelper.addAll(list, extension);
        String selected = (String) ListHelper.pickRandom(list, new Random());
        int a = 90;
        a = ListHelper.printAndCount(new StringBuilder("Random item from list: "), selected, System.out, a);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int z = a * m - a / m;
        MiscUtils.printCalcResult(z, System.out, "Useless calculation: ");
        return "Saturn";
    }

    /**
     * time is read first; the first line needs a later read to be smaller, which happens only if
     * the clock moves backward. The second line needs the third read to match time exactly.
     */
    public void printTimeStatus() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("conduct scarcity watt coward ambassador");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("detached resolute fence signify prolong bearing");
            } else {
                System.out.println("garment peacock");
            }
    }

    /**
     * Picks from a list extended by extendWith, passes 93 through printAndCount and prints a mix
     * with a_2.d(101). It returns the Date that LogUtils.logAndGetDate gives for two strings; none
     * of the earlier values flow into that Date.
     */
    public Date pickFromListWithDelay() {
            ArrayList<String> vary = a_2.o("trade-off", "ecological", "optimism", "vary", "nominate");
            a_2.y(vary, "diversion", "deposit", "surpass", "supersonic");
            Random extended = ListHelper.extendWith(vary, "upgrade", "costume");
            ListHelper.addAll(vary, extended);
            String selected = (String) ListHelper.pickRandom(vary, new Random());
            int y = ListHelper.printAndCount(new StringBuilder("Random item from list: "), selected, System.out, 93);
            int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
            int y2 = y * n - y / n;
            MiscUtils.printCalcResult(y2, System.out, "Useless calculation: ");
                    for (int i = 0; i < 30; i++) {
                        }
                        Date result = LogUtils.logAndGetDate("disservice", "follow wrench contribute relevant accountable follower substance moderately tact");
                        return result;
    }

    /**
     * Logs a debug line, picks an entry and formats the Calendar that printAndGetCalendar returns
     * for it. It logs that text and returns the literal gratitude.
     */
    public String logAndReportCalendar() {
        Log.d("exaggerate", "nap integrate disgrace terrify");
        for (int u = 0; u < 27; u++) {
            }
            ArrayList<String> records = a_2.o("commentator", "jam", "prevalence", "spacious", "stairway");
            Random extra = ListHelper.selectRandomItems(records, "collapse", "feel", "pattern", "whisper");
            ListHelper.addAll(records, extra);
            String selected = (String) ListHelper.pickRandom(records, new Random());
            Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
            Calendar anchor = MiscUtils.advanceCalendar(14, 1970, 1, 12, calendar);
            anchor = ListHelper.shiftCalendar(2, anchor, 28, 1, calendar);
            SimpleDateFormat sdf = ListHelper.dateFormat(calendar, 5, anchor, "yyyy-MM-dd");
            String output = sdf.format(calendar.getTime());
            LogUtils.logMessage("chronicle", output, "craft");
            System.out.println("limp inaccessible badge facilitate");
                            return "gratitude";
    }

    /**
     * Counts a local from 69 down to zero and returns, touching no other state.
     */
    public void waitBriefly() {
            int wait = 69;
            while (wait > 0) {
                wait--;
            }
    }

    /**
     * Counts a local from 34 down to zero and returns, touching no other state.
     */
    public void waitShortly() {
        int doze = 34;
        while (doze > 0) {
            doze--;
        }
    }
}
