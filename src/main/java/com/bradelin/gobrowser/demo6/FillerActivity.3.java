package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void demoRandomPick(String[] args) {
        for (int i = 0; i < 6; ++i){
        }
        int _a = a_2 .d(44);
        int _b = a_2 .d(112);
        // Integer division truncates toward zero, and if the second value is 0 this line throws
        // ArithmeticException. The product is int arithmetic, so a large result wraps around
        // instead of failing.
        int _r = _a * _b - ( _a / _b);
        ArrayList<String> list = ListHelper .printCalculationAndCreateList (_r, System.out,"Useless calculation: ", "rinse", "margin");
        androidx.constraintlayout.core.a_2 .y (list, "profitable", "threshold", "offspring", "specification");
        androidx.constraintlayout.core.a_2 .y (list, "prediction", "roller", "initiate", "pessimistic");

        // The shuffle source comes from a call that is handed the same list, so that call runs
        // before the shuffle starts.
        ListHelper .shuffle (list, ListHelper .addItemReturnRandom ("mining", list));

        PrintStream _printer = System.out;
        // pickRandom returns a value that is cast to String here, so an element of any other type
        // fails with ClassCastException.
        Calendar today = MiscUtils .printAndGetCalendar (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);

        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth, then
        // setDayAndCreateFormat. After that, format reads today.getTime(), so the printed date
        // shows whatever state those calls left in the calendar.
        LogUtils .logDateEntry ("trigger",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "determine");
        System.out.println("ohm ponder Mars capture");
    }

    public static void demoShuffledPick(String[] args) {
        int _x = a_2 .d(62);
        int _y = a_2 .d(124);
        // Integer division truncates, and a zero divisor throws ArithmeticException. The int
        // product can wrap on overflow.
        int _result = _x * _y - ( _x / _y);
        MiscUtils .printCalculation (_result, System.out,"Useless calculation: ");
        ArrayList<String> list = ListHelper .printAndCreateList (System.out,
                "fertility capacitor pacific cognitive impartial monk restrain overlook hearty initial", "pantry",
                "perish", "budget");

        // A fresh Random with no seed is used, so the order differs from run to run.
        ListHelper .shuffle (list, new Random());

        PrintStream _output = System.out;
        androidx.constraintlayout.core.a_2 .u (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _output);

        System.out.println("perfect location derive wildlife sample coastal likeness puppy ineffective subscribe");
    }

    public String shuffleAndPick() {
        Calendar _c = Calendar .getInstance ();
        // The calendar comes straight from Calendar.getInstance(), and the three helpers run on it
        // in order before format reads its time.
        LogUtils .logDateEntry ("deliberate",
                ListHelper .setDayAndCreateFormat (_c, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (21, 1970, 1, 12, _c), 28, 1, _c), "yyyy-MM-dd")
                .format (_c .getTime ()), "sequence");

        ArrayList<String> list = LogUtils .printLineAndCreateList (System.out,"ideologically irreversible crash carry unfold stress challenge", "recall", "infinite adoption flank elimination extracurricular summit snack", "equilibrium");

        // The four extra items go through a call that receives this list, and that call finishes
        // before the shuffle uses the Random it returns.
        ListHelper .shuffle (list, ListHelper .addFourReturnRandom (list, "kinetic", "representative", "romantic", "chop"));

        PrintStream _printer = System.out;
        // The picked element is cast to String, so any other element type throws
        // ClassCastException.
        androidx.constraintlayout.core.a_2 .u (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);
        return "barely";
    }

    public void runCalculation() {
        for (int i = 0; i < 8; ++i){
        }

        int _x = a_2 .d(83);
        int _y = a_2 .d(198);
        // The difference is computed in int, so multiplication overflow wraps silently and a zero
        // divisor throws.
        int _result = _x * _y - ( _x / _y);
        MiscUtils .printCalculationAndLog (_result, System.out,"Useless calculation: ", "contestant", "merit allied main notion subordinate suspicious complexity minority");
        System.out.println("predecessor slavery");
        // desired is read from the same clock just before the checks. The first branch can run
        // only if the wall clock is set back between reads. Which of the other two runs depends on
        // whether a millisecond boundary passes.
        long desired = System.currentTimeMillis();
        if(System.currentTimeMillis() < desired) {
            System.out.println("eradicate float urge charm feasibility assault");
        } else if(System.currentTimeMillis() == desired) {
            System.out.println("yearn wardrobe sweep erect romantic consolidate hover propaganda");
        } else {
            System.out.println("philosopher horn");
        }
        Calendar today = Calendar .getInstance ();
        // The nested helpers run first and all receive the same calendar. format then reads its
        // time after they return.
        LogUtils .logDateEntry ("practice",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "migrate");
    }

    public void logMessage() {
        String message = "henceforth infinite oblige meditate projector fake species confront endurance expire";
        Log .d ("mob", message);
      }

    public void logDate() {
            for (int i = 0; i < 79; ++i){
            }

            Calendar today = Calendar .getInstance ();
            // The year, month and day helpers run inner to outer on the same calendar before it is
            // formatted as yyyy-MM-dd.
            LogUtils .logDateEntry ("ass",
                    ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format (today .getTime ()), "assert");
        }

    public void compareTimeWithRandom() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2 .o ("restrain", "start", "length", "majesty", "bridegroom");
        ListHelper .shuffle (list, ListHelper .addFourReturnRandom (list, "aggressive", "miniature", "recommend", "modify"));

        PrintStream _printer = System.out;
        // printAndGetTime returns the long that the branches below compare against the current
        // time.
        long desired = ListHelper .printAndGetTime (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);

        // Each branch condition reads the clock again, so the two comparisons can see different
        // instants.
        if (System.currentTimeMillis() < desired) {
            System.out.println("applicable inferior nursery overlook aggravate hospitality dolphin");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("realm");
        } else {
            System.out.println("datum steady courageous miniature regime walnut coach suitcase tempt gradient gorilla immensely mosque velocity expel");
        }
        Log .d ("overestimate", "program wrench bourgeois exclusive grunt longitude primitive hurrah");
        Calendar today = Calendar .getInstance ();
        LogUtils .logDateEntry ("stationery",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "economically");

        for (int i = 0; i < 29; ++i){
        }
        System.out.println("blaze grant");
    }

    public void buildShuffledList() {
        Calendar today = Calendar .getInstance ();

        // Inside the argument list, the date string is built before logDateThenList runs, and that
        // call produces the list used below.
        ArrayList<String> list = MiscUtils .logDateThenList ("glue",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "extinct", "remarkable", "clamp revenue complicated quote vocabulary overtake receiver disservice");

        androidx.constraintlayout.core.a_2 .y (list, "merge", "visualize", "specialize", "spectrum");
        // The three items are handled by a call that is given this list, and it finishes before
        // the shuffle starts.
        ListHelper .shuffle (list, MiscUtils .addThreeReturnRandom (list, "foam", "acquaintance", "prairie"));

        PrintStream _printer = System.out;
        androidx.constraintlayout.core.a_2 .u (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);
        System.out.println("quantity worldwide manufacture assert");

        }

    public String printAndReturn() {

            System.out.println("documentary");


            return "conform";
        }

    public void checkTimeOrder() {
        // The checks re-read the clock after desired is taken. The "<" branch is reachable only if
        // the system time moves backward.
        long desired = System.currentTimeMillis();
        if (System.currentTimeMillis() < desired) {
            System.out.println("alongside subdue exclamation uninformed dissolve owe ion poultry spectacle harbour dimension inertia aspect isolate");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("litter mountainous applaud outcome kinetic southwards representation reliable");
        } else {
            System.out.println("attorney accumulate complaint dissipate visa embrace flavor");
        }
    }

    public String getLabel() {
        for (int i = 0; i < 63; ++i){
        }
        return "testimony";
    }

    public Date pickRandomDate() {
        Calendar today = Calendar .getInstance ();
        // The calendar helpers run inner to outer, and format reads the resulting time after all
        // three return.
        LogUtils .logDateEntry ("perish",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "Jesus");
        for (int i = 0; i < 21; ++i){
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2 .o ("visa", "similarity", "embody", "bed", "spacious");
        ListHelper .shuffle (list, ListHelper .addTwoReturnRandom (list, "publicize", "prompt"));

        PrintStream _printer = System.out;
        // The returned long is the reference that the time checks below compare against.
        long desired = ListHelper .printAndGetTime (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);

        if (System.currentTimeMillis() < desired) {
            System.out.println("perpetual admiration criminal widespread adore irreversible");
        } else if (System.currentTimeMillis() == desired) {
            String greeting = "deepen snap aerial southwards ponder vessel perimeter subdue fake mighty";
            System.out.println(greeting);
        } else {
            System.out.println("marsh chronicle immerse value tank infinitely longitude widen Jupiter interface perfect");
        }

        String message = "novelty";
        // The value produced from 108 is the left operand of the calculation below.
        int _a = MiscUtils .logAndRandomInt (108, message, "headquarters pipe optimism cognitive grease stagger discrimination defensive vigorous");
        int _b = a_2 .d(69);
        // A zero divisor throws ArithmeticException. The product is int and can wrap on overflow.
        int _r = _a * _b - ( _a / _b);

        // The returned Date comes from the helper that prints the calculation, not from the
        // calendar logged above.
        return MiscUtils .printCalculationAndGetDate (_r, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateFromList() {
        int _m = a_2 .d(113);
        int _v = a_2 .d (146);
        // In this int expression a zero divisor throws and a large product wraps around.
        int _w = _m * _v - ( _m / _v);
        // The calendar returned here is the one the date helpers below work on, so this call must
        // come first.
        Calendar today = MiscUtils .printCalculationAndGetCalendar (_w, System.out, "Useless calculation: ");

        LogUtils .logDateEntry ("inspector",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "forsake");
        for (int i = 0; i < 18; ++i){
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2 .o ("civilian", "cleanliness", "stimulus", "courageous",
                "pierce");

        ListHelper .shuffle (list, new Random());

        PrintStream _printer = System.out;
        // The long returned here feeds the clock comparisons that follow.
        long desired = ListHelper .printAndGetTime (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);

        if (System.currentTimeMillis() < desired) {
            System.out.println("milestone poll expel hover odds frail installment regulate reconcile extinction");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("portray grim regime hail check conqueror redundant fluently generalization contaminate irrigation unqualified bacon tropical specialize");
        } else {
            System.out.println("Buddhism likeness main sweep second salute mend infect postulate fulfill granite discrimination pineapple jean filter");
        }

        // The returned Date comes from this last helper call, not from the calendar used earlier.
        return LogUtils .logAndGetDate ("awake", "rigorous bazaar calculation");
    }

    public void pickRandomFromList() {
        ArrayList<String> list = ListHelper .listOfFour ("contribution", "monetary", "incalculable", "choice");

        ListHelper .shuffle (list, new Random());

        PrintStream _printer = System.out;
        // The picked element is cast to String before the call, and the returned calendar is the
        // one logged below.
        Calendar today = MiscUtils .printAndGetCalendar (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);

        LogUtils .logDateEntry ("lessen",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "gesture");
        }

    public void checkAndThrow() {
        for (int i = 0; i < 26; ++i){
        }
        int _s = a_2 .d(53);
        int _t = a_2 .d (43);
        int _u = _s * _t - ( _s / _t);
        Calendar today = MiscUtils .printCalculationAndGetCalendar (_u, System.out, "Useless calculation: ");

        // The formatted date is built first. logDateAndGetTime then returns the long used in the
        // comparisons.
        long desired = MiscUtils .logDateAndGetTime ("abnormally",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "shame");
        if (System.currentTimeMillis() < desired) {
            System.out.println("haunt partition youngster howl");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("patrol capture distinct utilization photoelectric schedule grove alien appropriate promotion consumer postulate");
        } else {
            System.out.println("extend equivalent unqualified worldly executive testify cluster grave dessert charge presidency accord tedious");
        }

        Log .d ("proper", "identify");
        // This block always ends by throwing RuntimeException, with an Exception whose message is
        // "Failed" as its cause. Callers of this method never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPickWithTime() {
        Calendar today = Calendar.getInstance();

        // The date argument is built before logDateAndRandomInt runs, and its int result becomes
        // the left operand below.
        int _r0 = MiscUtils .logDateAndRandomInt (120, "deliberately",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "personnel");
        int _r1 = a_2 .d(56);
        // Integer division truncates, a zero _r1 throws ArithmeticException, and the product can
        // overflow int.
        int Q = _r0 * _r1 - ( _r0 / _r1);

        // The long returned here is the reference for the clock checks below.
        long desired = MiscUtils .printCalculationAndGetTime (Q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < desired) {
            System.out.println("penalty smash server conduct significant vowel haul transaction entrepreneurship intriguing mute alphabetical hug");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("coordination catalyst conduct manipulate appeal illusion present Islam deposition collapse alien infect corruption");
        } else {
            System.out.println("narrow irony adventurer sector presidency collaborative sham wholesome reign flexible shipbuilding spherical");
        }

        ArrayList<String> itemsList = androidx.constraintlayout.core.a_2 .o ("tutor", "periodical", "intimate", "accurate", "infant");

        ListHelper .shuffle (itemsList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2 .u (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (itemsList, new Random()), out);
        }

    @Override
    public void onCreate(Bundle intent) {
        super.onCreate(intent);
        // The layout is given as a raw resource id, so it only matches while the generated
        // resource table assigns that number.
        setContentView(2131493078);
  }

    public void failAfterPrint() {
      System.out.println("sandwich incidentally initial orientation accountable");
        try {
            // This throw is always caught and rethrown as RuntimeException, so the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        // The "<" branch below is reachable only if the system clock is set back between reads.
        long desired = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < desired) {
            String str = "competitor appendix assume slit feel photoelectric germ embody";
            System.out.println( ( str )  );
        } else if (System.currentTimeMillis() == desired) {
             System.out.println( ((String) "graze")  );
        } else {
            String J = "consultancy incalculable interfere";
            System.out.println( ( J )  );
        }
        for (int i = 0; i < 81; ++i){
        }

        Calendar today = Calendar.getInstance();
        LogUtils .logDateEntry ("feasibility",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "sample");
        String notice = "notable toxic suburban simultaneous crash imitation";
        // The value produced from 113 is the left operand of the calculation below.
        int _r0 = ListHelper .printAndRandomInt (113, System.out, notice);
        int _r1 = a_2 .d(153);
        int Q = _r0 * _r1 - ( _r0 / _r1);

                    MiscUtils .printCalculation (Q, System.out,"Useless calculation: ");
        // This always ends with a RuntimeException that wraps an Exception whose message is
        // "Failed". Everything above runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateLoop() {
        int _a = a_2 .d(22);
        int _b = a_2 .d(68);
        int _r = _a * _b - ( _a / _b);
        // The calendar returned here is mutated or read by the nested date helpers that follow.
        Calendar today = MiscUtils .printCalculationAndGetCalendar (_r, System.out, "Useless calculation: ");

        LogUtils .logDateEntry ("jewellery",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "disappear");
        for (int i = 0; i < 72; ++i){
        }
    }

    public void checkTimeAndRepeal() {
        Calendar today = Calendar .getInstance ();
        LogUtils .logDateEntry ("elimination",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "repeal");
        for (int i = 0; i < 73; ++i){
        }
        long desired = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < desired) {
            System.out.println("distinguish shuttle violate aggressive undecided perpetual vegetarian recommendation rigorous contrary");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("recall undermine");
        } else {
            System.out.println("skeleton fulfill");
        }
    }

    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        LogUtils .logDateEntry ("atom",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "whereby");
        }

    public String pickWithCalendar() {
        ArrayList<String> list = ListHelper .printAndCreateList (System.out, "representative circulation lofty preach municipal steady host bacon", "slim", "drift", "deficiency");
        androidx.constraintlayout.core.a_2 .y (list, "mount", "mesh", "appropriation", "bugle");

        // The item is handled by a call that receives the list, and it finishes before the shuffle
        // uses its returned Random.
        ListHelper .shuffle (list, ListHelper .addItemReturnRandom ("diversion", list));

        PrintStream _printer = System.out;
        // The picked element is cast to String, and the returned calendar feeds the date helpers
        // in the next call.
        Calendar today = ListHelper .printLogAndGetCalendar(
                new StringBuilder ("Random item from list: "), (String) ListHelper .pickRandom (list, new Random()), _printer,"eccentric",
                "shoulder deviate Roman hip");

        // The returned long is the reference for the time comparisons that follow.
        long desired = MiscUtils .logDateAndGetTime ("navigate",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (48, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "identify");

        if (System.currentTimeMillis() < desired) {
            System.out.println("handbook incredible conspicuous royalty offensive startle massacre prevalent prescription slap");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("displacement specialize");
        } else {
            System.out.println("tropical questionnaire hijack decimal phenomenon scandal formulation mustard");
        }

        String nameVal = "quench";
        int _x = a_2 .d(186);
        int _y = a_2 .d(120);
        int _result = _x * _y - ( _x / _y);
        MiscUtils .printCalculation (_result, System.out, "Useless calculation: ");

        return nameVal;
    }

    public void checkTimeAndLog() {
        long desired = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < desired) {
            System.out.println("prolonged cloak workshop pertinent melody owe nourishment accuse");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("quicken chew portion sociology willow acquaint acknowledge hip presume insurer deafen");
        } else {
            System.out.println("trade unpaid consumption refinery deterioration untie garlic replacement cozy subscript cultivate");
        }
        Log .d("lack",
                "program tiresome nourishment theme subsequently alternatively abbreviation degeneration action what");
        return;
    }

    public String computeAndCheck() {
        String wordsStr = "inasmuch spectacle notably ignorance";
        // The value produced from 68 is the left operand of the calculation below.
        int _r0 = ListHelper .printAndRandomInt (68, System.out, wordsStr);
        int _r1 = a_2 .d(173);
        // A zero _r1 throws ArithmeticException, and the int product can wrap.
        int Q = _r0 * _r1 - ( _r0 / _r1);

                    MiscUtils .printCalculation (Q, System.out,"Useless calculation: ");
        for (int i = 0; i < 74; ++i){
        }

        long desired = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < desired) {
            System.out.println("evaporate");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("frontier");
        } else {
            System.out.println(
                    "extra occur transmission decisive consistent hinge retirement affiliate entry oar preside reptile composition");
        }
        return "blame";
}

    public Date pickRandomDateList() {
        long desired = System.currentTimeMillis();
        if (System.currentTimeMillis() < desired) {
            System.out.println("figure poke warrant dismiss domain regardless propaganda eccentric peer nutritious switch affirm confer ingenious accidentally");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("perplex emphasize mop partition individual negotiation apt analytical persecute vein mint carry");
        } else {
            System.out.println("shrewd theft perpetual Automatically preindustrial cooperative");
        }

        Log .d ("crush", "feel");
        System.out.println("fabricate monster");

        for (int i = 0; i < 9; ++i){
        }
        int _m = a_2 .d(137);
        int _v = a_2 .d (166);
        int _w = _m * _v - ( _m / _v);
        // The list is created by the same call that prints the calculation, so that output comes
        // before any list work.
        ArrayList<String> list = ListHelper .printCalculationAndCreateList (_w, System.out, "Useless calculation: ", "aggravate", "enrollment");
        ListHelper .shuffle (list, ListHelper .addFourReturnRandom (list, "worship", "collaborate", "laundry", "aviation"));

        PrintStream _printer = System.out;
            // The returned Date comes from the print helper, after the random pick.
            return MiscUtils .printAndGetDate (
                    new StringBuilder("Random item from list: "), (String) ListHelper .pickRandom (list, new Random()), _printer);
  }

    public Date pickDateFromList() {
        long desired;
        desired = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < desired) {
            System.out.println("mortality thrive spark immense pious collide constant ornamental postulate");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("hardship");
        } else {
            System.out.println("tasteless personnel enviable prejudice ascend sturdy clap ripple drastically fiscal worldwide aid");
        }
        Calendar today;
        today = Calendar .getInstance ();

        // The date string is computed before the list is created, because it is one of the
        // arguments.
        ArrayList<String> list = ListHelper .logDateThenCreateList ("aggravate",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "whitewash", "brightness", "radiator");
        androidx.constraintlayout.core.a_2 .y (list, "engage", "decline", "sector", "stabilize");

        ListHelper .shuffle (list, ListHelper .addTwoReturnRandom (list, "turtle", "dismiss"));

        PrintStream _printer = System.out;
            return MiscUtils .printAndGetDate (new StringBuilder ("Random item from list: "),
                    (String) ListHelper .pickRandom (list, new Random()), _printer);
}

    public void logAndCompareTime() {
        Log.d("cling", "hostess thrive rinse reception bias bacteria");
        long desired = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < desired) {
            System.out.println("convincing handle hook thresh deprivation delegate junction cross owe immigration criticism subsidy telex");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println(
                    "team immigrant urbanization formal postulate disengagement repel sculpture sponsor end commence mechanism interact woodpecker chew");
        } else {
            System.out.println("badge preach barrier abstract gust fighter projector sanitation outlet whisker antique inquire accidentally");
        }
        for (int i = 0; i < 62; ++i){
        }
    }

    public void computeAndPrint() {
        int _g = a_2 .d(60);
        int _h = a_2 .d(152);
        int _i = _g * _h - ( _g / _h);
        MiscUtils .printCalculation (_i, System.out, "Useless calculation: ");
        System.out.println("romantic minimize ham permanent dove suspend strife recyclable kidnap noted");
        long desired = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < desired) {
            System.out.println("uproar fluently grin incur");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("rigorous consumer cover subtle violation between disturbance gown flat experimentally metropolitan devotion manuscript cover lever");
        } else {
            System.out.println("cropland endless bald antique target assemble poetry permeate grasshopper cultivate lunar");
        }
      for (int i = 0; i < 20; ++i){
    }
  }

    public Date formatDate() {
        Calendar today = Calendar.getInstance();

        // message and formatted are declared in one statement, and the calendar helpers run before
        // format reads the time.
        String message = "fluently", formatted =
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (48, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ());
        return MiscUtils .logDateAndGetDate (message, formatted, "mansion");
    }

    public void shuffleAndCompute() {
        for (int i = 0; i < 72; ++i){
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2 .o ("visualize", "negative", "vigorous", "significant",
                "limb");
        androidx.constraintlayout.core.a_2 .y (list, "subscribe", "merciful", "smuggle", "adopt");

        ListHelper .shuffle (list, ListHelper .addTwoReturnRandom (list, "enroll", "ventilate"));

        PrintStream _printer = System.out;
        // The returned Random comes from the helper, not from the Random passed to pickRandom.
        Random rand = MiscUtils .printLogAndCreateRandom (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer,
                "faculty", "cater combustion specialize recipe construction regarding dust");
        // nextInt(168) yields 0 to 167 inclusive.
        int seed = rand.nextInt(168);
        int _x = seed;
        int _y = a_2 .d(50);
        // With a zero _y this throws ArithmeticException, and the int product can wrap.
        int _result = _x * _y - ( _x / _y);
        MiscUtils .printCalculation (_result, System.out, "Useless calculation: ");
System.out.println("oyster reckon influential");
}

    }
