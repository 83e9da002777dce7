/*
 * Builds one screen in code, with no layout resource: a white scrolling column that holds a web
 * page, a letter spinner, a Male/Female spinner and a text view. Whenever either spinner's
 * selection changes, its listener reloads the web page and then writes the names stored for the
 * current letter and sex pair into the text view. Both listeners read the selected labels of both
 * spinners and compare them against identical tables of string literals, so labels and literals
 * must match exactly. Only the scroll view and the column are fields; the other views are final
 * locals captured by the listeners.
 */
package test.com.test;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The activity keeps no data of its own; every onCreate call builds a new view tree, and the names
 * shown are derived only from the two spinners' current selections.
 */
public class MainActivity extends AppCompatActivity  {

    /**
     * Root view passed to setContentView; a ScrollView accepts a single direct child, which is why
     * every widget goes into linearLayout instead of into the scroll view.
     */
    ScrollView scrollLayout;
    /**
     * The one vertical column inside the scroll view; children appear in the order they are added,
     * so the web view, the two spinners and the text view stack in that order.
     */
    LinearLayout linearLayout;




    /**
     * Creates and wires every view in one pass; savedInstanceState is only handed to the
     * superclass, and the text shown is always recomputed by the listeners from the spinners'
     * current selections.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompat sets up its delegate there, and
        // getSupportActionBar on the next line depends on that delegate.
        super.onCreate(savedInstanceState);

        // Hiding the action bar lets the scroll view start at the top of the window.
        getSupportActionBar().hide();

        //Creamos un scrollView para hacer scroll sobre la caja principal
        scrollLayout = new ScrollView(this);
        // The scroll view becomes the content root before it has children; views added to it later
        // still show, since measuring and layout happen after onCreate returns.
        setContentView(scrollLayout);

        //Creamos la caja principal que sera un LinearLayout
        linearLayout = new LinearLayout(this);
        // Adding the column before setting its orientation and padding works for the same reason:
        // nothing is measured until the first layout pass.
        scrollLayout.addView(linearLayout);
        // LinearLayout defaults to horizontal, which would put the web view, spinners and text
        // side by side; vertical stacks them top to bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Padding values are raw pixels, not dp, so the margin looks narrower on denser screens.
        linearLayout.setPadding(10,10,10,10);

        linearLayout.setBackgroundColor(Color.WHITE);

        // Painting the scroll view white as well covers the space below the column when its
        // content is shorter than the screen.
        scrollLayout.setBackgroundColor(Color.WHITE);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // Solo vertical
        // Each call replaces the previous request, so this sensor-based value is the one in effect
        // and the screen may turn with the device.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); // Horientacion dependera del sensor


        //wevView
        final WebView webView;
        // webView is final so both anonymous listeners below can capture it and reload it.
        webView = new WebView(this);
        // Scripts on the loaded page run only because JavaScript is switched on here; with it off
        // the page would render without running them.
        webView.getSettings().setJavaScriptEnabled(true);
        // The same address is loaded again in all four listener callbacks below, so the page is
        // fetched anew on every selection event, including the first callbacks that arrive once
        // the spinners are laid out.
        webView.loadUrl("http://ads.example/adsense/adsense4.php?content=xiaomi,dog,names");
        // Scrollbars of the web view fade out while it is not being scrolled.
        webView.setScrollbarFadingEnabled(true);
        // Added without layout params, so the vertical column gives it full width and a height
        // that wraps its content; being added first, it sits at the top of the column.
        linearLayout.addView(webView);


        //Creamos el spinners
        ArrayList<String> spinnerList = new ArrayList<String>();
        // There are 26 entries, A to Z at positions 0 to 25. Both listeners match these labels
        // word for word; renaming an entry here without changing the equals checks in both tables
        // leaves that letter with no matching branch, and the text view then keeps whatever it
        // showed before.
        spinnerList.add("NAMES STARTING WITH A");
        spinnerList.add("NAMES STARTING WITH B");
        spinnerList.add("NAMES STARTING WITH C");
        spinnerList.add("NAMES STARTING WITH D");
        spinnerList.add("NAMES STARTING WITH E");
        spinnerList.add("NAMES STARTING WITH F");
        spinnerList.add("NAMES STARTING WITH G");
        spinnerList.add("NAMES STARTING WITH H");
        spinnerList.add("NAMES STARTING WITH I");
        spinnerList.add("NAMES STARTING WITH J");
        spinnerList.add("NAMES STARTING WITH K");
        spinnerList.add("NAMES STARTING WITH L");
        spinnerList.add("NAMES STARTING WITH M");
        spinnerList.add("NAMES STARTING WITH N");
        spinnerList.add("NAMES STARTING WITH O");
        spinnerList.add("NAMES STARTING WITH P");
        spinnerList.add("NAMES STARTING WITH Q");
        spinnerList.add("NAMES STARTING WITH R");
        spinnerList.add("NAMES STARTING WITH S");
        spinnerList.add("NAMES STARTING WITH T");
        spinnerList.add("NAMES STARTING WITH U");
        spinnerList.add("NAMES STARTING WITH V");
        spinnerList.add("NAMES STARTING WITH W");
        spinnerList.add("NAMES STARTING WITH X");
        spinnerList.add("NAMES STARTING WITH Y");
        spinnerList.add("NAMES STARTING WITH Z");


        // Final so the listeners can read its selection; they compare getSelectedItem labels
        // rather than the position argument.
        final Spinner spinner = new Spinner(this);
        // An id lets the spinner keep its selection when a rotation rebuilds the activity.
        spinner.setId(1);
        // Only one layout resource is given, so the same dropdown item layout is used both for the
        // closed spinner and for its open list.
        ArrayAdapter<String> adp1 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item,spinnerList);
        // With a non-empty adapter the spinner starts on position 0, "NAMES STARTING WITH A", so
        // getSelectedItem in the listeners always has a label to compare.
        spinner.setAdapter(adp1);
        // Added after the web view, so it appears directly below the page.
        linearLayout.addView(spinner);

        //Creamos el spinners
        ArrayList<String> spinnerList2 = new ArrayList<String>();
        // These two strings are the only values the listeners test for; a third entry here would
        // match no branch and leave the text unchanged when chosen.
        spinnerList2.add("Male");
        spinnerList2.add("Female");


        // Also final so both listeners can read its current label on every call.
        final Spinner spinner2 = new Spinner(this);
        // Kept different from the first spinner's id so the two spinners are never confused by id
        // lookups or saved view state.
        spinner2.setId(2);
        // Same adapter setup as the letter spinner; it starts on position 0, "Male", so the first
        // names shown pair A with Male.
        ArrayAdapter<String> adp2 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item,spinnerList2);
        spinner2.setAdapter(adp2);
        linearLayout.addView(spinner2);



        //TextView donde mostraremos los nombres
        final TextView tv_name2 = new TextView(getApplicationContext());
        // Starts empty and is filled only when a listener finds a matching pair.
        tv_name2.setText("");
        // parseColor reads the #RRGGBB form; a malformed string here would throw
        // IllegalArgumentException during onCreate.
        tv_name2.setTextColor(Color.parseColor("#333333"));
        // Pixels again: 10 on the left, 2 on the other three sides.
        tv_name2.setPadding(10, 2, 2, 2);
        // Scaled pixels follow the user's font-size setting, so the list grows with the system
        // text size.
        tv_name2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        // Last child of the column, so the names appear below both spinners; a long list makes the
        // column taller and the scroll view then scrolls.
        linearLayout.addView(tv_name2);




        //Spinner1----------------------------------------------


        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            // Runs for each selection in the letter spinner: reloads the page, then tests 52
            // letter-and-sex pairs against both spinners' current labels. Every pair appears once,
            // so exactly one branch matches for any selection and its setText replaces the
            // previous text. For example, "NAMES STARTING WITH C" with "Female" passes only the
            // C/Female check and shows Canela, Candy, Camila, Chispa and Cocó on five lines.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {

                // The reload happens before and independently of the name lookup, so it runs on
                // every call whether or not a branch matches.
                webView.loadUrl("http://ads.example/adsense/adsense4.php?content=xiaomi,dog,names");


                // The checks are separate ifs, not an else-if chain, so all 52 comparisons run on
                // each call; the order of the blocks does not matter because no two share a pair.
                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH A") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    // Male lists end with a newline and female lists do not, so a male list leaves
                    // one empty line at the bottom of the text view.
                    tv_name2.setText("Aquiles\nApolo\nAres\nArgos\nAtila\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH A") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Akira\nAlaska\nAfrica\nAlma\nAmy");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH B") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Bruno\nBalto\nBoby\nBlacky\nBruce\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH B") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Bella\nBimba\nBlanca\nBianca\nBrisa");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH C") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Coco\nChester\nCopito\nCooper\nCiro\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH C") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    // Non-ASCII letters such as ó sit directly in the literal, so the source must
                    // be compiled with a matching encoding, such as UTF-8, for them to display as
                    // written.
                    tv_name2.setText("Canela\nCandy\nCamila\nChispa\nCocó");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH D") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Duke\nDuque\nDrako\nDanko\nDraco\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH D") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Dana\nDuna\nDakota\nDanna\nDama");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH E") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Elvis\nEros\nEnzo\nEddy\nEmilio\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH E") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Estrella\nEmma\nEstrellita\nEva\nElsa");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH F") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Felipe\nFrodo\nFito\nFox\nFigo\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH F") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Fiona\nFrida\nFlopy\nFlor\nFifi");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH G") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Golfo\nGordo\nGoofy\nGoku\nGoliat\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH G") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Gala\nGreta\nGina\nGorda\nGinger");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH H") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Homero\nHachi\nHachiko\nHercules\nHugo\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH H") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Hanna\nHera\nHannah\nHoney\nHolly");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH I") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Igor\nIron\nIker\nIndio\nIvan\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH I") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("India\nIsis\nIris\nIsabella\nIra");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH J") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Jack\nJunior\nJacko\nJacob\nJake\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH J") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Jade\nJuana\nJuanita\nJulieta\nJana");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH K") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Kaiser\nKimbo\nKiller\nKiko\nKing\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH K") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Kira\nKiara\nKyra\nKitty\nKika");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH L") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Lucas\nLucky\nLeo\nLukas\nLobo\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH L") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Luna\nLola\nLulu\nLaika\nLinda");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH M") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Max\nMateo\nMilo\nMarley\nMatias\n");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH M") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Mia\nMaya\nMora\nMuñeca\nMolly");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH N") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    // This list holds six names while the others hold five; the text view simply
                    // grows by one line.
                    tv_name2.setText("Nerón\nNano\nNico\nNiko\nNegro\nNelo\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH N") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Nala\nNina\nNoa\nNena\nNana");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH O") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Oso\nOtto\nOdin\nOsito\nOrion\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH O") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Olivia\nOsa\nOna\nOsita\nOreo");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH P") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Pancho\nPipo\nPepe\nPaco\nPolo\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH P") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Princesa\nPerla\nPelusa\nParis\nPepa");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Q") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Quillo\nQuijote\nQueco\nQuino\nQuimey\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Q") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Queen\nQueca\nQuila\nQuiara\nQuira");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH R") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Rocky\nRocco\nRex\nRocko\nRon\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH R") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Reina\nRita\nRenata\nReyna\nRoxy");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH S") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Simon\nSimba\nSam\nSultan\nSpike\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH S") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Sasha\nSacha\nShira\nSamantha\nSofia");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH T") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Thor\nToby\nTyson\nTerry\nTommy\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH T") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Tara\nTina\nTana\nTrufa\nTita");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH U") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    // Another literal with an accented letter, subject to the same source-encoding
                    // requirement.
                    tv_name2.setText("Urko\nUlises\nUrco\nUli\nUnái\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH U") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Uma\nUmma\nUka\nUva\nUla");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH V") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Vito\nValentino\nValentin\nVolker\nVitto\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH V") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Venus\nValentina\nVioleta\nVicky\nVera");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH W") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    // Each W entry holds a single name and no newline.
                    tv_name2.setText("Wacky");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH W") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Walla");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH X") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Xavi\nXiki\nXip\nXenon\nXaus\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH X") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Xena\nXana\nXula\nXispa\nXuxa");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Y") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Yako\nYaco\nYago\nYoshi\nYogui\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Y") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Yuma\nYara\nYuki\nYuka\nYoko");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Z") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Zeus\nZar\nZeuz\nZero\nZack\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Z") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    // Last pair; if no block had matched, which the current labels rule out,
                    // tv_name2 would keep its earlier text.
                    tv_name2.setText("Zoe\nZara\nZaira\nZira\nZafira");
                }

            }

            // Only reloads the page; the text view keeps its last list.
            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
                webView.loadUrl("http://ads.example/adsense/adsense4.php?content=xiaomi,dog,names");

            }
        });


        //Spinner 2----------------------------------------------


        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            // Mirror of the letter spinner's listener for the sex spinner, so changing either
            // spinner refreshes the names for the current pair. The table below is a copy of the
            // one above; a name edited in one table and not the other would show different lists
            // depending on which spinner changed last.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {

                // Same reload as in the first listener, before the lookup.
                webView.loadUrl("http://ads.example/adsense/adsense4.php?content=xiaomi,dog,names");


                // Example: with the letter spinner on "NAMES STARTING WITH A", switching this
                // spinner from Male to Female fails this check and the next one writes Akira,
                // Alaska, Africa, Alma and Amy.
                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH A") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Aquiles\nApolo\nAres\nArgos\nAtila\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH A") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Akira\nAlaska\nAfrica\nAlma\nAmy");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH B") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Bruno\nBalto\nBoby\nBlacky\nBruce\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH B") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Bella\nBimba\nBlanca\nBianca\nBrisa");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH C") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Coco\nChester\nCopito\nCooper\nCiro\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH C") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Canela\nCandy\nCamila\nChispa\nCocó");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH D") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Duke\nDuque\nDrako\nDanko\nDraco\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH D") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Dana\nDuna\nDakota\nDanna\nDama");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH E") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Elvis\nEros\nEnzo\nEddy\nEmilio\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH E") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Estrella\nEmma\nEstrellita\nEva\nElsa");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH F") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Felipe\nFrodo\nFito\nFox\nFigo\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH F") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Fiona\nFrida\nFlopy\nFlor\nFifi");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH G") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Golfo\nGordo\nGoofy\nGoku\nGoliat\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH G") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Gala\nGreta\nGina\nGorda\nGinger");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH H") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Homero\nHachi\nHachiko\nHercules\nHugo\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH H") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Hanna\nHera\nHannah\nHoney\nHolly");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH I") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Igor\nIron\nIker\nIndio\nIvan\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH I") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("India\nIsis\nIris\nIsabella\nIra");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH J") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Jack\nJunior\nJacko\nJacob\nJake\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH J") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Jade\nJuana\nJuanita\nJulieta\nJana");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH K") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Kaiser\nKimbo\nKiller\nKiko\nKing\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH K") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Kira\nKiara\nKyra\nKitty\nKika");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH L") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Lucas\nLucky\nLeo\nLukas\nLobo\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH L") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Luna\nLola\nLulu\nLaika\nLinda");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH M") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Max\nMateo\nMilo\nMarley\nMatias\n");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH M") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    // Contains ñ, so it relies on the same source encoding as the other accented
                    // names.
                    tv_name2.setText("Mia\nMaya\nMora\nMuñeca\nMolly");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH N") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    // Six-name N list, matching the first table.
                    tv_name2.setText("Nerón\nNano\nNico\nNiko\nNegro\nNelo\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH N") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Nala\nNina\nNoa\nNena\nNana");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH O") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Oso\nOtto\nOdin\nOsito\nOrion\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH O") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Olivia\nOsa\nOna\nOsita\nOreo");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH P") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Pancho\nPipo\nPepe\nPaco\nPolo\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH P") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Princesa\nPerla\nPelusa\nParis\nPepa");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Q") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Quillo\nQuijote\nQueco\nQuino\nQuimey\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Q") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Queen\nQueca\nQuila\nQuiara\nQuira");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH R") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Rocky\nRocco\nRex\nRocko\nRon\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH R") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Reina\nRita\nRenata\nReyna\nRoxy");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH S") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Simon\nSimba\nSam\nSultan\nSpike\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH S") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Sasha\nSacha\nShira\nSamantha\nSofia");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH T") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Thor\nToby\nTyson\nTerry\nTommy\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH T") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Tara\nTina\nTana\nTrufa\nTita");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH U") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Urko\nUlises\nUrco\nUli\nUnái\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH U") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Uma\nUmma\nUka\nUva\nUla");
                }


                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH V") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Vito\nValentino\nValentin\nVolker\nVitto\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH V") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Venus\nValentina\nVioleta\nVicky\nVera");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH W") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    // Single-name W entries, as in the first table.
                    tv_name2.setText("Wacky");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH W") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Walla");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH X") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Xavi\nXiki\nXip\nXenon\nXaus\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH X") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Xena\nXana\nXula\nXispa\nXuxa");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Y") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Yako\nYaco\nYago\nYoshi\nYogui\n");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Y") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Yuma\nYara\nYuki\nYuka\nYoko");
                }

                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Z") && spinner2.getSelectedItem().toString().equals("Male"))
                {
                    tv_name2.setText("Zeus\nZar\nZeuz\nZero\nZack\n");
                }

                // Final block of the copy; as above, exactly one of the 52 checks is true for the
                // two fixed label lists.
                if(spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Z") && spinner2.getSelectedItem().toString().equals("Female"))
                {
                    tv_name2.setText("Zoe\nZara\nZaira\nZira\nZafira");
                }

            }

            // Like the first listener's version, it reloads the page and leaves the text as it is.
            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
                webView.loadUrl("http://ads.example/adsense/adsense4.php?content=xiaomi,dog,names");

            }
        });

    }
}
