/*
 * The home screen sets its window background and action bar color, then wires six buttons. Each
 * button shows a progress dialog and starts a new thread. That thread launches the activity class
 * tied to the button and then dismisses the dialog. The six handlers repeat one pattern and differ
 * only in the target class. Each click also overwrites the shared progressDialog field with its
 * own dialog.
 */
package com.dalderel.borekvideo;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {

	/**
	 * Holds the dialog from the most recent click only; handlers dismiss their own final local
	 * copy, not this field.
	 */
	ProgressDialog progressDialog; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Background and action bar styling are applied after setContentView, so they sit over the
		// inflated layout.
		getWindow().setBackgroundDrawableResource(R.drawable.arkaplanmavi);
		ActionBar forcolor = getActionBar();
		// The color string is parsed on every onCreate; an invalid hex literal here would throw
		// IllegalArgumentException.
		forcolor.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#7cb1d6")));
		//ana ekrandan tanimlanacak butonlar burada tanimlaniyor
		Button btn_pacangra=(Button) findViewById(R.id.btn_pacangra);
		Button btn_bosnak=(Button) findViewById(R.id.btn_bosnak);
		Button btn_kol=(Button) findViewById(R.id.btn_kol);
		Button btn_cig=(Button) findViewById(R.id.btn_cig);
		Button btn_citir=(Button) findViewById(R.id.btn_citir);
		Button btn_rulo=(Button) findViewById(R.id.btn_rulo);
		
		// The five listeners below follow these same steps, so a change to one usually needs the
		// same change to all six.
		btn_pacangra.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The chained assignment stores the dialog in the field and in a final local,
				// which the anonymous thread needs in order to capture it.
				final ProgressDialog dialog= progressDialog= ProgressDialog.show(MainActivity.this, "Yükleniyor", "Lütfen Bekleyiniz...");

				// Moving the launch onto a new thread lets onClick return right after the dialog
				// is shown.
				new Thread(){ 
	                  public void run() 
	                  { 
                    try 
                    { 
		                    Intent pacangraintenti=new Intent(MainActivity.this,Pacangra.class);
							startActivity(pacangraintenti);
							// Inside the same try, dismiss runs only after startActivity returns
							// without throwing.
							dialog.dismiss();
	                       } 
                    catch (Exception e) { } 
	                      
	                   } 
	                  }.start(); 
	                 
			}
		});
		
		// Same sequence as above, targeting Bosnak.
		btn_bosnak.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final ProgressDialog dialog= progressDialog= ProgressDialog.show(MainActivity.this, "Yükleniyor", "Lütfen Bekleyiniz...");
				
				new Thread(){ 
	                  public void run() 
	                  { 
                    try 
                    { 
                    	Intent bosnakintenti=new Intent(MainActivity.this,Bosnak.class);
                    	startActivity(bosnakintenti);
						// As with the first button, the dialog is closed only once startActivity
						// has returned normally.
						dialog.dismiss();
 	                       
                       } 
	                    catch (Exception e) { } 
	                      
	                   } 
	                  }.start(); 
			}
		});
		
		// Same sequence, targeting Kol.
		btn_kol.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final ProgressDialog dialog= progressDialog= ProgressDialog.show(MainActivity.this, "Yükleniyor", "Lütfen Bekleyiniz...");
				
				new Thread(){ 
	                  public void run() 
	                  { 
	                    try 
	                    { 
	                    	Intent kolintenti=new Intent(MainActivity.this,Kol.class);
							startActivity(kolintenti);
							dialog.dismiss();
	                   } 
	                    catch (Exception e) { } 
	                      
	                   } 
	                  }.start();             

			}
		});
		// Same sequence, targeting Cig.
		btn_cig.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final ProgressDialog dialog= progressDialog= ProgressDialog.show(MainActivity.this, "Yükleniyor", "Lütfen Bekleyiniz...");
				
				new Thread(){ 
	                  public void run() 
	                  { 
	                    try 
	                    { 
	                    	Intent cigintenti=new Intent(MainActivity.this,Cig.class);
							startActivity(cigintenti);
							dialog.dismiss();
	                   } 
	                    catch (Exception e) { } 
	                      
	                   } 
	                  }.start();             

			}
		});
		
		// Same sequence, targeting Citir.
		btn_citir.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final ProgressDialog dialog= progressDialog= ProgressDialog.show(MainActivity.this, "Yükleniyor", "Lütfen Bekleyiniz...");
				
				new Thread(){ 
	                  public void run() 
	                  { 
	                    try 
	                    { 
	                    	Intent citirintenti=new Intent(MainActivity.this,Citir.class);
							startActivity(citirintenti);
							dialog.dismiss();
	                   } 
	                    catch (Exception e) { } 
	                      
	                   } 
	                  }.start();             

			}
		});
		// Same sequence, targeting Rulo; each click creates a separate thread, so repeated taps
		// can start the activity more than once.
		btn_rulo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This reassigns progressDialog again, replacing any reference left by an earlier
				// click.
				final ProgressDialog dialog= progressDialog= ProgressDialog.show(MainActivity.this, "Yükleniyor", "Lütfen Bekleyiniz...");
				
				new Thread(){ 
	                  public void run() 
	                  { 
	                    try 
	                    { 
	                    	Intent rulointenti=new Intent(MainActivity.this,Rulo.class);
							startActivity(rulointenti);
							dialog.dismiss();
	                   } 
	                    catch (Exception e) { } 
	                      
	                   } 
	                  }.start();             

			}
		});
		
	}

	
}
