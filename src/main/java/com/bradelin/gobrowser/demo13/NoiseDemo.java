/*
 * Drives a group of list, date, logging and console helpers through public methods that each run
 * on their own; the class has no fields, so the methods share no state of their own. Most methods
 * follow one of a few patterns. One builds a word list, shuffles it with a Random obtained from a
 * helper, and prints one randomly chosen entry. Another combines two derived ints as x * y - x /
 * y. A third reads the system clock twice and prints one of three lines depending on how the reads
 * compare. Several methods count a local variable up to a fixed limit before acting, and four of
 * them always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {
    /**
     * Prints and logs fixed text, then logs a date string built from a Calendar that starts at the
     * current instant.
     */
    public static void logDateReport(String[] args) {
        Log.d("incorporate", "forge extreme tangled mansion subscription ecosystem hush");
        System.out.println("royalty distort grave spread hasten imprison cosmos redefine");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. applyCalendarFields runs first,
        // then getMaxDayForMonth, then formatDateRaw. calendar.getTime() is evaluated only after
        // formatDateRaw returns, so the Date being formatted reflects any field changes those
        // calls make to this same Calendar instance.
        LogUtils.log("miser", ListHelper.formatDateRaw(calendar, Calendar.DAY_OF_MONTH, ListHelper.getMaxDayForMonth(2, MiscUtils.applyCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sight");

        System.out.println("towards eternal irritate promote pant previous evaluate vine");
    }

    public static void printRandomWord(String[] args) {
        ArrayList<String> terms = ConsoleHelper.createStringList("virtual", "blaze", "compensate", "blaze", "deny");
        // The Random argument is built by a call that also receives the same list, and it runs
        // before shuffle starts. Any change it makes to the list is therefore already in place
        // when the shuffle happens.
        ListHelper.shuffle(terms, ListHelper.addItemAndCreateRandom("concert", terms));
        // getRandomTerm gets a fresh unseeded Random, independent of the one used for the shuffle.
        // The cast throws ClassCastException if the returned object is not a String.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(terms, new Random()), System.out);
        System.out.println("wardrobe conqueror banquet courageous publicity ridiculous");
    }

    public static void runCalculationDemo(String[] args) {
        ArrayList<String> words = ConsoleHelper.createStringList("endurance", "thigh", "supersonic", "decorative", "pension");
        // As in printRandomWord, the Random-producing call receives the list and three extra
        // words, and it finishes before shuffle runs.
        ListHelper.shuffle(words, MiscUtils.addThreeItemsAndCreateRandom(words, "crab", "institution", "nickname"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(words, new Random()), System.out);
        int sum = 0;
        // The loop makes 87 passes. sum climbs from 0 to 86 over the first 86 passes, and the 87th
        // pass takes the else branch, which leaves through one of its three breaks. The loop
        // therefore always ends and never repeats the else branch.
        while (true) {
            if (sum < 86) {
                ++sum;
            } else {
                System.out.println("hindrance coverage handicap halve sew");
                // end and the following reads all come from the wall clock. The first branch can
                // only run if the clock is set back between reads. The second runs when both reads
                // fall in the same millisecond, and the third runs otherwise. Each branch breaks,
                // so exactly one of the three lines is printed.
                long end = System.currentTimeMillis();
                if (System.currentTimeMillis() < end) {
                    System.out.println("shortcut bump");
                    break;
                }
                if (System.currentTimeMillis() == end) {
                    System.out.println("locality dismay reliable cuckoo yolk distract reject slash arc");
                    break;
                }
                System.out.println("certainty strike bureaucracy flexible intonation");
                break;
            }
        }
        int x = NumberHelper.deriveValue(111);

        int y = NumberHelper.deriveValue(172);
        // This is int arithmetic: x / y truncates toward zero and x * y wraps on overflow, and a y
        // of zero would throw ArithmeticException. For x = 10 and y = 4, the result is 40 - 2 =
        // 38.
        int result = x * y - x / y;
        // The Calendar comes back from the helper rather than from Calendar.getInstance. The date
        // logged on the next line is therefore built from whatever instant that helper sets.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Same chain as in logDateReport. getTime() reads the calendar only after
        // applyCalendarFields and getMaxDayForMonth have run on it.
        LogUtils.log("pantry", ListHelper.formatDateRaw(calendar, Calendar.DAY_OF_MONTH, ListHelper.getMaxDayForMonth(2, MiscUtils.applyCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");

        System.out.println("obligation expire bamboo cuckoo consequence");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate at the end. The list pick and the
     * clock comparison only print; they do not feed into the returned value.
     */
    public Date pickAndGetDate() {
        ArrayList<String> list = MiscUtils.createThreeItemList("industrious", "even", "sincerity");
        ListHelper.shuffle(list, new Random());

        // The long compared below is whatever printItemAndGetTime returns. Each comparison takes
        // its own fresh clock read, so the second test may see a later millisecond than the first.
        long endTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("hinder transition solution shark overlook cheat ecosystem stain trader martyr finely profitable narration texture limestone");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("deliberate urgent aviation flat occupation");
        } else {
            System.out.println("address forge zinc singular tanker alternative subtle temptation sophisticated deepen");
        }

        int x = NumberHelper.deriveValue(99);
        int y = NumberHelper.deriveValue(14);

        // Same formula as elsewhere: for x = 10 and y = 4 it yields 38. A zero y would throw
        // before the Date is produced.
        int result = x * y - x / y;
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");

    }

    public void printCalendarReport() {
        Calendar calendar = Calendar.getInstance();
        // The int returned by logAndGetNumber, which receives 78 and the formatted date string,
        // becomes the left operand x of the calculation below.
        int value = MiscUtils.logAndGetNumber(78, "periodical", ListHelper.formatDateRaw(calendar, Calendar.DAY_OF_MONTH, ListHelper.getMaxDayForMonth(2, MiscUtils.applyCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "craft");

        int x = value;

        int y = NumberHelper.deriveValue(172);
        // With x taken from the helper instead of deriveValue, the result depends on
        // logAndGetNumber. For example, x = 20 and y = 3 give 60 - 6 = 54.
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        int sum = 0;
        // Makes 79 passes: 78 increments, then the else branch. That branch always breaks after
        // printing one of three lines, so the final println always runs afterwards.
        while (true) {
            if (sum < 78) {
                ++sum;
            } else {
                // The same three-way clock check as in runCalculationDemo: earlier only if the
                // clock moves back, equal within the same millisecond, and later otherwise.
                long end = System.currentTimeMillis();
                if (System.currentTimeMillis() < end) {
                    System.out.println("ventilate generous qualitative hurl pickle diligence");
                    break;
                }
                if (System.currentTimeMillis() == end) {
                    System.out.println("applause accomplish shot monstrous hydraulic hitherto positive contribution overwhelm");
                    break;
                }
                System.out.println("justifiable applause conservation");
                break;
            }
        }
        System.out.println("quench sting counsel");
    }

    /**
     * Prints a calculation, compares the time value returned by that print against fresh clock
     * reads, then returns the Date that printAndGetDate yields for a fixed message.
     */
    public Date computeElapsedDate() {
        int x = NumberHelper.deriveValue(133);

        int y = NumberHelper.deriveValue(120);
        int result = x * y - x / y;
        // end is the long returned by printCalculationAndGetTime. Which branch runs below depends
        // on how it relates to the later clock reads.
        long end = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("penalty pause exclamation index calibration jam gleam amend cutter lubricate scout ample watery");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("hurl pant operation waggon snap fringe agitation grind distinguish subconscious");
        } else {
            System.out.println("combination illusion barrier dominant thrifty Saturn motive prevalence reside confidential ritual disorder report Saturn clarity");
        }
        String message = "multitude literary offensive radiator embassy hush applicable hasten smart hike";
        // The returned Date comes entirely from this helper call; nothing computed earlier in the
        // method is passed to it.
        return ListHelper.printAndGetDate(System.out, message);
    }

    public void logCalculatedDate() {
        int x = NumberHelper.deriveValue(61);

        int y = NumberHelper.deriveValue(102);
        int result = x * y - x / y;
        String msg = "philosophy";
        String detail = "interpret occur assemble pasture molecular apathy compatible thermal network";
        // The calculation result, the print prefix and two log strings all go into one helper
        // call, which supplies the Calendar formatted on the next line.
        Calendar calendar = MiscUtils.printCalculationAndLogGetCalendar(result, System.out, "Useless calculation: ", msg, detail);
        LogUtils.log("bridegroom", ListHelper.formatDateRaw(calendar, Calendar.DAY_OF_MONTH, ListHelper.getMaxDayForMonth(2, MiscUtils.applyCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "continental");
    }

    /**
     * Never returns normally. After 27 increments the else branch shuffles and prints a pick, then
     * throws, and nothing in the loop breaks or returns.
     */
    public void throwAfterShuffle() {
        int sum = 0;
        while (true) {
            if (sum < 27) {
                ++sum;
            } else {
                ArrayList<String> names = ConsoleHelper.createStringList("catalyst", "flight", "oppose", "collapse", "apologize");
                // Unlike the helper-built Random in other methods, this Random is created
                // directly, so the list is not touched before shuffling.
                ListHelper.shuffle(names, new Random());

                ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(names, new Random()), System.out);

                // The checked Exception is caught at once and wrapped, so the method needs no
                // throws clause. Callers receive a RuntimeException whose cause carries the
                // message "Failed".
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public Date pickDateItem() {
        // result is the int that printAndGetNumber returns for 63 and the printed text; it serves
        // as the left operand of w below.
        int result = ListHelper.printAndGetNumber(63, System.out, "subsidiary awareness budget urban violent aggressive equation");

        int v = NumberHelper.deriveValue(81);
        // For result = 9 and v = 2, w is 18 - 4 = 14. A v of zero would throw ArithmeticException
        // before any list is built.
        int w = result * v - result / v;
        Calendar calendar = MiscUtils.printCalculationAndLogGetCalendar(w, System.out, "Useless calculation: ", "bride", "blueprint");

        // The formatted date string is passed as the second of the five list arguments, so it can
        // be the entry later picked and handed to printItemAndGetDate.
        ArrayList<String> names = ListHelper.createListOfFive("geology", ListHelper.formatDateRaw(calendar, Calendar.DAY_OF_MONTH, ListHelper.getMaxDayForMonth(2, MiscUtils.applyCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foster", "triumphant", "impartial");
        ListHelper.shuffle(names, new Random());

        // The Date returned here is whatever printItemAndGetDate produces for the randomly picked
        // entry.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(names, new Random()), System.out);
    }

    public void printShuffledList() {
        int x = NumberHelper.deriveValue(37);
        int y = NumberHelper.deriveValue(119);
        int result = x * y - x / y;

        // The calculation result is passed along with two words to the helper that creates the
        // list, so printing the calculation and building the list happen in one call.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "limb", "desert");
        ListHelper.shuffle(words, ListHelper.addItemAndCreateRandom("float", words));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(words, new Random()), System.out, "treasurer", "wade extra invasion tedious torment inherent grease descent designate");
    }

    /**
     * Always returns the constant "guarantee". The shuffled list and the printed pick do not
     * affect the result.
     */
    public String pickAndReturnWord() {
        ArrayList<String> parts = ConsoleHelper.createStringList("adjoin", "cheat", "linger", "interface", "deafen");
        ListHelper.shuffle(parts, ListHelper.addItemAndCreateRandom("govern", parts));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(parts, new Random()), System.out, "embarrass", "grip");
        return "guarantee";
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a list pick, logs a date, and then always
     * throws. Any earlier helper failure would surface before the final throw.
     */
    public void logAndThrowFailure() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("regardless misled overall virtually refrain induce proper garage principle ongoing interracial cuckoo garment");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rooster utterly abstract grave entertainment quest line furious hydraulic foresee vow inasmuch opponent apt");
        } else {
            System.out.println("mount");
        }
        // The list comes from a helper that also takes System.out and four strings; the following
        // line adds a Random-producing step that receives the same list.
        ArrayList<String> closing = ListHelper.printAndCreateList(System.out, "bug particular pasture", "grant", "presentation", "compel");
        ListHelper.shuffle(closing, ListHelper.addItemAndCreateRandom("memorable", closing));

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(closing, new Random()), System.out);

        Log.d("barely", "exert deprive roam postdoctoral privilege frustrate interaction neutrality endanger");

        Calendar calendar = Calendar.getInstance();
        LogUtils.log("streamline", ListHelper.formatDateRaw(calendar, Calendar.DAY_OF_MONTH, ListHelper.getMaxDayForMonth(2, MiscUtils.applyCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tempting");
        // Always reached if the preceding calls complete. The checked Exception is wrapped so that
        // the method signature stays free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body's else branch runs exactly once, after sum goes from 0 to 5 in five passes,
     * and then breaks. The method then always throws a RuntimeException caused by "Failed".
     */
    public void throwAfterCalculation() {
        System.out.println("descendant");
        int sum = 0;
        while (true) {
            if (sum < 5) {
                ++sum;
            } else {
                ArrayList<String> levels = MiscUtils.createThreeItemList("tradesman", "retirement", "invasive");
                ListHelper.shuffle(levels, new Random());

                // The Calendar used for the date string below is the one returned after the picked
                // entry is printed, not a fresh Calendar.getInstance.
                Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(levels, new Random()), System.out);

                // i is the int that logAndGetNumber returns for 139 and the formatted date; it
                // becomes x in the following calculation.
                int i = MiscUtils.logAndGetNumber(139, "flake", ListHelper.formatDateRaw(cal, Calendar.DAY_OF_MONTH, ListHelper.getMaxDayForMonth(2, MiscUtils.applyCalendarFields(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "indicative");

                int x = i;

                int y = NumberHelper.deriveValue(92);
                // Despite its name, totalMinutes holds the same x * y - x / y value as the other
                // methods. For x = 5 and y = 2, it is 10 - 2 = 8.
                int totalMinutes = x * y - x / y;
                MiscUtils.printCalculation(totalMinutes, System.out, "Useless calculation: ");
                break;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printValidationDate() {
        System.out.println("necessity validation bearing");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from a Calendar that starts at the current instant and is
        // passed to logDateDetails with four fixed strings.
        MiscUtils.logDateDetails("corrupt", ListHelper.formatDateRaw(calendar, Calendar.DAY_OF_MONTH, ListHelper.getMaxDayForMonth(2, MiscUtils.applyCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complexity", "irrational", "ripple successor");
    }

    public void shuffleWithReunion() {
        ArrayList<String> items = ConsoleHelper.createStringList("bid", "circulation", "reside", "confidential", "bribe");
        // Four more words are added to the five-word list before shuffling. The Random-producing
        // call on the next line also receives the list and two more words.
        ConsoleHelper.addItems(items, "monstrous", "fill", "accommodate", "corruption");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "reunion", "cartoon"));

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(items, new Random()), System.out);
    }

    public void logNote() {
        System.out.println("reverse duplicate");
        int sum = 0;
        // Makes 66 passes: 65 increments, then a single debug log and a break.
        while (true) {
            if (sum < 65) {
                ++sum;
            } else {
                Log.d("responsible", "lobby stimulus snack grease lengthen breakthrough");
                break;
            }
        }
    }

    public void printNotice() {
        System.out.println("ample beam scare outlive specification pedestrian filament conserve legalize");
    }

    public void printListDemo() {
        int sum = 0;
        // After 58 increments, the else branch logs a date, builds and shuffles a list, prints a
        // pick, and breaks, so that work happens exactly once.
        while (true) {
            if (sum < 58) {
                ++sum;
            } else {
                Calendar calendar = Calendar.getInstance();
                LogUtils.log("herald", ListHelper.formatDateRaw(calendar, Calendar.DAY_OF_MONTH, ListHelper.getMaxDayForMonth(2, MiscUtils.applyCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subject");

                ArrayList<String> certain = ListHelper.printAndCreateList(System.out, "prototype decisive monopolize principally Mars insufficient thrash clasp disastrous mismanagement", "tackle", "fixture", "quicken");
                // The three extra words are passed with the list to the call that produces the
                // Random, and that call completes before shuffle begins.
                ListHelper.shuffle(certain, MiscUtils.addThreeItemsAndCreateRandom(certain, "mess", "harness", "reckless"));

                ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(certain, new Random()), System.out, "polar", "fowl timely navigate surpass foresee latitude spacious");
                break;
            }
        }
    }

    public void logMessage() {
        Log.d("infectious", "flexible slumber global permeate reproduction helicopter");
        System.out.println("cigar priority embassy mast induce");
    }

    public void printExtendedList() {
        ArrayList<String> words = ConsoleHelper.createStringList("constraint", "eloquent", "unqualified", "establish", "occupation");
        // The list grows from five to nine entries here. The next line's Random-producing call
        // also receives the list and a tenth word.
        ConsoleHelper.addItems(words, "unexpected", "whisker", "persuasion", "steady");
        ListHelper.shuffle(words, ListHelper.addItemAndCreateRandom("section", words));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(words, new Random()), System.out, "seam", "endorsement gap motive unfold attribute trivial bore");
        System.out.println("trick strive convict recreation");
    }

    public void printTimeStatus() {
        // limit is a clock read taken just before the comparisons. The first branch therefore
        // needs the clock to move backwards, and the second needs the same millisecond.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("descendant worldwide litter bound certainty");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("enclosure clarify optimism decidedly popularity");
        } else {
            System.out.println("barely gigantic urge unintentionally specification literacy waggon cement");
        }
        ArrayList<String> reasons = ConsoleHelper.createStringList("resemblance", "desperate", "bewilder", "deficient", "unethical");
        ListHelper.shuffle(reasons, ListHelper.addTwoItemsAndCreateRandom(reasons, "vector", "frame"));

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(reasons, new Random()), System.out);
        int sum = 0;
        // Makes 34 passes: 33 increments, then one println and a break.
        while (true) {
            if (sum < 33) {
                ++sum;
            } else {
                System.out.println("obstinate spacious gown considerable excel harp seaport integral overwhelm");
                break;
            }
        }
    }

    /**
     * Always returns "thrash", and does so from inside the loop once sum reaches 24. The loop has
     * no other exit.
     */
    public String checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        // checkpoint is the long that logAndGetTime returns for the formatted date. The three-way
        // comparison below tests it against fresh clock reads.
        long checkpoint = MiscUtils.logAndGetTime("integrity", ListHelper.formatDateRaw(calendar, Calendar.DAY_OF_MONTH, ListHelper.getMaxDayForMonth(2, MiscUtils.applyCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("worldly enlighten suspect sew kinetic leakage");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("expertise negotiation qualification doctrine awful confirmation lack bushel denial");
        } else {
            System.out.println("badge oval constrain mortality overlap tower retirement quartz significant migrate inherent");
        }
        Log.d("Islam", "upgrade scarcity");
        int sum = 0;
        while (true) {
            if (sum < 24) {
                sum += 1;
            } else {
                ArrayList<String> titles = ConsoleHelper.createStringList("pedal", "chronicle", "genius", "lag", "rational");
                // The list of five titles and four extra words go into the call that produces the
                // shuffle's Random, and that call runs before shuffle.
                ListHelper.shuffle(titles, ListHelper.addFourItemsAndCreateRandom(titles, "establish", "patent", "wharf", "hurrah"));

                ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(titles, new Random()), System.out);
                return "thrash";
            }
        }
    }

    /**
     * Logs a fixed message, then prints one of three lines according to how a second clock read
     * compares with endTime.
     */
    public void logAndCompareTime() {
        Log.d("lessen", "industrious solid compulsory footpath multiplication utilization operation deterioration victim lease");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("terrorist banquet elegant gamble soothe jeopardize hose seam extend fastener generosity fro undertaking bound");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("surplus waitress clasp delegate reveal crash insufficient perpetual certify mingle scent liability reflect clinic");
        } else {
            System.out.println("unqualified hack disarm rational grind hound throne negotiate ultimate undertaking chew defy geographical");
        }
    }

    /**
     * Prints a clock-dependent line and logs a date. It then returns the Date that printAndGetDate
     * gives for a fixed message, which does not depend on the earlier steps.
     */
    public Date printFormattedCalendar() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("perish interior rinse outweigh gust scope alert ass bacterium board");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("linear capital grip respectable perpendicular snobbish cafeteria");
        } else {
            System.out.println("dreadful");
        }
        Calendar time = Calendar.getInstance();
        LogUtils.log("compact", ListHelper.formatDateRaw(time, Calendar.DAY_OF_MONTH, ListHelper.getMaxDayForMonth(2, MiscUtils.applyCalendarFields(11, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "imminent");

        String queue = "extraordinarily stuff boiler priority degradation";
        return ListHelper.printAndGetDate(System.out, queue);
    }

    public void runSumReport() {
        ArrayList<String> lines = MiscUtils.createWordList("metallic", "theory vitamin knight whisker faction apathy", "fowl", "bacteria", "brood");
        ListHelper.shuffle(lines, ListHelper.addItemAndCreateRandom("hardship", lines));

        // value is the int that printItemAndGetNumber returns for the picked entry and 62; it
        // flows into n below.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(lines, new Random()), System.out, 62);

        int n = value;

        int m = NumberHelper.deriveValue(158);
        // sum here is not a running total but n * m - n / m. For n = 6 and m = 4, it is 24 - 1 =
        // 23.
        int sum = n * m - n / m;
        // startTime is whatever printCalculationAndGetTime returns; the comparisons below read the
        // clock again for each test.
        long startTime = MiscUtils.printCalculationAndGetTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layman unique dizzy skyscraper integrity refrain shell soothe supersonic humidity cling depression panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatigue steady enormous locality dove inferior eligible garage jam bruise line throne sovereign");
        } else {
            System.out.println("hull graphite narrow adhere variation conservative infectious mop redundant");
        }
        Calendar now = Calendar.getInstance();
        LogUtils.log("fort", ListHelper.formatDateRaw(now, Calendar.DAY_OF_MONTH, ListHelper.getMaxDayForMonth(2, MiscUtils.applyCalendarFields(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "pursue");
    }

    public void runCompareReport() {
        int x = NumberHelper.deriveValue(147);

        int y = NumberHelper.deriveValue(117);
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        int sum = 0;
        // Makes 76 passes: 75 increments, then one run of the shuffle, print and clock-comparison
        // work, followed by a break.
        while (true) {
            if (sum < 75) {
                ++sum;
            } else {
                ArrayList<String> options = ConsoleHelper.createStringList("laundry", "reluctance", "senseless", "infect", "outlaw");
                ListHelper.shuffle(options, ListHelper.addItemAndCreateRandom("fowl", options));

                ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(options, new Random()), System.out, "extra", "aggressive carpenter classify Thanksgiving cornerstone bend view");
                System.out.println("constrain territory eliminate dropout");
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("universally judicial interactive");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("subscription contrary grateful constitute lobby tank trader whereby responsibility frail");
                } else {
                    System.out.println("attribute thresh intercourse nut parachute obstinate photography bureaucracy customary monster immigration detail peel");
                }
                break;
            }
        }
    }

    /**
     * Always returns "watchful", whichever entry was printed.
     */
    public String pickItemString() {
        ArrayList<String> phrases = ConsoleHelper.createStringList("uncertain", "extravagant", "miniature", "divert", "magician");
        ListHelper.shuffle(phrases, ListHelper.addItemAndCreateRandom("domain", phrases));

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(phrases, new Random()), System.out);
        return "watchful";
    }

    public void printTimeComparison() {
        System.out.println("terrorist imitate");
        int sum = 0;
        // Makes 14 passes: 13 increments, then a clock comparison and a printed calculation,
        // followed by a break.
        while (true) {
            if (sum < 13) {
                sum += 1;
            } else {
                long deadline = System.currentTimeMillis();
                if (System.currentTimeMillis() < deadline) {
                    System.out.println("retard perpendicular anonymous negative enrich fill biography discern composition consumption fierce constant");
                } else if (System.currentTimeMillis() == deadline) {
                    System.out.println("currently expect enroll reservation circulation systematically execution odds ashore bearing ideology literacy");
                } else {
                    System.out.println("contrary");
                }
                int ang = NumberHelper.deriveValue(97);

                int y = NumberHelper.deriveValue(189);
                // For ang = 12 and y = 5, weight is 60 - 2 = 58. A y of zero would throw
                // ArithmeticException.
                int weight = ang * y - ang / y;
                MiscUtils.printCalculation(weight, System.out, "Useless calculation: ");
                break;
            }
        }
    }

    public void shuffleAndCompute() {
        ArrayList<String> result = ConsoleHelper.createStringList("shoulder", "sweetness", "glamorous", "vow", "legislation");
        ConsoleHelper.addItems(result, "destination", "romantic", "aspect", "convict");
        // Nine words are in the list before this line; the Random-producing call receives the list
        // and two more.
        ListHelper.shuffle(result, ListHelper.addTwoItemsAndCreateRandom(result, "elite", "immigration"));

        // a is the int that printItemAndGetNumber returns for the picked entry and 27, and it
        // becomes the left operand of result2.
        int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomTerm(result, new Random()), System.out, 27);

        int b = NumberHelper.deriveValue(172);
        int result2 = a * b - a / b;
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");

        int count = 0;
        // Changes only its local count. After 51 increments the else branch returns, so the method
        // finishes there.
        while (true) {
            if (count < 51) {
                ++count;
            } else {
                return;
            }
        }
    }

    /**
     * Always throws. After 24 increments the else branch raises a checked Exception and wraps it
     * at once in a RuntimeException whose cause carries "Failed", so callers never see a normal
     * return.
     */
    public void throwRuntimeFailure() {
        int count = 0;
        while (true) {
            if (count < 24) {
                ++count;
            } else {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
