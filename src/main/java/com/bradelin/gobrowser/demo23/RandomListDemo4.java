/*
 * Holds routines that print or log fixed text to System.out and the Android log, and that often
 * also pick one string from a shuffled list and format a date built on a Calendar. The date path
 * runs a single Calendar through MiscUtils.setRandomYear, ListHelper.setMonth and
 * ListHelper.setDayAndGetFormat. Each int result feeds the next call, and the DateFormat that
 * comes back then formats calendar.getTime(). The list path builds a raw ArrayList and hands it to
 * a helper that returns the Random used by ListHelper.shuffle. It then casts the element returned
 * by ListHelper.pickRandom to String. The class has no fields, so each method keeps its state in
 * locals and the methods can be called in any order; logAndThrow and pickThenThrow always end by
 * throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods share nothing except the helper classes
 * they call; an instance is only needed to reach the non-static methods.
 */
public class RandomListDemo4 {

    /**
     * Runs the product calculation, then a clock comparison, a random pick and a dated log line,
     * in that order. Here the Calendar comes from MiscUtils.printItemAndCalendar rather than
     * Calendar.getInstance. Whatever state that helper leaves in it is what setRandomYear changes
     * next.
     */
    public static void demoRandomPickWithDate(String[] args) {
        int num = a_2.d(120);
        int num2 = a_2.d(31);
        // Integer arithmetic: with num 10 and num2 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // because / truncates toward zero. If num2 is 0, ArithmeticException is raised before
        // printValue runs. A large product wraps silently within int range.
        MiscUtils.printValue((num * num2 - num / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        // The clock is read again inside each test, so each branch compares a later reading with
        // sTime. A reading below sTime is possible only if the system clock is set back. With
        // sTime 1000, a first reading of 1000 fails the first test; if the second reading is 1001,
        // control goes to the final branch.
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("distortion eradicate diagnose memorize hack ignite noted");
        } else {
            System.out.println("pursuit parade format systematically worship immersive majority");
        }

        // The list is a raw ArrayList, so element types are only checked by the String cast after
        // pickRandom.
        ArrayList list = MiscUtils.listOfFive("beetle", "dust main evil conservation institution", "relay", "cater", "expenditure");
        // The helper receives the same list object and returns the Random that ListHelper.shuffle
        // uses next. Because it runs before the shuffle, anything it adds to the list takes part
        // in the shuffle and the pick.
        Random random = ListHelper.addFourWithRandom(list, "perimeter", "shrank", "handy", "hitherto");
        ListHelper.shuffle(list, random);
        // A fresh Random, separate from the one used for shuffling, chooses the element. The cast
        // throws ClassCastException if the chosen element is not a String.
        String s3 = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here is the object that the three date calls below mutate.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s3, System.out);

        // These three calls must run in this order on the same Calendar: the month from
        // setRandomYear feeds setMonth, and the day from setMonth feeds setDayAndGetFormat.
        int month = MiscUtils.setRandomYear(41, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df3 = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting reads calendar.getTime() only after all three setters have run, so the string
        // reflects their changes. Moving this line earlier would format an earlier state of the
        // calendar.
        String dateStr = df3.format(calendar.getTime());
        LogUtils.logDate("primitive", dateStr, "shipwreck");

        System.out.println("organic");
    }

    /**
     * Builds the date first and then compares the long returned by MiscUtils.logDateAndTime with
     * the live clock, so the message that prints depends on that helper's return value. After that
     * it runs the list pick.
     */
    public static void demoTimeNowAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(18, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // sTime comes from the helper, not from System.currentTimeMillis, so which of the three
        // messages prints depends on how that value relates to the clock readings taken in each
        // test below.
        long sTime = MiscUtils.logDateAndTime("slap", dateStr, "skip");

        if (System.currentTimeMillis() < sTime) {
            System.out.println("snail maiden fake frightful reef fierce");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("mobility disappear longing softness endanger doubtless paragraph junction yearn partition outdated photoelectric indefinite nose");
        } else {
            System.out.println("reign incorporate identification violent hinder resolute dynamo violation authority");
        }

        // This a_2 is androidx.constraintlayout.core.a_2, a different class from the imported a_2
        // used for a_2.d. The fully qualified name keeps the two apart.
        ArrayList list = androidx.constraintlayout.core.a_2.o("extreme", "alternatively", "oath", "lobbyist", "yearn");
        androidx.constraintlayout.core.a_2.y(list, "shortage", "vigour", "accurate", "flock");
        // addTwoWithRandom is evaluated first as the argument, so its work on the list is finished
        // before shuffle starts with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "glorify", "destination"));
        String s3 = (String) ListHelper.pickRandom(list, new Random());
        // The picked item goes to printItemAndLog together with the prefix builder and two fixed
        // strings. The item is always chosen before anything is printed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), s3, System.out, "fixture", "evaluation applaud generosity bridegroom outsource threshold mourn authorities stiffness domestic");

        for (int i = 0; i < 24; i++) {
        }

        System.out.println("tropical enthusiastic");
        System.out.println("prohibition resent strife convert tutor inspector classify excursion");
    }

    /**
     * Builds the date and compares the helper's returned time with the clock before the product
     * calculation. If num2 is zero, the ArithmeticException therefore comes only after all the
     * earlier output.
     */
    public static void demoCalendarCheckAndCalc(String[] args) {
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("limb puzzle litter worldly faction garment");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(16, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // The long from logDateAndTime is produced after dateStr exists, so the date chain has to
        // complete before the comparison below can run.
        long sTime = MiscUtils.logDateAndTime("endorsement", dateStr, "impress");

        if (System.currentTimeMillis() < sTime) {
            System.out.println("promptly");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("denote");
        } else {
            System.out.println("sting even disgrace prevalent interaction gigantic garage");
        }

        int num = a_2.d(176);
        int num2 = a_2.d(104);
        // Example: num 20 and num2 7 give 140 - 2 = 138, since 20/7 truncates to 2.
        MiscUtils.printValue((num * num2 - num / num2), System.out, "Useless calculation: ");

        System.out.println("tuition deflection can");
    }

    /**
     * Runs only the list path: five strings from a_2.o are shuffled with the Random from
     * addFourWithRandom, then one is picked and passed with a prefix builder to a_2.u. It does no
     * date work.
     */
    public static void demoRandomPickOnly(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("urge", "overwhelm", "pneumatic", "jack", "earthenware");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "valve", "institution", "subordinate", "fearlessly"));
        String s3 = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s3, System.out);

        System.out.println("reliable pacific");

        for (int i = 0; i < 46; i++) {
        }

        System.out.println("nutritious overstate prejudice slash convention alongside prediction frequency yield tension");
    }

    /**
     * The value compared with the clock comes from printValueAndTime, which receives the product.
     * The product is therefore printed before the three-way test.
     */
    public static void demoLogAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(40, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // num comes from logDateAndRandomInt, which receives the formatted date, so the date chain
        // must finish before num exists.
        int num = MiscUtils.logDateAndRandomInt(53, "literally", dateStr, "redefine");
        int num2 = a_2.d(98);
        // Truncation also applies to negatives: num -5 and num2 2 give -10 - (-2) = -8, because
        // -5/2 is -2, not -3.
        long currentTime = MiscUtils.printValueAndTime((num * num2 - num / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arrogant consult theft unstable hollow systematically handicap microscopic multiplication detached capable integral allergic currency uranium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrink stone veto sophisticated seam seaport sharply storage personality submerge plead validity guesstimate cornerstone");
        } else {
            System.out.println("reliable overexcited handgun modernize");
        }

        // Log.d writes a debug-level entry under the tag remarkable to the Android log, not to
        // System.out.
        Log.d("remarkable", "impulse interpret manipulate derive shoulder dim legislation");
        System.out.println("practicable symptom vital foreign inanimate");
    }

    /**
     * Prints the product first, then compares a helper-supplied time with the clock, then picks a
     * list item. The list is local here, so nothing from the earlier steps reaches the pick.
     */
    public static void demoGlobalCalcAndPick(String[] args) {
        int num = a_2.d(83);
        int num2 = a_2.d(117);
        MiscUtils.printValue((num * num2 - num / num2), System.out, "Useless calculation: ");

        // currentTime is whatever printLogAndTime returns after it prints, so the test below
        // compares it with clock readings taken afterwards.
        long currentTime = MiscUtils.printLogAndTime(System.out, "bump reproduction gender", "deform", "resort worldwide exaggerate philosopher hindrance capability renewable");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tulip inspire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("multitude initiative forward humanity magnify instrumental balcony compelling assault champion spread lack inferior follow");
        } else {
            System.out.println("installment hazardous rapture sensor network imperial fellowship interpretation");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("propagation", "responsive", "lobby", "cross", "overwhelming");
        // The Random that shuffles the list is the one returned by addTwoWithRandom, called on the
        // same list just before.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "entrepreneurship", "vegetarian"));
        String s3 = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s3, System.out);

        System.out.println("sham");
    }

    /**
     * Instance method that reads no instance state: it prints the product of two values from
     * a_2.d, then a fixed word.
     */
    public void printCalculation() {
        int num = a_2.d(68);
        int num2 = a_2.d(61);
        // Example: num 6 and num2 7 give 42 - 0 = 42, because 6/7 truncates to 0.
        MiscUtils.printValue((num * num2 - num / num2), System.out, "Useless calculation: ");

        System.out.println("critical");
    }

    /**
     * Returns the Date produced by MiscUtils.printValueAndDate, which is the last call. The clock
     * test, the list pick and the product all run before it.
     */
    public Date printRandomAndCalcDate() {
        // currentTime is sampled just before the test. The first branch therefore requires the
        // clock to move backward between reads, and the equality branch requires both reads to
        // fall in the same millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("divert scarlet thereof extravagant metallurgy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mesh reef oyster royalty author restrict innovation mixer expel carpenter");
        } else {
            System.out.println("sensible submerge maintenance rape fuss curb anxiety esteem stern lawn baffle indoor");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("electronics", "spacious", "drama", "unpaid", "stress");
        // a_2.y and then addTwoWithRandom each get the same list object before the shuffle, so
        // their changes accumulate in that order.
        androidx.constraintlayout.core.a_2.y(list, "lengthen", "glamorous", "astronomy", "perspective");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "stimulate", "fastener"));
        String s3 = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s3, System.out);

        // num comes from printAndRandomInt, which is given 123 and a message, and it becomes the
        // left operand of the product.
        int num = ListHelper.printAndRandomInt(123, System.out, "pronoun aerial authorities widespread presume preindustrial threat");
        int num2 = a_2.d(65);
        // If num2 is 0 the expression throws ArithmeticException, so printValueAndDate is never
        // called and no Date is returned.
        return MiscUtils.printValueAndDate((num * num2 - num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Four strings are shuffled with one fresh Random and picked with another; the method does no
     * date work and returns nothing.
     */
    public void shufflePrintList() {
        ArrayList list = ListHelper.listOfFour("deteriorate", "trait", "imperative", "uproar");
        ListHelper.shuffle(list, new Random());
        String s3 = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s3, System.out);

        System.out.println("box motorway arrogant stabilize lobby generate romantic lag suspect");
    }

    /**
     * Logs, runs the clock test and then always throws, so it never returns normally. Callers
     * receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("atmosphere", "flexible wink");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anxiety revive propagate completion qualify perfect scrap correspondence eliminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitor burglar antique melody stride concern thrilling");
        } else {
            System.out.println("skip mysteriously subsidiary deposit resemblance weaver quantifiable diversion impose ethnic optical threaten");
        }

        try {
            // The checked Exception is caught immediately and wrapped, which makes it unchecked,
            // so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test, then the product, then the list pick, and returns the Date that
     * printItemAndDate builds after receiving the picked item.
     */
    public Date buildDateAfterPick() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("counterpart reception aggressive straightforward recurrence threshold normalization plea hoist cradle decidedly overseas embrace");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("conform");
        } else {
            System.out.println("wade clasp alongside");
        }

        for (int i = 0; i < 38; i++) {
        }

        // num comes from printLogAndRandomInt, which is given 192. Together with a_2.d(64) it
        // forms the product that printCalcAndListOf receives along with two strings.
        int num = MiscUtils.printLogAndRandomInt(192, System.out, "gramophone", "denationalize", "therapy");
        int num2 = a_2.d(64);
        // The list comes from printCalcAndListOf, so the product must be computed before the list
        // exists. a_2.y and addFourWithRandom then operate on that same object before the shuffle.
        ArrayList list = ListHelper.printCalcAndListOf(num * num2 - num / num2, System.out, "Useless calculation: ", "aspect", "correctly");
        androidx.constraintlayout.core.a_2.y(list, "watchful", "erroneous", "convincing", "brace");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "compensate", "overhang", "romantic", "bearing"));
        String s3 = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), s3, System.out);
    }

    /**
     * Runs the list pick, the product, the clock test and the date chain in that order. It returns
     * the Date that logDateAndGetDate produces from the formatted string, not the Calendar.
     */
    public Date buildCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bipartisan", "irony", "recommend", "grave", "biography");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "alignment", "applicable", "beforehand"));
        String s3 = (String) ListHelper.pickRandom(list, new Random());
        // num comes from printItemAndRandomInt, which is given the picked item and 84, so the pick
        // must happen before the product.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), s3, System.out, 84);
        int num2 = a_2.d(10);
        // Example: num 9 and num2 4 give 36 - 2 = 34. printValueAndLog then receives that value
        // along with two log strings.
        MiscUtils.printValueAndLog((num * num2 - num / num2), System.out, "Useless calculation: ", "triangular", "earthenware inspiration furious destructive irrelevant watt dishonest choice");

        for (int i = 0; i < 98; i++) {
        }

        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("straightforward script imprison slide plead cleanliness scandal election reinforce designate brace");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("beetle deposit suspicious perception manual corruption rectify");
        } else {
            System.out.println("authorities permeate hitherto injustice survival fitness");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(30, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // The Calendar behind dateStr is local and dropped here; only the helper's Date leaves the
        // method.
        return MiscUtils.logDateAndGetDate("clarify", dateStr, "memorandum");
    }

    /**
     * Runs only the date chain, with 26 passed to setRandomYear. The Calendar starts from
     * Calendar.getInstance, but the setters change it before it is formatted.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        return MiscUtils.logDateAndGetDate("currently", dateStr, "coincide");
    }

    /**
     * Prints one of three fixed lines depending on the clock test and returns nothing.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 4; i++) {
        }

        // Example: with sTime 5000 and both later readings at 5000, the first test fails and the
        // equality branch prints.
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("seam drift parachute harsh symphony shareholder flat strip patent tempt certify bitter bacteria mock");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("identify composite amusement resume interfere opium bemoan historian authorities ruin crab presidency difficult fission retail");
        } else {
            System.out.println("Islam");
        }
    }

    /**
     * Prints the product first, then builds the date, then compares the long from logDateAndTime
     * with the clock. The ordering keeps the product output ahead of any date output.
     */
    public void printCalcAndTimeStatus() {
        for (int i = 0; i < 4; i++) {
        }

        int num = a_2.d(13);
        int num2 = a_2.d(41);
        MiscUtils.printValueAndLog((num * num2 - num / num2), System.out, "Useless calculation: ", "fabricate", "perpetual");

        System.out.println("plot bandit frantic criminal migrate doctrine deterioration ohm fringe");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(45, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // timeJudge is the helper's return value, not a fresh clock reading, so any of the three
        // branches can be taken depending on that value.
        long timeJudge = MiscUtils.logDateAndTime("miniature", dateStr, "overturn");

        if (System.currentTimeMillis() < timeJudge) {
            System.out.println("abolish manipulate detect inflation decimal oath mesh hitherto");
        } else if (System.currentTimeMillis() == timeJudge) {
            System.out.println("blunder tank substance spoil likelihood hostess");
        } else {
            System.out.println("hail normalization bemoan banquet foam silicon vessel encounter");
        }
    }

    /**
     * Prints a product whose left operand is the int returned by printLogAndRandomInt after it
     * prints its three strings.
     */
    public void printBCalc() {
        for (int i = 0; i < 7; i++) {
        }

        int which = MiscUtils.printLogAndRandomInt(175, System.out, "incapable decidedly decay spectacle distort nest responsibility", "reservation", "mobilize magnify descendant crooked therein magistrate negotiate cavity tanker stride");
        int num = a_2.d(26);
        // Example: which 30 and num 4 give 120 - 7 = 113.
        MiscUtils.printValue((which * num - which / num), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns the constant convince; no input or state changes the
     * result.
     */
    public String logAndReturnText() {
        Log.d("impart", "drown significant awesome scholarship predecessor pickle howl");
        return "convince";
    }

    /**
     * Builds and logs the date, then computes and logs a product from printAndRandomInt and a_2.d.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        LogUtils.logDate("pants", dateStr, "recurrence");

        for (int i = 0; i < 37; i++) {
        }

        int which = ListHelper.printAndRandomInt(168, System.out, "firmness qualify reject polar crank expedition tuberculosis");
        int num = a_2.d(131);
        // The product with which first: which 40 and num 6 give 240 - 6 = 234.
        MiscUtils.printValueAndLog((which * num - which / num), System.out, "Useless calculation: ", "impose", "bemoan adversity ambitious");
    }

    /**
     * Picks from a two-string list, prints a product, runs the clock test, logs, and then builds
     * and logs a date. Each stage uses its own locals.
     */
    public void pickAndLogDate() {
        ArrayList l1 = MiscUtils.listOfTwo("whoever", "correctly");
        ListHelper.shuffle(l1, new Random());

        // The pick is passed inline to printItemAndRandomInt with 11, and its int result becomes
        // which for the product.
        int which = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l1, new Random()), System.out, 11);
        int num2 = a_2.d(158);
        MiscUtils.printValue((which * num2 - which / num2), System.out, "Useless calculation: ");

        System.out.println("prolong");

        long sTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sTime) {
            System.out.println("primitive legend incidence persistence unintentionally ingenuity erect practicable crank reactor exceed reckon generalization");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("prejudice intervene delicate assume tug splash realm registration wink underestimate perpetual steal untrustworthy bureaucracy devotion");
        } else {
            System.out.println("descendant reception endless malice unfold");
        }

        // This debug entry is written after the clock test and before the date chain starts.
        Log.d("thicken", "bug garage");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        LogUtils.logDate("encourage", dateStr, "resolute");
    }

    /**
     * Prints a product and then builds and logs a date. The two parts share no values.
     */
    public void printCalcAndDate() {
        int num = a_2.d(32);
        int num1 = a_2.d(19);
        // Example: num 5 and num1 19 give 95 - 0 = 95.
        MiscUtils.printValue((num * num1 - num / num1), System.out, "Useless calculation: ");

        System.out.println("modulate");

        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(49, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        LogUtils.logDate("compatible", dateStr, "incidence");
    }

    /**
     * Prints, builds the date, passes it with three extra strings to logDateWithExtra, and returns
     * the constant colonist rather than the date.
     */
    public String printAndReturnDate() {
        System.out.println("turbulent pal");

        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        MiscUtils.logDateWithExtra("bump", dateStr, "integral", "orient", "flat initial optimism");

        return "colonist";
    }

    /**
     * Computes a product, builds a date, creates a list from that date, picks an item and compares
     * the time returned by printing it with the clock.
     */
    public void pickFromDatedList() {
        int which = MiscUtils.logAndRandomInt(41, "gangster", "radial glue evaluate check responsive");
        int num = a_2.d(102);
        MiscUtils.printValue((which * num - which / num), System.out, "Useless calculation: ");

        System.out.println("replace democracy");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(35, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());

        // logDateAndListOf receives the formatted date and returns the list, so the date chain
        // must finish before the list exists.
        ArrayList list = ListHelper.logDateAndListOf("expansion", dateStr, "amusement", "shrug", "symmetrical");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "hull", "quota", "preindustrial", "metallic"));

        // printItemAndTime returns the long used as sTime, so the comparison is against a value
        // produced after the item is printed.
        long sTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < sTime) {
            System.out.println("obstacle arch move moss expertise drought maintenance henceforth satellite pantry reproduction intonation dizzy shorten");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("lobby unqualified author administration willow worldly budget oath provoke extinction tropic consumption widespread legislation flavor");
        } else {
            System.out.println("distort radiant hazardous frankly applaud propulsion molecular presentation");
        }
    }

    /**
     * The Calendar comes from printValueAndCalendar, which is given the product, so the date chain
     * starts from that helper's Calendar rather than from Calendar.getInstance.
     */
    public void printCalendarCalc() {
        int num = a_2.d(128);
        int num2 = a_2.d(103);
        Calendar calendar = MiscUtils.printValueAndCalendar((num * num2 - num / num2), System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(28, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        LogUtils.logDate("utensil", dateStr, "luminous");
    }

    /**
     * Prints, picks an item from five strings, builds and logs a date on the Calendar returned by
     * printItemAndCalendar, and returns the constant flask.
     */
    public String printPickAndReturn() {
        System.out.println("exceed");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("overlap", "minimal", "insignificant", "paradise", "refrain");
        ListHelper.shuffle(list, new Random());
        String s = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
        int month = MiscUtils.setRandomYear(46, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        LogUtils.logDate("tower", dateStr, "appendix");

        return "flask";
    }

    /**
     * Logs, builds and logs a date, runs the clock test and prints a product, then returns the
     * constant compelling.
     */
    public String printDateAndCalcText() {
        for (int i = 0; i < 19; i++) {
        }

        Log.d("conduct", "nursery skip indignation");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        LogUtils.logDate("inherent", dateStr, "peel");

        System.out.println("affiliate passport shark recruiter");

        long sTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sTime) {
            System.out.println("operation integrity versatile handgun loosely precede surgical complaint integral");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("singular convince penalty donor compromise impress aspect uneven miniature");
        } else {
            System.out.println("sandwich mechanics flux");
        }

        int num = a_2.d(34);
        int num2 = a_2.d(139);
        // If num2 is 0 this throws before the return, so compelling is returned only when the
        // division succeeds.
        MiscUtils.printValue((num * num2 - num / num2), System.out, "Useless calculation: ");

        return "compelling";
    }

    /**
     * Uses the product to build the list, applies a_2.y and addThreeWithRandom to that same list,
     * shuffles, and passes the pick to a_2.u.
     */
    public void printListOfCalc() {
        int num = a_2.d(33);
        int num2 = a_2.d(98);
        ArrayList list = ListHelper.printCalcAndListOf(num * num2 - num / num2, System.out, "Useless calculation: ", "bridge", "enrich");
        androidx.constraintlayout.core.a_2.y(list, "sneeze", "reptile", "suspicious", "testimony");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "grease", "severity", "numerous"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("rank subscription deforestation cast");
    }

    /**
     * Builds a date, makes a list from it, picks and prints an item, compares the returned time
     * with the clock, logs, and prints a product.
     */
    public void pickAndCalcWithLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(18, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());

        // The list exists only after logDateAndListOf receives dateStr, and a_2.y and
        // addTwoWithRandom then act on it in that order.
        ArrayList list = ListHelper.logDateAndListOf("divert", dateStr, "battle", "execution", "even");
        androidx.constraintlayout.core.a_2.y(list, "abide", "longing", "flame", "message");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "obscurity", "symptom"));

        long sTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < sTime) {
            System.out.println("flee destructive feminine drainage mechanism proposition twist");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("bureaucracy ecological favor undertaking");
        } else {
            System.out.println("dropout filter house reimbursement commonsense frustrate carry sentiment detective gradient console initial");
        }

        Log.d("module", "isolate");

        for (int i = 0; i < 61; i++) {
        }

        int num = a_2.d(47);
        int num1 = a_2.d(198);
        // Example: num 47 and num1 198 give 9306 - 0 = 9306, since 47/198 truncates to 0.
        MiscUtils.printValue((num * num1 - num / num1), System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, builds and logs the date, then always throws RuntimeException wrapping an
     * Exception with message Failed. The log entry is therefore written before the caller sees the
     * failure.
     */
    public void pickThenThrow() {
        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("quantitative", "integrity", "experimentally", "duke", "premium");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "refine", "penalty"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
        int month = MiscUtils.setRandomYear(29, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeStr = df.format(calendar.getTime());
        LogUtils.logDate("abandonment", currentTimeStr, "couch");

        try {
            // The wrap turns the checked Exception into an unchecked one, so every call ends
            // abruptly after the log line.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then builds and logs a date with 21 passed to setRandomYear. Nothing is
     * returned.
     */
    public void printDateStatus() {
        System.out.println("drown agonize crisis consolidate outcome groundless");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(21, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeStr = df.format(calendar.getTime());
        LogUtils.logDate("fascinate", currentTimeStr, "vice");
    }

    /**
     * Builds the date, passes it to logDateAndRandomInt with 86, and prints a product whose left
     * operand is that result.
     */
    public void computeDateCalc() {
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(13, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        DateFormat df = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeStr = df.format(calendar.getTime());

        int which = MiscUtils.logDateAndRandomInt(86, "identical", currentTimeStr, "spokesman");
        int num2 = a_2.d(81);
        // Example: which 12 and num2 5 give 60 - 2 = 58. If num2 is 0, ArithmeticException is
        // raised and nothing is printed.
        MiscUtils.printValue((which * num2 - which / num2), System.out, "Useless calculation: ");
    }
}
