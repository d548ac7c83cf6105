/*
 * Prints and logs short reports built from random word picks, integer calculations and formatted
 * dates, writing to System.out and to the Android debug log. The methods combine a few patterns.
 * One shuffles a word list with a Random and prints one element with a label. Another prints
 * randomNum * randomNum2 - randomNum / randomNum2 from two ints. A third formats a date from a
 * Calendar after a chain of ListHelper and MiscUtils calls, and a fourth compares a time value
 * with the clock to print one of three fixed lines. No fields are declared, so methods share no
 * state and may be called in any order, and six of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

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
 * Has no fields, so an instance carries no state and every instance method acts the same whichever
 * instance it is called on.
 */
public class RandomReporter {
    /**
     * Turns a formatted date string into a millisecond value with parseDateMillis, prints one of
     * three lines depending on how that value compares with the current clock, and always finishes
     * with one more line.
     */
    public static void printDateStatus(String[] args) {
        // A fresh Calendar holding the current time is the base for the date, and this same
        // instance is handed to shiftYear, leapAdjust and addFieldAndFormatter.
        Calendar calendar = Calendar.getInstance();
        // date string built from a calendar shifted by a number of years past 1970
        long tempDate = MiscUtils.parseDateMillis("controversy",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        // Each comparison reads the clock anew. The first line prints when the value lies ahead of
        // now. Otherwise the inner test needs an exact millisecond match on a second clock read,
        // and any other case, including a past value, reaches the third line.
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("psychology sweetness conformity box cosmic inflation desolate accessory intimate fighter reserved wholesome marvel message survival");
        } else {
            if (System.currentTimeMillis() == tempDate) {
                System.out.println("vocation endless shorten version guard astronomy outcome overwhelm immense literacy sociology precede");
            } else {
                System.out.println("vine welfare inherent");
            }
        }
        System.out.println("nought outside coastal toss harbour pitch");
    }

    /**
     * Builds a word list through a helper that also receives a calculation result, extends and
     * shuffles it, and prints one random element. It then reports how a returned time compares
     * with now and writes a debug log entry.
     */
    public static void printRandomItemReport(String[] args) {
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole argument chain, innermost shiftYear first, before
        // calendar.getTime() is read for format, so the string given to numberFromWords reflects
        // whatever those calls did to the calendar.
        int randomNum = MiscUtils.numberFromWords(120, "keen",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The argument is computed in int arithmetic: with 7 and 3 it is 21 - 2 = 19. The division
        // truncates toward zero, a zero randomNum2 throws ArithmeticException before any list
        // exists, and a large product wraps around silently.
        ArrayList words = ListHelper.printLabeledAndListOfTwo(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ", "confess", "monopoly");
        androidx.constraintlayout.core.a_2.y(words, "validity", "fade", "ambiguous", "infect");
        androidx.constraintlayout.core.a_2.y(words, "fill", "laundry", "detain", "handgun");
        // All arguments are evaluated before shuffle starts, so addAndGetRandom has already
        // received the list, and finished whatever it does with it, before its returned Random
        // drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("overhang", words));
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, the picked element must be cast to String, and a
        // non-String element would throw ClassCastException here. The Random used for the pick is
        // a separate new instance from the one used to shuffle.
        long tempDate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        // Same three-way check as in printDateStatus, but against the value printAndGetTime
        // returned after printing the pick.
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("baby inescapable recommendation chew deform manual collide");
        } else {
            if(System.currentTimeMillis() == tempDate){
                System.out.println("possession successively formidable category stone arrogant knight clatter hospitality criteria geographical choice imminent");
            }else{
                System.out.println("surplus testify network quantifiable succession urge validity limp exploit mock pitch dry municipal wardrobe");
            }
        }
        // Goes to the Android log under the tag mount at debug level, not to System.out, so it
        // only shows in logcat output.
        Log.d("mount","expel costume refrain snail addict carpentry cable stiffness prescription");
        System.out.println("ally what");
    }
    /**
     * Prints one line and returns the same fixed string on every call.
     */
    public String printMechanics() {
        System.out.println("cooperative goddess");
        return "mechanics";
    }
    /**
     * Shuffles four words, prints a random pick, checks the clock, prints a calculation, and
     * returns a constant that does not depend on the word drawn or the branch taken.
     */
    public String pickRandomWordReport() {
        ArrayList words = ListHelper.listOfFour("warning", "faction", "ancient", "decidedly");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("inaugurate geology");
        // tempDate is read just before the comparisons, so the first line needs the wall clock to
        // step back between reads, which currentTimeMillis allows after a clock adjustment.
        // Usually the equal line prints, or the last one once a millisecond has passed.
        long tempDate=System.currentTimeMillis();
        if (System.currentTimeMillis()<tempDate) {
            System.out.println("untie flatter coffin drought initiative");
        } else {
            if(System.currentTimeMillis()== tempDate){
                System.out.println("objective validation mask directory photoelectric flavor stagger bronze perfect everlasting present whereby unemployment pave mend");
            }else{
                System.out.println("massacre penalty substantial geology classify illustrate fearless destine glossary consultancy novel duke");
            }
        }

        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // With randomNum2 equal to 1 the result is always zero, for example 5 * 1 - 5 / 1 = 0. A
        // zero randomNum2 throws ArithmeticException before anything is printed.
        MiscUtils.printLabeled(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        return "significant";
    }
    /**
     * Unlike the methods that call Calendar.getInstance, this one logs a date built from the
     * Calendar that printAndGetCalendar returned while printing the random pick.
     */
    public void printCalculationAndTimeCheck() {
        int randomNum = ListHelper.printAndReturnNumber(33, System.out, "dividend chestnut symmetrical widen pasture chronic");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // randomNum is whatever printAndReturnNumber returned for 33 and its message, and a zero
        // randomNum2 stops the method here with ArithmeticException.
        MiscUtils.printLabeled(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long tempDate = System.currentTimeMillis();
        if (System.currentTimeMillis()<tempDate) {
            System.out.println("whilst marginal snob turbulent shrug arm signify spite");
        } else {
            if(System.currentTimeMillis()==tempDate){
                System.out.println("missionary merciful linear advantageous fatigue theme courteous");
            }else{
                System.out.println("mysteriously inspire nucleus cutter terrify essential rape outsource recognition satisfactorily branch mesh arc directory");
            }
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("garlic", "slang", "formula", "derail", "longing");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The chain below adjusts this returned instance before getTime is read, so the logged
        // date starts from that helper's Calendar rather than from the current time.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        LogUtils.logWithDate("eternal",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
    }
    /**
     * Logs a formatted date under the reclaim tag, prints one line, and then always fails, so
     * callers must expect an exception from every call.
     */
    public void reportAndThrowDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("reclaim",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        System.out.println("distort nourishment contrary");
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // declare no throws clause. Callers catch a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a label, then logs the date produced by the helper chain on a fresh Calendar, with 41
     * as the first shiftYear argument, under the demonstration tag.
     */
    public void printTankerDate() {
        System.out.println("tanker");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("demonstration",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
    }
    /**
     * Shuffles with the Random that addTwoAndGetRandom returns after it receives the list and two
     * more words, prints one pick, and then always throws the same wrapped exception as
     * reportAndThrowDate.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 86; i++) {}
        ArrayList words = androidx.constraintlayout.core.a_2.o("strife", "accuse", "jug", "bourgeois", "extra");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "manifest", "violent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pick-and-compare flow as printRandomItemReport, followed by a calculation. The returned
     * string is fixed whichever word is drawn or line printed.
     */
    public String printRandomAndCalc() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("applicant", "veto", "vitamin", "sight", "injustice");
        // addFourAndGetRandom gets the list and four more words, and finishes, before the shuffle
        // it feeds begins.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "unintentionally", "perish", "commonwealth", "statistics"));
        PrintStream out = System.out;
        long tempDate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("fly triumphant bamboo abide");
        } else {
            if (System.currentTimeMillis() == tempDate) {
                System.out.println("hesitate mount penetration handout consequent stress crash survival subordinate shove");
            } else {
                System.out.println("scrap prey displacement neglect stalk paradox formula fertilizer");
            }
        }
        // Both ints come from the same helper with different arguments. The int rules hold here
        // too: truncating division, ArithmeticException on a zero divisor, and silent wrap on
        // overflow.
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printLabeled(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        System.out.println("crank");
        return "badge";
    }

    /**
     * Draws one of two words, prints it, reports how the returned time compares with the clock,
     * and then logs a date.
     */
    public void printRandomAndDate() {
        ArrayList words = MiscUtils.listOfTwo("pasture", "position");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long tempDate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis()<tempDate) {
            System.out.println("precede mystery extraction private windy deteriorate seam brilliant fair qualitative");
        } else {
            if (System.currentTimeMillis()== tempDate) {
                System.out.println("recruit compensate soy motorway");
            } else {
                System.out.println("telex cognitive");
            }
        }
        // A new Calendar, not anything returned by printAndGetTime, is the base of the logged
        // date, with 42 as the first shiftYear argument.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("baffle",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");
    }
    /**
     * Starts from a list returned by a helper that also gets System.out and a message, adds two
     * words through addTwoAndGetRandom, shuffles, and prints a pick. It then checks the returned
     * time and logs a date.
     */
    public void shuffleAndReportDate() {
        ArrayList words = LogUtils.printAndListOfThree(System.out, "restrain prestige enclosure noted", "symmetrical",
                "imitation mischief bother hug mighty deafen certainty", "bruise");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "undecided", "nap"));
        PrintStream out = System.out;
        long tempDate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if(System.currentTimeMillis() < tempDate){
            System.out.println("engage orient whisker abnormally currently");
        }else{
            if(System.currentTimeMillis()== tempDate){
                System.out.println("ally prediction subsequently hoist probe testify salute");
            }else{
                System.out.println("mingle groundless initiate mismanagement");
            }
        }
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("flaw",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
    }
    /**
     * Same shuffle, pick and time check as printRandomAndDate, ending with one System.out line and
     * a debug log entry under the sanitation tag.
     */
    public void printRandomLog() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("relieve", "traverse", "mute", "breed", "excess");
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "inadequate", "prick", "deduction"));
        PrintStream out = System.out;
        long tempDate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if(System.currentTimeMillis() < tempDate){
            System.out.println("deposit cleanliness");
        }else{
            if(System.currentTimeMillis() == tempDate){
                System.out.println("deepen jail shadowy optical grateful extraction hush rear deficit propaganda drummer");
            }else{
                System.out.println("philosopher specification sheriff monarch calorie sophisticated shareholder illiterate ancient ion stationery compatible extent arc");
            }
        }
        System.out.println("audience plague squash");
        Log.d("sanitation","reconcile significant deficit ferrous abide paper");
    }
    /**
     * Returns the Date that printAndGetDate produces after printing a random pick from the
     * shuffled list. The calculation reaches the list only as an argument to
     * printLabeledAndListOfTwo.
     */
    public Date computeRandomDate() {
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // A zero randomNum2 throws ArithmeticException here, before any list is built or any Date
        // is returned.
        ArrayList words = ListHelper.printLabeledAndListOfTwo(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ", "outlet", "resign");
        androidx.constraintlayout.core.a_2.y(words, "bore", "charm", "normalization", "smuggle");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "counsel", "accountable", "equator", "cigar"));
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }
    /**
     * Logging runs before the word list is built, so an exception from the date helpers stops the
     * method before any word is drawn or printed.
     */
    public void printRandomAndAnnounce() {
        System.out.println("affiliation widespread resign fly sardine");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("perspective",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        for (int i = 0; i < 2; i++) {}
        ArrayList words = androidx.constraintlayout.core.a_2.o("alien", "mixer", "diligence", "restrict", "view");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "preside", "nutritious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }
    /**
     * Prints a pick and one of three time lines, then passes the calculation and two more strings
     * to printLabeledAndPick. Every call ends with a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printRandomAndThrow() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("jungle", "intervention", "blouse", "severe", "stove");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "overwhelming", "hail", "carry", "bridge"));
        PrintStream out = System.out;
        long tempDate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if(System.currentTimeMillis() < tempDate){
            System.out.println("wring hymn largely paper vice");
        }else{

            if(System.currentTimeMillis() == tempDate){
                System.out.println("diminish nutritious pave");
            }else{

                System.out.println("commodity cosmic monopoly legend crank dessert gamble discrimination");
            }
        }

        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Every line printed by this point stays printed even though the method always throws
        // below.
        MiscUtils.printLabeledAndPick(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ", "liability",
                "proximately lawsuit superstition decisive grateful fearlessly ingenuity");
        System.out.println("incalculable cable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one calculation and returns a fixed string, but ArithmeticException escapes instead
     * if the second int is zero.
     */
    public String printRandomAndReturn() {
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printLabeled(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        return "trolley";
    }
    /**
     * Builds a list from cloak, a date string formatted after the helper chain ran and three more
     * words, then extends and shuffles it. It prints a random pick through printAndPickWord, which
     * also gets two extra strings.
     */
    public void printCloakList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.listOfFive("cloak",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor", "house", "oxide");
        androidx.constraintlayout.core.a_2.y(words, "religion", "portion", "dispensable", "raise");
        androidx.constraintlayout.core.a_2.y(words, "judicial", "ordinarily", "analogy", "haunt");
        // addAndGetRandom receives the list before the shuffle starts, the same order as in
        // printRandomItemReport.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("hail", words));
        PrintStream out = System.out;
        ListHelper.printAndPickWord(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "handgun",
                "cozy pipe harsh spacious ballet compliment rapidity trap solidarity");
        System.out.println("rattle vicious manual flank sequence institution unrealistic flame");
    }
    /**
     * The Calendar comes from printLabeledAndGetCalendar after it receives the calculation, so a
     * zero randomNum2 throws before any Calendar exists or any date is logged.
     */
    public void printDateCalc() {
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        LogUtils.logWithDate("retail",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
    }
    /**
     * Runs a clock check, prints a calculation, and logs a date with 14 as the first shiftYear
     * argument before always throwing. The log entry is written even though every call fails.
     */
    public void printTimeAndThrow() {
        long tempDate4=System.currentTimeMillis();
        // tempDate4 was read just before, so this branch needs the clock to step back, and the
        // equal case needs the second read to land in the same millisecond.
        if(System.currentTimeMillis()<tempDate4){
            System.out.println("paralyze sensible overlap determine constitute occur velocity hypothesis annually evolution bamboo whisker impulse");
        }else{
            if(System.currentTimeMillis()==tempDate4){
                System.out.println("fowl decline certify fowl evenly closet discern turbulence complicated outside rap delicate release exotic vulnerable");
            }else{
                System.out.println("shabby rapidity assimilate commentator inorganic dividend Thanksgiving intake alert regime keen astronomical confer kilowatt");
            }
        }
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printLabeled(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("summit",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // numberFromWords receives 56, two words, and the date string formatted only after the
        // chain has adjusted the calendar.
        int randomNum = MiscUtils.numberFromWords(56, "dispatch",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printLabeled(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        System.out.println("barren simultaneously");
        long suspended=System.currentTimeMillis();
        // An else-if chain gives the same result as the nested form elsewhere: exactly one of
        // three lines prints, and the equality test uses a second clock read.
        if(System.currentTimeMillis() < suspended){
            System.out.println("cradle assault gravel margin finely");
        } else if(System.currentTimeMillis() == suspended){
            System.out.println("expire courteous consumer analogue mingle body chronicle abolition interactive commend lest fixture peacock publicity");
        } else {
            System.out.println("harp slumber photoelectric affirm minimal squalor pragmatic ready dictator wither portray");
        }

        ArrayList words = ListHelper.listOfFour("hydraulic", "intercourse", "counterpart", "interpret");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 54; i++) {}
    }
    /**
     * Prints a pick from three words, then a calculation whose first operand is the int
     * printAndGetNumber returned for that pick and 112.
     */
    public void printRandomCalc() {
        ArrayList words = MiscUtils.listOfThree("Islam", "quantitative", "boom");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int randomNum = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 112);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printLabeled(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
    }
    /**
     * Compares a millisecond value parsed from a date string with the clock and prints a
     * calculation. It returns the Date that printAndGetDate hands back after printing its message.
     */
    public Date printConsensusDate() {
        Calendar calendar = Calendar.getInstance();
        long tempDate4 = MiscUtils.parseDateMillis("consensus",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        if(System.currentTimeMillis()<tempDate4){
            System.out.println("orientation drown pore senseless divert optimistic visa aggressive alignment controversy citation alongside");
        }else{
            if(System.currentTimeMillis()==tempDate4){
                System.out.println("finance torpedo");
            }else{
                System.out.println("propulsion enviable ambient team consolidate lever turbulence petition storage overexcited carpenter");
            }
        }
        // randomNum comes from numberFromWordPair with 62 and two strings, and the calculation
        // then uses int arithmetic: 10 and 4 give 40 - 2 = 38.
        int randomNum = MiscUtils.numberFromWordPair(62, "abnormally", "taper donor visa what monetary cultivate");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printLabeled(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        return ListHelper.printAndGetDate(System.out,
                "advertise destructive emerge stiff finely sophisticated limb intonation lounge distract");
    }
    /**
     * Builds, extends and shuffles a list headed by economics and a formatted date string, then
     * prints one random element with a label. Nothing is returned.
     */
    public void printEconomicsList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = MiscUtils.listOfFive("economics",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd", "ivory", "humorous");
        androidx.constraintlayout.core.a_2.y(words, "kidney", "rigor", "bushel", "criminal");
        // kidney is passed here and in the previous call, so the same word is handed over twice.
        androidx.constraintlayout.core.a_2.y(words, "accustom", "mortality", "kidney", "grand");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("maintenance", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }
    /**
     * Uses the time printLabeledAndGetTime returns for the three-way check and logs a date under
     * the garage tag. Every call then ends in a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printCalcAndThrow() {
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        long reportGetSubmittedTime = MiscUtils.printLabeledAndGetTime(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<reportGetSubmittedTime) {
            System.out.println("exclamation epidemic consult");
        } else {
            if(System.currentTimeMillis()==reportGetSubmittedTime) {
                System.out.println("wink adversely");
            } else {
                System.out.println("considerable environmental elite complaint sector keen formulate pasture coherent burial exclamation assault alignment stall");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("garage",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines from a clock check on a value read just before, and returns a
     * fixed string whichever line printed.
     */
    public String describeTimeStatus() {
        long reportGetSubmittedTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<reportGetSubmittedTime) {
            System.out.println("turbulence coach cruise conviction disorder deduction available capital spite bridegroom drainage navigate");
        } else {
            if(System.currentTimeMillis()==reportGetSubmittedTime) {
                System.out.println("severity olive doom normalization rapture sensible obedient scope");
            } else {
                System.out.println("pension hop drought campaign lighter fair boom challenge bureaucracy welfare matter provoke engage");
            }
        }
        return "surpass";
    }
    /**
     * The pick is printed before the calculation, so it appears even if numberFromWords or the
     * division throws. The first operand is derived from 25, two words and a date string.
     */
    public void printRandomListCalc() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("bearing", "purify", "extravagant", "incompetence",
                "drought");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "adverse", "cast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomNum = MiscUtils.numberFromWords(25, "exclamation",
                ListHelper.addFieldAndFormatter(calendar, 5, ListHelper.leapAdjust(2, MiscUtils.shiftYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printLabeled(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry under the uproar tag, and nothing goes to System.out.
     */
    public void logMessage() {
        for (int i = 0; i < 81; i++) {}
        Log.d("uproar","devour marginal follower subscribe console intonation mention weave");
    }
    /**
     * addThreeAndGetRandom receives the list with jungle again among its three words before the
     * shuffle. The pick is printed, and every call then ends in the wrapped Failed exception.
     */
    public void printRandomAndThrowAgain() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("maid", "jungle", "acutely", "glory", "popularity");
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "strive", "jungle", "buck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation whose first operand numberFromWordPair derives from 155 and two
     * strings. ArithmeticException propagates if the second int is zero.
     */
    public void printCalc() {
        int randomNum = MiscUtils.numberFromWordPair(155, "jail", "claim molecular deputy report woodpecker trim handy memorable");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printLabeled(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
    }

    public void idle() {
        for (int i = 0; i < 16; i++) {}
    }
}
