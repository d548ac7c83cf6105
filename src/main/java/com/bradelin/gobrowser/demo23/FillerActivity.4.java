package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printDateAndCalc(String[] args) {
        Calendar calendar;
        int calcHelper3a = ListHelper.printAndRandomInt(48, System.out, "guard govern fastener immigrant degeneration marshal");
        int calcHelper3b = a_2.d(162);
        // Integer division truncates toward zero, and the product wraps on int overflow. For
        // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero divisor throws ArithmeticException
        // before anything is printed.
        MiscUtils.printCalcAndLog(calcHelper3a * calcHelper3b - calcHelper3a / calcHelper3b, System.out, "Useless calculation: ", "soothe", "finite revenue opposition equilibrium available mask composition dizzy");
        int i = 0;
        // This loop only advances i to 86. Nothing reads i afterwards.
        while (i < 86) {
            i++;
        }
        calendar = Calendar.getInstance();
        // Java evaluates the receiver and its arguments left to right. The setter calls nested in
        // setDayAndGetFormat therefore run before calendar.getTime() is read, so the formatted
        // date reflects whatever they did to calendar.
        LogUtils.logDate("collapse", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tug");
        System.out.println("hurl dine nap stillness incapable rank");
    }

    public static void compareTimeAndLog(String[] args) {
        int calcHelper4a = a_2.d(120);
        int calcHelper4b = a_2.d(188);
        MiscUtils.printCalc(calcHelper4a * calcHelper4b - calcHelper4a / calcHelper4b, System.out, "Useless calculation: ");
        for (int j = 0; j < 56; j++) {
        }
        long jRes = System.currentTimeMillis();
        // jRes is read before this second clock call, so the "<" branch runs only if the wall
        // clock is set backwards in between. "==" means both reads fell in the same millisecond,
        // and any later tick takes the last branch.
        if (System.currentTimeMillis() < jRes) {
            System.out.println("intake cripple");
        } else if (System.currentTimeMillis() == jRes) {
            System.out.println("locality");
        } else {
            System.out.println("approve tranquil grunt provoke phenomenon survival prejudice counsel initiate serpent spherical outlet chew");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed through every nested call and then read by getTime(),
        // so reordering these calls changes which state gets formatted.
        LogUtils.logDate("incredible", ListHelper.setDayAndGetFormat(
                calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hike");
        System.out.println("momentary incline crush wholesome fake fabricate deduction weave metropolitan");
    }

    public static void pickRandomItemWithDate(String[] args) {
        int i = 0;
        while (i < 82) {
            i++;
        }
        int calcHelper5a = a_2.d(18);
        int calcHelper5b = a_2.d(73);
        long calc5Result = MiscUtils.printCalcAndGetTime(calcHelper5a * calcHelper5b - calcHelper5a / calcHelper5b, System.out, "Useless calculation: ");
        // calc5Result comes from printCalcAndGetTime and is compared with a fresh clock read, so
        // which line prints depends on when that value was taken, not on the calculation.
        if (System.currentTimeMillis() < calc5Result) {
            System.out.println("individual attribute");
        } else if (System.currentTimeMillis() == calc5Result) {
            System.out.println("sensitivity");
        } else {
            System.out.println("reckless penalty sneeze underwear dedicate competent variance murmur pineapple microprocessor flaw");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full, with calendar already adjusted, before
        // logDateAndCreateList receives it along with the three words.
        ArrayList<String> list6 = ListHelper.logDateAndCreateList("utensil", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frightful", "ashore", "preference");
        androidx.constraintlayout.core.a_2.y(list6, "influential", "persevere", "heater", "concession");
        // The Random returned by addItemAndNewRandom is created only after "presidency" has been
        // added, so the shuffle always covers the extra item.
        ListHelper.shuffle(list6, ListHelper.addItemAndNewRandom("presidency", list6));
        // The cast matches the list's String element type. randomItem gets a fresh Random,
        // separate from the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list6, new Random()), System.out);
        System.out.println("dare aggressive inlet impart remainder shrink uphold ballet untrustworthy reject");
    }

    public static void calcWithDateDelay(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logDateAndRandomInt runs, so the logged date and the
        // returned int come from one call.
        int calcHelper8a = MiscUtils.logDateAndRandomInt(183, "bypass", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        int calcHelper8b = a_2.d(109);
        // Same arithmetic as elsewhere: truncating division, wrapping multiplication, and
        // ArithmeticException if calcHelper8b is 0.
        MiscUtils.printCalc(calcHelper8a * calcHelper8b - calcHelper8a / calcHelper8b, System.out, "Useless calculation: ");
        for (int k = 0; k < 38; k++) {
        }
        System.out.println("mansion optimism existence foreign murmur");
    }

    public static void logAndPrint(String[] args) {
        Log.d("illustrate", "worship versatile illuminate lodging");
        System.out.println("integral practical");
        int l = 0;
        while (l < 50) {
            l++;
        }
        System.out.println("sheer transmit caution footnote frustrate");
    }

    public void throwAfterRandomPick() {
        Log.d("fuss", "statistics consumption faultless equation tape butt uphold testify atmosphere");
        Calendar calendar = Calendar.getInstance();
        // The day value is kept in a local here rather than nested. The calendar is still mutated
        // before setDayAndGetFormat uses it, because that call comes after this line.
        int calcHelper2a2 = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("outnumber",
                ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        calcHelper2a2,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "twist");
        ArrayList<String> list7 = ListHelper.printAndCreateList(System.out, "compact pessimist",
                "previous", "opponent", "testify");
        // The item is added to list7 before the Random is made, so the shuffle sees four words
        // plus "Buddhism".
        ListHelper.shuffle(list7, ListHelper.addItemAndNewRandom("Buddhism", list7));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list7, new Random()),
                System.out
        );
        // This block always throws, so this method never returns normally; callers receive a
        // RuntimeException whose cause is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("consult", "resultant", "manufacture", "desperate", "prism");
        // addThreeAndNewRandom runs as an argument, so the three words are in list2 before shuffle
        // starts.
        ListHelper.shuffle(list2, MiscUtils.addThreeAndNewRandom(list2,
                "elevate", "extinguish", "lobby"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()),
                System.out
        );
        System.out.println("profound vegetarian electrode");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage(
                "length",
                ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "moss",
                "stability",
                "irrigation donor versatile toxic gather"
        );
    }

    public void printCalculation() {
        int calcHelper2a = a_2.d(160);
        int calcHelper2b = a_2.d(153);
        MiscUtils.printCalc(calcHelper2a * calcHelper2b - calcHelper2a / calcHelper2b, System.out, "Useless calculation: ");
    }

    public void printRandomAndCalc() {
        // Both clock reads use System.currentTimeMillis, which is wall-clock time and can move
        // backwards, so none of the three branches is guaranteed.
        long jRes0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jRes0) {
            System.out.println("sweeten persistence vessel startle interference clinic framework impart budget");
        } else {
            if (System.currentTimeMillis() == jRes0) {
                System.out.println("ponder barren unbiased aviation");
            } else {
                System.out.println("sneak fair greedy isolate porcelain denote skip endow spokesman minor ultrasonic");
            }
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "untie intervene critical", "bazaar", "collaborate", "conserve");
        ListHelper.shuffle(list, new Random());
        // The calendar used for the date below comes from printItemAndGetCalendar, not
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int calcHelper0a = MiscUtils.logDateAndRandomInt(
                26,
                "concern",
                ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "torpedo"
        );
        int calcHelper0b = a_2.d(167);
        // calcHelper0b being 0 would throw here. The int product can overflow and wrap silently.
        MiscUtils.printCalc(calcHelper0a * calcHelper0b - calcHelper0a / calcHelper0b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    public void compareTimeLog() {
        long jRes2b = System.currentTimeMillis();
        if (System.currentTimeMillis() < jRes2b) {
            System.out.println("spot");
        } else {
            if (System.currentTimeMillis() == jRes2b) {
                System.out.println("bead regiment principle Saturn elegant spiral");
            } else {
                System.out.println("presumably pluck competitor");
            }
        }
        // An empty loop body, so the loop only counts k up to 3 and has no other effect.
        for (int k = 0; k < 3; k++) {
        }
        Log.d("ruthless", "outermost whisper expedition resist resist decimal slang lubricate");
    }

    public void printDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("perspective", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "individual");
    }

    public void compareTimePickAndThrow() {
        Log.d("weave", "enclosure winding");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("willow recyclable trolley regime pulley");
        } else {
            if (System.currentTimeMillis() == l1) {
                System.out.println("vine badge accountable embroidery erect");
            } else {
                System.out.println("stray combination maiden stainless reel unique manufacture embassy available length");
            }
        }
        ArrayList<String> list4 = ListHelper.printAndCreateList(System.out, "conversion album waver victim hesitate henceforth",
                "historian", "multiplication", "winding");
        ListHelper.shuffle(list4,
                MiscUtils.addThreeAndNewRandom(list4, "dissolve", "strap", "vein"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list4, new Random()),
                System.out
        );
        LogUtils.logDate("retirement",
                ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "duplication");
        // As in throwAfterRandomPick, this always throws a RuntimeException wrapping
        // Exception("Failed"), after all the printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception uu) {
            throw new RuntimeException(uu);
        }
    }

    public void printCalcWithTime() {
        long jRes1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jRes1) {
            System.out.println("vivid violation finely undertaking epidemic whale fertilizer punch confirmation desolate justified buck filter fake torpedo");
        } else {
            if (System.currentTimeMillis() == jRes1) {
                System.out.println("kindle");
            } else {
                System.out.println("solar video pertinent eternal edit");
            }
        }
        int a = 0;
        while (a < 78) {
            a++;
        }
        int calcHelper1a = MiscUtils.logAndRandomInt(90, "relieve", "souvenir");
        int calcHelper1b = a_2.d(167);
        MiscUtils.printCalc(calcHelper1a * calcHelper1b - calcHelper1a / calcHelper1b, System.out, "Useless calculation: ");
    }

    public String getEcho() {
        System.out.println("cloudy comedy provoke waitress");
        for (int k0 = 0; k0 < 7; k0++) {
        }
        int k1a = a_2.d(146);
        int k1b = a_2.d(53);
        // The calendar returned after printing the calculation is the one the date below is built
        // from.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(k1a * k1b - k1a / k1b, System.out, "Useless calculation: ");
        ArrayList<String> listK = MiscUtils.logDateAndCreateList("steak", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "claim", "mount", "inject offset shrine");
        // The shuffle uses the Random returned after "difficult" and "harness" are appended.
        ListHelper.shuffle(listK, ListHelper.addTwoAndNewRandom(listK, "difficult", "harness"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listK, new Random()), System.out);
        // The returned value is always "echo", whatever the list or calculation produced.
        return "echo";
    }

    public void pickRandomCalc() {
        long jRes14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jRes14) {
            System.out.println("rustle crucial sharply arm spatial fury vector");
        } else {
            if (System.currentTimeMillis() == jRes14) {
                System.out.println("hesitate degrade superficial suburban inferior proposition markedly suspend cafeteria integrity bruise satellite subscript");
            } else {
                System.out.println("widespread workload pal novelty transition slap markedly");
            }
        }
        ArrayList<String> listP = androidx.constraintlayout.core.a_2.o("bridge", "suitcase", "household", "specialize", "capacitance");
        ListHelper.shuffle(listP, new Random());
        // The random item is chosen after the shuffle. A separate Random instance drives the pick.
        int calcHelper14a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listP, new Random()), System.out, 119);
        int calcHelper14b = a_2.d(166);
        MiscUtils.printCalc(calcHelper14a * calcHelper14b - calcHelper14a / calcHelper14b, System.out, "Useless calculation: ");
    }

    public void printCalcOnly() {
        int calcHelper10a = a_2.d(180);
        int calcHelper10b = a_2.d(195);
        MiscUtils.printCalc(calcHelper10a * calcHelper10b - calcHelper10a / calcHelper10b, System.out, "Useless calculation: ");
        for (int k = 0; k < 90; k++) {
        }
    }

    public void pickRandomAndCalc() {
        ArrayList<String> list8 = androidx.constraintlayout.core.a_2.o("vessel", "accountant",
                "perimeter", "closet", "strait");
        ListHelper.shuffle(list8, new Random());
        // The printed item and the int come from one helper call, taking 50 as its last argument.
        int calcHelper8a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list8, new Random()), System.out, 50);
        int calcHelper8b = a_2.d(58);
        MiscUtils.printCalcAndLog(calcHelper8a * calcHelper8b - calcHelper8a / calcHelper8b,
                System.out, "Useless calculation: ", "knight", "reservation signify");
        System.out.println("bridegroom");
    }

    public String pickRandomWithCalc() {
        int calcHelper6a = a_2.d(61);
        int calcHelper6b = a_2.d(160);
        // printCalcAndCreateList prints the calculation and returns the list, so the division is
        // evaluated before the list exists.
        ArrayList<String> listA = ListHelper.printCalcAndCreateList(
                calcHelper6a * calcHelper6b - calcHelper6a / calcHelper6b,
                System.out,
                "Useless calculation: ",
                "start", "occurrence");
        ListHelper.shuffle(listA, ListHelper.addTwoAndNewRandom(listA, "dust", "incorporate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listA, new Random()), System.out);
        int k = 0;
        while (k < 19) {
            k++;
        }
        Log.d("recruit", "comedy household therapy");
        // Always returns "incidence".
        return "incidence";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(bundle);
        // A raw resource ID literal. It must match a layout ID generated for this app's build, or
        // inflation fails.
        setContentView(2131493260);
    }

    public Date computeDate() {
        // The Date comes entirely from printLogAndGetDate, after it prints and logs the given
        // strings.
        return LogUtils.printLogAndGetDate(System.out, "endanger similarity vital triumphant calculation maple abolition anonymous intertwine startle", "comply", "conclusive terrify vow conviction magnify");
    }

    public String pickRandomCompareTime() {
        ArrayList<String> list3 = ListHelper.createList("epidemic", "stride", "liability", "flame");
        ListHelper.shuffle(list3, new Random());
        // list3 is built by createList with four items and shuffled before one is picked.
        int calcHelper3a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list3, new Random()), System.out, 115);
        int calcHelper3b = a_2.d(185);
        MiscUtils.printCalc(calcHelper3a * calcHelper3b - calcHelper3a / calcHelper3b, System.out, "Useless calculation: ");
        for (int k = 0; k < 55; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        long jRes = MiscUtils.logDateAndGetTime("subordinate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violate", "cherish", "rap sector trend telex poll quantitative discount scarlet expertise surpass");
        // jRes comes from logDateAndGetTime. The branch chosen depends only on how that value
        // compares with the clock read here.
        if (System.currentTimeMillis() < jRes) {
            System.out.println("distribution conflict grease oblige breed scare banker lawsuit barometer array seaport muscular");
        } else if (System.currentTimeMillis() == jRes) {
            System.out.println("receipt reception");
        } else {
            System.out.println("episode rear enrollment");
        }
        // Always returns "melody", whichever time branch ran.
        return "melody";
    }

    public void shuffleAndPrint() {
        int calcHelper2a = a_2.d(67);
        int calcHelper2b = a_2.d(158);
        ArrayList<String> list5 = ListHelper.printCalcAndCreateList(calcHelper2a * calcHelper2b - calcHelper2a / calcHelper2b,
                System.out, "Useless calculation: ", "cater", "yearn");
        // These four words are added after the list is created and before the shuffle, so all of
        // them can be picked.
        androidx.constraintlayout.core.a_2.y(list5, "insight", "odds", "reap", "notify");
        ListHelper.shuffle(list5, MiscUtils
                .addThreeAndNewRandom(list5, "clap", "accountable", "jeopardize"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list5, new Random()),
                System.out
        );
    }

    public void shuffleAndPrintFormatted() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("derive", "burden", "descent", "meditate", "displace");
        // addFourAndNewRandom appends its words before the Random exists, giving ten candidates in
        // all.
        ListHelper.shuffle(list1, ListHelper.addFourAndNewRandom(list1, "thorough", "satisfaction", "gathering", "monopolize"));
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()),
                System.out,
                "adore",
                "grim revolutionize amateur wasp"
        );
    }

    public void loopAndLogDate() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage(
                "quantify",
                ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "welfare",
                "undertaking",
                "completion successively dust commodity"
        );
    }

    public void shuffleDatePrint() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully formatted before logDateAndCreateList starts building the
        // list.
        ArrayList<String> list1 = ListHelper.logDateAndCreateList("confidential", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "garage", "net", "curly");
        androidx.constraintlayout.core.a_2.y(list1, "ruby", "reel", "recall", "navigate");
        ListHelper.shuffle(list1, ListHelper.addTwoAndNewRandom(list1,
                "legislator", "flight"));
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()),
                System.out,
                "diet",
                "workpiece Venus insulate footnote rival patrol alert popularity procedure infect"
        );
    }

    public void shuffleDateDisplay() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = ListHelper.logDateAndCreateList(
                "illiterate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "indicate", "sensor",
                "rhythm");
        // Added before the shuffle, so these four words take part in the random pick.
        androidx.constraintlayout.core.a_2.y(list1, "concession", "vegetarian", "profitable", "constrain");
        ListHelper.shuffle(list1, MiscUtils.addThreeAndNewRandom(list1,
                "quest", "idleness", "viscous"));
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()),
                System.out,
                "enroll",
                "guarantee regulation willow conserve confirmation whale calculus descendant"
        );
    }

    public String logCompareCalc() {
        System.out.println("spherical poetry");
        long j0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j0) {
            System.out.println("graze suspend");
        } else {
            if (System.currentTimeMillis() == j0) {
                System.out.println("vital console disorder demonstration stability romance release revive mesh kidney concern distortion rascal ramble");
            } else {
                System.out.println("echo willow dolphin exploit bid immensely trader");
            }
        }
        int i = 0;
        while (i < 90) {
            i++;
        }
        int zb = a_2.d(16);
        int zq = a_2.d(104);
        MiscUtils.printCalc(zb * zq - zb / zq, System.out, "Useless calculation: ");
        // Always returns "instructor".
        return "instructor";
    }

    public void printDateAndLog() {
        int calcHelper7a0 = a_2.d(185);
        int calcHelper7a1 = a_2.d(48);
        // The calendar here is the one printCalcAndGetCalendar returns after printing the result.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(
                calcHelper7a0 * calcHelper7a1 - calcHelper7a0 / calcHelper7a1,
                System.out, "Useless calculation: ");
        LogUtils.logDate("extraordinarily", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        for (int k7 = 0; k7 < 31; k7++) {
        }
        System.out.println("sting prospective between roundabout indispensable cosmic currency infinitely alert");
        Log.d("expire", "postulate perimeter impact intense bitterness influence hum conform aspirational");
    }

    public String pickAndPrintCalc() {
        ArrayList<String> list3 = ListHelper.createList("salute", "mechanism", "split", "taper");
        ListHelper.shuffle(list3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list3, new Random()), System.out);
        for (int k0 = 0; k0 < 53; k0++) {
        }
        // calendar2 comes from printLogAndGetCalendar. The date helpers below mutate and format
        // calendar2 only.
        Calendar calendar2 = MiscUtils.printLogAndGetCalendar(System.out, "script collective desolate modernize prestige spark release restrict", "comply", "complicated debris identical dimension deduction");
        int calcHelper3a = MiscUtils.logDateAndRandomInt(154, "interpret", ListHelper.setDayAndGetFormat(calendar2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "molecular");
        int calcHelper3b = a_2.d(116);
        // A zero calcHelper3b throws ArithmeticException before printing.
        MiscUtils.printCalc(calcHelper3a * calcHelper3b - calcHelper3a / calcHelper3b, System.out, "Useless calculation: ");
        // Always returns "apt".
        return "apt";
    }

    public void logIntervention() {
        Log.d("intervention", "expectation incidence alert compartment urgent supervisor dilute");
    }

    public void idleLoop() {
        int a11 = 0;
        // The loop counts a11 to 8 and has no other effect.
        while (a11 < 8) {
            a11++;
        }
    }
}
