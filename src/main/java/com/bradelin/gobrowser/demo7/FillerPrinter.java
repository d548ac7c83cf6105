/*
 * Runs a set of self-contained routines that write fixed text to System.out and the Android log,
 * combine two ints as first * second - first / second, pass small word lists through
 * ListHelper.shuffle and ListHelper.randomItem, and build yyyy-MM-dd date text through nested
 * helper calls on a Calendar. Within a method, data moves between steps through return values and
 * through the list object handed from one helper to the next. A helper's int becomes first, a
 * returned long becomes the reference time for a three-way clock comparison, and a returned
 * Calendar is what the date calls work on. main runs one such sequence and calls none of the
 * instance methods. Several methods return a fixed string or a fresh Date that does not depend on
 * the random pick.
 */
package com.bradelin.gobrowser.demo7;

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
 * Declares no fields, so each method works only on locals it creates or receives from helper
 * calls, and calling the methods in any order leaves nothing stored in the object.
 */
public class FillerPrinter {

	/**
	 * The args array is never read; the direct println at the end runs only after every helper
	 * call above has returned.
	 */
	public static void main(String[] args) {
for (int i = 0; i < 97; i++) {}
        ArrayList<String> list = MiscUtils.listOfThree("migrate", "energetic", "over");
        // The Random passed here is unseeded, so anything drawn from it differs between runs; a
        // fixed seed such as new Random(42) would make a run repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String object, while a
        // null result passes the cast unchanged.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The int returned here becomes first in the arithmetic two lines down.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The arithmetic is int-only and / truncates toward zero: first 10 and second 4 give 40 -
        // 2 = 38, first -7 and second 2 give -14 - (-3) = -11, and second 0 throws
        // ArithmeticException before printValueAndLog is entered.
        MiscUtils.printValueAndLog((first * second - first / second), System.out, "Useless calculation: ", "dispatch", "energize clutch turbulence overlook prophet terminal");
        System.out.println("pitch activate aerospace position symmetry intermediate");
    }
    
    /**
     * Prints one computed value, then picks one of three fixed messages by comparing clock reads;
     * nothing is returned or stored.
     */
    public void logClockDrift() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The product can overflow int and wrap: first and second both 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 yields -1,794,967,297.
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
for (int i = 0; i < 23; i++) {}
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this first
        // branch runs only if such an adjustment happens between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("relay box nose strife organic degeneration concession towards persecute collide inject worldwide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby allegedly consequence microwave cosmos crab");
        } else {
            System.out.println("mechanics payroll hypothesis buck handicap track verse ham grateful kindle vary");
        }
    }
    
    /**
     * Runs a clock branch, prints a computed value, picks a word, then returns the Date that
     * MiscUtils.logAndGetDate produces from text built on the calendar returned by
     * printItemAndGetCalendar.
     */
    public Date pickRandomDate() {
        // Writes at Android debug level under the given tag, before any clock or list work starts.
        Log.d("readjust", "garage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smart porcelain productivity rip hinge gap aspirational bridge cherish consistent expansion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinitely filter capacity formula");
        } else {
            System.out.println("undertake sofa relay souvenir shrink corrosion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
for (int i = 0; i < 27; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("intriguing", "submerge", "specialist", "interference", "underwear");
        // Java evaluates addFourAndGetRandom completely, with list and the four words, before
        // shuffle starts, so anything it does to list happens first and shuffle receives the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "wildfire", "keen", "vaccinate", "legislation"));
        PrintStream out = System.out;
        // The pick uses a second fresh Random rather than the one handed to shuffle.
        String item = (String) ListHelper.randomItem(list, new Random());
        // The calendar adjusted and formatted in the return expression is the one this helper
        // returns, not one from Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        return MiscUtils.logAndGetDate("dissipate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
    }
    
    /**
     * Covers the same kinds of steps as pickRandomDate in a different order: the clock branch
     * comes first, and the computed value goes into printValueAndListOf, which also yields the
     * list to shuffle.
     */
    public Date pickDateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satellite controversial incredible confirmation sensor snack revenue worship tuna testify superstition guitar allied competence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulnerable drought lengthen sideways suitcase inanimate distortion consult forward advantageous");
        } else {
            System.out.println("baffle ginger eligible shrug subsidiary appreciative visualize concession wedge notify practice limestone");
        }
for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The computed value is an argument here, so a zero second throws before the list exists.
        ArrayList<String> list = ListHelper.printValueAndListOf((first * second - first / second), System.out, "Useless calculation: ", "sheriff", "trick");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // Returns the calendar that the return expression below adjusts and formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "yearn", "theme impulse yield");
        // Arguments run innermost first: setYearAndNextInt, then setFieldAndNextInt with its
        // result, then setFieldAndGetFormat; calendar.getTime() is read only after
        // setFieldAndGetFormat returns, so the formatted text reflects every change these calls
        // make to calendar.
        return MiscUtils.logAndGetDate("whisper", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
    }
    
    /**
     * Builds a date string from a fresh Calendar, logs it, runs the clock branch, then prints a
     * pick from a word list; the date text and the list never meet.
     */
    public void printCalendarWithList() {
        // Starts at the current time in the default time zone and locale, and the nested helper
        // calls below work from that.
        Calendar calendar = Calendar.getInstance();
        StringBuilder dateText = new StringBuilder();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH; setYearAndNextInt
        // gets 24 here, while the other date builders pass 47, 42, 39, 37, 16, 12 or 41 with 1970,
        // 1, 12 and 28 the same.
        dateText.append(ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));
        LogUtils.logMessage("govern", dateText.toString(), "gramophone");
        System.out.println("colonist tangled uproar overcharge expertise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("difficult adversely burden ample delegate smart confidential network perspective fragrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enclosure bacon garment basement");
        } else {
            System.out.println("row snap typical shark predict sofa");
        }
for (int i = 0; i < 72; i++) {}
        // The second argument is one string containing spaces, passed as a single argument rather
        // than split into words.
        ArrayList<String> list = MiscUtils.listOfFive("limb", "infect responsibility yoke innovation fowl", "derive", "inheritance", "potential");
        // As with the other shuffle calls, this helper receives list before the shuffle and
        // supplies the Random it uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "forecast", "severity", "interpret"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }
    
    /**
     * Returns the fixed string "paragraph"; the picked item, computed value and branch taken are
     * not part of the return value.
     */
    public String printRandomChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "botanical commonplace inherent guarantee strain litter cooperative legislation", "vigour", "pattern", "track");
        androidx.constraintlayout.core.a_2.y(list, "consequent", "analogue", "aggravate", "shove");
        // The argument order differs here: addOneAndGetRandom takes the word first and the list
        // second, while the addThree and addFour helpers take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("makeup", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The long returned here replaces a direct clock read as the reference time for the
        // comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // The three tests each take a fresh clock read, so whether the equal or later branch runs
        // depends on how much time passes between those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiarity tuition format clinic economically interactive negotiate pessimist deepen glory productive diverse premium literally magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude thermal");
        } else {
            System.out.println("cultivate declaration define peel hostess impulse clue");
        }
        return "paragraph";
    }
    
    /**
     * Takes its reference time from printLogAndGetTime and its calendar from
     * printValueAndGetCalendar, so both starting points depend on MiscUtils.
     */
    public void printCalendarDate() {
        long time = MiscUtils.printLogAndGetTime(System.out, "track solidarity formal conceit longing transcend motel pumpkin sweeten", "perpendicular", "elemental toxic illusion stillness frontier deem association sensible diversion inexhaustible");
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible recruiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence govern acquaint");
        } else {
            System.out.println("prototype makeup shady earthenware necessity industrious shameful latitude undertake resident diplomatic invasive triumphant denationalize industrious");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // A zero second throws here before printValueAndGetCalendar runs, so no calendar is made
        // and the date log below is skipped.
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        StringBuilder dateText = new StringBuilder();
        // In the yyyy-MM-dd pattern, MM is month and dd is day of month; under java.text and
        // java.time pattern letters, lowercase mm means minutes and DD means day of year, so edits
        // to the pattern need that care.
        dateText.append(ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));
        LogUtils.logMessage("denial", dateText.toString(), "hypothesis");
for (int i = 0; i < 17; i++) {}
    }
    
    /**
     * Only a list pick: five words, one shuffle, one pick handed to a_2.u, with no clock, date or
     * arithmetic work.
     */
    public void printRandomItem() {
        // "necessity reception" is one argument containing a space.
        ArrayList<String> list = MiscUtils.listOfFive("deprivation", "necessity reception", "utilization", "stairway", "heater");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }
    
    /**
     * Returns the fixed string "erect"; like printCalendarDate, it takes its calendar from
     * printValueAndGetCalendar instead of Calendar.getInstance.
     */
    public String printCalendarReport() {
        System.out.println("handbook civilian impress bruise potentially");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imitation affirm bed foresee rank refinery stairway proficiency maple fracture rebellion overexcited evenly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorize pasture registration handy option sheer prudent potentially");
        } else {
            System.out.println("insurer circulation principally");
        }
        // first comes from logAndNextInt with 63 instead of from a_2.d.
        int first = MiscUtils.logAndNextInt(63, "willow", "rip cartridge entrepreneur anonymous interfere net territory kit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        StringBuilder dateText = new StringBuilder();
        dateText.append(ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));
        LogUtils.logMessage("orient", dateText.toString(), "concession");
        return "erect";
    }
    
    /**
     * Prints a computed value, then shuffles and picks from a word list with the Random returned
     * by addThreeAndGetRandom.
     */
    public void printShuffledItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
for (int i = 0; i < 18; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("conserve", "observation", "hymn", "earnings", "irrigation");
        // addThreeAndGetRandom runs with list and three words before shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "primitive", "Venus", "commonwealth"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }
    
    /**
     * Returns new Date(), taken after all printing, not the time value used in the comparison; the
     * two can differ by however long the branch took.
     */
    public Date logAndReturnNow() {
        Log.d("terrify", "humorous trader workpiece gigantic head");
for (int i = 0; i < 31; i++) {}
        // The list built here passes through a_2.y and then addFourAndGetRandom before the
        // shuffle, in that order.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "migrate exert corruption follow", "justifiable", "fly", "torque");
        androidx.constraintlayout.core.a_2.y(list, "ready", "arrogant", "sturdy", "cover");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "vulgar", "hindrance", "fence", "twilight"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The picked item and the literal 176 both go into printItemAndNextInt, and its int
        // becomes first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        long time = MiscUtils.printValueAndGetTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous stillness underline Venus lathe overcharge indifferent lease piston ideally introduce conclusive cubic dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple basin torque optimism charcoal persecute");
        } else {
            System.out.println("momentary reflect tutor");
        }
        return new Date();
    }
    
    /**
     * Builds and logs one date string and returns nothing; the Calendar is local, so every change
     * to it is dropped on return.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        StringBuilder dateText = new StringBuilder();
        dateText.append(ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));
        LogUtils.logMessage("promotion", dateText.toString(), "Automatically");
    }
    
    /**
     * Shuffles and picks from a five-word list, then finishes with a counting loop that changes
     * nothing outside itself.
     */
    public void printShuffledList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("compulsory", "uninformed", "propaganda", "inclination", "solution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
for (int i = 0; i < 84; i++) {}
    }
    
    /**
     * Prints the pick, then the fixed line "filth" as the last output of the call.
     */
    public void printRandomWithFooter() {
        // The list comes from ListHelper.listOfFour, with "domestic vocabulary" passed as one
        // argument.
        ArrayList<String> list = ListHelper.listOfFour("fighter", "domestic vocabulary", "visit", "transition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
for (int i = 0; i < 39; i++) {}
        System.out.println("filth");
    }
    
    /**
     * The first stages are chained: the date text goes into logDateAndNextInt, whose int becomes
     * first, and the computed value yields the comparison time; the list stage afterwards uses
     * none of these values.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        StringBuilder dateText = new StringBuilder();
        dateText.append(ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));
        // dateText.toString() makes a String snapshot, so later changes to dateText would not
        // alter what was passed.
        int first = MiscUtils.logDateAndNextInt(124, "haul", dateText.toString(), "persecute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        long time = MiscUtils.printValueAndGetTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convert impress capital prolong justice claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention stationery notion addict comedy microwave vital poetry auxiliary eternal unfold recognition inversely mountainous successor");
        } else {
            System.out.println("dominate romantic apartment profitable presidency");
        }
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "dentist simplicity justice inertia testimony symphony privileged situated", "essential", "ready", "linear");
        androidx.constraintlayout.core.a_2.y(list, "network", "denial", "hinge", "mortgage");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "uniformly", "stroll", "lawsuit", "spacious"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // Each call builds a fresh StringBuilder prefix, so text never piles up across calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "systematic", "terminal theft axis household subsequent");
    }
    
    /**
     * The returned Date is created after the branch, so it is not earlier than start unless the
     * wall clock was set back.
     */
    public Date checkClockAndGetNow() {
        Log.d("deficient", "capital widen relevant complaint deflection");
for (int i = 0; i < 41; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cock viscous quantitative induction prolonged linear rear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cafeteria initial definite reckon humorous pumpkin worship destructive relay habitual spiral craft unintentionally");
        } else {
            System.out.println("formulate reciprocal idealism whereby fatigue facilitate warfare potential margin intriguing qualitative underestimate graze majesty negotiate");
        }
        return new Date();
    }
    
    /**
     * The fixed line prints before the arithmetic, so a zero second throws only after that line is
     * already out.
     */
    public void printCalculation() {
        System.out.println("jug mechanism");
for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * The result comes from logAndGetDate given the formatted text, not from calendar.getTime(),
     * so what the Date holds depends on that helper.
     */
    public Date formatTodayDate() {
        Log.d("quantifiable", "threshold operation imprison available seasick");
        Calendar calendar = Calendar.getInstance();
        StringBuilder dateText = new StringBuilder();
        dateText.append(ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));
        return MiscUtils.logAndGetDate("ferrous", dateText.toString(), "pedal");
    }
    
    /**
     * Combines the date and list stages: the formatted date text becomes one of the arguments that
     * build the list that is shuffled and picked from.
     */
    public void printCalendarShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        StringBuilder dateText = new StringBuilder();
        dateText.append(ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));
        // dateText.toString() is the second of five arguments to toList, passed alongside four
        // fixed words.
        ArrayList<String> list = ListHelper.toList("contrary", dateText.toString(), "mystery", "symphony", "stillness");
        androidx.constraintlayout.core.a_2.y(list, "uncertain", "vision", "underfunded", "drainage");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "pore", "charge", "courteous"));
        PrintStream out = System.out;
        // The pick is cast inline; a non-String result throws ClassCastException before a_2.u is
        // called.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * Returns the fixed string "predecessor" after printing a pick and a computed value.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> list = MiscUtils.listOfThree("skeleton", "hearty", "tower");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // first comes from printAndNextInt with 185, and this call starts only after the pick
        // above has been handed off.
        int first = ListHelper.printAndNextInt(185, System.out, "bug domestic convey content slim tightly specialize bitter interpretation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printValueAndLog((first * second - first / second), System.out, "Useless calculation: ", "thrash", "intervention vault erect alongside expenditure territory inversely analogy peripheral straightforward");
        return "predecessor";
    }
    
    /**
     * Same pick pipeline as printRandomItem, but the list is built by MiscUtils.listOfTwo from two
     * words.
     */
    public void printShuffledPair() {
        ArrayList<String> list = MiscUtils.listOfTwo("lunar", "conclusive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }
    
    /**
     * Returns the fixed string "script"; the comparison time comes from printValueAndGetTime
     * rather than a direct clock read.
     */
    public String compareClockAndCalculate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        long time = MiscUtils.printValueAndGetTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retail exertion sway corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly unlock municipal frightful adversely applause ambitious enclosure difficult emerge sentiment intermediate present persistence");
        } else {
            System.out.println("rare ventilate snobbish howl theorem submerge organic ultimate boast proverb monstrous stainless activate barley");
        }
        System.out.println("declaration perish inaccessible");
for (int i = 0; i < 90; i++) {}
        return "script";
    }
    
    /**
     * Logs first, then prints one computed value from a_2.d(15) and a_2.d(151).
     */
    public void printCalculationWithLog() {
        Log.d("axial", "introduce");
for (int i = 0; i < 3; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Same pipeline as printShuffledItem, except that the list comes from MiscUtils.listOfFive and
     * a fixed line prints after the pick.
     */
    public void printShuffledTrio() {
        ArrayList<String> list = MiscUtils.listOfFive("mismanagement", "eyewitness confirmation foster bleak ass subscription breakfast controversy Catholic", "weave", "yolk", "institution");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "untiring", "dealer", "indicative"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("inevitable ignore bandit lawsuit evenly burner expertise");
    }
    
    /**
     * Runs the date text, the computed value, the list pick and the clock comparison in that
     * order, then returns a fresh Date taken at the end.
     */
    public Date printDateReport() {
        Calendar calendar = Calendar.getInstance();
        StringBuilder dateText = new StringBuilder();
        dateText.append(ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));
        LogUtils.logMessage("compromise", dateText.toString(), "athletics");
        System.out.println("gap specification cereal disengagement supervisor sculpture innumerable");
for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        ArrayList<String> list = ListHelper.printValueAndListOf((first * second - first / second), System.out, "Useless calculation: ", "unique", "intensely");
        // As in printRandomChoice, the word "index" comes before the list in this call.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("index", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate registration association consultation burden blast neutron handy cancel transmission undertake program baby discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke discriminate fringe misled magnet pal");
        } else {
            System.out.println("restrict vigour installment untiring circus poke snobbish litter");
        }
        return new Date();
    }
    
    public void printCalculationAndLog() {
        // first comes from printAndNextInt with 23, so that call's printing comes before the a_2.d
        // call that gives second.
        int first = ListHelper.printAndNextInt(23, System.out, "claim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        long time = MiscUtils.printValueAndGetTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("album fearless uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box disposal barely consistent hip coastal awkward essential barren");
        } else {
            System.out.println("countermeasure superb handbook subscribe density remainder aggravate craft embody wring challenge");
        }
        Log.d("underrepresented", "irrational economics delegate twist");
for (int i = 0; i < 99; i++) {}
    }
    
    /**
     * Runs the clock branch, builds date text whose log call yields first, then feeds the computed
     * value into printValueAndListOf to get the list that is shuffled and picked from.
     */
    public void printCalendarAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurt grasp curly sensible quote scarcity vine henceforth nickel diversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equation seam hearty obedient Thanksgiving verse");
        } else {
            System.out.println("prejudice resident");
        }
        Calendar calendar = Calendar.getInstance();
        StringBuilder dateText = new StringBuilder();
        dateText.append(ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));
        // logDateAndNextInt receives 89, a tag-like word, the date text and another word, and its
        // int becomes first.
        int first = MiscUtils.logDateAndNextInt(89, "acutely", dateText.toString(), "conversion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        ArrayList<String> list = ListHelper.printValueAndListOf((first * second - first / second), System.out, "Useless calculation: ", "ineffective", "encounter");
        androidx.constraintlayout.core.a_2.y(list, "discern", "resultant", "formulation", "publicize");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "obesity", "nest", "indulge"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("prose integrate geometrical roundabout limb enforce exclusive");
        Log.d("hostility", "petition gap advantageous elliptical vocation deposition monk observe formal nightmare");
    }
    
    /**
     * The returned Date comes from printValueAndGetDate at the very end, not from the calendar
     * built in between, whose text only feeds logDateAndNextInt.
     */
    public Date printDiffAndComputeDate() {
        System.out.println("massacre whitewash");
for (int i = 0; i < 48; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("optimistic", "shoulder", "enrollment", "unexpected", "mop");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("blacksmith", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lounge dismiss grasp expertise consul observation charcoal panic jean echo obstinate predominantly marginal ecosystem");
        } else {
            System.out.println("snob alien exceptional dignity censor chill breakfast interfere");
        }
        Calendar calendar = Calendar.getInstance();
        StringBuilder dateText = new StringBuilder();
        dateText.append(ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));
        int first = MiscUtils.logDateAndNextInt(30, "perpetual", dateText.toString(), "shade");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The computed value is the first argument, so a zero second throws here and no Date is
        // returned.
        return MiscUtils.printValueAndGetDate((first * second - first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one computed value from a_2.d(105) and a_2.d(61) and nothing else.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Runs the clock branch first, then combines first from logAndNextInt with 196 and second from
     * a_2.d(57), prints the result and returns nothing.
     */
    public void checkClockAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courteous convict figure spatial paralyze mosque twist accrue abuse aspect reef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neighborhood stammer cast initial needy limp");
        } else {
            System.out.println("classic recommendation neutron overwhelming plough obscure compartment premium polymer");
        }
        int first = MiscUtils.logAndNextInt(196, "psychology", "vocabulary vitamin symmetrical utensil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
    }
}
